package oracle.sysman.bi;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.bi.conf.BISuiteConfigHandler;
import oracle.sysman.emSDK.core.page.misc.DisplayStyle;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;

import org.apache.log4j.Category;

/**
 * This class contains the data preparation for components in home page
 * of Business Intelligence Suite target.
 */
public class BISuiteHomePageModel
{

	private PageInfo pgInfo;
	private ResourceBundle bundle;
	private Category logger = Category.getInstance("oracle.sysman.bi.BISuiteHomePageModel");
	//view data source for homepage
	public ClientStateHGridDataProxy m_hGridProxy; 
	// Member search key
	public String m_searchKey;
	//Conn for accessing repository 
	private OracleConnection conn = null;
	private String targetName;
	private String targetType;
	private String page;
	private Locale m_locale = Locale.getDefault();
	/**
	 * This bundle supplies the availability labels for member status and is resolved with the
	 * default locale.
	 */
	private ResourceBundle sDKUIMsgBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), m_locale);

	/**
	 * Constructor
	 * @param pageInfo  PageInfo
	 * @param page  Page name
	 */
	public BISuiteHomePageModel(PageInfo pageInfo,String page)
	{
		// Any failure while the model is being built is caught here. It is shown as an error
		// MessageBoxBean under the "confirmation" request attribute, so the page still renders
		// instead of propagating the exception.
		try
		{
			this.page = page;
			pgInfo=pageInfo;
			// Messages are resolved in the client's locale from the request. sDKUIMsgBundle, by
			// contrast, uses the JVM default locale.
			bundle = ResourceBundle.getBundle("oracle.sysman.bi.msg.BIMsg",NLSUtil.
				getClientLocale(pageInfo.
				getServletRequest()));
			
			/* handling for BI Components msgs */
			pgInfo.getServletRequest().setAttribute("COMPONENT_MESSAGE_BUNDLE", "oracle.sysman.bi.msg.BIMsg");
			// These attributes name the bundle that shared components use for their message and
			// error text on this page.
			pgInfo.getServletRequest().setAttribute("COMPONENT_ERROR_BUNDLE","oracle.sysman.bi.msg.BIMsg");
			Map properties = pageInfo.getProperties();
			targetName = (String)properties.get("target");
			targetType = (String)properties.get("type");
			
			// This must run last. prepareData reads the bundle, page, target name and target type,
			// which are all assigned above.
			prepareData();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			logger.error(e.getMessage());
			MessageBoxBean mb = new MessageBoxBean("error",e.getMessage());
			pgInfo.getServletRequest().setAttribute("confirmation",mb);
		}
	}

	/**
	 * prepare data for display in UI
	 * @throws Exception
	 */
	public void prepareData()throws Exception
	{
		try
		{
			addSubTabs();
			BundleDataObject msgBundle = new BundleDataObject(getResourceBundle());
			pgInfo.getServletRequest().setAttribute("bundle",msgBundle);
			
			// Any page value other than "home" is treated as the members tab.
			if(!"home".equals(page))
			{
				GenDataObjectList memberData  = prepareMembersData(getTargetName(),getTargetType(), getConnection());
				pgInfo.getServletRequest().setAttribute("memberData",memberData);
			}
			else	
			{
				// Both home-page calls below go through getConnection, so they share the one
				// cached connection that is closed in the finally block.
				pgInfo.getServletRequest().setAttribute("biBundle",new BundleDataObject(BIUtils.getResourceBundle(pgInfo)));
				prepareFailedJobsData(getConnection());
				prepareSystemServiceData(getConnection());
			}
		}catch(Exception e)
		{
			throw e;
		}
		finally{
		// The connection is created lazily and shared by every query in this call. It is released
		// here on both the home and members paths, whether they succeed or throw.
		JDBCUtil.close(conn);
		}
 
	}

	/**
	 * write data into application to be used in system and services view
	 * @param conn Connection
	 */
	private void prepareSystemServiceData(OracleConnection conn) 
	{
		SystemViewModel systemModel = new SystemViewModel();
		try{
		 systemModel.prepareSystemAndServicesData(conn,pgInfo,getTargetName(),getTargetType());
		}catch(Exception e)
		{
			// Errors from the system and services view are logged and shown in the message box.
			// The rest of the home page is still prepared.
			logger.error("Exception on prepareSystemServiceData", e);
			MessageBoxBean mb = new MessageBoxBean("error",e.getMessage());
			pgInfo.getServletRequest().setAttribute("confirmation",mb);
		}
	}

	/**
	 * Returns the Target name for breadcrum
	 * @return bi suite homepage breadcrumb 
	 */  
	public String getTargetDisplayName(){
		// This returns the same header as getPageHeader.
		return BIUtils.getPageHeader(pgInfo,"BI_SUITE",getTargetName());
	}


	/** 
	 * get/create a database connection
	 * @return  OracleConnection
	 * @exception Exception
	 */
	public OracleConnection getConnection() throws Exception
	{
		// The connection is fetched from ConnectionService only on first use. Later calls return
		// the same instance until the field is replaced.
		if(conn == null){
			ServletContext context = pgInfo.getServletContext();
			HttpServletRequest httprequest = pgInfo.getServletRequest();
			
			ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());	
			conn = (OracleConnection)connSvc.getConnection(httprequest);
		}		
		return conn;
	}

	/**
	 * Add Breadcrumbs to the request for Dynamic BreadCrumbs
	 * @param pinfo PageInfo
	 * @param biData ArrayList 
	 * @throws Exception
	 */
	public void addBreadCrumbs(PageInfo pinfo,ArrayList biData)throws Exception
	{

	}

	/**
	 * Get The Component resouece Bundle
	 * @return ResourceBundle
	 */
	private ResourceBundle getResourceBundle()
	{
		return bundle;
	}
	

	/**
	 * get Locale
	 * @return Locale
	 */
	public final Locale getLocale()
	{
		return NLSUtil.getClientLocale(pgInfo.getServletRequest());
	}

	/**
	 * looks up and returns the String from the resource bundle associated with the specified key string.
	 * @param key String
	 * @return String
	 */
	public String lookupString(String key)
	{
		return getResourceBundle().getString(key);
	}

	/**
	 * Get failed jobs data for scheduler for BI Target.
	 * @param conn OracleConnection 
	 */
	private void prepareFailedJobsData(OracleConnection conn) 
	{
		
		// Failures in this method are logged and not rethrown. They never reach the constructor's
		// error box, so the rest of the home page still renders.
		System.out.println("$$$$$$$$$$ In prepareFailedJobsData");
		
		String query = "SELECT target_name, target_type, target_guid, type_display_name, host_name " +
						" from mgmt_targets WHERE target_guid in " +
						" (SELECT dest_me_guid FROM GC_ASSOC_INSTANCES " +
						" WHERE source_me_guid = "+
						" (SELECT target_guid FROM mgmt_targets " +
						" WHERE target_name=? and  target_type = ?) )";
						
		OraclePreparedStatement stmt=null ;
		ResultSet rs=null;	
		String scheduler = null;
		try{
			stmt = (OraclePreparedStatement)conn.prepareStatement(query);
			stmt.setString(1,targetName);
			stmt.setString(2,targetType);
			rs=stmt.executeQuery();
			// Only the first associated target of type oracle_bi_sch is used. Any further
			// schedulers are ignored because the loop breaks here.
			while(rs.next())
			{
				String assocTargetName = rs.getString(1);
				String assocType = rs.getString(2);
				if("oracle_bi_sch".equals(assocType))
				{
					System.out.println("$$$$$$$$$$ IFound scheduler : "+assocTargetName);
					scheduler = assocTargetName;
					break;
				}
			}
			
			if(scheduler != null)
			{
				System.out.println("$$$$$$$$$$ Before populateFailedJobsData");
				BIUtils.populateFailedJobsData(pgInfo, "oracle_bi_sch" ,scheduler);
				System.out.println("$$$$$$$$$$ After populateFailedJobsData");
			}
			else
			{
				// When no scheduler is associated, no failed-jobs data is populated. The page gets
				// a localized message under "failedJobsErrorMessage" instead.
				String message = bundle.getString("SCHEDULER_NOT_CONFIGURED");
				pgInfo.getServletRequest().setAttribute("failedJobsErrorMessage", message);
			}
		}catch(Exception e){
			logger.error(e.getMessage(), e);
			pgInfo.getServletRequest().setAttribute("failedJobsErrorMessage", e.getMessage());
		}finally{
			JDBCUtil.close(null,stmt,rs);
		}

	}

	/**
	 * Prepare member data to be used in members tab of homepage
	 * @param conn OracleConnection
	 * @return 'GenDataObjectList' members data
	 */
	private GenDataObjectList prepareMembersData(String targetName,String targetType,OracleConnection conn) 
	{
		// This association query is the same one prepareFailedJobsData uses. Each returned row
		// becomes one row of the members table.
		String query ="SELECT target_name, target_type, target_guid, type_display_name, host_name "+
						" from mgmt_targets WHERE target_guid in "+
						" (SELECT dest_me_guid FROM GC_ASSOC_INSTANCES "+
						" WHERE source_me_guid = "+ 
						" (SELECT target_guid FROM mgmt_targets " +
						" WHERE target_name=? and  target_type = ?) )";

		OraclePreparedStatement stmt=null;
		ResultSet rs=null;

		OraclePreparedStatement stmtStatus=null;
		ResultSet rsStatus=null;

		OraclePreparedStatement stmtAlerts=null;
		ResultSet rsAlerts=null;

		OraclePreparedStatement stmtResources=null;
		ResultSet rsResources=null;
		// The list starts empty. It is returned empty when the target has no associated members.
		GenDataObjectList memberGenData = new GenDataObjectList(false,10);

		try{
			stmt = (OraclePreparedStatement)conn.prepareStatement(query);
			stmt.setString(1,targetName);
			stmt.setString(2,targetType);

			rs=stmt.executeQuery();
			if(rs!=null){
				DictionaryData memberData = null;
			
				while(rs.next())
				{
					String assocTargetName =rs.getString(1);
					String assocType=rs.getString(2);
					String assocTargetGuid=rs.getString(3);
					String assocDispName =rs.getString(4);
					String currentStatusDesc = null;
					
					 // A fresh DictionaryData per member keeps keys from one member out of the
					 // next.
					 memberData = new DictionaryData();
					//name and nameLink
					memberData.put("nameLink",generateTargetUrl(assocTargetName, assocType));
					memberData.put("name",assocTargetName);
					
					memberData.put("type",assocDispName);
					stmtStatus = (OraclePreparedStatement)conn.prepareStatement(BISQLQueries.SELECT_TARGET_STATUS_SQL);
					stmtStatus.setString(1,assocTargetName);
					stmtStatus.setString(2,assocType);
					rsStatus = stmtStatus.executeQuery();
					// If the status query returns no row, the status stays 0. That value is passed
					// as-is to the icon and label lookups.
					int status = 0;
					if(rsStatus != null && rsStatus.next()){
						 status=rsStatus.getInt(1);
					}
					// The status statement is closed within each iteration so that statements do
					// not build up across members. The finally block still covers an exception
					// raised mid-iteration.
					JDBCUtil.close(stmtStatus, rsStatus);
					memberData.put("currentStatusSrc", "/em/"+MetricUtil.getAvailShortIconSource(status));
					 
					 currentStatusDesc =MetricUtil.getAvailabilityLabel(sDKUIMsgBundle, status);
					 memberData.put("currentStatusDesc",currentStatusDesc);
	
	
					// The outer SELECT over the aggregate always yields one row, even when the
					// member has no current violations. In that case NVL turns the null sums into
					// 0, so the counts read as zeros rather than missing.
					stmtAlerts = (OraclePreparedStatement)conn.prepareStatement("SELECT            NVL(cv.S_WARNING_COUNT,0) AS warning_count,  NVL(cv.S_CRITICAL_COUNT,0) AS critical_count, NVL(cv.P_INFORMATION_COUNT, 0) AS policy_information_count, NVL(cv.P_WARNING_COUNT, 0) AS policy_warning_count, NVL(cv.P_CRITICAL_COUNT, 0) AS policy_critical_count FROM (   SELECT     SUM(DECODE(c.violation_type,3,0,DECODE(c.VIOLATION_LEVEL,20,1,0))) S_WARNING_COUNT,   SUM(DECODE(c.violation_type,3,0,DECODE(c.VIOLATION_LEVEL,25,1,0))) S_CRITICAL_COUNT,   SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,18,1,0),0)) P_INFORMATION_COUNT,   SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,20,1,0),0)) P_WARNING_COUNT,   SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,25,1,0),0)) P_CRITICAL_COUNT FROM    mgmt_current_violation c    WHERE c.target_guid =  (select target_guid from mgmt_targets where target_name=? and target_type=?) ) cv");
					stmtAlerts.setString(1,assocTargetName);
					stmtAlerts.setString(2,assocType);
					
					rsAlerts =  stmtAlerts.executeQuery();
					// The alert, policy and style keys are set only inside this branch. A member
					// without an alerts row therefore has none of these keys.
					if(rsAlerts!=null && rsAlerts.next()){
						int warningCount = rsAlerts.getInt(1);
						int criticalCount = rsAlerts.getInt(2);
						//policies
						int informationPolicy = rsAlerts.getInt(3);
						int warningPolicy = rsAlerts.getInt(4);
						int criticalPolicy = rsAlerts.getInt(5);
						
						memberData.put("alertWarning",String.valueOf(warningCount));
						memberData.put("alertWarningLink",BIUtils.getAlertsURL(assocTargetName,assocType,"warning"));
						
						memberData.put("alertCritical",String.valueOf(criticalCount));
						memberData.put("alertCriticalLink",BIUtils.getAlertsURL(assocTargetName,assocType,"critical"));
						
						//policies
						memberData.put("policyWarning",String.valueOf(warningPolicy));
						memberData.put("policyWarningLink",BIUtils.getPoliciesURL(pgInfo,assocTargetName,assocType,"warning"));
						
						memberData.put("policyCritical",String.valueOf(criticalPolicy));
						memberData.put("policyCriticalLink",BIUtils.getPoliciesURL(pgInfo,assocTargetName,assocType,"critical"));
						
						//information policies
						memberData.put("policyInformation",String.valueOf(informationPolicy));
						memberData.put("policyInformationLink",BIUtils.getPoliciesURL(pgInfo,assocTargetName,assocType,"information"));
						
						memberData.put("informationStyle", DisplayStyle.getInformationStyle());
						memberData.put("warningStyle", DisplayStyle.getWarningStyle());
						memberData.put("criticalStyle", DisplayStyle.getCriticalStyle());

					}
					
					JDBCUtil.close(stmtAlerts, rsAlerts);
						
					// Resources.CPU and Resources.Memory Utilized (%) are needed
					stmtResources = (OraclePreparedStatement)conn.prepareStatement("select m.metric_column, mt.value from mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m  where mt.target_guid = t.target_guid  and mt.collection_timestamp >= sysdate-1  and m.metric_guid = mt.metric_guid  and m.metric_name = ?  and m.target_type = t.target_type  and t.target_type = ?  and t.target_name = ? ");
					stmtResources.setString(1,"Resources");
					stmtResources.setString(2,assocType);
					stmtResources.setString(3,assocTargetName);
					
					rsResources =  stmtResources.executeQuery();
					
					String cpuPer = null;
					String memPer = null;
					if(rsResources!=null){
						while(rsResources.next()){
							String metricCol = rsResources.getString(1);
							// Column names are matched without regard to case. If several rows
							// carry the same column, the last one read wins.
							if(metricCol.equalsIgnoreCase("CPU")){
								cpuPer = rsResources.getString(2);
							}else if(metricCol.equalsIgnoreCase("Memory")){
								memPer = rsResources.getString(2);
							}
						}
					}
					
					JDBCUtil.close(stmtResources, rsResources);
					
					if(cpuPer!=null){
						memberData.put("cpu",cpuPer);
					}
					
					if(memPer!=null){
						memberData.put("mem",memPer);
					}
					memberGenData.addItem(memberData);
				}
			}
			

		}catch(Throwable e){
			System.out.println("Exception durng prepareMembersData"+ e);
			e.printStackTrace();
		}
		finally
		{
			// These closes catch whatever statements were still open when an exception left the
			// loop. Those already closed inside the loop are closed again.
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(stmtResources, rsResources);
			JDBCUtil.close(stmtAlerts, rsAlerts);
			JDBCUtil.close(stmtStatus, rsStatus);
		}
		// On any error, the rows gathered so far are still returned, possibly none. The members
		// tab then shows a partial or empty list instead of failing.
		return memberGenData;
	}

	/**
	 * Constructs the URL for the Target (internal data)
	 * service name
	 * @return String
	 */
	private String generateTargetUrl(String targetName,String targetType)
	{
		String serviceDest = TargetUtil.getTargetDest(pgInfo.getServletContext(),
            pgInfo.getServletRequest(),
            null,
            targetName,
            targetType,
            null);
            
		return serviceDest;
	}

	/**
	 * Adds subtabs to the servlet request, using the SubTabs API.
	 * @throws Exception
	 */
	private void addSubTabs()throws Exception
	{
		SubTabs subtabs = new SubTabs(pgInfo);

		// The second tab's label comes from the MEMBERS key. Both keys must exist in the BIMsg
		// bundle, or getString throws and prepareData fails.
		String homeTabName = getResourceBundle().getString("HOME");
		String perfTabName = getResourceBundle().getString("MEMBERS");

		if("home".equals(page))
		{
			// The current tab links to "#". The other tab links to the suite_home page with its
			// event name.
			subtabs.addSubTab(homeTabName, "#");
			subtabs.addSubTab(perfTabName, getUrl("members"));
			// The index passed marks the selected tab: 0 for home and 1 for members. It must match
			// the order of the addSubTab calls above.
			subtabs.addToServletRequest(pgInfo, 0);
		}
		else
		{
			subtabs.addSubTab(homeTabName, getUrl("home"));
			subtabs.addSubTab(perfTabName, "#");
			subtabs.addToServletRequest(pgInfo, 1);
		}
	}

	/**
	 * get Url 
	 * @param eventname String
	 * @return String url
	 */
	public String getUrl(String eventname)
	{
		String url=null;
		// The page properties, including target and type, are carried into the URL. The "event"
		// parameter selects which tab the link opens.
		Map pageMap = pgInfo.getProperties();
		Map params =new HashMap();
		params.put("event",eventname);
		url=HomeUtil.getURL(pgInfo,"ias/obi/suite_home",pageMap,params);
		// The built URL is passed through the license check before it is returned to the caller.
		return LicenseUtil.licenseCheck(pgInfo,url);
	}

	/** Set the target name of this page
	 * @param tname The target name to set.
	 */
	public void setTargetName(String tname)
	{
		targetName = tname;
	}

	/**Get the target name of this page.
	 * @return  String
	 */
	public String getTargetName()
	{
		return targetName;
	}
	
	
	/** Set the target type of this page
	 * @param ttype The target type to set.
	 */
	public void setTargetType(String ttype)
	{
		targetType = ttype;
	}

	/**Get the target type of this page.	
	 * @return String
	 */
	public String getTargetType()
	{
		return targetType;
	}
	public String getPageHeader()
	{
		return BIUtils.getPageHeader(pgInfo,"BI_SUITE",getTargetName());
	}

	/**
	 * Get the rediscover url.
	 * @return String
	 */
	public String getRediscoverDestination()
	{
		// The false argument is passed straight to BISuiteConfigHandler. The URL is built for the
		// current target name.
		return new BISuiteConfigHandler(false).getRediscoverURL(pgInfo,getTargetName());
	}

}
