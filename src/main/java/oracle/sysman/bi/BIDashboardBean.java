/*
 * Holds the data behind a BI usage dashboard page: the chosen report, lists of top users, top
 * dashboards and failed queries, and a per-dashboard usage table. Dashboard names arrive with
 * their usage data through setUsageByDashBoardsMap(Object[]), which stores the name-to-list map
 * and builds the dashBoards pulldown rows. populateUsageByDashBoardsList then picks one dashboard
 * name and copies that dashboard's list out of the map. For this reason the map must be set before
 * populateUsageByDashBoardsList is called.
 */
package oracle.sysman.bi;

import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

public class BIDashboardBean 
{

	private String m_reportChoice = null;

	/**
	 * The remaining GenDataObjectList fields are filled only through their setters, except
	 * m_usageByDashBoardsList, which populateUsageByDashBoardsList also sets.
	 */
	private GenDataObjectList m_topUsersList = null;

	private GenDataObjectList m_topDashboardsList = null;

	private GenDataObjectList m_failedQueryList = null;

	/**
	 * Keys are dashboard names, matched exactly; values are cast to GenDataObjectList when a
	 * dashboard is selected.
	 */
	private Map m_usageByDashBoardsMap = null;

	private GenDataObjectList m_usageByDashBoardsList = null;

	// dashboard list pulldown
	private ListDataObjectList dashBoards = new ListDataObjectList();
	/**
	 * The dashboard currently shown; set by populateUsageByDashBoardsList or by the page through
	 * its setter.
	 */
	private String dashBoardName = null;

	public void setReportChoice(String reportChoice) 
	{
		m_reportChoice = reportChoice;
	}
	
	public String getReportChoice() 
	{
		return m_reportChoice;
	}

	public void populateUsageByDashBoardsList(String name)
	{
		// Without any dashboards there is no default to fall back on, so the current name and
		// usage list are left unchanged.
		if( BIUtils.isDataObjectListEmpty(dashBoards) )
			return;

		// A null or empty name selects the first pulldown row. For example, with rows "Sales" and
		// "HR", passing "" selects "Sales", while passing "HR" selects "HR".
		dashBoardName = (name == null || name.equalsIgnoreCase("")) ? (String)dashBoards.getItem(0).selectValue( null, "DASHBOARD_NAME" ) : name;
		m_usageByDashBoardsList = (GenDataObjectList) m_usageByDashBoardsMap.get( dashBoardName );
	}

	/**
	 * Each name in the list becomes one pulldown row with a DASHBOARD_NAME key. An empty list
	 * keeps the previous rows rather than clearing them.
	 */
	public void populateDashboards( List list )
	{
		if( BIUtils.isListEmpty(list) )
			return;
		
		// A new list replaces the old rows instead of adding to them, so repeated calls do not
		// duplicate entries.
		dashBoards = new ListDataObjectList();
		for( int itr0 = 0; itr0 < list.size(); itr0++ ) {
			String name = (String)list.get( itr0 );
			DictionaryData d = new DictionaryData();
			d.put("DASHBOARD_NAME", name);
			dashBoards.addItem( d );
		}
	}

	public void setUsageByDashBoardsMap(Map usageByDashBoardsMap) 
	{
		m_usageByDashBoardsMap = usageByDashBoardsMap;
	}

	/**
	 * Expects index 0 to hold the List of dashboard names and index 1 the Map from name to usage
	 * list. A null array leaves both the map and the pulldown as they were.
	 */
	public void setUsageByDashBoardsMap( Object[] dashBoardData )
	{
		if( dashBoardData == null )
			return;
		m_usageByDashBoardsMap = (Map)dashBoardData[1];
		populateDashboards((List)(dashBoardData[0]));
	}

	
	public Map getUsageByDashBoardsMap() 
	{
		return m_usageByDashBoardsMap;
	}
	
	public void setTopUsersList( GenDataObjectList topUsersList )
	{
		m_topUsersList = topUsersList;
	}
	
	public GenDataObjectList getTopUsersList()
	{
		return m_topUsersList;
	}

	public void setTopDashboardsList( GenDataObjectList topDashboardsList )
	{
		m_topDashboardsList = topDashboardsList;
	}
	
	public GenDataObjectList getTopDashboardsList()
	{
		return m_topDashboardsList;
	}

	public void setFailedQueryList( GenDataObjectList failedQueryList )
	{
		m_failedQueryList = failedQueryList;
	}
	
	public GenDataObjectList getFailedQueryList()
	{
		return m_failedQueryList;
	}
	
	public void setUsageByDashBoardsList( GenDataObjectList usageByDashBoardsList )
	{
		m_usageByDashBoardsList = usageByDashBoardsList;
	}
	
	public GenDataObjectList getUsageByDashBoardsList()
	{
		return m_usageByDashBoardsList;
	}
	
	public void setDashBoards( ListDataObjectList dashBoards )
	{
		this.dashBoards = dashBoards;
	}
	
	public ListDataObjectList getDashBoards()
	{
		return dashBoards;
	}
	
	public void setDashBoardName( String dashBoardName )
	{
		this.dashBoardName = dashBoardName;
	}
	
	public String getDashBoardName()
	{
		return dashBoardName;
	}
}
