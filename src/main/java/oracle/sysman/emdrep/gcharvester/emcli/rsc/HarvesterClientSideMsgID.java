/*
 * Holds the bundle key names for the CSI verb; each constant's value is its own name, matching the
 * literal keys passed to NLSKey.
 */
package oracle.sysman.emdrep.gcharvester.emcli.rsc;

public class HarvesterClientSideMsgID
{

 public static final String HARVESTER_HELP_GROUP = "HARVESTER_HELP_GROUP";
 public static final String TARGET_LEVEL_CSI_ASSIGN_SUMMARY = "TARGET_LEVEL_CSI_ASSIGN_SUMMARY";
 public static final String TARGET_LEVEL_CSI_ASSIGN_USAGE = "TARGET_LEVEL_CSI_ASSIGN_USAGE";

}
