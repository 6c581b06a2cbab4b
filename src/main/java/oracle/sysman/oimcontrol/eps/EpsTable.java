/*
 * Serves rows and column settings to a table UI as a two-dimensional data source. Rows are held as
 * Object arrays in a Vector, with parallel arrays for column names, sorting status and alignment.
 * Only demo mode fills these, in init, with three sample rows and a link in the first column. sort
 * reorders the rows with RowComparator and marks which column is sorted, and in which direction.
 */
package oracle.sysman.oimcontrol.eps;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class EpsTable extends AbstractTwoDDataSource
{
   static final LoggerWrapper log = LoggerWrapper.getInstance(EpsTable.class);

   /**
    * The length of this array is the column count, and null means zero columns.
    */
   protected String[] columnNames = null;
   protected int[] columnSortingStatus = null;
   /**
    * When null, every column reports alignment 200.
    */
   protected int[] columnAlignments = null;
   /**
    * Each element is an Object[] indexed by column.
    */
   protected Vector rowDataVect = null;
   protected PageInfo pageInfo = null;
   protected String urlBase = null;
   private boolean isDemo = false;
   protected String contextPath = null;

   /**
    * Create a new instance
    */
   public EpsTable()
   {
      this(false);
   }

   /**
    * Errors from init are logged at debug level and swallowed, which leaves an empty table with
    * zero rows and columns.
    */
   public EpsTable(boolean demo)
   {
      isDemo = demo;

      try
      {
         init();
      }
      catch(Exception e)
      {
         log.debug("EpsTable: init err", e);
      }
   }

   protected void init() throws Exception
   {
      // Fill in sample data in demo mode
      if(isDemo)
      {
        String[] names = new String[] { "A Name with Link", "A String", "A Number" };
        int[] types = new int[] { 100, 0, 1 };
        int[] status = new int[] { 1, 1, 1 };
        int[] aligns = new int[] { 200, 201, 202 };

        this.columnNames = names;
        // columnTypes is inherited from the superclass; once set, getColumnType stops using the
        // superclass default.
        this.columnTypes = types;
        this.columnSortingStatus = status;
        this.columnAlignments = aligns;

        this.rowDataVect = new Vector(3); // we have 3 objects
        rowDataVect.add(new Object[] {"Joe", "Black", new Integer(123) });
        rowDataVect.add(new Object[] {"Alan", "Green", new Integer(456) });
        rowDataVect.add(new Object[] {"Tom", "White", new Integer(345) });
        urlBase = "/emd/console/ias/oid/spec?link=";
     }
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
     if(columnTypes == null)
     {
        return super.getColumnType(col);
     }
     return columnTypes[col];
  }

  public int getColumnAlignment(int col)
  {
     if(columnAlignments == null)
     {
        return 200;
     }
     return columnAlignments[col];
  }

  public int getColumnSortingStatus(int col)
  {
     if(columnSortingStatus == null)
     {
        return super.getColumnSortingStatus(col);
     }
     return columnSortingStatus[col];
  }

  public int getColumnCount()
  {
     return (columnNames == null) ? 0 : columnNames.length;
  }

  public int getRowCount()
  {
     return (rowDataVect == null) ? 0 : rowDataVect.size();
  }

  /**
   * Returns null when there are no rows. A row index outside the Vector throws.
   */
  public Object getDataAt(int row, int col)
  {
     if(rowDataVect != null)
     {
        Object[] objs = (Object[])rowDataVect.elementAt(row);
        return objs[col];
     }
     return null;
  }

  /**
   * With urlBase set by init, row "Joe" yields urlBase followed by "Joe". Outside demo mode no
   * cell links.
   */
  public String getUrlAt(int row, int col)
  {
     // Only the first column links, and only in demo mode
     if((isDemo) && (col == 0))
     {
        return urlBase + (String)getDataAt(row, col);
     }
     return null;
  }

  public String getImageAt(int row, int col)
  {
     return null;
  }

  /**
   * Expects rowDataVect and columnSortingStatus to be set, as demo mode does, since both are used
   * without a null check.
   */
  public void sort(int col, boolean ascending)
  {
     log.debug("sort: col=" + col + ", ascending=" + ascending);
     Collections.sort(rowDataVect, new RowComparator(col, ascending));

     // one way of doing sorting status only
     for(int i = 0; i < columnSortingStatus.length; i++)
     {
        columnSortingStatus[i] = 1;
     }
     // Every other column is reset to 1; the sorted column gets 2 when ascending and 3 when
     // descending.
     columnSortingStatus[col] = ascending ? 2 : 3;
  }

  // Set column alignment factors
  public void setColumnAlignment(int col, int align)
  {
     // Needs columnAlignments to exist and col to be within its length.
     columnAlignments[col] = align;
  }

  /**
   * Orders two row arrays by one column. The value type is taken from the first row's cell.
   */
  class RowComparator implements Comparator
  {
     int col;
     boolean ascending;

     public RowComparator(int col, boolean ascending)
     {
        this.col = col;
        this.ascending = ascending;
     }

     public int compare(Object o1, Object o2)
     {
        int ret = 0;

        Object[] row1 = null;
        Object[] row2 = null;

        try
        {
           row1 = (Object[])o1;
           row2 = (Object[])o2;
           // A null cell, or a type other than String or Integer, leaves ret at 0, so those rows
           // count as equal.
           if(row1[col] instanceof String)
           {
              String s1 = (String)row1[col];
              String s2 = (String)row2[col];
              ret = s1.compareTo(s2);
              log.debug("compare: s1=" + s1 + ", s2=" + s2 + ", ret=" + ret);
           }
           else if(row1[col] instanceof Integer)
           {
              Integer n1 = (Integer)row1[col];
              Integer n2 = (Integer)row2[col];
              // Compared directly, so values far apart, such as Integer.MIN_VALUE against a
              // positive number, still give the right sign.
              ret = n1.compareTo(n2);
              log.debug("compare: n1=" + n1 + ", n2=" + n2 + ", ret=" + ret);
           }
           else
           {
              log.warn("compare: not string, not int");
           }

           // Negating the result reverses the order for descending sorts.
           return ascending ? ret : -ret;
        }
        catch(Exception e)
        {
           // A second row holding a different type throws ClassCastException here, and the pair is
           // treated as equal.
           log.debug("compare: exception", e);
           log.debug("compare: ret=0");
           return 0;
        }
     }
  }

  /**
   * A col at or beyond the column count is silently ignored.
   */
  public void setColumnName(int col, String name)
  {
     if((columnNames != null) && (getColumnCount() > col ))
     {
        columnNames[col] = name;
     }
  }
}
