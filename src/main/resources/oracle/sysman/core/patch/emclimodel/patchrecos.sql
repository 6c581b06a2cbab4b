-- The patches recommended for targets, in their plainest form (see PatchingCentralServiceImpl), as
-- the support site's recommendations fill them; a suppressed one has SUPPRESSED 1, until
-- SUPPRESS_UNTIL if that is set.
CREATE TABLE EM_PATCH_RECOMMENDATIONS (
  PATCH_NAME      VARCHAR(64) NOT NULL,
  TARGET_GUID     VARCHAR(32) NOT NULL,
  IS_SYSTEM_PATCH INTEGER DEFAULT 0 NOT NULL,
  SUPPRESSED      INTEGER DEFAULT 0 NOT NULL,
  SUPPRESS_UNTIL  DATE,
  SUPPRESS_REASON VARCHAR(1024),
  SUPPRESSED_BY   VARCHAR(256),
  PRIMARY KEY (PATCH_NAME, TARGET_GUID)
);
