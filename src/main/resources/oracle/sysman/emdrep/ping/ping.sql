-- The agents' heartbeats as the server records them (this build's plainest form): the agent by its
-- URL, the repository's UTC time of its last heartbeat, the time the agent sent, its bounce counter
-- and errors, the result of the server's ping of its host (1 up, 0 not reachable), and its
-- reverse ping interval in seconds as set_reverse_ping_interval sets it (NULL: the default).
CREATE TABLE MGMT_EMD_PING (
  EMD_URL            VARCHAR(1024) NOT NULL PRIMARY KEY,
  LAST_HEARTBEAT_UTC VARCHAR(19) NOT NULL,
  AGENT_HEARTBEAT    VARCHAR(64),
  BOUNCE_CTR         INT,
  AGENT_ERRORS       VARCHAR(4000),
  HOST_PING_STATUS   INT,
  MAX_INACTIVE_TIME  INT
);
