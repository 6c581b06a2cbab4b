package oracle.sysman.core.pbs.loader;

import java.util.HashMap;

class TableObject
{
  public String tableName;          // The name of the table
  /**
   * Raw maps; their key and value types are set by whoever fills them.
   */
  public HashMap pkColumnList;
  public HashMap lobColumnList;
  public HashMap handlers;
}
