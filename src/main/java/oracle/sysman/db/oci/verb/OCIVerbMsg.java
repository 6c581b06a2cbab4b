/*
 * Supplies the English text for the add_oci_properties emcli verb as a list resource bundle. It
 * holds the help example, description and option help, the progress and failure messages
 * AddOCIPropertiesVerb prints, and the expected input format shown by INPUT_FILE_ERROR. The verb
 * loads it by class name with the command's locale and looks each message up by a literal key
 * string.
 */
package oracle.sysman.db.oci.verb;

import java.util.ListResourceBundle;

public class OCIVerbMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key lookup from this array, where each row is a key followed
     * by its text.
     */
    @Override
    public Object[][] getContents() {
        return contents; 
    }

    /**
     * Keys must match the literal strings used in AddOCIPropertiesVerb. The INPUT_FILE_ERROR text
     * describes the key=value lines the parser reads, with targets as name:type pairs and one
     * name:type=ocid line per target.
     */
    static final Object[][] contents = 
    {
            {"ADD_OCI_PROPS_EXAMPLE",
                    "emcli add_oci_properties -input_file=oci_params_file:/emcli/test.txt <-debug> "},

            {"ADD_OCI_PROPS_VERB_DESCR",
                    "Updates the OCI resource details as target properties "+
                            "if the selected database is deployed/managed-by Oracle Cloud Infrastructure. "},

            {"OCI_PARAMS_FILE_KEY_OPTION",
                    "This file contains the preferences that need to be used to identify OCI and authenticate OCI resources.\n"},

            {"DEBUG_OPTION",
                    "Runs the verb in verbose mode for debugging purposes."},

            {"VERB_PROGRESS_MSG",
                    "Please wait while the targets are updated..."},

            {"ADD_OCI_PROPS_FAILURE_MESSAGE",
                    "Add OCI properties operation has failed."+ 
                    " Check the verb usage and the input file format."},

            {"VERB_USAGE_ERROR",
                    "Usage error..\n  emcli add_oci_properties\n"+
                    "        -input_file=oci_params_file:\"<fully qualified path of oci_params_file.txt>\"\n"+
                    "        [-debug] \n\n"+
                    "Run 'emcli help add_oci_properties' for more examples.\n "}, 

            {"INPUT_FILE_ERROR",
                    "An error has occurred in processing file contents. \n"+
            "The expected format of the input file is as follows: \n named_credential=<name of the credential>:<owner>\n"+
            "promote_named_cred=true //Save against the selected targets\n"+
                    "region=<oci-region>\n"+
                    "realm=oraclecloud.com\n" +
                    "targets=<target1:type1>,<target2:type1>,<target3:type2>\n"+
                    "<target1:type1>=ocid1\n"+
                    "<target2:type1>=ocid2\n"+
                    "<target3:type2>=ocid3\n"
            },

            {"RQRD_PARAMS_FAIL_MSG",
                    "The file content is empty or necessary parameters are not provided. \n"+
                    "Check the verb help to find the verb usage."}
    };

}
