/*
 * Names the message keys for the tenant and user-profile emcli verbs, as String constants whose
 * value is the same text as the constant's name. TenantVerbs implements this interface to use them
 * unqualified, pairing each with the TenancyOMSSideMsg class name in an NLSKey, so the string
 * value, not the Java name, picks the message text. One set of keys labels single verb options;
 * the other gives each verb its usage, summary, example, description and success keys. Some option
 * keys are shared by several verbs, so changing the text behind one changes the help of every verb
 * using it.
 */
package oracle.sysman.emdrep.tenancy.emcli;

/**
 * Holds only constants; a class that implements it, as TenantVerbs does, inherits them as its own
 * static fields and can name them without a prefix.
 */
public interface TenancyOMSSideMsgID
{
  /**
   * TenantVerbs verb parameters
   */
  
  // Create tenant
  public static final String TENANT_NAME_ARG_KEY_OPTION                = "TENANT_NAME_ARG_KEY_OPTION";
  public static final String TENANT_DESC_ARG_KEY_OPTION                = "TENANT_DESC_ARG_KEY_OPTION";
  public static final String OWNER_NAME_ARG_KEY_OPTION                 = "OWNER_NAME_ARG_KEY_OPTION";
  public static final String OWNER_PWD_ARG_KEY_OPTION                  = "OWNER_PWD_ARG_KEY_OPTION";
  public static final String OWNER_TYPE_ARG_KEY_OPTION                 = "OWNER_TYPE_ARG_KEY_OPTION";
  /**
   * Help key for the new_owner option of update_tenant_owner.
   */
  public static final String NEW_TENANT_OWNER_ARG_KEY                  = "NEW_TENANT_OWNER_ARG_KEY";
  public static final String TENANT_NAMESPACE_ARG_KEY_OPTION           = "TENANT_NAMESPACE_ARG_KEY_OPTION";
  /**
   * Help key for the active option of update_tenant_state.
   */
  public static final String TENANT_ACTIVE_ARG_KEY_OPTION              = "TENANT_ACTIVE_ARG_KEY_OPTION";
  
  /**
   * Shared by the name option of create_user_profile and of user_profile_details; delete,
   * associate and disassociate use their own name keys below instead.
   */
  public static final String PROFILE_NAME_ARG_KEY_OPTION               = "PROFILE_NAME_ARG_KEY_OPTION";
  public static final String PROFILE_DESC_ARG_KEY_OPTION               = "PROFILE_DESC_ARG_KEY_OPTION";
  public static final String IS_DEFAULT_ARG_KEY                        = "IS_DEFAULT_ARG_KEY";
  
  /**
   * Used by modify_user_profile for its name, description and users options; its included_profiles
   * option reuses PROFILE_IPROFILE_NAMES_ARG_KEY_OPTION instead of a key of its own.
   */
  public static final String MODIFY_PROFILE_NAME_ARG_KEY_OPTION        = "MODIFY_PROFILE_NAME_ARG_KEY_OPTION";
  public static final String MODIFY_PROFILE_DESC_ARG_KEY_OPTION        = "MODIFY_PROFILE_DESC_ARG_KEY_OPTION";
  public static final String MODIFY_PROFILE_USERS_ARG_KEY_OPTION       = "MODIFY_PROFILE_USERS_ARG_KEY_OPTION";
  /**
   * CreateProfileVerb verb parameters
   */
  public static final String PROFILE_QET_ARG_KEY_OPTION = "PROFILE_QET_ARG_KEY_OPTION";
  /**
   * Key for the included_profiles sequence option, shared by create_user_profile and
   * modify_user_profile.
   */
  public static final String PROFILE_IPROFILE_NAMES_ARG_KEY_OPTION = "PROFILE_IPROFILE_NAMES_ARG_KEY_OPTION";

  /**
   * DeleteProfileVerb verb parameters
   */
  public static final String PROFILE_NAME_ARG_KEY_OPTION_DEL_PROFILE = "PROFILE_NAME_ARG_KEY_OPTION_DEL_PROFILE";

  /**
   * AssociateUserProfileVerb verb parameters
   */
  public static final String PROFILE_NAME_ARG_KEY_OPTION_GRT_PROFILE = "PROFILE_NAME_ARG_KEY_OPTION_GRT_PROFILE";
  public static final String USER_NAME_ARG_KEY_OPTION_GRT_PROFILE = "USER_NAME_ARG_KEY_OPTION_GRT_PROFILE";

  /**
   * DisassociateUserProfileVerb verb parameters
   */
  public static final String PROFILE_NAME_ARG_KEY_OPTION_RVK_PROFILE = "PROFILE_NAME_ARG_KEY_OPTION_RVK_PROFILE";
  public static final String USER_NAME_ARG_KEY_OPTION_RVK_PROFILE = "USER_NAME_ARG_KEY_OPTION_RVK_PROFILE";

  /**
   * TenantVerbs verb summary/usage/description/example/help
   */
  
  // Create Tenant
  
  public static final String CREATE_TENANT_SUCCESS              = "CREATE_TENANT_SUCCESS";
  public static final String CREATE_TENANT_SUMMARY              = "CREATE_TENANT_SUMMARY";
  public static final String CREATE_TENANT_DESCRIPTION          = "CREATE_TENANT_DESCRIPTION";
  public static final String CREATE_TENANT_EXAMPLE              = "CREATE_TENANT_EXAMPLE";
  public static final String CREATE_TENANT_USAGE                = "CREATE_TENANT_USAGE";
  /**
   * Keys for the delete_tenant verb.
   */
  public static final String DELETE_TENANT_SUCCESS              = "DELETE_TENANT_SUCCESS";
  public static final String DELETE_TENANT_SUMMARY              = "DELETE_TENANT_SUMMARY";
  public static final String DELETE_TENANT_DESCRIPTION          = "DELETE_TENANT_DESCRIPTION";
  public static final String DELETE_TENANT_EXAMPLE              = "DELETE_TENANT_EXAMPLE";
  public static final String DELETE_TENANT_USAGE                = "DELETE_TENANT_USAGE";
  
  /**
   * Keys for update_tenant_state.
   */
  public static final String UPDATE_TENANT_STATE_SUCCESS              = "UPDATE_TENANT_STATE_SUCCESS";
  public static final String UPDATE_TENANT_STATE_SUMMARY              = "UPDATE_TENANT_STATE_SUMMARY";
  public static final String UPDATE_TENANT_STATE_DESCRIPTION          = "UPDATE_TENANT_STATE_DESCRIPTION";
  public static final String UPDATE_TENANT_STATE_EXAMPLE              = "UPDATE_TENANT_STATE_EXAMPLE";
  public static final String UPDATE_TENANT_STATE_USAGE                = "UPDATE_TENANT_STATE_USAGE";

  /**
   * Keys for update_tenant_owner.
   */
  public static final String UPDATE_TENANT_OWNER_SUCCESS              = "UPDATE_TENANT_OWNER_SUCCESS";
  public static final String UPDATE_TENANT_OWNER_SUMMARY              = "UPDATE_TENANT_OWNER_SUMMARY";
  public static final String UPDATE_TENANT_OWNER_DESCRIPTION          = "UPDATE_TENANT_OWNER_DESCRIPTION";
  public static final String UPDATE_TENANT_OWNER_EXAMPLE              = "UPDATE_TENANT_OWNER_EXAMPLE";
  public static final String UPDATE_TENANT_OWNER_USAGE                = "UPDATE_TENANT_OWNER_USAGE";
  
  /**
   * Keys for create_user_profile.
   */
  public static final String CREATE_PROFILE_SUCCESS              = "CREATE_PROFILE_SUCCESS";
  public static final String CREATE_PROFILE_EXAMPLE              = "CREATE_PROFILE_EXAMPLE";
  public static final String CREATE_PROFILE_SUMMARY              = "CREATE_PROFILE_SUMMARY";
  public static final String CREATE_PROFILE_DESCRIPTION          = "CREATE_PROFILE_DESCRIPTION";
  public static final String CREATE_PROFILE_USAGE                = "CREATE_PROFILE_USAGE";
  
  /**
   * Keys for modify_user_profile.
   */
  public static final String MODIFY_PROFILE_SUCCESS              = "MODIFY_PROFILE_SUCCESS";
  public static final String MODIFY_PROFILE_EXAMPLE              = "MODIFY_PROFILE_EXAMPLE";
  public static final String MODIFY_PROFILE_SUMMARY              = "MODIFY_PROFILE_SUMMARY";
  public static final String MODIFY_PROFILE_DESCRIPTION          = "MODIFY_PROFILE_DESCRIPTION";
  public static final String MODIFY_PROFILE_USAGE                = "MODIFY_PROFILE_USAGE";
  
  /**
   * The user_profile_details verb has four keys and no SUCCESS key.
   */
  public static final String PROFILE_DETAILS_USAGE = "PROFILE_DETAILS_USAGE";
  public static final String PROFILE_DETAILS_SUMMARY = "PROFILE_DETAILS_SUMMARY";
  public static final String PROFILE_DETAILS_EXAMPLE = "PROFILE_DETAILS_EXAMPLE";
  public static final String PROFILE_DETAILS_DESCRIPTION = "PROFILE_DETAILS_DESCRIPTION";
  
  /**
   * Keys for delete_user_profile.
   */
  public static final String DELETE_PROFILE_SUCCESS = "DELETE_PROFILE_SUCCESS";
  public static final String DELETE_PROFILE_SUMMARY = "DELETE_PROFILE_SUMMARY";
  public static final String DELETE_PROFILE_EXAMPLE = "DELETE_PROFILE_EXAMPLE";
  public static final String DELETE_PROFILE_DESCRIPTION = "DELETE_PROFILE_DESCRIPTION";
  public static final String DELETE_PROFILE_USAGE = "DELETE_PROFILE_USAGE";
  
  public static final String GRANT_PROFILE_SUCCESS = "GRANT_PROFILE_SUCCESS";
  public static final String GRANT_PROFILE_SUMMARY = "GRANT_PROFILE_SUMMARY";
  public static final String GRANT_PROFILE_EXAMPLE = "GRANT_PROFILE_EXAMPLE";
  public static final String GRANT_PROFILE_DESCRIPTION = "GRANT_PROFILE_DESCRIPTION";
  public static final String GRANT_PROFILE_USAGE = "GRANT_PROFILE_USAGE";
  
  public static final String REVOKE_PROFILE_SUCCESS = "REVOKE_PROFILE_SUCCESS";
  public static final String REVOKE_PROFILE_SUMMARY = "REVOKE_PROFILE_SUMMARY";
  public static final String REVOKE_PROFILE_EXAMPLE = "REVOKE_PROFILE_EXAMPLE";
  public static final String REVOKE_PROFILE_DESCRIPTION = "REVOKE_PROFILE_DESCRIPTION";
  public static final String REVOKE_PROFILE_USAGE = "REVOKE_PROFILE_USAGE";
  
  /**
   * Keys for associate_user_profile; the disassociate_user_profile keys below follow the same
   * shape.
   */
  public static final String ASSOCIATE_PROFILE_SUCCESS = "ASSOCIATE_PROFILE_SUCCESS";
  public static final String ASSOCIATE_PROFILE_SUMMARY = "ASSOCIATE_PROFILE_SUMMARY";
  public static final String ASSOCIATE_PROFILE_EXAMPLE = "ASSOCIATE_PROFILE_EXAMPLE";
  public static final String ASSOCIATE_PROFILE_DESCRIPTION = "ASSOCIATE_PROFILE_DESCRIPTION";
  public static final String ASSOCIATE_PROFILE_USAGE = "ASSOCIATE_PROFILE_USAGE";
  
  public static final String DISASSOCIATE_PROFILE_SUCCESS = "DISASSOCIATE_PROFILE_SUCCESS";
  public static final String DISASSOCIATE_PROFILE_SUMMARY = "DISASSOCIATE_PROFILE_SUMMARY";
  public static final String DISASSOCIATE_PROFILE_EXAMPLE = "DISASSOCIATE_PROFILE_EXAMPLE";
  public static final String DISASSOCIATE_PROFILE_DESCRIPTION = "DISASSOCIATE_PROFILE_DESCRIPTION";
  public static final String DISASSOCIATE_PROFILE_USAGE = "DISASSOCIATE_PROFILE_USAGE";

}
