package oracle.sysman.emai.rsc.social;

/**
 * The class that defines the keys mapping to the messages
 * for the Oracle Social Network instance target.
 */
public class oracle_social_instanceMsgID {
    /**
     * The key in the resource bundle for this entity.
     */
    public static final String oracle_socialInstanceNLSID = "oracle_socialInstanceNLSID";
    /**
     * Each value doubles as the bundle lookup key, so it must match the first element of its pair
     * in the contents array exactly. Renaming a constant's value without editing the bundle breaks
     * lookups.
     */
    public static final String oracle_socialInstanceShortName = "oracle_socialInstanceShortName";
    public static final String oracle_socialInstanceDescription = "oracle_socialInstanceDescription";
    /**
     * Keys ending in _iprop label instance properties.
     */
    public static final String domainhome_iprop = "domainhome_iprop";
    public static final String middlewarehome_iprop = "middlewarehome_iprop";
    public static final String oraclehome_iprop = "oraclehome_iprop";
    public static final String socialDbConnectString_iprop = "socialDbConnectString_iprop";
    public static final String cefDbConnectString_iprop = "cefDbConnectString_iprop";
    public static final String adminConsoleURL_iprop = "adminConsoleURL_iprop";
}
