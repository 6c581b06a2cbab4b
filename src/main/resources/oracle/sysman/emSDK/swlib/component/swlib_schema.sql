-- The repository tables of the software library: its folders and the revisions of its entities,
-- and the privileges granted on its entities.
-- An entity's state (descriptions, entity properties, file set) is kept as a serialized object.
-- Statements end with ';'.
CREATE TABLE swlib_entities (
  entity_guid   VARCHAR(64) NOT NULL,
  revision      VARCHAR(32) NOT NULL,
  revision_guid VARCHAR(64) NOT NULL,
  is_category   INTEGER NOT NULL,
  display_name  VARCHAR(512) NOT NULL,
  internal_name VARCHAR(512) NOT NULL,
  parent_guid   VARCHAR(64),
  type_name     VARCHAR(64),
  subtype_name  VARCHAR(256),
  status        VARCHAR(32),
  is_latest     INTEGER NOT NULL,
  oracle_owned  INTEGER NOT NULL,
  created_by    VARCHAR(256),
  created_on    TIMESTAMP NOT NULL,
  modified_by   VARCHAR(256),
  modified_on   TIMESTAMP NOT NULL,
  data          BLOB NOT NULL,
  PRIMARY KEY (entity_guid, revision)
);

CREATE TABLE swlib_grants (
  entity_guid   VARCHAR(64) NOT NULL,
  grantee       VARCHAR(256) NOT NULL,
  privilege     VARCHAR(32) NOT NULL,
  PRIMARY KEY (entity_guid, grantee, privilege)
);
