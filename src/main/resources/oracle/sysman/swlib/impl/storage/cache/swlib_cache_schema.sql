-- The cache nodes of the software library: a folder on an agent's host that keeps copies of the
-- library's files, with the named credential (owner, name) that writes them there. An
-- administrator adds the rows. Statements end with ';'.
CREATE TABLE swlib_cache_nodes (
  name        VARCHAR(256) NOT NULL PRIMARY KEY,
  host_name   VARCHAR(256) NOT NULL,
  location    VARCHAR(1024) NOT NULL,
  cred_owner  VARCHAR(256) NOT NULL,
  cred_name   VARCHAR(256) NOT NULL
);
