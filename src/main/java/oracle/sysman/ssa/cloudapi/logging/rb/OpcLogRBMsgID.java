/*
 * Holds the string IDs under which log messages are looked up in OpcLogRBMsg. Each OPC constant's
 * value is its own name with the underscore turned into a hyphen, so OPC_00002 is "OPC-00002".
 */
package oracle.sysman.ssa.cloudapi.logging.rb;

public class OpcLogRBMsgID {

    public final static String OPC_00001 = "OPC-00001";
    public final static String OPC_00002 = "OPC-00002";
    public final static String OPC_00003 = "OPC-00003";
    public final static String OPC_00004 = "OPC-00004";
    public final static String OPC_00005 = "OPC-00005";
    public final static String OPC_00006 = "OPC-00006";
    public final static String OPC_00007 = "OPC-00007";
    public final static String OPC_00008 = "OPC-00008";
    public final static String OPC_00009 = "OPC-00009";
    public final static String OPC_00010 = "OPC-00010";
    public final static String OPC_00011 = "OPC-00011";
    public final static String OPC_00012 = "OPC-00012";
    public final static String OPC_00013 = "OPC-00013";

    /**
     * Each of these three values serves both as the message ID and as the key of its text in the
     * bundle.
     */
    public static final String RUEI_URL_OPC_EM_WS = "RUEI_URL_OPC_EM_WS";
    public static final String RUEI_NAMED_CRED_NAME_OPC_EM_WS = "RUEI_NAMED_CRED_NAME_OPC_EM_WS";
    public static final String RUEI_NAMED_CRED_OWNER_OPC_EM_WS = "RUEI_NAMED_CRED_OWNER_OPC_EM_WS";

}
