-- The service level agreements of targets (MGMT_TARGETS), this build's own design. An SLA is kept
-- per version; LIFECYCLE_STATUS is Definition, Scheduled (enabled, from VERSION_START in the
-- target's time zone on) or Inactive; a Scheduled version whose start has passed is Active.
CREATE TABLE EM_SLAS (
  SLA_ID                INTEGER NOT NULL PRIMARY KEY,
  TARGET_GUID           CHAR(32) NOT NULL,
  NAME                  VARCHAR(256) NOT NULL,
  VERSION               INTEGER NOT NULL,
  DESCRIPTION           VARCHAR(1024),
  CUSTOMER              VARCHAR(256),
  BEGIN_DATE            TIMESTAMP,
  END_DATE              TIMESTAMP,
  VERSION_START         TIMESTAMP,
  PERIOD_NAME           VARCHAR(256),
  PERIOD_DEF            VARCHAR(256),
  BLACKOUT_OPT          SMALLINT,
  BLACKOUT_MET          SMALLINT,
  BROWNOUT_OPT          SMALLINT,
  AVAIL_FN              VARCHAR(64),
  FIRST_COLLECTION_TIME INTEGER,
  COMPUTATION_FREQ      INTEGER,
  LIFECYCLE_STATUS      VARCHAR(16) NOT NULL,
  CREATION_DATE         TIMESTAMP,
  UNIQUE (TARGET_GUID, NAME, VERSION)
);
-- The objectives of an SLA version, in their order.
CREATE TABLE EM_SLOS (
  SLO_ID    INTEGER NOT NULL PRIMARY KEY,
  SLA_ID    INTEGER NOT NULL,
  POSITION  INTEGER NOT NULL,
  NAME      VARCHAR(256),
  TYPE      VARCHAR(64),
  AVAIL_FN  VARCHAR(64),
  WARNING   DOUBLE,
  CRITICAL  DOUBLE
);
-- The indicators of an objective: SLI_TYPE 0 promoted metric, 1 cumulative, 2 response status.
CREATE TABLE EM_SLIS (
  SLO_ID      INTEGER NOT NULL,
  POSITION    INTEGER NOT NULL,
  KEY_VALUE   VARCHAR(256),
  THRESHOLD   DOUBLE,
  OPERATOR    VARCHAR(16),
  SLI_TYPE    SMALLINT NOT NULL,
  METRIC_GUID CHAR(32),
  PRIMARY KEY (SLO_ID, POSITION)
);
-- The periods of an objective's measurement window; with no SLO_ID, a predefined (global)
-- business calendar. REFERENCE_ID is the calendar a window was taken from (0 for none).
CREATE TABLE EM_SLA_PERIODS (
  PERIOD_ID    INTEGER NOT NULL PRIMARY KEY,
  SLO_ID       INTEGER,
  POSITION     INTEGER NOT NULL,
  NAME         VARCHAR(256) NOT NULL,
  DESCRIPTION  VARCHAR(1024),
  TYPE         VARCHAR(16),
  INCLUSION    SMALLINT,
  REFERENCE_ID INTEGER
);
-- The times of the week of a TIME period.
CREATE TABLE EM_SLA_TIME_PERIODS (
  PERIOD_ID   INTEGER NOT NULL,
  POSITION    INTEGER NOT NULL,
  DAY_OF_WEEK VARCHAR(16),
  START_TIME  VARCHAR(16),
  END_TIME    VARCHAR(16),
  PRIMARY KEY (PERIOD_ID, POSITION)
);
-- The dates of a HOLIDAY period.
CREATE TABLE EM_SLA_DATE_PERIODS (
  PERIOD_ID     INTEGER NOT NULL,
  POSITION      INTEGER NOT NULL,
  IS_HOLIDAY    SMALLINT,
  PERIOD_DATE   DATE,
  IS_REPEATABLE SMALLINT,
  DESCRIPTION   VARCHAR(1024),
  PRIMARY KEY (PERIOD_ID, POSITION)
);
