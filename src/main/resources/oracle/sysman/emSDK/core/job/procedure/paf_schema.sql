-- The repository tables of the procedure library: procedures by version, saved configurations and
-- submitted runs. Definitions and data are kept as serialized objects. Statements end with ';'.
CREATE TABLE paf_procedures (
  proc_guid   VARCHAR(64) NOT NULL PRIMARY KEY,
  base_guid   VARCHAR(64) NOT NULL,
  name        VARCHAR(256) NOT NULL,
  created_by  VARCHAR(256),
  is_oracle   INTEGER NOT NULL,
  version     INTEGER NOT NULL,
  definition  BLOB NOT NULL
);
CREATE TABLE paf_configurations (
  config_guid VARCHAR(64) NOT NULL PRIMARY KEY,
  proc_guid   VARCHAR(64) NOT NULL,
  name        VARCHAR(256),
  data        BLOB NOT NULL
);
CREATE TABLE paf_submissions (
  submission_guid VARCHAR(64) NOT NULL PRIMARY KEY,
  name            VARCHAR(256) NOT NULL,
  proc_guid       VARCHAR(64) NOT NULL,
  owner           VARCHAR(256),
  submitted       TIMESTAMP NOT NULL,
  next_run        TIMESTAMP,
  status          VARCHAR(32) NOT NULL,
  data            BLOB NOT NULL
);
CREATE TABLE paf_executions (
  execution_guid  VARCHAR(64) NOT NULL PRIMARY KEY,
  submission_guid VARCHAR(64) NOT NULL,
  name            VARCHAR(256) NOT NULL,
  proc_guid       VARCHAR(64) NOT NULL,
  created_by      VARCHAR(256),
  status          INTEGER NOT NULL,
  created_on      TIMESTAMP NOT NULL,
  started         TIMESTAMP,
  completed       TIMESTAMP,
  last_updated    TIMESTAMP NOT NULL,
  step_output     CLOB,
  data            BLOB,
  step_states     BLOB
);
