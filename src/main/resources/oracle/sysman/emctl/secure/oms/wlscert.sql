-- The demo certificates of the management servers' application servers, which agents and clients
-- are to trust (this build's plainest form): one row a server, its certificate as DER.
CREATE TABLE EM_WLS_DEMO_CERT (
  SERVER_NAME VARCHAR(256) NOT NULL PRIMARY KEY,
  CERT BLOB NOT NULL
);
