/*
 * Holds the English help text for relocate_wls as a ListResourceBundle.
 * RelocateWLSClientSideInventory locates it by fully qualified class name and reads it by key.
 * getContents exposes one static table that pairs each RelocateWLSClientSideMsgID constant with
 * its text. The table has three entries: the help group name, the one-line summary and the
 * multi-line usage text.
 */
package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

import java.util.ListResourceBundle;

public class RelocateWLSClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so every instance serves the same table.
   * ListResourceBundle reads it when it first builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}. ListResourceBundle throws NullPointerException on a null key or
   * value. A repeated key keeps only one of its values. The usage text uses embedded \n breaks and
   * documents the CSV mapping file, in which each line is "old host,new host". The summary string
   * starts with spaces, so that padding is part of the text shown.
   */
  static final Object[][] contents =
    {
        {RelocateWLSClientSideMsgID.DISCOVER_PUSH_HELP_GROUP, "Discover and Push to Agents Verbs"},

        {RelocateWLSClientSideMsgID.RELOCATE_WLS_SUMMARY, "         -- Relocate wls"},
        {RelocateWLSClientSideMsgID.RELOCATE_WLS_USAGE,
           "relocate_wls Verb: \n\n"
         + "    Syntax \n"
         + "    emcli relocate_wls\n"
         + "        -target_name = <domain target name to relocate>\n"
         + "        -host = <new host of domain>\n"
         + "        -port = <new port of domain>\n"
         + "        -dest_agent = <new destination agent>\n"
         + "        [-src_agent = <old agent>]\n"
         + "        [-input_file = old_to_new_host_mapping_file:\"<fully qualified path of old_to_new_host_mapping_file.csv>\"]\n"
         + "        [-no_delete]\n"
         + "        [-debug]\n"
         + "    Description:\n"
         + "    Fusion Middleware Plug-in Release 13.1.0.0.0.0 introduced this verb to automate the steps required when  \n"
         + "    Enterprise Manager is migrated from physical host to logical host. \n"
         + "    Options \n"
         + "    -target_name\n"
         + "         Complete Target name of Domain to be migrated\n"
         + "    -host \n"
         + "         Host Name of the Admin Server running on new host\n"
         + "    -port \n"
         + "         Port of the Admin Server running on new host\n"
         + "    -dest_agent \n"
         + "          New agent to relocate targets of WebLogic Domain \n"
         + "    -src_agent \n"
         + "          Old agent on which targets of WebLogic Domain are running on\n"
         + "    -input_file \n"
         + "          Fully-qualified path of the CSV-formatted file that contains multiple lines\n"
         + "          of old host to new host mapping. This is used to update host property of targets \n"
         + "          from old host to the new host provided in the mapping file.\n"
         + "          Each line has the following format:\n"
         + "          For example:\n"
         + "          ------------\n"
         + "          host1.example.com,newhost1.example.com\n"
         + "          host2.example.com,newhost2.example.com\n"
         + "          host2.example.com,newhost3.example.com\n"
         + "    -debug \n"
         + "          Runs the verb in verbose mode for debugging purposes. \n"
         + "    -no_delete \n"
         + "          By default, node manager targets which contain old host will be deleted.\n"
         + "          If this option is provided, node manager targets will not be deleted.\n"
         + "    \n"
         + "    Examples \n"
         + "    The following example migrates targets from old host to new host \n"
         + "    emcli relocate_wls -target_name=/EMGC_GCDomain/GCDomain -host=newhost1.example.com -port=7101 \n"
         + "    -dest_agent=newhost1.example.com:3872 -input_file=old_to_new_host_mapping_file:/tmp/hostmapping.txt\n"
         + "    -src_agent=oldhost1.example.com:3872\n"},
    };
}
