/*
 * Holds the message keys for the datafile texts as string constants, so code names a key through
 * the compiler instead of typing the literal. Each constant's value is what gets looked up in the
 * DatafileMsg bundle. The name usually equals the value, but where the two differ, the value alone
 * decides which row is found. The class carries no state beyond these static final fields.
 */
package oracle.sysman.db.rsc.stor;

/**
 * These are compile-time String constants, so javac copies their values into every class that
 * reads them. After changing a value here, those classes must be rebuilt as well, or they keep
 * looking up the old key.
 */
public class DatafileMsgID
{	
	public static final String TITLE_GENERAL = "TITLE_GENERAL";
	public static final String TITLE_VIEW = "TITLE_VIEW"; 
	public static final String NAME = "NAME";
	public static final String FILE_NAME = "FILE_NAME";
	public static final String HOST_NAME = "HOST_NAME";
	public static final String FILE_PATH = "FILE_PATH";
	public static final String TABLESPACE = "TABLESPACE";
	public static final String STATUS = "STATUS";
	public static final String FILE_SIZE = "FILE_SIZE";
	public static final String FILE_SIZE_WITH_UNITS = "FILE_SIZE_WITH_UNITS";
	public static final String AUTO_EXTEND = "AUTO_EXTEND";
	public static final String EXTEND_INCREMENT = "EXTEND_INCREMENT";
	public static final String EXTEND_INCREMENT_WITH_UNITS = "EXTEND_INCREMENT_WITH_UNITS";
	public static final String EXTEND_MAX_SIZE = "EXTEND_MAX_SIZE";
	public static final String EXTEND_MAX_SIZE_WITH_UNITS = "EXTEND_MAX_SIZE_WITH_UNITS";
    public static final String HDR_STORAGE = "HDR_STORAGE";
    public static final String HDR_GENERAL = "HDR_GENERAL";
    public static final String USE_OMF = "USE_OMF";
    public static final String TXT_AUTO_EXTEND = "TXT_AUTO_EXTEND";

	public static final String LBL_NAME = "LBL_NAME";
	public static final String LBL_TABLESPACE = "LBL_TABLESPACE";
	public static final String LBL_STATUS = "LBL_STATUS";
	/**
	 * These keys select the unit label for a size. In DatafileMsg they resolve to Bytes, KB, GB
	 * and TB, and TXT_M_BYTES resolves to MB.
	 */
	public static final String TXT_BYTES = "TXT_BYTES";
	public static final String TXT_K_BYTES = "TXT_K_BYTES";
	public static final String TXT_G_BYTES = "TXT_G_BYTES";
	public static final String TXT_T_BYTES = "TXT_T_BYTES";
	/**
	 * The value is TXT_TM_BYTES, which is the row DatafileMsg labels MB. A literal "TXT_M_BYTES"
	 * would not reach that row, so use this constant or the exact value.
	 */
	public static final String TXT_M_BYTES = "TXT_TM_BYTES";
	public static final String TXT_ONLINE = "TXT_ONLINE";
	public static final String TXT_OFFLINE = "TXT_OFFLINE";
	/**
	 * TXT_RECOVER's text is "Offline (Needs Recovery)", a status label kept separate from plain
	 * Offline.
	 */
	public static final String TXT_RECOVER = "TXT_RECOVER";
	/**
	 * TXT_UNLIMITED's text is "Unlimited", and the bundle has no slot for a number in it.
	 */
	public static final String TXT_UNLIMITED = "TXT_UNLIMITED";
	public static final String TXT_VALUE = "TXT_VALUE";
	public static final String TXT_YES = "TXT_YES";
	public static final String TXT_NO = "TXT_NO";
	public static final String TXT_EXAMINE_ERRORS = "TXT_EXAMINE_ERRORS";
	public static final String TXT_SPECIFY_NAME = "TXT_SPECIFY_NAME";
	public static final String TXT_SPECIFY_PATH = "TXT_SPECIFY_PATH";
	public static final String TXT_SPECIFY_DISK_GROUP = "TXT_SPECIFY_DISK_GROUP";
	public static final String TXT_SELECT_TABLESPACE = "TXT_SELECT_TABLESPACE";
	
	// Confirmation messages
	public static final String TXT_PLACE_ONLINE = "TXT_PLACE_ONLINE";
	/**
	 * The singular keys put one datafile name in {0}. The keys ending in S have one {0} slot as
	 * well, which takes the whole list of datafiles.
	 */
	public static final String TXT_PLACE_ONLINES = "TXT_PLACE_ONLINES";
	public static final String TXT_TAKE_OFFLINE = "TXT_TAKE_OFFLINE";
	public static final String TXT_TAKE_OFFLINES = "TXT_TAKE_OFFLINES";
	
	/**
	 * The result texts follow the same pattern: "Datafile {0} placed online." for one file and
	 * "Datafiles {0} placed online." for several.
	 */
	public static final String TXT_PLACED_ONLINE = "TXT_PLACED_ONLINE";
	public static final String TXT_PLACED_ONLINES = "TXT_PLACED_ONLINES";
	public static final String TXT_TAKEN_OFFLINE = "TXT_TAKEN_OFFLINE";
	public static final String TXT_TAKEN_OFFLINES = "TXT_TAKEN_OFFLINES";

	// Error messages
	public static final String ERR_PLACE_ONLINE = "ERR_PLACE_ONLINE";
	/**
	 * Both error texts have two slots: {0} for the datafile and {1} for the error text.
	 */
	public static final String ERR_TAKE_OFFLINE = "ERR_TAKE_OFFLINE";
	

	public static final String CREATE_DATAFILE = "CREATE_DATAFILE";
	/**
	 * EDIT_DATAFILE's text takes the datafile name in {0}, while CREATE_DATAFILE's text has no
	 * slot.
	 */
	public static final String EDIT_DATAFILE = "EDIT_DATAFILE";
	
	public static final String TAB_STORAGE = "TAB_STORAGE";
	
	public static final String ERROR_ENTER_VALID_NUMBER = "ERROR_ENTER_VALID_NUMBER";
	public static final String ERROR_ENTER_TABLESPACE = "ERROR_ENTER_TABLESPACE";
	public static final String ERROR_ENTER_POSITIVE_INTEGER = "ERROR_ENTER_POSITIVE_INTEGER";
	/**
	 * This text takes two numbers in megabytes: {0} is the requested size and {1} is the used
	 * size. For example, 100 and 250 give "(100) MB is less than the used file size (250) MB".
	 */
	public static final String ERROR_ENTER_VALID_FILE_SIZE = "ERROR_ENTER_VALID_FILE_SIZE";
	public static final String REUSE_EXISTING_FILE = "REUSE_EXISTING_FILE";
	public static final String STORAGE_TYPE = "STORAGE_TYPE";
	public static final String EXASCALE = "EXASCALE";
	public static final String EXASCALE_FILENAME = "EXASCALE_FILENAME";
	public static final String EXASCALE_DIRECTORY = "EXASCALE_DIRECTORY";
	public static final String VAULT_NAME = "VAULT_NAME";
	public static final String FILE_SYSTEM = "FILE_SYSTEM";
	public static final String OSM_DISK_GROUP = "OSM_DISK_GROUP";
	public static final String DISK_GROUP = "DISK_GROUP";
	public static final String TEMPLATE = "TEMPLATE";
	public static final String ALIAS_DIRECTORY = "ALIAS_DIRECTORY";
	public static final String ALIAS_NAME = "ALIAS_NAME";
	public static final String ADD_DATAFILE = "ADD_DATAFILE"; 

	public static final String SIZE = "SIZE";
	public static final String PATH = "PATH";
	/**
	 * The value OBSOLETE selects the row whose text is "Obsolete"; the constant's name is not a
	 * key in the bundle.
	 */
	public static final String EM2GO_AUTO_EXTEND = "OBSOLETE";
	public static final String FILE_SIZE_UNIT = "FILE_SIZE_UNIT";
	public static final String EXTEND_INCREMENT_UNIT = "EXTEND_INCREMENT_UNIT";
	public static final String EXTEND_MAX_SIZE_UNIT = "EXTEND_MAX_SIZE_UNIT";
	
	/**
	 * The text says a file path cannot hold both '/' and '\' at once.
	 */
	public static final String INVALID_PATH_CHAR = "INVALID_PATH_CHAR";

	public static final String ERROR_INVALID_CHAR_ALIAS_PATH = "ERROR_INVALID_CHAR_ALIAS_PATH";
	public static final String ERROR_INVALID_CHAR_EXASCALE_DIR = "ERROR_INVALID_CHAR_EXASCALE_DIR";
	public static final String ERROR_SPECIFY_ALIAS_NAME = "ERROR_SPECIFY_ALIAS_NAME";
	public static final String ERROR_SPECIFY_EXASCALE_FILE_NAME = "ERROR_SPECIFY_EXASCALE_FILE_NAME";
	/**
	 * The two halves are meant to surround a disk group name, as described for the PART rows in
	 * DatafileMsg.
	 */
	public static final String ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1 = "ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1";
	public static final String ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2 = "ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2";
	/**
	 * The name contains DIFF but the value, ERROR_VAULT_EXASCALE_DIR_PART1, does not. The value is
	 * what matches the bundle row, so leave the two as they stand.
	 */
	public static final String ERROR_VAULT_EXASCALE_DIR_DIFF_PART1 = "ERROR_VAULT_EXASCALE_DIR_PART1";
	public static final String ERROR_VAULT_EXASCALE_DIR_DIFF_PART2 = "ERROR_VAULT_EXASCALE_DIR_DIFF_PART2";

	public static final String PDBNAME = "PDBNAME";

	/**
	 * These header texts fix the unit as MB, unlike the *_WITH_UNITS labels, which leave the unit
	 * open in {0}.
	 */
	public static final String FILE_SIZE_MB = "FILE_SIZE_MB";
	public static final String INCREMENT_SIZE_MB = "INCREMENT_SIZE_MB";
	public static final String MAX_FILE_SIZE_MB = "MAX_FILE_SIZE_MB";
	
	public static final String CANT_DROP = "CANT_DROP";
	public static final String ERR_CANT_DROP = "ERR_CANT_DROP";
	/**
	 * ERR_CANT_DROP and ERR_SYSTEM_TS both put the datafile name in {0}. ERR_SYSTEM_TS gives a
	 * SYSTEM tablespace reason in place of the general list of reasons.
	 */
	public static final String ERR_SYSTEM_TS = "ERR_SYSTEM_TS";
	public static final String DROP_DF_WARN = "DROP_DF_WARN";
	public static final String CONTINUE = "CONTINUE";
	/**
	 * CONTINUE_TIP's text tells the user that changes made on this page take effect only after
	 * clicking OK on the Tablespace page.
	 */
	public static final String CONTINUE_TIP = "CONTINUE_TIP";
}
