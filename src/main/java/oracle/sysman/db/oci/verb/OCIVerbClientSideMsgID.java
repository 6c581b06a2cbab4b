package oracle.sysman.db.oci.verb;

/**
 * This class is used to define Message Keys for the messages referenced by the
 * ListResourceBundle.
 */
public class OCIVerbClientSideMsgID
{
    /**
     * Verb add_oci_properties
     */
    public static final String OCI_VERB_HELP_GROUP = "OCI_VERB_HELP_GROUP";
    /**
     * The key strings equal their constant names and must match the rows in
     * OCIVerbClientSideMsg.contents.
     */
    public static final String OCI_VERB_SUMMARY = "OCI_VERB_SUMMARY";
    public static final String OCI_VERB_USAGE = "OCI_VERB_USAGE";
    
}
