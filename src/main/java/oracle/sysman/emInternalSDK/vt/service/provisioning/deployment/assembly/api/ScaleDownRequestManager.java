package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class ScaleDownRequestManager {

  private static Logger LOGGER = Logger.getLogger(ScaleDownRequestManager.class);

  private static final String _scaleDownManagerImpl = "oracle.sysman.vt.service.provisioning.deployment.assembly.impl.ScaleDownRequestManagerImpl";

  /**
   * Get an instance of ScaleDownRequestManager
   * @return ScaleDownRequestManager
   * @throws oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException
   */
  public static ScaleDownRequestManager getInstance()
    throws RequestMgmtException
  {
    // A virtualization context must be set first. The implementation is loaded by name and needs a
    // public no-argument constructor.
    ScaleDownRequestManager manager = null;
    try {
      VirtualizationContext context = VirtualizationContext.getContext();
        if(context == null){
            throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
        }
        manager = (ScaleDownRequestManager)Class.forName(_scaleDownManagerImpl).newInstance();
        return manager;
    } catch (Exception e) {
      LOGGER.severe("Unable to get ScaleDownRequestManager instance", e);
      throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
    }
  }

  /**
   * @param requestName - scaleDown Request Name
   * @param assemblyInstanceId - id of assembly instance
   * @param tierName - name of tier for scale down request
   * @param ownerName - name of the request owner
   * @return  scaleDown request initiated
   * @throws oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException
   */
  public abstract ScaleDownRequest
    initScaleDownRequest(String requestName, String assemblyInstanceId,
                         String tierName, String ownerName,
                         ScalingRequestInitMetadata initMetadata)
      throws RequestMgmtException;

  /**
   * @param assemblyInstanceId
   * @param previousVmsNameList
   * @return ScaleDownRequestInitMetadata for tier
   * @throws oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException
   */
  public abstract ScalingRequestInitMetadata
    getScaleDownRequestInitMetadata(String assemblyInstanceId, List<String>  previousVmsNameList)
      throws RequestMgmtException;

  public abstract List<String> getScaleDownRequestTierRunningGuestVMNames(String tierRequestId) throws RequestMgmtException;
}
