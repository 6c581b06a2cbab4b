-- The patches installed on the OMS homes, as the OMS patching engine records them when it applies
-- one (this build's own design, in its plainest form).
CREATE TABLE EM_OMS_INSTALLED_PATCHES (
  PATCH_ID     VARCHAR(32) NOT NULL,
  RELEASE_ID   VARCHAR(32),
  PLATFORM_ID  VARCHAR(32),
  LANGUAGE_ID  VARCHAR(32),
  INSTALLED_AT TIMESTAMP
);
