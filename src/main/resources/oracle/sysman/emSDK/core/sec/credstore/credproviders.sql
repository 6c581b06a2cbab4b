-- Credential providers, in their plainest form (see EMCredentialServiceImpl): each provider by its
-- name (kept in upper case), its parameters (PARAM_KIND 'P') and its references of parameters to
-- properties ('R'), and the named credential each user ('<SYSTEM>' for the default) connects with.
CREATE TABLE EM_CRED_PROVIDERS (
  PROVIDER_NAME    VARCHAR(64) NOT NULL PRIMARY KEY,
  PROVIDER_TYPE    VARCHAR(64) NOT NULL,
  ACCESS_CRED_TYPE VARCHAR(128)
);
CREATE TABLE EM_CRED_PROVIDER_PARAMS (
  PROVIDER_NAME VARCHAR(64) NOT NULL,
  PARAM_KIND    CHAR(1) NOT NULL,
  PARAM_NAME    VARCHAR(128) NOT NULL,
  PARAM_VALUE   VARCHAR(32000),
  PRIMARY KEY (PROVIDER_NAME, PARAM_KIND, PARAM_NAME)
);
CREATE TABLE EM_CRED_PROVIDER_CREDS (
  PROVIDER_NAME VARCHAR(64) NOT NULL,
  USER_NAME     VARCHAR(256) NOT NULL,
  CRED_GUID     VARCHAR(32) NOT NULL,
  PRIMARY KEY (PROVIDER_NAME, USER_NAME)
);
