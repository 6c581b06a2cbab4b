/*
 * Supplies the English display text for datafile pages as a ListResourceBundle. getContents hands
 * back the static contents table of key/text pairs, and the ResourceBundle machinery looks each
 * text up by key. The keys are the string values held in DatafileMsgID, so a text is found only
 * when a constant's value matches a row here; the constant's name plays no part. Many texts carry
 * numbered slots such as {0} and {1}. The bundle returns these texts unformatted, so the slots
 * must be filled before the text is shown.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class builds its
 * key map from the array on first lookup and serves getString and getObject from that map. It
 * throws MissingResourceException for a key with no row. Locale variants named DatafileMsg_ plus a
 * locale suffix can replace single rows and fall back to this class for the rest.
 */
public class DatafileMsg extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy. The base class reads each row as a
	 * String key followed by its value, and a null in either position makes building the map fail
	 * with a NullPointerException.
	 */
	public Object [][] getContents()
	{
		// Every instance of this bundle reads the same array, so any change a caller makes to it
		// is seen by all of them.
		return contents;
	}
	
	/**
	 * Row order has no effect on lookup, but each key must appear only once, because a repeated
	 * key keeps only one of its texts. The *_WITH_UNITS labels leave the unit as {0}. Each
	 * PART1/PART2 pair holds one sentence split in two: PART1 ends with a comma and space, and
	 * PART2 starts with a comma. A disk group or vault name placed between the two halves
	 * therefore reads as one message. A backslash that should be shown is written '\\' in the Java
	 * literal, as in INVALID_PATH_CHAR.
	 */
	static final Object [][] contents =  
	{
		// MSGID, Message
		{"TITLE_GENERAL", "Datafile General Page"}, 
		{"TITLE_VIEW", "View Datafile"}, 
		{"NAME", "Name"}, 
		{"HOST_NAME", "Host Name"},
		{"FILE_NAME", "File Name"},
		{"FILE_PATH", "File Directory"},
		{"PATH", "Directory"},
		{"TABLESPACE", "Tablespace"},
		{"STATUS", "Status"},
		{"FILE_SIZE", "File Size"},
		{"SIZE", "Size"},
		{"FILE_SIZE_WITH_UNITS", "File Size ({0})"},
		{"AUTO_EXTEND", "Auto Extend"},
		{"EXTEND_INCREMENT", "Increment"},
		{"EXTEND_INCREMENT_WITH_UNITS", "Increment ({0})"},
		{"EXTEND_MAX_SIZE", "Maximum File Size"},
		{"EXTEND_MAX_SIZE_WITH_UNITS", "Maximum File Size ({0})"},
		{"HDR_GENERAL", "General"},
		{"HDR_STORAGE", "Storage"},
		{"TAB_STORAGE", "Storage Layout"},

		{"TXT_BYTES", "Bytes"},
		{"TXT_K_BYTES", "KB"},
		{"TXT_TM_BYTES", "MB"},
		{"TXT_G_BYTES", "GB"},
		{"TXT_T_BYTES", "TB"},
		{"TXT_ONLINE", "Online"},
		{"TXT_OFFLINE", "Offline"},
		{"TXT_RECOVER", "Offline (Needs Recovery)"},
		{"TXT_UNLIMITED", "Unlimited"},
		{"TXT_VALUE", "Value"},
		{"OBSOLETE", "Obsolete"},
        {"USE_OMF", "Use OMF"},
        {"TXT_AUTO_EXTEND", "Automatically extend datafile when full (AUTOEXTEND)"},

		{"TXT_PLACE_ONLINE","Are you sure you want to bring datafile {0} online?"},
		{"TXT_PLACE_ONLINES","Are you sure you want to bring the following datafiles online? {0}"},
		{"TXT_TAKE_OFFLINE","Are you sure you want to take datafile {0} offline?"},
		{"TXT_TAKE_OFFLINES","Are you sure you want to take the following datafiles offline? {0}"},
		{"TXT_PLACED_ONLINE","Datafile {0} placed online."},
		{"TXT_PLACED_ONLINES","Datafiles {0} placed online."},
		{"TXT_TAKEN_OFFLINE","Datafile {0} taken offline."},
		{"TXT_TAKEN_OFFLINES","Datafiles {0} taken offline."},
		{"ERR_PLACE_ONLINE","Place datafile {0} online failed with the following error: {1}."},
		{"ERR_TAKE_OFFLINE","Take datafile {0} offline failed with the following error: {1}."},
		{"ADD_DATAFILE","Add Datafile"},
		{"TXT_YES","Yes"},
		{"TXT_NO","No"},
		{"TXT_EXAMINE_ERRORS","Examine and correct the following error(s), then try the operation again."},
		{"TXT_SPECIFY_NAME","A datafile name must be specified."},
		{"TXT_SPECIFY_PATH","A datafile directory must be specified."},
		{"TXT_SPECIFY_DISK_GROUP","A Disk Group name must be specified."},

		{"TXT_SELECT_TABLESPACE","A tablespace must be selected."},

		{"CREATE_DATAFILE","Create Datafile"},
		{"EDIT_DATAFILE","Edit Datafile: {0}"},
		{"ERROR_ENTER_VALID_NUMBER","Please enter a valid number"},
		{"ERROR_ENTER_TABLESPACE","Please enter a tablespace name"},
		{"ERROR_ENTER_POSITIVE_INTEGER", "Please enter a positive integer"},
		{"ERROR_ENTER_VALID_FILE_SIZE", "Please enter a valid file size - The specified file size ({0}) MB is less than the used file size ({1}) MB"},
		{"REUSE_EXISTING_FILE", "Reuse Existing File"},
		{"STORAGE_TYPE", "Storage Type"},
		{"EXASCALE", "Exascale"},
		{"EXASCALE_FILENAME", "File Name"},
		{"EXASCALE_DIRECTORY", "File Directory"},
		{"VAULT_NAME", "Vault Name"},
		{"FILE_SYSTEM", "File System"},
		{"OSM_DISK_GROUP", "Automatic Storage Management"},
		{"DISK_GROUP", "Disk Group"},
		{"TEMPLATE", "Template"},
		{"ALIAS_DIRECTORY", "Alias Directory"},
		{"ALIAS_NAME", "Alias Name"},
		{"FILE_SIZE_UNIT", "File Size Unit"},
		{"EXTEND_INCREMENT_UNIT", "Increment Unit"},
		{"EXTEND_MAX_SIZE_UNIT", "Maximum File Size Unit"},
		{"INVALID_PATH_CHAR", "File path cannot contain both '/' and '\\' characters"},
		{"ERROR_INVALID_CHAR_ALIAS_PATH", "Alias Directory contains invalid character '\\'."},
		{"ERROR_INVALID_CHAR_EXASCALE_DIR", "Exascale Directory contains invalid character '\\'."},
		{"ERROR_SPECIFY_ALIAS_NAME", "If an Alias Directory is specified, an Alias Name must also be specified."},
		{"ERROR_SPECIFY_EXASCALE_FILE_NAME", "If an Exascale Directory is specified, an Exascale File Name must also be specified."},
		{"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1", "The specified Disk Group, "},
		{"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2", ", does not match the disk group specified in the Alias Directory field."},
		{"ERROR_VAULT_EXASCALE_DIR_PART1", "The specified Vault, "},
		{"ERROR_VAULT_EXASCALE_DIR_DIFF_PART2", ", does not match the vault specified in the Exascale Directory field."},
		{"PDBNAME", "Pluggable Database"},
		{"FILE_SIZE_MB", "Size (MB)"},
		{"MAX_FILE_SIZE_MB","Maximum Size (MB)"},
        {"INCREMENT_SIZE_MB", "Increment (MB)"},
		{"CANT_DROP", "Cannot Delete Datafile"},
		{"ERR_CANT_DROP", "Datafile {0} cannot be deleted. Possible reasons include: datafile is not empty, datafile is the first or only datafile in the tablespace, or datafile or tablespace is read-only."},
		{"ERR_SYSTEM_TS", "Datafile {0} cannot be deleted because it belongs to the SYSTEM tablespace."},
		{"DROP_DF_WARN", "You have chosen to delete datafile {0} from the database and the file system. Once deleted, datafiles cannot be retrieved."},
		{"CONTINUE", "Are you sure you want to continue?"},
		{"CONTINUE_TIP", "Changes made on this page will NOT take effect until you click \"OK\" button on the Tablespace page."},
	};
}
