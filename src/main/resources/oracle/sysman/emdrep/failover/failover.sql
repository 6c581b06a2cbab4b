-- The management servers known to the repository (this build's plainest form): each server's
-- failover id, its name, when it last started and its last heartbeat, in the repository's time.
CREATE TABLE MGMT_FAILOVER_TABLE (
  FAILOVER_ID      INTEGER NOT NULL PRIMARY KEY,
  HOST_URL         VARCHAR(256) NOT NULL,
  APPLICATION_TYPE VARCHAR(64),
  LAST_TIME_STAMP  TIMESTAMP,
  LAST_STARTUP_UTC TIMESTAMP
);
