-- The repository's targets as the service administration reads them: GUIDs are 32 hex digits,
-- EMD_URL is the agent that monitors the target, TYPE_META_VER the version of its type's metadata,
-- TIMEZONE_REGION the target's time zone, HOST_NAME the host it runs on, MANAGE_STATUS and
-- PROMOTE_STATUS as the entity repository sets them.
CREATE TABLE MGMT_TARGETS (
  TARGET_GUID CHAR(32) NOT NULL PRIMARY KEY,
  TARGET_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64) NOT NULL,
  DISPLAY_NAME VARCHAR(256),
  HOST_NAME   VARCHAR(256),
  EMD_URL     VARCHAR(1024),
  TYPE_META_VER VARCHAR(8),
  TIMEZONE_REGION VARCHAR(64),
  MANAGE_STATUS INT,
  PROMOTE_STATUS INT,
  UNIQUE (TARGET_NAME, TARGET_TYPE)
);
