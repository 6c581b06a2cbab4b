-- The cloud storage accounts that backups go to, by name; the password stands in the named credential.
CREATE TABLE rec_cloud_accounts (
  account_name       VARCHAR(256) NOT NULL PRIMARY KEY,
  opc_host           VARCHAR(512),
  identity_domain    VARCHAR(256),
  service_name       VARCHAR(256),
  username           VARCHAR(256),
  password_cred_guid VARCHAR(64),
  backup_container   VARCHAR(512)
);
