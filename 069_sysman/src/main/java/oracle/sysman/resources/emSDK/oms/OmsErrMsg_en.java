package oracle.sysman.resources.emSDK.oms;

/**
 * English error messages; uses the texts of the base bundle.
 *
 * @see OmsErrMsgID
 */
public class OmsErrMsg_en extends OmsErrMsg
{
  
}
