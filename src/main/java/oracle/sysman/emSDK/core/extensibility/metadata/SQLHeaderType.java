package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * The kind of SQL a metadata service writes out, one SQL file each: the creation of the schema
 * objects by kind (types, tables, indexes, views, package specifications and bodies, type bodies,
 * synonyms), SQL run after the schema objects are created, and SQL that upgrades the schema or the
 * data registered by an earlier version.
 */
public enum SQLHeaderType
{
  SCHEMA_CREATE_TYPES,
  SCHEMA_CREATE_TABLES,
  SCHEMA_CREATE_INDEXES,
  SCHEMA_CREATE_VIEWS,
  SCHEMA_CREATE_PKGDEFS,
  SCHEMA_CREATE_PKGBODYS,
  SCHEMA_CREATE_TYPE_BODYS,
  SCHEMA_CREATE_SYNONYMS,
  SCHEMA_UPGRADE,
  POST_CREATION,
  DATA_UPGRADE
}
