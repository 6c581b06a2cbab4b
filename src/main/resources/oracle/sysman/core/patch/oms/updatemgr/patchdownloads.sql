-- The update manager's patch downloads from the support site into the software library: the
-- latest request for each patch (this build's own design, in its plainest form).
CREATE TABLE EM_UPM_PATCH_DOWNLOADS (
  PATCH_ID     VARCHAR(32) NOT NULL,
  RELEASE_ID   VARCHAR(32),
  PLATFORM_ID  VARCHAR(32),
  STATUS       INTEGER NOT NULL,
  START_TIME   TIMESTAMP,
  END_TIME     TIMESTAMP,
  ERROR_MSG    VARCHAR(4000)
);
