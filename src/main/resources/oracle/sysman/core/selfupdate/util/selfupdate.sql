-- The self update entities and their types, in their plainest form (see EntityDBHandler). STATUS
-- is EntityStatus's internal value; APPLY_TYPE and DELETE_TYPE are CUSTOM_JAVA (done by the class
-- beside them) or MDS; DEPENDENCY_CLASS, if any, is the type's DependencyHandler. EM_SU_CONFIG
-- keeps the self update settings by name: STAGING_LOCATION, ARU_URL, the update site, and
-- GLOBAL_CERTIFY ('true': an imported catalog may be checked against a certificate).
-- An entity's identifying attributes, its archives and its custom parameters stand in the
-- EM_SU_ENTITY_* tables by ENTITY_ID; STORAGE_TYPE is OH where its archives stand in the Oracle
-- home (ARCHIVE_DIR, relative to it), else they stand in the local store (LOCALSTORE_PATH);
-- CERTIFICATION is the manifest's Certification element. SOURCE is EXT for an entity registered
-- outside the self update framework (SU); FUTURE_VERSION 1 marks one meant for a later version of
-- the server, whose update-site files (ARU_FILE, SHA-1 digests in ARU_CHECKSUM, both
-- ';'-separated) stand in the local store as downloaded. An archive's CHECKSUM is its SHA-1 digest.
-- A type applied through MDS names the metadata service that registers its entities (MDS_SERVICE);
-- such an entity names its plug-in (PLUGIN_ID) and the EDK version it was built with, and its
-- archive with MDS_ARCHIVE 1 holds the metadata. An apply or removal records how many
-- milliseconds it took (STATUS_TIME), why it failed (STATUS_MESSAGE) and what the type's handler
-- handed back (CONTEXT_DATA).
CREATE TABLE EM_SU_ENTITY_TYPES (
  ET_NAME          VARCHAR(64) NOT NULL,
  ET_VERSION       VARCHAR(32) NOT NULL,
  LABEL            VARCHAR(256) NOT NULL,
  APPLY_TYPE       VARCHAR(32),
  APPLY_CLASS      VARCHAR(512),
  DELETE_TYPE      VARCHAR(32),
  DELETE_CLASS     VARCHAR(512),
  DEPENDENCY_CLASS VARCHAR(512),
  CERTIFY_INTEGRATION SMALLINT DEFAULT 0 NOT NULL,
  MDS_SERVICE      VARCHAR(256),
  PRIMARY KEY (ET_NAME, ET_VERSION)
);
CREATE TABLE EM_SU_ENTITIES (
  ENTITY_ID    VARCHAR(64) NOT NULL PRIMARY KEY,
  ET_NAME      VARCHAR(64) NOT NULL,
  ET_VERSION   VARCHAR(32) NOT NULL,
  DESCRIPTION  VARCHAR(2000),
  VERSION      VARCHAR(64),
  STATUS       INTEGER DEFAULT 0 NOT NULL,
  CUSTOM_DATA  CLOB,
  ARCHIVE_SIZE BIGINT DEFAULT 0 NOT NULL,
  BUILD_DATE   TIMESTAMP,
  ARU_ID       VARCHAR(32),
  ARU_FILE     VARCHAR(1024),
  REVISION     VARCHAR(32),
  OS_PLATFORM  VARCHAR(32),
  MATURITY     VARCHAR(32),
  VENDOR       VARCHAR(64),
  README       VARCHAR(4000),
  STORAGE_TYPE VARCHAR(8),
  ARCHIVE_DIR  VARCHAR(1024),
  CERTIFICATION CLOB,
  SOURCE       VARCHAR(8) DEFAULT 'SU' NOT NULL,
  FUTURE_VERSION SMALLINT DEFAULT 0 NOT NULL,
  ARU_CHECKSUM VARCHAR(1024),
  PLUGIN_ID    VARCHAR(64),
  EDK_VERSION  VARCHAR(32),
  STATUS_TIME  VARCHAR(32),
  STATUS_MESSAGE VARCHAR(4000),
  CONTEXT_DATA CLOB
);
CREATE TABLE EM_SU_ENTITY_ATTRIBUTES (
  ENTITY_ID VARCHAR(64) NOT NULL,
  NAME      VARCHAR(128) NOT NULL,
  VALUE     VARCHAR(4000),
  LABEL     VARCHAR(256),
  NLSID     VARCHAR(128),
  PRIMARY KEY (ENTITY_ID, NAME)
);
CREATE TABLE EM_SU_ENTITY_ARCHIVES (
  ENTITY_ID       VARCHAR(64) NOT NULL,
  FILE_NAME       VARCHAR(512) NOT NULL,
  ARCHIVE_SIZE    BIGINT DEFAULT 0 NOT NULL,
  LOCALSTORE_PATH VARCHAR(1024),
  CHECKSUM        VARCHAR(40),
  MDS_ARCHIVE     SMALLINT DEFAULT 0 NOT NULL,
  PRIMARY KEY (ENTITY_ID, FILE_NAME)
);
CREATE TABLE EM_SU_ENTITY_CUSTOM_PARAMS (
  ENTITY_ID VARCHAR(64) NOT NULL,
  NAME      VARCHAR(128) NOT NULL,
  VALUE     VARCHAR(4000),
  PRIMARY KEY (ENTITY_ID, NAME)
);
-- The times of the self update runs, by the update-site id (ARU_ID) of what they fetch and their job.
CREATE TABLE EM_SU_JOB_TIMES (
  ARU_ID       VARCHAR(32) NOT NULL PRIMARY KEY,
  JOB_ID       VARCHAR(64),
  START_TIME   TIMESTAMP,
  SUCCESS_TIME TIMESTAMP,
  FAILURE_TIME TIMESTAMP
);
CREATE TABLE EM_SU_CONFIG (
  NAME  VARCHAR(64) NOT NULL PRIMARY KEY,
  VALUE VARCHAR(1024)
);
-- The type of the plug-ins' entities, whose certification comes with their manifests; the plug-ins'
-- delete and dependency handlers are its own.
INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, ET_VERSION, LABEL, CERTIFY_INTEGRATION, DELETE_TYPE, DELETE_CLASS, DEPENDENCY_CLASS)
  VALUES ('core_emplugin', '11.2.0.1.0', 'Plug-in', 1, 'CUSTOM_JAVA',
          'oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginDeleteHandler',
          'oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginDependencyHandler');
