-- The parameters a job gives each of its targets (JobEngine.updateJobTargetSpecificParams): one
-- row a parameter, kept as a serialized Parameter. Statements end with ';'.
CREATE TABLE em_job_target_params (
  job_id       VARCHAR(64) NOT NULL,
  target_name  VARCHAR(256) NOT NULL,
  target_type  VARCHAR(64) NOT NULL,
  param_name   VARCHAR(256) NOT NULL,
  param_data   BLOB NOT NULL,
  PRIMARY KEY (job_id, target_name, target_type, param_name)
);
