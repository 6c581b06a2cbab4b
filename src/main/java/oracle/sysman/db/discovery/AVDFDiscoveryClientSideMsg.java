package oracle.sysman.db.discovery;

import java.util.ListResourceBundle;

/**
 * Help texts of add_avdf_target on the client side (DBDiscoveryClientSideInventory).
 */
public class AVDFDiscoveryClientSideMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"AVDF_DISCOVER_PUSH_SUMMARY", "Adds an AVDF appliance target to EM"},
    {"AVDF_DISCOVER_PUSH_USAGE",
     "  emcli add_avdf_target\n" +
     "        -credentials=\"UserName:<user>;password:<password>\"\n" +
     "        -host=\"<host whose agent monitors the appliance>\"\n" +
     "        -target_name=\"<target name>\"\n" +
     "        -target_type=\"<target type>\"\n\n" +
     "  Description\n" +
     "    Adds an AVDF appliance as a target monitored by the agent of the given host, with its monitoring\n" +
     "    credentials.\n\n" +
     "  Examples\n" +
     "    emcli add_avdf_target -credentials=\"UserName:avadmin;password:secret\" \n" +
     "     -host=\"host.example\" -target_name=\"myavdf\" -target_type=\"<target type>\"\n"}
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
