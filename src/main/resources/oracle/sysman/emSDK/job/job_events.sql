-- The events that runs of jobs wait for (JobEngine.subscribeExecutionToEvent): one row a
-- subscription of a step, its state SUBSCRIBED, SUSPENDED (the run waits), RAISED or EXPIRED;
-- run_state keeps the run's parameters and targets while it waits. Statements end with ';'.
CREATE TABLE em_job_event_subs (
  subscription_id VARCHAR(64) NOT NULL PRIMARY KEY,
  execution_id    VARCHAR(64) NOT NULL,
  step_id         BIGINT NOT NULL,
  event_name      VARCHAR(256) NOT NULL,
  event_params    BLOB NOT NULL,
  expires         TIMESTAMP,
  state           VARCHAR(16) NOT NULL,
  run_state       BLOB
);
