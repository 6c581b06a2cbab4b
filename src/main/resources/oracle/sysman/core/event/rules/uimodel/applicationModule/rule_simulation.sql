-- The test event sets of the rule simulation and its runs, in their plainest form (see
-- RulesAMImpl), this build's own design: each set with its events (their target, the event
-- sequence they were copied from, if any, and their attributes as given, "name=value" joined by
-- commas); each run, by whom and when; and the actions the rules would have taken for each
-- test event of a run.
CREATE TABLE EM_TEST_EVENT_SETS (
  SET_ID INTEGER NOT NULL PRIMARY KEY,
  NAME VARCHAR(256) NOT NULL UNIQUE,
  DESCRIPTION VARCHAR(1024),
  OWNER VARCHAR(256)
);
CREATE TABLE EM_TEST_EVENTS (
  TEST_EVENT_ID BIGINT NOT NULL PRIMARY KEY,
  SET_ID INTEGER NOT NULL,
  EVENT_SEQ_ID VARCHAR(64),
  TARGET_NAME VARCHAR(256),
  TARGET_TYPE VARCHAR(64),
  ATTRIBUTES VARCHAR(4000)
);
CREATE TABLE EM_RULE_SIM_RUNS (
  RESULT_ID BIGINT NOT NULL PRIMARY KEY,
  RUN_BY VARCHAR(256),
  RUN_TIME TIMESTAMP NOT NULL
);
CREATE TABLE EM_RULE_SIM_RESULTS (
  RESULT_ID BIGINT NOT NULL,
  TEST_EVENT_ID BIGINT NOT NULL,
  RULE_SET_NAME VARCHAR(256),
  RULE_NAME VARCHAR(256),
  ACTION_TYPE VARCHAR(64),
  ACTION_ATTRIBUTES VARCHAR(4000)
);
