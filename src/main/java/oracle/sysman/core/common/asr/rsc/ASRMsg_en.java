package oracle.sysman.core.common.asr.rsc;

/**
 * The U.S. English class for the ASR Message bundle
 */

public class ASRMsg_en extends ASRMsg
{

}
