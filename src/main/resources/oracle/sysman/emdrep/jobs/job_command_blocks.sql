-- The command blocks agents sent for job steps (JobEngine.applyCommandBlock): one row a
-- notification of a step. Statements end with ';'.
CREATE TABLE em_job_command_blocks (
  step_id        BIGINT NOT NULL,
  seq_no         INTEGER NOT NULL,
  command_block  CLOB,
  PRIMARY KEY (step_id, seq_no)
);
