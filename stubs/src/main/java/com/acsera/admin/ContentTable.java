// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentTable): a
// table of a content view: its result data, its columns and how they map onto the result, and its
// sorting and style.
package com.acsera.admin;

import java.util.List;
import java.util.Map;

import com.acsera.dataprovider.ResultData;

public class ContentTable extends ContentViewElement
{
  protected String tableName;
  protected ResultData resultData;
  protected String[] labels;
  protected String[] widths;
  protected int columnIndex;
  protected int[] viewToResultKeyMapping;
  protected int[] viewToResultColumnMapping;
  protected int[] viewToEvalResultColumnMapping;
  protected int maxRows;
  protected boolean sortByKey;
  protected boolean sortByColumn;
  protected String sortOrder;
  protected int tableStyle;
  protected Map tableContext;
  protected List rowContexts;

  public String getTableName()
  {
    return tableName;
  }

  public ResultData getResultData()
  {
    return resultData;
  }

  public String[] getLabels()
  {
    return labels;
  }

  public String[] getWidths()
  {
    return widths;
  }

  public int getColumnIndex()
  {
    return columnIndex;
  }

  public int[] getViewToResultKeyMapping()
  {
    return viewToResultKeyMapping;
  }

  public int[] getViewToResultColumnMapping()
  {
    return viewToResultColumnMapping;
  }

  public int[] getViewToEvalResultColumnMapping()
  {
    return viewToEvalResultColumnMapping;
  }

  public int getMaxRows()
  {
    return maxRows;
  }

  public boolean getSortByKey()
  {
    return sortByKey;
  }

  public boolean getSortByColumn()
  {
    return sortByColumn;
  }

  public String getSortOrder()
  {
    return sortOrder;
  }

  public int getTableStyle()
  {
    return tableStyle;
  }

  public Map getTableContext()
  {
    return tableContext;
  }

  public List getRowContexts()
  {
    return rowContexts;
  }

  /** The context of the row at the index. */
  public Map getRowContext(int index)
  {
    return (Map) rowContexts.get(index);
  }
}
