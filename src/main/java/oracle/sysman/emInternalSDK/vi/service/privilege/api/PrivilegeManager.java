package oracle.sysman.emInternalSDK.vi.service.privilege.api;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;

/**
 * PrivilegeManager Interface
 * 
 * This interface provides various methods to check if an user has specific  
 * privilege or not.
 */

public interface PrivilegeManager {
  /**
   * Checks if the user has priviliege to perform specific action on an object.
   * Action apply to entity that are identified by object type and obkect id
   * (identifies the specific object on which the action need to be perfromed).
   * E.g UPLOAD_IMAGE is a valid action that apply to images. So calling
   * hasActionPriv with action as UPLOAD_IMAGE , objectType as "SCLOUD_IMAGE" 
   * and objectId as "<family name>:<image name>" will return whether is user 
   * is authorized to upload image or not.
   * 
   * @param viAction the action that needs to be checked whether it can be perfrom by user or not.
   * @param objectType the type of object to be used.
   * @param objectId the identifier of the object.
   * @param connection the database connection to use.
   * @return whether the user is authorized to perform the action or not.
   * 
   */
  boolean hasActionPriv(final ViAction viAction, final String objectType,
                        final String objectId, final Connection connection) throws 
      ViServiceException, PrivilegeException;

  /**
   * Unlike hasActionPriv, this variant returns nothing and names the user explicitly, so any
   * outcome must be reported through the declared exceptions rather than a return value.
   */
  void hasActionPrivEx(final ViAction viAction, final String objectType,
                                      final String objectId, final String viUser,
                                      final Connection connection) throws 
      ViServiceException, PrivilegeException;

  /**
   * Checks if the user has priviliege to perform specific action on an object.
   * user is derived from Context
   * 
   * @param viAction the action that needs to be checked whether it can be perfrom by user or not.
   * @param objectId the identifier of the object.
   * @param connection the database connection to use.
   * @return whether the user is authorized to perform the action or not.
   * 
   */
  boolean hasActionPriv(final ViAction viAction, final String objectId,
                                                            final Connection connection) throws 
      ViServiceException,
                                                          PrivilegeException;

  /**
   * Same check as the four-argument hasActionPriv but with no return value; the user is not passed
   * in, so callers rely on the declared exceptions for the result.
   */
  void hasActionPrivEx(final ViAction viAction, final String objectType,
                                     final String objectId, final Connection connection) throws 
      ViServiceException, PrivilegeException;

  /**
   * Checks whether the user has user/group management privileges.
   * 
   * @param viUser user object.
   * @param privilegeType the privilege that shall be checked for the actor/initiator 
   * @return true is has the privilege, false otherwise
   */
  boolean hasUserMgmtPriv(final String viUser, final String 
                                                                               privilegeType, final Connection connection) throws 
      ViServiceException,
    PrivilegeException;

  /**
   * Each action carries its name, the privilege type it maps to and a resource key; getViAction
   * resolves names through a map built from toString(), so the constant name is the lookup key.
   */
  public static enum ViAction {
    // Image privileges.
    UPLOAD_IMAGE("UPLOAD_IMAGE", PrivilegeType.PRIVILEGE_IMAGE, "UPLOAD_IMAGE_KEY"),
    DELETE_IMAGE("DELETE_IMAGE", PrivilegeType.PRIVILEGE_IMAGE, "DELETE_IMAGE_KEY"),
    CONFIGURE_AGENT("CONFIGURE_AGENT", PrivilegeType.PRIVILEGE_IMAGE, "CONFIGURE_AGENT_KEY"),
    CREATE_IMAGE_LIST("CREATE_IMAGE_LIST", PrivilegeType.PRIVILEGE_IMAGE, "CREATE_IMAGE_LIST_KEY"),
    DELETE_IMAGE_LIST("DELETE_IMAGE_LIST", PrivilegeType.PRIVILEGE_IMAGE, "DELETE_IMAGE_LIST_KEY"),
    EDIT_IMAGE_LIST("EDIT_IMAGE_LIST", PrivilegeType.PRIVILEGE_IMAGE, "EDIT_IMAGE_LIST_KEY"),
      
    // User management privileges.
    CREATE_USER("CREATE_USER", PrivilegeType.PRIVILEGE_USER, "CREATE_USER_KEY"),
    EDIT_USER("EDIT_USER", PrivilegeType.PRIVILEGE_USER, "EDIT_USER_KEY"),
    DELETE_USER("DELETE_USER", PrivilegeType.PRIVILEGE_USER, "DELETE_USER_KEY"),
    CREATE_GROUP("CREATE_GROUP", PrivilegeType.PRIVILEGE_USER, "CREATE_GROUP_KEY"),
    EDIT_GROUP("EDIT_GROUP", PrivilegeType.PRIVILEGE_USER, "EDIT_GROUP_KEY"),
    DELETE_GROUP("DELETE_GROUP", PrivilegeType.PRIVILEGE_USER, "DELETE_GROUP_KEY"),
      
    // Quota privileges.
    CREATE_QUOTA("CREATE_QUOTA", PrivilegeType.PRIVILEGE_QUOTA, "CREATE_QUOTA_KEY"),
    EDIT_QUOTA("EDIT_QUOTA", PrivilegeType.PRIVILEGE_QUOTA, "EDIT_QUOTA_KEY"),
    DELETE_QUOTA("DELETE_QUOTA", PrivilegeType.PRIVILEGE_QUOTA, "DELETE_QUOTA_KEY"),
      
    // Tenant operation privileges. 
    CREATE_TENANT("CREATE_TENANT", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "CREATE_TENANT_KEY"),
    EDIT_TENANT("EDIT_TENANT", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "EDIT_TENANT_KEY"),
    DELETE_TENANT("DELETE_TENANT", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "DELETE_TENANT_KEY"),
      
    // Service network privileges.
    GET_SVCNET("GET_SVCNET", PrivilegeType.PRIVILEGE_INSTANCE, "GET_SVCNET_KEY"), 
    CREATE_SVCNET("CREATE_SVCNET", PrivilegeType.PRIVILEGE_INSTANCE, "CREATE_SVCNET_KEY"),
    UPDATE_SVCNET("UPDATE_SVCNET", PrivilegeType.PRIVILEGE_INSTANCE, "UPDATE_SVCNET_KEY"),
    DELETE_SVCNET("DELETE_SVCNET", PrivilegeType.PRIVILEGE_INSTANCE, "DELETE_SVCNET_KEY"),
      
    // Virtual interface privileges.
    GET_VETHERNET("GET_VETHERNET", PrivilegeType.PRIVILEGE_INSTANCE, "GET_VETHERNET_KEY"), 
    CREATE_VETHERNET("CREATE_VETHERNET", PrivilegeType.PRIVILEGE_INSTANCE, "CREATE_VETHERNET_KEY"),
    UPDATE_VETHERNET("UPDATE_VETHERNET", PrivilegeType.PRIVILEGE_INSTANCE, "UPDATE_VETHERNET_KEY"),
    DELETE_VETHERNET("DELETE_VETHERNET", PrivilegeType.PRIVILEGE_INSTANCE, "DELETE_VETHERNET_KEY"),
      
    // Subnet privileges.
    GET_SUBNET("GET_SUBNET", PrivilegeType.PRIVILEGE_INSTANCE, "GET_SUBNET_KEY"),
    CREATE_EOIB_SUBNET("CREATE_EOIB_SUBNET", PrivilegeType.PRIVILEGE_INSTANCE, "CREATE_EOIB_SUBNET_KEY"),
    UPDATE_EOIB_SUBNET("UPDATE_EOIB_SUBNET", PrivilegeType.PRIVILEGE_INSTANCE, "UPDATE_EOIB_SUBNET_KEY"),
    DELETE_EOIB_SUBNET("DELETE_EOIB_SUBNET", PrivilegeType.PRIVILEGE_INSTANCE, "DELETE_EOIB_SUBNET_KEY"),
    CREATE_IPOIB_SUBNET("CREATE_IPOIB_SUBNET", PrivilegeType.PRIVILEGE_INSTANCE, "CREATE_IPOIB_SUBNET_KEY"),
    UPDATE_IPOIB_SUBNET("UPDATE_IPOIB_SUBNET", PrivilegeType.PRIVILEGE_INSTANCE, "UPDATE_IPOIB_SUBNET_KEY"),
    DELETE_IPOIB_SUBNET("DELETE_IPOIB_SUBNET", PrivilegeType.PRIVILEGE_INSTANCE, "DELETE_IPOIB_SUBNET_KEY"),
      
    //Storage pool privileges.
    GET_STORAGE_POOL("GET_STORAGE_POOL", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "GET_STORAGE_POOL_KEY"),
      
    //Storage volume privileges.
    GET_STORAGE_VOLUME("GET_STORAGE_VOLUME", PrivilegeType.PRIVILEGE_INSTANCE, "GET_STORAGE_VOLUME_KEY"),
    CREATE_STORAGE_VOLUME("CREATE_STORAGE_VOLUME", PrivilegeType.PRIVILEGE_INSTANCE, "CREATE_STORAGE_VOLUME_KEY"),
    UPDATE_STORAGE_VOLUME("UPDATE_STORAGE_VOLUME", PrivilegeType.PRIVILEGE_INSTANCE, "UPDATE_STORAGE_VOLUME_KEY"),
    SNAPSHOT_STORAGE_VOLUME("SNAPSHOT_STORAGE_VOLUME", PrivilegeType.PRIVILEGE_INSTANCE, "SNAPSHOT_STORAGE_VOLUME_KEY"),
    DELETE_STORAGE_VOLUME("DELETE_STORAGE_VOLUME", PrivilegeType.PRIVILEGE_INSTANCE, "DELETE_STORAGE_VOLUME_KEY"),
      
    // VI System Properties privileges.
    GET_SYSTEM_PROPERTY("GET_SYSTEM_PROPERTY", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "GET_SYSTEM_PROPERTY_KEY"), 
    CREATE_SYSTEM_PROPERTY("CREATE_SYSTEM_PROPERTY", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "CREATE_SYSTEM_PROPERTY_KEY"),
    UPDATE_SYSTEM_PROPERTY("UPDATE_SYSTEM_PROPERTY", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "UPDATE_SYSTEM_PROPERTY_KEY"),
    DELETE_SYSTEM_PROPERTY("DELETE_SYSTEM_PROPERTY", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "DELETE_SYSTEM_PROPERTY_KEY"),
      
      // Physical Servers
      TAG_PHYSICAL_SERVER("TAG_PHYSICAL_SERVER", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "TAG_PHYSICAL_SERVER_KEY"),
      
      // Shape privileges
      CREATE_SHAPE("CREATE_SHAPE", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "CREATE_SHAPE_LABEL"),
      DELETE_SHAPE("DELETE_SHAPE", PrivilegeType.PRIVILEGE_INFRASTRUCTURE, "DELETE_SHAPE_LABEL");
    
    /**
     * Filled once in the static block below; an enum's constants are constructed before its static
     * initializers run, so values() is complete when the loop iterates.
     */
    private static final Map<String, ViAction> viActionMap = new HashMap<String,ViAction>();
    
    /**
     * Enums are serialized by name, so this field has no effect on their serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    static {
      for (ViAction viAction : ViAction.values()) {
    	  // Keys are toString() values, which equal the constant names unless toString is
    	  // overridden; the action field is not used here, so a lookup by action string only works
    	  // while it matches the constant name.
    	  viActionMap.put(viAction.toString(), viAction);
	  }
    }
    
    // method to get ViAction enum for action name. 
    public static ViAction getViAction(String actionName) {
      // HashMap would accept a null key, so this check makes a null name return null explicitly
      // rather than relying on that.
      if (actionName == null) {
        return null;
      }
      // Unknown names give null rather than an exception, so callers must handle a null result.
      return viActionMap.get(actionName);
    }
    
    /**
     * The action that needs to be checked whether it can be perfrom by user or not.
     */
    private String action;
    
    /**
     * The type of privilege this actions can be mapped to.
     */
    private PrivilegeType privilege;
    
    /**
     * The corresponding resource key for the description.
     */
    private String description;
	 
    /**
     * The third argument is a resource key, not display text; it is resolved per locale in
     * getDescription.
     */
    private ViAction(final String action,
                     final PrivilegeType privilege,
                     final String description) {
      this.action = action;
      this.privilege = privilege;
      this.description = description;
    }
	  
    /**
     * @return the action
     */
    public String getAction() {
      return action;
    }

    /**
     * @return the privilege
     */
    public PrivilegeType getPrivilege() {
      return privilege;
    }
    
    /**
     * The message is looked up each call for the given locale, so no translated text is cached on
     * the constant.
     */
    public String getDescription(final Locale locale) {
      // The shape actions use keys ending in _LABEL rather than _KEY, so their resource entries
      // must exist under those names.
      return SdkViServiceUtil.getRscMsg(locale, description);
    }
  }
  
  /**
   * Types of privilege granted.
   */
  public static enum PrivilegeType {
    /**
     * The first two values are identical for every constant; getPrivilegeName and
     * getEmPrivilegeName therefore return the same string today, but callers treat them as
     * separate.
     */
    PRIVILEGE_INFRASTRUCTURE("INFRASTRUCTURE_MANAGEMENT", "INFRASTRUCTURE_MANAGEMENT", "INFRASTRUCTURE_MANAGEMENT_KEY"),
    PRIVILEGE_INSTANCE("INSTANCE_MANAGEMENT", "INSTANCE_MANAGEMENT", "INSTANCE_MANAGEMENT_KEY"),
    PRIVILEGE_IMAGE ("IMAGE_MANAGEMENT", "IMAGE_MANAGEMENT", "IMAGE_MANAGEMENT_KEY"),
    PRIVILEGE_USER("USER_MANAGEMENT", "USER_MANAGEMENT", "USER_MANAGEMENT_KEY"),
    PRIVILEGE_QUOTA("QUOTA_MANAGEMENT", "QUOTA_MANAGEMENT", "QUOTA_MANAGEMENT_KEY");
	  
    private static final long serialVersionUID = 1L;
    
    /**
     * Keyed by constant name such as "PRIVILEGE_USER", not by privilegeName such as
     * "USER_MANAGEMENT", so getPrivilegeType("USER_MANAGEMENT") returns null.
     */
    private static final Map<String, PrivilegeType> viPrivilegeTypeMap = new HashMap<String,PrivilegeType>();
    
    static {
      for (PrivilegeType viPrivilegeType : PrivilegeType.values()) {
        // Built in the static block for the same reason as the ViAction map: all constants exist
        // before this loop runs.
        viPrivilegeTypeMap.put(viPrivilegeType.toString(), viPrivilegeType);
      }
    }
    
    private String privilegeName;
    
    private String emPrivilegeName;
    
    private String description;
    
    private PrivilegeType(final String privilegeName,
                          final String emPrivilegeName,
                          final String description) {
      this.privilegeName = privilegeName;
      this.emPrivilegeName = emPrivilegeName;
      this.description = description;
    }
    
    /**
     * @return the privilegeName
     */
    public String getPrivilegeName() {
      return privilegeName;
    }
    
    /**
     * @return the emPrivilegeName
     */
    public String getEmPrivilegeName() {
      return emPrivilegeName;
    }
    
    public String getDescription(final Locale locale) {
      return SdkViServiceUtil.getRscMsg(locale, description);
    }
    
    /**
     * The parameter is named privilegeName but is matched against the constant name; a null or
     * unknown name returns null.
     */
    public static PrivilegeType getPrivilegeType(String privilegeName) {
      if (privilegeName == null) {
        return null;
      }
      return viPrivilegeTypeMap.get(privilegeName);
    }
  }
}
