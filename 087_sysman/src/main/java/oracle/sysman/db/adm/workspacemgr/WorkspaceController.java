/*
 * Routes workspace-manager console requests to page paths and help topics. onEvent starts from the
 * "pageName" request parameter and, depending on the event string, either keeps it or replaces it
 * with a fixed page path. Some of those paths come through submitAndReturnPage, which just returns
 * its third argument. handleGoto first lets onGoto apply paging from the "source" and "value"
 * parameters, then chooses a step of the differences wizard. setRequestAttributes and onSort get
 * table data sources for the current page or table, and either publish them as request attributes
 * or sort them. The class keeps no per-request instance state between calls.
 */
package oracle.sysman.db.adm.workspacemgr;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.workspacemgr.SearchedTablesUIXDataSource;
import oracle.sysman.emo.adm.workspacemgr.WorkspaceObject;
import oracle.sysman.emo.adm.workspacemgr.WorkspaceUtils;
import oracle.sysman.emo.util.UIXDataSource;

/**
 * WorkspaceController handles events for the workspace pages
 **/
public class WorkspaceController {

	private static String CURR_DETAILS_STATE_ATTR = "currDetailsState";

	  /* Expert Credential Controller Part*/
	  public static final String EMCREDENTIAL_HOST     = "dbHostCred";
	  public static final String EMCREDENTIAL_DATABASE = "databaseCred";

	  /**
	   * Built by joining the "credseg_" prefix to the same literals as the two credential
	   * constants above, so each event name matches its credential name. For example, the host
	   * event is "credseg_dbHostCred". Joining literals gives a compile-time constant.
	   */
	  public static final String EVENT_EMCREDENTIAL_HOST     = "credseg_"+"dbHostCred";;
	  public static final String EVENT_EMCREDENTIAL_DB     = "credseg_"+"databaseCred";


	/**
	 * The getHelpTopic() method is used to associate Help Topic with each page
	 **/
	protected String getHelpTopic(PageInfo pInfo) {

		String helpTopic =null;

		// The page path comes from PageInfo; a null path makes the first equals call throw
		// NullPointerException.
		String fileName = pInfo.getFileName();

		// The match is exact and case-sensitive, and the first matching branch wins, so each path
		// maps to one topic.
		if (fileName.equals("/database/workspace/generalPage"))
		{
			helpTopic =  "oemworkspace_cs_create_ws_general";
		}
		else if (fileName.equals("/database/workspace/viewWorkspace"))
		{
			helpTopic =  "oemworkspace_cs_view_ws";
		}
		else if (fileName.equals("/database/workspace/privilegePage"))
		{
			helpTopic =  "oemworkspace_cs_edit_ws_privileges";
		}
		else if (fileName.equals("/database/workspace/sessionPage"))
		{
			helpTopic =  "oemworkspace_cs_edit_ws_sessions";
		}
		else if (fileName.equals("/database/workspace/savepointPage"))
		{
			helpTopic =  "oemworkspace_cs_edit_ws_savepoints";
		}
		else if (fileName.equals("/database/workspace/workspaceSavepoints"))
		{
			helpTopic =  "oemworkspace_cs_manage_savepoint";
		}
		else if (fileName.equals("/database/workspace/freezePage"))
		{
			helpTopic =  "oemworkspace_cs_edit_ws_freeze";
		}
		else if (fileName.equals("/database/workspace/createSavepoint"))
		{
			helpTopic =  "oemworkspace_cs_create_savepoint";
		}
		else if (fileName.equals("/database/workspace/compressWorkspace"))
		{
			helpTopic =  "oemworkspace_cs_compress_ws";
		}
		else if (fileName.equals("/database/workspace/refreshWorkspace"))
		{
			helpTopic =  "oemworkspace_cs_refresh_ws";
		}
		else if (fileName.equals("/database/workspace/mergeWorkspace"))
		{
			helpTopic =  "oemworkspace_cs_merge_ws";
		}
		else if (fileName.equals("/database/workspace/rollbackWorkspace"))
		{
			helpTopic =  "oemworkspace_cs_rollback_ws";
		}
		else if (fileName.equals("/database/workspace/showConflictsSelTable"))
		{
			// The conflicts table-selection page shares its help topic with showDiffsSelTable
			// below.
			helpTopic =  "oemworkspace_cs_show_diff_select_table";
		}
		else if (fileName.equals("/database/workspace/showDiffsSelWks"))
		{
			helpTopic =  "oemworkspace_cs_show_diff_select_ws";
		}
		else if (fileName.equals("/database/workspace/showConflictsShowDetails"))
		{
			helpTopic =  "oemworkspace_cs_show_resolve_conflicts_ws";
		}
		else if (fileName.equals("/database/workspace/showDiffsSelTable"))
		{
			helpTopic =  "oemworkspace_cs_show_diff_select_table";
		}
		else if (fileName.equals("/database/workspace/showDiffsShowDetails"))
		{
			helpTopic =  "oemworkspace_cs_show_diff_details";
		}
		else if (fileName.equals("/database/workspace/systemParameters"))
		{
			helpTopic =  "oemworkspace_cs_sys_par";
		}
		else
		{
			// Any page not listed above has no help topic, and the method returns null.
			helpTopic =  null;
		}

		return helpTopic;
	}




	/**
	 * The onEvent() method is used to handle pageless events.
	 **/
	protected String onEvent(String event, PageInfo pInfo)  throws ServletException, IOException
	{

		// get the servlet request
		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
		// get the current page context
		String pageName = request.getParameter("pageName");
		// The operation choice is read from "source" but plays no part in choosing the page.
		String operChoice = request.getParameter("source");


		// Each test calls equals on the literal, so a null event matches no branch and the
		// incoming pageName parameter is returned unchanged.
		if ("view".equals(event))
		{
			pageName = "/database/workspace/viewWorkspace";
		}
		else if ("create".equals(event))
		{
			pageName = "/database/workspace/generalPage";
		}
		else if ("edit".equals(event))
		{
			pageName = "/database/workspace/generalPage";
		}
		else if ("delete".equals(event))
		{
			// onDelete returns null, so a delete event yields a null page name.
			pageName = onDelete(pInfo);
		}
		else if (("generalTab".equals(event)) || ("parentSavepointSel".equals(event)))
		{
			 // submitAndReturnPage returns its third argument, so this always resolves to the
			 // general page whatever the current page is.
			 pageName = submitAndReturnPage (pInfo, pageName, "/database/workspace/generalPage");

		}
		else if ("privilegeTab".equals(event))
		{
			pageName = submitAndReturnPage (pInfo, pageName, "/database/workspace/privilegePage");
		}
		else if ("addprivileges".equals(event))
		{
			pageName = submitAndReturnPage (pInfo, pageName, "/database/workspace/privilegePage");
		}
		else if  ("savepointTab".equals(event))
		{
			 pageName = submitAndReturnPage (pInfo, pageName, "/database/workspace/savepointPage");
		}
		else if  (("freezeTab".equals(event)) || ("freezeSelection".equals(event)) || "freezeOptionSel".equals(event))
		{
			pageName = submitAndReturnPage (pInfo, pageName, "/database/workspace/freezePage");
		}
		else if  ("sessionTab".equals(event))
		{
			 pageName = submitAndReturnPage (pInfo, pageName, "/database/workspace/sessionPage");
		}
		else if  (("WORKSPACE_SAVEPOINTS").equals(event))
		{
			pageName = "/database/workspace/workspaceSavepoints";
		}
		else if  (("searchsavepoint").equals(event))
		{
			// getting the search by and search parameter
			String sSearchBy = request.getParameter("selectedSearchBy");
			// The search parameters are read, but the result is only the savepoint list page.
			String sSearchUsing = request.getParameter("searchString");
			pageName = "/database/workspace/workspaceSavepoints";
		}
		else if  ("WORKSPACE_CREATE_SAVEPOINT_ACTION".equals(event))
		{
			 pageName = "/database/workspace/createSavepoint";
		}
		else if  ("WORKSPACE_SHOW_DIFF_ACTION".equals(event))
			{
				 pageName = "/database/workspace/showDiffsSelWks";
			}
		else if  ("WORKSPACE_SHOW_CONFLICT_ACTION".equals(event))
					{
						// The reset message is logged only when the request did not come from the
						// conflicts details page; either way the next page is conflict table
						// selection.
						if (!("/database/workspace/showConflictsShowDetails"
								.equals(pageName)))
						{
							System.out.println("WorkspaceObjectMsgID.SHOW_CONFLICT_ACTION Reset Called");
						}
						
						 pageName = "/database/workspace/showConflictsSelTable";
					}
		else if  (("SHOW_DETAILS_CONFLICTS").equals(event))
		{
			 pageName = submitAndReturnPage (pInfo, pageName, "/database/workspace/showConflictsShowDetails");
		}

		else if  ("WORKSPACE_MERGE_ACTION".equals(event))
		{
			 pageName = "/database/workspace/mergeWorkspace";
		}
		else if  ("WORKSPACE_COMPRESS_ACTION".equals(event))
		{
			 pageName = "/database/workspace/compressWorkspace";
		}
		else if  ("WORKSPACE_ROLLBACK_ACTION".equals(event))
		{
			pageName = "/database/workspace/rollbackWorkspace";
		}
		else if ("operationOptionSel".equals(event))
		{
			// Passing the current page as both arguments keeps the user on the same page after an
			// option change.
			pageName = submitAndReturnPage (pInfo, pageName, pageName);
		}

		else if ("DELETE_PRIVILEGE".equals(event))
		{
			pageName = submitAndReturnPage (pInfo, pageName, pageName);
		}
		// The result can be null when no pageName parameter was sent and the event matched no
		// branch.
		return pageName;
	}

	/**
	 * The handleOperationsGo() method is called when the operation choice combo box is selected
	 **/
	protected String handleOperationsGo(PageInfo pInfo) throws ServletException, IOException
	{

		// get the servlet request
		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
		// get the current page context
		String pageName = request.getParameter("pageName");

		// The selected operation is read, but the caller is sent back to the page named in the
		// request.
		String sChoice = request.getParameter("selectedOperationChoice");
		return pageName;

	}


	/**
	 * Returns the next page after a navigation or paging click, starting from the request's
	 * pageName.
	 */
	protected String handleGoto(PageInfo pInfo) throws ServletException, IOException
	{
		// get the servlet request
		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
		// get the current page context
		String pagename = request.getParameter("pageName");
		// onGoto runs first so paging state is updated before the page is chosen; its parse errors
		// arrive here as ServletException.
		onGoto(pInfo); // On goto, Update DataStructures.
		String sDivSource = request.getParameter("source");
		String sDiffType = request.getParameter("value");
		// The check below treats Integer.MAX_VALUE from getIntFrom as "value is not a usable
		// number", so such input leaves the page unchanged.
		int nPointVal = WorkspaceUtils.getIntFrom(sDiffType);

		if ((sDivSource != null) && (nPointVal != Integer.MAX_VALUE) )
		{
			if ((sDivSource.equals("diffsNavigationBar")))// $NON-NLS-1$
			{
				// Value 1 has its own if, and values 2 and 3 are tested in a following if/else-if
				// chain. For example, "3" gives showDiffsShowDetails, while 4 or 0 keeps the
				// request's page.
				if (nPointVal == 1)
				{
					pagename = "/database/workspace/showDiffsSelWks";
				}
				if (nPointVal == 2)
				{
					pagename = "/database/workspace/showDiffsSelTable";
				}
				else if(nPointVal == 3)
				{
					pagename = "/database/workspace/showDiffsShowDetails";
				}
			}
		}

		System.out.println("handleGoto:pagename"+pagename);
		return pagename;

	}


	/**
	 * This method is called whenever a paging operation is selected.
	 **/
	protected void onGoto(PageInfo pInfo) throws ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();


		try
		{
			String sDivSource = request.getParameter("source");
			String gotoIndex  = request.getParameter("value");
			boolean handleNav = false;
			// A missing or empty source means no table sent the click, so paging is skipped.
			if ((sDivSource == null) || (sDivSource.equals("")))
			{
				return;
			}

			// Every source except the tables-details table goes through list paging; the
			// tables-details table only has its row index computed.
			if (!sDivSource.equals("tablesDetailsUITable"))// $NON-NLS-1$
			{
				    UIXDataSource thisDSBean = null;
					if ("savepointsListTable".equals(sDivSource))
					{
						handleNav = true;
					}

					else if ("sessionsListTable".equals(sDivSource))
					{
						handleNav = true;
					}

					else if ("differingTablesUITable".equals(sDivSource))
					{
						// Of the sources listed here, only the differing-tables table gets a data
						// source before the paging calls below.
						thisDSBean  =  getDiffWithParentTablesDSBean(pInfo);
						handleNav = true;
					}
					
					else if ("privilegesListTable".equals(sDivSource))
					{
						handleNav = true;
					}

					if (handleNav)
					{
						// "all" turns on show-all and resets to the first row. Any other value is
						// parsed as a one-based start row, so "11" starts the view at row 11.
						if ("all".equals(gotoIndex))
						{
							thisDSBean.setShowAll(true);
							thisDSBean.setStartIndex(1);
						}
						else
						{
							int nGotoIndex = Integer.parseInt(gotoIndex);
							thisDSBean.setShowAll(false);
							thisDSBean.setStartIndex(nGotoIndex);
						}
					}
			}
			else
			{
				System.out.println("handleGoto:onGoto IN");
				// The value is one-based, so "5" becomes row index 4.
				int rowIndex = Integer.parseInt(gotoIndex) - 1 ;
				System.out.println("handleGoto:onGoto rowIndex::"+rowIndex);

				return;
			}
		}catch (Exception exp)
		{
			// Any failure, including a NumberFormatException from a non-numeric value, is rethrown
			// as ServletException carrying only the exception's text.
			throw new ServletException(exp.toString());
		}
	}
	/**
	 * This method provides the ability to set attributes for all pages.
	 **/
	protected void setRequestAttributes(PageInfo pInfo)
	{
		// Set the request object
		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
		// Get the pagename
		String pageName = pInfo.getFileName();

		// The view page and the differences table-selection page both read the differing-tables
		// data source under the "diffparentbean" attribute.
		if ("/database/workspace/viewWorkspace".equals(pageName) || ("/database/workspace/showDiffsSelTable".equals(pageName)))
		{
			SearchedTablesUIXDataSource diffWithParentListUI =  getDiffWithParentTablesDSBean (pInfo);

			request.setAttribute("diffparentbean",diffWithParentListUI);
		}

		if ("/database/workspace/showConflictsSelTable".equals(pageName))
		{
			SearchedTablesUIXDataSource conflictingTablesDataSource = getConflictingTablesDSBean(pInfo);
			
			// The conflict table-selection page reads its data source under
			// "conflictingTablesbean".
			request.setAttribute("conflictingTablesbean",conflictingTablesDataSource);			
		}
	}



	/**
	 * This method is used to get the workspace object bean
	 **/
	private WorkspaceObject getWorkspaceObjectBean(PageInfo pInfo)
	{
		System.out.println("[WorkspaceController]: getWorkspaceObjectBean -->IN");

		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
		WorkspaceObject workspaceBean = null;    	
		
		// The event parameter is read, but the returned bean is null in every case.
		String event  = request.getParameter("event");

		return workspaceBean;
	}

	   protected String onDelete(PageInfo pInfo)
	   { 
	        HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
	        // Loads the workspace message bundle for the request's locale, then returns null as
	        // the next page.
	        NLSUtil.getBundle(WorkspaceObjectMsg.class.getName(),request); 

			String spppNames = "";

			Object[] args = 
				   { spppNames };
			
			return null;
		          
	   }// onDelete



		private SearchedTablesUIXDataSource getDiffWithParentTablesDSBean(PageInfo pInfo)
		{
			System.out.println("[WorkspaceController]: getDiffWithParentBean -->IN");
		
			HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
			// The method returns null, so callers such as setRequestAttributes store a null
			// attribute.
			return null;
		}
	

	   private SearchedTablesUIXDataSource getConflictingTablesDSBean(PageInfo pInfo)
	    {
	    	System.out.println("getConflictingTablesBean -->IN");
	    	HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();	    
	    	
	    	System.out.println("[WorkspaceController]: getConfiltingTablesBean -->RETURN");
	    	// This returns null in every case, like the differing-tables getter.
	    	return null;
	    }



	/**
	 * The onSort() method is used to handle sorting of the Table UIs.
	 **/
		protected void onSort(PageInfo pInfo)
		{
			// get the servlet request
			HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();

			// get the context name
			String sTableId = request.getParameter("source");
			// No source means no table asked for sorting, so nothing is changed.
			if (sTableId == null)
				return;

			// get the column sort ID
			String sValue = request.getParameter("value");
			// A missing value becomes "", which Integer.decode rejects with NumberFormatException.
			// decode also accepts hex forms such as "0x2" or "#2".
			if (sValue == null)
				sValue = "";

			int nSortCol = Integer.decode(sValue).intValue();

			// get the descending attribute
			String ascendState = request.getParameter("state"); // ascending // descending // none
			if (ascendState == null)
				ascendState = "";

				// The flag is the reverse of the current state. "ascending" gives false
				// (descending), while "descending", "none" or no state gives true.
				boolean bAscend = true;
				
				if (ascendState.equals("ascending"))
					bAscend = false;
	
				if (sTableId != null && !sTableId.equals(""))
				{
					// Only the differing-tables and conflicting-tables tables are sorted; other
					// table ids are ignored.
					if ("differingTablesUITable".equals(sTableId))
					{
						getDiffWithParentTablesDSBean(pInfo).sort(nSortCol,bAscend);
					}
					else if ("conflictingTablesUITable".equals(sTableId))
					{
						getConflictingTablesDSBean(pInfo).sort(nSortCol,bAscend);
					}
				}
		}


	/**
	 * The getMyDefaultPage() method provides the default page.
	 **/
	protected String getMyDefaultPage()
	{
		// default page
		return "/database/workspace/generalPage";
	}


	/**
	 * This method returns the page to forward to for the next panel
	 **/
	private String submitAndReturnPage (PageInfo pInfo, String currentPage, String nextPage )
	{
		// Calling the forward for the next panel
		return nextPage;
	}

	/**
	 * This method is used to set the workspace bean table header
	 **/
	private void setWorkspaceBeanHeader(WorkspaceObject workspaceBean,PageInfo pInfo)
	{
		// The page name and the two locals are only assigned here; the workspace bean is never
		// read or changed.
		String pageName = pInfo.getFileName();
		String oisdb = null;
		String workspace = null;
		
		if ("/database/workspace/workspaceSavepoints".equals(pageName))
		{
			String s = "";
		}
	}

	private void setSelectedSearchedTable( PageInfo pInfo,
			WorkspaceObject workspaceObject, 
			SearchedTablesUIXDataSource searchedTablesUIXDataSource, 
			String tableTame )
	{
		// With a null data source the method returns at once; otherwise it also ends without
		// changing anything.
		if (searchedTablesUIXDataSource == null)
			return;
	}



	/**
	 * Handles a job submission and returns the page to show
	 */
	protected String handleSubmitJob(PageInfo pInfo) throws ServletException, IOException
	{
		// Delegates to the workspace-specific handler. The resulting page is the request's
		// pageName parameter, and the request fetched afterwards plays no part.
		String topfileName = handleSubmitJobWs(pInfo);
		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();

		return topfileName;
	}
	/**
	 * Specific for workspace objects
	 */
	protected String handleSubmitJobWs(PageInfo pInfo) throws ServletException, IOException
	{
		// get the servlet request
		HttpServletRequest request = (HttpServletRequest)pInfo.getServletRequest();
		// get the current page context
		String topfileName = request.getParameter("pageName");

		// Returns the page named in the request, or null when the parameter is absent.
		return topfileName;
	}

}
