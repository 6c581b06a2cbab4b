-- The repository tables of submitted jobs and their runs. A job is kept as a serialized object
-- beside the columns it is found by. Statements end with ';'.
CREATE TABLE em_jobs (
  job_id      VARCHAR(64) NOT NULL PRIMARY KEY,
  job_name    VARCHAR(256) NOT NULL,
  job_type    VARCHAR(256) NOT NULL,
  job_owner   VARCHAR(256) NOT NULL,
  is_library  INTEGER NOT NULL,
  next_run    TIMESTAMP,
  job_status  INTEGER NOT NULL,
  job_data    BLOB NOT NULL
);
CREATE TABLE em_job_executions (
  execution_id VARCHAR(64) NOT NULL PRIMARY KEY,
  job_id       VARCHAR(64) NOT NULL,
  scheduled    TIMESTAMP,
  status       INTEGER NOT NULL,
  started      TIMESTAMP,
  completed    TIMESTAMP,
  step_output  CLOB
);
CREATE TABLE em_job_large_params (
  job_id       VARCHAR(64) NOT NULL,
  param_name   VARCHAR(256) NOT NULL,
  param_value  CLOB,
  PRIMARY KEY (job_id, param_name)
);
CREATE TABLE em_job_type_state (
  job_type     VARCHAR(256) NOT NULL PRIMARY KEY,
  enabled      INTEGER NOT NULL
);
