-- The encryption key of the domain's security store, one row a file of its export
-- (oracle.sysman.emctl.util.UpgradeOPSS).
CREATE TABLE EM_OPSS_FARM_KEY (
  FILE_NAME VARCHAR(256) NOT NULL PRIMARY KEY,
  CONTENT   BLOB
)
