-- The configuration changes that the history searches read (see ConfigHistoryAMImpl), in their
-- plainest form: EM_ECM_CONFIG_CHANGES holds each change of a target's configuration (when it was
-- discovered, the target, the configuration item and the identifier of what changed, the type of
-- change, an annotation); EM_ECM_ASSOC_CHANGES each change of a relationship between two targets.
CREATE TABLE EM_ECM_CONFIG_CHANGES (
  CHANGE_TIME TIMESTAMP NOT NULL,
  TARGET_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64) NOT NULL,
  CONFIG_ITEM VARCHAR(256),
  IDENTIFIER VARCHAR(1024),
  CHANGE_TYPE VARCHAR(64),
  ANNOTATION VARCHAR(1024)
);
CREATE TABLE EM_ECM_ASSOC_CHANGES (
  CHANGE_TIME TIMESTAMP NOT NULL,
  SOURCE_NAME VARCHAR(256) NOT NULL,
  SOURCE_TYPE VARCHAR(64) NOT NULL,
  RELATIONSHIP VARCHAR(64),
  CHANGE_TYPE VARCHAR(64),
  DEST_NAME VARCHAR(256),
  DEST_TYPE VARCHAR(64),
  ANNOTATION VARCHAR(1024)
);
