-- The compared side of the one-time comparisons (comparison definitions of em_ecm_cmp_def with
-- compare_def_type F), in their plainest form (see ComparisonAMImpl): each compared target, or saved
-- configuration, of a definition, and how many differences its comparison found (null until the
-- comparison has run).
CREATE TABLE EM_ECM_CMP_ONETIME_TARGET (
  CMP_DEF_ID BIGINT NOT NULL,
  TARGET_NAME VARCHAR(256),
  SAVED_CONFIG_NAME VARCHAR(256),
  DIFFERENCES INTEGER
);
