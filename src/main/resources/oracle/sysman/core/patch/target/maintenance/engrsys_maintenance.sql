-- Engineered system patching, in its plainest form (this build's own design; GUIDs are 32 hex
-- digits, as in MGMT_TARGETS). EM_PC_TARGET_MAINTENANCE: a member target's last maintenance run
-- (its plan, operation, state as TargetDeployStatus.State names it, the patches it applied, the
-- execution and the directory of its logs). EM_PC_TARGET_PATCHES: the patches chosen for a member
-- target. EM_PC_ENGR_SYS_OPTIONS: the patching options of a system or of one of its components.
CREATE TABLE EM_PC_TARGET_MAINTENANCE (
  TARGET_GUID    CHAR(32) NOT NULL PRIMARY KEY,
  PLAN_GUID      CHAR(32),
  OPERATION      VARCHAR(32),
  STATE          VARCHAR(64) NOT NULL,
  PATCH_APPLIED  VARCHAR(1024),
  EXECUTION_GUID CHAR(32),
  LOG_LOCATION   VARCHAR(1024)
);
CREATE TABLE EM_PC_TARGET_PATCHES (
  TARGET_GUID  CHAR(32) NOT NULL,
  SYSTEM_NAME  VARCHAR(256) NOT NULL,
  PATCH_ID     VARCHAR(32) NOT NULL,
  RELEASE_ID   VARCHAR(32),
  PLATFORM_ID  VARCHAR(32),
  LANGUAGE_ID  VARCHAR(32)
);
CREATE TABLE EM_PC_ENGR_SYS_OPTIONS (
  SYSTEM_NAME    VARCHAR(256) NOT NULL,
  SYSTEM_TYPE    VARCHAR(64) NOT NULL,
  COMPONENT_TYPE VARCHAR(64),
  OPTION_NAME    VARCHAR(256) NOT NULL,
  OPTION_VALUE   VARCHAR(1024)
);
