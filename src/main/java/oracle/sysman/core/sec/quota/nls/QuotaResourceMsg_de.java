/*
 * German text for the quota management screens, held as key/value rows that ListResourceBundle
 * turns into a lookup table on first use. ResourceBundle.getBundle picks this class when the
 * requested language is German. A de_AT request, for example, tries QuotaResourceMsg_de_AT, then
 * QuotaResourceMsg_de, and lands here. Keys absent from these rows fall through to the parent
 * bundle.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because getBundle creates the bundle
 * reflectively from its class name.
 */
public class QuotaResourceMsg_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first key lookup or key-set request, and copies
     * every row into a HashMap; that instance does not read the array again.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key followed by its value, and a null key or value makes loading throw
     * NullPointerException. A repeated key keeps the later row. The IN_PROCESS_USAGE_LABEL value
     * holds literal double quotes around In Verarbeitung, produced by the \" escapes.
     */
    static final Object contents[][] = {

                  { "MANAGE_QUOTA_HEADER", "Quota verwalten" }, { "MANAGE_ASSIGNEE_QUOTA_LABEL", "Quota verwalten" },
                  { "SAMPLE_COMPONENT_QUOTA_HEADER", "Komponentenquota verwalten" }, { "SAMPLE_COMPONENT_QUOTA_LABEL", "Beispielseite für Komponentenquota" },
                  { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER", "Komponentenquota auf Objektebene verwalten" },
                  { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL", "Beispielseite für Komponentenquota auf Objektebene" }, { "ASSIGNEE_QUOTA_LABEL", "Beauftragtendetails" },
                  { "ASSIGNEE_LABEL", "Name" }, { "TYPE_LABEL", "Typ" }, { "COMPONENTS_LABEL", "Komponenten" }, { "QUOTA_ALLOCATIONS_LABEL", "Quotazuordnungen" },
                  { "MODIFY_ALLOCATIONS_LABEL", "Zuordnungen ändern" },
                  { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY", "Zeigt Quotazuordnungen für die ausgewählte Komponente auf globaler Ebene an." }, { "ENTITY_NAME_LABEL", "Quotaeinschränkung" },
                  { "QUOTA_LABEL", "Quota" }, { "UNIT_LABEL", "Einheit" }, { "UNIT_SELECTOR", "Einheitenselektor" }, { "ADD_OBJECT_LABEL", "Objekt hinzufügen" },
                  { "ADD_OBJECT_DESC", "Weitere Objekte hinzufügen, denen eine Quota zugewiesen werden kann" },
                  { "MODIFY_OBJECT_ALLOCATIONS_LABEL", "Objektzuordnungen ändern" },
                  { "OBJECT_ALLOCATION_TABLE_SUMMARY", "Zeigt Quotazuordnungen für die ausgewählte Komponente/Entity auf globaler Ebene an." },
                  { "ADD_ASSIGNEE_LABEL", "Beauftragten hinzufügen" }, { "SHOW_USAGE_LABEL", "Verwendung anzeigen" }, { "VALUE_LABEL", "Wert" }, { "UPDATE", "Aktualisieren" },
                  { "CANCEL", "Abbrechen" }, { "CURRENT_USAGE_LABEL", "Aktuelle Verwendung" }, { "IN_PROCESS_USAGE_LABEL", "Verwendung von \"In Verarbeitung\"" },
                  { "ASSIGNEE_USAGE_DETAILS", "Verwendungsdetails für Beauftragten" }, { "CLOSE", "Schließen" },
                  { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY", "Zeigt Quotazuordnungen für eine Komponente und alle Beauftragten an" },
                  { "MODIFY_ALLOCATIONS_TABLE_SUMMARY",
                    "Zeigt Zuordnungen an, die für eine bestimmte Komponente und einen bestimmten Beauftragten geändert werden können" }, { "SAVE", "Speichern" },
                  { "IS_OBJECT_QUOTA_ENABLED", "Ist objektquota-fähig" },
                  { "OBJECT_QUOTA_ENABLE_DESC", "Administrator kann Quotazuordnungen bei einem bestimmten Objekt für diese Entity erstellen." },
                  { "NO_DATA_TO_DISPLAY", "Keine anzuzeigenden Daten." },
                  { "INVALID_COMPONENT_ERR", "Ungültige Komponente. Prüfen Sie, ob die Komponente mit OMS registriert ist." } };
}
