-- The reporting server that the site is registered with (at most one row; see BIPRegistration).
CREATE TABLE MGMT_BIP_INSTANCE (
  PROTOCOL  VARCHAR(16) NOT NULL,
  HOST      VARCHAR(256) NOT NULL,
  PORT      VARCHAR(16) NOT NULL,
  URI       VARCHAR(1024) NOT NULL,
  EM_FOLDER VARCHAR(1024)
);
