/*
 * Supplies the German texts for the SuiteInstModel user interface as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for German locales by the _de suffix of the class name. The only
 * data is a fixed table of key and text pairs, handed over through getContents and turned by
 * ListResourceBundle into a key map on first lookup. Callers then fetch entries by exact key: LBL_
 * keys hold labels and action descriptions, MSG_ keys hold messages, and ERR_Internal holds an
 * error text.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for SuiteInstModel
 */
public class SuiteInstModelProperties_de extends ListResourceBundle {
    /**
     * Each row is a pair: the key first, then the German text. The keys must match the caller's
     * keys exactly, case included, and a null key or value makes ListResourceBundle throw
     * NullPointerException while it builds its map. Texts with {0} or {1} use
     * java.text.MessageFormat syntax. For example, MSG_OperationFail with Löschen and timeout
     * gives Vorgang 'Löschen' nicht erfolgreich. Fehlermeldung: timeout, because each doubled
     * quote collapses to one. MSG_OperationSuccess instead wraps {0} in Java-escaped double
     * quotes, which the formatter prints as they are.
     */
    private static final String[][] CONTENTS = {
                                            {"MSG_EditSuccess", "Suite-Instanz erfolgreich bearbeitet."},
                                            {"MSG_OperationSuccess", "Vorgang \"{0}\" erfolgreich abgeschlossen."},
                                            {"MSG_OperationFail", "Vorgang ''{0}'' nicht erfolgreich. Fehlermeldung: {1}"},
                                            {"MSG_RemHWNoHWSelected", "Hardware entfernen: Keine zu entfernende Hardware ausgewählt"},
                                            {"MSG_SelectSuiteInst", "{0} : Wählen Sie eine Suite-Instanz zur Ausführung dieses Vorgangs."},
                                            {"LBL_Name","Name"},
                                            {"LBL_Desc","Beschreibung"},
                                            {"LBL_SuiteImage", "Suite-Bild"},
                                            {"LBL_Status","Status"},
                                            {"LBL_Assignment","Aktuelle Zuweisung"},
                                            {"LBL_AsnImage","Zugewiesenes Bild"},
                                            {"LBL_ProvImage","Durch Provisioning bereitgestelltes Bild"},
                                            {"LBL_NA","N/A"},
                                            {"LBL_NodeCount","Hardwareserver"},
                                            {"LBL_View","Anzeigen"},
                                            {"LBL_ViewDesc","Detaillierte Eigenschaften anzeigen"},
                                            {"LBL_Edit","Bearbeiten"},
                                            {"LBL_EditDesc","Eigenschaften bearbeiten"},
                                            {"LBL_AddHW","Hardware hinzufügen"},
                                            {"LBL_AddHWDesc","Weiteren Hardwareserver zu der ausgewählten Suite-Instanz hinzufügen"},
                                            {"LBL_RemoveHW","Hardware entfernen"},
                                            {"LBL_RemoveHWDesc","Hardwareserver aus ausgewählter Suite-Instanz entfernen"},
                                            {"LBL_Delete","Löschen"},
                                            {"LBL_DeleteDesc","Löschen"},
                                            {"LBL_History","Historie"},
                                            {"LBL_HistoryDesc","Siehe Historie"},
                                            {"LBL_Ok","OK"},
                                            {"LBL_OkDesc","OK"},
                                            {"LBL_Cancel","Abbrechen"},
                                            {"LBL_CancelDesc","Abbrechen"},
                                            {"LBL_SuiteInst","Suite-Instanz"},
                                            {"LBL_Suite","Suite"},
                                            {"LBL_SuiteInstMembers","Suite-Instanz-Members"},
                                            {"LBL_Select", "Auswählen"},
                                            {"MSG_SuiteInstMembersTable","Suite-Instanz-Members-Tabelle"},
                                            {"MSG_HardwareServerTable","Hardwareservertabelle"},
                                            {"LBL_MemberDetails","Member-Hardwaredetails: {0} "},
                                            {"LBL_Image","Bild"},
                                            {"LBL_Type", "Typ"},
                                            {"LBL_Target","Ziel"},
                                            {"LBL_RootNode", "Suite-Instanzen"},
                                            {"ERR_Internal","{0}: Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten."}
                                          };
    
    /**
     * ListResourceBundle calls this to build its key map when the first lookup happens, so the
     * rows are read at that point and not again on each lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static field itself, so every call yields the same array object with rows in
        // declared order; that order has no effect on lookups, which go by key.
        return CONTENTS;
    }
}
