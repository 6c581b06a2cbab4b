/*
 * Measures the resource usage of one application server component by computing the
 * opmn_process_info metric, keyed by its name column, through the inherited
 * computeResourceMetrics. The constructors come in pairs: each form without an EMDClient delegates
 * to its twin with EMDClient.getLocalInstance(). The pairs differ only in how the process name and
 * the instance name are obtained.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class IASComponentResourceUsage extends IASResourceUsage
{
  private final  static LoggerWrapper s_log
    = LoggerWrapper.getInstance(IASComponentResourceUsage.class);

  /**
     Uses the local EMD client. Used to get info for one target.
  */
  public IASComponentResourceUsage(String componentName,
                                   String targetType)
    throws CouldNotGetMetricsException
  {
    this(EMDClient.getLocalInstance(), componentName,
         targetType);
  }

  public IASComponentResourceUsage(EMDClient emd,
                                   String componentName,
                                   String targetType)
    throws CouldNotGetMetricsException
  {
    super(emd);
    // Both names are looked up: the process name from the component name and type through IASName,
    // and the instance name through getIASName.
    computeResourceMetrics( IASName.getIasInternalName( componentName, targetType, emd),
    getIASName( emd, componentName, targetType), "opmn_process_info" , "name");
  }

  public IASComponentResourceUsage(String               componentName,
                                   String               targetType,
                                   String               IASInstanceName)
    throws CouldNotGetMetricsException
  {
    this(EMDClient.getLocalInstance(), componentName, targetType, IASInstanceName);
  }

  public IASComponentResourceUsage(EMDClient            emd,
                                   String               componentName,
                                   String               targetType,
                                   String               IASInstanceName)
    throws CouldNotGetMetricsException
  {
    // Only the process name is looked up; the caller's instance name is used as given.
    super( emd);

    computeResourceMetrics( IASName.getIasInternalName( componentName, targetType, emd),
                            IASInstanceName, "opmn_process_info", "name");
  }

  public IASComponentResourceUsage(
      String componentName,
      String targetType,
      String iasProcessName,
      String IASTargetName)
      throws CouldNotGetMetricsException
  {
    this(EMDClient.getLocalInstance(), componentName, targetType, iasProcessName, IASTargetName);
  }

  public IASComponentResourceUsage(
      EMDClient emd,
      String componentName,
      String targetType,
      String iasProcessName,
      String IASTargetName)
      throws CouldNotGetMetricsException
  {

    super( emd);

    // Both the process name and the target name are used exactly as given, with no lookup.
    computeResourceMetrics( iasProcessName, IASTargetName, "opmn_process_info",
                            "name");
  }
}
