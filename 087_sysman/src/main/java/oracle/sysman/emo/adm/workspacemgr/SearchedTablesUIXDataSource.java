/*
 * Table model for the tables in a workspace difference search, with columns for schema, table
 * name, link, resolve-conflict options and the selected resolution. selectValue reads the two
 * conflict columns for the row currently being rendered (m_rowIndex) and answers sort-status keys.
 * setRowColumnData writes a posted resolution back into the last column.
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class SearchedTablesUIXDataSource extends AbstractUIXDataSource
{
  private final static int NUM_COLS = 3;
  private ResourceBundle commonRB = null;
  private ResourceBundle workspaceRB = null;
  
  public final static int MODE_VIEW_PAGE = 1;
  
  /**
   * Five types, one per index constant below; only the resolve-conflicts column (3) uses type 4.
   */
  private static int [] colTypes = {0, //schema 
                                    0, 
									                  0, 
									                  4,
									                  0};
  public final static int SCHEMA_INDEX = 0;
  public final static int TABLE_INDEX = 1; 
  public final static int LINK_INDEX = 2;
  public final static int RESOLVE_CONFLICTS_INDEX = 3;
  public final static int SEL_RESOLVE_CONFLICTS_INDEX = 4;
  
  private static final String PARAM_DROP_NAME = "dropParamOptions";
  private static final String SELECTED_RESOLVE_CONFLICT = "selResolveConflicts";
  
  //Java Bean constructor  
  public SearchedTablesUIXDataSource(PageInfo pageInfo, int displayMode)
  {
    super(colTypes);
    locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
    // The view page shows 5 rows per block; other modes show 25.
    if ( displayMode ==  MODE_VIEW_PAGE)
    {
      setBlockSize(5);  
     }
     else 
     {
       setBlockSize(25);
     }
  }

  /**
   * Resets this SearchedTablesUIXDataSource
   * 
   * @param tableList SearchedTableList the table list for this UIXDataSource
   */
  public  void populate(SearchedTableList tableList )
  {
     reset();
  }
  
  // no link is generated for a searched table
  private Object getLink(SearchedTable table)
  {
    return null;
  }
  
  
  
  
  public Object selectValue(RenderingContext context, Object select)
  {
    Object retObj = null;
    
  	if (select.equals(PARAM_DROP_NAME))
  	{
  		// Column 3 is RESOLVE_CONFLICTS_INDEX and column 4 below is SEL_RESOLVE_CONFLICTS_INDEX,
  		// both read at m_rowIndex.
  		retObj = getDataAt(m_rowIndex, 3);
  	}
	else if (select.equals(SELECTED_RESOLVE_CONFLICT))
  	{
  		retObj = getDataAt(m_rowIndex, 4);
  	}
  	else if ( select.equals("uiSchemaSort"))
	{
		return getColumnSortingStatusString( SCHEMA_INDEX ); 
	}
	else if ( select.equals("uiTableNameSort"))
	{
		return getColumnSortingStatusString( TABLE_INDEX ); 
	}
	else
  	{
    	retObj = super.selectValue( context, select);
    }
    
    // Every lookup is printed to standard output with the row, key and result, whichever branch
    // answered it.
    System.out.println("Selected::::::"+m_rowIndex+":"+select+":"+retObj);
    
  	return retObj;
  }
  
  public void sort(int columnNumber, boolean ascending) 
  {
   super.sort(columnNumber,ascending);
  }

  
  public void setRowColumnData(int rowIndex, String columnName, String value) 
  {
    int columnIndex = Integer.MIN_VALUE;

    System.out.println("setRowColumnData rowIndex:"+rowIndex);
    System.out.println("setRowColumnData columnName:"+columnName);
    System.out.println("setRowColumnData value:"+value);

    // Only the selected-resolution column is written, at rowIndex-1 since row numbers arrive
    // 1-based; any other column index leaves the row unchanged.
    if (columnIndex == SEL_RESOLVE_CONFLICTS_INDEX)
    {
      setDataAt(rowIndex-1 , SEL_RESOLVE_CONFLICTS_INDEX, value);
      System.out.println("setDataAt:"+value);
    }
  }

    
} // SearchedTablesUIXDataSource class
