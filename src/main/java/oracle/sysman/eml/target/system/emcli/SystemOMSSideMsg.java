/*
 * Supplies the base-locale text for system create, modify, delete and listing messages as a
 * ListResourceBundle. ListResourceBundle calls getContents and turns the two-column table into its
 * key lookup, so getString on a SystemOMSSideMsgID key returns the pattern stored beside it.
 * Patterns containing {n} are filled by MessageFormat. Some start above index 0, so callers must
 * place arguments at exactly those positions. For example, SYSTEM_TYPE_ERR reads only {1}, so the
 * type name goes in the second argument, and INVALID_TYPE_META_VER_ERR reads only {3}. The TRUE,
 * FALSE, KEY_MEMBER and HEADER_ entries have no placeholders and serve as literal labels and
 * column headings.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Base bundle used when no locale-specific bundle matches; keys come from SystemOMSSideMsgID and
 * {n} placeholders are MessageFormat argument indexes.
 */
public class SystemOMSSideMsg extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup table, and lookups on this bundle
     * are served from that table. Editing the array after the bundle has been loaded is therefore
     * not guaranteed to change the text callers receive.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, with no copy made. Each row must hold exactly
        // two elements: a non-null key in column 0 and the message pattern in column 1. For
        // example, the row for SYSTEM_EXISTS_ERR with argument "sys1" produces the text Error:
        // System "sys1" already exists. KEY_COMP_ERROR is built from two concatenated literals, so
        // its pattern ends with a trailing space after the first sentence.
        return contents;
    }

    /**
     * Each key should appear once; a second entry for the same key simply replaces the first when
     * the bundle is loaded.
     */
    static final Object[][] contents =
    {
	{SystemOMSSideMsgID.CREATE_SYSTEM_SUCCESS, "System \"{0}\" created successfully" },
	{SystemOMSSideMsgID.MODIFY_SYSTEM_SUCCESS, "System \"{0}\" modified successfully" },
	{SystemOMSSideMsgID.DELETE_SYSTEM_SUCCESS, "System \"{0}\" deleted successfully" },
	{SystemOMSSideMsgID.MODIFY_STENCIL_NOT_ALLOWED_ERR, "Modification of members and availability is not allowed for stencil based systems" },
	{SystemOMSSideMsgID.SYNTAX_CHECK_SYSTEM_NAME_ERR, "Syntax Error: System name \"{0}\" is not valid. The name must have a maximum length of 256 chars." },
	{SystemOMSSideMsgID.SYNTAX_CHECK_TYPE_META_VER_ERR, "Syntax Error: Type meta version \"{0}\" is invalid. The type meta version must contain only numeric and \".\" characters, and have a maximum length of 8 chars." },
	{SystemOMSSideMsgID.SYNTAX_TZ_REGION_INVALID_ERR, "Syntax Error: -timezone_region can not be null or blank" },
	{SystemOMSSideMsgID.SYSTEM_DOES_NOT_EXIST_ERR, "Error: System \"{0}:{1}\" does not exist" },
	{SystemOMSSideMsgID.SYSTEM_CONTAINS_ITSELF_ERR, "Error: System \"{0}:{1}\" contains itself as a sub-system at some level" },
	{SystemOMSSideMsgID.SYSTEM_BEING_DELETED_ERR, "Error: System \"{0}\" is currently in the process of being deleted" },
	{SystemOMSSideMsgID.SYSTEM_TYPE_ERR, "Error: Type \"{1}\" is not a valid System type" },
	{SystemOMSSideMsgID.SYSTEM_EXISTS_ERR, "Error: System \"{0}\" already exists" },
	{SystemOMSSideMsgID.SYSTEM_ADD_PRIVILEGE_ERR, "Error: Current user does not have sufficient privileges on target \"{0}\" to add it to the system" },
	{SystemOMSSideMsgID.INVALID_TYPE_META_VER_ERR, "Error: Type meta version \"{3}\" is invalid" },
	{SystemOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR, "Unable to convert system to privilege propagating, because the system has at least one non-propagating aggregate as a member." },
	{SystemOMSSideMsgID.CANNOT_CONVERT_NP_ERR, "Unable to convert the system to non-privilege propagating group, because the system is a member of at least one privilege propagating aggregate target." },
	{SystemOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR, "Error: Insufficient privileges to create group: \"{0}\"" },
	{SystemOMSSideMsgID.INVALID_MEMBER_TO_CREATE_PPS_ERR, "Error: Unable to create privilege propagating system, because system has at least one non-propagating aggregate as a member." },
	{SystemOMSSideMsgID.CREATE_SYSTEM_NOT_SUPPORTED, "Error: Operation not supported for given system type." },
	{SystemOMSSideMsgID.CREATE_SYSTEM_NOT_SUPPORTED, "Error: Operation not supported for given system type." },
	{SystemOMSSideMsgID.SYSTEM_VERB_FAILURE, "Error: EMCLI Operation failed." },
	{SystemOMSSideMsgID.NOT_RECOGNIZED, "Error: {0} not recognized." },
	{SystemOMSSideMsgID.KEY_COMP_ERROR, "Error: Targets \"{0}\" can not be Key Members. " +
		"Only targets with availability and not broken are eligible for key members." },
	{SystemOMSSideMsgID.AVAIL_TYPE_NOT_DEFINED, "Error: {0} must be specified if key_member option is used." },
	{SystemOMSSideMsgID.ERROR_SETTING_KEY_MEMBERS, "Error: Error occurred while setting key members." },
	{SystemOMSSideMsgID.ERROR_KEY_MEMBER_NOT_SPECIFIED, "Error: {0} can be used only if at least one target is a {1} set." },
	{SystemOMSSideMsgID.ERROR_KEY_MEMBER_NOT_SELECTED, "Error: You can not delete all {0} targets." },
	{SystemOMSSideMsgID.TRUE, "true" },
	{SystemOMSSideMsgID.FALSE, "false" },
	{SystemOMSSideMsgID.HEADER_SOURCE_TARGET_NAME, "Source Target Name" },
	{SystemOMSSideMsgID.HEADER_ASSOC_TARGET_NAME, "Member Target Name" },
	{SystemOMSSideMsgID.HEADER_ASSOC_TARGET_TYPE, "Member Target Type" },
	{SystemOMSSideMsgID.HEADER_LEVEL, "Level" },
	{SystemOMSSideMsgID.KEY_MEMBER, "Key Member" },
	{SystemOMSSideMsgID.ERROR_PRIVILEGE_PROPAGATION_DISABLED, "Modification of privilege propagation is not allowed for this system type" },
	{SystemOMSSideMsgID.INVALID_AVAIL_TYPE_STRING, "Error: \"{0}\" is not a valid {1}." },
	{SystemOMSSideMsgID.INVALID_DELETE_MEMBER_WARN, "Warning : Target(s){0} do not exist. But system modification would continue ignoring these target(s)." },
	{SystemOMSSideMsgID.COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG, "Error: Addition of group(s) to a system is not allowed." }
    };
}
