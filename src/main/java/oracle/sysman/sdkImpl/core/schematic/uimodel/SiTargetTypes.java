/*
 * Holds target type names used by the schematic UI model as plain string constants.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

public class SiTargetTypes {
	public final static String ORACLE_SI_ZFS_STORAGE_SERVER = "oracle_si_zfssa_storage_server";
	public final static String ORACLE_SI_ZFS_DISKSHELF = "oracle_si_diskshelf";
	public final static String ORACLE_SI_SES_DISKSHELF = "oracle_si_ses_diskshelf";
	/**
	 * Same value as the server map entry in MultiRackData's compiled status type list.
	 */
	public final static String ORACLE_SI_SERVER = "oracle_si_server_map";
	public final static String ORACLE_SI_RACK = "oracle_si_rack";
}
