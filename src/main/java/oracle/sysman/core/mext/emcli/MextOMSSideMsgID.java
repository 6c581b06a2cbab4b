/*
 * Declares each message key as a constant whose value equals its own name. The 15 constants match
 * the 15 keys in MextOMSSideMsg's contents one for one, so a lookup by any of them finds its text.
 */
package oracle.sysman.core.mext.emcli;

// This interface defines the message IDs
public interface MextOMSSideMsgID 
{
	/**
	 * A new message needs its key here and a matching entry in MextOMSSideMsg; otherwise a lookup
	 * by that key finds no text.
	 */
	public final static String MEXT_IMPORT_SUCCESS                = "MEXT_IMPORT_SUCCESS";
	public final static String MEXT_EXPORT_SUCCESS                = "MEXT_EXPORT_SUCCESS"; 
	public final static String MEXT_COLUMN_AGENT                  = "MEXT_COLUMN_AGENT";
	public final static String MEXT_COLUMN_ME_NAME                = "MEXT_COLUMN_ME_NAME";
	public final static String MEXT_COLUMN_ME_VERSION             = "MEXT_COLUMN_ME_VERSION";
	public final static String MEXT_COLUMN_TARGET_TYPE            = "MEXT_COLUMN_TARGET_TYPE";
	public final static String MEXT_IMPORT_EXCEPTION              = "MEXT_IMPORT_EXCEPTION";
	public final static String MEXT_EXPORT_EXCEPTION              = "MEXT_EXPORT_EXCEPTION";
	public final static String MEXT_SAVEDRAFT_EXCEPTION           = "MEXT_SAVEDRAFT_EXCEPTION";
	public final static String MEXT_PUBLISH_EXCEPTION             = "MEXT_PUBLISH_EXCEPTION";
	public final static String MEXT_NO_UNUSED_MES                 = "MEXT_NO_UNUSED_MES";
	public final static String MEXT_UNUSED_MES_SQL_EXCEPTION      = "MEXT_UNUSED_MES_SQL_EXCEPTION";
	public final static String MEXT_EXPORT_CANNOT_OPEN_FILE       = "MEXT_EXPORT_CANNOT_OPEN_FILE";
	public final static String MEXT_EXPORT_INTERNAL_ERR           = "MEXT_EXPORT_INTERNAL_ERR";
	public final static String MEXT_IMPORT_VERSION_CONFLICT_MSG   = "MEXT_IMPORT_VERSION_CONFLICT_MSG";

}
