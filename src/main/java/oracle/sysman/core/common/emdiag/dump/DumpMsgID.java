package oracle.sysman.core.common.emdiag.dump;

/**
 * Message ID constants for dump. Use these values instead of the corresponding
 * messages.
 *
 */
public class DumpMsgID
{
    // Dump description for Host dump
    public static final String HOST_DUMP_DESC = "HOST_DUMP_DESC";

    // Dump description for OMS dump
    public static final String OMS_DUMP_DESC = "OMS_DUMP_DESC";

    // Dump description for repository dump
    public static final String REPOSITORY_DUMP_DESC = "REPOSITORY_DUMP_DESC";

    // Dump description for target dump
    public static final String TARGET_DUMP_DESC = "TARGET_DUMP_DESC";

    // Dump description for target change dump
    public static final String TARGET_CHANGE_DUMP_DESC = "TARGET_CHANGE_DUMP_DESC";

    // Dump description for repository table dump
    public static final String REPOSITORY_TABLE_DUMP_DESC = "REPOSITORY_TABLE_DUMP_DESC";

    // Dump description for EMDIAGKIT dump
    public static final String EMDIAGKIT_DUMP_DESC = "OBSOLETE";

    // Dump description for Database dump
    public static final String DATABASE_DUMP_DESC = "DATABASE_DUMP_DESC";

    // Dump description for ASM dump
    public static final String ASM_DUMP_DESC = "ASM_DUMP_DESC";

    /**
     * Dump description for PAF dump.
     */
    public static final String PAF_DUMP_DESC        = "PAF_DUMP_DESC";

    /**
     * Parameter descriptions for PAF dump.
     */
    public static final String PAF_PROC_DUMP_GUID  = "PAF_PROC_DUMP_GUID";
    /**
     * The key is used as-is to look up its text in DumpMsg, so this value must match the entry
     * there exactly. Renaming one side alone makes the lookup throw MissingResourceException.
     */
    public static final String PAF_EXEC_DUMP_GUID  = "PAF_EXEC_DUMP_GUID";

    // Dump description for generic job dump
    public static final String JOB_DUMP_DESC = "JOB_DUMP_DESC";

    /**
     * Parameter description for JOB dump.
     */
    public static final String JOB_DUMP_GUID = "JOB_DUMP_GUID";

    // Dump description for generic job exec dump
    public static final String JOB_EXEC_DUMP_DESC  = "JOB_EXEC_DUMP_DESC";
    /**
     * The key has no entry here unless DumpMsg also lists it, so every new constant needs a
     * matching row in DumpMsg. Note that EMDIAGKIT_DUMP_DESC above maps to "OBSOLETE", which
     * DumpMsg does not list.
     */
    public static final String JOB_EXEC_DUMP_GUID  = "JOB_EXEC_DUMP_GUID";
    
    // Dump description for OMS CONFIG dump
    public static final String OMS_CONFIG_DUMP_DESC = "OMS_CONFIG_DUMP_DESC";

    // Not instantiable
    private DumpMsgID()
    {
    }
}
