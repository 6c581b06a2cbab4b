/*
 * Supplies the English texts for the quota verbs as a ListResourceBundle, keyed by the constants
 * of QuotaOMSSideMsgID. AllocateQuotaVerb and QuotaEmcliUtil load it with ResourceBundle.getBundle
 * under this class name and read entries through MessageUtil.getMessage, while the verb definition
 * names this class in its NLSKey objects for the summary, description, example and option help.
 * Placeholders such as {0} and {1} are filled from the String array passed to getMessage: the
 * component name for the unsupported object quota error, and the last input segment plus the "
 * -NAME" list of expected display names for the invalid key column error.
 */
package oracle.sysman.emdrep.quota.emcli;

import java.util.ListResourceBundle;

/**
 * This class is for providing message resources
 */
public class QuotaOMSSideMsg extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs one key with its text, and row order does not matter. Most error texts end
	 * with a newline because printErrorMsgs adds none between messages, and parseQuotaInput
	 * appends " For :: " and the raw input after that newline. The example texts show the same
	 * Component:Entity;Value:Unit;Key=Value:Key=Value syntax that parseQuotaInput splits, and the
	 * zero value info text is printed once by execute when any negative value was clamped.
	 */
	private static final Object[][] contents = {
			{ QuotaOMSSideMsgID.ALLOCATE_QUOTA_SUCCESS,
			  "Quota has been allocated to assignee \"{0}\" of type {1}"},
			{ QuotaOMSSideMsgID.REVOKE_QUOTA_SUCCESS,
			  "Quota has been revoked from assignee \"{0}\" of type {1}"},
			{ QuotaOMSSideMsgID.ALLOCATE_QUOTA_DESCRIPTION,
			  "The verb is used to allocate quota to an assignee"},
			{ QuotaOMSSideMsgID.ASSIGNEE_NAME_ARG_KEY_OPTION,
			  "Assignee name represents the assignee to which quota will be allocated"},				  
			{ QuotaOMSSideMsgID.TENANT_NAME_ARG_KEY_OPTION,
			  "Tenant name represents the tenant to which the assignee belongs, tenant name is mandatory in case of assignee being user profiles"},				  
			{ QuotaOMSSideMsgID.ASSIGNEE_TYPE_ARG_KEY_OPTION,
			  "Assignee type represents the type of assignee which can be \nTenant / User_profile / User \n"},
			{ QuotaOMSSideMsgID.QUOTA_ARG_KEY_OPTION,
			  "Quota argument represents the quotas to be allocated/revoked for the given assignee. "
			  + "The quota allocations can be done at the entity level or on a quota assignable object (if the given entity supports quota allocation on objects)"
			  + "* When a quota is allocated on a quota assignable object then all the quota related computations are done in the context of that object."},							
			{ QuotaOMSSideMsgID.ALLOCATE_QUOTA_EXAMPLE,
			  "Example:\n" +
			  "1) Allocating quota at the entity level \n" +
			  "emcli allocate_quota -assignee_name = T1 -assignee_type=tenant -quota=Component1:Entity1;100\n" +
			  "emcli allocate_quota -assignee_name = U1 -assignee_type=user -quota=Component1:Entity1;100\n" + 
			  "emcli allocate_quota -assignee_name = UP1 -assignee_type=user_profile -tenant_name=tenant -quota=Component1:Entity1;100\n\n" +
			  "2) Allocating quota with unit\n" +
			  "emcli allocate_quota -assignee_name = T1 -assignee_type=tenant -quota=Component1:Entity1;100:MB\n" +
			  "emcli allocate_quota -assignee_name = T1 -assignee_type=tenant -quota=Component1:Entity1;0.1:Gb\n\n" +
			  "3) Allocating quota on quota assignable objects\n" +
			  "emcli allocate_quota -assignee_name = T1 -assignee_type=tenant -quota=Component1:Entity1;0.1:Gb;object_name=OBJ1:object_type=type1\n"
			},
			{ QuotaOMSSideMsgID.REVOKE_QUOTA_DESCRIPTION,
			 "The verb is used to revoke quota for an assignee"},	
			{ QuotaOMSSideMsgID.REVOKE_QUOTA_EXAMPLE,
			  "Example: \n"
			  + "1) Revoking quota allocated at the entity level \n"
			  + "emcli revoke_quota -assignee_name = T1 -assignee_type=tenant -quota=Component1:Entity1\n"
			  + "emcli revoke_quota -assignee_name = U1 -assignee_type=user -quota=Component1:Entity1\n"
			  + "emcli revoke_quota -assignee_name = UP1 -assignee_type=user_profile -quota=Component1:Entity1\n\n"
			  + "2) Revoking quota allocated on quota assignable objects \n"
			  + "emcli revoke_quota -assignee_name = T1 -assignee_type=tenant -quota=Component1:Entity1;object_name=OBJ1:object_type=type1\n"
			},
			{ QuotaOMSSideMsgID.FORCE_ARG_KEY_OPTION,
			  "If in the revoke quota request the given assignee has resource objects allocated to itself for the Component/Entity then "
			  + "quota is not revoked for the same. Instead a warning is displayed to the administrator."
			  + "To proceed either all the resources allocated to the assignee should be taken back or administrator can use -force argument to suppress the usage check." 
			},	
			{ QuotaOMSSideMsgID.SYNTAX_QUOTA_REQUIRED_ERR, 
			  "Need to specify at least one quota assignment"},
			{ QuotaOMSSideMsgID.SYNTAX_INVALID_ASSIGNEE_TYPE_ERR, 
			  "Error:  Invalid value provided in assignee type field \n Expected assignee type values - \n User \n User_Profile \n Tenant \n"},
			{ QuotaOMSSideMsgID.SYNTAX_INVALID_TENANT_NAME_ERR, 
			  "Error:  It is mandatory to provide tenant name when assignee is an user profile. \n"},
			{ QuotaOMSSideMsgID.SYNTAX_INVALID_QUOTA_ARG_ERR, 
			  "Error: The quota input provided is not valid. \n"},
			{ QuotaOMSSideMsgID.SYNTAX_INVALID_QUOTA_VALUE_ERR, 
			  "Error: The quota to be allocated should be a number. \n"},
			{ QuotaOMSSideMsgID.SYNTAX_ASSIGNEE_TYPE_REQUIRED_ERR, 
			  "Error: Assignee type field is required.  \n"},
			{ QuotaOMSSideMsgID.QUOTA_KEY_COLUMN_MISSING_ERROR, 
			  "Error: Key column(s) are missing in object level grants.  \n"},
			{ QuotaOMSSideMsgID.SYNTAX_INVALID_KEY_COLUMN_ERR, 
			  "Error: Invalid syntax used to provide primary key columns. \n"},
			{ QuotaOMSSideMsgID.SYNTAX_INVALID_KEY_COLUMN_NULL_ERR, 
			  "Error: Can not modify object level quota as \"{0}\" is not a valid identifier. Please provide all object identifiers to proceed \"{1}\".\n"},
			{ QuotaOMSSideMsgID.SYNTAX_OBJECT_QUOTA_NOT_SUPPORTED, 
			  "Error: Object level quota is not supported for component : \"{0}\""},
			{ QuotaOMSSideMsgID.INFO_ZERO_VALUE_ALLOC, 
			  "Info: Some quota allocations have negative values as quota, these will be defaulted to zero."},
	};
}
