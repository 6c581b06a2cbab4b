/*
 * Administers metric loading through one shared instance: it disables or enables loading for a
 * target type and metric group through PL/SQL calls, lists disabled groups, and flushes the
 * metadata cache. Enable and disable clear the matching MetricFactory cache entry only after the
 * database call succeeds. Each method logs failures as a warning and signals them through its
 * return value instead of throwing.
 */
package oracle.sysman.core.pbs.metric.metadata;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

// support EMCLI commands
public class MetricEmcli
{  
  // reference MetricEmcli
  private static final MetricEmcli s_metricEmcli = new MetricEmcli();

  // the class logger
  private static final Logger s_logger = Logger.getLogger(MetricEmcli.class);
  
  // Constructor
  private MetricEmcli()
  {
  }
  
  // singleton design to prohibit multiple instances
  public static MetricEmcli getInstance()
  {
    return s_metricEmcli;
  }
  
  /**
   * Returns true only when both execute and clearCache finish without exception; any exception,
   * including one from clearCache, is logged and yields false. The statement is closed in every
   * case, while the caller keeps ownership of conn, which is neither closed nor committed here.
   */
  public boolean disableMetricForLoad(Connection conn, String targetType, String metricName)
  {
    CallableStatement l_stmt = null;
    
    try
    {
      l_stmt = conn.prepareCall(MetadataSqls.DISABLE_LOAD_FOR_METRIC);
      l_stmt.setString(1, targetType);
      l_stmt.setString(2, metricName);
      l_stmt.execute();
      
      MetricFactory.getInstance().clearCache(targetType, metricName);
      
      if (s_logger.isLoggable(Level.WARNING))      
        s_logger.warning("disableMetricForLoad: " + "target_type = " + targetType + " metric_name = " + metricName);      
      
      return true;
    }
    catch (Exception e)
    {
      logException(e);
    }  
    finally
    {
      JDBCUtil.close(l_stmt);
    }
    
    return false;
  }
  
  public boolean enableMetricForLoad(Connection conn, String targetType, String metricName)
  {
    CallableStatement l_stmt = null;
    
    try
    {
      l_stmt = conn.prepareCall(MetadataSqls.ENABLE_LOAD_FOR_METRIC);
      l_stmt.setString(1, targetType);
      l_stmt.setString(2, metricName);
      l_stmt.execute();
      
      MetricFactory.getInstance().clearCache(targetType, metricName);
      
      if (s_logger.isLoggable(Level.WARNING))
        s_logger.warning("enableMetricForLoad: " + "target_type = " + targetType + " metric_name = " + metricName);
      
      return true;
    }
    catch (Exception e)
    {
      logException(e);
    }  
    finally
    {
      JDBCUtil.close(l_stmt);
    }
    
    return false;
  }
  
  /**
   * Returns one "target_type : metric_group_name" string per disabled group, for example "host :
   * Load". The list is empty when no group is disabled, and null is returned after a failure.
   */
  public List<String> listDisabledMetrics(Connection conn, String targetType, String metricName)
  {    
    PreparedStatement l_stmt = null;
    ResultSet l_rs = null;
    ArrayList<String> l_ret = new ArrayList<String>();
    
    try
    {
      l_stmt = conn.prepareStatement(MetadataSqls.LIST_DISABLED_METRICS);
      l_rs = l_stmt.executeQuery();
      
      while (l_rs != null && l_rs.next())
      {
        l_ret.add(l_rs.getString(1)+  " : " + l_rs.getString(2));
      }
      
      return l_ret;
    }
    catch (Exception e)
    {
      logException(e);
    }  
    finally
    {
      JDBCUtil.close(l_stmt, l_rs);
    }
   
    return null;
  }
    
  /**
   * Drops all cached metric metadata, the same effect as a flush_metadata_cache message with a
   * blank target type or metric name.
   */
  public void flushMetadataCache()
  {
    MetricFactory.getInstance().reset();
  }
  
  /**
   * Only the exception message is logged, so the stack trace is not recorded.
   */
  private void logException(Exception e)
  {
    s_logger.warning(e.getMessage());    
  }
}
