/*
 * Declares the String keys that callers pass to a ResourceBundle and that GIOMSSideMsg pairs with
 * message text; each constant's value is its own name, so a key reads the same in code and in the
 * bundle table.
 */
package oracle.sysman.dbprov.gis.emcli;

public class GIOMSSideMsgID 
{
	//run help 
	public static final String GI_HELP_GROUP="GI_HELP_GROUP";
	
	//help 
	public static final String CREATE_GI_SUMMARY="CREATE_GI_SUMMARY";
	public static final String CREATE_GI_SUMMARY_USAGE="CREATE_GI_SUMMARY_USAGE";
	public static final String DESCRIBE_GI_SUMMARY="DESCRIBE_GI_SUMMARY";
	public static final String DESCRIBE_GI_USAGE="DESCRIBE_GI_USAGE";
	public static final String EDIT_GI_SUMMARY="EDIT_GI_SUMMARY";
	public static final String EDIT_GI_USAGE="EDIT_GI_USAGE";
	public static final String DELETE_GI_SUMMARY="DELETE_GI_SUMMARY";
	public static final String DELETE_GI_USAGE="DELETE_GI_USAGE";
	public static final String LIST_GI_SUMMARY="LIST_GI_SUMMARY";
	public static final String LIST_GI_USAGE="LIST_GI_USAGE";
	
	/**
	 * Maps to the multi-line help text that lists the variables accepted in the input properties
	 * file, one variable per line.
	 */
	public static final String CREATE_IMG_PROFILE_VARIABLE_LIST="CREATE_IMG_PROFILE_VARIABLE_LIST";
	
	//error
	public static final String ERROR="ERROR";
	/**
	 * These keys map to short phrases with no trailing period, unlike the syntax-error messages
	 * further down.
	 */
	public static final String INVALID_TIMEZONE="INVALID_TIMEZONE";
	public static final String INVALID_DATE="INVALID_DATE";
	public static final String INVALID_GRACE_PERIOD="INVALID_GRACE_PERIOD";
	public static final String INVALID_TIME="INVALID_TIME";

	//info
	public static final String DEFAULT_SCH="DEFAULT_SCH";

	//File Mandatory
	public static final String INPUT_FILE_MISSING = "INPUT_FILE_MISSING";

	//Either subverb mandatory
	public static final String SUBVERB_MISSING = "SUBVERB_MISSING";
}
