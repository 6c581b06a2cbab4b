/*
 * Static helpers that supply the admin pages for an "oracle_ldap" directory server target with
 * agent data, metric tables, process state and directory settings. Target properties come from the
 * agent through a TMClient, whose URL is looked up in the repository database on each call. Metric
 * readings come through OidMetricDataTable. Several table and status getters cache their result in
 * the session's OidChartBean and rebuild it on request. getTargetProperty and its many one-line
 * wrappers use the page stored by getTargetDisplayName, so that method must succeed before any of
 * them can name a target.
 */
package oracle.sysman.oimcontrol.oid;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Socket;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.ldap.util.Util;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionHelper;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.util.iAS.IASName;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Almost every member is static; the TMClient-based getMetricValue is the one instance method, so
 * only it needs an object.
 */
public class OidAdminData extends EMASObject {
	
	final static LoggerWrapper log = LoggerWrapper.getInstance(OidAdminData.class);
	/**
	 * Shared static page used by getTargetProperty. It is null until getTargetDisplayName first
	 * succeeds, and every later successful call replaces it, whichever request made that call.
	 */
	private static PageInfo m_pageinfo = null;
	
    /**
     * Looks up the target named by the page, asks its agent for the instance, and returns the
     * display name the agent reports. Any failure is logged and yields "". The database connection
     * used to find the agent URL is closed in finally on both paths.
     */
    public static String getTargetDisplayName(PageInfo pageInfo)
    {
		try {
			String targetName = OidPageUtil.getTarget(pageInfo);
			String targetType = "oracle_ldap";
			String emd = OidMetricDataTable.getEmdURL(OidPageUtil.getDBConnection(),targetName, targetType);
			TMClient m_tmClient = TMClientFactory.getTMClient(emd);
			TargetInstance targetInst = new TargetInstance(m_tmClient.getTargetInstance(
				TargetID.generateID(targetType, targetName),false));
			String displayName = targetInst.getDisplayName();
			// This is reached only after the agent answered, so a failed lookup leaves the
			// previously stored page in place.
			m_pageinfo = pageInfo; //save pageInfo for getTargetProperty()
			return displayName;
		} catch (Exception e) {
			log.error("getTargetDisplayName err",e);
			return "";
		} finally {
			OidPageUtil.closeDBConnection();
		}
    }    

	/**
	 * Answers from the oracle_ldap target named by the page. Returns "" when the agent lists no
	 * targets or any step throws.
	 */
	public static String getTargetProperty(String key)
    {
		try {
			String targetName = OidPageUtil.getTarget(m_pageinfo);
			String emd = OidMetricDataTable.getEmdURL(OidPageUtil.getDBConnection(),targetName, "oracle_ldap");
			TMClient m_tmClient = TMClientFactory.getTMClient(emd);
			ArrayList<TargetInstance> targets = new ArrayList();
			for (TMTargetInstance ti : m_tmClient.getTargetInstances("oracle_ldap")) {
				targets.add(new TargetInstance(ti));
			}
			// This array of all oracle_ldap instances serves only as the emptiness check below;
			// the property itself comes from the single instance fetched by its ID.
			TargetInstance tis[] = (TargetInstance[])targets.toArray(new TargetInstance[targets.size()]);

			if (tis == null ||  tis.length <=0)
				return "";
			TargetInstance ti = new TargetInstance(m_tmClient.getTargetInstance(
				TargetID.generateID("oracle_ldap", targetName),false));
			return ti.getProperty(key);
		} catch (Exception e) {
			log.error("getTargetProperty err:" + key, e);
			return "";
		} finally {
			OidPageUtil.closeDBConnection();
		}
    }
	
	/**
	 * Builds the name from the target name and type alone, without calling the agent, unlike
	 * getTargetDisplayName.
	 */
	public static String getDisplayName(PageInfo pageInfo)
    {
		return IASName.getDisplayName(OidPageUtil.getTarget(pageInfo),
			"oracle_ldap");
    }

	public static String getOracleHome()
	{
		return getTargetProperty("OracleHome");
	}

	/**
	 * There is no separate SID property; the value is derived from the connect descriptor by
	 * getSid.
	 */
	public static String getOracleSid()
	{
		return getSid();
	}

	public static String getMachineName()
	{
		return getTargetProperty("MachineName");
	}	

	public static String getOidServerHost()
	{
		return getTargetProperty("host");
	}

	public static String getLDAPBindDN()
	{
		return getTargetProperty("LDAPBindDN");
	}

	public static String getLDAPBindPwd()
	{
		return getTargetProperty("LDAPBindPwd");
	}
							
	public static String getLDAPScriptsPath()
	{
		return getTargetProperty("LDAPScriptsPath");
	}

	public static String getUserName()
	{
		return getTargetProperty("UserName");
	}

	public static String getPassword()
	{
		return getTargetProperty("password");
	}

	/**
	 * Every wrapper below that parses the descriptor calls this again, so each one makes a fresh
	 * agent round trip.
	 */
	public static String getTNSAddress()
	{
		return getTargetProperty("ConnectDescriptor");
	}
	
	public static String getHost()
	{
		return parseTNSStr(getTNSAddress(),"HOST");
	}	

	public static String getPort()
	{
		return parseTNSStr(getTNSAddress(),"PORT");
	}

	public static String getSid()
	{
		// For "SERVICE_NAME=svc.dom" this yields "svc.dom", which is cut at its first dot to
		// "svc". A name that starts with a dot is left whole because n must be above 0. A failed
		// parse gives "", which passes through unchanged.
		String sid = parseTNSStr(getTNSAddress(),"SERVICE_NAME");
		if (sid != null && sid.length() > 0) {
			int n = sid.indexOf(".");
			if (n > 0) {
				sid = sid.substring(0,n);
			}
		}
		return sid;
	}

	/**
	 * The result has the form host:port:sid, for example "db1:1521:svc". Each of the three parts
	 * makes its own getTargetProperty call.
	 */
	public static String getRepoConnStr()
	{		
		
		return (getHost() + ":" + getPort() + ":" + getSid());
	}
	
	 /**
	  * Extracts the value after key from a descriptor such as "(HOST=db1)(PORT=1521)". For key
	  * "HOST" it cuts from the first "HOST", then takes the text after the next "=", up to the
	  * next ")", and trims it, giving "db1". The match is a case-sensitive substring search. A
	  * missing key, a missing "=" or ")", or a null str throws inside the try and returns "".
	  */
	 static String parseTNSStr(String str, String key)
	{
		try {
		int ind = str.indexOf(key);
		str = str.substring(ind);
		ind = str.indexOf("=");
		str = str.substring(ind+1);
		ind = str.indexOf(")");
		return str.substring(0,ind).trim(); 
		}catch (Exception e) {
			log.error("parseTNSStr err",e);
			return "";
		}	
	}

	 /**
	  * With load false, the cached session value is used. If nothing is cached yet, the method
	  * calls itself once with load true, which always stores a value, so the recursion stops
	  * there. The status is the string "true" or "false", not a boolean.
	  */
	 public static String getOidRepStatus(PageInfo pageInfo, boolean load) throws ServletException, IOException
	 {
		HttpServletRequest request = pageInfo.getServletRequest();
		OidChartBean bean = OidPageUtil.getSessionChartBean (request);
		String status = null;
		if (! load) {
			status = bean.getOidRepStatus();
			if (status == null) {
				return getOidRepStatus(pageInfo, true);
			}
		}
		else {
			ServletContext ctx = pageInfo.getServletContext();
			String target = OidPageUtil.getTarget(pageInfo);
			String type = "oracle_ldap";
			String mid = "OIDreplicationServerRunningInstances";
			// The status is true or false depending only on what OidPageUtil.getMetricStatus
			// reports for the running-instances replication metric.
			boolean b = OidPageUtil.getMetricStatus(ctx, type, mid,target);
			status = b ? "true" : "false";
			bean.setOidRepStatus(status);
		}
		return status;
	 }	 	


  /**
   * The repository counts as up when OidPageUtil.getMetricStatus reports the config-set metric as
   * available. Nothing is cached here, unlike getOidRepStatus.
   */
  public static boolean isLdapRepositoryUp(PageInfo pageInfo)
	throws ServletException, IOException
  {
		ServletContext ctx = pageInfo.getServletContext();
		String type = "oracle_ldap";
		String mid = "OIDserverConfigurationSets";
		String target = OidPageUtil.getTarget(pageInfo);
		return OidPageUtil.getMetricStatus(ctx, type, mid,target);
  }
	
  /**
   * Builds a fresh instance table each call and gives it the context path as the base for its
   * links.
   */
  static OidInstancesTable getInstancesTable(PageInfo pageInfo)
	throws ServletException, IOException {
		OidInstancesTable tabData = new OidInstancesTable(pageInfo);
		String base = OidPageUtil.getOidContextPath(pageInfo);
		tabData.setUrlBase(base);
		return tabData;
	}


    public static OidTableUI getLdapInstancesTable(PageInfo pageInfo)
	throws ServletException, IOException
	{
		OidInstancesTable tab = getInstancesTable(pageInfo);
		if (tab != null) {
			return new OidTableUI (tab);
		}
		else {
			log.debug("get ldap instance table null");
			return null;
		}

	}

    /**
     * True only when the instances table reports at least one stopped instance. Any exception,
     * including a data source that is not an OidInstancesTable, gives false.
     */
    public static boolean canPurgeInstance(OidTableUI tableUI)
	{

		if (log.isDebugEnabled()) {
			log.debug("enter:");
		}
		try {
			OidInstancesTable tab = (OidInstancesTable)tableUI.getTwoDDataSource();
			int deadInsts = tab.getStoppedInstanceRows();
			log.debug("deadInsts="+deadInsts);
			if (deadInsts <= 0) {
				return false;
			}
			return true;
		} catch (Exception e) {
			log.error("can purge err",e);
			return false;
		}
	}

	/**
	 * The cache pattern is the same as in getOidRepStatus: read from the session bean unless load
	 * is true or nothing is cached, and otherwise rebuild from the running-instances replication
	 * metric and store the result.
	 */
	public static OidTableUI getReplicationInstancesTable(PageInfo pageInfo,
	boolean load)
		throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		OidChartBean bean = OidPageUtil.getSessionChartBean (request);
		OidTableUI table = null;
		if (! load) {
			table = bean.getReplicationInstancesTable();
			if (table == null) {
				return getReplicationInstancesTable(pageInfo, true);
			}
		}
		else {
			ServletContext ctx = pageInfo.getServletContext();
			String type = "oracle_ldap";
			String mid = "OIDreplicationServerRunningInstances";
			String name = OidPageUtil.getTarget(pageInfo);
			OidTable  tab = new OidMetricDataTable(ctx, type, mid, name);
			table = new OidTableUI (tab);
			bean.setReplicationInstancesTable(table);
		}
		if (log.isDebugEnabled()) {
			log.debug("getReplicationInstancesTable: rows="+table.getRowCount());
		}
		return table;
	}

	/**
	 * The cache pattern is the same as in getReplicationInstancesTable. The rebuilt table wraps
	 * the security refresh metric rows in an OidSecurityEventsTable that carries the page and the
	 * link base.
	 */
	public static OidTableUI getSecurityDataTable(PageInfo pageInfo,
		boolean load)
		throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		OidChartBean bean = OidPageUtil.getSessionChartBean (request);
		OidTableUI table = null;
		if (! load) {
			table = bean.getSecurityDataTable();
			if (table == null) {
				return getSecurityDataTable(pageInfo, true);
			}
		}
		else {
			ServletContext ctx = pageInfo.getServletContext();
			String type = "oracle_ldap";
			String mid = "OIDserverSecRefreshEvents";
			String name = OidPageUtil.getTarget(pageInfo);
			OidTable  data = new OidMetricDataTable(ctx, type, mid, name);

			OidTable secTab = new OidSecurityEventsTable(request, data, 1);
			String path = OidPageUtil.getOidContextPath(pageInfo);
			secTab.setPageInfo(pageInfo);
			secTab.setUrlBase(path);
			table = new OidTableUI (secTab);
			bean.setSecurityDataTable(table);
		}
		if (log.isDebugEnabled()) {
			log.debug("getSecurityDataTable: rows="+table.getRowCount());
        }
        return table;
	}

	public static OidTableUI getSecurityDetailsTable(PageInfo pageInfo,
		boolean load)
		throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		OidChartBean bean = OidPageUtil.getSessionChartBean (request);
		// The parameter is read on every call but used only when the table is rebuilt, so a cached
		// table keeps the event column it was built with.
		String colName = request.getParameter("seceventname");
		OidTableUI table = null;
		if (! load) {
			table = bean.getSecurityDetailsTable();
			if (table == null) {
				return getSecurityDetailsTable(pageInfo, true);
			}
		}
		else {
			ServletContext ctx = pageInfo.getServletContext();
			// Unlike the other loaders, this one queries type "oid_metric" through
			// OidTargetDataTable.
			String type = "oid_metric";
			String mid = "OIDserverSecRefreshEvents";
			String name = OidPageUtil.getTarget(pageInfo);
			OidTable  data = new OidTargetDataTable(ctx, type, mid, name);
			OidTable  tab = new OidSecurityEventsDetailsTable(request,data, colName);
			table = new OidTableUI (tab);
			bean.setSecurityDetailsTable(table);
		}
		if (log.isDebugEnabled()) {
			log.debug("getSecurityDetailsTable: rows="+table.getRowCount());
		}
		return table;
	}

	/**
	 * Wraps a newly built config-set table; nothing is cached, so each call rebuilds it.
	 */
	public static OidTableUI getConfigSetTable(PageInfo pageInfo,
	boolean isForStartInstance)
		throws ServletException, IOException
	{
		return new OidTableUI(getConfigSetTableData(pageInfo,isForStartInstance));
	}

	public static OidConfigsetTableData getConfigSetTableData(PageInfo pageInfo,
	boolean isForStartInstance)
		throws ServletException, IOException
	{
		return new OidConfigsetTableData(pageInfo,isForStartInstance);
	}

	public static String getCurrentConnection(PageInfo pageInfo)
	{
		return getMetricValue(pageInfo, "LDAPserverUserSessions",0,0);
	}

	public static boolean getOidStatus(PageInfo pageInfo)
	{
		return getResponse(pageInfo);
	}

	public static String getOidMemUsage(PageInfo pageInfo)
	{
		try {
			String value = getMetricValue(pageInfo, "LDAPserverResourceUsage", 0, 0);
			// Integer division by 1000 truncates, so "123456" becomes "123". A null, empty or
			// non-numeric value throws and gives "0".
			int n = Integer.parseInt(value) / 1000;
			return (new Integer(n)).toString();
	    } catch (Exception e) {
			return "0";
	    }
	}

	public static String getCPUUsage(PageInfo pageInfo)
	{
		String value = null;
		try {
			// getMetricValue catches its own errors and returns null when the metric has no rows;
			// that null is mapped to "0" below.
			value = getMetricValue(pageInfo, "LDAPserverResourceUsage", 0, 1);
	    } catch (Exception e) {
	    }
		return (value != null) ? value : "0";
	}

	/**
	 * Reads the same cell as getCurrentConnection, but gives "0" instead of null when no value is
	 * found.
	 */
	public static String getOidConnectionCount(PageInfo pageInfo)
	{

		String value = null;
		try {
			value = getMetricValue(pageInfo, "LDAPserverUserSessions",0,0);
	    } catch (Exception e) {
	    }
		return (value != null) ? value : "0";
	}

	public static void purgeOidInstance(PageInfo pageInfo)
	  throws Exception
        {
  }

  /**
   * Connects as the "ods" user with the target's password and truncates the listed tables. Any
   * failure, including one partway through the list, is logged and rethrown. The statement and
   * connection are closed on every path.
   */
  static void purgeMetrics()
	throws Exception
	{
		log.debug("purge metrics...");
		Connection conn = null;
		Statement stmt = null;
		try {

		// Uses the thin driver URL form host:port:sid. Each part makes its own target property
		// lookup, and the password comes from the target's "password" property.
		String connStr = "jdbc:oracle:thin:@" + OidAdminData.getHost() + ":" + OidAdminData.getPort() + ":" + OidAdminData.getSid();
		String user = "ods";
		String passwd = OidAdminData.getPassword();
		conn =  ConnectionHelper.getConnection(connStr, user, passwd);
		stmt = conn.createStatement();

		stmt.executeUpdate("truncate table P1_DS_ATTRSTORE");
		stmt.executeUpdate("truncate table P1_DS_BATTRSTORE");
		stmt.executeUpdate("truncate table P1_CT_DN");
		stmt.executeUpdate("truncate table P1_CT_OBJECTCLASS");
		stmt.executeUpdate("truncate table P1_CT_ORCLEVENTTYPE");
		stmt.executeUpdate("truncate table P1_CT_ORCLEVENTTIME");
		stmt.executeUpdate("truncate table P1_CT_ORCLLDAPINSTANCEID");
		stmt.executeUpdate("truncate table P1_CT_ORCLLDAPPROCESSID");
		stmt.close();
		 conn.commit();
		conn.close();
		} catch (Exception e) {
			log.error("purge metrics err",e);
			throw e;
		} finally {
			try { if (stmt != null) stmt.close(); } catch (Exception e) { }
			try { if (conn != null) conn.close(); } catch (Exception e) { }
		}
	}


	/**
	 * Returns column 0 of each row of a freshly built instances table, collected by
	 * OidPageUtil.getTableDataList.
	 */
	public static Vector getInstanceList(PageInfo pageInfo)
	{
		ServletContext ctx = pageInfo.getServletContext();
	  OidTable tabData = new OidInstancesTable(pageInfo);

		return OidPageUtil.getTableDataList(tabData, 0);
	}

	public static String getFirstInstNo(PageInfo pageInfo)
	  throws IOException, ServletException
	{
		Vector list = getInstanceList(pageInfo);
		// A null or empty list gives null.
		return (list == null || list.isEmpty() ? null : (String)list.elementAt(0));
	}

	/**
	 * Returns true when the security refresh metric has no rows, and also when building the table
	 * throws, so an error reads the same as an empty table.
	 */
	public static boolean isSecurityEventsTableEmpty(PageInfo pageInfo) {

		int i = 0;
		OidTable table = null;
		String type = "oracle_ldap";
		String metricId = "OIDserverSecRefreshEvents";
		try {
			ServletContext ctx = pageInfo.getServletContext();
			String name = OidPageUtil.getTarget(pageInfo);
			OidTable data = new OidMetricDataTable (ctx, type, metricId, name);
			if(data == null) {
				i = 0;
      }
      else {
        i = data.getRowCount();
      }
		}
		catch (Exception e) {
		  log.error("getSecurityDetailsTable error");
		  table = null;
		  return true;
		}
    if (i > 0)
      return false;
    else
      return true;
	}

	/**
	 * Wraps the raw security refresh metric rows without the events formatting used by
	 * getSecurityDataTable. Any exception gives null.
	 */
	public static OidTableUI getSecurityEventsTable(PageInfo pageInfo) {

		OidTable table = null;
		String type = "oracle_ldap";
		String metricId = "OIDserverSecRefreshEvents";
		try {
			ServletContext ctx = pageInfo.getServletContext();
			String name = OidPageUtil.getTarget(pageInfo);
			OidTable data = new OidMetricDataTable (ctx, type, metricId, name);
			if(data == null) {
				return null;
			}
			return new OidTableUI (data);
		}
		catch (Exception e) {
		  log.error("getSecurityEventsTable error");
		  return null;
		}
	}

	/**
	 * Compares column 0 of each running-instance row with instNo using exact string equality.
	 * Exceptions are not caught here; the PageInfo version of pollInstance catches them, which
	 * ends its loop.
	 */
	public static boolean isInstanceUp(PageInfo pageInfo,String instNo) {

		ServletContext ctx = pageInfo.getServletContext();
		String type = "oracle_ldap";
		String mid = "LDAPserverRunningInstances";
		String name = OidPageUtil.getTarget(pageInfo);
		OidTable  tab = new OidMetricDataTable(ctx, type, mid, name);
		String str = "";
		for (int i = 0; i < tab.getRowCount(); i++) {
			str = (String)tab.getDataAt( i, 0);
			if (str.equals(instNo)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the instance numbers of running instances, or null when the table is empty or every
	 * row is stopped.
	 */
	static String[] _getRunningInstances(PageInfo pageInfo)
	  throws Exception
	{
		log.debug("enter:");
		String[] strArray = null;
		OidTableUI tabUI = getLdapInstancesTable(pageInfo);
		int rows = tabUI.getRowCount();
		if (rows > 0) {
			OidInstancesTable tab = (OidInstancesTable)tabUI.getTwoDDataSource();
			int deadRows = tab.getStoppedInstanceRows();
			if (log.isDebugEnabled()) {
				log.debug("rows="+rows+", deadRows="+deadRows);
			}
			if (rows <= deadRows) {
				log.debug("not running instances");
				return null;
			}

			// This relies on the running rows coming first in the table. For example, 5 rows with
			// 2 stopped gives column 0 of rows 0 to 2.
			int runRows = rows - deadRows;
			strArray = new String[runRows];
			for (int i = 0; i < runRows; i++) {
				strArray[i] = (String)tab.getDataAt(i,0);
			}
		}
		return strArray;
	}

	/**
	 * Wraps _getRunningInstances so that callers get null instead of an exception.
	 */
	public static String[] getRunningInstances(PageInfo pageInfo)
	{
		try {
			return _getRunningInstances(pageInfo);
		} catch (Exception e) {
			log.error("get running instances err",e);
			return null;
		}
	}

	/**
	 * Asks the agent directly for the running-instances metric and returns column 0 of each row.
	 * The result is null when the result carries no row vector and empty when it has zero rows.
	 * Agent errors propagate to the caller.
	 */
	public static String[] getAllInstances(TMClient m_tmClient, String targetName, String targetType)
	  throws Exception
	{
		String instances[] = null;
		MetricQuery mq = new MetricQuery(targetType, targetName, "LDAPserverRunningInstances");
		MetricID metric_id = MetricID.generateID(TargetID.generateID(
							mq.getTargetType(), mq.getTargetName()),
							mq.getMetricName());
		TMMetricInput input = mq.toTMMetricInput();
		MetricResult mr = new MetricResult(m_tmClient.getMetricCollectionResult(metric_id, input, false));
		Vector rows = null;
		if (mr != null) {
			rows = mr.getValueRows();
		}
		if (rows != null) {
			int numRows = rows.size();
			if (log.isDebugEnabled()) {
				log.info("row size:"+numRows);
			}
			instances = new String[numRows];
			for (int i = 0; i < numRows; i++) {
				ValueRow vr = (ValueRow) rows.elementAt(i);
				String inst = (String)vr.getValue(0);
				instances[i]=inst;
			}

		}

		else {
			log.warn("rows is null");
		}
		return instances;
	}

	// Waits until the instance is up (flag) or down (!flag), giving up after a fixed number of tries.
	public static void pollInstance(String instNo, boolean flag, PageInfo pageInfo)
	  throws Exception
	{
		if (log.isDebugEnabled()) {
			log.debug("instNo="+instNo+", flag="+flag);
		}
	    int n = 0;
	    try {
		// The loop makes at most 20 checks, each after a 2 s sleep, so a failed wait takes about
		// 40 s. An interrupted sleep is ignored and the check still runs. The method returns
		// nothing in every case, so callers cannot tell success from timeout except through the
		// log.
		while (n++ < 20) {
			if (log.isDebugEnabled()) {
			log.debug("..."+n);
			}
		    try {
			  Thread.currentThread();
			    Thread.sleep(2000L);
		    }
		    catch (InterruptedException interruptedexception) { }

		    boolean up = isInstanceUp(pageInfo, instNo);
			if (flag && up) {
				if (log.isDebugEnabled()) {
					log.debug("poll instance up success");
				}
				return;
			}
		    if (! flag && ! up) {
				if (log.isDebugEnabled()) {
					log.debug("poll instance down success");
				}
				return;
		    }
	    }

	    } catch (Exception e) {
		log.error("pollInstance error ", e);
	    }
	    log.warn("pollInstance failed");
	}

	/**
	 * Makes up to 6 checks and sleeps 5 s before each one, which is about 30 s in total. Down is
	 * confirmed only when the agent reports no running instances at all. When flag is false and
	 * instNo is still listed, polling goes on.
	 */
	public static void pollInstance(String instNo, boolean flag,
	TMClient tmClient,
	String targetName,
	String targetType)
	  throws Exception
	{

		log.debug("instNo="+instNo+", flag="+flag);
		int n = 0;
		try {
		    while (n++ < 6) {
			try {
					Thread.currentThread();
					Thread.sleep(5000L);
			} catch (InterruptedException e) { }
			String[] instances = getAllInstances(tmClient, targetName,
			targetType);
			if ((instances == null || instances.length <= 0) && ! flag) {
				log.debug("instances all stopped");
				return;
			}
			// The break leaves only this for loop, so a still-listed instance sends control back
			// to the next sleep. A null instNo never matches, so with flag true the loop runs all
			// 6 checks.
			for (int i = 0; instances != null && i < instances.length; i++) {
				if (instNo != null) {
					if (instNo.equals(instances[i])) {
						if (flag)  {
							log.debug("poll instance up success");
							return;
						} else {
							log.debug("instance still running");
							break;
						}
					}
				}
			}
		    }
		} catch (Exception e) {
			log.error("pollInstance error ", e);
		}
		log.error("pollInstance failed");

	}

	/**
	 * Reads column 1 of the first config-set row. Any error, including an empty table, is logged
	 * and gives null.
	 */
	public static String getOidPort(PageInfo pageInfo)
	{
		try {
			OidConfigsetTableData cfg = getConfigSetTableData(pageInfo, false);
			String port = (String)cfg.getDataAt(0,1);
			log.debug("port="+port);
			return port;
		} catch (Exception e) {
			log.error("get oid port err",e);
		}
		return null;
	}

	// A port counts as valid when nothing on the OID host accepts connections on it.
	public static boolean isPortValid(String portStr)
	{
		log.debug("isPortValid:" + portStr);
		int portNum = 0;
		String hostName = "";
		try {
			Integer iObj = new Integer(portStr);
			portNum = iObj.intValue();
		}
		catch(Exception e) {
			log.debug("isPortValid port is not a valid number");
			return false;
		}
		// The accepted range is 0 to 65535 inclusive, so "0" passes this check, while "abc" or
		// "70000" has already returned false.
		if(portNum < 0 || portNum > 65535) {
			log.debug("isPortValid port number " + portNum + " is out of range");
			return false;
		}
		else {
			log.debug("isPortValid port is a valid number");
		}

		try {
			hostName = (String)getOidServerHost();
		}
		catch(Exception e) {
			log.debug("isPortValid could not retrieve ldap server name");
			return false;
		}
		log.debug("isPortValid able to retrieve hostname");
		log.info("isPortValid going for the final test");
		Socket echoSocket = null;
		try {
			// The connect has no timeout set, so it blocks until the host accepts or refuses. Any
			// exception from the connect, whether refused, unreachable or an unknown host, is
			// taken to mean the port is free.
			echoSocket = new Socket(hostName, portNum);
			echoSocket.close();

		}
		catch(Exception e) {
			log.debug("isPortValid port number " + portNum + " is available");
			return true;
		}
		log.debug("isPortValid port number " + portNum + " was able to connect to the port, so take");
		return false;
	}



	/**
	 * Returns one more than the largest instance number in the table. For example, rows "1", "3",
	 * "2" sort to [1, 2, 3] and give "4". An empty table gives "1", and a non-numeric cell throws
	 * NumberFormatException to the caller.
	 */
	public static String getNextInstanceNumber(PageInfo pageInfo)
	  throws Exception
	{
		log.debug("get next instance:");
		String instNo = "1";
		OidTableUI table = getLdapInstancesTable(pageInfo);
		int rows = table.getRowCount();
		List aList = new ArrayList();
		for (int i = 0; i < rows; i++) {
			String inst = (String)table.getDataAt(i, 0);
			aList.add(new Integer(Integer.parseInt(inst)));
		}
		if (aList.size() > 0) {
			Collections.sort(aList);
			int lastIndex = aList.size() - 1;
			int instanceNum = ((Integer)aList.get(lastIndex)).intValue() + 1;
			Integer strInt = (Integer) new Integer(instanceNum);
			instNo = strInt.toString();
		}
		log.debug("get next inst: " + instNo);
		return instNo;
	}

	/**
	 * The decision rests on the number of rows. It is true only when the config-set table has
	 * more than one row.
	 */
	public static boolean canStartNewInstance(PageInfo pageInfo)
	{
		boolean flag = false;
		try {
			OidTableUI tab = getConfigSetTable(pageInfo, false);
			int rows = tab.getRowCount();
			if (rows > 1) {
				flag = true;
			}
		} catch (Exception e) {
			log.error("canstartnewinstance err",e);
		}
		log.debug("flag="+flag);
		return flag;
	}

	/**
	 * Makes up to 10 checks of the "Response" metric and sleeps 2 s only after a mismatch, so a
	 * first-try match returns at once. Up to about 20 s is spent before it returns false. Any
	 * exception also ends with false.
	 */
	static boolean waitForResponse(PageInfo pageInfo, boolean up)
		throws Exception
	{

		int n = 0;
		try {
			while (n++ < 10) {
				boolean resp = getResponse(pageInfo);
				if (resp && up)  {
					log.debug("check status is up - true");
					return true;
				}
				else if (! resp && ! up)  {
					log.debug("check status is down - true");
					return true;
				} else {

					try {
					Thread.currentThread();
					Thread.sleep(2000L);
					}
					catch (InterruptedException interruptedexception) {
					}
				}
			}
    	} catch (Exception e) {}
		log.debug("return false: " + up);
    	return false;
	}

	/**
	 * Returns the cell at row and col of a freshly fetched metric table. The result is null when
	 * the table has no rows, or when any exception occurs, including a row or col beyond the
	 * table, because the row count is checked only for being above 0.
	 */
	private static String getMetricValue(PageInfo pageInfo, String metricId, int row, int col)
	{
    String value = null;
		try {
			ServletContext ctx = pageInfo.getServletContext();
			String type = "oracle_ldap";
			String target = OidPageUtil.getTarget(pageInfo);
			OidTable  tab = new OidMetricDataTable(ctx, type, metricId, target);
			if (tab.getRowCount()>0)
				value = (String)tab.getDataAt( row,col);
    } catch (Exception e) {
		  log.debug("getMetricValue err:"+metricId);
    }
    if (log.isDebugEnabled()) {
	  	log.debug("getmetricvalue: value="+value);
    }
    return value;
	}

	/**
	 * Asks the agent directly instead of going through OidMetricDataTable. The result is null when
	 * there is no row vector or when row or col is out of range, since elementAt throws inside the
	 * try.
	 */
	public String getMetricValue(TMClient m_tmClient,
	TargetMetadata metaData,
  String type,
  String target,
  String mid,
  int row,
	int col)
  {
    String value = null;
		try {
   		metaData.getMetric(mid);
   		MetricQuery query = new MetricQuery( type, target,mid);
   		MetricID metric_id = MetricID.generateID( TargetID.generateID( query.getTargetType(), query.getTargetName()), query.getMetricName());
   		TMMetricInput input = query.toTMMetricInput( );
   		MetricResult result = new MetricResult(m_tmClient.getMetricCollectionResult(metric_id, input, false));

			if (result != null) {
				Vector rowData =  result.getValueRows();
				if (rowData != null) {
					ValueRow valRow = (ValueRow)rowData.elementAt(row);
					value = valRow.getValue(col);
				}
			}
    } catch (Exception e) {
		  log.debug("getMetricValue2 err:"+mid);
    }
    if (log.isDebugEnabled()) {
	  	log.debug("getmetricvalue2: value="+value);
    }
    return value;
	}

	/**
	 * Gives 0 both when the metric has no rows and when the query throws, so callers cannot tell
	 * the two apart.
	 */
	static int getMetricRowCount(TMClient m_tmClient, TargetMetadata metaData,
	String type,
	String target,
	String mid)
	{
		int rows = 0;
		try {
			metaData.getMetric(mid);
			MetricQuery query = new MetricQuery( type, target,mid);
			MetricID metric_id = MetricID.generateID( TargetID.generateID( query.getTargetType(), query.getTargetName()), query.getMetricName());
			TMMetricInput input = query.toTMMetricInput( );
			MetricResult result = new MetricResult(m_tmClient.getMetricCollectionResult(metric_id, input, false));

			if (result != null) {
				Vector rowData =  result.getValueRows();
				if (rowData != null) {
					rows = rowData.size();
				}
			}
		} catch (Exception e) {
			log.debug("getMetricRowCount err:"+mid);
		}
		return rows;
	}

	/**
	 * Returns true whenever the result carries a row vector, even an empty one. Unlike its sibling
	 * helpers, it lets agent errors propagate.
	 */
	public  static boolean getMetricStatus(TMClient m_tmClient, TargetMetadata metaData,
            String type, String target, String mid)
	  throws Exception
	{
		metaData.getMetric(mid);
   		MetricQuery query = new MetricQuery( type, target,mid);
   		MetricID metric_id = MetricID.generateID( TargetID.generateID( query.getTargetType(), query.getTargetName()), query.getMetricName());
   		TMMetricInput input = query.toTMMetricInput( );
   		MetricResult result = new MetricResult(m_tmClient.getMetricCollectionResult(metric_id, input, false));

		if (result != null && result.getValueRows() != null)
			return true;
		return false;
	}
		/**
		 * The server counts as responding only when cell 0,0 of the "Response" metric is exactly
		 * "1". A missing value or an error gives false.
		 */
		public static boolean getResponse(PageInfo pageInfo)
		{
    	String status =  getMetricValue(pageInfo, "Response",0,0);
    	if(status != null && status.equals("1")) return true;
    	return false;
	}

	/**
	 * Appends "/perl" to the configured perlBin directory. When the config manager throws, the
	 * bare command "perl" is returned, which leaves the lookup to the system path.
	 */
	public static String getPerl(ServletContext context)
	{
		try {
			ConfigManager mgr = ConfigManager.getInstance(context);
			return mgr.getProperty("perlBin") + "/perl";
		} catch (Exception e) {
			log.error("cannot get perlbin",e);
			return "perl";
		}
	}

	public static String getScriptPath(ServletContext ctx)
	{
		String path = null;
		try {
			ConfigManager mgr = ConfigManager.getInstance(ctx);
			path = (String) mgr.getProperty("scriptsDir");
		} catch (Exception e) {
			log.warn("cannot get script path");
		}
		if (path == null) {
			// The two target properties are joined without a separator, so for example OracleHome
			// "/h" and LDAPScriptsPath "/ldap/bin" give "/h/ldap/bin", and then "/" is appended.
			path = getOracleHome() + getLDAPScriptsPath();
		}
		path = path + "/";
		return path;
	}





  /**
   * Fills the bean from the first row of the resource usage metric, with columns 0 to 4 holding
   * memory, CPU, connections, version and status. The fields keep the defaults "0", "0", "0", "."
   * and false when no row is found.
   */
  static void getResourceUsageData(TMClient m_tmClient, TargetMetadata metaData,
            String type,
            String target, OidDataBean bean)
  {

  	String cpuUsage = "0";
  	String memUsage = "0";
  	String connCount = "0";
  	String oidVersion = ".";
  	boolean oidStatusUp = false;
    String mid = "LDAPserverResourceUsageInfo";

		try {
			metaData.getMetric(mid);
			MetricQuery query = new MetricQuery( type, target,mid);
			MetricID metric_id = MetricID.generateID(TargetID.generateID(
				query.getTargetType(), query.getTargetName()), query.getMetricName());
			TMMetricInput input = query.toTMMetricInput( );
			MetricResult result = new MetricResult(
				m_tmClient.getMetricCollectionResult(metric_id, input, false));
			    if (result != null) {
				    Vector rowData =  result.getValueRows();
				    if (rowData != null) {

					    ValueRow valRow = (ValueRow)rowData.elementAt(0);

					    memUsage = valRow.getValue(0);
					    cpuUsage = valRow.getValue(1);
					    connCount = valRow.getValue(2);
					    oidVersion = valRow.getValue(3);
					    String status = valRow.getValue(4);
					    if (status != null && status.equals("1")) {
						    oidStatusUp = true;
				    }
				}
			}
    } catch (Exception e) {
		log.debug("get resourceusage err",e);
    }
    // The bean is always written. If an exception hit partway through the row, the values read
    // before it are kept and the rest stay at their defaults.
    bean.setCpuUsage(cpuUsage);
	bean.setMemoryUsage(memUsage);
    bean.setConnectionCount(connCount);
    bean.setOidStatusUp(oidStatusUp);
    bean.setVersion(oidVersion);

  }

	/**
	 * Reads the base URL and the delegation console path from the directory, then stores base plus
	 * "oiddas" and base plus that path in the bean. On any failure the bean is left unchanged, and
	 * the context is closed in finally.
	 */
	public static void getDasUrls(OidChartBean bean)
	{
		DirContext  dctx = null;
		try {
			dctx = getDirContext();
			String baseUrl =  Util.getDASUrl(dctx, Util.DASURL_BASE);
			String relUrl =  Util.getDASUrl(dctx, Util.DASURL_DELEGATION_CONSOLE);
			String dasService = baseUrl + "oiddas";
			String dasDeploy = baseUrl + relUrl;
			bean.setDasUrlServiceDest(dasService);
			bean.setDasUrlDeploymentDest(dasDeploy);
		} catch (Exception e) {
			log.debug("get das url err",e);
		} finally {
			if (dctx != null) {
				try { dctx.close(); } catch (Exception e) { }
			}
		}
	}




	/**
	 * Loads ias.properties from <OracleHome>/config once and caches it in iasProperties for every
	 * later call. The cache is filled only after the file has been read, so if loading fails the
	 * next call tries again.
	 */
	public static Properties getIasProperties()
	  throws Exception
	{
		if(iasProperties != null) {
			return iasProperties;
		}
		String oraHome = getOracleHome();
		String sep = System.getProperty("file.separator");
		String pFile = oraHome + sep + "config" + sep + "ias.properties";
		// The cache is assigned only after a successful read, so a failed load leaves no cache
		// behind.
		Properties props = new Properties();
		BufferedInputStream bis = null;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(pFile);
			bis = new BufferedInputStream(fis);
			props.load(bis);
			iasProperties = props;
		}
		catch (FileNotFoundException e) {
			throw new IllegalStateException("Can't find " + pFile);
		}
		catch (IOException e) {
			throw new IllegalStateException("Error reading " + pFile);
		}
		finally {
			try {
				if (bis != null) {
					bis.close();
				}
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
			}
		}
		return iasProperties;
	}

	public static DirContext getDirContext()
		throws Exception
	{
		Properties prop = (Properties)getIasProperties();
		String oidHost = prop.getProperty("OIDhost");
		String oidPort = prop.getProperty("OIDport");

		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, "ldap://" + oidHost + ":" + oidPort);
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		DirContext ctx = new InitialDirContext(env);
		return ctx;
	}

	/**
	 * Searches the subtree under cn=osdldapd,cn=subregistrysubentry and collects every non-SSL
	 * port value into element 0 and every SSL port value into element 1. Values from all matching
	 * entries are kept in search order, with duplicates left in.
	 */
	public static Vector[] getPortList()
		throws Exception
	{
		DirContext ctx = getDirContext();
		NamingEnumeration searchResults = null;
		try {
		String name = "cn=osdldapd,cn=subregistrysubentry";
		String filter = "objectclass=*";
		String retAttrs[] = {"orclnonsslport", "orclsslport"};
		SearchControls sctls = new SearchControls();
		sctls.setReturningAttributes(retAttrs);
		sctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		searchResults = ctx.search(name, filter, sctls);
		// Both vectors exist even when the search finds nothing, so callers get two possibly empty
		// lists, never a null element.
		Vector portVectorArr[] = new Vector[2];
		portVectorArr[0] = new Vector();
		portVectorArr[1] = new Vector();
		String attrId;

		while (searchResults != null && searchResults.hasMore() ) {
			SearchResult si = (SearchResult) searchResults.next();
			Attributes attrs = si.getAttributes();
			if ( null != attrs) {
				NamingEnumeration ae = attrs.getAll();
				while (ae.hasMoreElements()) {
					Attribute attr = (Attribute)ae.next();
					attrId = attr.getID();
					if (attrId.equalsIgnoreCase("orclnonsslport")) {
						Enumeration vals = attr.getAll();
						while ( vals.hasMoreElements()) {
							portVectorArr[0].addElement(vals.nextElement().toString());
						}
					}
					else if (attrId.equalsIgnoreCase("orclsslport")) {
						Enumeration vals = attr.getAll();
						while ( vals.hasMoreElements()) {
							portVectorArr[1].addElement(vals.nextElement().toString());
						}
					}
				}
			}
		}
		return portVectorArr;
		} finally {
			if (searchResults != null) {
				try { searchResults.close(); } catch (Exception e) { }
			}
			try { ctx.close(); } catch (Exception e) { }
		}
	}

	/**
	 * Static cache shared by all callers; getIasProperties fills it once the file has been read.
	 */
	static Properties iasProperties = null;

	/**
	 * Command names kept as public string constants; each value is the camel-case form of its
	 * constant's name.
	 */
	public static final String CMD_START_ALL = "startAll";
	public static final String CMD_STOP_ALL = "stopAll";
	public static final String CMD_RESTART_ALL = "restartAll";
	public static final String CMD_START_OID_MON = "startOidMon";
	public static final String CMD_STOP_OID_MON = "stopOidMon";
	public static final String CMD_START_INSTANCE = "startInstance";
	public static final String CMD_STOP_INSTANCE = "stopInstance";
	public static final String CMD_RESTART_INSTANCE = "restartInstance";
	public static final String CMD_START_NEW_INSTANCE = "startNewInstance";
	public static final String CMD_CHECK_CREDENTIALS = "checkCredentials";
	public static final String CMD_PURGE_OID = "purgeOid";
	public static final String CMD_START_COLLECTION = "startCollection";
	public static final String CMD_STOP_COLLECTION = "stopCollection";
	public static final String CMD_GET_COLLECTION_STATUS = "getCollectionStatus";
	public static final String CMD_GET_COLLECTION_INTERVAL = "getCollectionInterval";
	public static final String CMD_GET_VERSION = "getVersion";
	public static final String CMD_GET_MEMORY = "getMemory";
	public static final String CMD_GET_CPU_LOAD = "getCpuLoad";
	public static final String CMD_GET_USER_SESSIONS = "getUserSessions";
	public static final String CMD_GET_RESOURCE = "getResource";
	public static final String CMD_GET_RESPONSE = "getResponse";

}
