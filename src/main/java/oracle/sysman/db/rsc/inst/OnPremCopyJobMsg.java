/*
 * Supplies the default English texts for a copy job's error, status, credential and step messages
 * as a class-based resource bundle. A ResourceBundle lookup under this class's base name calls
 * getContents, which hands back the static contents table. Each row pairs a key from
 * OnPremCopyJobMsgID with its display text. Numbered markers such as {0} in a text are positional
 * argument slots that whoever formats the message must fill in order. The table and the key class
 * must stay in step, because looking up a key that has no row fails with MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * An ListResourceBundle provides a class based implementation of the ResourceBundle class. To provide a specific resource for
 * a particular locale, create a subclass of ListResourceBundle that overrides the getContents() method and returns an array of
 * key-value pairs. Each key must be a String while the value is the actual object used with the resource.
 */
public class OnPremCopyJobMsg extends ListResourceBundle {
    /**
     * @see {@link ListResourceBundle#getContents()}
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every call sees the same rows.
        // ListResourceBundle reads these pairs into its lookup map on first use. A null key or
        // value there raises NullPointerException, and a repeated key lets the later row replace
        // the earlier one.
        return contents;
    }

    /**
     * Each row is a two-element array of key then text. The first block holds messages that mostly
     * take one argument. CREDENTIAL_NOT_FOUND takes three in order: the credential kind, the name
     * it is for, and the exception text, as in "Unable to retrieve {0} credentials for {1}".
     * MISSING_PARAMS and TARGET_DETAILS_MISSING take none. Later blocks hold the two job titles
     * and credential label and description pairs. They also hold step names, where each "Switch"
     * key labels a control step and the keys after it label the step performed and, for some
     * groups, the text used when that step is not needed.
     */
    static final Object[][] contents = {
            { OnPremCopyJobMsgID.DUMPFILE_VALIDATION_FAILED, "Failed to validate dumpfile: {0} accessability on cloud storage" },
            { OnPremCopyJobMsgID.DUMPFILE_NOT_FOUND, "Dumpfile: {0} does not exist or is inaccessible on cloud storage" },
            { OnPremCopyJobMsgID.FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE, "Failed to import table from dumpfile" },
            { OnPremCopyJobMsgID.TABLE_IMPORT_FAILED, "Table {0} was not imported" },
            { OnPremCopyJobMsgID.FAILED_DUMPFILE_REMOVAL, "Failed to remove {0} from cloud storage" },
            { OnPremCopyJobMsgID.CREDENTIAL_USERNAME_NOT_FOUND, "Unable to retrieve target credential username. Exception: {0}" },
            { OnPremCopyJobMsgID.MISSING_PARAMS, "Can not get jdbc connection or jobId or executionId or stepId from command manager" },
            { OnPremCopyJobMsgID.MISSING_PARAMS_DETAILS, "Failed to validate one of the following: connection, jobId, executionId or stepId. {0}" },
            { OnPremCopyJobMsgID.STS_TABLE_IMPORT_SUCCESS, "Import of staging table: {0}  succeeded" },
            { OnPremCopyJobMsgID.DUMPFILE_CLEANUP_SUCCESS, "Temporary dumpfile: {0} has been removed from cloud storage" },
            { OnPremCopyJobMsgID.TARGET_DETAILS_MISSING, "Target name or type not passed to the step" },
            { OnPremCopyJobMsgID.CREDENTIAL_NOT_FOUND, "Unable to retrieve {0} credentials for {1}.  Exception: {2}" },
            { OnPremCopyJobMsgID.STS_TABLE_UNPACK_SUCCESS, "Unpack of {0} staging table succeeded" },
            { OnPremCopyJobMsgID.STS_TABLE_CLEANUP_SUCCESS, "Staging table {0} has been dropped" },
            { OnPremCopyJobMsgID.STS_CREATED, "SQL Tuning Set: {0} was created" },

            { OnPremCopyJobMsgID.OnPremSTSToATP, "On Premises Copy To Autonomous Database" },
            { OnPremCopyJobMsgID.OnPremSTSToDBaaS, "On Premises Copy To Database As A Service" },

            { OnPremCopyJobMsgID.hostSrcCreds, "Source Host Credentials" },
            { OnPremCopyJobMsgID.hostSrcCredsDesc, "Host Credentials for the operating system where the source database is executing" },

            { OnPremCopyJobMsgID.uploadHostCreds, "Upload Host Credentials" },
            { OnPremCopyJobMsgID.uploadHostCredsDesc, "Host Credentials for the host being used to upload to Cloud Storage" },

            { OnPremCopyJobMsgID.dbSrcCreds, "Source Database Credentials" },
            { OnPremCopyJobMsgID.dbSrcCredsDesc, "Database Credentials for the source database" },

            { OnPremCopyJobMsgID.dbDestAutoCreds, "Autonomous Database (destination) Credentials" },
            { OnPremCopyJobMsgID.dbDestAutoCredsDesc, "Credentials for the destination Autonomous Database" },

            { OnPremCopyJobMsgID.dbContainerSrcCreds, "Container Database Credentials" },
            { OnPremCopyJobMsgID.dbContainerSrcCredsDesc, "If the source database is a container database, these are used to create a temporary schema to hold the staging table" },

            { OnPremCopyJobMsgID.CreateTempSchemaSwitch, "Create Temporary Schema Control Step" },
            { OnPremCopyJobMsgID.CreateTempSchema, "Create Temporary Schema" },
            { OnPremCopyJobMsgID.SkipCreateTempSchema, "Temporary Schema not required" },

            { OnPremCopyJobMsgID.CreateStagingTable, "Create Staging Table" },
            { OnPremCopyJobMsgID.PackSTSStagingTable, "Pack Tuning Set into Staging Table" },
            { OnPremCopyJobMsgID.RemapStagingTable, "Remap Staging Table Values" },
            { OnPremCopyJobMsgID.ExportStagingTable, "Export Staging Table" },

            { OnPremCopyJobMsgID.CopyToUploadSwitch, "Copy Upload Host Control Step" },
            { OnPremCopyJobMsgID.CopyDumpfileToUploadHost, "Copy dumpfile to Upload Host" },
            { OnPremCopyJobMsgID.UploadHostNotUsed, "Upload Host is not being utilized" },

            { OnPremCopyJobMsgID.CopyDumpfileToCloudSwitch, "Copy Dumpfile to Cloud Storage Control Step" },
            { OnPremCopyJobMsgID.CopyDumpfileToCloudFromUpload, "Copy Dumpfile from Upload Host to Cloud Storage" },
            { OnPremCopyJobMsgID.CopyDumpfileToCloudFromSource, "Copy Dumpfile to Cloud Storage" },

            { OnPremCopyJobMsgID.ImportStagingTable, "Import Staging Table from Cloud Storage" },
            { OnPremCopyJobMsgID.UnpackStagingTable, "Unpack Staging Table" },
            { OnPremCopyJobMsgID.CleanupSrcTmpfiles, "Cleanup Temporary Files" },

            { OnPremCopyJobMsgID.CleanupUploadDumpfileSwitch, "Cleanup Dumpfile Control Step" },
            { OnPremCopyJobMsgID.CleanupUploadDumpfile, "Cleanup Dumpfile From Upload Host" },

            { OnPremCopyJobMsgID.DropTempSchemaSwitch, "Drop Temporary Schema Control Step" },
            { OnPremCopyJobMsgID.DropTempSchema, "Drop Temporary Schema" },
            { OnPremCopyJobMsgID.SkipDropTempSchema, "Temporary Schema not utilized - no cleanup required" },
    };
}
