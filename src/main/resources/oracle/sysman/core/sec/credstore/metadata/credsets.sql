-- Beside credtypes.sql (see EMCredTypeMetadataService), in their plainest form: the target types
-- that use the credential sets of a base type, and the credential sets users created (with their
-- usage and description). A set of MGMT_CREDENTIAL_SETS with no row here came with its
-- target type's metadata.
CREATE TABLE MGMT_CREDENTIAL_INHERITANCE (
  TARGET_TYPE      VARCHAR(64) NOT NULL PRIMARY KEY,
  BASE_TARGET_TYPE VARCHAR(64) NOT NULL
);
CREATE TABLE EM_CREDENTIAL_SETS (
  TARGET_TYPE VARCHAR(64) NOT NULL,
  SET_NAME    VARCHAR(128) NOT NULL,
  SET_USAGE   VARCHAR(32) NOT NULL,
  DESCRIPTION VARCHAR(1024),
  PRIMARY KEY (TARGET_TYPE, SET_NAME)
);
