package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * The kind of SQL a metadata service writes out: SQL run after the schema objects are created, or
 * SQL that upgrades data registered by an earlier version.
 */
public enum SQLHeaderType
{
  POST_CREATION,
  DATA_UPGRADE
}
