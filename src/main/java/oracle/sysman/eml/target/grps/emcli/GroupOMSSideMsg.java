/*
 * Supplies the default English text for the group command messages as a
 * java.util.ListResourceBundle. Each row of the static contents table pairs a key constant from
 * GroupOMSSideMsgID with its message pattern. The base class reads that table through getContents
 * and answers lookups by key. Locale variants such as GroupOMSSideMsg_de declare their own table
 * for the same keys, and GroupOMSSideMsg_en reuses this one unchanged. As the base bundle, it is
 * where ResourceBundle.getBundle falls back for locales with no class of their own and for keys a
 * locale bundle does not list. Texts with {0} or {1} use java.text.MessageFormat positional syntax
 * and expect that many arguments.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Keys and values live only in the contents field, and the class adds no lookup logic of its own.
 * Adding a message means adding a row there and a matching constant in GroupOMSSideMsgID.
 */
public class GroupOMSSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup the first time a key or the key
   * set is requested, so the rows are read once per bundle instance rather than on every lookup.
   * Each row must be a two-element array whose first element is a String key. A null key or value
   * makes that build throw NullPointerException.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy, so every instance of this class reads
    // the same rows.
    return contents;
  }
 
  /**
   * Package-private, so the table is reachable from other classes in this package. Example: a
   * lookup of GroupOMSSideMsgID.GROUP_BASE_TYPE_ERR yields a pattern with {0} and {1}, and
   * formatting it with a target name and a base type fills both quoted slots.
   * SYNTAX_CHECK_CREATE_GROUP_ERR and SYNTAX_CHECK_GROUP_NAME_ERR are distinct keys mapped to the
   * same text, so editing one message leaves the other unchanged.
   */
  static final Object[][] contents = {
      {GroupOMSSideMsgID.CREATE_GROUP_SUCCESS, "Group \"{0}\" created successfully"},
      {GroupOMSSideMsgID.MODIFY_GROUP_SUCCESS, "Group \"{0}\" modified successfully"},
      {GroupOMSSideMsgID.MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED, "WARN: Following targets (target name:target type) could not be deleted as they are not valid"},
      {GroupOMSSideMsgID.DELETE_GROUP_SUCCESS, "Group \"{0}\" deleted successfully"},
      {GroupOMSSideMsgID.SYNTAX_CHECK_CREATE_GROUP_ERR, "Syntax Error: Group name \"{0}\" is not valid. Group name must have a maximum length of 256 characters."},
      {GroupOMSSideMsgID.SYNTAX_CHECK_GROUP_NAME_ERR, "Syntax Error: Group name \"{0}\" is not valid. Group name must have a maximum length of 256 characters."},
      {GroupOMSSideMsgID.SYNTAX_CHECK_GROUP_NAME_NULL_ERR, "Syntax Error: Group name \"{0}\" is not valid. Group name cannot be empty."},
      {GroupOMSSideMsgID.SYNTAX_GROUP_BAD_TYPE_ERR, "Syntax Error: -type argument value must match one of these strings: \"group\""},
      {GroupOMSSideMsgID.GROUP_DOES_NOT_EXIST_ERR, "Error: Group \"{0}\" does not exist"},
      {GroupOMSSideMsgID.GROUP_CONTAINS_ITSELF_ERR, "Error: Group \"{0}\" contains itself as a sub-group at some level"}, 
      {GroupOMSSideMsgID.GROUP_BEING_DELETED_ERR, "Error: Group \"{0}\" is currently in the process of being deleted"}, 
      {GroupOMSSideMsgID.GROUP_TYPE_ERR, "Error: Group type is invalid"},
      {GroupOMSSideMsgID.MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR, "Error: Member Targets not of same type"},
      {GroupOMSSideMsgID.MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR, "Error: Member Target of non-allowed type"},
      {GroupOMSSideMsgID.SPECIFIC_TARGET_PRIVILEGE_ERR, "Error: Current user does not have privilege \"{0}\" over all member targets"},
      {GroupOMSSideMsgID.GROUP_ADD_PRIVILEGE_ERR, "Error: Current user does not have sufficient privileges on target \"{0}\" to add the target to the group"},
      {GroupOMSSideMsgID.GROUP_BASE_TYPE_ERR, "Error: Cannot add target \"{0}\" to typed group of base type \"{1}\""},
      {GroupOMSSideMsgID.MEMBER_TARGET_DOES_NOT_EXIST_ERR, "Error: Member target \"{0}\" does not exist"},
      {GroupOMSSideMsgID.GROUP_EXISTS_ERR, "Error: Group \"{0}\" already exists"},
      //This message is not related to group name so need {0} here
      {GroupOMSSideMsgID.PARAM_NOT_TARGETREC_ERR, "\"{0}\" is not a sequence of four values, for example: targetName:targetType:metricName:metricColumn"},
      {GroupOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR, "Cannot convert group to privilege propagating: Group has at least one non-propagating aggregate as a member"},
      {GroupOMSSideMsgID.CANNOT_CONVERT_NP_ERR, "The group cannot be converted to a non-privilege propagating target, because it is already a member of at least one privilege propagating aggregate target"}, 
      {GroupOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR, "Error: Insufficient privileges to create group: \"{0}\""},
      {GroupOMSSideMsgID.INVALID_MEMBER_TO_CREATE_PPG_ERR, "Error: Creation of the privilege propagating group failed, because the group has at least one non-propagating aggregate as a member"},
      {GroupOMSSideMsgID.INVLID_GROUP_TO_DELETE,"Error: Groups that are part of a valid administration groups hierarchy cannot be deleted."},
      {GroupOMSSideMsgID.INVLID_GROUP_TO_MODIFY, "Error: Administration Groups can not be modified."},
      {GroupOMSSideMsgID.EXPORT_ADMIN_DESCRIPTION, " Export Admin group Hierarchy and display the XML generated on standard output."},
      {GroupOMSSideMsgID.EXPORT_ADMIN_SUMMARY, "Export Admin group Hierarchy."},
      {GroupOMSSideMsgID.EXPORT_ADMIN_FAIL, "Export of Admin Group Hierarchy Failed."},
      {GroupOMSSideMsgID.EXPORT_SQL_ERROR, "SQLException occurred while extracting information about Admin Group Hierarchy."},
      {GroupOMSSideMsgID.EXPORT_JAXB_ERROR, "JAXBException occurred while converting hierarchy information"},
      {GroupOMSSideMsgID.EXPORT_NO_HIERARCHY, "No Admin Group found in EM."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_DESCRIPTION,"    Import Admin group Hierarchy as per given in XML file.\n\n"},
      {GroupOMSSideMsgID.IMPORT_ADMIN_SUMMARY,"Import Admin group Hierarchy."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_PROPFILE, " Property file which contains the XML format of hierarchy."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_FAIL, "Import of Admin Group Hierarchy Failed."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_SUCCESS, "Import of Admin Group Hierarchy completed successfully."},
      {GroupOMSSideMsgID.IMPORT_NO_FILE, "No Admin Group Hierarchy found at given location.Please provide the path to file admin_group_hierarchy.xml."},
      {GroupOMSSideMsgID.IMPORT_SQL_ERROR, "SQLException occurred while creating Admin Group Hierarchy."},
      {GroupOMSSideMsgID.IMPORT_JAXB_ERROR, "JAXBException occurred while converting XML to Admin Group Hierarchy."},
      {GroupOMSSideMsgID.IMPORT_UNSUPPORTED_ERROR, "UnsupportedEncodingException occurred while converting XML to Admin Group Hierarchy."},
      {GroupOMSSideMsgID.MISSING_REQUIRED_INPUT,"Missing required input. Please provide membership criteria using flags -target_types -hosts or -additional_properties"},
      {GroupOMSSideMsgID.MISSING_REQUIRED_INPUT,"Missing required input. Please provide membership criteria using flags -target_types -hosts or -additional_properties"},
      //This message is not related to group name so need {0} here
      {GroupOMSSideMsgID.INVALID_PROPERTIES_IN_NV_COLLECTION,"{0} is not a valid name-value pair in -properties"},
      {GroupOMSSideMsgID.INVALID_HOSTS, "Invalid hosts found in criteria for dynamic group."},
      //This message is not related to group name so need {0} here
      {GroupOMSSideMsgID.INVALID_TARGET_TYPE_PROPERTY, "Error: Invalid internal target property name(s) \"{0}\" found in criteria for dynamic group. Only allowed values are \"{1}\""},
      {GroupOMSSideMsgID.CREATE_GROUP_UNSUCCESSFUL, "Failed to create group \"{0}\""},
      {GroupOMSSideMsgID.INVALID_HOST_SPECIFIED, "Error: Invalid host name(s) \"{0}\" specified in criteria for dynamic group."},
      {GroupOMSSideMsgID.INVALID_TARGET_TYPE_SPECIFIED, "Error: Invalid target type(s) \"{0}\" specified in criteria for dynamic group."},
  };
}
