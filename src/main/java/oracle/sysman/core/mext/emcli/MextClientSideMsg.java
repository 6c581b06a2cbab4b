/*
 * Supplies the English help text for the metric extension verbs as a ListResourceBundle. Every row
 * pairs a key with its text. The keys match the NLSKey strings used when the verbs are registered
 * and the constants in MextClientSideMsgID. Each verb has a one-line summary and a multi-line
 * usage page with Description, Syntax, Options and Examples sections. The help group's display
 * name is also stored here.
 */
package oracle.sysman.core.mext.emcli;

import java.util.ListResourceBundle;

/**
 * NLS messages for EMCLI client-side 'mext' verb handling.
 */

public class MextClientSideMsg extends ListResourceBundle {

  /**
   * Summary texts start with spaces before "--", and the count varies with the verb. The verb name
   * length plus the leading spaces comes to 33 in every entry. For example,
   * import_metric_extension has 23 characters plus 10 spaces, and get_unused_metric_extensions has
   * 28 characters plus 5 spaces. This keeps the dashes in one column when each summary follows its
   * verb name. Every usage line ends with its own newline, including the blank lines between
   * sections.
   */
  static final Object[][] contents = {
    {"MEXT_HELP_GROUP", "Metric Extension Verbs"},
    {"MEXT_IMPORT_SUMMARY", 
     "          -- Import a metric extension archive file"},
    {"MEXT_IMPORT_USAGE", 
     "  Description\n" +
     "\n" +
     "    Imports a metric extension archive file.\n" +
     "\n" +
     "  Syntax\n" +
     "\n" +
     "    emcli import_metric_extension\n" + 
     "        -file_name=<name of the metric extension archive>\n" + 
     "        -rename_as=<name of the metric extension to import as>\n" + 
     "        -force <import with next version in case of conflict>\n" +
     "\n" +
     "  Options\n" +
     "\n" +     
     "    -file_name=< file name>\n" + 
     "      Name of the metric extension archive file to be imported.\n" + 
     "\n" +     
     "    -rename_as=<metric extension name>\n" + 
     "      Imports the metric extension using the specified name, replacing the name given in the archive.\n" + 
     "\n" +
     "    -force\n" + 
     "      Imports the metric extension with the next version in case a metric extension \n" + 
     "      with the same name and version exists already..\n" + 
     "\n" +                         
     " Examples\n" +
     "\n" +
     "   This example imports a given metric extension archive and assigns a name to the metric extension that\n" + 
     "   is created from it. If you do not provide the rename_as option, then the name is built from the archive.\n" + 
     "\n" +
     "   emcli import_metric_extension -file_name=ME1.zip -rename_as=ME1\n" + 
     "\n" +
     "   emcli import_metric_extension -file_name=ME1.zip -rename_as=ME1 -force\n" + 
     "\n"
    },
    {"MEXT_EXPORT_SUMMARY", 
     "          -- Export a metric extension to an archive file"},
    {"MEXT_EXPORT_USAGE", 
     "  Description\n" +
     "\n" +
     "    Exports a metric extension archive file.\n" +
     "\n" +
     "  Syntax\n" +
     "\n" +
     "    emcli export_metric_extension\n" + 
     "       -file_name=<name of the metric extension archive>\n" +
     "       -target_type=<target type of the metric extension>\n" +      
     "       -name=<name of the metric extension>\n" +
     "       -version=<version of the metric extension>\n" +
     "\n" +
     "  Options\n" +
     "\n" +      
     "    -file_name=< file name>\n" + 
     "      Name of the metric extension archive file to export into.\n" + 
     "\n" +
     "    -target_type=<target type>\n" + 
     "      Target type of the metric extension.\n" + 
     "\n" +
     "    -name=<name>\n" + 
     "      Name of the metric extension.\n" + 
     "\n" +
     "    -version=<version>\n" + 
     "      Version of the metric extension to be exported.\n" + 
     "\n" +                          
     " Examples\n" +
     "\n" +
     "   This example creates an archive of a metric extension of a given target type, name, and version.\n" + 
     "\n" +
     "   emcli export_metric_extension -file_name=ME1.zip -target_type=oracle_database -name='ME$ME1' -version=1\n" +
     "\n"
    },
    {"MEXT_GET_UNUSED_MES_SUMMARY", 
     "     -- Get a list of unused metric extensions"},
    {
     "MEXT_GET_UNUSED_MES_USAGE", 
     "  Description\n" +
     "\n" +
     "    Gets a list of metric extensions deployed to Management Agents, but not attached to any targets.\n" +
     "\n" +
     "  Syntax\n" +
     "\n" +
     "    emcli get_unused_metric_extensions\n" + 
     "\n"
    },    
    {"MEXT_SAVEDRAFT_SUMMARY", 
     "      -- Save a deployable draft of a metric extension"},
    {"MEXT_SAVEDRAFT_USAGE", 
     "  Description\n" +
     "\n" +
     "    Saves a deployable draft of a metric extension. The metric\n" +
     "    extension must currently be in editable state. After saving a\n" +
     "    draft, the metric extension is no longer editable.\n" +
     "\n" +
     "  Syntax\n" +
     "\n" +
     "    emcli save_metric_extension_draft\n" + 
     "       -target_type=<target type of the metric extension>\n" +      
     "       -name=<name of the metric extension>\n" +
     "       -version=<version of the metric extension>\n" +
     "\n" +
     "  Options\n" +
     "\n" +     
     "    -target_type=<target type>\n" + 
     "      Target type of the metric extension.\n" + 
     "\n" +
     "    -name=<name>\n" + 
     "      Name of the metric extension.\n" + 
     "\n" +
     "    -version=<version>\n" + 
     "      Version of the metric extension to be saved to the draft.\n" + 
     "\n" +                         
     " Examples\n" +
     "\n" +
     "   The command saves a metric extension of a given target type, name and version as a deployable draft\n" + 
     "\n" +
     "   emcli save_metric_extension_draft -target_type=oracle_database -name='ME$ME1' -version=1\n" + 
     "\n"
    },
    {"MEXT_PUBLISH_SUMMARY", 
     "         -- Publish a metric extension for use by all administrators"},
    {"MEXT_PUBLISH_USAGE", 
     "  Description\n" +
     "\n" +
     "    Publishes a metric extension for use by all administrators. \n" +
     "    The metric extension must currently be a deployable draft.\n" +
     "\n" +
     "  Syntax\n" +
     "\n" +
     "    emcli publish_metric_extension\n" + 
     "       -target_type=<target type of the metric extension>\n" +      
     "       -name=<name of the metric extension>\n" +
     "       -version=<version of the metric extension>\n" +
     "\n" +
     "  Options\n" +
     "\n" +      
     "    -target_type=<target type>\n" + 
     "      Target type of the metric extension.\n" + 
     "\n" +
     "    -name=<name>\n" + 
     "      Name of the metric extension.\n" + 
     "\n" +
     "    -version=<version>\n" + 
     "      Version of the metric extension to be published.\n" + 
     "\n" +                          
     " Examples\n" +
     "\n" +
     "   This example publishes a metric extension of a given target type, name, and version.\n" + 
     "\n" +
     "   emcli publish_metric_extension -target_type=oracle_database -name='ME$ME1' -version=1\n" +
     "\n"
    }        
  };
  
  /**
   * ListResourceBundle calls this to build its key lookup. It returns the static array itself
   * rather than a copy, so every instance of the bundle shares the same rows.
   */
  protected Object[][] getContents() {
    // Any change to a key here must also be made in MextClientSideMsgID and in the inventory's
    // NLSKey strings.
    return contents;
  }
}
