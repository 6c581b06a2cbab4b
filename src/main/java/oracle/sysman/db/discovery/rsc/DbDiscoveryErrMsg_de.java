/*
 * German messages for discovery errors, held as a ListResourceBundle. Its keys are not literals;
 * they come from calling errorId() on DbDiscoveryErrMsgID constants during class initialization.
 * The base class turns the table into a map on the first lookup. The {0} in the EMDB959 message is
 * left for the caller to fill.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

public class DbDiscoveryErrMsg_de extends ListResourceBundle {
    
    /**
     * If errorId() returns null for any constant, the first lookup throws NullPointerException. If
     * two constants return equal ids, the later row wins.
     */
    private static final Object[][] contents = {
        {DbDiscoveryErrMsgID.EMDB951.errorId(), "Kennwortbestätigung und Kennwort stimmen nicht überein."},
        {DbDiscoveryErrMsgID.EMDB952.errorId(), "Verbindung nicht erfolgreich."},
        {DbDiscoveryErrMsgID.EMDB953.errorId(), "Verbindungsfehler kann auf ein langsames Netzwerk oder das Vorhandensein einer Firewall zurückzuführen sein."},
        {DbDiscoveryErrMsgID.EMDB954.errorId(), "Der Vorgang war nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logdateien."},
        {DbDiscoveryErrMsgID.EMDB955.errorId(), "Die Kennwörter stimmen nicht überein."},
        {DbDiscoveryErrMsgID.EMDB956.errorId(), "Host oder Cluster angeben."},
        {DbDiscoveryErrMsgID.EMDB957.errorId(), "Zielname ist leer. Geben Sie einen gültigen Zielnamen ein."},
        {DbDiscoveryErrMsgID.EMDB958.errorId(), "Hostname ist leer. Geben Sie einen gültigen Hostnamen ein."},
        {DbDiscoveryErrMsgID.EMDB959.errorId(), "{0}-Eigenschaft ist leer. Geben Sie einen gültigen Eigenschaftswert ein."},
        {DbDiscoveryErrMsgID.EMDB960.errorId(), "Zieleigenschaften für den angegebenen PDB-Namen konnten nicht abgerufen werden. Entweder die integrierbare Datenbank ist nicht vorhanden, oder Verbindung zum CDB-Ziel war nicht erfolgreich."}
    };
    
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
