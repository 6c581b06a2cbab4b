/*
 * Table model for the workspace-manager system parameters, with a name column, a value column and
 * a third column read through selectValue under the key "sysParamOptions". Every setDataAt call,
 * including those made through putDataAt, passes through the logging override here before reaching
 * the superclass.
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class SystemParametersUIXDataSource extends AbstractUIXDataSource
{
  
  private ResourceBundle workspaceRB = null;
  private static int [] colTypes = {0,//param name 
                                       0, 
                                       4};

  private static final int PARAM_NAME_INDEX = 0;
  private static final int PARAM_VALUE_INDEX = 1;
  private static final int PARAM_DROP_INDEX = 2;
  private static final String PARAM_DROP_NAME = "sysParamOptions";
  
  
  //Java Bean constructor  
  public SystemParametersUIXDataSource(PageInfo pageInfo)
  {
    super(colTypes);
    locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
    // Fixed block size of 25 rows; unlike the other tables there is no display mode.
    setBlockSize(25);

    

  }

  /**
   * Adds the rows of the system parameters list
   */
  public  void populateSysParamsList( )
  {
    //populate sys params list
    int rowIndex = 0;
    // Appends six empty rows one at a time; rowIndex counts them and ends at 5.
    addARow();
    rowIndex++;addARow();
    rowIndex++;addARow();
    rowIndex++;addARow();
    rowIndex++;addARow();
    rowIndex++;addARow();
      
  }

  protected void setDataAt(int index, int idx2, Object value)
  {
    System.out.println("setDataAt -->index::"+index);
    System.out.println("setDataAt -->index2::"+idx2);
    System.out.println("setDataAt -->value::"+value);
    super.setDataAt(index, idx2, value);    
  }
  
  public Object selectValue(RenderingContext context, Object select)
  {
    Object retObj = null;
    
  	if (select.equals(PARAM_DROP_NAME))
  	{
  		// Reads column 2 of the row currently being rendered.
  		retObj = getDataAt(m_rowIndex, PARAM_DROP_INDEX);
  	}
  	else
  	{
    	retObj = super.selectValue( context, select);
    }
    
  	return retObj;
  }
  
  public void setRowColumnData(int rowIndex, String columnName, String value) 
  {
    int myRowIndex = rowIndex-1;

    int columnIndex = Integer.MIN_VALUE;

  }

    
} // SystemParametersUIXDataSource class
