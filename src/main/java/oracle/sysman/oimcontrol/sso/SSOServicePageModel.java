/*
 * Builds the data for the Oracle SSO service home page. prepareDataByPage runs the parent
 * preparation, gets a connection from ConnectionService, then calls two builders.
 * createServiceGeneralData sets request attributes for the secondary-page flag, header and related
 * links. createSvrInstData runs a stored procedure returning availability, instance and alert
 * rows. Alerts are folded into m_SvrAlertsMap first, because createServerTable reads that map
 * while building one row map per server instance. The public login helpers turn paired
 * successful/failed series into chart rows and failure percentages. getSsoLinks depends on the
 * flag set by createServiceGeneralData.
 */
package oracle.sysman.oimcontrol.sso;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class SSOServicePageModel extends SSOGenericPageModel

{
  private static final String TARGET_UP = "Target Up";
  private static final String SERVER_TARGET_TYPE = "oracle_sso_server";
  private OracleConnection m_dbConnection;
  private SimpleChartDataSource m_loginActivityChartDataSource;
  /**
   * Maps a target name to a HashMap of alert type to Integer count. createServerTable looks rows
   * up by instance name.
   */
  private HashMap m_SvrAlertsMap;
  private HashMap m_serverTable;
  /**
   * Maps an instance name to its availability status string, such as "Target Up".
   */
  private HashMap m_serverAvail;
  private List m_serverInstancesTable;
  /**
   * Maps a rounded Timestamp to a Vector of [time, successes, failures]. It is replaced on every
   * createLoginActivityDataSource call.
   */
  private HashMap l_loginValues = new HashMap();
  private boolean m_isSecondaryPage = false;
  /**
   * Set once per availability row, so after createServerTable it reflects only the last row read.
   */
  protected boolean m_isServiceUp = false;
  private String DUMMY_LINK= "http://www.oracle.com/";
  /**
   * Loaded in createServiceGeneralData. createServerTable uses it for alert descriptions, so it
   * must run after that method.
   */
  private ResourceBundle m_srb;
  private List m_relatedLinks; 


  public SSOServicePageModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex)
      throws Exception
  {
    super.prepareDataByPage(pageInfo, conn, pageIndex);

    // The connection comes from the request's ConnectionService rather than the conn parameter.
    // This is the connection the procedure call in createSvrInstData uses.
    m_dbConnection = getConnection(pageInfo);
    //Collect  General information
    createServiceGeneralData(pageInfo);
    //Collect Server Instance Data
    createSvrInstData(pageInfo);
  }


  /**
   * Looks up ConnectionService in the servlet context and asks it for a connection bound to this
   * request.
   */
  public static OracleConnection getConnection(PageInfo pageInfo)
    throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    ConnectionService connSrv = (ConnectionService)
                            ServiceUtil.getService(context,
                                            ConnectionService.class.getName());
    OracleConnection conn = (OracleConnection)
                             connSrv.getConnection(request);
    return conn;
  }

  
  protected SubTabs getSubTabs(PageInfo pageInfo)
  {
      return new SSOSubTabs(pageInfo);
  }
  

  private void createServiceGeneralData(PageInfo pageInfo)
  {
    String l_fileName = null;
    HttpServletRequest l_request = pageInfo.getServletRequest();
    m_srb = NLSUtil.getBundle(SDKUIMsg.class.getName(),l_request);
    l_fileName = pageInfo.getFileName();

    // The alert details page counts as a secondary page. That adds the SSO breadcrumb entries in
    // getSsoLinks.
    if((l_fileName != null) && l_fileName.endsWith("ssoAlertDetails"))
    {
      m_isSecondaryPage = true;
    }

    // Stored as the string "true" or "false" for the JSP.
    if(l_request != null)
      l_request.setAttribute("isSecondaryPageValue",""+m_isSecondaryPage);

    if(l_request != null)
    {
      String l_tname = getLabel("ORACLE_SSO_SERVICE");
      String l_ttype = "oracle_sso";
      String l_displayName = SSOUtil.getHeader(l_request, l_tname, l_ttype);
      l_request.setAttribute("targetDisplayValue", l_displayName);
    }

    // Create relatedLinks list and set this value in request so that the jsp can read it....
    if(pageInfo != null)
    {
      // When no related links are available, only a debug message is written and the
      // "relatedLinks" attribute is left unset.
      RelatedLinks l_relatedLinks = getRelatedLinks(pageInfo);
      if(l_relatedLinks != null)
      {
        m_relatedLinks = l_relatedLinks.getRelatedLinks();
        l_request.setAttribute("relatedLinks", m_relatedLinks);
      }
      else
      {
        debug("Error: Unable to retrieve relatedLinks list.");
      }
    }
  }


    /**
     * Returns a single row of link data. textA/destinationA always hold the IDM header and URL. On
     * secondary pages, B and C both hold the SSO header and URL.
     */
    public DataObjectList getSsoLinks()
    {
      String l_idmHeader = getIdmHeader();
      String l_ssoHeader = getSSOHeader();
      String l_idmURL = getIdmUrl();
      String l_ssoURL = getSSOUrl();

      ListDataObjectList refreshList = new ListDataObjectList();
      DictionaryData oneRow = new DictionaryData();
      oneRow.put("textA", l_idmHeader);
      oneRow.put("destinationA", l_idmURL);
      if( m_isSecondaryPage)
      {
        oneRow.put("textB", l_ssoHeader);
        oneRow.put("destinationB", l_ssoURL);
        oneRow.put("textC", l_ssoHeader);
        oneRow.put("destinationC", l_ssoURL);
      }

      refreshList.addItem(oneRow);
      return refreshList;
    }


  /**
   * Pairs the i-th successful row with the i-th failed row by position, so both vectors must be in
   * the same order and the failed one at least as long. Each input row is [Timestamp, BigDecimal
   * count]. For "refreshManual", times are grouped into 10-minute buckets and counts summed per
   * bucket. Any other page type copies rows one to one as [time, successes, failures]. The result
   * is also wrapped as the login chart source.
   */
  public Vector createLoginActivityDataSource(Vector l_successfulLogins, Vector l_failedLogins,String l_pageType)
  {
    Vector l_loginData = new Vector();
    Vector l_timeStamps = new Vector();
    l_loginValues = new HashMap();
  
    Iterator l_iterator = l_successfulLogins.iterator();
    int l_index = 0;
    while(l_iterator.hasNext())
    {
      Object[] l_successObj = (Object[]) l_iterator.next();
      Object[] l_failureObj = (Object[]) l_failedLogins.get(l_index++);


      if(l_pageType.equals("refreshManual"))
      {
        Timestamp l_time = (Timestamp)l_successObj[0];

        // Round the timestamp to the nearest 10 minutes
        long l_millis = l_time.getTime();
        // 10 minutes is 600000 ms. At 12:07:30 the remainder is 450000, which is at least 300000,
        // so 150000 is added to give 12:10:00. At 12:04:59 the remainder is subtracted, giving
        // 12:00:00. Exactly 5 minutes rounds up. setTime changes the Timestamp object held in the
        // input row.
        long res = l_millis % (10*60*1000);
        if(res < (5*60*1000))
          l_millis = l_millis- res;
        else
          l_millis = l_millis + ((10*60*1000) - res);
        l_time.setTime(l_millis);

        // HashMap has no order, so this list keeps buckets in first-seen order for the rows
        // emitted below.
        if(! (l_timeStamps.contains(l_time)) )
          l_timeStamps.add(l_time);

        Vector l_innerVector = (Vector)l_loginValues.get(l_time);
        if(l_innerVector == null)
        {
          l_innerVector = new Vector();
          l_innerVector.add(l_time);
          l_innerVector.add(l_successObj[1]);
          l_innerVector.add(l_failureObj[1]);

          l_loginValues.put(l_time,l_innerVector);
        }
        else
        {
	  // For an existing bucket, counts are summed as doubles and stored back as new BigDecimals.
	  // For example, 3 and 4 successes in the same bucket give 7.
	  double succLogins =((BigDecimal)l_innerVector.get(1)).doubleValue()
	  ;
          double failedLogins = ((BigDecimal)l_innerVector.get(2)).doubleValue(); 

	  succLogins += ((BigDecimal)l_successObj[1]).doubleValue();
	  failedLogins += ((BigDecimal)l_failureObj[1]).doubleValue();
          l_innerVector = new Vector();
          l_innerVector.add(l_time);
	  l_innerVector.add(new BigDecimal(succLogins));
          l_innerVector.add(new BigDecimal(failedLogins));
          l_loginValues.put(l_time, l_innerVector);
        }

      }

      else
      {
        Vector l_innerVector = new Vector();
        l_innerVector.add(l_successObj[0]);
        l_innerVector.add(l_successObj[1]);
        l_innerVector.add(l_failureObj[1]);

        l_loginData.add(l_innerVector);
      }
    }

    try
    {
      // Bucketed rows are added only here, one per bucket, in first-seen order.
      if(l_pageType.equals("refreshManual"))
      {
        Iterator l_timeIter = l_timeStamps.iterator();
        while(l_timeIter.hasNext())
        {
          Timestamp t = (Timestamp)l_timeIter.next();
          Vector l_vec  = (Vector)l_loginValues.get(t);
          l_loginData.add(l_vec);
        }

      }
      // If the chart source cannot be built, the chart is null but the row vector is still
      // returned.
      m_loginActivityChartDataSource = new SimpleChartDataSource(l_loginData);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();

      m_loginActivityChartDataSource = null;
    }

    return l_loginData;
  }
    
  public ChartDataSource getLoginActivity()
  {
    return m_loginActivityChartDataSource;
  }

  /**
   * Turns each row into [time, failure percentage]. Rows may be Vectors, as returned by
   * createLoginActivityDataSource, or Object[]. A failed Vector cast falls through to the array
   * reading. For example, 3 failed and 9 successful give 3/12 = 0.25, stored as 25.0.
   */
  public Vector getLoginFailureDetails(Vector l_loginData)
  {

    Vector l_loginFailureData = new Vector();

    Iterator l_iterator = l_loginData.iterator();
    int l_index = 0;
    double succLogins = 0;
    double failedLogins = 0;
    double total = 0;
    while(l_iterator.hasNext())
    {

     Object l_row = l_iterator.next();
     try
     {
      Vector l_next = (Vector)l_row;
 
      Vector l_innerVector = new Vector(); 
      l_innerVector.add(l_next.get(0));

      succLogins = ((BigDecimal)l_next.get(1)).doubleValue();
      failedLogins = ((BigDecimal)l_next.get(2)).doubleValue();
      total = succLogins + failedLogins;

      double failureRate;
      // With no logins at all, 0/0 would give NaN, so the rate is set to 0 instead.
      if( total == 0)
      {
        failureRate = 0;
      }
      else
      {
        failureRate = failedLogins/total;

      }

      // Save as percentage
      l_innerVector.add(new Double(failureRate * 100L));

      l_loginFailureData.add(l_innerVector);
     }
     catch(Exception ex)
     {
      // This reads the same element again as an array. Any further
      // error is ignored and that row is skipped.
      try
      {
        Object[] l_next = (Object[])l_row;

        Vector l_innerVector = new Vector();
        l_innerVector.add(l_next[0]);

        succLogins = ((BigDecimal)l_next[1]).doubleValue();
        failedLogins = ((BigDecimal)l_next[2]).doubleValue();
        total = succLogins + failedLogins;

        double failureRate;
        if( total == 0)
        {
          failureRate = 0;
        }
        else
        {
          failureRate = failedLogins/total;

        }

        // Save as percentage
        l_innerVector.add(new Double(failureRate* 100L));

        l_loginFailureData.add(l_innerVector);
    
      }

      catch(Exception e)
      {
      }
    }

    }
      return l_loginFailureData;
  }


  /**
   * The procedure result is read as three vectors: [0] availability rows, [1] instance rows and
   * [2] alert rows.
   */
  public void createSvrInstData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    m_SvrAlertsMap = new HashMap();

    // Calling SSO_CONTROL package to get the server instances for the current 
    // Oracle SSO service (for which "this" page is generated).
    //
    String stmt = "begin sso_control.get_sso_svc_inst_details(?,?,?,?,?,?); end;";
    String l_pageType = getPageType(pageInfo);
    // Get values for the input parameters
    String[] svrparams = {getTargetType(),getTargetName(),l_pageType};

    Vector[] l_svrData;
    try
    {
      l_svrData = SSOServerSQL.getSvrInstanceData(m_dbConnection,stmt,svrparams);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();

      // On failure all three slots are null. Both helpers replace null with an empty Vector, so
      // the page shows an empty table.
      l_svrData = new Vector[3];
    }


    // AS Server Instances Table and Alerts Map

    // Create 2 HashMap objects.
    // The 1st one will have the attributes and values that will be used to create the table and the 2nd
    // will have the needed information for the alerts shows on the table.

    // Create the server instances data -> alerts and instances
    createAlertsData(l_svrData[2]);

    // Create the server instance list -> instance information, alerts and status (From local HashMap)
    createServerTable(pageInfo,l_svrData[0], l_svrData[1]);
  }


  /**
   * Each row is [alert type, target name, count]. The count may be a String, BigDecimal or
   * Integer; any other type counts as 0. A non-numeric String throws NumberFormatException out of
   * this method.
   */
  private void createAlertsData(Vector alerts)
  {
    m_SvrAlertsMap = new HashMap();
    // Avoid a NullPointerException when no alerts were returned
    if (alerts==null)
      alerts = new Vector(); 
    Iterator m_listIterator = alerts.iterator();

    // Iterate through the vector and get the data in the object
    while ( m_listIterator.hasNext())
    {
      Object[] obj = (Object[])m_listIterator.next();

      String alertType = (String)obj[0];
      
      String    target = (String)obj[1];
      int value = 0;
 
      if(obj[2] instanceof String)
      {
        String alertNum = (String)obj[2];
        value = Integer.parseInt(alertNum);
      }
      else if(obj[2] instanceof BigDecimal)
      {
        BigDecimal alertNum = (BigDecimal)obj[2];
        value = alertNum.intValue();
      }
      else if(obj[2] instanceof Integer)
      {
        value = ((Integer)obj[2]).intValue();
      }

      HashMap valuesMap;

      try
      {
        valuesMap = (HashMap)m_SvrAlertsMap.get(target);
      }
      catch (Exception ex)
      {
        valuesMap = new HashMap();
      }

      if (valuesMap == null) // An entry for the target is not there create
      {
        valuesMap = new HashMap();

      }
      // A later row with the same target and alert type overwrites the earlier count rather than
      // adding to it.
      valuesMap.put(alertType,new Integer(value));

      // Update with any changes to the original map.
      m_SvrAlertsMap.put(target, valuesMap);
         
    }
    
  }


  /**
   * First builds name-to-status from the availability rows. Then it adds one map per instance row
   * [name, type, database target, host] with links, status icon, alert counts and admin link.
   */
  private void createServerTable(PageInfo pageInfo, Vector availVec, Vector svrInsr)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext svltContext = pageInfo.getServletContext();
    String l_pageType = getPageType(pageInfo);

    if (availVec == null)
      availVec = new Vector();
    if (svrInsr == null)
      svrInsr = new Vector();

    m_serverAvail = new HashMap();

    Iterator m_listIterator = availVec.iterator();
    while( m_listIterator.hasNext())
    {
      Object[] obj = (Object[])m_listIterator.next();
      String tname  = (String)obj[0];

      String status = (String)obj[1];
      // Only this check ignores case. The icon selection below matches status strings exactly.
      if(status.equalsIgnoreCase(TARGET_UP))
      {
        m_isServiceUp = true;
      }
      else
      {
        m_isServiceUp = false;
      }

      // Build a HashMap to have info -> "tname" as the key and "status" as the value.
      m_serverAvail.put(tname, status);
    }
    m_serverInstancesTable = new Vector();

    // The instance name is appended to this relative link as is.
    String adminLink ="server/ssoServerAdmin?type=oracle_sso_server&target=";
    m_listIterator = svrInsr.iterator();

    // An exception inside the loop ends it. Rows added before the exception stay in the table, and
    // later instances are left out.
    try
    {
      while(m_listIterator.hasNext())
      {
        Object[] o = (Object[])m_listIterator.next();

        String name = (String)o[0];
        String type = (String)o[1];
        String l_targetDest=TargetUtil.getTargetDest(svltContext,request,null,name,type,null,l_pageType); 

        String dbTarget = (String)o[2];
        String hostName = (String)o[3];
        String l_hostDest = TargetUtil.getTargetDest(svltContext,request,null,hostName,"host",null,l_pageType); 

        HashMap innermap = new HashMap();

        innermap.put("name", name);
        innermap.put("nameDest",l_targetDest);
        innermap.put("hostName",hostName);
        innermap.put("hostDest",l_hostDest);

        String l_status = "";
        // Get the status from the m_serverAvail HashMap filled in above,
        // with the name as key.
        String l_statusDesc = null;

        try
        {
          l_status = (String)m_serverAvail.get(name);
        }
        catch (Exception ex)
        {
          l_status = "";
        }
        if (l_status == null)
          l_status = "";

        // Image paths are relative to the page. Any status not listed below, including an empty
        // one, gets the pending icon and the TARGET_UNKNOWN label.
        String l_statusImg = "../../../";
        if((l_status.equals("Target Up")))
        {
          l_statusImg = l_statusImg +"images/Target_Up_16.png";
          l_statusDesc = getLabel("TARGET_UP");

        }

        else if((l_status.equals("Target Down")))
        {

          l_statusImg = l_statusImg + "images/Target_Down_16.png";
          l_statusDesc = getLabel("TARGET_DOWN");
        }

        else if((l_status.equals("Pending/Unknown")))
        {
          l_statusImg = l_statusImg +"images/pending_16.png";
          l_statusDesc = getLabel("TARGET_UNKNOWN");

        }

        else if((l_status.equals("Metric Error")))
        {
          l_statusImg = l_statusImg +"images/metriccollerror_ena.png";
          l_statusDesc = getLabel("TARGET_ERROR");

        }

        else if((l_status.equals("Pending/Unknown")))
        {
          l_statusImg = l_statusImg +"images/pending_16.png";
          l_statusDesc = getLabel("TARGET_UNKNOWN");

        }

        else if((l_status.equals("Unreachable")))
        {
          l_statusImg = l_statusImg +"images/agenterror_ena.png";
          l_statusDesc = getLabel("TARGET_UNREACHABLE");

        }

        else
        {
          l_statusImg = l_statusImg +"images/pending_16.png";
          l_statusDesc = getLabel("TARGET_UNKNOWN");
        }

        innermap.put("imagesrc",l_statusImg);
        innermap.put("imageDesc",l_statusDesc);

        String l_dbDest = null;
	    // A null or empty database target is shown with the UNKNOWN label and gets no link.
	    if(dbTarget != null && !dbTarget.equals(""))
        {
            l_dbDest=TargetUtil.getTargetDest(svltContext,request,null,dbTarget,"oracle_database",null,l_pageType); 

        }
        else
        {
          dbTarget = getLabel("UNKNOWN");

        }

        innermap.put("db", dbTarget);
        innermap.put("dbDest",l_dbDest);
      
    
        // Add the critical and warning alerts from the m_SvrAlertsMap HashMap to innermap.
        int numOfCritAlerts = 0;
        int numOfWarnAlerts = 0;
        HashMap valuesMap;

        try
        {
          valuesMap = (HashMap)m_SvrAlertsMap.get(name);
        }
        catch (Exception ex)
        {
          valuesMap = new HashMap();
        }

        if (valuesMap == null) // Do not have any values for this target
        {
          valuesMap = new HashMap();
        }

        // The keys "Critical" and "Warning" must match the alert type strings returned by the
        // procedure.
        Object critAlerts = valuesMap.get("Critical");
        Object warnAlerts = valuesMap.get("Warning");

        // A missing count stays 0 for the link checks and becomes "0" for the message text.
        if(critAlerts != null)
        {
          numOfCritAlerts =((Integer)critAlerts).intValue();
        }
        else
          critAlerts = "0";

        if(warnAlerts != null)
        {
          numOfWarnAlerts =((Integer)warnAlerts).intValue();
        }
        else
          warnAlerts ="0";	        

        innermap.put("critalert",""+numOfCritAlerts);
        innermap.put("warnalert",""+numOfWarnAlerts);
        // The descriptions of the warning and critical alerts.
        innermap.put("warnDesc",MessageFormat.format(m_srb.getString("WARNING_ALERTS_SHORT_DESC"), new Object[] {warnAlerts}));

        innermap.put("critiDesc",MessageFormat.format(m_srb.getString("CRITICAL_ALERTS_SHORT_DESC"),new Object[] { critAlerts}));

        // This is done to avoid the link getting printed if there are no critical or warning alerts
        if( numOfCritAlerts != 0)
        {
          String criticalAlertDest= ""; 
          try
          {
            // If the destination cannot be built, the stack trace is printed and an empty string
            // is stored.
            criticalAlertDest=TargetUtil.getDestination(request,null, name, SERVER_TARGET_TYPE, null,"monitoring/statusCurrent", null,"critical");
          }
          catch (Exception ex)
          {
            ex.printStackTrace();
            
          }

          innermap.put("critalertdest",criticalAlertDest);

        }

        if(numOfWarnAlerts != 0)
        {
          // Unlike the critical link, a failure here is not caught locally and stops the whole
          // loop.
          String warningAlertDest =TargetUtil.getDestination(request,null, name, SERVER_TARGET_TYPE, null,"monitoring/statusCurrent", null,"warning");
          innermap.put("warnalertdest",warningAlertDest);
        }
        
  
        innermap.put("cfgImage","../../../images/configure_enabled.gif");
        innermap.put("adminDest",adminLink + name);
        innermap.put("adminDesc", getLabel("ADMINISTRATION"));

        m_serverInstancesTable.add(innermap);
      }
    }
    catch(Exception ex)
    {
    	ex.printStackTrace();
    }
  }

  // Get the server instance data
  public List getServerTable()
  {
    // Null until createSvrInstData has run. Each element is the HashMap of one server instance.
    return m_serverInstancesTable;
  }

}
