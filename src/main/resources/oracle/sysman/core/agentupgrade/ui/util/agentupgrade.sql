-- The steps of the agent upgrade, cleanup (sign-off) and decouple jobs, one row a step of an agent, as the
-- jobs' steps report them (this build's own design): JOB_TYPE is UPGRADE, SIGNOFF or DECOUPLE,
-- JOB_STEP_STATUS Inprogress, Success or Failed; TARGET_GUID is the agent's, as in MGMT_TARGETS.
CREATE TABLE EM_AUC_AGT_JOB_INFO (
  TARGET_GUID     CHAR(32) NOT NULL,
  JOB_NAME        VARCHAR(64) NOT NULL,
  JOB_TYPE        VARCHAR(16) NOT NULL,
  JOB_STEP_NAME   VARCHAR(64) NOT NULL,
  JOB_STEP_STATUS VARCHAR(16) NOT NULL,
  START_TIME      TIMESTAMP,
  END_TIME        TIMESTAMP,
  ERROR           VARCHAR(4000),
  RECOMMENDATION  VARCHAR(4000),
  PRIMARY KEY (TARGET_GUID, JOB_NAME, JOB_STEP_NAME)
);
