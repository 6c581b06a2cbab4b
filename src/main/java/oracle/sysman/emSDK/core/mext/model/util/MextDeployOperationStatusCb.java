package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.domain.Raw;

/**
 * Told how a deployment of a metric extension to a target ended; registered for a kind of metric
 * extension.
 */
public interface MextDeployOperationStatusCb
{
  void onMextDeployOperationComplete(MextID mextID, Raw targetGuid) throws Exception;

  void onMextDeployOperationFailure(MextID mextID, Raw targetGuid, String errMsg) throws Exception;
}
