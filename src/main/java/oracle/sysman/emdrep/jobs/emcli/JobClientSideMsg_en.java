package oracle.sysman.emdrep.jobs.emcli;

/**
 * English bundle, chosen by locale suffix; it adds nothing and inherits every message from
 * JobClientSideMsg.
 */
public class JobClientSideMsg_en extends JobClientSideMsg
{
    //---------------------------------------------------------------------
    // message classes can extend the base class and override individual
    // messages if customized generation of the message is needed.
    //---------------------------------------------------------------------
}
