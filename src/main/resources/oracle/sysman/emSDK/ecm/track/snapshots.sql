-- Configuration snapshots uploaded by the agents, kept whole (this build's plainest form): the
-- document as it came, with its id and the time it was captured.
CREATE TABLE EM_ECM_SNAPSHOTS (
  SNAPSHOT_ID   VARCHAR(32) NOT NULL PRIMARY KEY,
  CAPTURED_TIME TIMESTAMP NOT NULL,
  SNAPSHOT_XML  CLOB NOT NULL
);
