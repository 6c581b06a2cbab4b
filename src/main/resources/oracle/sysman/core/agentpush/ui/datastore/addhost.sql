-- The Add Host sessions, in their plainest form (this build's own design; see
-- SessionVOAccessAndStore): a session with its deployment type, its inputs (a serialized
-- AgentDeployInputsImpl) and whether it has ended; a row a host with the status and log of each
-- phase (IN_PROGRESS, NOT_EXECUTED, SUCCESS, FAILED, WARNING); and the failed or warned checks, by
-- phase (PHASE_ID Initialization, RemotePrerequisteCheck or Installation, as the verbs name them).
CREATE TABLE EM_ADD_HOST_SESSIONS (
  SESSION_ID   VARCHAR(64) NOT NULL PRIMARY KEY,
  SESSION_NAME VARCHAR(256) NOT NULL UNIQUE,
  INSTALL_TYPE VARCHAR(32),
  SUBMITTED    TIMESTAMP,
  ENDED        INTEGER DEFAULT 0 NOT NULL,
  INPUTS       BLOB
);
CREATE TABLE EM_ADD_HOST_RESULTS (
  SESSION_ID     VARCHAR(64) NOT NULL,
  HOST           VARCHAR(256) NOT NULL,
  PLATFORM       VARCHAR(256),
  INIT_STATUS    VARCHAR(16),
  INIT_LOG       VARCHAR(1024),
  PREREQ_STATUS  VARCHAR(16),
  PREREQ_LOG     VARCHAR(1024),
  INSTALL_STATUS VARCHAR(16),
  INSTALL_LOG    VARCHAR(1024),
  PRIMARY KEY (SESSION_ID, HOST)
);
CREATE TABLE EM_ADD_HOST_ERRORS (
  SESSION_ID     VARCHAR(64) NOT NULL,
  HOST           VARCHAR(256) NOT NULL,
  SEQ            INTEGER NOT NULL,
  PHASE_ID       VARCHAR(64),
  DESCRIPTION    VARCHAR(1024),
  STATUS         VARCHAR(16),
  ERROR          VARCHAR(4000),
  CAUSE          VARCHAR(4000),
  RECOMMENDATION VARCHAR(4000),
  PRIMARY KEY (SESSION_ID, HOST, SEQ)
);
