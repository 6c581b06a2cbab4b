/*
 * Holds the supercluster message keys as constants, each equal to its own name, so lookups in the
 * matching bundle use checked identifiers rather than raw strings.
 */
package oracle.sysman.si.supercluster;

public class oracle_si_superclusterMsgID
{
    public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
    public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
    public static final String oracle_si_supercluster = "oracle_si_supercluster";
    /**
     * Spelled with capitals exactly as in the bundle's row, since key lookups are case-sensitive.
     */
    public static final String EngineeredSystemId = "EngineeredSystemId";
}
