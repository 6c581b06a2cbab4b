-- The services' tests, beacons, systems and availability in their plainest form (see GenSvcDBUtil).
-- GUIDs are 32 hex digits; RAWTOHEX/HEXTORAW are the database built-ins the given SQL calls.
CREATE FUNCTION RAWTOHEX(G VARCHAR(64)) RETURNS VARCHAR(64)
  LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL EXTERNAL NAME 'oracle.rdbms.SqlFunctions.rawToHex';
CREATE FUNCTION HEXTORAW(G VARCHAR(64)) RETURNS VARCHAR(64)
  LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL EXTERNAL NAME 'oracle.rdbms.SqlFunctions.hexToRaw';
-- A test of a service; STATE 'M' while it is monitored, 'D' when disabled.
CREATE TABLE MGMT_BCN_TXN_DEFN (
  TXN_GUID    CHAR(32) NOT NULL PRIMARY KEY,
  TARGET_GUID CHAR(32) NOT NULL,
  NAME        VARCHAR(64) NOT NULL,
  TXN_TYPE    VARCHAR(64) NOT NULL,
  STATE       CHAR(1) DEFAULT 'D' NOT NULL,
  IS_KEY      SMALLINT DEFAULT 0 NOT NULL,
  UNIQUE (TARGET_GUID, NAME, TXN_TYPE)
);
-- A property of a test; BEACON_GUID '' for the test's own value, else the value for one beacon.
CREATE TABLE EM_TXN_PROPERTIES (
  TXN_GUID    CHAR(32) NOT NULL,
  BEACON_GUID VARCHAR(32) DEFAULT '' NOT NULL,
  NAME        VARCHAR(256) NOT NULL,
  VALUE       VARCHAR(4000),
  PRIMARY KEY (TXN_GUID, BEACON_GUID, NAME)
);
-- The beacons that monitor a service, and which of them are key beacons.
CREATE TABLE EM_SVC_BEACONS (
  SERVICE_GUID CHAR(32) NOT NULL,
  BEACON_GUID  CHAR(32) NOT NULL,
  IS_KEY       SMALLINT DEFAULT 1 NOT NULL,
  IS_LOCAL     SMALLINT DEFAULT 0 NOT NULL,
  PRIMARY KEY (SERVICE_GUID, BEACON_GUID)
);
-- The system a service runs on, and the system's key components for the service.
CREATE TABLE EM_SVC_SYSTEMS (
  SERVICE_GUID CHAR(32) NOT NULL PRIMARY KEY,
  SYSTEM_GUID  CHAR(32) NOT NULL
);
CREATE TABLE EM_SVC_KEY_COMPONENTS (
  SERVICE_GUID CHAR(32) NOT NULL,
  MEMBER_GUID  CHAR(32) NOT NULL,
  PRIMARY KEY (SERVICE_GUID, MEMBER_GUID)
);
-- A system's member targets; HAS_AVAIL on the system's own row (MEMBER_GUID = SYSTEM_GUID) says
-- the system computes an availability of its own.
CREATE TABLE EM_SYSTEM_MEMBERS (
  SYSTEM_GUID CHAR(32) NOT NULL,
  MEMBER_GUID CHAR(32) NOT NULL,
  PRIMARY KEY (SYSTEM_GUID, MEMBER_GUID)
);
CREATE TABLE EM_SYSTEM_AVAILABILITY (
  SYSTEM_GUID CHAR(32) NOT NULL PRIMARY KEY
);
-- How a service's availability is computed: from its key tests (TEST_BASED 1) or from its system,
-- the system's own availability (SYS_FUNC 'SYSTEM') or its key components (SYS_FUNC 'KEYCOMP');
-- ALL_FUNC 1 when all of them must be up, 0 when any one is enough.
CREATE TABLE EM_SVC_AVAILABILITY (
  SERVICE_GUID CHAR(32) NOT NULL PRIMARY KEY,
  TEST_BASED   SMALLINT DEFAULT 1 NOT NULL,
  ALL_FUNC     SMALLINT DEFAULT 0 NOT NULL,
  SYS_FUNC     VARCHAR(8) DEFAULT 'KEYCOMP' NOT NULL,
  KEYCOMP_ALL  SMALLINT DEFAULT 0 NOT NULL
);
