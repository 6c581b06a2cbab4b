/*
 * Adapts an EpsTable for table rendering, forwarding alignment, link and image lookups to the
 * wrapped table.
 */
package oracle.sysman.oimcontrol.eps;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

  public class EpsTableUI extends SimpleTableUIDataSource
  {
    /**
     * Only an EpsTable can be passed in, which keeps the casts below valid.
     */
    EpsTableUI(EpsTable table)
    {
      super(table);
    }

    public int getColumnAlignment(int col)
    {
      return ((EpsTable)getTwoDDataSource()).getColumnAlignment(col);
    }

    public String getUrlAt(int row, int col)
    {
      return ((EpsTable)getTwoDDataSource()).getUrlAt(row, col);
    }

    public String getImageAt(int row, int col)
    {
      return ((EpsTable)getTwoDDataSource()).getImageAt(row, col);
    }
  }
