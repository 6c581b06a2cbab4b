package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

/**
 * A table column of the SDK ({@link oracle.sysman.emSDK.core.util.table.ColumnInfo}) under the
 * name this package's callers use.
 */
public class ColumnInfo extends oracle.sysman.emSDK.core.util.table.ColumnInfo
{
  public ColumnInfo(String name, String header, Comparator comparator, boolean sortable)
  {
    super(name, header, comparator, sortable);
  }

  public ColumnInfo(String header, Comparator comparator, boolean sortable)
  {
    super(header, comparator, sortable);
  }
}
