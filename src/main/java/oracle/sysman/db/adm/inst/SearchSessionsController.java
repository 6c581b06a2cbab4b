/*
 * Controller for the session search page. It supplies the page and bean names, builds or reuses a
 * SearchSessionsBean, and fills the request with attributes: the message bundle, RAC and CDB
 * flags, session view links, refresh time and help topic. It then sends page events (search, kill
 * session, enable or disable SQL trace) to the bean. For rac_database targets it first queries
 * instance ids and names, and hands the bean a map from instance id to instance target name before
 * the bean is initialised. Event failures become a titleText/mainText table in the "errors"
 * request attribute, and success messages go into "info" the same way.
 */
package oracle.sysman.db.adm.inst;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.adm.BaseController;
import oracle.sysman.db.adm.DBMonitoringLinkFactory;
import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.TimeUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.perf.bean.searchsess.SearchSessionsBean;
import oracle.sysman.emo.perf.bean.searchsess.SearchSessionsUIDataSource;
import oracle.sysman.emo.rac.perform.metric.rt.RacSQLList;

public class SearchSessionsController extends BaseController
{

    /**
     * All messages from this controller go to the "em.db.adm.inst.searchsess" logger category.
     */
    private static Log4jLogger s_log = Log4jLogger.getInstance("em.db.adm.inst.searchsess");
	/**
	 * Maps an Integer instance id to its resolved RAC instance target name. It is filled by
	 * populateInstTable and given to the bean. It is not cleared before refilling, so entries
	 * build up for the life of this controller object unless a lookup failure replaces it with an
	 * empty table.
	 */
	Hashtable m_instsTgtNametable = new Hashtable();
	/**
	 * Maps an Integer instance id to the instance name. It is filled row by row alongside the
	 * target-name table.
	 */
	Hashtable m_instsNameTable = new Hashtable();

    /**
     * Constructor
     */
    public SearchSessionsController()
    {
        super();
    }

    /**
     * Get the name of default page
     *
     * @param   pageInfo    PageInfo object for the current page
     * @return  Name of Struts page
     */
    protected String getDefaultPage(PageInfo pageInfo)
    {
        return "/database/instance/searchsess/searchsess"; // NLS-OK
    }

    /**
     * Get the bean class
     *
     * @param   pageInfo    PageInfo object for the current page
     * @return  Class for the bean
     */
    protected Class getBeanClass( PageInfo pageInfo )
    {
        return SearchSessionsBean.class;
    }

    /**
     * Get default bean name for Struts action
     *
     * @param   pageInfo    PageInfo object for the current page
     * @return  Name of Struts bean
     */
    protected String getDefaultBeanName( PageInfo pageInfo )
    {
        return "searchSessionsBean";
    }

    /**
     * Set bean (PageBean) properties
     *
     * @param   pageInfo    PageInfo object for the current page
     * @param   dbObject    PageBean to set properties to
     */
    protected void setBeanProperties( PageInfo pageInfo, DBMonitoringObject dbObject )
    {

    	HttpServletRequest request = pageInfo.getServletRequest();
        SearchSessionsBean bean = (SearchSessionsBean) dbObject;
        try {
            // The superclass sets the common properties first. Only then is the RAC instance map
            // attached and bean.init run on a fresh connection.
            super.setBeanProperties( pageInfo, bean );
            String targetType = request.getParameter("type");
            try {
  	    		// The match is exact and case-sensitive. For any other type the bean never gets an
  	    		// instance map from this method.
  	    		if("rac_database".equals(targetType)){
            	//First populate the table of instances
            	populateInstTable(pageInfo, getEMConnection(request));
	            // Runs only if the whole table was built without error. On failure the bean keeps
	            // whatever map it already had.
	            bean.setInstTargetNameMap(m_instsTgtNametable);
            	}
            	} catch (Exception e) {
            		// reset the instance target name table on failure
            		m_instsTgtNametable = new Hashtable();
            	}
           
            // Runs whether or not the instance lookup succeeded. Any exception from init or the
            // superclass is logged, leaving the bean as far as it got.
            bean.init(getEMConnection(request));
        } catch(Exception e) {
            s_log.error("setBeanProperties failed:" + e.getMessage()); // NLS-OK
        }
    }
    
    /**
     * Runs the instance query and records one entry per row: column 1 as the instance id and
     * column 2 as the instance name. The target name is looked up under type oracle_database with
     * the key target + "_[INST]" + instName; for example, target "orcl" and instance "orcl1" give
     * the key "orcl_[INST]orcl1". A repeated id overwrites the earlier entry. Exceptions reach the
     * caller.
     */
    protected void populateInstTable(PageInfo pageInfo, EMConnection connection) throws Exception
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			String sql = RacSQLList.instQuery;
            // Databases at release 12.1 or later use the 12.1 form of the instance query.
            if (connection.isVersionEqualOrHigher("12.1")) {
              sql = RacSQLList.instQuery_121;
            }
			stmt = connection.prepareStatement(sql);
			rs = stmt.executeQuery();
			ServletContext ctx = pageInfo.getServletContext();
			HttpServletRequest request = pageInfo.getServletRequest();
		   String targetName = request.getParameter("target");
	    	while(rs.next())
	    	{
	    		// getInt returns 0 for an SQL NULL, so a null id would be stored under key 0.
	    		Integer instId = new Integer(rs.getInt(1));
	    		String instName = rs.getString(2);
	    		String racInstTgtName = RacTargetUtil.getRacInstTargetName(ctx, request, 
	    				targetName+"_[INST]"+instName, "oracle_database");
	    		m_instsNameTable.put(instId,  instName);
	    		m_instsTgtNametable.put(instId,  racInstTgtName);
	    	}
    	}  catch(Exception e){
      throw e;
  }	finally {
			// Runs on success and on failure, so the statement and result set are released even
			// when the exception is passed on.
			JDBCUtil.close(stmt, rs);
	}
	}

    /**
     * Sets request attributes
     */
    protected void setRequestAttributes( PageInfo pageInfo )
    {
        super.setRequestAttributes( pageInfo );
	    HttpServletRequest request = pageInfo.getServletRequest();
	    // Creates the HTTP session if there is none, before anything below relies on it.
	    request.getSession(true);
	    request.setAttribute("DBMsgBundle", new BundleDataObject(NLSUtil.getBundle(DBMsg.class.getName(), request)));
	    
        String target = request.getParameter("target");
        String type   = request.getParameter("type");
  	    // If either parameter is missing, both are blanked. The refresh and object links are then
  	    // built with empty target and type rather than one null value.
  	    if (target == null || type == null) {
  	    	target = "";
  	    	type = "";
  	    }
  	    
  	    // The refresh time is stored together with a URL that leads back to this search page for
  	    // the same target.
  	    TimeUtil.setRefreshTime(request, new Date(), LinkingUtil.getSearchSessionsURL(request.getContextPath(), target, type));
	    boolean isRacDB = "rac_database".equals(type);
	    request.setAttribute("isRAC", new Boolean(isRacDB));
  	   
	    // RAC targets hide the monitoring links and link to GV_$SESSION, which covers all
	    // instances. Single-instance targets show the monitoring links and link to V_$SESSION.
	    if (isRacDB) {
	        request.setAttribute("showMonitoringLinks", new Boolean(false));
	   
  	    	request.setAttribute("gviewSessionLink", LinkingUtil.getObjectURL("view", "SYS", "GV_$SESSION", "VIEW",  // NLS-OK
  	                                                         request.getContextPath(), LinkingUtil.getSearchSessionsURL(request.getContextPath(), target, type), target, type));
  	   
  	    } else {
	        request.setAttribute("showMonitoringLinks", new Boolean(true));
	        request.setAttribute("viewSessionLink", LinkingUtil.getObjectURL("view", "SYS", "V_$SESSION", "VIEW",  // NLS-OK
                                                         request.getContextPath(), LinkingUtil.getSearchSessionsURL(request.getContextPath(), target, type), target, type));
	    }

    // Uses the same cached bean that getPageHeader reads, so the links and the header describe one
    // bean.
    setupMonitoringLinks(pageInfo, getSearchSessionsBean(pageInfo), null);
    Help.setHelpTopic(request, "oemdba_consens_search_sessions_page"); // NLS-OK
	
    try {
      // This check reads the raw request parameters, not the blanked values above. isCDB is true
      // only for a database at 12.1 or later whose target is consolidated. If the check throws,
      // isCDB is not set at all and the error is logged only at debug level.
      if (this.getEMConnection(pageInfo).isVersionEqualOrHigher("12.1") && 
	  	          TargetUtils.isConsolidatedDB(request.getParameter("target"), request.getParameter("type"))) {
	      request.setAttribute("isCDB", new Boolean(true));
	    } else {
	    request.setAttribute("isCDB", new Boolean(false));
	    }
	  } catch (Exception ex) {
      if (s_log.isDebugEnabled()) {
          s_log.debug("Exception in SessinDetailsController::setRequestAttributes() : " + ex.getMessage());
      }
	  }
    }


    /**
     * Get the page header
     *
     * @param   pageInfo    PageInfo object for the current page
     * @return  Page header
     */
    protected String getPageHeader( PageInfo pageInfo )
    {
        return getSearchSessionsBean(pageInfo).getHeader();
    }

    /**
     * Returns the bean cached under "searchSessionsBean", creating it with getBean if none is
     * cached. Every call resets its row limit from the servlet context and binds it to the current
     * HTTP session.
     */
    protected SearchSessionsBean getSearchSessionsBean(PageInfo pageInfo)
    {
    	HttpServletRequest request =  pageInfo.getServletRequest();
    	HttpSession session =  request.getSession( true );
        SearchSessionsBean object = (SearchSessionsBean) getCachedObject( pageInfo, getDefaultBeanName( pageInfo ) );

        if(object == null)
            object = (SearchSessionsBean) getBean( pageInfo );

        int repMaxRows = SearchUtil.getMaxNumRows(pageInfo.getServletContext()); 
        (object).setMaxRows(repMaxRows);
        (object).setHttpSession(session);
        
        return object;
    }

    /**
     * Updates the searchsess bean with the value of browser variables
     *
     * @param   pageInfo
     * @return  Errors Hashtable
     */
    protected Hashtable onSubmitForm(PageInfo pageInfo)
    {
    	// Returns null when no bean is available. Otherwise it returns the validation table, which
    	// is empty but not null when every request value was copied into the bean.
    	SearchSessionsBean bean = getSearchSessionsBean(pageInfo);

        if(bean == null)
		   return null;
        HttpServletRequest request = pageInfo.getServletRequest();
		Hashtable errors = new Hashtable();
		
		BeanUtils.setPropertiesFromRequest(bean, request, errors);
		// On any validation error, the localized title and main text are added and the table is
		// published as "errors". The method returns early, so the filter and trace-button settings
		// below are left unchanged.
		if(errors != null && !errors.isEmpty())
		{
			ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
			errors.put("titleText", rb.getString("VALIDATION_ERROR"));  // NLS-OK
			errors.put("mainText", rb.getString("CORRECT_ERROR"));   // NLS-OK
			request.setAttribute("errors", errors);
			return errors;
		}
		
		String useFilters = request.getParameter("useFilters");
		// Filters are enabled only for the exact value "TRUE". Any other value, including a
		// missing parameter, turns them off.
		if ("TRUE".equals(useFilters))
			bean.setUseFilters(true);
		else
			bean.setUseFilters(false);
		
	    String targetType = request.getParameter("type");
	    String cmeTargetType = request.getParameter("cmeType");
		    // SQL trace buttons are hidden for a PDB (cmeType oracle_pdb, any case) or a RAC
		    // database. This method never switches them back on.
		    if((cmeTargetType != null  && "oracle_pdb".equalsIgnoreCase(cmeTargetType) || ("rac_database".equals(targetType))))
			    bean.setShowSqlTraceButtons(false);
		if(errors != null && !errors.isEmpty())
		{
			ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
	    	errors.put("titleText", rb.getString("VALIDATION_ERROR"));  // NLS-OK
            errors.put("mainText", rb.getString("CORRECT_ERROR"));   // NLS-OK
            request.setAttribute("errors", errors);
		}
		return errors;
	}

    /**
     * Invoked when search target button is pressed
     *
     * @param   pageInfo
     * @return  String struts bean name
     * @throws ServletException
     * @throws IOException
     */
    protected String onSearch( PageInfo pageInfo )
    throws ServletException, IOException
    {
        // The query runs after onSubmitForm whatever that returns. The "errors" attribute is then
        // replaced with the bean's own errors.
        HttpServletRequest request = pageInfo.getServletRequest();
        SearchSessionsBean bean = getSearchSessionsBean(pageInfo);
        onSubmitForm(pageInfo);
        bean.setUserType("All");
        
        bean.doQuery();
        SearchSessionsUIDataSource object = (SearchSessionsUIDataSource)bean.getSearchSessionsUIDataSource();
        // Sets the index of the first visible row back to 0, so new results start at the first
        // row.
        object.setIndexOfFirstVisibleRow(0);
        request.setAttribute("errors", bean.getErrors());        
        return getDefaultPage(pageInfo);
    }


    /**
     * Method for Handling all the events
     *
     * @param   event    The event
     * @param   pageInfo PageInfo object for the current page
     * @return  String for the next page to be forwarded
     */
    protected String onEvent( String event, PageInfo pageInfo )
    throws ServletException, IOException
    {
        // Dispatches on the event name. Unrecognised events fall through to the default page. Any
        // exception, including the INVALID_SELECTION one from setSelectedRows, is shown on the
        // page chosen by getErrorPage, with its message passed through cleanORAErrors.
        HttpServletRequest request = pageInfo.getServletRequest();
        request.getSession( true );
        SearchSessionsBean bean = null;
        String pageName = request.getParameter("pageName");
        try{
            if(event.equals("search"))  		// NLS-OK
            {
                return onSearch( pageInfo ); 	//  search the sessions
            }
            else if(event.equals("changeUserType"))
            {
            	onSubmitForm( pageInfo );
                return getDefaultPage( pageInfo );
            }
            else if( event.equals("cancelKillSession") || event.equals("cancelEnableSQLTrace")) 
            {
                return getDefaultPage(pageInfo);
            }
            else if( event.equals("killSession") ) {  
                // The kill option comes from the "immedRadio" field of the kill-session page. On
                // success the information message replaces any error display.
                bean = (SearchSessionsBean)getBean( pageInfo );
                String killOption = request.getParameter("immedRadio");

                bean.killSession(killOption);
	            setInfoMsg(request,event);
                return getDefaultPage( pageInfo );
            } else if( event.equals("doEnableSQLTrace") ) {  
                bean = (SearchSessionsBean)getBean( pageInfo );
                String binds = request.getParameter("binds");
                String waits = request.getParameter("waits");

                bean.enableSQLTrace(waits, binds);
	            setInfoMsg(request,event);
                return getDefaultPage( pageInfo );

            }  else if(event.equals("loadKillSession")){  		// show the kill session page for the selected sessions
                // Both confirmation pages first check that at least one row is selected. If none
                // is, control goes straight to the catch block.
                setSelectedRows( pageInfo );
                bean = (SearchSessionsBean)getBean( pageInfo );
                // The kill-session page opens in immediate mode by default.
                request.setAttribute("killSessMode", "immediate");

                return "/database/instance/searchsess/killSess";
            } else if(event.equals("loadEnableSQLTrace")){  		
                setSelectedRows( pageInfo );
                bean = (SearchSessionsBean)getBean( pageInfo );
                return "/database/instance/searchsess/enableSQLTrace";
            } else if(event.equals("disableSQLTrace")){  		
                // Disabling the trace needs no confirmation page and acts on the selected rows at
                // once.
                setSelectedRows( pageInfo );
                bean = (SearchSessionsBean)getBean( pageInfo );
                bean.disableSQLTrace();
	            setInfoMsg(request,event);
                return getDefaultPage( pageInfo );
            }
        } catch (Exception e) 
        {
			ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
			String errTitle = rb.getString("ERROR_HEADER");  // NLS-OK
			String errText = e.getMessage();
	        Hashtable error = new Hashtable();
	    	error.put("titleText", errTitle);  				// NLS-OK
	        error.put("mainText", cleanORAErrors(errText, request));     // NLS-OK
	        request.setAttribute("errors", error);
	        s_log.error("on event failed:" + e.getMessage()); // NLS-OK
			return getErrorPage(pageInfo, pageName);
        }
        return getDefaultPage(pageInfo);
    }

    /**
     * Builds the navigation path for the page.
     *
     * @param   pageInfo
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        // Builds the breadcrumb from the target links, followed by a plain-text "Search Sessions"
        // entry localized for the request locale.
        HttpServletRequest request = pageInfo.getServletRequest();
        Vector links = new Vector();
        
		ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), request.getLocale());

        DBMonitoringLinkFactory.addTargetLinks(pageInfo, links, 2);
  	    DBMonitoringLinkFactory.addPlainTextLink(pageInfo, links, rb.getString("SEARCH_SESSIONS"));  // NLS-OK
  	    Link path[] = new Link[links.size()];
  	    links.copyInto(path);
  	    return path;
    }
    
    /**
     * Returns "&target=X&type=Y" only when both parameters are present, and an empty string
     * otherwise. For example, target orcl with type oracle_database gives
     * "&target=orcl&type=oracle_database". The values are appended as received, without URL
     * encoding.
     */
    private String getTargetInfoForLink(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
	    String targetInfo = "";
    	String target = request.getParameter("target");
        String type = request.getParameter("type");

  	    if(target != null && type != null){
  	    	targetInfo = "&target="+target+"&type="+type;
  	    }
  	    return targetInfo;
    }
    
    protected boolean willingToShowInstList()
    {
	  // Returns true unconditionally.
	  return true;
	}

    /**
     * Keeps the user on the submitting page when it is the search, kill-session or enable-trace
     * page. Any other page name falls back to the default page. A null pageName is returned as is.
     */
    private String getErrorPage(PageInfo pageInfo, String pageName)
    {
        if (pageName == null
            || pageName.equals(getDefaultPage(pageInfo))
            || pageName.equals("/database/instance/searchsess/killSess")
            || pageName.equals("/database/instance/searchsess/enableSQLTrace"))
            return pageName;
        return getDefaultPage(pageInfo);
    }
    
    /**
     * Reads the row count from "searchSessionsUIDataSource:length", then collects each
     * "searchSessionsUIDataSource:selected:i" value present for i below that count. For example,
     * with length 3, selected:0="4" and selected:2="7", the indexes are [4, 7]. A non-numeric
     * value throws NumberFormatException. A missing count or no selected rows throws with the
     * localized INVALID_SELECTION text.
     */
    private void setSelectedRows(PageInfo pageInfo) throws Exception
    {
       HttpServletRequest request = pageInfo.getServletRequest();
       String sSelectedIndex, sSelectedLength;
       int selectedLength = 0;
       ArrayList selectedIndexes = new ArrayList(10);
       sSelectedLength = request.getParameter("searchSessionsUIDataSource:length"); // NLS-OK

       if (sSelectedLength != null)
       {
			selectedLength = Integer.parseInt(sSelectedLength);
        	for (int i=0; i<selectedLength; i++)
        	{
          		sSelectedIndex = request.getParameter("searchSessionsUIDataSource:selected:" + i); // NLS-OK
          		if(sSelectedIndex != null)
            		selectedIndexes.add(new Integer(sSelectedIndex));
        	}
        	if(selectedIndexes.size() == 0)
	    	{
		  		ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
		  		throw new Exception(rb.getString("INVALID_SELECTION"));  // NLS-OK
	    	}
        	SearchSessionsBean bean = (SearchSessionsBean) getBean( pageInfo );
        	bean.setSelectedIndexes(selectedIndexes);
       } else {
	   		ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
	   		throw new Exception(rb.getString("INVALID_SELECTION"));  // NLS-OK
       }
    }
  
  private String getReloadURL(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String refreshChoice = request.getParameter("refreshChoice"); // NLS-OK
    // Builds the reload URL from the request URI and the target suffix. String concatenation turns
    // a missing refreshChoice into the literal text "null".
    return request.getRequestURI()+"?event=reload&refreshChoice="+refreshChoice+getTargetInfoForLink(pageInfo);  // NLS-OK
  }
  
  /**
   * Chooses the success message for the kill, enable-trace or disable-trace events. Any other
   * event gets an empty main text under the localized "INFORMATION" title. The pair is published
   * as the "info" request attribute.
   */
  private void setInfoMsg(HttpServletRequest request, String event)
  {
    ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
    String msg = null;
    String title = rb.getString("INFORMATION"); // NLS-OK

	if("killSession".equals(event))  	   // NLS-OK 
		msg = rb.getString("KS_SUCCEESS"); // NLS-OK
 	else if ("doEnableSQLTrace".equals(event))  	   // NLS-OK 
 	    msg = rb.getString("ET_SUCCEESS"); // NLS-OK
    else if ("disableSQLTrace".equals(event))  	   // NLS-OK 
        msg = rb.getString("DT_SUCCEESS"); // NLS-OK
    else 
        msg = "";
    
	Hashtable info = new Hashtable( );
	info.put("titleText", title);
	info.put("mainText", msg);
	request.setAttribute("info", info);

  }

}
