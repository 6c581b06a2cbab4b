/*
 * Holds the help-group title, usage page and summary of the fmw_discovery_prechecks verb in a list
 * resource bundle. Its keys are named in DiscoveryPreChecksClientSideMsgID and used as literals in
 * DiscoveryPreChecksClientSideInventory.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.util.ListResourceBundle;

public class DiscoveryPreChecksClientSideMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows may come in any order, since lookup is by key. The usage text indents with tabs, wraps
   * the sample host list in escaped quotes and has no final newline.
   */
  static final Object[][] contents = {
    { 
      "DISCOVERY_PRECHECKS_HELP_GROUP", 
      "Discovery Prechecks"
    },
    {
      "DISCOVERY_PRECHECKS_USAGE",  
      "\n"
    + "fmw_discovery_prechecks Verb:\n"
    + "\n"
    + "Syntax \n"
    + "\temcli fmw_discovery_prechecks\n"
    + "\t-hostnames=<comma separated list of host names>\n"
    + "\n"
    + "Description\n"
    + "\tChecks if the Host Configuration is collected are not.\n"
    + "\tIf it is not yet collected, it initiates Configuration collection for the hosts.\n"
    + "\n"
    + "Options\n"
    + "\t-hostnames\n"
    + "\t\t CSV (Comma Separated Value) list of host names.\n"
    + "\n"
    + "Exit Codes\n"
    + "\t0\t verb processing was successful\n"
    + "\tNon-zero verb processing was not successful.\n"
    + "\n"
    + "Examples\n"
    + "\tThe following example checks if the host configuration is collected:\n"
    + "\n"
    + "\temcli fmw_discovery_prechecks -hostnames=\"host1.domain.com,host2.domain.com\""
    },
    {
      "DISCOVERY_PRECHECKS_SUMMARY",
      "\t  -- Fusion Middleware Discovery Prechecks Verb"
    }
  };
}
