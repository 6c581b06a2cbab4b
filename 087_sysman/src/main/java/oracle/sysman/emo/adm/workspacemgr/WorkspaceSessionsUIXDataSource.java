package oracle.sysman.emo.adm.workspacemgr;

import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class WorkspaceSessionsUIXDataSource extends AbstractUIXDataSource
{
  /**
   * The three columns follow the *_INDEX constants below: session id, user name and status.
   */
  private static final int NUM_COLS = 3;  
  private ResourceBundle commonRB = null;
  private ResourceBundle workspaceRB = null;

  public static final int MODE_VIEW_PAGE = 1;

  /**
   * One type code per column, in index order. The session id column uses code 1 and the others use
   * 0.
   */
  private static int colTypes[] =
    {
        1, 0, 0
    };
      

  public static final int SESSIONID_INDEX = 0; 
  public static final int USERNAME_INDEX  = 1; 
  public static final int STATUS_INDEX    = 2;

  /**
   * Public constructor.
   * @param pageInfo the pageInfo.
   * @param mode MODE_VIEW_PAGE for a partial page, anything else for the full view
   *  
   */
  public WorkspaceSessionsUIXDataSource(PageInfo pageInfo, int mode)
  {
    super(colTypes);
    // The locale is taken from the client request, so pageInfo and its request must be non-null.
    this.locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
    //	set block size if viewing partial page
    if (mode == MODE_VIEW_PAGE)
    {
      // The partial page shows 5 rows per block, and every other mode shows 25.
      setBlockSize(5);
    }
    else
    {
      setBlockSize(25);
    }
  }

  /**
   * Resets the data source for the given workspace.
   * 
   * @param workspaceObject the workspace.
   */
  public void populate(WorkspaceObject workspaceObject)
  {
    // The workspace argument is not read; this only clears the current data.
    reset();
  }

  @Override
  public Object selectValue(RenderingContext context, Object select)
  {
    Object retObj = null;
    // select must be non-null. Keys not listed here fall through to the superclass.
    if (select.equals("uiUserSort"))
    {
     return getColumnSortingStatusString(USERNAME_INDEX);
    }
    else if (select.equals("uiStatusSort"))
    {
        return getColumnSortingStatusString(STATUS_INDEX);
    }
    else if (select.equals("uiSessionIdSort"))
    {
        return getColumnSortingStatusString(SESSIONID_INDEX);
    }
   
    else
    {
      // handled by superclass
      retObj = super.selectValue(context, select);
    }
    return retObj;
  }

  /**
   * @throws IllegalAccessException always; not supported.
   */
  @Override
  public void setRowColumnData(int rowIndex, String columnName, String value) throws Exception
  {
    throw new IllegalAccessException("Not Implemented");
  }  
  
}
