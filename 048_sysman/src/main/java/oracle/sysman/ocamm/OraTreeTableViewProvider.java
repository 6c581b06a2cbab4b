/*
 * Supplies the view for a tree-table cell. load wraps the metadata's column list and the metadata
 * in one TreeTableData. dataToViews builds each component through OcammAdfUIFactory.getTreeTable,
 * passing the inherited dataComm so the tree table can reach model data.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentGraphTreeTable;

import java.util.ArrayList;
import java.util.List;

public class OraTreeTableViewProvider extends CellViewProvider {
  public OraTreeTableViewProvider(final ContentCell cell,
                                 final ContentGraphTreeTable tableMetadata) {
    super(cell, tableMetadata);
  }

  @Override
  protected ListViewData load() {
    ContentGraphTreeTable contentTable = (ContentGraphTreeTable)getViewMetadata();
    // The cast requires getColumns to return an ArrayList; any other List type throws
    // ClassCastException.
    ArrayList columns = (ArrayList)contentTable.getColumns();
    ArrayList listOfTables = new ArrayList();
    TreeTableData tableData = new TreeTableData(columns, contentTable, cell);
    
    listOfTables.add(tableData);
    ListViewData data4TreeTbl =
      new ListViewData(listOfTables, cell);

    return data4TreeTbl;
  }

  @Override
  protected ListView dataToViews(ListViewData dataForViews) {
    if (dataForViews == null) {
        return null;
    }
    
    List dataList = dataForViews.getDataList();
    ArrayList views = null;
    for (int i = 0; dataList != null && i < dataList.size(); i++) {
      CellData cellData = (CellData)dataList.get(i);
      if (views == null) {
        views = new ArrayList();
      }
      
      // Any other entry type aborts with a RuntimeException.
      if (!(cellData instanceof TreeTableData)) {
        throw new RuntimeException("Unknwon tree table data type: " + cellData.getClass().getName());
      }
      
      TreeTableData tableData = (TreeTableData)cellData;
      Object view = OcammAdfUIFactory.getTreeTable(tableData, dataComm);
      views.add(view);
    }
    
    // A null or empty list gives null rather than an empty ListView.
    if (views != null) {
        return new ListView(views, cell);
    }

    return null;
  }
}
