/*
 * Serves a sortable two-dimensional table from parallel per-column arrays (names, types, sorting
 * status, alignments) and a Vector of rows. Each row is an Object[] in column order. In demo mode
 * the table is filled with three sample rows and the first column becomes a link. Getters return
 * superclass defaults or empty counts while the arrays are null. sort reorders the rows with
 * RowComparator and then rewrites the sorting status of every column.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class OidTable extends AbstractTwoDDataSource
{

  /* private vars and static vars */
  static final LoggerWrapper log = LoggerWrapper.getInstance(OidTable.class);

  /* column names == headers */
  protected String columnNames[] = null;

  /* column sorting status */
  protected int columnSortingStatus[] = null;

  /* column alignments */
  protected int columnAlignments[] = null;

  /* actual data */
  protected Vector rowDataVect = null;

  protected PageInfo pageInfo = null;

  /* url base for each cell */
  protected String urlBase = null;

  /**
   * Set before init runs, because it decides whether init fills any data and whether getUrlAt
   * returns links.
   */
  private boolean isDemo  = false;

  protected String contextPath = null;


  public  OidTable()
  {
    this(false);
  }

  public  OidTable(boolean demo)
  {
    isDemo = demo;
    // Any init failure is only logged at debug level, and the table then reports zero rows and
    // columns.
    try {
      init();
    }
    catch (Exception e) {
      log.debug("OidTable: init err", e);
    }
  }

  protected void init() throws Exception
  {
    // Outside demo mode, init leaves every array and the row vector null.
    if (isDemo)
    {
      String l_columnNames[] = { "A Name with Link", "A String", "A Number" };
      // column types: url, string, number
      int l_columnTypes[] = { 100, 0, 1 };
      int l_colSortingStatus[] = { 1, 1, 1 };
      // alignments: left, center, right
      int l_columnAlignments[] = { 200, 201, 202 };

      columnNames = l_columnNames;
      // columnTypes is inherited from AbstractTwoDDataSource, since this class does not declare
      // it.
      columnTypes = l_columnTypes;
      columnSortingStatus = l_colSortingStatus;
      columnAlignments = l_columnAlignments;

      rowDataVect = new Vector(3);

      rowDataVect.add(new Object[] {"Joe", "Black", new Integer(123)});
      rowDataVect.add(new Object[] {"Alan", "Green", new Integer(456)});
      rowDataVect.add(new Object[] {"Tom", "White", new Integer(345)});

      urlBase = "/emd/console/ias/oid/spec?link=";
    } // if demo
  }



  public void setPageInfo(PageInfo pageInfo)
  {
    this.pageInfo = pageInfo;
  }

  public void setUrlBase(String urlBase)
  {
    this.urlBase = urlBase;
  }

  public String[] getColumnNames()
  {
    return columnNames;
  }

  public int getColumnType(int col)
  {
    if (columnTypes == null) return super.getColumnType(col);

    return columnTypes[col];
  }

  public int getColumnAlignment(int col)
  {
    // left alignment by default
    if (columnAlignments == null) return 200;

    return columnAlignments[col];
  }

  public int getColumnSortingStatus(int col)
  {
    if (columnSortingStatus == null) return super.getColumnSortingStatus(col);

    return columnSortingStatus[col];
  }

  public int getColumnCount()
  {
    // A null column array counts as zero columns, so an empty table can still be rendered.
    return columnNames == null ? 0 : columnNames.length;
  }

  public int getRowCount()
  {
    return rowDataVect == null ? 0 : rowDataVect.size();
  }

  public Object getDataAt(int row, int col)
  {
    if (rowDataVect != null)
    {
      // row must be below getRowCount() and col below the row's length; any other index throws.
      Object objs[] = (Object[]) rowDataVect.elementAt(row);
      Object obj = objs[col];
      return obj;
    }
    else
    {
      return null;
    }
  }

  public String getUrlAt(int row, int col)
  {
    // only the first column for now
    if (isDemo && col == 0)
    {
      // In demo mode, row 0 column 0 gives "/emd/console/ias/oid/spec?link=Joe".
      return urlBase + (String) getDataAt(row, col);
    }
    else
    {
      return null;
    }
  }

  public String getImageAt(int row, int col)
  {
    return null;
  }


  /*
  ** param col: column to sort; 0-based
  ** param ascending: whether to sort ascending, or vise versa
  */
  public void sort(int col, boolean ascending)
  {
    log.debug("sort: col=" + col + ", ascending=" + ascending);
    // Collections.sort is stable, so rows that compare equal keep their previous relative order.
    // The row vector must not be null here.
    Collections.sort(rowDataVect, new RowComparator(col, ascending));

    // reset all columns to unsorted, then mark the sorted one ascending/descending
    for (int i = 0; i < columnSortingStatus.length; i++)
    {
      columnSortingStatus[i] = 1;
    }

    // For example, sort(2, false) on three columns leaves the statuses {1, 1, 3}.
    columnSortingStatus[col] = ascending ? 2 : 3;
  }

  public void setColumnAlignment(int col, int align)
  {
    columnAlignments[col] = align;
  }

  //// helper classes and functions

  class RowComparator implements Comparator
  {
    int col = 0;
    boolean ascending = true;

    public RowComparator(int col, boolean ascending)
    {
      this.col = col;
      this.ascending = ascending;
    }

    public int compare(Object o1, Object o2)
    {
      int ret = 0;
      Object row1[] = null;
      Object row2[] = null;

      try
      {
        row1 = (Object[]) o1;
        row2 = (Object[]) o2;

        // The comparison type is chosen from row1 only. If row2 holds another type or a null, the
        // cast or the call throws, and the catch treats the pair as equal.
        if (row1[col] instanceof String)
        {
          String s1 = ((String) row1[col]);
          String s2 = ((String) row2[col]);
          ret = s1.compareTo(s2);
          log.debug("compare: s1=" + s1 + ", s2=" + s2 + ", ret=" + ret);
        }
        else if (row1[col] instanceof Integer)
        {
          Integer n1 = ((Integer) row1[col]);
          Integer n2 = ((Integer) row2[col]);
          // Compared directly, so values far apart, such as Integer.MIN_VALUE against a
          // positive number, still give the right sign.
          ret = n1.compareTo(n2);
          log.debug("compare: n1=" + n1 + ", n2=" + n2 + ", ret=" + ret);
        }
        else
        {
          // Cells that are neither String nor Integer keep ret at 0, so such rows keep their
          // order.
          log.warn("compare: not string, not int");
        }

        // Descending order is produced by negating the ascending result.
        return (ascending == true) ? ret : -ret;
      }
      catch (Exception e)
      {
        log.debug("compare: exception", e);
        log.debug("compare: ret=0");
        return 0;
      }
    }
  }

  public void setColumnName(int col, String name)
  {
    if (columnNames != null)
    {
      // A column index at or past the column count is ignored without error.
      if (getColumnCount() > col)
      { columnNames[col] = name; }
    }
  }
}
