-- Privilege delegation settings, in their plainest form (see PdpUtil): the settings by name (kept
-- in upper case) with their type and owner, and the setting that is the default for each
-- operating system. Settings are made by the console; the emcli verbs here only name them.
CREATE TABLE MGMT_PDP_SETTINGS (
  SETTING_GUID  VARCHAR(32) NOT NULL PRIMARY KEY,
  SETTING_NAME  VARCHAR(128) NOT NULL UNIQUE,
  PDP_TYPE      VARCHAR(32) NOT NULL,
  SETTING_OWNER VARCHAR(256) NOT NULL
);
CREATE TABLE MGMT_DEFAULT_PDP_SETTING_OS (
  OS_NAME      VARCHAR(32) NOT NULL PRIMARY KEY,
  SETTING_GUID VARCHAR(32) NOT NULL
);
