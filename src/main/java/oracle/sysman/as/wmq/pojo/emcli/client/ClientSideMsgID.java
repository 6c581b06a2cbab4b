package oracle.sysman.as.wmq.pojo.emcli.client;

/*
 * This class contains the names of constants used to refer to the text
 * strings in ClientSideMsg.java.  The convention is that the string
 * names should be self documenting, descriptive of the help message 
 * results.
 */

public class ClientSideMsgID {

    /*
     * The Help Group top level label string
     */
    public static final String WMQ_HELP_GROUP = "WMQ_HELP_GROUP";

    /*
     * Strings for refresh_wmq verb
     */
    public static final String REFRESH_WMQ_SUMMARY = "REFRESH_WMQ_SUMMARY";
    /**
     * The value must stay the same as the literal "REFRESH_WMQ_USAGE" in ClientSideInventory,
     * since that class passes the string directly rather than this constant.
     */
    public static final String REFRESH_WMQ_USAGE   = "REFRESH_WMQ_USAGE";
    
    /*
     * Strings for discover_wmq verb
     */
    public static final String DISCOVER_WMQ_SUMMARY = "DISCOVER_WMQ_SUMMARY";
    /**
     * Likewise matched by the literal "DISCOVER_WMQ_USAGE" in ClientSideInventory, so a change
     * here must be made there too.
     */
    public static final String DISCOVER_WMQ_USAGE   = "DISCOVER_WMQ_USAGE";
}
