/*
 * Supplies German labels for twelve metric extension audit operations as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for German locales by its _de suffix, creates it through the
 * public no-argument constructor, and reads getContents once to fill its key map.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_de extends ListResourceBundle
{

    /**
     * Rows are key, label pairs, and each key must match the other locale bundles. A null in any
     * row makes the first lookup throw NullPointerException.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "Metrikerweiterung erstellen"
        }, {
            "UPDATE_MEXT", "Metrikerweiterung aktualisieren"
        }, {
            "DELETE_MEXT", "Metrikerweiterung löschen"
        }, {
            "PUBLISH_MEXT", "Metrikerweiterung veröffentlichen"
        }, {
            "ATTACH_MEXT", "Metrikerweiterung zuordnen"
        }, {
            "DETACH_MEXT", "Zuordnung der Metrikerweiterung aufheben"
        }, {
            "GRANT_EDIT_MEXT", "Bearbeitungsberechtigung für Metrikerweiterung erteilen"
        } , {
            "GRANT_FULL_MEXT", "Vollständige Berechtigung für Metrikerweiterung erteilen"
        } , {
            "REVOKE_EDIT_MEXT", "Bearbeitungsberechtigung für Metrikerweiterung entziehen"
        } , {
            "REVOKE_FULL_MEXT", "Vollständige Berechtigung für Metrikerweiterung entziehen"
        } , {
            "UPDATE_OWNER_MEXT", "Eigentümer von Metrikerweiterung aktualisieren"
        } , {
            "LIST_PRIV_MEXT", "Berechtigungen für Metrikerweiterung auflisten"
        }
    };

    public MextAuditMsg_de() {}

    public Object[][] getContents()
    {
        return m_contents;
    }

}
