-- Incidents and problems (ISSUE_TYPE 1 and 2, as IssueImpl), their events and the annotations made
-- on them, in their plainest form (see EventManager, EventADRManager). IDs are GUIDs of 32 hex
-- digits; ISSUE_NUM is the number users give. The workflow attributes are at their defaults when
-- 0 or null; SUPPRESSION_TYPE holds SuppressionType's codes, ANNOTATION_TYPE AnnotationType's.
-- A diagnostic (ADR) problem and its incidents carry the PROBLEM_KEY they were raised for. An open
-- issue or event has no CLOSED_DATE. This is this build's own design.
CREATE TABLE EM_ISSUES_INTERNAL (
  ISSUE_ID          CHAR(32) NOT NULL PRIMARY KEY,
  ISSUE_NUM         INTEGER NOT NULL UNIQUE,
  ISSUE_TYPE        INTEGER NOT NULL,
  TARGET_GUID       CHAR(32),
  PROBLEM_KEY       VARCHAR(256),
  PROBLEM_ID        CHAR(32),
  OWNER             VARCHAR(256),
  TICKET_ID         VARCHAR(128),
  TICKET_TYPE       VARCHAR(16),
  ESCALATION_LEVEL  INTEGER DEFAULT 0 NOT NULL,
  PRIORITY          INTEGER DEFAULT 0 NOT NULL,
  RESOLUTION_STATE  INTEGER DEFAULT 0 NOT NULL,
  ACKNOWLEDGED      INTEGER DEFAULT 0 NOT NULL,
  SUPPRESSION_TYPE  INTEGER DEFAULT 0 NOT NULL,
  SUPPRESSION_UNTIL TIMESTAMP,
  CREATION_DATE     TIMESTAMP NOT NULL,
  CLOSED_DATE       TIMESTAMP
);
CREATE TABLE EM_EVENTS (
  EVENT_ID     CHAR(32) NOT NULL PRIMARY KEY,
  EVENT_SEQ_ID CHAR(32) NOT NULL,
  INCIDENT_ID  CHAR(32),
  CLOSED_DATE  TIMESTAMP
);
CREATE TABLE EM_ANNOTATIONS (
  SOURCE_ID       CHAR(32) NOT NULL,
  ANNOTATION_TYPE INTEGER NOT NULL,
  MSG             VARCHAR(4000) NOT NULL,
  ANNOTATED_BY    VARCHAR(256),
  ANNOTATION_DATE TIMESTAMP NOT NULL
);
