package oracle.sysman.emdrep.target.emcli;

/**
 * English variant of the client-side target data messages.
 */
public class TargetDataClientSideMsg_en extends TargetDataClientSideMsg
{
}
