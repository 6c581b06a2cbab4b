/*
 * Holds the keys that GenDiscInputClientSideMsg and the inventory's NLSKey lookups share; each
 * constant's value equals its name.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

/**
 * The MSGID for the discovery verbs.
 *
 */
public class GenDiscInputClientSideMsgID 
{
	 public static final String GEN_DISC_INPUT_USAGE    = "GEN_DISC_INPUT_USAGE";
 	 public static final String GEN_DISC_INPUT_SUMMARY  = "GEN_DISC_INPUT_SUMMARY";
	 public static final String GEN_DISC_INPUT_HELP_GROUP  = "GEN_DISC_INPUT_HELP_GROUP";
}
