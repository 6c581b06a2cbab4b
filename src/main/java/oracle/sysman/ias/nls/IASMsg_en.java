package oracle.sysman.ias.nls;

/**
 * This is english version of the message bundle
 */
public class IASMsg_en extends IASMsg
{

}
