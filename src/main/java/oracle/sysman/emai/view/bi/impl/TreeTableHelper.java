/*
 * Does the same two reads on an ADF rich tree table: the first selected row, or every row by index
 * up to the row count.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

public class TreeTableHelper {

    public static Object getSelectedRow(RichTreeTable treeTable) {
      Iterator iterator = treeTable.getSelectedRowKeys().iterator();
      if (iterator.hasNext() == false)
        return null;
        
      Object selRowKey = iterator.next();
      // The table stays positioned on this key after the call, since nothing here resets it.
      treeTable.setRowKey(selRowKey);
      Object rowData = treeTable.getRowData();
      return rowData;
    }
  
    public static List<Object> getAllRows(RichTreeTable treeTable) {
      List<Object> elements = new ArrayList<Object>();
      // A count of zero or less gives an empty list.
      int numRows = treeTable.getRowCount();
      for (int i=0; i<numRows; i++)
      {
        Object row = treeTable.getRowData(i);
        elements.add(row);
      }
      return elements;
    }
}
