/*
 * Builds WLMetricProvider instances that read metrics over a JMX connection to the WebLogic MBean
 * server held for the current request. Each call fetches the connection first and only then
 * creates the provider and hands it the connection, so a returned provider is already wired; an
 * unreachable server surfaces as MetricsUnavailableException instead of a provider.
 */
package oracle.sysman.emInternalSDK.core.metricabs;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.sec.targetauth.emas.MBeanSvrUnreachableException;
import oracle.sysman.emSDK.sec.targetauth.emas.PerRequestMBeanServerConn;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.metricabs.WLMetricProvider;

public class WLMetricProviderFactory implements MetricBatchProviderFactory
{
  // Note that metric abstraction classes will usually use the top-level
  // metric abstraction POJO log message resource bundle, so the public POJO
  // err msg bundle must be used here.
  private static final Logger s_log
    = Logger.getLogger(WLMetricProviderFactory.class, "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");

  private static String s_errBundleName
    = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";


  /** {@inheritDoc} */
  @Override
  public MetricBatchProvider getMetricBatchProviderInstance()
  {

    if (s_log.isFinerEnabled())
    {
      s_log.finer("Using WLMetricProvider to query metrics.");
    }
    MBeanServerConnection mbeanConn = getWLMBeanConn();
    WLMetricProvider wlp = new WLMetricProvider();
    wlp.setMasConn(mbeanConn);
    return wlp;
  }
  
  private static MBeanServerConnection getWLMBeanConn()
  {
    MBeanServerConnection mbeanConn = null;
    try
    {
      mbeanConn = PerRequestMBeanServerConn.getInstance().getJMXConn();
    }
    catch (MBeanSvrUnreachableException e)
    {
      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
      LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "MAS_METRICS_UNAVAILABLE");
      // The checked unreachable-server exception is wrapped with concise and detail messages from
      // the public error bundle, keeping the original as cause.
      throw new MetricsUnavailableException(conciseMsg, detailMsg, e);
   }
    return mbeanConn;
  }

}
