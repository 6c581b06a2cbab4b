-- The saved configurations, in their plainest form (see SavedConfigAMImpl): each with its guid (the
-- source_saved_guid of the comparison definitions that use it), the name its user gave it (null
-- where none was given), its target's name and type, when it was saved and in which time zone, its
-- owner and its description.
CREATE TABLE EM_ECM_SAVED_CONFIG (
  SAVED_GUID CHAR(16) FOR BIT DATA NOT NULL PRIMARY KEY,
  NAME VARCHAR(256),
  TARGET_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64) NOT NULL,
  SAVED_TIME TIMESTAMP NOT NULL,
  TIME_ZONE VARCHAR(64),
  OWNER VARCHAR(256) NOT NULL,
  DESCRIPTION VARCHAR(1024)
);
