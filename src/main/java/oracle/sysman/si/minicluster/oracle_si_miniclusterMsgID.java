/*
 * Holds the lookup keys of the MiniCluster message bundle as constants, so callers name a field
 * instead of typing the key string.
 */
package oracle.sysman.si.minicluster;

public class oracle_si_miniclusterMsgID
{
    /**
     * Each value equals its field name and a key in the oracle_si_miniclusterMsg table.
     */
    public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
    public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
    public static final String oracle_si_minicluster = "oracle_si_minicluster";
    public static final String EngineeredSystemId = "EngineeredSystemId";
}
