-- The AWR warehouse's record of its source databases (CAWRUtils): one row a source database, and
-- one row a snapshot it uploaded. Made in the warehouse on first use. Statements end with ';'.
CREATE TABLE cawr_src_dbs (
  target_name  VARCHAR(256) NOT NULL,
  target_type  VARCHAR(64) NOT NULL,
  owner        VARCHAR(256),
  version      VARCHAR(64),
  inactive     CHAR(1) DEFAULT 'N' NOT NULL,
  last_upload  TIMESTAMP,
  PRIMARY KEY (target_name, target_type)
);
CREATE TABLE cawr_snapshots (
  target_name  VARCHAR(256) NOT NULL,
  target_type  VARCHAR(64) NOT NULL,
  snap_id      INT NOT NULL,
  PRIMARY KEY (target_name, target_type, snap_id)
);
