/*
 * Defines the string keys shared by every GroupOMSSideMsg bundle, one constant per message. Each
 * bundle's contents table refers to these constants. As long as both the lookup code and the
 * bundles go through this interface, they agree on the key. The key is the constant's value, not
 * its name.
 */
package oracle.sysman.eml.target.grps.emcli;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written below
 * change nothing. Each is a compile-time String constant, so its value is copied into classes that
 * use it when they compile. After changing a value, those classes must be recompiled to see it.
 */
public interface GroupOMSSideMsgID 
{
  static final String CREATE_GROUP_SUCCESS = "CREATE_GROUP_SUCCESS";
  
  static final String MODIFY_GROUP_SUCCESS = "MODIFY_GROUP_SUCCESS";
  
  static final String MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED = "MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED";

  static final String DELETE_GROUP_SUCCESS = "DELETE_GROUP_SUCCESS";
  
  static final String SYNTAX_CHECK_CREATE_GROUP_ERR = "SYNTAX_CHECK_CREATE_GROUP_ERR"; 
  
  static final String SYNTAX_CHECK_GROUP_NAME_ERR = "SYNTAX_CHECK_GROUP_NAME_ERR"; 
  
  static final String SYNTAX_CHECK_GROUP_NAME_NULL_ERR = "SYNTAX_CHECK_GROUP_NAME_NULL_ERR"; 

  static final String SYNTAX_GROUP_BAD_TYPE_ERR = "SYNTAX_GROUP_BAD_TYPE_ERR";
  
  static final String GROUP_DOES_NOT_EXIST_ERR = "GROUP_DOES_NOT_EXIST_ERR"; 
  
  static final String GROUP_CONTAINS_ITSELF_ERR = "GROUP_CONTAINS_ITSELF_ERR"; 
  
  static final String GROUP_BEING_DELETED_ERR = "GROUP_BEING_DELETED_ERR";
  
  static final String GROUP_TYPE_ERR = "GROUP_TYPE_ERR";
  
  static final String SPECIFIC_TARGET_PRIVILEGE_ERR = "SPECIFIC_TARGET_PRIVILEGE_ERR";
  
  static final String GROUP_ADD_PRIVILEGE_ERR = "GROUP_ADD_PRIVILEGE_ERR";
  
  static final String GROUP_BASE_TYPE_ERR = "GROUP_BASE_TYPE_ERR`";
  
  static final String MEMBER_TARGET_DOES_NOT_EXIST_ERR = "MEMBER_TARGET_DOES_NOT_EXIST_ERR";
  
  static final String GROUP_EXISTS_ERR = "GROUP_EXISTS_ERR";

  static final String MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR = "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR";
  
  static final String MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR = "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR";
  
  static final String INVALID_GRP_MEMBER_TO_CONVERT_ERR = "INVALID_GRP_MEMBER_TO_CONVERT_ERR";
  
  static final String USER_INSUFFICIENT_PRIVILEGES_ERR = "USER_INSUFFICIENT_PRIVILEGES_ERR";

  static final String CANNOT_CONVERT_NP_ERR = "CANNOT_CONVERT_NP_ERR";
  
  static final String INVALID_MEMBER_TO_CREATE_PPG_ERR = "INVALID_MEMBER_TO_CREATE_PPG_ERR";

  static final String PARAM_NOT_TARGETREC_ERR = "PARAM_NOT_TARGETREC_ERR";
  
  static final String INVLID_GROUP_TO_DELETE = "INVLID_GROUP_TO_DELETE";

  static final String INVLID_GROUP_TO_MODIFY = "INVLID_GROUP_TO_MODIFY"; 
  
  static final String EXPORT_ADMIN_DESCRIPTION = "EXPORT_ADMIN_DESCRIPTION";
  
  static final String EXPORT_ADMIN_SUMMARY = "EXPORT_ADMIN_SUMMARY";

  static final String EXPORT_ADMIN_FAIL = "EXPORT_ADMIN_FAIL";
  
  static final String EXPORT_SQL_ERROR = "EXPORT_SQL_ERROR";
  
  static final String EXPORT_JAXB_ERROR = "EXPORT_JAXB_ERROR";
  
  static final String EXPORT_NO_HIERARCHY = "EXPORT_NO_HIERARCHY";
   
  static final String IMPORT_ADMIN_DESCRIPTION = "IMPORT_ADMIN_DESCRIPTION";
 
  static final String IMPORT_ADMIN_SUMMARY = "IMPORT_ADMIN_SUMMARY";
  
  static final String IMPORT_ADMIN_PROPFILE= "IMPORT_ADMIN_PROPFILE";
  
  static final String IMPORT_ADMIN_FAIL= "IMPORT_ADMIN_FAIL";
  
  static final String IMPORT_ADMIN_SUCCESS= "IMPORT_ADMIN_SUCCESS";
  
  static final String IMPORT_NO_FILE= "IMPORT_NO_FILE";
  
  static final String IMPORT_SQL_ERROR= "IMPORT_SQL_ERROR";
  
  static final String IMPORT_JAXB_ERROR= "IMPORT_JAXB_ERROR";
  
  static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";
  
  /**
   * This key and every one after it have rows in GroupOMSSideMsg but not in GroupOMSSideMsg_de.
   * When the bundle comes from ResourceBundle.getBundle, a German lookup of these keys returns the
   * base English text.
   */
  static final String MISSING_REQUIRED_INPUT = "MISSING_REQUIRED_INPUT";
  
  /**
   * Its value drops the IN_ from the constant's name. Bundle rows match on this value, so renaming
   * the constant alone leaves every lookup working.
   */
  static final String INVALID_PROPERTIES_IN_NV_COLLECTION = "INVALID_PROPERTIES_NV_COLLECTION";

  static final String INVALID_HOSTS = "INVALID_HOSTS";
  
  static final String INVALID_TARGET_TYPE_PROPERTY = "INVALID_TARGET_TYPE_PROPERTY";
  
  static final String CREATE_GROUP_UNSUCCESSFUL = "CREATE_GROUP_UNSUCCESSFUL";
  
  static final String INVALID_HOST_SPECIFIED = "INVALID_HOST_SPECIFIED";
  
  static final String INVALID_TARGET_TYPE_SPECIFIED = "INVALID_TARGET_TYPE_SPECIFIED";  
  
}
