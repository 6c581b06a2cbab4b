/*
 * Wraps a JobDS as a table UI data source, starting at the first row and passing cell lookups
 * straight to the superclass.
 */
package oracle.sysman.db.ob;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

public class JobUI extends SimpleTableUIDataSource
{
  JobDS ds;
  
  public JobUI(JobDS jobDS) 
  {
    super(jobDS);
    ds=jobDS;
    indexOfFirstVisibleRow = 0;
  }

  /**
   * @param rowIndex int
   * @param columnIndex int
   * @return Object
   */
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return super.getDataAt(rowIndex,columnIndex);
  }
}
