-- The compliance library, in its plainest form (see ComplianceStandardDAO): rules
-- (em_rule), standards (mgmt_cs_config_standard, cs_type REPOSITORY or AGENTSIDE) and the rules
-- each holds (em_cs_rule_member), compliance standard groups (em_compliance_group) and the standards
-- each holds (em_csg_member), the standards' target associations (em_cs_target_assoc, with their
-- status: ACTIVE, PENDING or FAILED), and facets (EM_CCC_FACET). GUIDs are 16 bytes; is_system 1
-- marks what came with the product. EM_ECM_CCS_METADATA keeps the configuration extensions' metadata
-- documents (METADATAS) that came with compliance content, by snapshot type; EM_CCS_DEPLOYMENTS each
-- extension's deployment on a target (its status: DEPLOYED, IN_PROGRESS, UNDEPLOYMENT, SLAVES_DEPLOY,
-- SLAVES_UNDEPLOY, FAILED; when it last changed).
CREATE TABLE em_rule (
  rule_guid CHAR(16) FOR BIT DATA NOT NULL PRIMARY KEY,
  rule_iname VARCHAR(256) NOT NULL,
  target_type VARCHAR(64) NOT NULL,
  severity VARCHAR(16),
  description VARCHAR(1024),
  is_system INT DEFAULT 0 NOT NULL
);
CREATE TABLE mgmt_cs_config_standard (
  cs_guid CHAR(16) FOR BIT DATA NOT NULL PRIMARY KEY,
  cs_iname VARCHAR(256) NOT NULL,
  author VARCHAR(256) NOT NULL,
  version INT NOT NULL,
  target_type VARCHAR(64),
  cs_type VARCHAR(16) DEFAULT 'REPOSITORY' NOT NULL,
  description VARCHAR(1024),
  is_system INT DEFAULT 0 NOT NULL
);
CREATE TABLE em_cs_rule_member (
  cs_guid CHAR(16) FOR BIT DATA NOT NULL,
  rule_guid CHAR(16) FOR BIT DATA NOT NULL
);
CREATE TABLE em_compliance_group (
  csg_guid CHAR(16) FOR BIT DATA NOT NULL PRIMARY KEY,
  csg_iname VARCHAR(256) NOT NULL,
  author VARCHAR(256) NOT NULL,
  version INT NOT NULL,
  description VARCHAR(1024),
  is_system INT DEFAULT 0 NOT NULL
);
CREATE TABLE em_csg_member (
  csg_guid CHAR(16) FOR BIT DATA NOT NULL,
  cs_guid CHAR(16) FOR BIT DATA NOT NULL
);
CREATE TABLE em_cs_target_assoc (
  root_cs_guid CHAR(16) FOR BIT DATA NOT NULL,
  target_guid CHAR(32) NOT NULL,
  assoc_status VARCHAR(16) DEFAULT 'ACTIVE' NOT NULL
);
CREATE TABLE EM_CCC_FACET (
  FACET_ID INT NOT NULL PRIMARY KEY,
  FACET_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64) NOT NULL,
  ENTITY_TYPE VARCHAR(64) NOT NULL,
  DESCRIPTION VARCHAR(1024),
  FACET_IS_SYSTEM INT DEFAULT 0 NOT NULL
);
CREATE TABLE EM_CCC_FACET_PATTERN (
  FACET_ID INT NOT NULL,
  PATTERN VARCHAR(1024) NOT NULL
);
CREATE TABLE EM_ECM_CCS_METADATA (
  SNAPSHOT_TYPE VARCHAR(256) NOT NULL PRIMARY KEY,
  METADATA CLOB NOT NULL
);
CREATE TABLE EM_CCS_DEPLOYMENTS (
  UI_NAME VARCHAR(256) NOT NULL,
  SNAPSHOT_TYPE VARCHAR(256) NOT NULL,
  TARGET_GUID CHAR(16) FOR BIT DATA NOT NULL,
  TARGET_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64) NOT NULL,
  OWNER VARCHAR(256),
  STATUS VARCHAR(32) NOT NULL,
  LAST_UPDATED TIMESTAMP NOT NULL
);
