package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

/**
 * The SwbMsg_en class defines the English messages used by the Support WorkBench.
 *
 * It is merely a placeholder, since the default messages are defined in SwbMsg
 *
 */
public class SwbMsg_en extends SwbMsg
{

}
