/*
 * Builds the cluster's J2EE applications page, shown either as a grid or as a table. prepareData
 * picks the view, sets help and tabs, then calls getApplications. On a cache miss, getApplications
 * queries the repository for the OC4J instances under the cluster's application servers and picks
 * each instance's applications from an ApplicationsDataModel. It adds links to those rows and
 * feeds the single list to both a sortable TableDataSource and a two-level grid map, storing both
 * for later requests. handleEvent drops the cache on refresh, forwards to a selected application
 * on create, and rebuilds the grid proxy on expand or collapse events.
 */
package oracle.sysman.ias.cluster;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.farm.FarmHomeViewModel;
import oracle.sysman.ias.ias.ApplicationsDataModel;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.oc4j.AppPerfViewModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.TableDataSource;

public class ClusterJ2EEAppsViewModel extends AbstractViewModel
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  protected static final String HGRID = "clusterAppsGrid";
  protected static final String VIEW_TYPE = "view";
  protected static final String VIEW_GRID = "grid";
  protected static final String VIEW_TABLE = "table";
  protected static final String NAME_KEY = "name";
  protected static final String OC4J_TARGET_NAME = "oc4jName";;
  protected static final String APP_NAME = "appName";
	protected static final String OC4J_INSTANCE_NAME = "instanceName";;
	/**
	 * Column used for the initial sort, applied in descending order when the table data source is
	 * built.
	 */
	private String m_sortingMethod = "totalProcessingTime";
	/**
	 * Starts as grid; prepareData replaces it with any non-empty "view" request parameter.
	 */
	protected String view = VIEW_GRID;

	private static final String APPS_TABLE_NAME    = "applicationsTable";
	private TableDataSource      m_appsDataSource;
/**
 * Root node of the hierarchical grid, built by createHGridDataSource on a cache miss or read back
 * from the page cache on a hit; it stays null when no applications were found.
 */
Map gridMap;
 /**
  * Holds the grid's client-side expand and collapse state; handleEvent swaps in a new proxy for
  * grid expand and collapse events.
  */
 ClientStateHGridDataProxy proxy = new  ClientStateHGridDataProxy();
 		
  public String getViewName(){
    return view;
  }

	public ClusterJ2EEAppsViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	public static String getURL(PageInfo requestedPage)
	{
		return IASLinkUtil.makeURL(requestedPage, "ias/cluster/j2eeApps", requestedPage.getProperties());
	}

	/**
	 * registerHGridDataSource and lookupHGridDataSource both key the session page cache by this
	 * name, so a stored grid is only found again under the same name.
	 */
	protected String getPageCacheName()
	{
		return super.getPageCacheName();
	} 

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if (fwd != null)
			return fwd;

		Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oracle_app_server_cluster_j2eeapps");
				
		HttpServletRequest req = m_PageInfo.getServletRequest();
	    String inputView = req.getParameter(VIEW_TYPE);
	    // A non-empty parameter always wins; otherwise the current value is kept unless it is
	    // null, empty or the literal text "null".
	    if (inputView != null && !"".equals(inputView))
	    {
		  view = inputView;
		}
	    else if (view == null || "".equals(view) || "null".equals(view))
		 {
		   view = VIEW_GRID;
		 }
		
		//Set the top level tabs
		ClusterFaintTabs tabs = new ClusterFaintTabs(
											  1, getPageInfo(), this);
		FaintTabSupport.addToServletRequest(getPageInfo(), tabs);

		ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(m_PageInfo);
		int duration = viewData.getChartDuration();
		// A chart duration of -1 is replaced with 1 before it reaches the applications data model.
		if (duration == -1)
			duration = 1;

		FarmHomeViewModel.getRelatedLinks(this);
		getApplications(duration);
		proxy.setBreadCrumbsEnabled(false);
		return null;
	}

	 /**
	  * Updates each application row in place: fills a missing instance name from dName and sets
	  * oc4jName to the target name tName. It also adds an OC4J link and, only when that link is
	  * non-null, an application performance link.
	  */
	 private void addDestinationURLs(String tName, String dName, Collection applications )
	 {
	   Iterator i = applications.iterator();
	   while(i.hasNext())
	   {
	   	Map metrics = (Map)i.next();
		   String appName = (String)metrics.get(NAME_KEY);
	   	String oc4jDisplayName = (String)metrics.get(OC4J_INSTANCE_NAME);
	       if (oc4jDisplayName == null)
	       {
	       	oc4jDisplayName = dName;
	       	metrics.put(OC4J_INSTANCE_NAME,oc4jDisplayName);
	       }
	   	
		   String oc4jName = tName;
	
	       // From here on the "oc4jName" key holds the target name, not the display name, and
	       // getPageForwardOnSelectedApplication reads it back from the selected row.
	       metrics.put(OC4J_TARGET_NAME,tName);
	
	       String appDest = AppPerfViewModel.getURL(m_PageInfo, appName, oc4jName);
		   String oc4jDest  = TargetUtil.getTargetDest(getServletContext(), getServletRequest(),
                                                   null, oc4jName, "oc4j", null);
          
		   metrics.put("oc4jDest", oc4jDest);
		   if (oc4jDest != null)
		   {
		      metrics.put("appDest", appDest);
		   }
		   
		}

    } 

	public TableDataSource getTableDataSource()
	{
		return m_appsDataSource;
	}

	private void getApplications(int duration) throws Exception
	{
		m_appsDataSource = lookupTableDataSource(APPS_TABLE_NAME);
		// A cached table means the query is skipped and only the grid map is restored.
		if (m_appsDataSource == null)
		{
			OracleConnection conn = getConnection();
			OraclePreparedStatement stmt = null;
			ResultSet result = null;
			try
			{
				stmt = queryOC4Jinstances();
				result = stmt.executeQuery();
				List appsList = new ArrayList();
				boolean emptyResults = true;


                // Example: rows (oc4jA, "home", as1) and (oc4jB, "home", as2) give {as1: {oc4jA},
                // as2: {oc4jB}}, both shown as "home". The server name is what tells the two
                // identically named instances apart later.
                Map OC4J_2_oracle_ias = new HashMap();
                Map oc4jName2Display = new HashMap();
                Map oracle_ias_2_set_of_OC4J = new HashMap();

                    while (result.next()){
                    emptyResults = false;
                    String oc4jName = result.getString(1);
                    String oc4jDisplayName = result.getString(2);
                    String asName =  result.getString(3);

		            // A target name repeated in the results keeps only its last server and display
		            // name, while the set ignores the duplicate.
		            OC4J_2_oracle_ias.put(oc4jName , asName);
                    oc4jName2Display.put(oc4jName, oc4jDisplayName);

                    Set oc4jSet = (Set)oracle_ias_2_set_of_OC4J.get(asName);
                    if(null== oc4jSet) {
                        oc4jSet = new HashSet();
                        oracle_ias_2_set_of_OC4J.put( asName, oc4jSet);
                    }

                    oc4jSet.add(oc4jName);
                }

				ApplicationsDataModel dataModel = new ApplicationsDataModel(null, null, duration, OC4J_2_oracle_ias);
				dataModel.initRepositoryMetrics(conn);
				Collection dmApplications = dataModel.getApplications();

                Set iasSet = new HashSet();
                // Distinct server names; HashSet order is unspecified, so the rows reach appsList
                // in no fixed order until the table sorts them.
                iasSet.addAll( OC4J_2_oracle_ias.values() );
                Iterator asIter = iasSet.iterator();
                while ( asIter.hasNext() )
                {
                    String oracle_ias = (String)asIter.next();

                    Set oc4jSet = (Set)oracle_ias_2_set_of_OC4J.get(oracle_ias);
                    Iterator oc4jIter = oc4jSet.iterator();

                    while ( oc4jIter.hasNext() )
                    {
                        String oc4jName        = (String)oc4jIter.next();
                        String oc4jDisplayName = (String)oc4jName2Display.get(oc4jName);

                        // Rows are matched on both display name and server name, so an application
                        // row is claimed only by the instance that shares both values with it.
                        Collection coll = getAppsForOC4J(dmApplications, oc4jDisplayName, oracle_ias);
                        addDestinationURLs(oc4jName, oc4jDisplayName, coll);
                        appsList.addAll(coll);
                    }
                }

				// An empty result is only logged. The empty list still produces an empty table,
				// and the grid map is not rebuilt.
				if (emptyResults)
				{
					s_log.error("Unable to get OC4J data for application server cluster "
							+ getTargetName() + " because there were no entries in the result set");
				}
				// The grid reuses the same row maps as the table. It also removes rows without a
				// "name" from appsList, so the table built below leaves them out too.
				createHGridDataSource(appsList);
				WrapDefDataObject.wrap(appsList, lookupString("UNAVAILABLE"));
				m_appsDataSource = new TableDataSource(APPS_TABLE_NAME, appsList, m_sortingMethod, "descending");
				// Name columns compare as locale-aware strings, and the metric columns compare as
				// floats.
				m_appsDataSource.setStringComparitor("name", getLocale());
				m_appsDataSource.setStringComparitor("instanceName", getLocale());
				m_appsDataSource.setStringComparitor("oc4jName", getLocale());
				m_appsDataSource.setFloatComparitor("totalProcessingTime");
				m_appsDataSource.setFloatComparitor("avgProcessingTime");
				m_appsDataSource.setFloatComparitor("requestsProcessed");
				m_appsDataSource.setFloatComparitor("processingTime");
				m_appsDataSource.setFloatComparitor("avgEjbMethodsTime");
				m_appsDataSource.setFloatComparitor("ejbMethods");
			    m_appsDataSource.setFloatComparitor("ejbMethodsTime");
				registerTableDataSource(m_appsDataSource);
				registerHGridDataSource(HGRID, gridMap);
			}
			finally
			{
			// Closes the statement and result set whether or not the query and processing
			// succeeded.
			JDBCUtil.close(stmt, result);
			}
		}
		else
		{
			// May be null if no grid was stored under HGRID.
			gridMap = lookupHGridDataSource(HGRID);
		}
	}
    public Map getGrid()
    {
    	return gridMap;
    }
    
    public ClientStateHGridDataProxy getProxy()
    {
    	return proxy;
    }
   
    /**
     * Returns null for a null or empty list without touching gridMap. Otherwise it builds an
     * expanded, disabled root for all applications with one child per distinct application name,
     * whose nodes are that application's instance rows. Example: rows app1@oc4jA, app1@oc4jB,
     * app2@oc4jA give app1 with two leaves and app2 with one.
     */
    private   Map createHGridDataSource( List list)
    {
    	if (list ==null || list.size() ==0)
    	{
    		return null;
    	}
    	
    	gridMap  = new HashMap();
    	ResourceBundle iasRb = NLSUtil.getBundle(AppServerMsg.class.getName(), getServletRequest());
		
		gridMap.put("name",iasRb.getString("ALL_APPLICATIONS"));
	    List clusterApps = new ArrayList();
	    
    	gridMap.put("nodes", clusterApps);
    	gridMap.put("expandable", "expanded");
    	gridMap.put("disabled", "true");
    	Map tmpMap = new HashMap();
    	
    	 Iterator iter  = list.iterator();
    	 while (iter.hasNext())
    	 {
    	 	 Object obj = iter.next();
    	 	 Map currentMap = (Map) obj;
    	 	 String currAppName = (String) (currentMap .get("name") );
    	 	 if (currAppName == null)
    	 	 {
    	 	 	 // Removing through the iterator also drops the row from the caller's list, which
    	 	 	 // is the same list the table is built from.
    	 	 	 iter.remove();
    	 	 	 continue;
    	 	 }
    	 	 List  leaves = (List)tmpMap.get(currAppName);
    	 	 if(leaves ==null)
    	 	 {
    	 	 	leaves = new  ArrayList();
    	 	 	 tmpMap.put(currAppName,leaves);
    	 	 }
    	 	 
    	 	leaves.add(currentMap);
    	 	 
    	 	 
    	 }
    
    	// Child order follows HashMap key order, which is unspecified.
    	Iterator uniAppsIter = tmpMap.keySet().iterator();
    	
    	
    	while(uniAppsIter.hasNext())
    	{
            String s =(String) uniAppsIter.next();
            
            Map clAppRoot = new HashMap();
            clAppRoot.put("name",s);
            clAppRoot.put("expandable", "expanded");
            clAppRoot.put("nodes",  tmpMap.get(s) );
            clusterApps.add(clAppRoot);
            
    	}
    	return gridMap;
    }
    
	public PageForward handleEvent() throws Exception 
	{	
		ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
		// A refresh skips the superclass and grid handling, so the next prepareData rebuilds the
		// table and grid from the database.
		if("refresh".equals(checkQueryParam("event")))
		{
			unregisterDataSources(); // forces the table managers to re-populate
			return null;
		}

		if("create".equals(checkQueryParam("event")))
		{
			// Falls through to normal event handling when nothing is selected or the selection
			// gives no page forward.
			PageForward pfd = getPageForwardOnSelectedApplication();
			if (pfd != null)
				return pfd;
		}

		super.handleEvent();
		HttpServletRequest req = getServletRequest();
		
	    String event = req.getParameter("event");
	    String source = req.getParameter("source");
	    
        if (event != null && source != null)
        {
        	if (source.equals(HGRID))
        	{
        		String node = req.getParameter("node");
                String root = req.getParameter("root");
                // The root id may arrive under either "root" or "_root".
                if (root == null)
                {
                  root = req.getParameter("_root");
                }
                
                String state = req.getParameter("state");
                // collapseAll and expandAll rebuild the proxy with a boolean, while expand
                // rebuilds it for a single node. Any other grid event keeps the current proxy.
                if (event.equals("collapseAll"))
                {
                  proxy = new ClientStateHGridDataProxy(state ,root,false);
                }
                else if (event.equals("expandAll"))
                {
                  proxy = new ClientStateHGridDataProxy(state ,root,true);
                }
                else if(event.equals("expand"))
                {
                	  proxy = new ClientStateHGridDataProxy(state,root,node);
                }
                
        		// Breadcrumbs are disabled again on every grid event, including one that kept the
        		// old proxy.
        		proxy.setBreadCrumbsEnabled(false);
        	}
        	
        } 
        return null;
		
		
	}
	
    public String getPageHeader()
	{
      return ClusterHomeViewModel.constructHeader(this);
	}

	/**
	 * Prepares a query returning the OC4J target name, its display name and its parent oracle_ias
	 * target. Only OC4J targets under oracle_ias targets that are members of this page's target
	 * (matched by name and type) are returned. The caller executes it and must close the returned
	 * statement; if parameter binding fails, it is closed here before the exception is rethrown.
	 */
	OraclePreparedStatement queryOC4Jinstances() throws SQLException
	{
		OracleConnection conn = getConnection();
		OraclePreparedStatement stmt = null;
		
        String query = 
                "select t2.target_name as target_name, t2.display_name as display_name, t1.target_name  as composite_target_name " +
                "from mgmt_targets t1, mgmt_targets t2, gc_assoc_instances gc " +
                "where gc.dest_me_guid = t2.target_guid and gc.source_me_guid = t1.target_guid "+
                "and t2.target_type=? and gc.source_me_guid IN " +
                "(select  gc1.dest_me_guid from gc_assoc_instances gc1, mgmt_targets t11 "+
                "where gc1.source_me_guid = t11.target_guid and t11.target_name=? and t11.target_type=? ) "+
                "and t1.target_type = ? ";
        stmt = (OraclePreparedStatement)conn.prepareStatement(query);

		try
		{
			// Bind order follows the placeholders: OC4J type, cluster name, cluster type, parent
			// server type.
			stmt.clearParameters();
			stmt.setString(1, "oc4j");
			stmt.setString(2, getTargetName());
			stmt.setString(3, getTargetType());
			stmt.setString(4, "oracle_ias");

			return stmt;
		}
		catch (SQLException s)
		{
			JDBCUtil.close(stmt);
			throw s;
		}
		catch (RuntimeException r)
		{
			JDBCUtil.close(stmt);
			throw r;
		}
	}
	 protected void registerHGridDataSource(String name, Map grid)
	    {
	        String pageCacheName = getPageCacheName();
	        // All grids for this page share one map stored in the session cache under the page
	        // cache name.
	        Map pageCache = (Map)(getCacheManager()).getCachedObject(getHttpSession(), pageCacheName);
	        
	        // The shared map is created and stored with the 1200000L timeout only on first use, so
	        // later grids join the existing map.
	        if (pageCache == null)
	        {
	        	
	            int timeout = 1200000;
	            
	            pageCache = new HashMap();
	            (getCacheManager()).setCachedObject(getHttpSession(), pageCacheName, pageCache, 1200000L);
	        }
	 	
	        // Replaces any grid already stored under this name; a null grid is stored as-is.
	        pageCache.put(name, grid);
	    }

	    protected Map lookupHGridDataSource(String name)
	    {
	        String pageCacheName = getPageCacheName();
	        
	        Map pageCache = (Map)(getCacheManager()).getCachedObject(getHttpSession(), pageCacheName);
	        
	        if (pageCache != null)
	        {
	        
	        	// Null when this name has no entry, just as when there is no page cache.
	        	return (Map) pageCache.get(name);
	        }
	         return null;
	    }
	    
	  
	    protected PageForward getPageForwardOnSelectedApplication()  throws SQLException
		{
	    	ServletRequestDataSet dataSet = new ServletRequestDataSet(getServletRequest(), "clusterAppsGrid");
	        // getSelectedIndex returns -1 when nothing is selected.
	        int index = SingleSelectionBean.getSelectedIndex(dataSet);
	 	    
		    if(index != -1)
  			{
		    	String appName  = (String)dataSet.getItem(index).selectValue(null,"appName");
		    	String oc4jName = (String)dataSet.getItem(index).selectValue(null,"oc4jName");
	    		String contextName = null;
	    		// A selected row without an application name leads nowhere, so no forward is made.
	    		if(appName == null || "".equals(appName))
	    		{
	    			return null;
	    		}
	    		// A selected row without an OC4J name takes it from the row just after it.
	    		if(oc4jName == null || "".equals(oc4jName))
	    		{
	    			contextName	= getTargetName()+"_"+appName;
	    			oc4jName = (String)dataSet.getItem(index +1).selectValue(null,"oc4jName");
	    		}
	    		else
	    		{
	    			contextName =  oc4jName + "_" + appName;
	    		}
				String returnPage = ""; 
				// The return page depends on the target type, so the same handler serves both
				// cluster page families.
				if("oracle_ias_cluster".equals(getTargetType()))
				{
					returnPage = "ias/cluster/j2eeApps";
				}
				else
				{
					returnPage = "ias/jmxcluster/j2eeApps";
				}
				return getPageForwardForApplication(oc4jName, appName, returnPage);
  			}	    	
		    
			return null;
		}

// get collection of apps of the OC4J instance with the given display name in the app server "oracle_ias"
    private Collection getAppsForOC4J(Collection apps, String oc4jDisplayName, String oracle_ias)
    {
        // Always returns a new list, empty when apps is null. A null display or server name
        // matches nothing, because both must be non-null and equal to the row's values.
        Collection retColl = new ArrayList();

        if (apps == null)
            return retColl;

        Iterator iter = apps.iterator();

        while ( iter.hasNext() )
        {
            Map curr = (Map) iter.next();
            String instanceName = (String)curr.get(OC4J_INSTANCE_NAME);
            String asName       = (String)curr.get("asName");

            if (oc4jDisplayName != null && oc4jDisplayName.equals(instanceName) &&
                oracle_ias != null && oracle_ias.equals(asName))
                retColl.add(curr);
        }
        return retColl;
    }
}
