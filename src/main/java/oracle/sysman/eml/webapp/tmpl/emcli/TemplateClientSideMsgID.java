/*
 * String keys for messages in the template client-side message bundle; each value equals its
 * constant's name, and the verb inventory and file-output verb pass them to NLS or message
 * lookups.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

/**
 * Message ID class for template client side messages
 */

public abstract class TemplateClientSideMsgID
{
	/**
     * Extract verb
     */
	public static final String EXTRACT_USAGE = "EXTRACT_USAGE";
	public static final String EXTRACT_SUMMARY = "EXTRACT_SUMMARY";
	public static final String INSERT_USAGE = "INSERT_USAGE";
	public static final String INSERT_USAGE_2 = "INSERT_USAGE_2";
	public static final String INSERT_USAGE_3 = "INSERT_USAGE_3";
	public static final String INSERT_SUMMARY = "INSERT_SUMMARY";
	public static final String HELP_GROUP = "HELP_GROUP";
	/**
	 * Reported when -output_file is given but blank after trimming.
	 */
	public static final String OUTPUT_FILE_CANNOT_BE_EMPTY = "OUTPUT_FILE_CANNOT_BE_EMPTY";
}
