-- The EM system definitions the update manager made available, in their plainest form (this build's own
-- design, see EMUpdateManager): each names the plug-in versions it recommends (USER_PLUGIN 1 for the
-- plug-ins a user deploys, 0 for those the system brings along) and the patches it recommends, for the
-- core (PLUGIN_ID null) or a plug-in, by component (agent, discovery, oms) and platform (ARU id).
CREATE TABLE EM_SYSTEM_DEFINITIONS (
  SYSDEF_NAME VARCHAR(256) NOT NULL PRIMARY KEY,
  VERSION VARCHAR(64),
  AVAILABLE_TIME TIMESTAMP NOT NULL
);
CREATE TABLE EM_SYSTEM_DEF_PLUGINS (
  SYSDEF_NAME VARCHAR(256) NOT NULL, PLUGIN_ID VARCHAR(64) NOT NULL, VERSION VARCHAR(32) NOT NULL,
  USER_PLUGIN SMALLINT DEFAULT 1 NOT NULL, REVISION VARCHAR(32)
);
CREATE TABLE EM_SYSTEM_DEF_PATCHES (
  SYSDEF_NAME VARCHAR(256) NOT NULL, PLUGIN_ID VARCHAR(64), COMPONENT VARCHAR(32) NOT NULL,
  PATCH_NUMBER VARCHAR(64) NOT NULL, DEPLOYMENT_TYPE VARCHAR(32), PLATFORM_ID VARCHAR(16), VERSION VARCHAR(64),
  COMPONENT_NAME VARCHAR(256), RELEASE_ID VARCHAR(32), SHORT_DESC VARCHAR(1024)
);
