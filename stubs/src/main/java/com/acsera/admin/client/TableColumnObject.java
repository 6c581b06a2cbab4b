// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.TableColumnObject): a column of a table as shown: its name and metadata.
package com.acsera.admin.client;

import java.io.Serializable;

public class TableColumnObject implements Serializable
{
  protected String colName;
  protected Object metadata;

  public TableColumnObject(String colName, Object metadata)
  {
    this.colName = colName;
    this.metadata = metadata;
  }

  public String getColName()
  {
    return colName;
  }

  public Object getMetadata()
  {
    return metadata;
  }
}
