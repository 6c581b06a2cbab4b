/*
 * Collects parallel query metric values for a cluster target as cached metric results with a name
 * and a value column. Each collection path looks up a RacGVPQData helper in the collector thread
 * state under "RAC_PQ_COLLECTOR" and stores a new one there if it is absent, so later calls on
 * that thread reuse it. prePopulate fills history through the helper. createEmptyMetric builds a
 * result with a zero row for each id in PQ_METRIC_ID. getData starts from that empty result and
 * fills it with current values.
 */
package oracle.sysman.emo.rac.perform.metric.rt;

import java.util.Date;
import java.util.Vector;

import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emo.perf.metric.eng.MetricCached;
import oracle.sysman.emo.perf.metric.eng.MetricColType;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTarget;
import oracle.sysman.emo.perf.metric.rt.DbThroughputSQLList;

import org.apache.log4j.Category;

/*
 *  This class collects PQ for RAC environment
 */

public class RacPQ extends MetricCached
{
  
  /* constants */
  public static final String PQ_NAME = "pqName";
  public static final String PQ_VALUE = "pqValue";
  /**
   * createEmptyMetric adds one row for each id in this array.
   */
  public static final Integer[] PQ_METRIC_ID = DbThroughputSQLList.HISTORICAL_PQ_METRIC_ID;

  /* (non-Javadoc)
   * @see oracle.sysman.emo.perf.metric.eng.MetricCached#prePopulate()
   */
  @Override
  protected boolean prePopulate()
  {
    try
    {
      EMConnection conn = (EMConnection) getCollectorThread().getConnection();
      // Without a connection nothing is loaded and the caller is told pre-population failed.
      if (conn == null)
      {
        return false;
      }

      Vector history =  new  Vector ();
      RacGVPQData sc = (RacGVPQData) getCollectorThread().getThreadState("RAC_PQ_COLLECTOR");
      if(sc == null)
      {
    	sc = new RacGVPQData(getCollectorThread());
    	getCollectorThread().setThreadState("RAC_PQ_COLLECTOR", sc);
      }
      // When feature 0 is off, history stays empty but is still passed to
      // prePopulateMetricHistory, and the method returns true.
      if(conn.isFeatureEnabled(0)) {
    	 sc.prePopulatePQ(getCollectorThread(), history);
    	 setMetricHistory(history);
      }
       
      MetricCollectorTarget target = getCollectorThread().getTarget();
      prePopulateMetricHistory(target.getTargetTime(),history) ;
        
      return true;
    }
    catch (Exception e)
    {
      // Any failure is logged only at debug level and reported through the false return.
      if (s_log.isDebugEnabled())
        s_log.debug(e,e);
    }
    return false;
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.emo.perf.metric.eng.MetricCached#createEmptyMetric(long)
   */
  @Override
  protected MetricResult createEmptyMetric (long timestamp)
  {
    MetricResult result;

    result  = new MetricResult();
    result.setTypeHdr(s_header);
    result.setComputeTime(timestamp);
    // If creating the helper throws, sc stays null. The row loop below then throws, which is
    // caught, and the result is returned without rows.
    RacGVPQData sc = (RacGVPQData)getCollectorThread().getThreadState("RAC_PQ_COLLECTOR");
    if(sc == null)
    {
      try
      {
    	sc = new RacGVPQData(getCollectorThread());
  		getCollectorThread().setThreadState("RAC_PQ_COLLECTOR", sc);
      }
      catch (Exception e)
      {
        if(s_log.isDebugEnabled())
          s_log.debug(e,e);
      }
    }
    
    try
    {
      for(int i=0; i<PQ_METRIC_ID.length; i++)
      {
        String s = PQ_METRIC_ID[i].toString();
        // Each id string gets a row valued 0.0F, so an empty metric always lists the full set of
        // ids.
        sc.addRow(result, s, null, 0.0F,1);
      }
    }
    catch(Exception e)
    {
      if(s_log.isDebugEnabled())
        s_log.debug(e,e);
    }
    return result;
  }
  
  @Override
  protected long getDataWaitPeriod()
  {
    return 300L;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emo.perf.metric.eng.MetricCached#getData(java.util.Date, java.lang.Object)
   */
  @Override
  protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
  {
    EMConnection conn = null;
    // The empty result is built first. A missing connection or a disabled feature therefore still
    // returns zero-valued rows stamped with collectDate.
    MetricResult result = createEmptyMetric(collectDate.getTime());
    try 
    {
      conn = (EMConnection) getCollectorThread().getConnection();
      if (conn == null)
      {
        return result;
      }
      
      RacGVPQData sc = (RacGVPQData)getCollectorThread().getThreadState("RAC_PQ_COLLECTOR");
      if(sc == null)
      {
    	sc = new RacGVPQData(getCollectorThread());
    	getCollectorThread().setThreadState("RAC_PQ_COLLECTOR", sc);
      }
      if(conn.isFeatureEnabled(0)) {
         sc.getPQ(getCollectorThread(), collectDate, result);
         setMetricResult(result);
      }  
      return result;
    }
    catch (Exception e)
    {
      RacTargetUtil.logStackTrace(s_log,"RacPQ", e);
      // Unlike prePopulate, errors here are logged with their stack trace and rethrown to the
      // caller.
      throw e;
    }
  }
  
  protected static TypeHeader s_header = new TypeHeader();

  /**
   * The shared header gives every result a name column of Metric.TYPES[1] and a value column of
   * Metric.TYPES[0]. The header field is declared above this block, so it is already initialised
   * when the block runs.
   */
  static 
  {
    s_header.addColType(new ColType(PQ_NAME, Metric.TYPES[1]));
    s_header.addColType(new MetricColType(PQ_VALUE, Metric.TYPES[0], 0));
  }
  
  private static Category s_log = Category.getInstance("db.rac");
}
