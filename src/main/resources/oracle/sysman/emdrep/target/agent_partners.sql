-- Agent partnerships, in their plainest form (see EntityUtil): the partner agent that watches a
-- monitored agent and its host, and the agents kept out of partnerships. EXCLUDED holds the roles
-- an agent may not take: 1 being monitored, 2 monitoring, 3 both. This is this build's own design.
CREATE TABLE EM_AGENT_PARTNERS (
  MONITORED_AGENT VARCHAR(256) NOT NULL PRIMARY KEY,
  PARTNER_AGENT   VARCHAR(256) NOT NULL
);
CREATE TABLE EM_AGENT_PARTNER_EXCLUSIONS (
  AGENT_NAME VARCHAR(256) NOT NULL PRIMARY KEY,
  EXCLUDED   INTEGER NOT NULL
);
