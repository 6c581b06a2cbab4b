/*
 * Supplies the help texts for the diagcheck verbs as a ListResourceBundle. getContents hands back
 * one static table of key/text pairs. The standard ListResourceBundle machinery calls it to build
 * its own lookup map the first time a key is requested. The keys are the DiagchecksClientSideMsgID
 * constants that the inventory wraps in NLSKeys naming this class. A key missing from the table
 * makes the standard getString/getObject lookup throw MissingResourceException. A null key or null
 * text makes building the lookup throw NullPointerException.
 */
package oracle.sysman.core.ocheck.emcli;

import java.util.ListResourceBundle;

/**
 * This class's fully qualified name is repeated as a string in the inventory, so it must stay in
 * this package under this name.
 */
public  class DiagchecksClientSideMsg extends ListResourceBundle 
{
    /**
     * ListResourceBundle requires this override. It is read when the lookup map is first built,
     * not on every message request.
     */
    public  Object[][] getContents()  
    { 
      // This returns the shared static array itself, not a copy. Edits made to the array after the
      // lookup map is built are not seen by later lookups.
      return contents;
    }
   
  /**
   * Each row is {key, text}, with the key in column 0 and the text in column 1, and row order has
   * no effect on lookup. If a key appears twice, the later row overwrites the earlier one when the
   * map is built. The table has 19 rows: one help-group name plus a summary and a usage for each
   * of the nine registered verbs. Summary texts begin with runs of leading spaces of differing
   * lengths that are kept verbatim; the exclude-applies summary has none. Usage texts end each
   * line with \n and close with a blank line. Several verbs take either single options or an
   * -input_file of a form such as targetList:<path>, where each line of the file is
   * <targetType>:<targetName>.
   */
  static final Object[][] contents  = {
    { DiagchecksClientSideMsgID.DIAGCHECKS_HELP_GROUP, "Diagchecks Verbs" },
    { DiagchecksClientSideMsgID.UPDATE_DIAGCHECKS_SUMMARY, "             "+
          "-- Update diagcheck metadata/scripts for targets"
    },
    { DiagchecksClientSideMsgID.UPDATE_DIAGCHECKS_USAGE,
      "  emcli update_diagchecks\n"+
      "      {-target_name=<name of the target to be updated>\n"+
      "       -target_type=<type of the target to be updated> } \n"+
      "      | {-input_file=targetList:<complete path to file>};\n"+
      "  Description:\n"+
      "    Update diagcheck scripts for targets.\n\n"+
      "  Options:\n"+
      "    -target_name=<target name>\n"+
      "      The name of the target to be updated.\n"+
      "    -target_type=<target type>\n"+
      "      The type of the target to be updated.\n"+
      "    -input_file=targetList:<complete file path>\n"+
      "      This takes a file name that contains a list of targets,\n"+
      "      one per line in the following format:\n"+
      "      <targetType>:<targetName>\n\n"
    },

    { DiagchecksClientSideMsgID.UNDEPLOY_DIAGCHECKS_SUMMARY,
      "           -- Undeploy diagnostic checks for targets"
    },
    {
     DiagchecksClientSideMsgID.UNDEPLOY_DIAGCHECKS_USAGE,
      "  emcli undeploy_diagchecks\n"+
      "      {-target_name=<name of the target to be updated>\n"+
      "       -target_type=<type of the target to be updated> } \n"+
      "      | {-input_file=targetList:<complete path to file>};\n"+
      "  Description:\n"+
      "    Undeploy diagcheck scripts for targets.\n\n"+
      "  Options:\n"+
      "    -target_name=<target name>\n"+
      "      The name of the target to be updated.\n"+
      "    -target_type=<target type>\n"+
      "      The type of the target to be updated.\n"+
      "    -input_file=targetList:<complete file path>\n"+
      "      This takes a file name that contains a list of targets,\n"+
      "      one per line in the following format:\n"+
      "      <targetType>:<targetName>\n\n"
    },
    {DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_STATUS_SUMMARY,
    "      -- Print the deployment status of diagnostic checks against targets"
    },
    {DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_STATUS_USAGE,
     "  emcli diagchecks_deploy_status\n" +
     "        [-target_type=\"type\"]*\n\n" +
     "  Description:\n" +
     "    Gets the status of diagnostic check deployments against different target types\n"+
     "  Options:\n" +
     "    -target_type\n" +
     "        Target Type. Multiple values may be specified\n\n"
    },
    {DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_TGTLIST_SUMMARY,
     "     -- List the targets in a particular deployment category"
    },
    {DiagchecksClientSideMsgID.DIAGCHECKS_DEPLOY_TGTLIST_USAGE,
     "  emcli diagchecks_deploy_tgtlist\n" +
     "        -target_type=\"type\"\n"+
     "        -deploy_type=\"CURRENT|OLDER|MISSING|ALL\"\n" +
     "        [-show_excludes]\n\n" +
     "  Description:\n" +
     "    Get the target list for a particular deployment type for a target type\n\n"+
     "  Options:\n" +
     "    -target_type\n" +
     "        Target type.\n" +
     "    -deploy_type\n" +
     "        Deployment type : viz \"CURRENT\", \"OLDER\", \"MISSING\" or \"ALL\".\n"+
     "    -show_excludes\n"+
     "        For targets where excludes have been set, print them\n\n"
    },
    {DiagchecksClientSideMsgID.LIST_DIAGCHECKS_SUMMARY,
     "               -- List the diagnostic checks defined for a particular target type"
    },
    {DiagchecksClientSideMsgID.LIST_DIAGCHECKS_USAGE,
     "  emcli list_diagchecks\n"+
     "        -target_type=\"type\"\n"+
     "        [-version=\"<diag_version>\" ]\n\n"+
     "  Description:\n"+
     "    Get the list of diagnostic checks defined for a target type\n\n"+
     "  Options:\n"+
     "    -target_type\n"+
     "        Target type.\n"+
     "    -version\n"+
     "        Optional, provide diag version. Defaults to latest.\n\n"
    },  
    {DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLUSIONS_SUMMARY,
     "     -- List the diagcheck exclusions defined for a particular target type"
    },
    {DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLUSIONS_USAGE,
     "  emcli list_diagcheck_exclusions\n" + 
     "        -target_type=\"type\"\n\n" +
     "  Description:\n" +
     "    Get the list of diagcheck exclusions defined for a target type\n\n"+
     "  Options:\n" +
     "    -target_type\n" +
     "        Target type.\n\n"
    }, 
    {DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLAPPLY_SUMMARY,
     "-- List the targets for a particular diagcheck exclude"
    },
    {DiagchecksClientSideMsgID.LIST_DIAGCHECK_EXCLAPPLY_USAGE,
     "  emcli list_diagcheck_exclude_applies\n" +
     "        -target_type=\"target type\"\n" +
     "        -exclude_name=\"name\"\n\n" +
     "  Description:\n" + 
     "    Get the list of targets using a diagcheck exclusion\n\n" +
     "  Options:\n" + 
     "    -target_type\n" +
     "        Target type.\n" +
     "    -exclude_name\n" +
     "        Exclusion name.\n\n"
    },
    {DiagchecksClientSideMsgID.DEFINE_DIAGCHECK_EXCLUDE_SUMMARY,
     "      -- (Re)define a diagcheck exclusion for a particular target type"
    },
    {DiagchecksClientSideMsgID.DEFINE_DIAGCHECK_EXCLUDE_USAGE,
     "  emcli define_diagcheck_exclude\n" + 
     "        -target_type=\"type\"\n" + 
     "        -exclude_name=\"name\"\n" +
     "        { [-excl_group=\"diag group\" ]*\n" + 
     "          [-excl_check=\"diag check\" ]* | \n"+
     "         -input_file=excl_def:<complete path to file> }\n\n"+
     "  Description:\n" + 
     "    Define a diagcheck exclusions for a target type in terms of groups\n"+
     "    and checks to exclude\n\n" +
     "  Options:\n" + 
     "    -target_type\n" + 
     "        Target type.\n"+
     "    -exclude_name\n" + 
     "        Name to use for the exclusion.\n"+
     "    -excl_group\n" +
     "        Group of Diagchecks to exclude\n"+
     "    -excl_check\n" + 
     "        Name of Diagcheck to exclude\n\n"
    },
    {DiagchecksClientSideMsgID.APPLY_DIAGCHECK_EXCLUDE_SUMMARY,
     "       -- Apply a diagcheck exclusion to a set of targets"
    },
    {DiagchecksClientSideMsgID.APPLY_DIAGCHECK_EXCLUDE_USAGE,
     "  emcli apply_diagcheck_exclude\n" +
     "        -target_type=\"type\"\n" +
     "        -exclude_name=\"name\"\n" +
     "        [-target_name=\"target name\" ]*\n\n" +
     "  Description:\n" +
     "    Apply a diagcheck exclusions to a set of target instances\n\n"+
     "  Options:\n" +
     "    -target_type\n" + 
     "        Target type.\n" +
     "    -exclude_name\n" + 
     "        Name to use for the exclusion.\n" +
     "    -target_name\n" + 
     "        target names to apply the exclusion to \n\n"
    }

};
}
