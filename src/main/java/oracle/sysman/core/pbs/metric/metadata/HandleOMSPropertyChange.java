/*
 * Reacts to OMS property changes by having MetricFactory and MetricLoadContext re-read their
 * configuration. It also reports the value currently in use for the three properties those classes
 * own.
 */
package oracle.sysman.core.pbs.metric.metadata;

import oracle.sysman.core.pbs.metric.load.MetricLoadContext;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;

// Support to handle changes to OMS Properties
public class HandleOMSPropertyChange implements OMSPropertyChangeListener
{
  public void handlePropertyChange(OMSPropertyChangeInstance propChange)
  {
    // reconfigure the cache in MetricFactory      
    MetricFactory metricFactory = MetricFactory.getInstance();
    
    // synchronize the reconfigure of metricFactory and MetricLoadContext
    synchronized (this)
    {
      // Both configure calls run under one lock on this listener, so concurrent notifications to
      // the same instance apply the two reconfigurations as one step.
      metricFactory.configure();
      MetricLoadContext.configure();
    }
  }

  public String getCurrentValueInUse(String propName)
  {
    // reference to MetricFactory 
    MetricFactory metricFactory = MetricFactory.getInstance();
    
    // Property names must match exactly, and any other name yields null. Values are returned as
    // strings, so a timeout of 15 minutes comes back as "15".
    if ("oracle.sysman.core.pbs.metric.metadata.MetricFactory.cacheTimeoutMinutes".equals(propName))    
      return String.valueOf(metricFactory.getMetricGroupCacheTimeoutMinutes());
    else if ("oracle.sysman.core.pbs.metric.metadata.MetricFactory.cacheGroupMaxEntries".equals(propName))    
      return String.valueOf(metricFactory.getMetricGroupCacheSize());
    else if ("oracle.sysman.core.metric.load.enablePartialDataUpload".equals(propName))    
      return String.valueOf(MetricLoadContext.isPartialDataUploadEnabled());
    else
      return null;
  }
}
