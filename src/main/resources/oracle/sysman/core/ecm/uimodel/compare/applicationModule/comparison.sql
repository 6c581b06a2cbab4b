-- The configuration comparison templates and definitions, in their plainest form (see
-- ComparisonAMImpl). EM_ECM_CMP_TEMPLATE holds each template with its target type, its flags (Y or
-- N: the target type's default, one that came with the product, one that saves only the
-- differences), its owner, when it was last saved and in which time zone, and its description.
-- em_ecm_cmp_def holds the comparison definitions with the columns CmpDefSQL reads; a definition
-- uses the template of its template_id while its status is not D (deleted).
CREATE TABLE EM_ECM_CMP_TEMPLATE (
  TEMPLATE_ID BIGINT NOT NULL PRIMARY KEY,
  TEMPLATE_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64) NOT NULL,
  IS_DEFAULT CHAR(1) DEFAULT 'N' NOT NULL,
  IS_PROVIDED CHAR(1) DEFAULT 'N' NOT NULL,
  SAVE_ONLY_DIFF CHAR(1) DEFAULT 'N' NOT NULL,
  OWNER VARCHAR(256) NOT NULL,
  LAST_MODIFIED TIMESTAMP,
  TIME_ZONE_ID VARCHAR(64),
  DESCRIPTION VARCHAR(1024)
);
CREATE TABLE em_ecm_cmp_def (
  cmp_def_id BIGINT NOT NULL PRIMARY KEY,
  cmp_def_name VARCHAR(256) NOT NULL,
  target_type VARCHAR(64),
  me_class VARCHAR(64),
  compare_def_type VARCHAR(16),
  compare_type VARCHAR(16),
  template_id BIGINT,
  source_target_guid CHAR(16) FOR BIT DATA,
  source_saved_guid CHAR(16) FOR BIT DATA,
  created_by VARCHAR(256),
  created_date_utc TIMESTAMP,
  modified_date_utc TIMESTAMP,
  source_target_name VARCHAR(256),
  status CHAR(1) DEFAULT 'V' NOT NULL
);
