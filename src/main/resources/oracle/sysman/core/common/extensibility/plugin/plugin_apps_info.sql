-- The applications the deployed plug-ins bring (this build's plainest form of the table EMPluginDB
-- writes): each application's names, container type, repository user and status URL.
CREATE TABLE EM_PLUGIN_APPS_INFO (
  PLUGIN_ID         VARCHAR(64) NOT NULL,
  APP_ID_INT        INTEGER,
  APP_NAME          VARCHAR(256) NOT NULL,
  APP_INTERNAL_NAME VARCHAR(256) NOT NULL,
  APP_DISPLAY_NAME  VARCHAR(256),
  APP_TYPE          VARCHAR(32),
  APP_USER          VARCHAR(128),
  APP_STATUS_URL    VARCHAR(1024),
  LAST_UPDATED_TIME TIMESTAMP
);
