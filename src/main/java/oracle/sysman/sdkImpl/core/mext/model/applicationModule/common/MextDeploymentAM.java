/*
 * Contract for the deployment application module, extending MextAM. Its methods take a deployment
 * operation id, often with a Raw detail id, to record status and to look up sources, agent and
 * collection item, and each may throw MextDeployException.
 */
package oracle.sysman.sdkImpl.core.mext.model.applicationModule.common;

import java.util.List;

import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;

/**
 *
 * This Interface defines API for the Mext Deployment application module.
 *
 */
public interface MextDeploymentAM extends MextAM
{
  /**
   * The status is passed as a plain int code along with a message.
   */
  void updateOperationStatus(oracle.jbo.domain.Number operationId, Raw detailId, int deployStatus, String message) throws MextDeployException;
  List<MextID> getDeployOperationSources(oracle.jbo.domain.Number operationId) throws MextDeployException;
  MextTargetID getDeployDetailAgent(oracle.jbo.domain.Number operation, Raw detailId) throws MextDeployException;
  MextCollectionItem getDeployDetailCollection(oracle.jbo.domain.Number operation, Raw detailId) throws MextDeployException;
  /**
   * Overloads getDeployOperationSources with an extra adapter type string.
   */
  List<MextID> getDeployOperationSources(oracle.jbo.domain.Number operation, String adapterType) throws MextDeployException;


}
