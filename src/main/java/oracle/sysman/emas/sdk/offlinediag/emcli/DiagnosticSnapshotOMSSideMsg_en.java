package oracle.sysman.emas.sdk.offlinediag.emcli;

/**
 * Class <code>DiagnosticSnapshotOMSSideMsg_en</code> is a place holder
 * for message bundle for 'en' locale (English).
 */
public class DiagnosticSnapshotOMSSideMsg_en extends
        DiagnosticSnapshotOMSSideMsg {

}
