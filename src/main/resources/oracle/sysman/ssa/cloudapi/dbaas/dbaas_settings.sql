-- The database family's settings as its cloud API resources keep them (this build's plainest form):
-- each role's quota (DbaasQuota) and the request settings by name (DbaasRequestSettings).
CREATE TABLE DBAAS_ROLE_QUOTA (
  ROLE_NAME                   VARCHAR(256) NOT NULL PRIMARY KEY,
  MEMORY                      VARCHAR(64),
  STORAGE                     VARCHAR(64),
  DATABASE_REQUESTS           VARCHAR(64),
  SCHEMA_SERVICE_REQUESTS     VARCHAR(64),
  PLUGGABLE_DATABASE_REQUESTS VARCHAR(64)
);
CREATE TABLE DBAAS_REQUEST_SETTINGS (
  NAME  VARCHAR(64) NOT NULL PRIMARY KEY,
  VALUE VARCHAR(256)
);
