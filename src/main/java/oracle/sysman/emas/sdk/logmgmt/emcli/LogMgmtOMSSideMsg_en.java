package oracle.sysman.emas.sdk.logmgmt.emcli;

/**
 * Class <code>LogMgmtOMSSideMsg_en</code> is a place holder for message bundle
 * for 'en' locale (English).
 */
public class LogMgmtOMSSideMsg_en extends LogMgmtOMSSideMsg
{
}
