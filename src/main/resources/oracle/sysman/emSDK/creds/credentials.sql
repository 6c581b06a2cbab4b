-- The credentials of the older credential model, in their plainest form (see CredentialManager):
-- the value of each column of a credential set for a target (empty for every target of the type),
-- a container on it (an Oracle home; empty for the target itself) and a user (<SYSTEM> for the
-- monitoring credentials). The privilege delegation values (PDP, RUNAS, PROFILE) stand as columns.
CREATE TABLE MGMT_CREDENTIAL_SET_VALUES (
  TARGET_NAME     VARCHAR(256) NOT NULL,
  TARGET_TYPE     VARCHAR(64) NOT NULL,
  CONTAINER_NAME  VARCHAR(1024) NOT NULL,
  USER_NAME       VARCHAR(256) NOT NULL,
  SET_NAME        VARCHAR(128) NOT NULL,
  SET_COLUMN_NAME VARCHAR(128) NOT NULL,
  COLUMN_VALUE    VARCHAR(4000),
  PRIMARY KEY (TARGET_NAME, TARGET_TYPE, CONTAINER_NAME, USER_NAME, SET_NAME, SET_COLUMN_NAME)
);
