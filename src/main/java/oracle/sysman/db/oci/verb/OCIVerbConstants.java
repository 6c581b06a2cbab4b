/*
 * Shared constants for the add_oci_properties verb: separators and patterns for splitting input
 * text, plus the verb name and version that OCIVerbClientSideInventory passes to VerbKey. It also
 * holds the job name, type and description.
 */
package oracle.sysman.db.oci.verb;

/**
 * This class contains all the constants used for oci_verb package
 */
public class OCIVerbConstants
{
  
    public static final String IO_PARAM_DELIMITER = ",";
    public static final String DBNAME_CREDS_SEPARATOR = ":";
    public static final String SPLIT_PATTERN_EQUAL = "=";

    public static final String ANY_STRING_PATTERN= "*";
    /**
     * A regular expression for two or more newlines in a row, that is, a blank line between
     * blocks; NEW_LINE_PATTERN below matches a single break.
     */
    public static final String NEW_BLOCK_PATTERN = "\n{2,}";
    public static final String NEW_LINE_PATTERN = "\n";

    public static final int IO_MIN_TOKEN_COUNT=2;
    
    /* Verb-specific declarations
     */
    public static final String ADD_OCI_PROPS_VERB = "add_oci_properties";
    public static final String VERSION_NUMBER = "24.1.1.0.3.0";

    public static final String HELP_GROUP = "addOCIProps";
    /* Job declarations
     */
    public static final String JOB_NAME = "ADD_OCI_PROPS";
    public static final String JOB_TYPE = "Populate OCI Properties";
    public static final String JOB_DESC = "Fetch OCI resource properties and update for the selected targets";

     
}
