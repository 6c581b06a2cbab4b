/*
 * Supplies the English text used when listing registered emcli instances: a no-instances message,
 * a numbered heading, padded field labels, the help summary, description and examples, and the
 * deprecation note. ListEMCLIInstancesVerb loads this bundle by class name with
 * ResourceBundle.getBundle for the command's locale and looks up each text by its key. getContents
 * exposes the static key/text table, and ListResourceBundle builds its key lookup from that table.
 */
package oracle.sysman.emcli;

import java.util.ListResourceBundle;

/**
 * As the base bundle for this class name, this is the fallback when ResourceBundle.getBundle finds
 * no locale-specific bundle with a locale suffix, so every key the verb asks for must appear in
 * the table.
 */
public class CLIOMSSideMsg extends ListResourceBundle
{

  
  /**
   * Returns the shared table itself, so callers see the same array on every call.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array once, on the first lookup, to build its map. A key
    // missing from the table makes getString throw MissingResourceException, unless a parent
    // bundle supplies that key.
    return contents;
  }


  /**
   * Each row pairs a message key with its English text; the keys must match the constants in
   * CLIOMSSideMsgID. The field labels are padded so their colons line up when printed one per
   * line.
   */
  private final static Object[][] contents = { {"NO_INSTANCES",  "There are no registered emcli instances." },
                                               {"LIST_INST_NUM", "EMCLI Instance#" },
                                               {"CLIENT_HOSTNAME", "Client Hostname        : "},
                                               {"EMCLI_HOME", "EMCLI Home             : " },
                                               {"INSTANCE_HOME", "Instance Home          : "},
                                               {"VERB_JARS_DIR", "Verb Jars Home         : "},
                                               {"EMCLI_VER", "EMCLI Version          : " },
                                               {"EM_URL", "EM URL                 : " },
                                               {"SETUP_BY", "Setup by               : " },
                                               {"AUTO_LOGIN", "Auto Login             : "},
                                               {"TRUST_ALL", "Trust all certificates : "  },
                                               {"SETUP_AT", "Setup at time          : " },
                                               {"LAST_SYNC_AT", "Last sync'd at         : " },
                                               {"LAST_LOGIN_USER", "Last logged in user    : "},
                                               {"LAST_LOGIN_AT", "Last login at          : " },
                                               {"LAST_VERB_EXECD", "Last verb executed     : "},
                                               {"LAST_VERB_EXECD_AT", "Last verb executed at  : "},
                                               {"LIST_CLI_INSTANCES_SUMMARY", "Lists the registered emcli instances."},
                                               {"LIST_CLI_INSTANCES_DESCRIPTION",
                                                "Displays information about the registered emcli instances."},
                                               {"LIST_CLI_INSTANCES_EXAMPLE",
                                                "emcli list_cli_instances \n    This will display all registered EMCLI client installations\n\nemcli list_emcli_instances -script=csv -format -noheader\n    This will display all instances in csv format without column headers."},
                                               {"LIST_CLI_VERB_DEPRECATED",
                                                "This verb is deprecated.\nUse emcli list -resource=CLIInstances\nRun emcli help list for usage of list verb."}};

}
