/*
 * Holds one column's name, type, default value and primary-key position.
 */
package oracle.sysman.core.pbs.loader;

/**
 * Table Metadata Stucture
 */
class TableColumnObject
{
  public String columnName;
  public String columnType;
  public String defaultValue;
  public int    pkOrder;
}
