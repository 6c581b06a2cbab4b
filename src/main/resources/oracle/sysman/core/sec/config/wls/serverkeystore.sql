-- The keystore settings of the management servers' application servers (this build's plainest
-- form): one row a server, its keystore configuration's name (such as
-- CustomIdentityAndCustomTrust) and its identity and trust keystores with their passwords.
CREATE TABLE EM_SERVER_KEYSTORE_CONFIG (
  SERVER_NAME VARCHAR(256) NOT NULL PRIMARY KEY,
  KEYSTORE_NAME VARCHAR(64),
  IDENTITY_STORE_LOC VARCHAR(1024),
  IDENTITY_STORE_PWD VARCHAR(256),
  TRUST_STORE_LOC VARCHAR(1024),
  TRUST_STORE_PWD VARCHAR(256)
);
