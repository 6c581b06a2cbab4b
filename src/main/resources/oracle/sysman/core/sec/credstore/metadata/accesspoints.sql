-- The access points of targets, in their plainest form (see EMCredTypeMetadataService): the
-- target an agent (EMD_URL) reaches a parent target through. A target type with access points
-- here is an access point type.
CREATE TABLE GC_ACCESS_POINTS (
  TARGET_GUID        CHAR(32) NOT NULL PRIMARY KEY,
  TARGET_NAME        VARCHAR(256) NOT NULL,
  TARGET_TYPE        VARCHAR(64) NOT NULL,
  PARENT_TARGET_GUID CHAR(32),
  EMD_URL            VARCHAR(1024)
);
