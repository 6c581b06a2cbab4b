/*
 * English-locale bundle that adds no entries and serves its parent's table unchanged.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

public class DiagnosticSnapshotClientSideMsg_en extends DiagnosticSnapshotClientSideMsg {
    public DiagnosticSnapshotClientSideMsg_en() {
        super();
    }
}
