/*
 * Table model listing the savepoints of a workspace in eight columns: name, description, type,
 * owner, position, creation time, rollback flag and removable flag. selectValue answers each
 * "ui…Sort" key with the sorting status of its column and passes other keys to the superclass.
 * Rows are read-only, since setRowColumnData always throws.
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class SavepointsUIXDataSource extends AbstractUIXDataSource
{
  
  private ResourceBundle workspaceRB = null;
  /**
   * One entry per column index below, in the same order; the position and creation-time columns
   * use types 1 and 2, the rest type 0.
   */
  private static int [] colTypes = {0, 
                                    0, 
									0, 
									0,
									1,
									2,
									0,
									0};
   
  private final int NAME_INDEX = 0;						
  private final int DESCRIPTION_INDEX = 1;						
  private final int TYPE_INDEX = 2;
  private final int OWNER_INDEX = 3;
  private final int POSITION_INDEX = 4;
  private final int TIMECREATED_INDEX = 5;
  private final int ROLLBACKTO_INDEX = 6;
  private final int DELETE_INDEX = 7;
  
  
  public SavepointsUIXDataSource(PageInfo pageInfo, int mode)
  {
    super(colTypes);
    locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
    // Mode 1 shows 5 rows per block; any other mode shows 25.
    if (mode == 1)
    {
      setBlockSize(5);  
    }
    else 
    {
      setBlockSize(25);
    }
  }
  
  
  /**
   * Resets this SavepointsUIXDataSource
   * 
   * @param workspaceObject  the workspace whose savepoints are shown
   */  
  public  void populate(WorkspaceObject workspaceObject )
  {
    reset();    
  }
  
  
   public Object selectValue(RenderingContext context, Object select)
   {
     Object retObj = null;

     if ( select.equals("uiNameSort"))
     {
       return getColumnSortingStatusString(NAME_INDEX); 
     }
     else if ( select.equals("uiTypeSort"))
     {
       return getColumnSortingStatusString(TYPE_INDEX); 
     }
     else if ( select.equals("uiTimeCreatedSort"))
     {
       return getColumnSortingStatusString(TIMECREATED_INDEX); 
     }
     else if ( select.equals("uiDescriptionSort"))
     {
       return getColumnSortingStatusString(DESCRIPTION_INDEX); 
     }
     else if ( select.equals("uiPositionSort"))
     {
       return getColumnSortingStatusString(POSITION_INDEX); 
     }
     else if ( select.equals("uiOwnerSort"))
     {
       return getColumnSortingStatusString(OWNER_INDEX); 
     }
     else if ( select.equals("uiRollbackToSort"))
     {
       return getColumnSortingStatusString(ROLLBACKTO_INDEX); 
     }
     else if ( select.equals("uiRemovableSort"))
     {
       return getColumnSortingStatusString(DELETE_INDEX); 
     }
     else
     {
       // Keys that match no sort name, including "selectedIndexUI", are answered by the
       // superclass.
       retObj = super.selectValue( context, select);
     }
     return retObj;
   }

   public void sort(int columnNumber, boolean ascending) 
   {
    super.sort(columnNumber,ascending);
   }

   public void setRowColumnData(int rowIndex, String columnName, String value) throws IllegalAccessException
   {
     // Editing a savepoint row is not supported here, so any caller of setRowColumnData on this
     // table gets IllegalAccessException.
     throw new java.lang.IllegalAccessException("Not Implemented");
   }
      
   
} // SavepointsUIXDataSource class
