/*
 * Tree-table form of a cell's content: a column list and ContentGraphTreeTable metadata, with no
 * row list, on top of the ContentCell given to CellData. The no-argument constructor leaves both
 * fields null, and the other constructor passes the cell to the superclass.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentGraphTreeTable;

import java.util.List;

public class TreeTableData extends CellData
{
	// Columns / Columns-Header
  protected ContentGraphTreeTable tableMetadata;

  protected List columns;

  public TreeTableData()
  {
  }
  
  public TreeTableData(List cols, ContentGraphTreeTable tableMetadata, ContentCell cell)
  {
    super(cell);
    this.columns = cols;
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

  public void setTableMetadata(ContentGraphTreeTable tableMetadata)
  {
    this.tableMetadata = tableMetadata;
  }

  public ContentGraphTreeTable getTableMetadata()
  {
    return tableMetadata;
  }
}
