/*
 * Builds table views for a table cell from ContentTable metadata and its result data. load picks
 * one of two shapes. The default shape is one table whose header comes from the column labels.
 * Table style 2 instead gives one two-column table per result row, made of label and value pairs.
 * Both shapes first call sortData, which reorders the shared result data in place, and then build
 * each cell through createTableCellObject. That method resolves a view column through the key,
 * column and eval mappings and may replace the text with an image icon. dataToViews hands each
 * TableData to OcammAdfUIFactory.getTable together with dataComm and the id postfix.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentTable;
import com.acsera.admin.client.TableCellObject;
import com.acsera.admin.client.TableColumnObject;
import com.acsera.admin.resource.ImageList;
import com.acsera.dataprovider.Cell;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

public class OraTableViewProvider extends CellViewProvider 
{
  /**
   * Image extensions are tried in this order, gif, jpg, jpeg, png, when an image name is pulled
   * out of a cell value.
   */
  private static final String EXT_GIF  = ".gif";
  private static final String EXT_JPG  = ".jpg";
  private static final String EXT_JPEG = ".jpeg";
  private static final String EXT_PNG  = ".png";
  public OraTableViewProvider(final ContentCell cell,
                              final ContentTable tableMetadata,
                              final String idPostfix) 
  {
    super(cell, tableMetadata, idPostfix);
  }

  @Override
  protected ListViewData load() 
  {

    ContentTable contentTable = (ContentTable)getViewMetadata();
    ListViewData model = null;
    // Style 2 selects the per-row custom tables; every other style value falls through to the
    // single default table.
    if (contentTable.getTableStyle() == 2)
    {
      model = getCustomTables();
    } 
    else 
    {
      model = getDefaultTable();
    }

    return model;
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
      
      // Any entry other than TableData aborts the conversion with a RuntimeException.
      if (!(cellData instanceof TableData)) {
        throw new RuntimeException("Unknwon table data type: " + cellData.getClass().getName());
      }
      
      TableData tableData = (TableData)cellData;
      Object view = OcammAdfUIFactory.getTable(tableData, dataComm, idPostfix);
      views.add(view);
    }
    
    if (views != null) {
        return new ListView(views, cell);
    }

    return null;
  }

  /**
   * The number of columns is taken from getWidths().length, so getLabels() must have at least that
   * many entries. Each header column carries the key-column metadata looked up by its label.
   */
  protected ListViewData getDefaultTable()
  {
    ContentTable contentTable = (ContentTable)getViewMetadata();
    TableData tm = null;
    
    ArrayList columnNames = new ArrayList();
    for (int i = 0; i < contentTable.getWidths().length; i++) 
    {
      String colName = contentTable.getLabels()[i];

      Map colMetadata = (Map)contentTable.getResultData()
                                         .getKeyColumnMetadata(contentTable.getLabels()[i]);
      TableColumnObject colObject = new TableColumnObject(colName, colMetadata);
      columnNames.add(colObject);
    }

    // Sorting runs before getKeys and getAllKeys are read, so both arrays are fetched after the
    // result data has been reordered.
    sortData();

    String[] keys = contentTable.getResultData().getKeys();
    String[][] allKeys = contentTable.getResultData().getAllKeys();

    int nRows;
    // A maxRows of 0 means no limit. For example, maxRows 10 with 25 keys gives 10 rows, and with
    // 4 keys gives 4 rows.
    if (contentTable.getMaxRows() == 0)
    {
      nRows = keys.length;
    } 
    else 
    {
      nRows = Math.min(contentTable.getMaxRows(), keys.length);
    }
    
    // initialize key cells
    int n = contentTable.getResultData().getKeyColumnNames().length;
    // keyCells is indexed as [key column][row]; createTableCellObject reads it with the key index
    // taken from the view mapping.
    Cell[][] keyCells = new Cell[n][];

    for (int i = 0; i < n; i++)
    {
      keyCells[i] = contentTable.getResultData().getKeyCellColumn(i);

    }
    ArrayList rows = new ArrayList();
    for (int row = 0; row < nRows; row++) 
    {
      // Each row's data cells are fetched by that row's full key tuple.
      Cell[] data = contentTable.getResultData().getRowData(allKeys[row]);
      ArrayList aRow = new ArrayList();
      for (int col = 0; col < contentTable.getWidths().length; col++) 
      {
        // Each row holds one TableCellObject per view column, in view-column order.
        TableCellObject cellObject = createTableCellObject(allKeys, keyCells, data, row, col);
        aRow.add(cellObject);
      }
      rows.add(aRow);
    }

    tm = new TableData(columnNames, rows, contentTable, getCell());

    ArrayList singleTable = new ArrayList();
    singleTable.add(tm);

    ListViewData listView = new ListViewData(singleTable, cell);
    return listView;
  }

  /**
   * Each result row becomes its own TableData. Its header is the row's context key value followed
   * by an empty string. Its rows are label and cell pairs for every view column except the context
   * column.
   */
  private ListViewData getCustomTables()
  {
    ContentTable contentTable = (ContentTable)getViewMetadata();
    sortData();
    String[][] allKeys = contentTable.getResultData().getAllKeys();
    String[] keys = contentTable.getResultData().getKeys();

    int contextColIdx = 0;
    int contextViewIdx = 0;
    
    // Finds the first view column that maps to a result key. For example, mapping {-1, 2, 0} gives
    // contextViewIdx 1 and contextColIdx 2; if no column maps to a key, both stay 0.
    for (int i = 0; contentTable.getViewToResultKeyMapping() != null && 
                    i < contentTable.getViewToResultKeyMapping().length; i++) 
    {
      int idx = contentTable.getViewToResultKeyMapping()[i];
      if (idx != -1) 
      {
        contextColIdx = idx;
        contextViewIdx = i;
        break;
      }
    }
    // Resets contextColIdx to 0 when it is not smaller than the mapping length. For example, with
    // mapping {-1, 3}, idx 3 is at least 2, so 0 is used.
    if (contextColIdx >= contentTable.getViewToResultKeyMapping().length) 
    {
      contextColIdx = 0;
    }

    int nRows;
    if (contentTable.getMaxRows() == 0) 
    {
      nRows = keys.length;
    } 
    else 
    {
      nRows = Math.min(contentTable.getMaxRows(), keys.length);
    }
    // initialize key cells
    int n = contentTable.getResultData().getKeyColumnNames().length;
    Cell[][] keyCells = new Cell[n][];

    for (int i = 0; i < n; i++)
    {
      keyCells[i] = contentTable.getResultData().getKeyCellColumn(i);

    }

    ArrayList tmList = new ArrayList();
    for (int row = 0; row < nRows; row++) 
    {
      Cell[] data = contentTable.getResultData().getRowData(allKeys[row]);
      // contextColIdx is a result key index; contextViewIdx is the view column that maps to it.
      String contextHeader = allKeys[row][contextColIdx];
      ArrayList columnNames = new ArrayList(); 
      columnNames.add(contextHeader);
      // The empty second header entry lines up with the value column of each label and value pair.
      columnNames.add("");
      
      ArrayList rows = new ArrayList();
      for (int col = 0; col < contentTable.getWidths().length; col++) 
      {
        // Unlike the default table, this uses data-column metadata rather than key-column metadata
        // for the row label.
        Map colMetadata = (Map)contentTable.getResultData()
                                           .getColumnMetadata(contentTable.getLabels()[col]);
        // The context column is left out because its value is already shown in the header.
        if (col != contextViewIdx) 
        {
          TableCellObject cellObject = createTableCellObject(allKeys, keyCells, data, row, col);

          ArrayList aRow = new ArrayList();
          TableColumnObject colObject =
            new TableColumnObject(contentTable.getLabels()[col], colMetadata);
          aRow.add(colObject);
          aRow.add(cellObject);     
          rows.add(aRow);
        }
      }
      TableData aTm = new TableData(columnNames, rows, contentTable, getCell());
      tmList.add(aTm);
    }

    ListViewData listView = new ListViewData(tmList, cell);
    return listView;
  }

  /**
   * Sorts the shared result data in place, which affects every later read of it. A key sort takes
   * precedence over a column sort. The key sort is skipped when the selected view column has a
   * negative key mapping, while the column sort falls back to result column 0. Descending order is
   * produced by reversing after the sort, and only the exact string "descending" triggers that
   * reversal.
   */
  public void sortData() 
  {
    ContentTable contentTable = (ContentTable)getViewMetadata();
    if (contentTable.getSortByKey()) 
    {
      int idx = contentTable.getViewToResultKeyMapping()[contentTable.getColumnIndex()];
      if (idx >= 0)
      {
        contentTable.getResultData().sortByKey(idx);
        if (contentTable.getSortOrder().equals("descending")) 
        {
          contentTable.getResultData().reverse();
        }
      }
    } 
    else if (contentTable.getSortByColumn()) 
    {
      int idx = contentTable.getViewToResultColumnMapping()[contentTable.getColumnIndex()];
      if (idx < 0) 
      {
        idx = 0;
      }
      contentTable.getResultData().sortByColumn(idx);
      if (contentTable.getSortOrder().equals("descending")) 
      {
        contentTable.getResultData().reverse();
      }
    }
  }
  
  /**
   * Resolves one view cell. A key mapping wins, then a data-column mapping, and otherwise the text
   * is "n/a" with no metadata or tooltip. An eval-column mapping then overrides the shown text,
   * metadata and tooltip, and moves the earlier text into rawValue.
   */
  private TableCellObject createTableCellObject(String[][] allKeys,
                                                Cell[][] keyCells,
                                                Cell[] data,
                                                int row,
                                                int col) 
  {
    ContentTable contentTable = (ContentTable)getViewMetadata();
    String cellValue = null;
    Object rawValue = null;
    Object metadata = null;
    String toolTipValue = null;
    if ((col < contentTable.getViewToResultKeyMapping().length) &&
        (contentTable.getViewToResultKeyMapping()[col] != -1)) 
    {
      
      int tmpKeyIndex = contentTable.getViewToResultKeyMapping()[col];
      cellValue = allKeys[row][tmpKeyIndex];
      // Metadata and tooltip come from the key cell at the same key index and row as the text.
      metadata = keyCells[tmpKeyIndex][row].getMetadata();
      toolTipValue = keyCells[tmpKeyIndex][row].getToolTipValue();
    } 
    else if (col < contentTable.getViewToResultColumnMapping().length && 
             (contentTable.getViewToResultColumnMapping()[col] != -1)) 
    {
      Cell cell = data[contentTable.getViewToResultColumnMapping()[col]];
      // When stringValue throws IllegalStateException, the cell's toString is used instead.
      try
      {
        cellValue = cell.stringValue();
      }
      catch (IllegalStateException exc)
      {
        cellValue=cell.toString();
      }
      metadata = cell.getMetadata(); 
      toolTipValue = cell.getToolTipValue();
    } 
    else 
    {
      cellValue = "n/a";
    }

    if ((col < contentTable.getViewToEvalResultColumnMapping().length) &&
        (contentTable.getViewToEvalResultColumnMapping()[col] != -1)) 
    {
      // For example, if the data column gave "3" and the eval cell reads "High", the cell shows
      // "High" and keeps "3" as its raw value.
      Cell cell = data[contentTable.getViewToEvalResultColumnMapping()[col]];
      rawValue = cellValue;
      try
      {
        cellValue = cell.stringValue();
      }
      catch (IllegalStateException exc)
      {
        cellValue=cell.toString();
      }
      metadata = cell.getMetadata();
      toolTipValue = cell.getToolTipValue();
    }

    TableCellObject cellObject =
      new TableCellObject(cellValue, rawValue, toolTipValue, metadata);
    // Finds the image name between "images/" and the last known extension. For example, with <img
    // src="images/ok.gif">, "images/" is found at 10, so the name starts at 17; ".gif" is last
    // found at 19, which gives "ok.gif". Without "images/", the name starts at index 0.
    if (cellValue.indexOf("<img") >=0)
    {
        String pattern = "images/";
        int idx = cellValue.indexOf(pattern);
        if (idx < 0) idx=0;
        else 
          idx+= pattern.length();
        String ext=EXT_GIF;
        int idx2 = cellValue.lastIndexOf(ext); 
        if (idx2 < 0) 
        { 
          ext = EXT_JPG;
          idx2 = cellValue.lastIndexOf(ext);
        }
        if (idx2 < 0) 
        { 
          ext = EXT_JPEG;
          idx2 = cellValue.lastIndexOf(ext);
        }
        if (idx2 < 0) 
        { 
          ext = EXT_PNG;
          idx2 = cellValue.lastIndexOf(ext);
        }
        // With no known extension, no icon is looked up and the cell keeps its text.
        if (idx2 >= 0) 
        {
          String imgName = cellValue.substring(idx, idx2);
          imgName += ext; 
          ImageIcon icon = null;
          // Any failure while loading the icon is ignored; the cell keeps its text value.
          try 
          {
               icon = ImageList.IMAGE_LIST.getIcon(imgName);
          } catch (Throwable exc)
          {}
          if (icon != null)
          {
            // The icon replaces only the display value; the text value stays in the cell object.
            cellObject.setDisplayValue(icon);
          }
        }
    }
    return cellObject;
  }
}
