/*
 * Supplies the English text for the CSI assignment verb as a ListResourceBundle. The static
 * contents table pairs each key from HarvesterClientSideMsgID with its string, and getContents
 * hands that table to the ResourceBundle lookup.
 */
package oracle.sysman.emdrep.gcharvester.emcli.rsc;

import java.util.ListResourceBundle;

public class HarvesterClientSideMsg extends ListResourceBundle
{
 @Override
 public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is a key followed by its text, and ListResourceBundle rejects a null in either place.
   * The key values equal the literal strings given to NLSKey in HarvesterClientSideInventory,
   * which is how the group, summary and usage texts are found. The usage text is one string joined
   * with +, so its line layout comes only from the embedded \n breaks and leading spaces.
   */
  static final Object[][] contents =
  {
    {HarvesterClientSideMsgID.HARVESTER_HELP_GROUP,
      "GC Target Customer Support IDentifier (CSI) Assignment Verbs"},

    {HarvesterClientSideMsgID.TARGET_LEVEL_CSI_ASSIGN_SUMMARY,
      "      -- Assigns/Updates Customer Support IDentifier (CSI) to the given target name and type."},

    {HarvesterClientSideMsgID.TARGET_LEVEL_CSI_ASSIGN_USAGE,
     "  emcli assign_csi_at_target_level \n"+
     "        -target_name=\"Target name\"\n"+
     "        -target_type=\"Target type\"\n"+
     "        -csi=\"Customer Support IDentifier value\"\n"+
     "        -mos_id=\"My Oracle Support ID\"\n\n"+
     "  Description:\n"+
     "    Assigns/Updates Customer Support IDentifier (CSI) for the given target name and type. \n\n"+
     "    User with admin privileges can do this operation.\n\n"+
     "  Options:\n"+
     "    -target_name\n"+
     "        Name of the GC target\n"+
     "    -target_type\n"+
     "        Type of the GC target\n"+
     "    -csi\n" +
     "        Customer Support IDentifier value to be assigned.\n"+
     "    -mos_id\n" +
     "        My Oracle Support user id.\n\n"+
     "  Example1:\n"+
     "      emcli assign_csi_at_target_level -target_name=\"myhost.example\"\n" +
     "                               -target_type=\"oracle_example_type\"\n" +
     "                                   -csi=12345678\n" +
     "                                   -mos_id=\"user@mail.example\"\n"}
  };
}
