package oracle.sysman.ias.nls;

/**
 * This is english version of the error message bundle
 */
public class IASErr_en extends IASErr
{

}
