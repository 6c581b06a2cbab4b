/*
 * Client-side proxy for the deployment application module. Each method forwards its call by name
 * to the server implementation through riInvokeExportedMethod and casts the returned object to the
 * declared type.
 */
package oracle.sysman.sdkImpl.core.mext.model.applicationModule.client;

import java.util.List;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.mext.model.applicationModule.client.MextAMClient;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.sdkImpl.core.mext.model.applicationModule.common.MextDeploymentAM;

public class MextDeploymentAMClient extends MextAMClient implements MextDeploymentAM {    
    
 public void updateOperationStatus(Number operationID, Raw executionID, int execStatus, String errMsg) {   
   
                // The type-name array must match the server method's parameter types in order. The
                // int status is boxed as an Integer while still declared as int, and the return
                // value is ignored.
                riInvokeExportedMethod(this, "updateOperationStatus", 
                      new String[]{"oracle.jbo.domain.Number","oracle.jbo.domain.Raw","int","java.lang.String"},
                      new Object[]{operationID,executionID,new Integer(execStatus),errMsg});   
   }
   
  public List<MextID> getDeployOperationSources(Number operationID) {   
   
        // The two getDeployOperationSources overloads are told apart on the server only by their
        // type-name arrays. The cast to List<MextID> is not checked at runtime for element type.
        Object _ret = riInvokeExportedMethod(this, "getDeployOperationSources", new String[]{"oracle.jbo.domain.Number"}, new Object[]{operationID});return (List<MextID>)_ret;   }
   
  public MextTargetID getDeployDetailAgent(Number operationID, Raw executionID) {   
   
        Object _ret = riInvokeExportedMethod(this, "getDeployDetailAgent", new String[]{"oracle.jbo.domain.Number","oracle.jbo.domain.Raw"}, new Object[]{operationID,executionID});return (MextTargetID)_ret;   }
   
  public MextCollectionItem getDeployDetailCollection(Number operationID, Raw executionID) {   
   
        Object _ret = riInvokeExportedMethod(this, "getDeployDetailCollection", new String[]{"oracle.jbo.domain.Number","oracle.jbo.domain.Raw"}, new Object[]{operationID,executionID});return (MextCollectionItem)_ret;   }
   
  public List<MextID> getDeployOperationSources(Number operationID, String targetName) {   
   
        // This uses the same exported name as the one-argument overload; the extra
        // java.lang.String entry selects the server method that takes a target name.
        Object _ret = riInvokeExportedMethod(this, "getDeployOperationSources", new String[]{"oracle.jbo.domain.Number","java.lang.String"}, new Object[]{operationID,targetName});return (List<MextID>)_ret;   }
   
}
