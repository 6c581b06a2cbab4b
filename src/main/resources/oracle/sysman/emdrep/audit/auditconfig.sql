-- The audit configuration, in its plainest form (see AuditConfigManager): the operations that can be
-- audited (IS_SYSTEM_EVENT 1 for an infrastructure operation), and one row of settings: the audit
-- switch (0 all operations, 1 some, 2 none), the infrastructure audit switch (0 on, 2 off), and the
-- export of audit data to files (switch 1 on, 0 off; database directory, file name prefix, file
-- size in bytes, days the data is kept).
CREATE TABLE EM_AUDIT_OPERATIONS (
  OPERATION_CODE  VARCHAR(128) NOT NULL PRIMARY KEY,
  OPERATION_NAME  VARCHAR(256) NOT NULL,
  IS_SYSTEM_EVENT INTEGER DEFAULT 0 NOT NULL
);
CREATE TABLE EM_AUDIT_CONFIG (
  AUDIT_SWITCH           INTEGER NOT NULL,
  SYSTEM_AUDIT_SWITCH    INTEGER NOT NULL,
  EXTERNALIZATION_SWITCH INTEGER,
  DIRECTORY_NAME         VARCHAR(128),
  FILE_PREFIX            VARCHAR(64),
  FILE_SIZE              INTEGER,
  RETENTION_DAYS         INTEGER
);
INSERT INTO EM_AUDIT_CONFIG (AUDIT_SWITCH, SYSTEM_AUDIT_SWITCH) VALUES (2, 2);
