-- Beside credtypes.sql (see EMCredTypeMetadataService): the class (an EMPrefCredHandler) that a
-- target type's metadata names to check the credentials preferred for its credential sets.
CREATE TABLE MGMT_PREF_CRED_HANDLERS (
  TARGET_TYPE   VARCHAR(64) NOT NULL PRIMARY KEY,
  HANDLER_CLASS VARCHAR(256) NOT NULL
);
