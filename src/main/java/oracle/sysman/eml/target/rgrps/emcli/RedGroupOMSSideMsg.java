/*
 * Holds the default English text for the redundancy-group message keys as a ListResourceBundle.
 * Each row pairs a RedGroupOMSSideMsgID constant with either a fixed sentence or a pattern whose
 * numbered placeholders such as {0} the caller fills in. When the bundle is loaded through
 * ResourceBundle.getBundle, suffixed bundles such as the German one are tried first, and this
 * class is the base bundle at the end of the lookup chain. The labels from "Redundancy Group Name"
 * through "Status determination" are padded with spaces so that every colon falls in the same
 * column when the lines print one under another.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups resolve under this class's name as the base name: getBundle tries suffixed classes such
 * as RedGroupOMSSideMsg_de before this one, and the _en subclass reuses this table unchanged.
 */
public class RedGroupOMSSideMsg extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to get its key/value rows. The first element of each row must
	 * be a String key, and the second is the text returned for that key.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so callers must treat the
		// rows as read-only.
		return contents;
	}

	/**
	 * Row order has no effect on lookup, and each key appears only once, so no text is hidden by a
	 * repeated key. Placeholders are filled by position: TYPE_MISMATCH given G, A, B reads "Error:
	 * Redundancy Group G has member target type as A and not B.", and NUMBER_ERROR_WITH_PARA given
	 * 4 ends with "Specify a value between 1-4.". The metric message uses {0} twice, so one
	 * argument fills both places. The four-space prefixes indent the property row and the up/down
	 * rows under their headings, which end in a colon and take no argument.
	 */
	static final Object[][] contents =
	{

		{
			RedGroupOMSSideMsgID.CREATE_REDGROUP_SUCCESS,
			"Redundancy Group \"{0}\" created successfully"
		},
		{
			RedGroupOMSSideMsgID.MODIFY_REDGROUP_SUCCESS,
			"Redundancy Group \"{0}\" modified successfully"
		},
		{
			RedGroupOMSSideMsgID.DELETE_REDGROUP_SUCCESS,
			"Redundancy Group \"{0}\" deleted successfully"
		},

			{
			RedGroupOMSSideMsgID.SYNTAX_CHECK_CREATE_REDGROUP_ERR,
			"Syntax Error: Redundancy Group name \"{0}\" is not valid. Redundancy Group names must begin with an alphabetic character, contain only alphanumeric characters, " +
			"multibyte characters, a space, \"-\", \"_\", \".\", \":\", and have a maximum length of 256 characters."
		},
		{
			RedGroupOMSSideMsgID.SYNTAX_CHECK_REDGROUP_NAME_ERR,
			"Syntax Error: Redundancy Group name \"{0}\" is not valid. Redundancy Group names must contain only alphanumeric characters, " +
			"multibyte characters, a space, \"-\", \"_\", \".\", \":\", and have a maximum length of 256 characters."
		},
		{
			RedGroupOMSSideMsgID.REDGROUP_DOES_NOT_EXIST_ERR,
			"Error: Redundancy Group \"{0}\" does not exist"
		},
		{
			RedGroupOMSSideMsgID.REDGROUP_BEING_DELETED_ERR,
			"Error: Redundancy Group \"{0}\" is currently in the process of being deleted"
		},			
		{
			RedGroupOMSSideMsgID.MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR,
			"Error: Member Targets not of same type"
		},
		{
			RedGroupOMSSideMsgID.MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR,
			"Error: \"{0}\" does not support member of type \"{1}\""
		},
		{
			RedGroupOMSSideMsgID.REDGROUP_BASE_TYPE_ERR,
			"Error: Cannot add target \"{0}\" to typed group of base type \"{1}\""
		},
		{
			RedGroupOMSSideMsgID.MEMBER_TARGET_DOES_NOT_EXIST_ERR,
			"Error: Member target does not exist"
		},		
		{
			RedGroupOMSSideMsgID.REDGROUP_EXISTS_ERR,
			"Error: Redundancy Group \"{0}\" of target type \"{1}\" already exists"
		},
		{
			RedGroupOMSSideMsgID.TIMEZONE_REGION_DOES_NOT_EXIST_ERR,
			"Error: Time Zone Region \"{0}\" does not exist"
		},
		{
			RedGroupOMSSideMsgID.SYNTAX_CHECK_REDGROUP_TYPE_ERR,
			"Error: Redundancy Group Type \"{0}\" is invalid."
		},
		{
			RedGroupOMSSideMsgID.MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR,
			"Error: Either the member target \"{0}\" does not exist or Response / Status metric does not exist for the member target \"{0}\"."
		},
		{
			RedGroupOMSSideMsgID.NUMBER_ERROR_WITH_PARA,
			"Error: Number value can not be greater than the total number of members or less that 1. Specify a value between 1-{0}."
		},
		{
			RedGroupOMSSideMsgID.NUMBER_ERROR,
			"Error: Number value can not be greater than the total number of members or less that 1. Specify 1 as the value in this case."
		},
		{
			RedGroupOMSSideMsgID.PERCENTAGE_ERROR,
			"Error: Percentage value can not be greater than 100 or less than 0. Specify a value between 1-100."
		},
		{
			RedGroupOMSSideMsgID.GNAME_NULL,
			"Error: \"groupName\" cannot be null."
		},
			{
			RedGroupOMSSideMsgID.MTTYPE_NULL,
			"Error: \"memberTargetType\" cannot be null."
		},
		{
			RedGroupOMSSideMsgID.CTSTRING_NULL,
			"Error: \"memberTargetNames\" cannot be null."
		},
		{
			RedGroupOMSSideMsgID.THREE_PARA_NULL,
			"Error: Specify all the three parameters : \"group_status_criterion\", \"group_status_tracked\", \"group_status_value\"."
		},
		{
			RedGroupOMSSideMsgID.AVAIL_BY_IMPROPER,
			"Error: \"group_status_criterion\" parameter can be either \"NUMBER\" or \"PERCENTAGE\"."
		}, 
		{
			RedGroupOMSSideMsgID.AVAIL_CRITERIA_IMPROPER,
			"Error: \"group_status_tracked\" parameter can be either \"UP\" or \"DOWN\"."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_HEADING,
			"Redundancy Group Name : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_OWNER,
			"Owner                 : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_TIMEZONE,
			"Timezone              : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_TGT_TYPE,
			"Member Target Type    : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_TGTS,
			"Constituent targets   : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_PROPS,
			"Internal Properties   : "
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_NAME_VALUE_PAIR,
			"    Property Name : {0}, Property Value : {1}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_UP_NUMBER,
			"    Redundancy Group is Up if {0} targets are Up."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_UP_PERCENT,
			"    Redundancy Group is Up if {0} percent of targets are Up."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_DOWN_NUMBER,
			"    Redundancy Group is Down if {0} targets are Down."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_DOWN_PERCENT,
			"    Redundancy Group is Down if {0} percent of targets are Down."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_STATUS_CALC,
			"Status determination  : "
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_NOT_CPTY,
			"    This is not a Capacity Group."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_NOT_MODIFIED,
			"Modification of redundancy group {0} failed"
		},
		{
			RedGroupOMSSideMsgID.USE_VIEW_VERB,
			"Use the 'view_redundancy_group' verb to get more information."
		},
		{
			RedGroupOMSSideMsgID.TGTS_PRESENT,
			"Error: The following targets are already present in the group : {0}."
		},
		{
			RedGroupOMSSideMsgID.TGTS_NOT_PRESENT,
			"Error: The following targets are not present in the group : {0}."
		},

		{
			RedGroupOMSSideMsgID.OWNER_NNULL,
			"Error: \"owner\" cannot be null."
		},
		{
			RedGroupOMSSideMsgID.TGTS_NNULL,
			"Error: \"add_targets\" or \"delete_targets\" cannot be null."
		},
		{
			RedGroupOMSSideMsgID.CV_MAPPING,
			"Note: \"group_status_criterion_value\" maps to the input parameter \"group_status_value\" for other emcli redundancy group verbs."
		},
		{
			RedGroupOMSSideMsgID.TYPE_MISMATCH,
			"Error: Redundancy Group {0} has member target type as {1} and not {2}."
		},
		{
			RedGroupOMSSideMsgID.INT_ERROR,
			"Internal error has occurred, check log file for details."
		},
		{
			RedGroupOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR,
			"Unable to convert the redundancy group to a privilege-propagating group, " +
			"because the group has at least one non-propagating aggregate target as a member."
		},
		{
			RedGroupOMSSideMsgID.CANNOT_CONVERT_NP_ERR,
			"Unable to convert the redundancy group to a a non-privilege-propagating group, " +
			"because the group has at least one privilege propagating aggregate target as a member"
		},
		{
			RedGroupOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR,
			"Error: Insufficient privileges to create redundancy group: \"{0}\""

		},
		 {


			RedGroupOMSSideMsgID.INVALID_MEMBER_TO_CREATE_RPPG_ERR,

			"Error: Unable to create the privilege-propagating group, "+
			"because the redundancy group has at least one non-propagating aggregate target as a member"

		 }

	};// end of content
}
