/*
 * Supplies the English descriptions for dump message IDs as a standard ListResourceBundle.
 * getContents hands back the static contents table, in which each row pairs a DumpMsgID key with
 * its text, so a ResourceBundle lookup by one of those IDs returns the matching description. The
 * first row maps a logging bundle key to an empty string.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

/**
 * Resource bundle that holds mapping between MessageIDs and their English
 * versions.
 */
public class DumpMsg extends ListResourceBundle
{

    /**
     * Get English versions of message IDs.
     *
     * @return the message IDs and their English values
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
        // map from these rows on first use, so each row must keep the key at index 0 and the text
        // at index 1. A null key or value makes that build throw NullPointerException.
        return contents;
    }

    // Content array
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        {DumpMsgID.HOST_DUMP_DESC,      "Host dump used to dump some state information about the host target."},
        {DumpMsgID.OMS_DUMP_DESC,       "OMS dump used to dump some state information about the oms target."},
        {DumpMsgID.REPOSITORY_DUMP_DESC,
                                        "Repository dump used to dump some state information about the repository."},
        {DumpMsgID.TARGET_DUMP_DESC,    "Target dump used to dump some state information about a specific target."},
        {DumpMsgID.REPOSITORY_TABLE_DUMP_DESC,
                                        "Dumps the results of SQL queries against the repository database."},
        {DumpMsgID.TARGET_CHANGE_DUMP_DESC,
                                        "Dumps the results of target change log information from the repository for a target"},
        {DumpMsgID.DATABASE_DUMP_DESC,  "Database dump used to dump some state information about the database target."},
        {DumpMsgID.ASM_DUMP_DESC,       "ASM dump used to dump some state information about the asm target."},
        {DumpMsgID.PAF_DUMP_DESC,       "Dumps diagnostic information about a given Deployment Procedure."},
        {DumpMsgID.PAF_PROC_DUMP_GUID,  "The Deployment Procedure guid (hexadecimal)"},
        {DumpMsgID.PAF_EXEC_DUMP_GUID,  "The Deployment Procedure execution guid (hexadecimal)"},
        {DumpMsgID.JOB_DUMP_DESC,       "Dumps diagnostic information about a given job."},
        {DumpMsgID.JOB_DUMP_GUID,       "The job id (a hexadecimal guid)"},
        {DumpMsgID.JOB_EXEC_DUMP_DESC,  "Dumps diagnostic information about a given job execution."},
        {DumpMsgID.JOB_EXEC_DUMP_GUID,  "The job execution id (a hexadecimal guid)"},
        {DumpMsgID.OMS_CONFIG_DUMP_DESC,"OMS dump used to dump configuration parameters for the oms target."}
    };
}
