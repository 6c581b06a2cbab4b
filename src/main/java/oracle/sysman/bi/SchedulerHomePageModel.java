/*
 * Builds the page data for a scheduler target's home page. prepareDataByPage reads the target name
 * and type from the request, prepares system view data, and then has prepareTargetHomeBean fill a
 * SchedulerHomeData bean, which it stores on the request as "homeViewBean". The bean gets version
 * and port from a repository query, the BI home from target properties, a two-series jobs chart,
 * and a table of upcoming jobs read from the agent's "Scheduled Jobs" metric. getGeneralMetrics
 * reads that request attribute back, so it expects prepareTargetHomeBean to have run for the same
 * request. The jobs table is cached, then re-sorted or paged on table events instead of being
 * fetched again.
 */
package oracle.sysman.bi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.util.comparator.NamedNumericComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.comparator.TimestampComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.thirdparty.weblogic.DiscoveryHelper;

import org.apache.log4j.Category;

public class SchedulerHomePageModel extends HomePageModel
{
  /**
   * Used only for debug output of related link text; other diagnostics go to standard output.
   */
  private static final Category m_log;
  /**
   * Resolved once in the constructor for the request's locale; supplies labels for general
   * metrics, chart legends and the metric error context.
   */
  private ResourceBundle biBundle;
  /**
   * Replaced with a new instance on every getGeneralMetrics call, so rows never pile up across
   * calls.
   */
  private GeneralMetrics m_generalMetrics;
  /**
   * Starts as the JVM default and is overwritten with the client locale in prepareDataByPage.
   */
  private Locale m_locale = Locale.getDefault();        
  
  static 
  {
	  m_log = Category.getInstance(SchedulerHomePageModel.class);
  }
  public SchedulerHomePageModel(PageInfo pageInfo) 
  {
	  super(pageInfo);
	  HttpServletRequest request = (HttpServletRequest)pageInfo.getServletRequest();
	  biBundle = NLSUtil.getBundle(oracle.sysman.bi.msg.BIMsg.class.getName(),request);
  }

  /**
   * Points both the component message bundle and the error bundle at BIMsg so shared page
   * components resolve text from it. System view data is prepared before the home bean, and the
   * help topic is set last. pageIndex is only logged.
   */
  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex) throws Exception 
  {
	  System.out.println("prepareDataByPage, pageIndex = " + pageIndex);
	  HttpServletRequest request = (HttpServletRequest)pageInfo.getServletRequest();
	  request.setAttribute("COMPONENT_MESSAGE_BUNDLE","oracle.sysman.bi.msg.BIMsg");
	  request.setAttribute("COMPONENT_ERROR_BUNDLE","oracle.sysman.bi.msg.BIMsg"); 
	  
	  String targetName = request.getParameter("target");
	  String targetType = request.getParameter("type");
	  
	  m_locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
	  SystemViewModel systemView = new SystemViewModel();
	  systemView.prepareSystemAndServicesData(conn,pageInfo,targetName,targetType);
	  prepareTargetHomeBean(pageInfo,targetName,targetType,conn);
	  
	  Help.setHelpTopic(request,"as_bi_gc_cs_scheduler_home_page");   
  }
  
  /**
   * Pulls the bean that prepareTargetHomeBean put on the request and shows three rows. Any value
   * can be null when the config query found no row or the target properties lookup failed.
   */
  public GeneralMetrics getGeneralMetrics(PageInfo pageInfo) 
  { 
	  SchedulerHomeData homeBean = (SchedulerHomeData)pageInfo.getServletRequest().getAttribute("homeViewBean");
	  
	  m_generalMetrics = new GeneralMetrics(pageInfo); 
	  String bihome = homeBean.getBiHome();	
	  String schedulerport = homeBean.getPort();
	  String version = homeBean.getVersion();
	  m_generalMetrics.addGeneralMetric(biBundle.getString("ORACLE_HOME"), bihome, null);
	  m_generalMetrics.addGeneralMetric(biBundle.getString("PORT"), schedulerport, null);
	  m_generalMetrics.addGeneralMetric(biBundle.getString("RELEASE_VERSION"), version, null);
	  return m_generalMetrics; 
  }

  protected RelatedLinks getRelatedLinks(PageInfo pageInfo) 
  {  	
	  return getHomeRelatedLinks(pageInfo);
  }

  /**
   * Asks IntegrationManager for the "default_homepage" links, passing this model's target name and
   * type as properties. A null result is treated as zero links. Each link's text serves as both
   * its key and its label.
   */
  private RelatedLinks getHomeRelatedLinks(PageInfo pageInfo) 
  {	  
	  ServletContext context = (ServletContext)pageInfo.getServletContext();
	  HttpServletRequest request = (HttpServletRequest)pageInfo.getServletRequest();
	  RelatedLinks links = new RelatedLinks(pageInfo); 
	  
	  HashMap prop =new HashMap();
	  prop.put("target",getTargetName());
	  prop.put("type",getTargetType());
	  Link[] defaultLinks = IntegrationManager.getRelatedLinks(context,request,"default_homepage", prop);
	  int size = defaultLinks == null ? 0 : defaultLinks.length;
	  for (int i=0; i<size; i++) 
	  {
		  String text = defaultLinks[i].getText();
		  m_log.debug("@@@@@@Link Text =="  + text);
		  links.addRelatedLink(text, text, defaultLinks[i].getDestination());
	  } 
	  return links; 
  }
  
  /**
   * Runs in two independent try blocks. A failing config query leaves version and port null, but
   * the chart and tables are still built. A failure in the second block skips the remaining steps
   * of that block. The bean is stored on the request in every case, possibly with null fields.
   */
  private void prepareTargetHomeBean(PageInfo p_info,String targetName,String targetType,OracleConnection conn)
  {
	  
	  SchedulerHomeData schedulerHomeBean = new SchedulerHomeData();
	  
	  HashMap tgtProps = null;
	  
	  String version = null;
	  String port = null;
	  
	  PreparedStatement pstmt = null;
	  ResultSet rs = null;
	  try
	  {
		  // Picks the current config snapshot of the 'oracle_bi_sch' target with this name. The
		  // target type is fixed in the SQL, so the targetType argument plays no part here. Only
		  // the first row is read.
		  pstmt = conn.prepareCall("SELECT PRODUCT_VERSION, PORT_STRING " +
		  		                   "FROM MGMT_ORACLE_BI_SCH_CONFIG SCH " +
		  		                   "WHERE SCH.ECM_SNAPSHOT_ID = " +
		  		                     "(SELECT SNAP.SNAPSHOT_GUID " +
		  		                      "FROM GC$ECM_GEN_SNAPSHOT SNAP " +
		  		                      "WHERE SNAP.TARGET_GUID = " +
		  		                        "(SELECT TARGET_GUID " +
		  		                         "FROM MGMT_TARGETS " +
		  		                         "WHERE TARGET_TYPE = 'oracle_bi_sch' AND " +
		  		                         "TARGET_NAME = ?) AND  " +
		  		                         "SNAP.SNAPSHOT_TYPE = 'oracle_bi_sch_config' and " +
		  		                         "SNAP.IS_CURRENT = 'Y')");

		  pstmt.setString(1, targetName);
		  rs = pstmt.executeQuery();
		  
		  if (rs.next()) {
			  version = rs.getString("PRODUCT_VERSION");
			  port = rs.getString("PORT_STRING");
		  }
	 	  System.out.println("Version: " + version + ", Port: " + port);
	  }
	  catch (Exception e)
	  {
		  System.out.println("Caught exception - " + e);
		  e.printStackTrace();
	  }
	  finally
	  {
		  // Runs whether or not the query succeeded. A null is passed for the connection, so it
		  // stays open for the later steps and the caller.
		  JDBCUtil.close(null, pstmt, rs);
	  }

	  try
	  {
		  
		  // Only the "BIHome" entry of these properties is used, in the bean's BI home.
		  tgtProps = BIUtils.getTargetPropertiesFromRepos(conn,targetName,targetType);
		  
		  Map chartMap = getScheduledJobsPerfChart(targetName,targetType,conn,p_info);  	                                                  
		  schedulerHomeBean.setScheduledJobsChart(chartMap);
	       
	    BIUtils.populateFailedJobsData(p_info,targetType,targetName);
	    // Any exception here, including one from the agent table code, lands in the catch below
	    // and leaves earlier results in place.
	    populateNextScheduledJobsData(p_info, schedulerHomeBean);	
	    
	  }
	  catch (Exception e)
	  {
		  System.out.println("Caught exception - " + e);
		  e.printStackTrace();
	  }
 	  schedulerHomeBean.setVersion(version);
	  schedulerHomeBean.setPort(port);
	  // Guards the case where the properties lookup threw before tgtProps was assigned.
	  schedulerHomeBean.setBiHome(tgtProps == null ? null : (String)tgtProps.get("BIHome"));
	  p_info.getServletRequest().setAttribute("homeViewBean",schedulerHomeBean);
	}
  
  //generate schedulerJob failures and number of schedulerJobs
private Map getScheduledJobsPerfChart(String targetName, String targetType, OracleConnection  conn, PageInfo pgInfo)
{ 
    // Builds an area chart of failed jobs against total jobs from the "Jobs" metric. Each legend
    // pairs with the metric pair at the same index, so the two arrays must stay in the same order.
    // Any exception yields null, which becomes the bean's chart.
    Map chartMap = null;
	MetricInfoMany manyBeans = null;
    	                
	String[] chartLegends = new String[2];
	String[][] cpuMemoryMetricPairs = new String[][] { {"Jobs","failedJobs"},
		                                               {"Jobs","noOfJobs"}};       

	try
	{
		// Create MetricInfoMany object  	             
	    manyBeans = MetricInfoMany.factory(targetName,targetType,cpuMemoryMetricPairs,conn);                     
	    
	    MetricInfoBean cpuUtilizationBean = manyBeans.fetchBean(cpuMemoryMetricPairs[0]);
	    MetricInfoBean memUtilizationBean = manyBeans.fetchBean(cpuMemoryMetricPairs[1]);
	    MetricInfoBean[] cpuMetricBeans = new MetricInfoBean[]{cpuUtilizationBean,memUtilizationBean};	    
	      
	    chartLegends[0] = biBundle.getString("FAILED_JOBS");
	    chartLegends[1] = biBundle.getString("TOTAL_JOBS");      
	    // The chart title and an extra BIViewModel for this page are passed along with the beans
	    // and legends.
	    chartMap = SharedChartRoutines.createMultiMetricAreaChart(2,1, chartLegends,cpuMetricBeans,
	                                                              biBundle.getString("SCHEDULER_JOBS"),new BIViewModel(pgInfo));	    	      
	}
	catch (Exception e)
	{
	    	                
	    e.printStackTrace();
	}                
	return chartMap;
}  
 
  
  /**
   * Chooses between a fresh fetch and the cached table. With no event, an empty event or
   * "refresh", rows are fetched from the agent, paged five at a time, sorted ascending on key "3"
   * (the slot that holds NextRunTime in the column info) and cached. Other events reuse the cached
   * list. Events from a source other than scheduledJobsTable pass the list through unchanged. An
   * unrecognised event from the table leaves the bean's list unset.
   */
  private void populateNextScheduledJobsData(PageInfo pageInfo, 
		  									 SchedulerHomeData schedulerHomeBean) throws Exception
  {
	  HttpServletRequest request =
	      (HttpServletRequest) pageInfo.getServletRequest();
	  
	  String strViewChoice =
	      request.getParameter("ViewDataStickyNote_CHOICE");
	  
	  ViewDataStickyNote stickyNote =
	      ViewDataStickyNote.getCurrentInstance(pageInfo);
	  
	  // Lets the sticky note apply any event in this request before the event parameters are read.
	  stickyNote.updateStickyFromEvent(pageInfo);
	  
	  String eventname = pageInfo.getServletRequest().getParameter("event");
	  String sourcename = pageInfo.getServletRequest().getParameter("source");
	  String valuename = pageInfo.getServletRequest().getParameter("value");
	  String statename = pageInfo.getServletRequest().getParameter("state");
	  
	  GenDataObjectList scheduledJobs = null;
   	  // Column formats are set on every path, including cached ones.
   	  setScheduledJobsColumnFormat(schedulerHomeBean);

	  if(eventname == null || eventname.equals("") || eventname.equals("refresh"))
	  {
	      scheduledJobs = _populateNextScheduledJobsData(pageInfo);
	      scheduledJobs.setBlockSize(5);
	      setScheduledJobsColumnInfo(pageInfo, scheduledJobs);
	      
	      // Sorts before caching, so later non-sort events see rows in next-run order.
	      BIUtils.sortTableData(scheduledJobs, "3", "ascending");
	  
	      schedulerHomeBean.setScheduledJobs(scheduledJobs);
	      DiscoveryHelper.cache("scheduledJobsData", scheduledJobs, "scheduledjobsdata", pageInfo);
	  }
	  else
	  {
	      // The cached object may be null if nothing was cached under this key, in which case the
	      // table operations below receive null.
	      Object obj = DiscoveryHelper.getFromCache("scheduledJobsData","scheduledjobsdata",pageInfo);
      
	      if(obj != null)
	      {
	          scheduledJobs = (GenDataObjectList) obj;                
	      }
	  
	      if(sourcename != null &&
	    		  sourcename.equalsIgnoreCase("scheduledJobsTable"))
	      {
    	      if(eventname != null &&
    	    		  eventname.equalsIgnoreCase("sort"))
              {
                 // For a sort event, "value" names the column and "state" gives the direction.
                 BIUtils.sortTableData(scheduledJobs, valuename, statename);
                 schedulerHomeBean.setScheduledJobs(scheduledJobs);
              }
              else if(eventname != null && eventname.equalsIgnoreCase("goto"))
              {
                  String currentValue = pageInfo.getServletRequest().getParameter("value");                
                  // "all" turns on show-all. Any other value is taken as the starting row.
                  if(currentValue.equals("all"))
                  {                    
                      BIUtils.setTableShowAll(scheduledJobs,true);                     
                  }
                  else
                  {
                      // Falls back to 0 when the value isn't a number, so "abc" shows from the
                      // first row and "10" starts at row 10.
                      int start = 0;
                      
                      try
                      {
                          start = Integer.parseInt(currentValue);
                      } 
                      catch (java.lang.NumberFormatException e)
                      {
                          
                      }
                      BIUtils.setTableShowAll(scheduledJobs,false);
                      BIUtils.setTableStart(scheduledJobs,start);
                  }  
                  schedulerHomeBean.setScheduledJobs(scheduledJobs);
              }  
              else if(eventname != null && eventname.equalsIgnoreCase("viewtop"))
              {
            	  // The view choice parameter is used as the sort column, with no direction given.
            	  String strColSort = pageInfo.getServletRequest().getParameter("viewChoice");
				  BIUtils.sortTableData(scheduledJobs, strColSort, null);
            	  schedulerHomeBean.setScheduledJobs(scheduledJobs);
              }
	      }
          else
          {
              schedulerHomeBean.setScheduledJobs(scheduledJobs);
          }
	  }
  } 
  
  //for data format
  private static void setScheduledJobsColumnFormat(SchedulerHomeData schedulerHomeBean)
  {
	  // Five formats, in the column order of setScheduledJobsColumnInfo: UserId, JobName, JobId,
	  // NextRunTime and ScriptType. Only JobId uses the number format. Adding or reordering
	  // columns means changing both lists together.
	  GenDataObjectList scheduledJobsColumnFormats = new GenDataObjectList(false);
	  
	  DictionaryData column = new DictionaryData();
	  column.put("columnDataFormat", "textFormat");
	  scheduledJobsColumnFormats.addItem(column);
	  
	  column = new DictionaryData();
	  column.put("columnDataFormat", "textFormat");
	  scheduledJobsColumnFormats.addItem(column);
	  
	  column = new DictionaryData();
	  column.put("columnDataFormat", "numberFormat");
	  scheduledJobsColumnFormats.addItem(column);
	  
	  column = new DictionaryData();
	  column.put("columnDataFormat", "textFormat");
	  scheduledJobsColumnFormats.addItem(column);
	  
	  column = new DictionaryData();
	  column.put("columnDataFormat", "textFormat");
	  scheduledJobsColumnFormats.addItem(column);
	  
	  schedulerHomeBean.setScheduledJobsColumnFormats(scheduledJobsColumnFormats);    
  }
  
 
  /**
   * Reads the "Scheduled Jobs" metric from the agent that serves this target. If no agent URL is
   * found, an empty list is returned. Each row keeps only jobs whose next run is after the agent's
   * SysTimeStamp, and shows that time in the job's own zone or in the scheduler's zone.
   */
  private GenDataObjectList _populateNextScheduledJobsData(PageInfo pageInfo)
  {
	      GenDataObjectList scheduledJobs = new GenDataObjectList(true,25);
		  ServletContext context = pageInfo.getServletContext();
		  HttpServletRequest request =
			      pageInfo.getServletRequest();
		  String emdURL = EMDLocator.locateEMD(context,request,getTargetName(),
				                getTargetType());
		  
		  if (null == emdURL)
		  {
			  return scheduledJobs;
		  }
		  
		  EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
		  // Target type and name are trimmed before building the metric query.
		  MetricQuery query = new MetricQuery(getTargetType().trim(),getTargetName().trim(),"Scheduled Jobs");
		  String targetName = request.getParameter("target");
		  String targetType = request.getParameter("type");
		  
		  try 
	      {
	          MetricResult result = client.getMetric(query,false);
	          Vector vect =  result.getValueRows();
	          if((vect != null)&& (vect.size()>0)) 
	          {
	        	  for(int i=0; i< vect.size(); i++) 
	        	  {
	        		  ValueRow o = (ValueRow) vect.elementAt(i);
	        		  DictionaryData d = new DictionaryData();
	        			
					  String sysDate = o.getValue("SysTimeStamp");
	        		  // Need to display Next Run Time in Scheduler Timezone.
					  String schedulerTimeZone = BIUtils.getSchedulerTimezoneRegion(targetName,BIUtils.getConnection(pageInfo));
					  if(schedulerTimeZone.equals(""))
					  {
					      schedulerTimeZone = (TimeZone.getDefault().getID());
					  }
					  System.out.println("Sched timezone - " + schedulerTimeZone);

					  SimpleDateFormat currtimeDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					  // SysTimeStamp must match "yyyy-MM-dd HH:mm:ss". A parse failure aborts the
					  // whole loop through the catch below.
					  Date currentTime = currtimeDateFormat.parse(sysDate);
					  Calendar currtimeCal = Calendar.getInstance();
					  currtimeCal.setTime(currentTime);
					  
					  // Debug
					  printCurrentTime(pageInfo, currtimeCal);
					  
					  currtimeCal.setTimeZone(TimeZone.getTimeZone(schedulerTimeZone));
					  // Debug
					  printCurrentTime(pageInfo, currtimeCal);
					  Date newCurrTime = currtimeCal.getTime();
					  
					  SimpleDateFormat nxtrunTimeDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzzz");
					  // Appending " GMT" and parsing with the zone pattern reads the agent's
					  // next-run value as a GMT instant.
					  Date nextRunTime = nxtrunTimeDateFormat.parse(o.getValue("NextRunTime")+" GMT");
					  //only jobs that run after the current time are listed
					  if(nextRunTime.after(newCurrTime))
					  {
						  // A missing TimeZone value is treated as empty. The job's zone overrides
						  // the scheduler's only when parentheses yield a non-empty name.
						  String jobTzString = o.getValue("TimeZone");
						  if(jobTzString == null)
						  {
						      jobTzString = "";
						  }
						  
						  String jobTz = "";
						  if(!jobTzString.equals(""))
						  {
						      jobTz = parseTimeZoneString(jobTzString);
						  }
						  String tzforDisplay = schedulerTimeZone;
						  if(!jobTz.equals("")) tzforDisplay = jobTz;
						  System.out.println("Display timezone - " + tzforDisplay);

						  // The GMT calendar gets the next-run instant, then takes the display
						  // zone. The instant stays the same and only the wall-clock fields follow
						  // the new zone.
						  Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
						  // Need to display the date and time with timezone based on NLS
						  cal.setTime(nextRunTime);
						  TimeZone zone = TimeZone.getTimeZone(tzforDisplay);
						  cal.setTimeZone(zone);
						  Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
						  // Medium date and time in the client locale; the short zone name is
						  // appended after a space.
						  DateFormat _dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM,locale);//medium
						  _dateFormat.setCalendar(cal);
						  //the date is passed so the zone name reflects daylight saving time
						  String nextRunTimeVal = _dateFormat.format(cal.getTime()) + " " + zone.getDisplayName(zone.inDaylightTime(cal.getTime()), TimeZone.SHORT, locale);
						  
						  d.put("NextRunTime",nextRunTimeVal);
	        		  		// Keeps the raw instant beside the display text so sorting doesn't
	        		  		// depend on the localized string.
	        		  		d.put("NextRunTimeKey",new Timestamp(nextRunTime.getTime()));
	        		  		d.put("UserId", o.getValue("UserId"));
			        		d.put("JobName", o.getValue("JobName"));
			        		// The job ID is formatted for the client locale.
			        		d.put("JobId", BIUtils.formatId(o.getValue("JobId"), locale));
			        		d.put("ScriptType", o.getValue("ScriptType"));
			        		scheduledJobs.addItem(d);
	        	  }
	        	  }
	        } 
	      }
		  catch (Exception e) 
		  {
		  	e.printStackTrace();
		  	// Rows added before the failure remain in the list that is returned.
		  	BIUtils.handleMetricQueryException(e,pageInfo,targetName,targetType,biBundle.getString("SCHEDULED_JOBS"));
		  }
	        
	      return scheduledJobs;
			
	  }
  
  /**
   * Returns the text between the first "(" and the first ")" that follows it. For "X (Y) Z" that
   * is "Y". It returns "" when either bracket is missing or the brackets are empty. Because only
   * the text before the first ")" is searched, "a(b(c)" gives "b(c".
   */
  private String parseTimeZoneString(final String tzString)
  {
	  String returnVal = "";
	  int index = tzString.indexOf(")");
	  if(index == -1)
	  {
		  return "";
	  }
	  try{
		  returnVal = tzString.substring(0, index);
		  index = returnVal.indexOf("(");
		  if(index == -1)
		  {
			  return "";  
		  }
		  returnVal = returnVal.substring(index + 1);
		  
	  }
	  catch(final Exception e)
	  {
		  return "";
	  }
	  return returnVal;
  }
  
  /**
   * The formatter uses the calendar's zone, so the two calls before and after setTimeZone print
   * the same instant in the JVM zone and then in the scheduler zone.
   */
  private void printCurrentTime(final PageInfo pageInfo, final Calendar currtimeCal)
  {
	  Locale _locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
	  DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM,_locale);
	  fmt.setCalendar(currtimeCal);
	  System.out.println("curr time - " + fmt.format(currtimeCal.getTime()));
  }
  
  /**
   * Each key matches a key put into the row dictionaries. The bundle is fetched again here because
   * the method is static and can't reach biBundle.
   */
  private static void setScheduledJobsColumnInfo(PageInfo pageInfo, GenDataObjectList scheduledJobs)
  {
	  ColumnInfo[] colInfo = new ColumnInfo[5];
	  
	  
	  ResourceBundle biBundle = NLSUtil.getBundle(oracle.sysman.bi.msg.BIMsg.class.getName(), pageInfo.getServletRequest());
	  colInfo[0] = new ColumnInfo("UserId",biBundle.getString("USER_ID"),new NamedStringComparator("UserId"),true);
	  colInfo[1] = new ColumnInfo("JobName",biBundle.getString("JOB_NAME"),new NamedStringComparator("JobName"),true);
	  colInfo[2] = new ColumnInfo("JobId",biBundle.getString("JOB_ID"),new NamedNumericComparator("JobId"),true);
	  //sorted by the timestamp kept in NextRunTimeKey rather than the display text
	  colInfo[3] = new ColumnInfo("NextRunTime",biBundle.getString("NEXT_RUN_TIME"),new TimestampComparator("NextRunTimeKey"),true);
	  colInfo[4] = new ColumnInfo("ScriptType",biBundle.getString("SCRIPT_TYPE"),new NamedStringComparator("ScriptType"),true);
	  scheduledJobs.setColumnInfo(colInfo);
  }

/**
 * Adds no breadcrumbs, leaving the list as given.
 */
public void addBreadCrumbs(PageInfo pinfo, ArrayList list) throws Exception {
}

}
