/*
 * Supplies time series chart data for a service metric through a DataObject lookup. A caller asks
 * selectValue for a key made of a metric name, a comma, then a metric column. selectValue splits
 * the key and passes both parts to getMetricsData. getMetricsData resolves the target, reads the
 * page's time period, runs the das_common.get_svc_metrics_data procedure and turns the returned
 * cursor into a SimpleChartDataSource. Target name and type come from the constructor when given;
 * otherwise they are read from the page's "target" and "type" properties on every call.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.ResultSet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class OIMSvcMetricsFromNames implements DataObject
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OIMSvcMetricsFromNames.class);

  private String m_tgtName;
  private String m_tgtType;
  private String m_svcTgtType;
  public OIMSvcMetricsFromNames(String inp_svcTgtType, String inp_tgtType, String inp_tgtName)
  {
    m_tgtName = inp_tgtName;
    m_tgtType = inp_tgtType;
    m_svcTgtType = inp_svcTgtType;
  }
  /**
   * Takes the target type first and the service target type second, the reverse of the
   * three-argument form; the target name stays null and is read from the page.
   */
  public OIMSvcMetricsFromNames(String inp_tgtType, String inp_svcTgtType)
  {
    m_tgtType = inp_tgtType;
    m_svcTgtType = inp_svcTgtType;
  }
  /**
   * Leaves target name and type null, so both are read from the page properties on each lookup.
   */
  public OIMSvcMetricsFromNames(String inp_svcTgtType)
  {
    m_svcTgtType = inp_svcTgtType;
    m_tgtName = null;
    m_tgtType = null;
  }

  /* (non-Javadoc)
   * @see oracle.cabo.ui.data.DataObject#selectValue(oracle.cabo.ui.RenderingContext, java.lang.Object)
   */
  public Object selectValue(RenderingContext context, Object select)
  {
    	  		

    String MetricColumn = null;
    String MetricName = null;
	// The key is split at its first comma: "Requests,avg" gives name "Requests" and column "avg",
	// and "a,b,c" gives name "a" and column "b,c". A key with no comma, or with nothing on either
	// side of it, yields null.
	String Metric = select.toString ();
	java.sql.ResultSet	ecHitRatioCur = null;
	DictionaryData data = new DictionaryData();
	SimpleChartDataSource chartData = null;

	int temp=0;
	if ((temp = Metric.indexOf (',') )== -1){
	   return null;
	}
	else {
	    MetricColumn = Metric.substring(temp + 1);
		MetricName = Metric.substring(0, temp);
		if( MetricColumn.length()==0 || MetricName.length()==0 ) {
		  return null;
		}
		
		if(s_log.isDebugEnabled()) s_log.debug("OIMSvcMetricsFromNames: MetricName :"+MetricName+":");
		if(s_log.isDebugEnabled()) s_log.debug("OIMSvcMetricsFromNames: MetricColumn :"+MetricColumn+":");
		if(s_log.isDebugEnabled()) s_log.debug("OIMSvcMetricsFromNames: SvcTgtType :"+m_svcTgtType+":");
		

		 // With no chart data, the fallback builds chart data from a null cursor and stores it
		 // under the "data" key of a DictionaryData, or stores null there if that build throws. On
		 // success the chart source itself is returned, so callers get two different result types.
		 chartData = getMetricsData(context, MetricName, MetricColumn);
		 if (null == chartData)  {
		    if (s_log.isDebugEnabled()) s_log.debug("getMetrics: Data is NULL");
			try {
				SimpleChartDataSource ecHitRatio =
				   IdmPageUtil.createTimeseriesChartData(ecHitRatioCur,null);
					data.put("data", ecHitRatio);
			}
			catch (Exception e) {
			    data.put("data", null);
			}
			return data;
		}
		if (s_log.isDebugEnabled()) s_log.debug("getMetrics: Data is not NULL" );
		return chartData;
	}
	}
   /*
    * Fetches the time series chart data for one service metric column.
    */
    public   SimpleChartDataSource getMetricsData(RenderingContext context, String metricName, String metricColumn)
    {
		if (s_log.isDebugEnabled()) s_log.debug("getMetricsData: BEGIN");
	
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
	
		Page page = BajaRenderingContext.getPage(context);
		String query = null;
	    SimpleChartDataSource chartData = null;
		Exception ex = null;
		String errMsg = null;
	    DictionaryData data = new DictionaryData();

		// Constructor values win; null fields fall back to the page's "target" and "type"
		// properties.
		String tgtName = m_tgtName;
		String tgtType = m_tgtType;
		if (tgtName == null){
			tgtName = (String)page.getProperty("target");
		}
		if ( tgtType == null){
			tgtType = (String)page.getProperty("type");
		}
		String timePeriod = IdmPageUtil.getTimePeriod(page, data);
	
		if (s_log.isDebugEnabled() ) s_log.debug("target name: " + tgtName + "target type: " + tgtType+"timeperiod : "+timePeriod );
	
		ServletContext servletContext =
				(ServletContext) bajaContext.getService(ServletContext.class, null);
	
	
		request.getLocale();
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
		ResultSet metricsCur = null;
		try{
			// Parameters 1 to 6 are target name, target type, time period, metric name, metric
			// column and service target type; parameter 7 is an OUT ref cursor that feeds the
			// chart builder.
			query = "begin das_common.get_svc_metrics_data(?,?,?,?,?,?,?); end;";
			conn = (OracleConnection)connSrv.getConnection(request);
			stmt = ((OracleCallableStatement) conn.prepareCall(query));
			stmt.clearParameters();
			stmt.setString(1, tgtName);
			stmt.setString(2, tgtType );
			stmt.setString(3, timePeriod );
			stmt.setString(4,   metricName);
			stmt.setString(5,   metricColumn);
			stmt.setString(6,   m_svcTgtType);
			stmt.registerOutParameter(7, OracleTypes.CURSOR);
	
			 if(s_log.isDebugEnabled()) s_log.debug("OIMSvcMetricsFromNames:getMetrics: Begin execute query. query: " + query);
			stmt.execute();
			if(s_log.isDebugEnabled()) s_log.debug("OIMSvcMetricsFromNames:getMetrics: end execute query");
			// The chart data has to be built from this cursor inside the try, before the finally
			// block closes it.
			metricsCur = stmt.getCursor(7);
	
			// create the chart data
			chartData = IdmPageUtil.createTimeseriesChartData(metricsCur,null);
		}
		catch (Exception e){
			// Any failure, including one inside chart building, is logged at error level and
			// returns null, because chartData is never assigned on that path.
			ex = e;
			if(s_log.isDebugEnabled()) s_log.debug("OIMSvcMetricsFromNames:getMetrics: ERROR junk");
		
			if   (s_log.isEnabledFor(LevelWrapper.ERROR))
			   s_log.error(e.getMessage(), (Throwable)e);
			errMsg = "OIMSvcMetricsFromNames:Error retrieving Oid Home Page information from database.";
			errMsg = errMsg + "\n Exception: " + ex.toString();
			return(chartData);
		}
    	finally{
		    // Runs on both the success and failure paths, closing the cursor before the statement
		    // and connection.
		    JDBCUtil.close( metricsCur );
		    JDBCUtil.close( conn, stmt );
		}
		
		if(s_log.isDebugEnabled()) s_log.debug("OIMSvcMetricsFromNames:getMetricsData(): END");
		
		return(chartData);
    }
}
