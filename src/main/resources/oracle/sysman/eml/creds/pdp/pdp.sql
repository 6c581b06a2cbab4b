-- Privilege delegation settings, in their plainest form (see PdpUtil): the settings by name (kept
-- in upper case) with their type and owner, their values by name, and the setting that is the
-- default for each operating system.
CREATE TABLE MGMT_PDP_SETTINGS (
  SETTING_GUID  VARCHAR(32) NOT NULL PRIMARY KEY,
  SETTING_NAME  VARCHAR(128) NOT NULL UNIQUE,
  PDP_TYPE      VARCHAR(32) NOT NULL,
  SETTING_OWNER VARCHAR(256) NOT NULL
);
CREATE TABLE MGMT_DEFAULT_PDP_SETTING_OS (
  OS_NAME      VARCHAR(32) NOT NULL PRIMARY KEY,
  SETTING_GUID VARCHAR(32) NOT NULL
);
CREATE TABLE MGMT_PDP_SETTING_VALUES (
  SETTING_GUID VARCHAR(32) NOT NULL,
  VALUE_NAME   VARCHAR(64) NOT NULL,
  VALUE        VARCHAR(4000),
  PRIMARY KEY (SETTING_GUID, VALUE_NAME)
);
-- Apply operations: one per apply, mapped to its setting, with a row for each target it runs on
-- and that run's execution status (1 scheduled until it runs).
CREATE TABLE MGMT_UPDATE_PDP_DATA_MAP (
  OPERATION_GUID VARCHAR(32) NOT NULL PRIMARY KEY,
  SETTING_GUID   VARCHAR(32) NOT NULL
);
CREATE TABLE MGMT_UPDATE_OPERATIONS_DETAILS (
  OPERATION_GUID   VARCHAR(32) NOT NULL,
  TARGET_NAME      VARCHAR(256) NOT NULL,
  TARGET_TYPE      VARCHAR(64) NOT NULL,
  EXECUTION_STATUS INTEGER NOT NULL
);
