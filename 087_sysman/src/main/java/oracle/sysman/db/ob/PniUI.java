/*
 * Table UI wrapper around a `PniDS`; it starts at row 0 and passes cell reads to the base class.
 */
package oracle.sysman.db.ob;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

public class PniUI extends SimpleTableUIDataSource
{
  /**
   * The same source that was passed to the base constructor.
   */
  PniDS ds;
  
  public PniUI (PniDS pniDS)
  {
    super(pniDS);
    this.ds = pniDS;
    this.indexOfFirstVisibleRow = 0;
    
  }
  
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return super.getDataAt(rowIndex, columnIndex);
  }

}
