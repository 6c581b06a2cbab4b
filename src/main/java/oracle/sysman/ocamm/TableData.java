/*
 * Holds a table cell's content: its column list, row list and ContentTable metadata, on top of the
 * ContentCell kept by CellData. The full constructor passes the cell to the superclass, while the
 * no-argument one leaves every field null until the setters are called.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentTable;

import java.util.List;

public class TableData extends CellData
{
    // Columns / Columns-Header
  protected ContentTable tableMetadata;
  protected List columns;

  protected List rows;

  public TableData()
  {
  }
  
  public TableData(List cols,List rows, ContentTable tableMetadata, ContentCell cell)
  {
    super(cell);
    this.columns = cols;
    this.rows = rows;
    this.tableMetadata = tableMetadata;
  }

  public List getColumns()
  {
    return columns;
  }

  public void setColumns(List cols)
  {
    this.columns = cols;
  }

  public List getRows()
  {
    return rows;
  }

  public void setRows(List rows)
  {
    this.rows = rows;
  }

  public void setTableMetadata(ContentTable tableMetadata)
  {
    this.tableMetadata = tableMetadata;
  }

  public ContentTable getTableMetadata()
  {
    return tableMetadata;
  }
  
}
