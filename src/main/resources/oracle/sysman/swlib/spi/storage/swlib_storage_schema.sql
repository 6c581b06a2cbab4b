-- The storage locations of the software library added beside the one of the server setting, with
-- their status, the host of an agent storage location and the disk usage last counted; and the storage kind that new uploads go to.
-- Statements end with ';'.
CREATE TABLE swlib_storage_locations (
  plugin_type   VARCHAR(32) NOT NULL,
  name          VARCHAR(256) NOT NULL,
  base_path     VARCHAR(1024) NOT NULL,
  status        VARCHAR(16) NOT NULL,
  host_name     VARCHAR(256),
  cred_guid     VARCHAR(64),
  free_space    BIGINT,
  total_space   BIGINT,
  deleted_space BIGINT,
  PRIMARY KEY (plugin_type, name)
);

CREATE TABLE swlib_storage_default (
  plugin_type   VARCHAR(32) NOT NULL
);
