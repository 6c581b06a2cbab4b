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
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
