/*
 * German texts for four self-update keys, served by ListResourceBundle, which calls getContents
 * once, maps each key to its text and answers lookups from that map; keys absent here fall back to
 * the parent bundle chain.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_de extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    /**
     * Rows are key-then-text pairs; a null key or text makes the map build throw
     * NullPointerException.
     */
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "EM-Updatemanager"},
        {"selfupdate_aci_desc", "EM-Updatemanager zur Verwaltung der serverseitigen Updates"},
        {"selfupdate_aci_apply_ins",
         " Apply-Vorgang speichert von Oracle freigegebene Systemdefinition, damit sie verfügbar ist, wenn geprüft wird, ob das aktuelle Enterprise Manager-System mit der von Oracle empfohlenen Konfiguration übereinstimmt. Um zu prüfen, ob dieses System mit der von Oracle empfohlenen Konfiguration übereinstimmt, klicken Sie auf die Schaltfläche \"EM-Updatemanager\" auf der Seite \"Selbstupdate\", oder wählen Sie im Setupmenü die Option \"Cloud Control verwalten\" und klicken dann auf \"OMS-Updates\"."},
        {"selfupdate_aci_delete_ins", "Der Löschvorgang entfernt die ausgewählte EM-Systemdefinition."}
    };
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
