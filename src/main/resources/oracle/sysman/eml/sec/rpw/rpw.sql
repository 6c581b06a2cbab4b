-- The agent registration passwords (this build's plainest form): each is kept as the MD5 string of
-- the password, the form in which an agent being secured presents it (SecureAgentCmd).
CREATE TABLE EM_REG_PASSWORDS (
  PWD_HASH VARCHAR(64) NOT NULL PRIMARY KEY,
  DESCRIPTION VARCHAR(1024),
  PWD_TYPE VARCHAR(32) NOT NULL,
  EXPIRY_DATE TIMESTAMP,
  CREATION_DATE TIMESTAMP NOT NULL
);
