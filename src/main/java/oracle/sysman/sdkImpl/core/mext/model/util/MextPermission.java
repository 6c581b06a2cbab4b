package oracle.sysman.sdkImpl.core.mext.model.util;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/**
 * Creates a permission for having a privilege on a metric extension.
 * There are 3 constructors, so there are different ways to create a permission.
 * 1) MextPermission(String privilege): the resulting permission will be valid over any mext (given that the user has the assigned privilege). 
 * This constructor should be used when the privilege to be checked is not associated to a specific mext (e.g. creating mext permission).
 * 2) MextPermission(String objectID, String privilege): the resulting permission will be valid over a given mext (defined by objectID) for which user has the assigned privilege
 *  
 */
public class MextPermission extends EMPermission {
 
  /**
   * Create a permission over any mext document (given that the user also has the privilege)  
   */
  public MextPermission (String privilege) {
    super(privilege);
  }
  
  /**
   * Create a permission over a mext document defined by mextGUID for a given privilege  
   */
  public MextPermission (String mextGUID, String privilege) {
    super(mextGUID, privilege);
  }
  
  /**
   * Get mext GUID from target type and mext name and create a permission for that mext for a given privilege  
   */
  public MextPermission (String targetType, String mextName, String privilege) {
    // The mext GUID is derived from "targetType;mextName", so the same pair always yields the same
    // permission object id.
    super(GUIDGen.generateGUID(targetType+";"+mextName), privilege);
  }
  
}
