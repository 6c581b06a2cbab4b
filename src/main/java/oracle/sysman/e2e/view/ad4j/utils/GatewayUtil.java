/*
 * Manages the JVMD engine URL held by hybrid gateway agents. It reads the repository's default
 * engine URL, preferring a load-balancer row in jam_slb over a default row in JAM_MANAGERS, and
 * compares it with each agent's _jvmdEngineUrl property to flag agents that need an update.
 * Flagged agents can get the new URL and certificate through a submitted multi-agent job, whose
 * run-details link is built from the current request. Other methods set or clear the default
 * engine and replace the load-balancer row, which changes what the default lookup returns.
 */
package oracle.sysman.e2e.view.ad4j.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class GatewayUtil
{
  private static Logger s_log = Logger.getLogger(GatewayUtil.class);

  /**
   * Values an agent can report in place of a real _jvmdEngineUrl; fetchForwardersEngineUrlInfo
   * treats any of them as no URL set.
   */
  private static final String ERROR_NO_DEFAULT_FOUND = "ERROR_NO_DEFAULT_FOUND";
  public static final String ERROR_INVALID_PROP_NAME   = "ERROR_INVALID_PROP_NAME";
  public static final String ERROR_INVALID_VALUE   = "ERROR_INVALID_VALUE";

	/**
	 * Returns one map per hybrid gateway agent with keys name, url (the agent's engine URL or
	 * null) and requireUpdate (Boolean). The default URL is read once before the loop, so every
	 * agent is compared with the same value.
	 */
	public static List<Map<String, Object>> fetchForwardersEngineUrlInfo(Connection connection) throws Exception
	{
	  String queryFetchAllForwarders = "select target_name, emd_url from mgmt_targets t, mgmt_target_properties tp where t.TARGET_TYPE = 'oracle_emd' and t.TARGET_GUID = tp.TARGET_GUID and tp.PROPERTY_NAME = 'Type' and tp.PROPERTY_VALUE = 'hybridgateway'";
	  // Index 1 holds the URL; the source info at index 0 is not used here.
	  String defaultEngineUrl = findExistingDefaultJvmdEngineUrl(connection)[1];
	  List<Object[]> results = dbDAL.executeQuery(connection, queryFetchAllForwarders, null);

    List<Map<String, Object>> allForwardersInfo = new ArrayList<Map<String, Object>>();
	  for (Object[] row : results)
	  {
	    String agentName = (String) row[0];
	    String emdUrl = (String) row[1];
	    boolean engineUrlHasProblem = false;
	    String engineUrlInAgent = null;
	    // A failure reaching one agent is logged and leaves its URL null, and the loop goes on
	    // with the other agents.
	    try
	    {
	      TMClient tmClient = TMClientFactory.getDefaultTMClientFactory().createTMClient(emdUrl);
	      TMConfigProperty property = tmClient.getConfigPropertyValue("_jvmdEngineUrl");
	      engineUrlInAgent = property.getValue();
	    }
	    catch (Exception e)
	    {
	      s_log.warning("Error fetching property jvmdEngineUrl from " + agentName, e);
	    }

      if (ERROR_NO_DEFAULT_FOUND.equals(engineUrlInAgent) ||
          ERROR_INVALID_PROP_NAME.equals(engineUrlInAgent) ||
          ERROR_INVALID_VALUE.equals(engineUrlInAgent))
      {
        engineUrlInAgent = null;
      }
	    if (defaultEngineUrl != null)
	    {
	      engineUrlHasProblem = !defaultEngineUrl.equals(engineUrlInAgent);
	    }
	    else
	    {
	      if (!(engineUrlInAgent == null || engineUrlInAgent.isEmpty()))
	      {
	        engineUrlHasProblem = true;
	      }
	    }

	    Map<String, Object> forwarderInfo = new HashMap<String, Object>();
	    forwarderInfo.put("name", agentName);
	    forwarderInfo.put("url", engineUrlInAgent);
	    forwarderInfo.put("requireUpdate", engineUrlHasProblem);
	    allForwardersInfo.add(forwarderInfo);
	  }

    return allForwardersInfo;
	}

	public static String[] findExistingDefaultJvmdEngineUrl(Connection connection) throws SQLException
{
  String queryFetchSlbUrl = "select slb_url from jam_slb where is_default = 'Y' and rownum <= 1";
  String queryFetchDefaultJvmdEngineUrl = "select manager_id, 'https://' || MANAGER_IP || ':' || MANAGER_SERVER_SSLPORT from JAM_MANAGERS where is_default = 'Y' and rownum <= 1";
  String defaultJvmdEngineUrl = null;
  String urlInfo = null;
  List<Object[]> results = null;

  // first check slb url
  results = dbDAL.executeQuery(connection, queryFetchSlbUrl, null);
  if (results == null || results.isEmpty())
  {
      // then check non-slb url
      results = dbDAL.executeQuery(connection, queryFetchDefaultJvmdEngineUrl, null); 

      if (!results.isEmpty())
      {
          urlInfo = (String) results.get(0)[0];
          defaultJvmdEngineUrl = (String) results.get(0)[1];
      }

  } else {
      urlInfo = "slb"; 
      //We can have one row at most, we will only consider one row
      defaultJvmdEngineUrl = (String) results.get(0)[0];
  }

  s_log.info("Returning engine url as " + defaultJvmdEngineUrl + ". Additional info: " + urlInfo);
  return new String[] {urlInfo,defaultJvmdEngineUrl};
}

  /**
   * Builds an absolute link to the run-details page of the given job. It uses the current
   * request's scheme, host and port, and passes the execution id and job name as page parameters,
   * so it needs an active Faces request.
   */
  public static String getForwarderJobUrl(Job job)
  {
    HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
    String svName = request.getServerName();
    int svPort = request.getServerPort();
    String scheme = request.getScheme();

    FacesContext fContext = FacesContext.getCurrentInstance();
    ServletContext context = (ServletContext) fContext.getExternalContext().getContext();
    context.getContextPath();
    
     String pagePath = "jobs/runDetails";
    Map<String, String> map = new HashMap<String, String>();
    map.put("execId", job.getExecutionId());
    map.put("jobName", job.getJobName());
    map.put("runsOrExecutionsChoice", "run");
    map.put("integratorsAppContext", "JobActivity");
    // getEMContextUrl strips a leading /em from the generated path, so /em appears here only once.
    String url = scheme + "://" + svName + ":" + svPort +  "/em" + getEMContextUrl(context,pagePath,false,map);
    return url;
  }
  
  /**
   * Example: a generated "/em/x" becomes "/x", while null or a path without that prefix comes back
   * unchanged. The shown caller passes facesServlet false.
   */
  private static String getEMContextUrl(ServletContext context,String path,boolean facesServlet, Map<String, String> properties)
	{
	 URLGenerator urlGenerator = URLGenerator.create(path);
	 if(facesServlet)
	   urlGenerator.setServletName("FACES");
	 String url =  urlGenerator.getURL(context, null, properties);
	 if(url!=null && url.startsWith("/em"))
	    url=url.substring(3,url.length());
	 return url;
	  
	}

    /**
     * Submits a MultiAgentConfigOp job that sets _jvmdEngineUrl and _jvmdEngineCert on each named
     * agent, with propList naming both properties. The returned job can be passed to
     * getForwarderJobUrl.
     */
    public static Job submitJobForUpdatingEngineUrlInForwarders(String[] forwarders, String engineUrl, String cert, Connection connection)
	  throws SQLException
	{
	  //create job
	  Date d = new Date(System.currentTimeMillis());  
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		String jobNameDatePart = format.format(d);
		String jobNameHumanReadable = "Update JVMD Engine Url in Gateways";
		// The name carries a timestamp to the second, formatted in the default locale.
		String jobName = jobNameHumanReadable +  " " + jobNameDatePart;
		Job job = Job.createForNew(jobName, "MultiAgentConfigOp", jobNameHumanReadable);
		
		//create variables
		List<Variable> variables = new ArrayList<Variable>();
		variables.add(new JobVariable("propList", "_jvmdEngineUrl,_jvmdEngineCert"));
		variables.add(new JobVariable("_jvmdEngineUrl", engineUrl));
		variables.add(new JobVariable("_jvmdEngineCert", cert));
		job.addVariables(variables);
		
		//create targets
		Target[] targets = new Target[forwarders.length];
		for (int i=0; i<forwarders.length; i++)
		{
		  targets[i] = new Target(forwarders[i], "oracle_emd");
		}
		job.setTargets(targets);
		JobManager.instance().submitJob(connection, job);
		return job;
	}

  /**
   * Both bind values are bound as strings ("S"). Since the default lookup reads only one default
   * row, call resetEnginesIsDefault first to leave a single default engine.
   */
  public static void editEngineAsDefault(Connection connection, String managerId, boolean markDefault) throws Exception
  {
    String sqlUpdateEngine = "update jam_managers set is_default = ? where manager_id = ?";
    String[] bindvars = {(markDefault?"Y":"N"), managerId};
    dbDAL.doDBOperation(connection, sqlUpdateEngine, bindvars, new String[]{"S", "S"});
  }

  public static void resetEnginesIsDefault(Connection connection) throws Exception
  {
    String sqlUpdateJamSlb = "update jam_managers set is_default = 'N' ";
    dbDAL.doDBOperation(connection, sqlUpdateJamSlb, new String[]{}, new String[]{});
  }
    /**
     * Inserts a default load-balancer row by column position (URL, 'Y', certificate), which the
     * default lookup then prefers over any default manager. The statement is closed in finally
     * even when the insert fails.
     */
    public static void addSLBURLAndCert(Connection conn,String lbrURL,String cert)  throws Exception{
    String sql = "insert into jam_slb values(?,?,?)";
    PreparedStatement pt= null;
   try{
          // The certificate is bound as a CLOB through OraclePreparedStatement, which requires the
          // Oracle JDBC driver.
          pt = conn.prepareStatement(sql);
          pt.setString(1,lbrURL  );
          pt.setString(2, "Y"  );
          ((OraclePreparedStatement)pt).setStringForClob(3, cert);
          pt.execute();
         
        }
	finally {
          if(pt!=null)
	         pt.close();
	        
	    }
  }

  /**
   * Removes every load-balancer row, so the default lookup falls back to the default manager.
   */
  public static int deleteJVMDLBR(Connection conn) throws Exception{
  
   String sqlDeleteJamSlb = "delete from jam_slb";
  return dbDAL.doDBOperation(conn, sqlDeleteJamSlb, new String[]{}, new String[]{});
  
  }

  /**
   * Uses the same agent filter as fetchForwardersEngineUrlInfo but returns names only; with no
   * agents it returns an empty array.
   */
  public static String[] findAllForwarders(Connection connection) throws SQLException
  {
    String queryFetchAllForwarders = "select target_name from mgmt_targets t, mgmt_target_properties tp where t.TARGET_TYPE = 'oracle_emd' and t.TARGET_GUID = tp.TARGET_GUID and tp.PROPERTY_NAME = 'Type' and tp.PROPERTY_VALUE = 'hybridgateway'";
    List<Object[]> results = dbDAL.executeQuery(connection, queryFetchAllForwarders, null);
    List<String> forwarders = new ArrayList<String>();
    for (Object[] row : results)
    {
           forwarders.add((String) row[0]);
    }
    return forwarders.toArray(new String[] {});
  }
}
