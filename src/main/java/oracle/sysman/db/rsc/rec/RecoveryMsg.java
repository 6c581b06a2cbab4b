package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The recovery pages' texts (English), base bundle of the translated ones beside it, with the keys
 * the pages of this build read.
 */
public class RecoveryMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"BOUNCE_CONFIRM", "Flashback logging is currently disabled. The database will be restarted in the MOUNTED state to {0} the guaranteed restore point {1}. The database is opened again after the restore point is created. You must supply the host credentials to restart the database. Do you want to continue?"},
    {"BOUNCE_DB_RP", "The database is being shut down and mounted to {0} the guaranteed restore point. Wait until the operation completes and click Refresh. You must log in again to see the change."},
    {"BOUNCE_DB_RP_REC", "The database is being shut down and mounted. Wait until the operation completes and click Refresh. Then click the Perform Recovery link to continue."},
    {"CREATE_ACTION", "create"},
    {"CREATE_RESTORE_POINT", "Create Restore Point"},
    {"ERROR_TITLE", "Error"},
    {"FLASHBACK_DB_TO", "Recover Whole Database To"},
    {"INFO_TITLE", "Information"},
    {"MANAGE_RESTORE_POINTS", "Manage Restore Points"},
    {"PDBDC_DELETE_CDB_RESTORE_POINT_ERROR", "Deleting a restore point of the container database while connected directly to a pluggable database is not supported."},
    {"PDBDC_MANAGE_RESTORE_POINTS_VERSION_ERROR", "Managing restore points while connected directly to a pluggable database target is not supported in this version of the database."},
    {"PROCESS_PAGE_PAGEHEADER_RESTOREPOINT_CREATION", "Create Restore Point"},
    {"PROCESS_PAGE_RESTOREPOINT_CREATION", "Creating the restore point"},
    {"RP_CREATION_CONFIRM", "Restore point {0} will be created. Do you want to continue?"},
    {"RP_CREATION_FAILURE", "Restore point {0} could not be created"},
    {"RP_CREATION_SUCCESS", "Restore point {0} was created"},
    {"RP_CREATION_SUCCESS_NO_CONN", "Restore point {0} was created, but the change cannot be shown because the login to the database failed: {1}"},
    {"RP_DELETION_CONFIRM", "Do you really want to delete restore point {0}?"},
    {"RP_DELETION_FAILURE", "Restore point {0} could not be deleted"},
    {"RP_DELETION_SUCCESS", "Restore point {0} was deleted"},
    {"RP_DELETION_SUCCESS_NO_CONN", "Restore point {0} was deleted, but the change cannot be shown because the login to the database failed: {1}"},
    {"RP_FLASHBACK_CONFIRM", "Do you really want to recover the whole database to restore point {0}? Yes leads to the Perform Whole Database Recovery page."},
    {"RP_FLASHBACK_CONFIRM_DBCTRL", "To recover the whole database to restore point {0}, the database is first restarted in the MOUNTED state. Do you really want to shut down the database now?"},
    {"RP_NAME_ERROR", "The name of the restore point must not be empty"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
