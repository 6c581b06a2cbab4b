/*
 * Supplies the English text for the backup wizard's pages, buttons, tips, validation errors and
 * job messages as a static key-to-string table that ResourceBundle lookup serves by key. The
 * getContents method hands the table to ListResourceBundle, which reads it when the bundle is
 * first searched and then answers each lookup from its own index. Callers ask for a key such as
 * "NEXT" or "JOB_SUCCESS" and get the matching string. Some strings carry numbered placeholders
 * like {0} and {1} that the caller must fill in before showing them.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message Bundle for Backup Wizard
 *
 */
public class BackupMsg extends ListResourceBundle
{
   /**
    * Meets the ListResourceBundle contract by returning the key/value table, so
    * ResourceBundle.getString and getObject can resolve keys for this bundle. It returns the
    * static contents array itself rather than building a new one, so every call yields the same
    * rows. A key that is absent from the table is not resolved here: ResourceBundle.getString then
    * throws MissingResourceException unless a parent bundle supplies the key, so any key that code
    * looks up must have a row below.
    */
   public Object[][] getContents()
   {
      // The array reference is fixed because the field is static final and assigned once in its
      // initializer. That keeps repeated calls consistent and makes the bundle's key set depend
      // only on the rows written in the table below.
      return contents;
   }

   /**
    * Each row pairs a String key with its display text, and ListResourceBundle requires the first
    * element of each pair to be a String. Some values hold placeholders that the caller fills by
    * position, such as DB_STATE_INFO with {0} as the database state and {1} as the mode, or
    * TDE_WALLET_VERIFICATION_FAILED with {0} through {2}. Keys ending in _WITH_AVM are variants of
    * a plain key that name Recovery Appliance where the plain text names tape or gives no
    * destination, and _NOAL keys drop the archived-log wording. TARGET_NAME_HEADER and some
    * exception messages contain "\n", so their output breaks across lines.
    */
   static final Object[][] contents =
   {
      {"BACKUP_WIZARD", "Backup Wizard"},
      {"BACKUP", "Backup"},
      {"STRATEGY", "Strategy"},
      {"DESTINATION", "Destination"},
      {"SETUP", "Setup"},
      {"OBJECT", "Object"},
      {"OPTIONS", "Options"},
      {"DATABASE", "Database"},
      {"TABLESPACES", "Tablespaces"},
      {"DATAFILES", "Datafiles"},
      {"ARCHIVELOGS", "Archived Logs"},
      {"RECOVERY_FILES", "Recovery Files"},
      {"SETTINGS", "Settings"},
      {"SCHEDULE", "Schedule"},
      {"REVIEW", "Review"},
      {"RMAN_SCRIPT", "RMAN Script"},
      {"RMAN_SCRIPTS", "RMAN Scripts"},
      {"BACKUP_STRATEGY", "Schedule Backup"},
      {"FLEET_PAGE_HEADER", "Configure Fleet Backup to Recovery Appliance"},
      {"SCHEDULE_FLEET_PAGE_HEADER", "Schedule Oracle-Suggested Fleet Backup to Recovery Appliance"},
      {"BACKUP_DESTINATION", "Schedule Oracle-Suggested Backup: Destination"},
      {"BACKUP_SETUP", "Schedule Oracle-Suggested Backup: Setup"},
      {"BACKUP_BASIC_SCHEDULE", "Schedule Oracle-Suggested Backup: Schedule"},
      {"BACKUP_BASIC_REVIEW", "Schedule Oracle-Suggested Backup: Review"},
      {"BACKUP_DESTINATION_WITH_AVM", "Schedule Oracle-Suggested Disk Backup: Destination"},
      {"BACKUP_SETUP_WITH_AVM", "Schedule Oracle-Suggested Disk and Recovery Appliance Backup: Setup"},
      {"BACKUP_BASIC_SCHEDULE_WITH_AVM", "Schedule Oracle-Suggested Disk and Recovery Appliance Backup: Schedule"},
      {"BACKUP_BASIC_REVIEW_WITH_AVM", "Schedule Oracle-Suggested Disk and Recovery Appliance Backup: Review"},
      {"BACKUP_OPTIONS", "Schedule Customized Backup: Options"},
      {"BACKUP_TABLESPACES", "Schedule Customized Backup: Tablespaces"},
      {"BACKUP_AVAILABLE_TS", "Tablespaces: Available Tablespaces"},
      {"BACKUP_DATAFILES", "Schedule Customized Backup: Datafiles"},
      {"BACKUP_AVAILABLE_DF", "Datafiles: Available Datafiles"},
      {"BACKUP_ARCHIVELOGS", "Schedule Customized Backup: Archived Logs"},
      {"BACKUP_SETTINGS", "Schedule Customized Backup: Settings"},
      {"BACKUP_SETTINGS_VIEW", "Settings: View Default Settings"},
      {"BACKUP_SETTINGS_EDIT", "Settings: Override Current Settings"},
      {"BACKUP_SCHEDULE", "Schedule Customized Backup: Schedule"},
      {"BACKUP_REVIEW", "Schedule Customized Backup: Review"},
      {"BACKUP_REVIEW_RMAN_SCRIPT", "Schedule Customized Backup: Review: Edit RMAN Script"},
      {"BACKUP_RECOMMENDED_OPTIONS", "Schedule Oracle-Suggested Recovery Appliance Backup: Options"},
      {"BACKUP_RECOMMENDED_SCHEDULE", "Schedule Oracle-Suggested Recovery Appliance Backup: Schedule"},
      {"BACKUP_RECOMMENDED_REVIEW", "Schedule Oracle-Suggested Recovery Appliance Backup: Review"},
      {"CANCEL", "Cancel"},
      {"CONTINUE", "Continue"},
      {"NEXT", "Next"},
      {"BACK", "Back"},
      {"FINISH", "Finish"},
      {"BACK_TO_STRATEGY", "Return to Schedule Backup"},
      {"SUBMIT_JOB", "Submit Job"},
      {"STATUS", "Status"},
      {"JOBS", "View Job"},
      {"OK", "OK"},
      {"JOB_SUCCESS", "The job has been successfully submitted."},
      {"JOB_FAILURE", "The job submission has failed for the following reason"},
      {"VIEW_JOB", "You can view the status of the job by clicking on the View Job button."},
      {"CURRENT_DB_STATUS", "Current Database Status"},
      {"DB_STATE_INFO", "The database is currently {0} and in the {1} mode."},
      {"SELECT_STRATEGY", "Backup Strategy"},
      {"STRATEGY_INTRO", "Oracle provides an automated backup strategy based on your disk and/or tape configuration."
       + " Alternatively, you can implement your own customized backup strategy."},
      {"STRATEGY_INTRO_WITH_AVM", "Oracle provides a choice of automated backup strategies."
       + " Alternatively, you can implement your own customized backup strategy."},
      {"SUGGESTED", "Oracle-Suggested Backup"},
      {"SUGGESTED_WITH_AVM", "Oracle-Suggested Disk and Recovery Appliance Backup"},
      {"SUGGESTED_INTRO", "Schedule a disk or tape backup using Oracle's automated backup strategy."},
      {"SUGGESTED_INTRO_WITH_AVM", "Schedule a disk or Recovery Appliance backup using Oracle's automated backup strategy."},
      {"SUGGESTED_CONTENT", "This option will back up the entire database. The database will be backed up on daily"
       + " and weekly intervals."},
      {"SCHEDULE_SUGGESTED", "Schedule Oracle-Suggested Backup"},
      {"CUSTOMIZE", "Customized Backup"},
      {"SCHEDULE_CUSTOMIZE", "Schedule Customized Backup"},
      {"RA_REQUIRED", "A fast recovery area is required for the Oracle-suggested backup strategy."},
      {"STANDBY_CATALOG_ERR", "Backing up a physical standby database requires a recovery catalog."},
      {"RECOMMENDED_STRATEGY", "Oracle-Suggested Recovery Appliance Backup"},
      {"RECOMMENDED_STRATEGY_INTRO", "Schedule a backup to the configured Recovery Appliance using the recommended"
       + " incremental-forever strategy."},
      {"RECOMMENDED_STRATEGY_READONLY_INTRO", "This database is not configured to back up to a Recovery Appliance."
           + " You can configure the database in Backup Settings."},
      {"RECOMMENDED_STRATEGY_CONTENT", "This option will back up the entire database."},
      {"SCHEDULE_RECOMMENDED_STRATEGY", "Schedule Oracle-Suggested Backup"},
      {"STORAGE_TYPE", "Storage Type"},
      {"OBJECT_TYPE", "Object Type"},
      {"STRATEGY_OVERVIEW", "Backup Strategies"},
      {"STRATEGY_OVERVIEW_OSS", "Oracle-suggested:"},
      {"STRATEGY_OVERVIEW_OSS_B1", "Provides an out-of-the-box backup strategy based on the backup settings"},
      {"STRATEGY_OVERVIEW_OSS_B2", "Sets up recovery window for backup management"},
      {"STRATEGY_OVERVIEW_OSS_B3", "Automates backup management"},
      {"STRATEGY_OVERVIEW_OSS_B4", "Schedules recurring and immediate backups"},
      {"STRATEGY_OVERVIEW_CUS", "Customized:"},
      {"STRATEGY_OVERVIEW_CUS_B1", "Specify the objects to be backed up"},
      {"STRATEGY_OVERVIEW_CUS_B2", "Choose disk or tape backup destination"},
      {"STRATEGY_OVERVIEW_CUS_B2_WITH_AVM", "Choose disk, tape, or Recovery Appliance backup destination"},
      {"STRATEGY_OVERVIEW_CUS_B3", "Override the default backup settings"},
      {"STRATEGY_OVERVIEW_CUS_B4", "Schedule the backup"},
      {"OBJECT_INTRO_AL", "Select the object(s) you want to back up."},
      {"WHOLE_DATABASE", "Whole Database"},
      {"EXCLUDED_TS_TIP", "The following tablespaces are excluded from a whole database backup: {0}."},
      {"RECOVERY_FILES_DISK", "All Recovery Files on Disk"},
      {"RECOVERY_FILES_DISK_TIP", "Includes all archived logs and disk backups that are not already backed up"
       + " to tape."},
      {"DATABASE_NOAL_TIP", "You may only perform an offline backup of the entire database. If the database is OPEN"
       + " at the time of backup, the database will be shut down and mounted before"
       + " the backup. The database will be opened after the backup."},
      {"BACKUP_TYPE", "Backup Type"},
      {"FULL_OPTION", "Full Backup"},
      {"INCREMENTAL_OPTION_0", "Use as the base of an incremental backup strategy "},
      {"INCREMENTAL_OPTION_0_TIP", "This option should be enabled if scheduling a Recovery Appliance incremental-forever"
           + " backup strategy."},
      {"INCREMENTAL_OPTION_1", "Incremental Backup"},
      {"INCREMENTAL_OPTION_1_WITH_CUM", "Incremental Cumulative Backup"},
      {"INCREMENTAL_OPTION_1_WITH_DIFF", "Incremental Differential Backup"},
      {"INCREMENTAL_OPTION_1_TIP", "A level 1 cumulative incremental backup includes all blocks changed"
       + " since the most recent level 0 backup."},
      {"INCREMENTAL_OPTION_1DIFF", "Perform cumulative instead of differential backup"},
      {"INCREMENTAL_OPTION_1DIFF_TIP1", "Enabling results in faster recovery since fewer incremental backups need to be"
          + " applied during recovery. Disabling results in faster daily backups that use less disk space."},
      {"INCREMENTAL_OPTION_1DIFF_TIP2", "Enabling results in faster recovery since fewer incremental backups need to be"
           + " applied during recovery. Disabling results in faster daily backups that use less disk space."
          + " This option should be enabled if scheduling a Recovery Appliance incremental-forever"
          + " backup strategy."},
      {"INCREMENTAL_LEVEL", "Incremental level"},
      {"ROLL_FORWARD", "Refresh the latest datafile copy on disk to the current time using the incremental backup"},
      {"INCREMENTAL_OPTION_1_DIFFERENTIAL", "Incremental-Forever Backup"},
      {"BACKUP_MODE", "Backup Mode"},
      {"ONLINE", "Online Backup"},
      {"ONLINE_INTRO", "Can be performed when the database is open."},
      {"OFFLINE", "Offline Backup"},
      {"OFFLINE_INTRO", "If the database is open at the time of backup, it will be shut down and mounted"
       + " before the backup, then re-opened after the backup."},
      {"ADVANCED_HEADER", "Advanced"},
      {"PROXY_COPY", "Proxy Copy"},
      {"PROXY_YES", "Use proxy copy supported by media management software to perform a backup"},
      {"PROXY_INC_ERROR", "Proxy incremental backup with level 1 is not supported."},
      {"PROXY_ONLY_NO", "If proxy copy of the selected files is not supported, a conventional backup will be performed."},
      {"PROXY_AL_COMPATIBLE_ERROR", "In order to support the proxy copy of archived logs, the database compatible"
       + " version must be set to 10.0.0 or higher."},
      {"DELETE_OBSOLETE", "Delete obsolete backups"},
      {"DELETE_OBSOLETE_TIP", "Delete backups that are no longer required to satisfy the retention policy."},
      {"FILES_PER_SET", "Maximum Files per Backup Set"},
      {"SECTION_SIZE", "Section Size"},
      {"SECTION_SIZE_TIP", "Backs up large files in parallel, using sections of the specified size. "
       + "(Cannot be used if Maximum Backup Piece Size is set in Backup Settings.)"},
      {"FILES_PER_SET_TIP", "The maximum number of input files in each backup set."},
      {"MAX_CORRUPT", "Maximum Allowable Corruptions"},
      {"MAX_CORRUPT_TIP", "The maximum number of physical corruptions allowed in datafiles."},
      {"OPC_ENCRYPT_INTRO_ERROR", "Oracle Cloud Backup"},
      {"OPC_ENCRYPT_ERROR", "Backups to Oracle Cloud must be encrypted. "
       + "Go back to the Options page and select Use Recovery Manager Encryption."},
      {"TO_DISK_TIP", "Use disk as the only storage for backups."},
      {"TO_TAPE_TIP", "Use tape as the only storage for backups."},
      {"TO_AVM_TIP", "Use Recovery Appliance as the only storage for backups."},
      {"TO_BOTH", "Both Disk and Tape"},
      {"TO_BOTH_WITH_AVM", "Both Disk and Recovery Appliance"},
      {"TO_BOTH_TIP", "Use disk to store the most recent database backup and archived logs for fast complete recovery."
       + " Use tape to store older backups for an extended recovery window."},
      {"TO_BOTH_WITH_AVM_TIP", "Use disk to store the most recent database backup and archived logs for fast complete recovery."
          + " Use Recovery Appliance to store older backups for an extended recovery window."},
      {"TO_BOTH_TIP_NOAL", "Use disk to store the most recent database backups so you can always restore to the previous"
       + " backup quickly. Use tape to store older backups for extended recovery window."},
      {"TO_BOTH_WITH_AVM_TIP_NOAL", "Use disk to store the most recent database backups so you can always restore to the previous"
           + " backup quickly. Use Recovery Appliance to store older backups for extended recovery window."},
      {"REC_WINDOW_DISK_TIP", "Disk backups that are necessary for a recovery to any time within the past day are retained."},
      {"REC_WINDOW", "Recovery Window (Days)"},
      {"REC_WINDOW_TAPE_TIP", "Tape backups that are necessary for a recovery to any time within the specified number of days are retained."},
      {"NUM_TAPES", "Tape Drives"},
      {"NUM_TAPES_TIP", "Concurrent streams to tape drives"},
      {"EDIT_MMV", "Edit MMV Parameters"},
      {"DISK_OPTIONS", "Disk Settings"},
      {"TAPE_OPTIONS", "Tape Settings"},
      {"NO_VALUE", "Not specified"},
      {"MMV_EXAMPLE", "Example: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)"},
      {"MMV_EXAMPLE_OSS", "Example: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)."
       + " Any change to the library parameters will be saved into the database."},
      {"MMV_HINT", "Any change to the library parameters will be saved into the database."},
      {"MOUNT_TIP", "Tape drives must be mounted before performing a backup."},
      {"MANUAL_DELETE_DISK_TIP", "Backups must be deleted manually to reclaim space on the disk."
       + " The database will hang if it runs out of disk space."},
      {"MANUAL_DELETE_TAPE_TIP", "Backups must be deleted manually to reclaim space on tape."},
      {"CONFIG_INTRO", "Select the destination media for this backup. You can also override the default backup settings."},
      {"SELECT_DEST", "Select the destination media for this backup."},
      {"TO_DISK", "Disk"},
      {"RECOVERY_AREA", "Fast Recovery Area"},
      {"DISK_LOCATION", "Disk Backup Location"},
      {"TO_TAPE", "Tape"},
      {"MMV_PARMS", "Media Management Vendor (MMV) Library Parameters"},
      {"VIEW_SETTINGS", "View Default Settings"},
      {"OVERRIDE_SETTINGS", "Override Default Settings"},
      {"OVERRIDE_TIP", "Changed settings will only apply to the current backup."},
      {"TO_AVM", "Recovery Appliance"},
      {"AVM_NOT_CONFIGURED", "This database is not configured to back up to a Recovery Appliance."},
      {"TO_OPC", "Oracle Cloud"},
      {"TO_OPC_TIP", "Use Oracle Cloud as the only storage for backups."},
      {"TABLESPACES_INTRO", "Add the tablespaces you want to back up."},
      {"DATAFILES_INTRO", "Add the datafiles you want to back up."},
      {"BACKUP_ALL", "Also back up all archived logs on disk"},
      {"BACKUP_ARCHIVELOG_TIP",
       "This option should not be selected if the database is configured to ship redo to the Recovery Appliance."},
      {"DELETE_ALL", "Delete all archived logs from disk after they are successfully backed up"},
      {"DELETE_AL_INTRO", "Specify when the archived logs should be deleted after they are successfully backed up."},
      {"IMMEDIATELY", "Immediately after backup"},
      {"AFTER_DAYS", "After the specified number of days"},
      {"NEVER", "Never"},
      {"AL_BACKUPS", "Specify how many backups are needed for each archived log."},
      {"NUM_BACKUPS", "Number of Backups"},
      {"DAYS", "Days"},
      {"DAILY_PRE10", "Full database backup every day"},
      {"WEEKLY_PRE10", "Full database backup once a week and incremental backup every day"},
      {"DAILY_10_DISK", "A full database copy will be performed during the first backup. Subsequently, an incremental"
       + " backup to disk will be performed every day. The backups on disk will be"
       + " retained so that you can always perform a full database recovery or"
       + " a point-in-time recovery to any time within the past day."},

      {"DAILY_10_TAPE", "A full database backup to tape will be performed during the first backup. Subsequently, an"
       + " incremental backup to tape will be performed every day. Archived logs"
       + " will be backed up to tape every day."},
      {"DAILY_10_AVM", "A full database backup to Recovery Appliance will be performed during the first backup. Subsequently, an"
          + " incremental backup to Recovery Appliance will be performed every day. Archived logs"
          + " will be backed up to Recovery Appliance every day."},
      {"DAILY_10_TAPE_NOAL", "A full database backup to tape will be performed during the first backup. Subsequently, an"
       + " incremental backup to tape will be performed every day."},
      {"DAILY_10_AVM_NOAL", "A full database backup to Recovery Appliance will be performed during the first backup. Subsequently, an"
          + " incremental backup to Recovery Appliance will be performed every day."},
      {"DAILY_10_BOTH", "A full database copy will be performed during the first backup. Subsequently, an incremental"
       + " backup to disk will be performed every day. You can choose to back up"
       + " archived logs, incremental backup or the full database copy to tape every day."
       + " The backups on disk will be retained so that you can always perform a full"
       + " database recovery or a point-in-time recovery to any time within the past day."},
      {"DAILY_10_BOTH_WITH_AVM", "A full database copy will be performed during the first backup. Subsequently, an incremental"
       + " backup to disk will be performed every day. You can choose to back up"
       + " archived logs, incremental backup or the full database copy to Recovery Appliance every day."
       + " The backups on disk will be retained so that you can always perform a full"
       + " database recovery or a point-in-time recovery to any time within the past day."},
      {"DAILY_10_BOTH_NOAL", "A full database copy will be performed during the first backup. Subsequently, an"
       + " incremental backup to disk will be performed every day. You can choose to"
       + " back up the incremental backup to tape every day. The backups on disk will"
       + " be retained so that you can always restore to the previous backup."},
      {"DAILY_10_BOTH__WITH_AVM_NOAL", "A full database copy will be performed during the first backup. Subsequently, an"
           + " incremental backup to disk will be performed every day. You can choose to"
           + " back up the incremental backup to Recovery Appliance every day. The backups on disk will"
           + " be retained so that you can always restore to the previous backup."},
           
      {"DAILY_10_TAPE_OPTIONS", "Select what to back up to tape every day."},
      {"DAILY_10_AVM_OPTIONS", "Select what to back up to Recovery Appliance every day."},
      {"NONE", "None"},
      {"AL_INC", "Archived Logs and the Incremental Backup"},
      {"AL_FULL", "Archived Logs and the Full Database Copy"},
      {"INC", "The Incremental Backup"},
      {"WEEKLY_10_TAPE", "A full database backup to tape will be performed once a week."},
      {"WEEKLY_10_AVM", "A full database backup to Recovery Appliance will be performed once a week."},
      {"WEEKLY_10_BOTH", "All recovery related files on disk will be backed up to tape once a week."},
      {"WEEKLY_10_BOTH_WITH_AVM", "All recovery related files on disk will be backed up to Recovery Appliance once a week."},
      {"DAILY_BACKUP", "Daily Backup"},
      {"WEEKLY_BACKUP", "Weekly Backup"},
      {"DAILY_SCRIPT", "Daily Script"},
      {"WEEKLY_SCRIPT", "Weekly Script"},
      {"NOINC_DISK", "Full database backup to disk every day."},
      {"NOINC_TAPE", "Full database backup to tape every day."},
      {"NOINC_AVM", "Full database backup to Recovery Appliance every day."},
      {"NOINC_BOTH", "Full database backup to disk every day and full database backup to tape once a week."},
      {"NOINC_BOTH_WITH_AVM", "Full database backup to disk every day and full database backup to Recovery Appliance once a week."},
      {"BACKUP_START_DATE", "Specify a date to start the backup."},
      {"BACKUP_START_DATE_10", "Specify a date to start the backup."
       + " The first backup could be time consuming as it is a whole database backup."
       + " Consider starting the backup when the database is least active."},
      {"BACKUP_DATE", "Start Date"},
      {"BACKUP_TIME_INTRO", "Specify a time to start the backup. Consider starting the backup when the database"
       + " is least active during the day."},
      {"BACKUP_TIME", "Daily Backup Time"},
      {"BACKUP_DAY_INTRO", "Specify a day for the weekly backup. Consider starting the backup when the database"
       + " is least active during the week. The weekly backup will be scheduled"
       + " for the same time as the daily backup."},
      {"BACKUP_DAY", "Weekly Backup Day"},
      {"SUNDAY", "Sunday"},
      {"MONDAY", "Monday"},
      {"TUESDAY", "Tuesday"},
      {"WEDNESDAY", "Wednesday"},
      {"THURSDAY", "Thursday"},
      {"FRIDAY", "Friday"},
      {"SATURDAY", "Saturday"},
      {"INVALID_DATE_SHORT", "Enter a valid Start Date."},
      {"START_DATE", "Start Date"},
      {"INVALID_HOURS", "Enter a valid numeric value for Hours."},
      {"INVALID_START_HOUR", "Start Hours"},
      {"INVALID_MINUTES", "Enter a valid numeric value for Minutes."},
      {"INVALID_START_MINUTE", "Start Minutes"},
      {"DISK_PARALLELISM", "Disk Parallelism"},
      {"NUM_DF_COPY", "Identical Datafile Backups"},
      {"NUM_AL_COPY", "Identical Archive Log Backups"},
      {"MAX_SET_SIZE", "Maximum Backup Set Size"},
      {"MAX_PIECE_SIZE", "Maximum Backup Piece Size"},
      {"JOB_DESC_OSS_DISK_BKP", "Oracle-suggested Disk Backup"},
      {"JOB_DESC_OSS_TAPE_BKP", "Oracle-suggested Tape Backup"},
      {"JOB_DESC_OSS_DISK_TAPE_BKP", "Oracle-suggested Disk and Tape Backup"},
      {"START_IMMEDIATE_REPEAT_ERROR", "Jobs scheduled to start immediately cannot be set to repeat."},
      {"JOB_DESC_RECOMMENDED_BKP", "Recovery Appliance Backup"},
      {"JOB_DESC_CUST_WHOLE_BKP", "Whole Database Backup"},
      {"JOB_DESC_CUST_DF_BKP", "Datafiles Backup"},
      {"JOB_DESC_CUST_TS_BKP", "Tablespaces Backup"},
      {"JOB_DESC_CUST_ARCH_BKP", "Archived Logs Backup"},
      {"JOB_DESC_CUST_REC_BKP", "Recovery Files Backup"},
      {"RMAN_SCRIPT_INTRO", "The RMAN script below is generated based on previous input."},
      {"RMAN_SCRIPTS_INTRO", "The RMAN scripts below are generated based on previous input."},
      {"ORACLE_BACKUP", "Oracle Secure Backup will be used for this backup."},
      {"NO_TAPE_DEVICE_CONFIGURED", "You must configure a tape device in order to back up to tape."
       + " Cancel the wizard, configure a tape device in Backup Settings,"
       + " then restart the Schedule Backup wizard."},
      {"NO_TAPE_DRIVES_OSS", "You must specify a tape drive in order to back up to tape."},
      {"NO_TAPE_DRIVES_OVERRIDE", "You must specify a tape drive in Override Current Settings in order to back up to tape."},
      {"NOT_A_VALID_VALUE", "The value must be a number."},
      {"DATAGUARD_TARGET_SKIPPING", "Skipping target as it is member of a Data Guard configuration and"
       + " one of the member target: {0} is already scheduled for backup."},
      {"DEST_NOT_CONFIGURED", "Database is not configured to backup to {0}, skipping it."},
      {"DB_CRED_ERROR", "Could not obtain database credential reference (DBCredsSYSDBA) for the database. Skipping it."},
      {"HOST_CRED_ERROR", "Could not obtain database host credential (DBHostCreds) for the database. Skipping it."},
      {"TARGET_DOWN_SKIPPING", "Database is down. Skipping it."},
      {"DUPLICATE_TARGET_SKIPPING", "Database is already being backed up in this procedure. Skipping it."},
      {"TARGET_NAME_HEADER", "\nDatabase - {0}:{1}"},
      {"INITIALIZING_TARGET", "Initializing database target properties..."},
      {"PROCESSING_COMPLETED", "Successfully initialized."},
      {"BACKUP_INITIALISATION_EXCEPTION", "The following error occurred while initializing the procedure and its variables."
       + " Refer to Management Server Logs for more information.\n{0}"},
      {"TARGET_PROPS_EXCEPTION_SKIPPING", "The following error occurred while setting database properties."
       + " Skipping it. Refer to Management Server Logs for more information.\n{0}"},
      {"INITIALISATION_ERROR", "The following errors were generated while populating target properties:"},
      {"VALIDATION_ERROR", "\nErrors occurred while initializing properties for some database targets."
       + " Refer to the output of the previous step for more specific information."
       + " Continuing the procedure activity for the database targets that were successfully initialized."},
      {"ENCRYPT_ENABLE", "Use Recovery Manager encryption"},
      {"ENCRYPT_ALGORITHM", "Encryption Algorithm"},
      {"ENCRYPT_TRANSPARENT_MODE", "Backups will be encrypted using the Oracle Encryption Wallet"},
      {"ENCRYPT_PASSWORD_MODE", "Backups will be encrypted using the following password"},
      {"ENCRYPT_PASSWORD_INTRO", "Create a new password in order to have the backup encrypted using this password."},
      {"ENCRYPT_DUAL_TIP", "Checking both encryption modes will provide the flexibility of restoring a backup"
       + " using either the Oracle Encryption Wallet or a password."},
      {"ENCRYPT_OEW", "Oracle Encryption Wallet"},
      {"ENCRYPT_NOMODE_ERR", "Please specify an encryption mode when securing the backup using Recovery Manager"
       + " encryption."},
      {"ENCRYPT_NOSECURE_ERR", "You have specified an encryption mode, but have not chosen to secure the backup"
       + " using Recovery Manager encryption. Either choose to secure the backup using Recovery"
       + " Manager encryption or don't specify any encryption mode(s)."},
      {"ENCRYPT_NOPASSWORD_ERR", "Please specify a new password for the password encryption mode."},
      {"ENCRYPT_MISMATCHPASSWORD_ERR", "The password and the confirmed password do not match."},
      {"ENCRYPT_TAPE_ERR", "Encryption is only supported when backing up to disk, or when backing up to tape using"
       + " Oracle Secure Backup. Please specify a different backup destination."},
      {"ENCRYPT_IMAGECOPY_ERR", "Encryption is not supported with the image copy disk backup type. "
       + "Please set the disk backup type to backup set or compressed backup set."},
      {"ENCRYPT_INTRO", "Encrypt the backup using the Oracle Encryption Wallet, a user-supplied password,"
       + " or both, to protect sensitive data."},
      {"ENCRYPT_NOOEW_ERR", "You have specified to encrypt the backup using the Oracle Encryption Wallet,"
       + " but it is not configured. Cancel the wizard, configure the Oracle Encryption Wallet,"
       + " then restart the Schedule Backup wizard."},
      {"KBYTES", "KB"},
      {"MBYTES", "MB"},
      {"GBYTES", "GB"},
      {"SCHEDULE_BACKUP_NOMOUNT_ERROR", "The database is not mounted. It must be mounted or open in order to schedule a backup."},
      {"AGENT_TIMEZONE", "Each target's timezone"},
      {"PDBS", "Pluggable Databases"},
      {"BACKUP_AVAILABLE_PDB", "Pluggable Databases: Available Pluggable Databases"},
      {"BACKUP_PDBS", "Schedule Customized Backup: Pluggable Databases"},
      {"PDBS_INTRO", "Add the pluggable databases you want to back up."},
      {"JOB_DESC_CUST_PDB_BKP", "Pluggable Databases Backup"},
      {"NO_PDB_ERROR", "At least one pluggable database must be selected."},
      {"PDB_NAME", "Pluggable Database Name"},
      {"PDB_NUMBER", "Pluggable Database ID"},
      {"CREATION_SCN", "Creation SCN"},
      {"OPEN_MODE", "Open Mode"},
      {"PDB_STATUS_NORMAL", "NORMAL"},
      {"PDB_STATUS_NEW", "NEW"},
      {"PDB_STATUS_UNPLUGGED", "UNPLUGGED"},
      {"PDB_STATUS_NEEDS_SYNC", "NEEDS SYNC"},
      {"PDB_STATUS_NEEDS_UPGRADE", "NEEDS UPGRADE"},
      {"CDB_ROOT", "Container Database Root"},     
      {"JOB_DESC_CUST_CDB_ROOT_BKP", "Container Database Root Backup"},
      {"RA_LEVEL_ZERO_MSG", "If a level 0 backup of this database has not already been sent to the Recovery Appliance, then the first backup performed as part of the suggested strategy will be a level 0."},
      {"NA", "N/A"},
      {"PDBDC_BACKUP_CDBROOT_PDBSEED_LABEL", "Add CDB$ROOT and PDB$SEED to backup"},
      {"PDBDC_BACKUP_CDBROOT_PDBSEED_TIP", 
       "A backup of CDB$ROOT and PDB$SEED is required to flashback or do a point-in-time recovery of a pluggable database when local undo is not enabled."},
      {"PDB_NOARCHIVELOG_UNSUPPORTED_INFO", 
       "The container database is in NOARCHIVELOG mode. Operations on individual pluggable databases are not supported."},
      {"PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP", 
       "Archive log operations are not supported when connected directly to a pluggable database. This may affect recovery of the pluggable database if archive logs are required and have not otherwise been backed up."},
      {"ZDLRA_NO_SCRIPT_ERROR", "The RMAN script is empty. Exit and re-enter the Backup Wizard to regenerate the script."},
      {"NO_JOB_SCRIPT_ERROR", "The job script is empty. Exit and re-enter the Backup Wizard to regenerate the script."},
      {"TDE_WALLET_VERIFICATION_FAILED", "An error occurred while verifying whether the database {0}:{1} is configured to use a Transparent Data Encryption wallet. {2}. Refer to the Management Server logs for more information."},
      {"ENCRYPTION_PREREQ_COLLECTION_FAILS", "An error occurred while fetching protected database and Recovery Appliance details. {0}. Refer to the Management Server logs for more information."},
      {"ENCRYPTION_BACKUP_SKIPPED", "Encrypted backup is not supported for database {0} : {1} on Recovery Appliance {2}. A backup will not be performed."},
      {"TDE_WALLET_NOT_SET", "The protected database must be configured to use a Transparent Data Encryption auto-login wallet and a master encryption key."},
      {"RA_VERSION_NOT_SUPPORTED", "Encrypted backups are supported only for Recovery Appliance version 23.1 and higher. The version of Recovery Appliance {0} is {1}."},
      {"DATBASE_VERSION_NOT_SUPPORTED", "Encryption of backups to the Recovery Appliance is not supported for protected database because the database version is {0}.  " +
                                         "Encryption is only supported for database versions 19.18 or higher."},
      {"OS_NOT_SUPPORTED", "Encrypted backups to Recovery Appliance are only supported for databases on Linux x86-64 platform. The protected database platform is {0} {1}."},
      {"TDE_WALLET_NOT_AUTO_LOGIN", "Encrypted backups require the protected database to be configured to use a Transparent Data Encryption auto-login wallet and a master encryption key. The protected database wallet type is {0} in state."},
      {"TDE_WALLET_NOT_OPEN", "Encrypted backups require the Transparent Data Encryption auto-login wallet to be opened. The Transparent Data Encryption wallet on the protected database is {0}."},
      {"TDE_WALLET_NO_ENCRYPTION_KEY", "Encrypted backups require the master encryption key to be set." +
                                        "The master encryption key is not set on the Transparent Data Encryption auto-login wallet configured on the protected database."},
      {"WALLET_INFO_NOT_RETRIEVED", "Wallet information couldn't be retrieved for a {0} : {1}"},
      
  };

}
