/*
 * Holds the help-group description, the summary and the usage text for the add_oci_properties verb
 * as a ListResourceBundle keyed by the OCIVerbClientSideMsgID constants.
 * OCIVerbClientSideInventory names this class by its full package path in each NLSKey it builds,
 * so moving or renaming the class breaks those lookups.
 */
package oracle.sysman.db.oci.verb;

import java.util.ListResourceBundle;

public class OCIVerbClientSideMsg extends ListResourceBundle
{
    /**
     * This method gets the contents of localizable parameters   
     * @return  Object[][] Localizable keys and strings for the OCI Verbs
     */
    public Object[][] getContents()
    {
        // Declared public although ListResourceBundle declares it protected, which Java allows
        // because an override may widen access.
        return contents;
    }

    /**
     * Each inner array is a key and text pair; the help-group text is three lines joined with line
     * breaks, and the summary starts with a tab to match the other verbs' summaries.
     */
    static final Object[][] contents = new Object[][]
    {
      {  OCIVerbClientSideMsgID.OCI_VERB_HELP_GROUP ,  
       "For databases deployed in OCI that are already discovered in EM, harvest OCI\n"+ 
       " identity and information properties and set the corresponding EM target property\n"+
       " values so that EM can distinguish such targets as Cloud databases." },

      { OCIVerbClientSideMsgID.OCI_VERB_SUMMARY , 
        "\t  -- Set OCI properties for Cloud database targets."},

      {  OCIVerbClientSideMsgID.OCI_VERB_USAGE ,
        "  Syntax\n"+
        "  emcli add_oci_properties\n" +
        "        -input_file=oci_params_file:\"<text file containing list of database targets and corresponding OCI credentials>\"\n" +
        "        [-debug] \n" +         
        "\n" +
        "\n  Description\n" +
        "    Used to update target properties of database targets deployed in OCI.\n" +
        "\n  Options\n" +        
        "    -oci_params_file\n" +
        "        This file contains the list of database targets to be updated along with their corresponding OCI monitoring credentials.\n" + 
        "    -debug\n" +
        "        Enable job-level debug output.\n" +
        "\n  Exit codes:" +
        "        " +
        "0: Success\n" +                 
        "       Non-zero: Job submission error\n" +
        "  Examples\n" +
        "    emcli add_oci_properties -input_file=oci_params_file:/emcli/input.txt \n" +
        "\n   Since\n" +
        "        24.1.1.0.3 version.\n"  
     }
    };
  
}
