-- Agent proxies (core.proxy). A proxy is a target of type oracle_em_proxy (MGMT_TARGETS, its host
-- as the target property 'host'); GUIDs are kept as hex strings.
CREATE TABLE EM_PROXY (
  PROXY_ID              INTEGER NOT NULL PRIMARY KEY,
  PROXY_TARGET_GUID     VARCHAR(32) NOT NULL,
  PORT                  INTEGER NOT NULL,
  PROTOCOL_ID           INTEGER NOT NULL,
  TYPE_NAME             VARCHAR(32) NOT NULL,
  DIRECTION_NAME        VARCHAR(32) NOT NULL,
  NAMED_CREDENTIAL_GUID VARCHAR(32),
  STATUS                VARCHAR(16) NOT NULL
);
-- The agents given to a proxy by name.
CREATE TABLE EM_PROXY_AGENTS (
  PROXY_ID          INTEGER NOT NULL,
  AGENT_TARGET_GUID VARCHAR(32) NOT NULL,
  PRIMARY KEY (PROXY_ID, AGENT_TARGET_GUID)
);
-- The agents given by name patterns ('*' any characters), comma separated.
CREATE TABLE EM_PROXY_AGENT_PATTERN (
  PROXY_ID                INTEGER NOT NULL PRIMARY KEY,
  AGENT_PATTERNS          VARCHAR(4000),
  EXCLUDED_AGENT_PATTERNS VARCHAR(4000)
);
-- The agents that use each proxy: the named ones and those the patterns match, less the excluded.
CREATE TABLE EM_AGENT_PROXY_MAP (
  PROXY_ID          INTEGER NOT NULL,
  AGENT_TARGET_GUID VARCHAR(32) NOT NULL,
  PRIMARY KEY (PROXY_ID, AGENT_TARGET_GUID)
);
