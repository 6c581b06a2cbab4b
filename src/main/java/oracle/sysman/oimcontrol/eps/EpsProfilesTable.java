/*
 * Builds an eight-column table of integration profile status for one target on top of the
 * inherited EpsTable fields. The constructor first calls init, which sets localized headers and
 * per-column type, sort and alignment arrays. It then calls createProfilesTable, which reads the
 * ODIIntegrationProfileStatus metric and appends one Object[] per metric row to rowDataVect. Each
 * row goes through getObjects, which turns raw metric codes such as ENABLED or "N/A" into
 * localized text. Any exception in either step is logged and swallowed, so the object is still
 * returned, possibly without rows or column settings.
 */
package oracle.sysman.oimcontrol.eps;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.eps.rsc.oracle_eps_serverMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Table of integration profile status rows, built from the agent's
 * ODIIntegrationProfileStatus metric.
 **/
public class EpsProfilesTable extends EpsTable
{
    static final LoggerWrapper log =
      LoggerWrapper.getInstance(EpsProfilesTable.class);

    /**
     * These indexes address both the metric's ValueRow columns and the output Object[], so the
     * metric's column order must match them; NUM_COL gives the column count of 8.
     */
    static final int COL_NAME = 0;
    static final int COL_TYPE = 1;
    static final int COL_STATE = 2 ;
    static final int COL_LAST_EXEC_TIME = 3;
    static final int COL_LAST_CHANGE_NUM = 4;
    static final int COL_SYNC_INTVL = 5;
    static final int COL_STATUS =6;
    static final int COL_ERROR =7;
    static final int NUM_COL =8;

    /**
     * m_request must be set before createProfilesTable runs, because getObjects reads its bundles
     * and locale from it.
     */
    BajaContext m_bContext        = null;
    String      m_targetName      = null;
    String      m_targetType      = null;
    HttpServletRequest m_request  = null;

    public EpsProfilesTable(PageInfo pageInfo)
    {
      // This path passes a null BajaContext and the fixed type "oracle_eps_server", and takes the
      // target from the page's "target" property, which may be null.
      this(null,
           pageInfo.getServletContext(),
           getTarget(pageInfo),
           "oracle_eps_server", 
           pageInfo.getServletRequest());

      // setPageInfo runs only after the delegated constructor has finished, so the page info is
      // not yet set while the metric rows are built.
      setPageInfo(pageInfo);
    }

    public EpsProfilesTable(BajaContext   context,
                            ServletContext servletContext,
                            String        tgtName,
                            String        tgtType,
			    HttpServletRequest request)
    {
      // The fields are assigned before init and createProfilesTable so that getObjects can use
      // m_request.
      m_bContext    = context;
      m_targetName  = tgtName;
      m_targetType  = tgtType;
      m_request        = request;
      // If init throws, createProfilesTable is skipped and the column fields stay unset. A failure
      // partway through createProfilesTable leaves the rows added so far in rowDataVect.
      try
  	{
          init(request);
          createProfilesTable(servletContext, 
	                      request,
                              tgtName);
	}
      catch (Exception e)
  	{
  	  log.error("createProfilesTable error", e);
  	}
    }


    protected void init(HttpServletRequest request) throws Exception
    {
      // contextPath is an inherited field set here from the request.
      contextPath = request.getContextPath();
      ResourceBundle
               rb            = NLSUtil.getBundle(OimMsg.class.getName(), request);

      ResourceBundle
               eps_rb        = NLSUtil.getBundle(oracle_eps_serverMsg.class.getName(), request);
      // Headers are listed in COL_ order, so the OPERATION header labels the name column and
      // SCHEDULE labels the sync interval column.
      String[] 
               columnNames = 
                           {                  
                           rb.getString("OPERATION"),
                           rb.getString("TYPE"),
                           rb.getString("STATE"),
                           rb.getString("LAST_EXEC_TIME"),
                           rb.getString("LAST_CHG_NUM"),
                           rb.getString("SCHEDULE"),
                           eps_rb.getString("oracle_eps_server_integration_profile_exec_status"),
                           eps_rb.getString("oracle_eps_server_integration_profile_errors")
                           };

      // Each of these arrays has one entry per column, in the same order as columnNames.
      int[]
       columnTypes = { 
                       	 0,
                         0,
                         0,
                         0,
                         0,
                         0,
                         0,
                         0
                       };

      int[]
       columnSortingStatus =  { 
                                1,
			        1,
			        1,
			        1,
			        1,
			        1,
			        1,
			        1
                              };

      int[]
       columnAlignments =  {200,200,200,200,
                            200,200,200,200};

      this.columnNames           = columnNames;
      this.columnTypes           = columnTypes;
      this.columnSortingStatus   = columnSortingStatus;
      this.columnAlignments      = columnAlignments;
     }  // init

    //===========================================================================
    //
    // Fills rowDataVect with one row per integration profile from the
    // ODIIntegrationProfileStatus metric of the target
    //===========================================================================

    void createProfilesTable(ServletContext ctx,
			       HttpServletRequest request,
			       String target) throws Exception
    {
      // The metric and target type are fixed here, and only the target name varies between calls.
      String   metricId       = "ODIIntegrationProfileStatus";
      String   type           = "oracle_eps_server";

      Vector runData          = IdmPageUtil.getTargetMetricData(ctx, request, 
	                                                        target, type,
				                                metricId);
      int runRows = 0;
      if(runData != null)
        runRows = runData.size();
      // A null or empty metric result returns before rowDataVect is allocated, so rowDataVect
      // keeps its previous value, and callers check it for null.
      if(runRows <= 0)
      {
        log.debug("createProfilesTable: not created. runRows=" + runRows);
        return;
      }

      // The vector is sized to the metric row count and keeps the metric's row order.
      rowDataVect = new Vector(runRows);

      ValueRow data = null;
      int i         = 0;
      for (i = 0; i < runRows; i++)
      {
        data     = (ValueRow) runData.elementAt(i);
        Object[] objs = getObjects(data);
        rowDataVect.addElement(objs);
      }

    }  // createProfilestable


    Object[] getObjects(ValueRow data) throws Exception
    {
      Object[] objs = new Object[8];
      String val;

      // Both bundles are looked up again for every row, using the request's locale.
      ResourceBundle rb     = NLSUtil.getBundle(
                                EpsMsg.class.getName(), m_request);
      ResourceBundle srb    = NLSUtil.getBundle(
                                SDKUIMsg.class.getName(), m_request);
      String nlsNA  = srb.getString("NOT_APPLICABLE_SHORT");


      objs[COL_NAME] = data.getValue(COL_NAME);

      // Only SYNCHRONIZATION and PROVISIONING are translated, and any other type code passes
      // through raw. A null value would throw here and abort the rest of the table build.
      val = data.getValue(COL_TYPE);
      if(val.equals("SYNCHRONIZATION"))
        val = rb.getString("PROFILE_SYNC");
      else if(val.equals("PROVISIONING"))
        val = rb.getString("PROFILE_PROV");
      objs[COL_TYPE] = val;

      val = data.getValue(COL_STATE);
      if(val.equals("ENABLED"))
        val = rb.getString("STATE_ENABLED");
      else if(val.equals("DISABLED"))
        val = rb.getString("STATE_DISABLED");
      objs[COL_STATE] = val;


      val =  data.getValue(COL_LAST_EXEC_TIME);
      // Values other than the never-run marker are parsed with pattern "yyyy-MM-dd k:mm:ss", where
      // k is the 1-24 hour. A value that fails to parse stays as the raw metric string, and the
      // failure is only logged at debug level.
      if(val.equals("Not Executed Yet"))
        val = rb.getString("NOT_EXECUTED");
      else
      {
        Timestamp dateTimestamp = null;
        try
        {
          SimpleDateFormat formatter
              = new SimpleDateFormat ("yyyy-MM-dd k:mm:ss");
          Date date = formatter.parse(val);
          dateTimestamp = new Timestamp(date.getTime());

          val = NLSUtil.getFormattedDate( m_request.getLocale(),
                                             dateTimestamp);
          if(log.isDebugEnabled())
            log.debug("dateStr=" + val);
        }
        catch(Exception e)
        {
          if(log.isDebugEnabled())
            log.debug("date format err" + e);
        }

      }
      // An empty string from the metric, or a null or empty result from the formatter, is shown as
      // the short not-applicable text.
      if(val == null ||  val.length() <= 0 )
        val = nlsNA;
      objs[COL_LAST_EXEC_TIME] = val;

      val =  data.getValue(COL_LAST_CHANGE_NUM);
      // In this column the literal "N/A" becomes the UNAVAILABLE text, while the status and error
      // columns map it to the short not-applicable text.
      if(val.equals("N/A"))
        val =  srb.getString("UNAVAILABLE");
      objs[COL_LAST_CHANGE_NUM] = val;

      // The sync interval is copied as the metric reports it, without translation.
      objs[COL_SYNC_INTVL] =
           data.getValue(COL_SYNC_INTVL);


      val =  data.getValue(COL_STATUS);
      if(val.equals("N/A"))
        val = nlsNA;
      objs[COL_STATUS] = val;

      val =  data.getValue(COL_ERROR);
      if(val.equals("N/A"))
        val = nlsNA;
      objs[COL_ERROR] = val;

      return objs;

    }  // getObjects


  /**
   * Returns null when the page has no property map or the map has no entry for the key.
   */
  public static String getPropertyName(PageInfo pageInfo, String key)
  {
    String name = null;
    Map props = pageInfo.getProperties();
    if(props != null)
       name = (String)props.get(key);

    return name;
  }

  public static String getTarget(PageInfo pageInfo)
  {
    return getPropertyName(pageInfo, "target");
  }

  public static String getUrl(String path, Map props, Map params)
  {
    return URLUtil.getURL(path, props, params);
  }

}
