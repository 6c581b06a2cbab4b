/*
 * Table model for per-user workspace privileges: column 0 holds a user name and columns 1 to 6
 * hold Boolean privilege flags. The constructor takes the client locale from the request and a
 * block size from the display mode. setRowColumnData stores a posted value into a row, turning
 * checkbox strings into Booleans, and resetVisibleBooleanFields clears the flags on the visible
 * block.
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Wrapper class for UIXDataSource to return
 * array data objects
 *
 */


//populates the privileges table
public class PrivilegesUIXDataSource extends AbstractUIXDataSource
{

  private final static int NUM_COLS = 6;
  private ResourceBundle workspaceRB = null;
  // column types: user name followed by six boolean privilege columns
  private static int [] colTypes = {0, 
                                       3, 
                                       3, 
                                       3,
                                       3,
									   3,
									   3};
  private static final int USER_NAME_INDEX = 0;
  private static final int ACCESS_WORKSPACE_INDEX = 1;
  private static final int CREATE_WORKSPACE_INDEX = 2;
  private static final int FREEZE_WORKSPACE_INDEX = 3;
  private static final int MERGE_WORKSPACE_INDEX = 4;
  private static final int REMOVE_WORKSPACE_INDEX = 5;
  private static final int ROLLBACK_WORKSPACE_INDEX = 6;
  /**
   * This private field is separate from the inherited selectedIndex; getSelectedIndex,
   * setSelectedIndex and getSelectedIndexUI all work on the superclass field.
   */
  private int selectedIndex = 0;
  private String workspaceName;
  private int currentDisplayMode = -1;
  
  
  public PrivilegesUIXDataSource(PageInfo pageInfo, int displayMode)
  {
    
    super(colTypes);
    
    locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());   
    // Display mode 1 shows 5 rows per block; any other mode shows 25.
    if ( displayMode ==  1)
    {
      setBlockSize(5);  
    }
    else 
    {
      setBlockSize(25);
    }
    currentDisplayMode = displayMode;
  }

  
  /**
   * Resets this PrivilegesUIXDataSource
   * 
   * @param workspaceObject  the workspace whose privileges are shown
   */  
  public  void populate(WorkspaceObject workspaceObject )
  {
    reset();    
  }

  
  

   public Object selectValue(RenderingContext context, Object select)
   {
     Object retObj = null;

     if ( select.equals("uiUserSort"))
     {
       return getColumnSortingStatusString(USER_NAME_INDEX); 
     }
     else if ( select.equals("selectedIndexUI"))
     {
       
       return new Integer(getSelectedIndexUI());
     }
     else
     {
       retObj = super.selectValue( context, select);
     }
     
     return retObj;
     
    
       
   }

   
   public void setRowColumnData(int rowIndex, String columnName, String value)
   {
     
     int columnIndex = Integer.MIN_VALUE;
     

     System.out.println("setRowColumnData rowIndex:"+rowIndex);
     System.out.println("setRowColumnData columnName:"+columnName);
     System.out.println("setRowColumnData value:"+value);
     
     
     if (columnIndex == Integer.MIN_VALUE)
     {
       return;
     }

     // Row indices arrive 1-based and are stored at rowIndex-1; the user-name column keeps the raw
     // string, every other column a Boolean.
     if(columnIndex == USER_NAME_INDEX) 
     {
    	 setDataAt(rowIndex-1 , columnIndex, value);
     }
     else 
     {
    	 setDataAt(rowIndex-1 , columnIndex, new Boolean(getBooleanValue(value)));
     }
	 
   }
      
  
   public void resetVisibleBooleanFields()
   {
     int startIndex = getStartIndex();
     int blockSize = getBlockSize();
     // Covers one block of 1-based rows; for example, start index 1 and block size 5 clear stored
     // rows 0 to 4 in columns 1 to 6.
     int endIndex = startIndex + blockSize;

     for (int i = startIndex; i < endIndex; i++)
     {
       for (int j = 1; j <= NUM_COLS; j++) 
       {
         setDataAt(i-1, j, new Boolean(false));
       }
     }
   }
   
   private Object getValueforBoolean(boolean input)
   {
     // In display mode 1 no Boolean is produced, only null.
     if (currentDisplayMode != 1)
     {
       return new Boolean(input);
     }
     return null;
   }

    
   //get the boolean value for corresponding string
   private boolean getBooleanValue(String strValue)
   {
     // "on", which a checked HTML checkbox posts, or "true", in any letter case, gives true; any
     // other string gives false, and a null value throws NullPointerException.
     if(strValue.equalsIgnoreCase("on") || strValue.equalsIgnoreCase("true"))
    	 return true;
     
     return false;
   }
   
} // PrivilegesUIXDataSource class
