package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;

import java.util.List;

/**
 * A holder for data about provided cell. The data is as provided by the 
 * Communication layer.
 */
public class ListViewData extends CellData {

  /** The data that makes the view i.e. List, Table, TreeTable, Graph, etc.
   */
  List dataList;

  /**
   * The data list is kept as given, without a copy, and is whatever load() gathered.
   */
  public ListViewData(List aViewList, ContentCell aCell) {
    super(aCell);
    dataList = aViewList;
  }

  public List getDataList() {
    return dataList;
  }

  /**
   * Despite its name, this replaces the data list returned by getDataList().
   */
  public void setViewList(List aViewList) {
    dataList = aViewList;
  }

}
