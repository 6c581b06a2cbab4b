/*
 * Handles executables of type SCRIPT and refuses any other type at construction. Its only working
 * step is fetchUserConfiguration, which merges two lists of value holders into one map keyed by
 * each holder's descriptor name. The transform, sync and pre-cleanup hooks leave their arguments
 * untouched.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigData;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class CfwScriptExecutableHandler
  extends ExecutableHandler<CfwConfigData>
{

  public CfwScriptExecutableHandler(Executable exec)
  {
    super(exec);
    // Checks the executable held by the superclass; a type other than SCRIPT throws
    // IllegalArgumentException naming the type found.
    if (!executable.getExecutableType().equals(ExecutableType.SCRIPT))
    {
      throw new IllegalArgumentException("Invalid ExecutableType  : " +
                                         executable.getExecutableType());
    }
  }

  @Override
  public Map<String, ValueHolder> fetchUserConfiguration(Map<String, ValueHolder> payLoads,
                                                         CfwConfigData configxmlData, CfwConfigData libConfig,
                                                         final CfwExecutableOperationInfo opInfo) throws
    CfwException
  {
    final Map<String, ValueHolder> userConfig =
      new HashMap<String, ValueHolder>();
    CfwContext ctx = null;
    Connection conn = null;
    List<ValueHolder> cfwConfigs = null;
    try
    {
      // The context and connection are fetched before the null check on opInfo, so a context
      // failure is reported first.
      ctx = CfwContext.getContext();
      conn = ctx.getConnection();
      if (opInfo == null)
        throw new CfwException("Null OperationInfo");

      // Library configuration first, then config xml values override it
      if (libConfig != null &&
          (cfwConfigs = libConfig.getConfiguration()) != null &&
          !cfwConfigs.isEmpty())
      {
        for (ValueHolder cfwVh : cfwConfigs)
        {
          // Null holders are skipped. A holder whose descriptor is null would throw, and that
          // failure is wrapped below.
          if (cfwVh != null)
          {
            userConfig.put(cfwVh.getValueDescriptor().getName(), cfwVh);
          }
        }
      }
      // Entries here replace library entries with the same name: a library "port" of 1521 and a
      // config xml "port" of 1522 leave 1522. Names found in only one list are kept, and if both
      // inputs are null or empty the map stays empty.
      if (configxmlData != null &&
          (cfwConfigs = configxmlData.getConfiguration()) != null &&
          !cfwConfigs.isEmpty())
      {
        for (ValueHolder cfwVh : cfwConfigs)
        {
          if (cfwVh != null)
          {
            userConfig.put(cfwVh.getValueDescriptor().getName(), cfwVh);
          }
        }
      }
    }
    catch (Exception exp)
    {
      // Every failure, including the null opInfo check above, is rethrown as a new CfwException
      // that carries only the localized message, without the original exception as its cause.
      throw new CfwException(exp.getLocalizedMessage());
    }
    return userConfig;
  }


  @Override
  public void transformConfiguration(CfwConfigData libConfig,
                                     Map<String, ValueHolder> userConfiguration,
                                     final CfwExecutableOperationInfo opInfo)
  {

  }


  @Override
  public void syncConfiguration(Map<String, ValueHolder> configuration,
                                Map<String, ValueHolder> payloadMap,
                                CfwConfigData execConfigObj,
                                Map<String, Object> customData,
                                final CfwExecutableOperationInfo opInfo)
  {

  }


  @Override
  public void handlePreCleanUp(Connection conn,
                               RequestDetails requestDetail,
                               CfwConfigData ConfigObj)
  {
  }

}
