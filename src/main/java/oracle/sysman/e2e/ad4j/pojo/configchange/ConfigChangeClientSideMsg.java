/*
 * Supplies the English help text for jvm_configchange as a ListResourceBundle with three rows: the
 * summary, the help group label and the usage text. Each row is keyed by a
 * ConfigChangeClientSideMsgID constant whose value equals the key string that
 * ConfigChangeClientSideInventory passes in its NLSKeys.
 */
package oracle.sysman.e2e.ad4j.pojo.configchange;

import java.util.ListResourceBundle;

/*
 * This class contains the text for usage message.
 */
public class ConfigChangeClientSideMsg extends ListResourceBundle {
  /**
   * Returns the static table itself. ListResourceBundle builds its key lookup from these {key,
   * text} pairs.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries are found by key, so row order does not matter. The usage text states what the verb
   * expects: at least one of -jvm_pools or -jvms, with multiple targets separated by ';', and at
   * least one configuration value to change. log_level runs from 1 (ERROR) to 6 (ALL), bci_enabled
   * is true or false, and monitoring_enabled is Y or N. Nothing in this bundle enforces these
   * rules.
   */
  static final Object[][] contents = {
      {
          ConfigChangeClientSideMsgID.CONFIGCHANGE_SUMMARY,
          " - Changes the configuration for all the JVM targets of the specified JVM Pool"
      },
      {
          ConfigChangeClientSideMsgID.CONFIGCHANGE_HELP_GROUP,
          "Change Config for JVM Pool Verbs"
      },
      {
          ConfigChangeClientSideMsgID.CONFIGCHANGE_USAGE,
          "  emcli jvm_configchange\n" +
          "        [-jvm_pools=<JVM Pool Targets separated by ;>]\n" + 
          "        [-jvms=<JVM Targets separated by ;>]\n" + 
          "        [-heap_or_jrf_dump_directory=<Directory path>]\n" + 
          "        [-log_level=<Log level>]\n" + 
          "        [-bci_enabled=<true|false>]\n" + 
          "        [-monitoring_enabled=<Y|N>]\n" + 
          "        [-debug]\n" + 
          "\n"+ 
          "  Description:\n" + 
          "  Propagate the mentioned configuration to all the JVM targets of the JVM Pool target mentioned or update the given JVM targets. \n" + 
          "  In jvm_pools and jvms parameter options one of the parameter is mandatory.\n" +
          "  At least one of the config parameter in the dump dir or log level or bci enabled required to be updated.\n" +
          "\n" +
          "  Options:\n" + 
          "  -jvm_pools=\n" + 
          "          One or more fully qualified JVM Pool Targets separated by ; \n" +
          "\n" + 
          "  -jvms=\n" + 
          "          One or more fully qualified JVM  Targets separated by ; \n" +
          "\n" +
          "  -heap_or_jrf_dump_directory=\n" +
          "          Fully qualified directory path \n" +
          "\n" +
          "  -log_level=\n" +
          "          Log level options; 1-ERROR, 2-WARN, 3-INFO, 4-DEBUG, 5-TRACE, 6-ALL \n" +
          "\n" +
          "  -bci_enabled=\n" +
          "          To enable or disable bytecode instrumentation options; true or false \n" +
          "\n" +
          "  -monitoring_enabled=\n" +
          "          To enable or disable Jvm monitoring options; Y or N \n" +
          "\n" +
          "  -debug\n" + 
          "          Runs the verb in verbose mode for debugging purposes. \n" +
          "\n" +
          "\n" +
          "  Examples:\n" + 
          "  emcli jvm_configchange \n" +
          "  -jvm_pools=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN_jvmpool\" \n" +
          "  -jvms=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN_jvmpool/Server1_jvm\" \n" +
          "  -heap_or_jrf_dump_directory=\"/tmp/\" \n" +
          "  -log_level=\"2\" \n" +
          "  -bci_enabled=\"true\" \n" +
          "  -monitoring_enabled=\"Y\" \n" +
          "\n" 
      }
  };
}
