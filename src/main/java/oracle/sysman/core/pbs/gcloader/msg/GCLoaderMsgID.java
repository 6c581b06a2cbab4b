package oracle.sysman.core.pbs.gcloader.msg;

/**
 * Constants file containing the Message IDs for the PBS Loader.
 */
public class GCLoaderMsgID
{
    /**
     * Each constant value must equal its key string in GCLoaderMsg, or the lookup will find no
     * message.
     */
    public static final String EM_03552 = "EM-03552";
    public static final String EM_03553 = "EM-03553";
    public static final String EM_03554 = "EM-03554";
    public static final String EM_03555 = "EM-03555";
}

// END of Class - GCLoaderMsgID
