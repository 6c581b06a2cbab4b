/*
 * Reads rows from an ADF rich table, either the first selected row or every row by index.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;

public class TableHelper {

    public static Object getSelectedRow(RichTable table) {
      Iterator iterator = table.getSelectedRowKeys().iterator();
      if (iterator.hasNext() == false)
        return null;
        
      Object selRowKey = iterator.next();
      // Setting the row key makes it current, which is what the no-argument getRowData reads; only
      // the first selected key is used.
      table.setRowKey(selRowKey);
      Object rowData = table.getRowData();
      return rowData;
    }
  
    public static List<Object> getAllRows(RichTable treeTable) {
      List<Object> elements = new ArrayList<Object>();
      int numRows = treeTable.getRowCount();
      for (int i=0; i<numRows; i++)
      {
        Object row = treeTable.getRowData(i);
        elements.add(row);
      }
      return elements;
    }
}
