/*
 * Holds the message keys used by AsreplayCliClientSideMsg as string constants equal to their own
 * names, and the abstract class carries nothing but these constants.
 */
package oracle.sysman.as.asreplay.pojo.emcli;

public abstract class AsreplayCliClientSideMsgID
{

	public static final String HELP_GROUP = "HELP_GROUP";
	public static final String IMPORT_SUMMARY = "IMPORT_SUMMARY";
	public static final String IMPORT_USAGE = "IMPORT_USAGE";
	public static final String OUTPUT_FILE_CANNOT_BE_EMPTY = "OUTPUT_FILE_CANNOT_BE_EMPTY";
}
