-- The metric groups of each target type, with the columns the metric loader reads and the load
-- control that metric_control lists (a value holding DISABLED: the group's data is not loaded).
CREATE TABLE EM_METRIC_GROUPS (
  METRIC_GROUP_ID    INTEGER NOT NULL PRIMARY KEY,
  TARGET_TYPE        VARCHAR(64) NOT NULL,
  METRIC_GROUP_NAME  VARCHAR(64) NOT NULL,
  STORAGE_TABLE_NAME VARCHAR(128),
  IS_CONFIG          INTEGER DEFAULT 0 NOT NULL,
  LOAD_CONTROL       VARCHAR(64),
  UNIQUE (TARGET_TYPE, METRIC_GROUP_NAME)
);
