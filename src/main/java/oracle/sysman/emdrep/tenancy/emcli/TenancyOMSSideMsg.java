/*
 * Supplies English message text for the tenancy and user profile verbs as a ListResourceBundle.
 * Verbs load it by class name through ResourceBundle.getBundle with the command's locale. They
 * look up keys such as MODIFY_PROFILE_SUCCESS and pass argument arrays whose entries fill the
 * numbered placeholders in the text. The table holds success messages, option help, descriptions,
 * summaries and usage examples for tenant and profile commands. Several keys occur more than once,
 * and the lookup map that ListResourceBundle builds from the table keeps only one value per key.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class from the base name
 * TenancyOMSSideMsg.class.getName(); for a given locale it first tries a class named with that
 * locale's suffix and uses this class when no such variant exists, so this table serves every
 * locale without its own. Success messages take {0} and {1} placeholders:
 * DISASSOCIATE_PROFILE_SUCCESS with profile1 and the joined list user1, user2 yields Profile
 * "profile1" disassociated from User "user1, user2" successfully, while MODIFY_PROFILE_SUCCESS
 * uses only {0} for the profile name.
 */
public class TenancyOMSSideMsg extends ListResourceBundle implements TenancyOMSSideMsgID
{
    /**
     * ListResourceBundle calls this lazily, the first time a key or value is needed, and copies
     * the rows into its own map; each row must hold a non-null key and a non-null value, or that
     * load fails with a NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // the returned rows changes what any later load of this table sees.
        return contents;
    }

    /**
     * Each row pairs a key with its text. Where a key repeats, the later row wins when
     * ListResourceBundle loads the rows into its map. The tab-indented summaries near the end
     * replace the earlier plain summaries for DELETE_TENANT, UPDATE_TENANT_STATE, CREATE_PROFILE,
     * MODIFY_PROFILE, DELETE_PROFILE, ASSOCIATE_PROFILE, DISASSOCIATE_PROFILE, GRANT_PROFILE and
     * REVOKE_PROFILE. The second DELETE_PROFILE_EXAMPLE, for delete_user_profile, is the one
     * returned. A new row with an existing key therefore silently overrides the earlier text, and
     * removing a later copy brings the earlier text back.
     */
    private static final Object[][] contents =
    {
        {"CREATE_TENANT_SUCCESS", "Tenant \"{0}\" has been created successfully."},
        {"CREATE_TENANT_DESCRIPTION", "Creates a new Enterprise Manager tenant"},
        {"CREATE_TENANT_EXAMPLE", "The following example creates a tenant of name \"my_tenant\" with tenant owner john.doe\n"+
        		                  "emcli create_tenant \n"+
        		                  "          -name=my_tenant\n"+
        		                  "          -description=\"This is tenant description.\"\n"+
        		                  "          -owner_name=john.doe \n"+
        		                  "          -owner_password=pw \n"+
        		                  "          -owner_type=EM_USER"},
        {"TENANT_NAME_ARG_KEY_OPTION", "Tenant Name"},
        {"TENANT_DESC_ARG_KEY_OPTION", "Description of tenant"},
        {"OWNER_NAME_ARG_KEY_OPTION", "Tenant owner name."},
        {"OWNER_PWD_ARG_KEY_OPTION", "Tenant owner password."},
        {"OWNER_TYPE_ARG_KEY_OPTION", "Type of owner. Default value is EM_USER.\n"+
        		"   Other possible values are EM_USER and EXTERNAL_USER"},
        {"TENANT_NAMESPACE_ARG_KEY_OPTION", "Namespace for tenant"},
        {"DELETE_TENANT_SUCCESS", "Tenant \"{0}\" has been deleted successfully."},
        {"DELETE_TENANT_DESCRIPTION", "deletes a new Enterprise Manager tenant"},
        {"DELETE_TENANT_SUMMARY", "Delete a new Enterprise Manager tenant"},
        {"DELETE_TENANT_EXAMPLE", "The following example deletes a tenant of name \"my_tenant\"\n"+
                                  "emcli delete_tenant \n"+
                                  "          -name=my_tenant\n"},
        {"TENANT_ACTIVE_ARG_KEY_OPTION", "true/false to mark the tenant as active/inactive"},
        {"UPDATE_TENANT_STATE_SUCCESS", "Tenant \"{0}\" state has been updated successfully."},
        {"UPDATE_TENANT_STATE_DESCRIPTION", "Marks a new Enterprise Manager tenant as active or inactive"},
        {"UPDATE_TENANT_STATE_SUMMARY", "Marks a new Enterprise Manager tenant as active or inactive"},
        {"UPDATE_TENANT_STATE_EXAMPLE", "The following example marks a tenant of name \"my_tenant\" as Inactive\n"+
                                  "emcli update_tenant_state \n"+
                                  "          -name=my_tenant\n"+
                                  "          -active=\"false\" "},
        {"NEW_TENANT_OWNER_ARG_KEY" , "User name of new tenant owner."},
        {"UPDATE_TENANT_OWNER_SUCCESS", "Tenant \"{0}\" owner has been updated successfully to \"{1}\"."},
        {"UPDATE_TENANT_OWNER_DESCRIPTION", "Updates the owner of tenant."},
        {"UPDATE_TENANT_OWNER_SUMMARY", "Updates the owner of a tenant"},
        {"UPDATE_TENANT_OWNER_EXAMPLE", "The following example updates the tenant owner of name \"my_tenant\" as John\n"+
                                  "emcli update_tenant_owner \n"+
                                  "          -name=my_tenant\n"+
                                  "          -new_owner=\"john\" "},
        
        
        {"CREATE_PROFILE_SUCCESS", "User Profile \"{0}\" created successfully"},
        {"PROFILE_NAME_ARG_KEY_OPTION", "Profile Name is the name of the user profile that is to be created"},
        {"PROFILE_DESC_ARG_KEY_OPTION", "Description regarding the user profile that is to be created"},
        
        {"IS_DEFAULT_ARG_KEY" , "Specify if the profile is the default user profile of the tenant"},
        
        {"PROFILE_NAME_ARG_KEY_OPTION_DEL_PROFILE", "Name of the user profile that is to be deleted"},
        {"CREATE_PROFILE_EXAMPLE","Example:\n" +
                "emcli create_user_profile" + "\n" +
                "-name=profile1 " + "\n" +
                "[-description=test profile]\n" + 
                "[-quota_enforcement_type=Group]\n" + 
                "[-users=user1;user2]\n" + 
                "[-included_profiles=profile3;profile4]\n\n" + 
               	"Creates a new profile named profile1.\n"},
        {"CREATE_PROFILE_DESCRIPTION","This verb is used to create user profile."},
        {"CREATE_PROFILE_SUMMARY", "This verb is used to create user profile."},
        
        {"MODIFY_PROFILE_USERS_ARG_KEY_OPTION",  "Users to be associated with user profile."}, 
        {"MODIFY_PROFILE_SUCCESS", "User Profile \"{0}\" modified successfully"},
        {"MODIFY_PROFILE_NAME_ARG_KEY_OPTION", "Profile Name is the name of the user profile that is to be modified"},
        {"MODIFY_PROFILE_DESC_ARG_KEY_OPTION", "Description of the user profile if needed to be modified"},
        {"MODIFY_PROFILE_USERS_ARG_KEY_OPTION", "Users to be associated with user profile."},
        
        {"MODIFY_PROFILE_EXAMPLE",  "Example:\n" +
	            "emcli modify_user_profile" + "\n" +
	            "-name=profile1 " + "\n" +
	            "[-description]=test profile\n" +    
	            "[-users]=user1;user2" + 
	            "[-included_profiles=profile3;profile4]" + "\n\n" + 
	            "Modifies a user profile named profile1.\n"},
        {"MODIFY_PROFILE_DESCRIPTION", "This verb is used to modify user profile."},
        {"MODIFY_PROFILE_SUMMARY", "This verb is used to modify user profile."},
        
        {"DELETE_PROFILE_USAGE","This verb is used to get the details for a profile."},
        {"DELETE_PROFILE_SUMMARY","This verb is used to get the details for a profile."},
        {"DELETE_PROFILE_EXAMPLE","Example: \n"+
        	   "emcli user_profile_details" + "\n" +
        	   "-name=profile1"},
        {"PROFILE_DETAILS_DESCRIPTION","This verb is used to get the details for a profile." + 
        		"Lists all the profiles which are included in it." + 
        		"Lists all the profile which includes this profile."
        	   },
        {"PROFILE_QET_ARG_KEY_OPTION", "Quota enforcement type for this profile which specifies how the quota will be evaluated for it."},
        {"PROFILE_IPROFILE_NAMES_ARG_KEY_OPTION", "Profiles to be included by this profile" },
        {"DELETE_PROFILE_EXAMPLE","Example:\n" +
                "emcli delete_user_profile" + "\n" +
                "-profile_name=profile1 " + "\n\n" +                
               	"Deletes the profile profile1 of current tenant"},
        {"DELETE_PROFILE_DESCRIPTION","This verb is used to delete a user profile"},
        {"DELETE_PROFILE_SUMMARY","This verb is used to delete a user profile"},
        {"DELETE_PROFILE_SUCCESS","User profile \"{0}\" deleted successfully"},
        {"ASSOCIATE_PROFILE_EXAMPLE","Example:\n" +
                "emcli associate_user_profile" + "\n" +
                "-name=profile1 " + "\n" +    
                "-users=\"user1;user2\"" + "\n\n" + 
                "Associates user profile profile1 to user and user1"},
        {"PROFILE_NAME_ARG_KEY_OPTION_GRT_PROFILE", "Name of the user profile that is to be associated"},        
        {"USER_NAME_ARG_KEY_OPTION_GRT_PROFILE","Name of the users to whom the user profile is to be associated with."},
        {"ASSOCIATE_PROFILE_DESCRIPTION","This verb is used to associate a user profile with given users"},
        {"ASSOCIATE_PROFILE_SUMMARY","This verb is used to associate a user profile with given users"},
        {"ASSOCIATE_PROFILE_SUCCESS","Profile \"{0}\" associated to User \"{1}\" successfully"},
        {"DISASSOCIATE_PROFILE_EXAMPLE","Example:\n" +
                "emcli disassociate_user_profile" + "\n" +
                "-name=profile1 " + "\n" +    
                "-users=\"user1;user2\"" + "\n\n" + 
                "Disassociates profile profile1 from user1 and user2."},
        {"PROFILE_NAME_ARG_KEY_OPTION_RVK_PROFILE", "Name of the profile that is to be disassociated"},
        {"USER_NAME_ARG_KEY_OPTION_RVK_PROFILE","Name of the users from whom the profile is to be disassociated with."},
        {"DISASSOCIATE_PROFILE_DESCRIPTION","This verb is used to disassociate a profile from users within a tenant"},
        {"DISASSOCIATE_PROFILE_SUMMARY","This verb is used to disassociate a profile from users within a tenant"},
        
        {"DISASSOCIATE_PROFILE_SUCCESS","Profile \"{0}\" disassociated from User \"{1}\" successfully"},
        
        {"CREATE_TENANT_SUMMARY", "\n\t-- Create a new Enterprise Manager tenant"},
        {"DELETE_TENANT_SUMMARY", "\n\t-- deletes an existing Enterprise Manager tenant"},
        {"UPDATE_TENANT_STATE_SUMMARY", "\n\t-- Updates the status of the tenant"},
        {"CREATE_PROFILE_SUMMARY", "\n\t-- This verb is used to create user profile"},
        {"MODIFY_PROFILE_SUMMARY", "\n\t-- This verb is used to modify user profile within a tenant"},
        {"DELETE_PROFILE_SUMMARY", "\n\t-- This verb is used to delete user profile within a tenant"},
        {"ASSOCIATE_PROFILE_SUMMARY", "\n\t-- This verb is used to associate a user profile with users"},
        {"DISASSOCIATE_PROFILE_SUMMARY", "\n\t-- This verb is used to disassociate a user profile from users"},
        
        {"GRANT_PROFILE_EXAMPLE","Example:\n" +
                "emcli grant_profile" + "\n" +
                "-profile_name=profile1 " + "\n" +    
                "-user_name=user1" + "\n\n" + 
                "Grants profile profile1 to user user1."},
        {"GRANT_PROFILE_DESCRIPTION","This verb is used to associate a profile with a given tenant user"},
        {"GRANT_PROFILE_SUMMARY","This verb is used to associate a profile with a given tenant user"},
        {"GRANT_PROFILE_SUCCESS","Profile \"{0}\" granted to User \"{1}\" successfully"},
        
        {"REVOKE_PROFILE_EXAMPLE","Example:\n" +
                "emcli revoke_profile" + "\n" +
                "-profile_name=profile1 " + "\n" +    
                "-user_name=user1" + "\n\n" + 
                "Revokes profile profile1 from user user1."},
        {"REVOKE_PROFILE_DESCRIPTION","This verb is used to revoke a profile from a user within a tenant"},
        {"REVOKE_PROFILE_SUMMARY","This verb is used to revoke a profile from a user within a tenant"},
        {"REVOKE_PROFILE_SUCCESS","Profile \"{0}\" revoked from User \"{1}\" successfully"},
        
        {"GRANT_PROFILE_SUMMARY", "\n\t-- This verb is used to associate a profile with a given tenant user"},        
        {"REVOKE_PROFILE_SUMMARY", "\n\t-- This verb is used to revoke a profile from a user within a tenant"},
      
    };
}
