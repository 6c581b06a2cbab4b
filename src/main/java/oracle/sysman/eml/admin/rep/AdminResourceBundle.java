package oracle.sysman.eml.admin.rep;

import java.util.ListResourceBundle;

/** English entries of the admin screens: the keys that the pages in the build read. */
public class AdminResourceBundle extends ListResourceBundle
{
  static final Object[][] contents = {
    { "MANAGE_USERS", "Administrators" },
    { "Job", "Job" },
    { "USER_NAME_NOT_SPECIFIED", "Administrator name not specified" },
    { "REASSIGN_SAME_USER_ERR", "The administrator being deleted and the new owner cannot be the same" },
    { "NOT_VALID_USER", "{0} is not a valid administrator" },
    { "INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR",
      "The objects listed in the table below cannot be assigned to administrator {0}. See the column Reason of the table for details." },
    { "DUPLICATE_JOB_REASSIGN", "A job of the same name exists for the new user" },
    { "USER_DELETE_HEADER", "Delete Administrator" },
    { "USER_DELETE_PM", "Deleting" },
    { "USER_DELETE_SM", "Please wait while the user \"{0}\" is deleted" },
    { "USER_DELETING", "Deleting" },
    { "USER_DELETE_CONFIRM_MESSAGE", "You have chosen to delete administrator {0}. Do you want to continue?" },
    { "USER_REASSIGN_CONFIRM_MESSAGE",
      "On deleting administrator {0}, the objects it owns are reassigned to administrator {1}. The credentials of administrator {0} are removed from the repository before any reassignment." },
    { "NAME", "Name" },
    { "DESCRIPTION", "Description" },
    { "INCLUDED_PRIVS_STRING", "Included Privileges" },
    { "APPLICABLE_TARGET_TYPES", "Applicable Target Types" },
    { "VIEW_TARGET_NLSID", "View" },
    { "OPERATOR_TARGET_NLSID", "Operator" },
    { "FULL_TARGET_NLSID", "Full" },
    { "VIEW_TARGET_DESCRIPTION_NLSID", "Allows to view the properties, inventory and monitoring information of a target" },
    { "OPERATOR_TARGET_DESCRIPTION_NLSID",
      "Allows to perform the normal administrative operations on the target, such as setting up a blackout and editing the target's properties" },
    { "FULL_TARGET_DESCRIPTION_NLSID", "Allows to perform every operation on the target, deleting it included" },
    { "EDIT_TARGET_PRIVILEGE", "Edit Target Privileges" },
    { "EDIT_AGGREGATE_TARGET_PRIVILEGE", "Edit Composite Target Privileges Only" },
    { "EDIT_MEMBER_TARGET_PRIVILEGE", "Edit Member Target Privileges Only" },
    { "CREATE_USER_STEP_3_HEADER", "Create Administrator {0}: Target Privileges" },
    { "CREATE_USER_STEP_4_HEADER", "Create Administrator {0}: Composite Target Privileges" },
    { "CREATE_USER_STEP_6_HEADER", "Create Administrator {0}: Member Target Privileges" },
    { "EDIT_USER_STEP_3_HEADER", "Edit Administrator {0}: Target Privileges" },
    { "EDIT_USER_STEP_6_HEADER", "Edit Administrator {0}: Composite Target Privileges" },
    { "EDIT_USER_STEP_7_HEADER", "Edit Administrator {0}: Member Target Privileges" },
    { "CREATE_ROLE_STEP_4_HEADER", "Create Role {0}: Target Privileges" },
    { "CREATE_ROLE_STEP_6_HEADER", "Create Role {0}: Composite Target Privileges" },
    { "CREATE_ROLE_STEP_7_HEADER", "Create Role {0}: Member Target Privileges" },
    { "EDIT_ROLE_STEP_4_HEADER", "Edit Role {0}: Target Privileges" },
    { "EDIT_ROLE_STEP_6_HEADER", "Edit Role {0}: Composite Target Privileges" },
    { "EDIT_ROLE_STEP_7_HEADER", "Edit Role {0}: Member Target Privileges" },
    { "ADMIN_PAGE_TIMEOUT_MESSAGE",
      "Your session may have been idle for a long time and has expired. All changes made are lost. Start the creation or editing of the administrator again from the options below." },
    { "ROLE_PAGE_TIMEOUT_MESSAGE",
      "Your session may have been idle for a long time and has expired. All changes made are lost. Start the creation or editing of the role again from the options below." },
    { "GROUP_PRIVILEGES_INSTRUCTION_TEXT",
      "This group is enabled for privilege propagation. An administrator holding a privilege on this group holds the same privilege on every target added to the group." },
    { "MUL_GROUP_PROP_PRIV_INSTR_TEXT",
      "Privilege propagation is enabled on selected groups. A privilege granted to an administrator on such a group is granted on its members too. For example, granting the Operator privilege on the group gives the administrator the Operator privilege on every member target as well." },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
