/*
 * Holds this package's message keys as constants, each equal to its own name, so callers can look
 * up texts in the matching bundle without retyping the strings.
 */
package oracle.sysman.si.storage.zfssastorageserver;

public class oracle_si_storage_server_cluster_zfssaMsgID
{
    public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
    public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
    /**
     * Must match the bundle key exactly, or ResourceBundle.getString throws
     * MissingResourceException.
     */
    public static final String zfssa_cluster_name = "zfssa_cluster_name";
}
