package oracle.sysman.emSDK.ias.process.emoptic;

/**
 * English resolves here and inherits every key from EMOpticMsg, so English text lives only in the
 * parent class.
 */
public class EMOpticMsg_en extends EMOpticMsg
{
    /**
     All the messages are added in the parent class EMOpticMsg
    */
}
