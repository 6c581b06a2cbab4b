/*
 * Builds the data behind a single sign-on server performance page: login activity, failure rate,
 * login requests by type, average response time, host CPU, memory and disk I/O charts, plus
 * availability bars placed on the servlet request. prepareDataByPage drives the work by storing
 * the database connection, running fetchPerfData, then building the response-time chart from its
 * own metric query. fetchPerfData makes one stored-procedure call whose result vectors are handed
 * to the create methods, each of which stores a chart data source in a field that its getter
 * returns. The page type selects the time window for both the queries and the availability bars.
 * If a step fails, its chart field may be left null.
 */
package oracle.sysman.oimcontrol.sso;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.help.Help;

public class SSOServerPerfPageModel extends SSOServerPageModel
{
  private SimpleChartDataSource m_loginFailureRateChartDataSource;
  private SimpleChartDataSource m_loginRequestsByTypeChartDataSource;
  private SimpleChartDataSource m_ssoServerAvailDataSource;
  private SimpleChartDataSource m_avgResponseTimeDataSource;
  private SimpleChartDataSource m_CPUUtilDataSource;
  private SimpleChartDataSource m_AvgMemUsageDataSource;
  private SimpleChartDataSource m_DiskIOUsageDataSource;

  /**
   * Holds a list of availability bars; createServerAvailData builds its own local list instead.
   */
  private List m_availData; //used to hold the data of a bar graph
  /**
   * Host name taken from the first result vector in fetchPerfData; getHostMetrics puts it in the
   * first column of every host metric row, so it must be set before those charts are built.
   */
  private String m_Host;
  /**
   * Set by prepareDataByPage before any query runs; fetchPerfData and createAvgServerResponseTime
   * both read it.
   */
  private OracleConnection m_dbConnection;

  /**
   * Keys used to read each map returned by the parent's related links.
   */
  private static final String RELATED_NAME_KEY  = "name";
  private static final String RELATED_DESC_KEY  = "desc";
  private static final String RELATED_LINK_KEY  = "link";
  private static final String ADMINISTER  = "Administer";

  String m_pageType 				= null;  
  String m_emdURL 	= null;
  String m_targetURL 	= null;
  String m_selectedType 	= null;
  
  public
  SSOServerPerfPageModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected void
  prepareDataByPage(PageInfo pageInfo,
                    OracleConnection dbConnection,
                    int pageIndex)
                    throws Exception{
    // call super class's prepare data by page
    super.prepareDataByPage(pageInfo, dbConnection, pageIndex);

    // Must be stored before fetchPerfData, which queries through this field rather than a
    // parameter.
    m_dbConnection = dbConnection;

    // fetch the metric data
    fetchPerfData(pageInfo);
    
    // create the average server response time chart data source.
    createAvgServerResponseTime(pageInfo);
    

	// help topic added for perf page
	HttpServletRequest l_request = null;
    l_request = pageInfo.getServletRequest();
	Help.setHelpTopic(l_request, "im_gc_cs_ssosvr_perfpage");
  }

  protected RelatedLinks
  getRelatedLinks(PageInfo pageInfo)
  {
    RelatedLinks links = new RelatedLinks(pageInfo);

    // Copies the parent's links in order, but swaps the entry named "Administer" for two entries:
    // a standalone monitoring link that keeps the original target, and a web-application link with
    // a fixed URL string. Every entry needs a non-null name, because equals is called on it.
    RelatedLinks tempLinks = super.getRelatedLinks(pageInfo);
    Iterator linkIterator  = tempLinks.getRelatedLinks().iterator();

    while(linkIterator.hasNext())
    {
       Map linkMap    = (Map)linkIterator.next();

       if(!(linkMap.get(RELATED_NAME_KEY).equals(ADMINISTER)))
       {
         //Add the rest
         links.addRelatedLink((String)linkMap.get(RELATED_NAME_KEY),
                              (String)linkMap.get(RELATED_DESC_KEY),
                              (String)linkMap.get(RELATED_LINK_KEY));
       }
       else
       {
         //Replace Administer here
         links.addRelatedLink(getLabel("SSO_MONITOR_VIA_STANDALONE"),
                              getLabel("SSO_MONITOR_VIA_STANDALONE"),
                              (String)linkMap.get(RELATED_LINK_KEY));
         links.addRelatedLink(getLabel("SSO_ADMINISTER_VIA_SSO_WEB_APP"),
                              getLabel("SSO_ADMINISTER_VIA_SSO_WEB_APP"),
                              "http://www.vendor.example"); 
       }
    }
    return links;
  }

  public void
  fetchPerfData(PageInfo pageInfo)
  {
    // The procedure string has thirteen placeholders, while only three input values are passed
    // here. Binding them is left to SSOServerSQL.getSvrPerfPageData, which returns one vector per
    // result set.
    String stmt = "begin sso_control.get_sso_server_perf_data(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
    String l_pageType = getPageType(pageInfo);
	
	HttpServletRequest request = pageInfo.getServletRequest();
 
    String[] l_params = {getTargetType(),
                         getTargetName(),
						 l_pageType};
    Vector l_result[] = null;
    try
    {
      // On any exception the result is treated as null, and the method returns before any chart is
      // built. The chart fields then keep their previous values, and no hostName attribute is set.
      l_result = SSOServerSQL.getSvrPerfPageData(m_dbConnection, stmt, l_params);
    }
    catch (Exception  ex )
    {
      ex.printStackTrace();
      l_result = null;
    }

    if (l_result == null)
    {
      return;
    }

      // Each index picks a fixed result set: 0 holds the host name, 1 to 9 hold the login,
      // availability and host metric series in the order they are named below.
      m_Host               = (String)l_result[0].get(0);
    Vector l_successfulLogins = l_result[1];
    Vector l_failedLogins     = l_result[2];
    Vector l_failedLoginsPercent = l_result[3];
    Vector l_credLogins       = l_result[4];
    Vector l_cookieLogins     = l_result[5];
    Vector l_availDetails     = l_result[6];
    Vector l_cpuUtil          = l_result[7];
    Vector l_memUsed          = l_result[8];
    Vector l_totIO            = l_result[9];

	
	/* set host name in the request to show 
	*  Host : "host name" in Host Metrics Region 
	*/

	String l_hostMetrics = getCommonLabel("HOST_METRICS");
	l_hostMetrics = l_hostMetrics + " : " + m_Host;
	request.setAttribute("hostName", l_hostMetrics);
	
    // Both the activity and failure charts are derived from the same successful and failed login
    // series.
    createLoginActivityDataSource(l_successfulLogins, l_failedLogins);
    createLoginFailureDataSource(l_successfulLogins, l_failedLogins);
    createLoginRequestsByType(l_credLogins, l_cookieLogins);
    createServerAvailData(l_availDetails, pageInfo);
    createCpuUtil(l_cpuUtil);
    createAvgMemoryUsage(l_memUsed);
    createDiskIOUsage(l_totIO);
  }

  public void
  createLoginFailureDataSource(Vector l_successfulLogins, Vector l_failedLogins)
  {
    // getLoginFailureDetails turns the two login series into chart rows. If the chart cannot be
    // built, the getter returns null.
    Vector l_loginFailureDetails = getLoginFailureDetails(l_successfulLogins,
                                                         l_failedLogins);
    try 
    {
      m_loginFailureRateChartDataSource = new SimpleChartDataSource(l_loginFailureDetails);
    }
    catch (Exception  ex )
    {
        ex.printStackTrace();
      m_loginFailureRateChartDataSource = null;
    }
  }

  public ChartDataSource
  getServerLoginFailureRate()
  {
    return m_loginFailureRateChartDataSource;
  }

  public void
  createLoginRequestsByType(Vector l_credLogins, Vector l_cookieLogins)
  {
    // Pairs credential and cookie rows by position, so row n of each list must cover the same
    // time.
    Vector l_loginData = new Vector();
    Iterator l_iterator = l_credLogins.iterator();
    Object l_credLoginsObj[],l_cookieLoginsObj[];
    int l_index=0;

    while(l_iterator.hasNext())
    {
      // Each row is an Object array with the time in slot 0 and the count in slot 1. The output
      // row is [time, credential count, cookie count]. If the cookie list is shorter than the
      // credential list, the get call throws outside the try block. Extra cookie rows are ignored.
      l_credLoginsObj = (Object [])l_iterator.next();
      l_cookieLoginsObj = (Object [])l_cookieLogins.get(l_index++);

      Vector l_innerVector = new Vector();
      l_innerVector.add(l_credLoginsObj[0]);
      l_innerVector.add(l_credLoginsObj[1]); //credentials
      l_innerVector.add(l_cookieLoginsObj[1]); //cookies

      l_loginData.add(l_innerVector);
    }
    try
    {
    m_loginRequestsByTypeChartDataSource = new SimpleChartDataSource(l_loginData);
    }
    catch (Exception  ex )
    {
        ex.printStackTrace();
      m_loginRequestsByTypeChartDataSource = null;
    }
  }

  public ChartDataSource
  getLoginRequestsByType()
  {
    return m_loginRequestsByTypeChartDataSource;
  }

  public ChartDataSource
  getAvgServerResponseTime()
  {
    return m_avgResponseTimeDataSource;
  }

  private void
  createAvgServerResponseTime(PageInfo pageInfo)
  {
    String stmt = null;
	// This local variable shadows the field of the same name, so the field is never updated here.
	String m_pageType = getPageType(pageInfo);

    String l_targetType   = getTargetType();
    String l_targetName   = getTargetName();

    // The page type picks both the source view and the window: refreshManual reads raw values from
    // the last two hours, byDay reads hourly averages for one day, byWeek and byMonth read daily
    // averages for 7 and 31 days, and any other type reads only the current value.
    if(m_pageType.equalsIgnoreCase("refreshManual"))
	{
		// get data for past two hours
		stmt = "SELECT collection_timestamp, value " +
        "FROM MGMT$METRIC_DETAILS " +
        "WHERE target_type = ? " +
        "and target_name = ? " +
        "and metric_name = ? " +
        "and metric_column= ? " +
		"and collection_timestamp > sysdate-2/24 " +
        "ORDER BY collection_timestamp ";
	}
	else if(m_pageType.equalsIgnoreCase("byDay"))
	{
		 // Metric name is OC4J_SecurityResponse and metic column is ssoping_response 
    	// get data for past 24hrs
		stmt = "SELECT rollup_timestamp, average " +
		"FROM MGMT$METRIC_HOURLY " +
		"WHERE target_type = ? " +
		"and target_name = ? " +
		"and metric_name = ? " +
		"and metric_column= ? " +
		"and rollup_timestamp > sysdate-1 " +
		"ORDER BY rollup_timestamp ";
	}
	else if(m_pageType.equalsIgnoreCase("byWeek"))
	{
		 // Metric name is OC4J_SecurityResponse and metic column is ssoping_response 
    	// get data for past week
		stmt = "SELECT rollup_timestamp, average " +
		"FROM MGMT$METRIC_DAILY " +
		"WHERE target_type = ? " +
		"and target_name = ? " +
		"and metric_name = ? " +
		"and metric_column= ? " +
		"and rollup_timestamp > sysdate-7 " +
		"ORDER BY rollup_timestamp ";
	}

	else if(m_pageType.equalsIgnoreCase("byMonth"))
	{
		 // Metric name is OC4J_SecurityResponse and metic column is ssoping_response 
    	// get data for past month
		stmt = "SELECT rollup_timestamp, average " +
		"FROM MGMT$METRIC_DAILY " +
		"WHERE target_type = ? " +
		"and target_name = ? " +
		"and metric_name = ? " +
		"and metric_column= ? " +
		"and rollup_timestamp > sysdate-31 " +
		"ORDER BY rollup_timestamp ";
	}
	else
	{
		stmt = "SELECT collection_timestamp, value " +
        "FROM MGMT$METRIC_CURRENT " +
        "WHERE target_type = ? " +
        "and target_name = ? " +
        "and metric_name = ? " +
        "and metric_column= ? " +
        "ORDER BY collection_timestamp ";
	}

    System.out.println("targetType: " + l_targetType);
    System.out.println("targetName: " + l_targetName);
    System.out.println("stmt: " + stmt);

        // Bound in placeholder order: target type, target name, then the metric name and the
        // metric column.
        String[] params = {l_targetType,
                           l_targetName,
                           "OC4J_SecurityResponse",
                           "ssoping_response"};

    Vector response_times;

    try
    {
        // If the query fails, an empty vector is used, so the chart is still built, just with no
        // rows.
        response_times = SSOServerSQL.getMetricValues(m_dbConnection, stmt ,params);
    }
    catch (Exception  ex )
    {
        ex.printStackTrace();
        response_times = new Vector();
    }


    Vector valuesFormatted = new Vector();
	
        Iterator m_listIterator = response_times.iterator();

        while (m_listIterator.hasNext ())
        {
             // Must be of format (row[0] = target , row[1] = time, row[2]=value)
            Object[] obj = (Object[])m_listIterator.next ();
                    Vector innerVector = new Vector();

            innerVector.add(l_targetName);
            innerVector.add(obj[0]);

        // The value may be a String or a BigDecimal.
        // Let us handle both cases

        double value = 0.0;
        // Query rows hold the time in slot 0 and the value in slot 1. A String that cannot be
        // parsed, a null, or any type other than String or BigDecimal all give 0.0.
        Object val_obj = obj[1];
        if (val_obj instanceof String) {
            String val = "";
            try {
                val = (String)val_obj;
                value = Double.parseDouble(val);
            } catch (Exception ex) {
                ex.printStackTrace();
                value = 0.0;
            }
        }
        else if (val_obj instanceof BigDecimal) {
            BigDecimal val = (BigDecimal)val_obj;
            value = val.doubleValue();
        }

        innerVector.add(new Double(value));
        valuesFormatted.add(innerVector);
        }
        Vector timeData = new Vector();
    // timeData is a separate copy of the formatted rows, in the same order as the query.
    timeData.addAll(valuesFormatted);
    System.out.println("Response Data Size " + timeData.size());
    try
    {
    // Unlike the other chart builders, a failure here does not reset the field, so the getter
    // keeps whatever value it had before.
    m_avgResponseTimeDataSource = new SimpleChartDataSource(timeData);
    }
    catch (Exception  ex )
    {
        ex.printStackTrace();
    }
  }

  public void
  createCpuUtil(Vector results)
  {
    try
    {
    // CPU, memory and disk I/O share getHostMetrics, so all three charts have the same row layout
    // and the same fallback to 0.0.
    m_CPUUtilDataSource = new SimpleChartDataSource(getHostMetrics(results));
    }
    catch (Exception  ex )
    {
        ex.printStackTrace();
      m_CPUUtilDataSource = null;
    }
  }

  public ChartDataSource
  getServerCpuUtil()
  {
    return m_CPUUtilDataSource;
  }

  public void
  createAvgMemoryUsage(Vector results)
  {
    try
    {
    m_AvgMemUsageDataSource = new SimpleChartDataSource(getHostMetrics(results));
    }
    catch (Exception  ex )
    {
        ex.printStackTrace();
      m_AvgMemUsageDataSource = null;
    }
  }

  public ChartDataSource
  getAverageServerMemoryUsage()
  {
    return m_AvgMemUsageDataSource;
  }

  public void
  createDiskIOUsage(Vector results)
  {
    try
    {
    m_DiskIOUsageDataSource = new SimpleChartDataSource(getHostMetrics(results));
    }
    catch (Exception  ex )
    {
        ex.printStackTrace();
      m_DiskIOUsageDataSource = null;
    }

  }

  public ChartDataSource
  getServerDiskIOUsage()
  {
    return m_DiskIOUsageDataSource;
  }

  private Vector
  getHostMetrics(Vector result)
  {

        // Must be of format (row[0] = host , row[1] = time, row[2]=value)
    Vector results = new Vector();

    Iterator m_listIterator = result.iterator();
    while (m_listIterator.hasNext ())
    {
      // Input rows hold the time in slot 0 and the value in slot 1. The output row is [m_Host,
      // time, value as Double].
      Object[] obj = (Object[])m_listIterator.next ();
      Vector innerVector = new Vector();
      innerVector.add(m_Host);
      innerVector.add(obj[0]);

      Object obj1 = obj[1];

      double value = 0.0;

      if (obj1 instanceof String)
      {
        // The value may be a String or a BigDecimal.
        String val = "";
        try
        {
          // The instanceof check above means this cast cannot fail. Only the parse can fail, and
          // then value stays 0.0.
          val = (String)obj1;
        }
        catch (Exception ex)
        {
          val = "0";
        }
        try
        {
          value = Double.parseDouble(val);
        }
        catch (Exception ex)
        {
        }
      }
      else if(obj1 instanceof BigDecimal)
      {
        BigDecimal  val = (BigDecimal)obj1;
        value = val.doubleValue();
      }
         innerVector.add(new Double(value));
      results.add(innerVector);
    }
    return results;
  }

  public void
  createServerAvailData(Vector l_availDetails,PageInfo pageInfo)
  {
	HttpServletRequest request = pageInfo.getServletRequest();
	ServletContext svltContext = pageInfo.getServletContext();
    String l_pageType = getPageType(pageInfo);
    List l_availData = new Vector();
    HashMap l_availMap = new HashMap();
    
    // Rows come from the availability result set. With no rows, the page still gets an empty map
    // and the fixed bar width.
    if (l_availDetails.size() == 0)
    {
     request.setAttribute("availData", l_availMap);
     //will set the width of h-bar always to 400px.
     request.setAttribute("availHBarSize", "400"); 
     return;
    }

     Timestamp l_earliestStartTime;
     Timestamp l_latestEndTime;
     Timestamp l_startTime;
     // Reads slot 2 (start) of the first row and slot 3 (end) of the last row, so the rows must be
     // ordered by time. l_tStamp is the same value as l_latestEndTime.
     l_earliestStartTime = (Timestamp)((Object [])l_availDetails.get(0))[2];
     l_latestEndTime     = (Timestamp)((Object [])l_availDetails.get(l_availDetails.size() - 1))[3];
     Timestamp l_tStamp = (Timestamp)((Object [])l_availDetails.get(l_availDetails.size() - 1))[3];

    //calculate the time stamp to be used on h-bars as per page-type
     long milliS = 1000 * 60 * 60; // milli-seconds * secs * hr
     // The window ends at the last row's end time and runs back 2, 24, 168 (7 days) or 720 (30
     // days) hours, with 2 hours for unknown page types. For example, an end of 12:00 with
     // refreshManual gives a start of 10:00.
     if (l_pageType.equalsIgnoreCase("refreshManual"))
         l_startTime = new Timestamp(l_tStamp.getTime() - (milliS * 2));
     else if (l_pageType.equalsIgnoreCase("byDay"))
          l_startTime = new Timestamp(l_tStamp.getTime() - (milliS * 24));
     else if (l_pageType.equalsIgnoreCase("byWeek"))
          l_startTime = new Timestamp(l_tStamp.getTime() - (milliS * 168));
     else if (l_pageType.equalsIgnoreCase("byMonth"))
          l_startTime = new Timestamp(l_tStamp.getTime() - (milliS * 720));
     else
         l_startTime = new Timestamp(l_tStamp.getTime() - (milliS * 2));


    // for available overview page -- the page name is static, and doLoad is default page event.
    String l_pageName = "monitoring/availOverview";
    // Every bar links to the static availability overview page with a doLoad event, which is
    // shared by all bars.
    ArrayMap l_eventParams =  new ArrayMap(1);
    l_eventParams.put("event", (Object)"doLoad");
    

    // When the first recorded period starts after the window opens, a grey bar fills the gap so
    // the bars still span the whole window.
    if(l_startTime.before(l_earliestStartTime))
    {
       HashMap l_hBarData = new HashMap();
       String  l_targetName = getTargetName();
       String  l_targetType = getTargetType();
       long    l_startTimeDiff = l_earliestStartTime.getTime() - l_startTime.getTime();
       // Computed in floating point, so fractional percents are kept: 50 min of 120 gives 41.67.
       double  l_percentage = (l_startTimeDiff * 100.0)/(l_latestEndTime.getTime() - l_startTime.getTime());
       String  l_imgSrc     = "../../../../images/bar_grey.gif";
       String  l_targetDest = TargetUtil.getTargetDest(svltContext, request, null /*URLJspCtx*/,
                                                              l_targetName, l_targetType, null /*availChartTitle */,
															  l_pageType);
       l_hBarData.put("targetname",  l_targetName);
       l_hBarData.put("targetNameDest", l_targetDest);
       l_hBarData.put("percentage",  new Double(l_percentage));
       l_hBarData.put("imageSrc", l_imgSrc);
       ArrayMap l_DestParams = new ArrayMap();
       l_DestParams.put("target", l_targetName);
       l_DestParams.put("type", l_targetType);
       l_DestParams.put("pageType", l_pageType);
       String l_chartDest = PageUtil.getDestination(l_pageName, l_DestParams, l_eventParams);
        // Relative destinations get the "/console/" prefix, while absolute ones are kept as they
        // are.
        if (l_chartDest!=null && !l_chartDest.startsWith("/")) {
            l_chartDest = "/console/" + l_chartDest;
        }
       l_hBarData.put("ImageDest", l_chartDest);

       l_availData.add(l_hBarData);
       // From here the gap is covered by the grey bar. Nothing below reads this variable again.
       l_earliestStartTime = l_startTime;
    }

    // This always equals the window length chosen above, so it is never zero and every bar is a
    // share of the same total.
    long l_timePeriod = l_latestEndTime.getTime() - l_startTime.getTime();
    Iterator m_listIterator = l_availDetails.iterator();
    while (m_listIterator.hasNext ())
    {
        Object[] l_obj = (Object [])m_listIterator.next();
        String  l_targetName = (String)l_obj[0];
        String  l_targetType = (String)l_obj[1];
        Timestamp  l_sTime = (Timestamp) l_obj[2];
        // Periods that began before the window are clipped to its start. For example, a row from
        // 9:30 to 11:00 in a 10:00 to 12:00 window counts 60 of 120 minutes, which is 50 percent.
        if (l_sTime.before(l_startTime)) l_sTime = l_startTime;
        Timestamp l_eTime  = (Timestamp) l_obj[3];
        String status      = (String) l_obj[4];
        // Each row's share of the window is computed in floating point, so fractional percents
        // are kept.
        double l_percentage = ((l_eTime.getTime() - l_sTime.getTime()) * 100.0) /l_timePeriod;
        // getImgSrc maps the row's status text to an image path, and the prefix makes that path
        // relative to this page.
        String l_imgSrc = "../../../../" + getImgSrc(status);
        HashMap l_hBarData = new HashMap();
        String l_targetDest = TargetUtil.getTargetDest(svltContext, request, null /*URLJspCtx*/,
                                                              l_targetName, l_targetType, null /*availChartTitle */,
															  l_pageType);
        l_hBarData.put("targetname", l_targetName);
        l_hBarData.put("targetNameDest", l_targetDest);
        l_hBarData.put("percentage", new Double(l_percentage));
        l_hBarData.put("imageSrc", l_imgSrc);
        ArrayMap l_DestParams = new ArrayMap();
        l_DestParams.put("target", l_targetName);
        l_DestParams.put("type", l_targetType);
        l_DestParams.put("pageType", l_pageType);
        String l_chartDest = PageUtil.getDestination(l_pageName, l_DestParams, l_eventParams);
        if (l_chartDest!=null && !l_chartDest.startsWith("/")) {
            l_chartDest = "/console/" + l_chartDest;
        }
        l_hBarData.put("ImageDest", l_chartDest);
        l_availData.add(l_hBarData);
     }

    // The bar list is stored under the page's own target name, even though each bar keeps the
    // target name from its own row.
    l_availMap.put(getTargetName(), l_availData);

    request.setAttribute("availData", l_availMap);
    request.setAttribute("availHBarSize", "400"); //will set the width of h-bar always to 400px.
  }

}
