/*
 * Checks whether the current user holds every EM privilege an action requires on a target,
 * answering with a boolean or by throwing PrivilegeException. Both public checks share one loop
 * that turns each of the action's privilege types into a permission, either system-wide or scoped
 * to the target GUID. It then asks the EM authorization service, using the inherited connection. A
 * static helper builds and throws InvalidTargetException with a formatted message.
 */
package oracle.sysman.sdkImpl.vt.service.target.impl.ovm;

import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VCAction;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;
import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeManager;
import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeType;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.InvalidTargetException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.PrivilegeException;
import oracle.sysman.sdkImpl.vt.service.target.impl.TargetManagerBase;

public class OVMPrivilegeManagerImpl extends TargetManagerBase implements PrivilegeManager
{

  private static String CLASS_NAME = "OVMPrivilegeManagerImpl";
  

  
  public OVMPrivilegeManagerImpl(){
    
  }
  
  @Override
  public void hasActionPrivEx(VCAction action,
            String targetType, 
            String targetName,
            String targetGuid)
  throws VirtualizationException,PrivilegeException,InvalidTargetException {
    
    // A null privilege array passes the check here, so the loop below never runs on null.
    boolean hasPriv = hasPrivileges(targetGuid,action.getPrivType());
    if (!hasPriv){
      // The message lists every privilege the action requires, not only the ones the user lacks,
      // each followed by a space.
      StringBuilder builder = new StringBuilder();
      for (PrivilegeType privType:action.getPrivType()){
        builder.append(privType.getName()).append(" ");
      }
      String msg = VirtualizationUtil.getLogMessage(CLASS_NAME,"hasActionPriv", 
          " User should have " + builder.toString() + " Privileges");
      throw new PrivilegeException(null,msg);
    }
    return ;
    
  }

  
  @Override
  public boolean hasActionPriv(VCAction action,
            String targetType, 
            String targetName,
            String targetGuid)
  throws VirtualizationException,InvalidTargetException {
    
    boolean hasPriv = hasPrivileges(targetGuid,action.getPrivType());
    return hasPriv;
    
  }

  /**
   * Returns true for a null or empty array and stops at the first privilege the user lacks. For
   * example, with types {X, Y} where X is denied, Y is never checked.
   */
  private boolean hasPrivileges(String targetGuid, PrivilegeType[] privilegeTypes)
    throws InvalidTargetException,VirtualizationException
  {

    try {
      if (privilegeTypes == null){
        return true;
      }
      for (PrivilegeType privType:privilegeTypes){
        EMPermission perm = null;
        String privName = privType.getEmPrivilege();
        // System privileges are checked without a target, so targetGuid has no effect on them.
        if (privType.isSystemPriv()){
          perm = new TargetPermission(privName);
        } else {          
          perm = new TargetPermission(targetGuid,privName);
        }
        boolean hasPriv = EMAuthzService.checkEMPermission(this.getConnection(),perm);
        if (!hasPriv){
          return false;
        }
      }
      return true;
    }
    catch(Exception e){
      // Anything thrown inside the try, including errors from the authorization call, is wrapped
      // in VirtualizationException, so no InvalidTargetException escapes from this method.
      throw new VirtualizationException(e);
      
    }

  }
  
  /**
   * Always throws. It is public and static so other classes can raise the same formatted error,
   * with e kept as the cause.
   */
  public static void handleInvalidTargetException(String methodName, Exception e)
                                 throws InvalidTargetException 
  {
    String msg = VirtualizationUtil.getLogMessage(CLASS_NAME,methodName, 
                        "target(s) passed is / are invalid");
    throw new InvalidTargetException(msg, e);

  }
  

}
