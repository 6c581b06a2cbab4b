/*
 * Supplies the German text for the discovery and target-monitoring screens as a fixed table of key
 * and translated string pairs. ResourceBundle.getBundle picks this class by its _de suffix when
 * the requested locale's language is German, and searches a key here first. A key absent from this
 * table is then looked up in the parent bundle of the same base name. ListResourceBundle reads the
 * table only through getContents, once, the first time any key is requested.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Keeps the same key spellings as the other locale variants of this base name. A caller asks by
 * key, so a key spelled differently here falls through to the parent bundle's text. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class MASDiscoveryMsg_de extends ListResourceBundle
{
     /**
      * Each row is {key, value}: column 0 is the lookup key and column 1 the German string. Values
      * holding {0}, {1} or {2} use java.text.MessageFormat pattern syntax. For example,
      * TARGET_DELETED formatted with the arguments WLS1 and server gives "Ziel WLS1 (server) wurde
      * gelöscht". Quotes inside a value are escaped as \", and both SET_FARM_CREDS_JPS_TIP texts
      * carry an embedded \n line break. No value here contains an apostrophe, so MessageFormat
      * quoting leaves every one of them unchanged.
      */
     static final Object[][] contents = {
          {"TARGETS", "Ziele"},
          {"NEEDS_CONFIGURING", "Muss konfiguriert werden"},
          {"TARGETS_MON_BY_AGENTS", "Von Agents überwachte Ziele"},
          {"AGENTS_NOT_CONFIGURED", "(Agent nicht konfiguriert)"},
          {"AGENT_MON_TARGET_CONFIG_WARN", "Verwenden Sie diese Seite, wenn Sie eine erweiterte Konfiguration der Agent-überwachten Ziele durchführen möchten. Seien Sie vorsichtig, wenn Sie auf dieser Seite etwas ändern. Verändern Sie nur Einstellungen, mit denen Sie vertraut sind, wie Benutzername und Kennwort für das Ziel."},
          {"TARGETS_MON_INFO", "Die folgenden Ziele erfordern einen Management Agent, der Perfomancemetriken erfasst. In manchen Fällen ist der Agent nicht in der Lage, korrekte Verbindung zu den verwalteten Zielen aufzunehmen. Klicken Sie in solchen Fällen auf das Symbol \"Konfigurieren\", um die Einstellungen für jedes Ziel zu bestätigen oder zu ändern. Beispiel: Sie müssen diese Einstellungen möglicherweise ändern, wenn die Überwachungszugangsdaten für ein Ziel geändert wurden. Sie können die Überwachungszugangsdaten für alle Agent-überwachten Ziele mit der folgenden Seite einrichten."},
          {"TARGETS_MON_COUNT", "Es sind {0} Ziele vorhanden, die nicht zur Überwachung durch den Agent konfiguriert sind."},
          {"TARGET_NOT_MONITORED", "Ziel {0} kann nicht aktualisiert werden, da der EM-Agent, der das Ziel überwacht, derzeit nicht verfügbar ist."},
          {"CHANGE_AGENT", "Agent wechseln"},
          {"ADD_FMW_FARM", "Fusion Middleware Farm hinzufügen"},
          {"ADD_FMW_FARM_INSTRUCTIONS", "Enterprise Manager kann zur Verwaltung zusätzlicher AS11 Fusion Middleware Farms konfiguriert werden."},
          {"COLUMN_HOST", "Host"},
          {"PORT", "Port"},
          {"USERNAME", "Benutzername"},
          {"PASSWORD", "Kennwort"},
          {"SERVICE_URL", "JMX-Service-URL"},
          {"CANCEL_BUTTON", "Abbrechen"},
          {"SUBMIT", "Weiterleiten"},
          {"CONTINUE", "Weiter"},
          {"REFRESH_FARM", "Farm aktualisieren"},
          {"CONFIGURE_TARGETS", "Von Agent überwachte Ziele"},
          {"CONFIGURE_TARGETS_LIST", "Zielkonfigurationsliste"},   
          {"REFRESH_FARM_MESSAGE", "Aktualisieren Sie den Enterprise Manager-Cache, der die Ziele enthält, die von dieser Fusion Middleware Farm ermittelt wurden."}, 
          {"CONFIGURE_TARGET_SUMMARY", "Zu konfigurierende Ziele"},
          {"CONFIGURE_TARGET", "Ziel konfigurieren"},
          {"SET_FARM_CREDS_JPS", "Überwachungszugangsdaten"},
          {"SET_FARM_CREDS_JPS_TIP_REPO", "Auf dieser Seite geben Sie die Zugangsdaten des WebLogic-Benutzernamens an, der von Enterprise Manager für Agent-überwachte Ziele verwendet wird.  \nDieser Benutzername muss mindestens über die WebLogic-Rolle \"Monitor\" verfügen. Auf dieser Seite werden die Überwachungszugangsdaten für alle Agent-überwachten Ziele festgelegt."},
          {"SET_FARM_CREDS_JPS_TIP", "Auf dieser Seite geben Sie die Zugangsdaten des WebLogic-Benutzernamens an, der von Enterprise Manager für Agent-überwachte Ziele verwendet wird.  \nDer Benutzername muss mindestens über die WebLogic-Rolle \"Monitor\" verfügen. Auf dieser Seite werden die Überwachungszugangsdaten für alle Agent-überwachten Ziele festgelegt. Auf der folgenden Seite richten Sie die Zugangsdaten pro Ziel ein."},
          {"SET_FARM_CREDS_TRGT_WARNING_MISSING_CREDS", "Die folgenden Ziele werden wegen fehlender Zugangsdaten nicht überwacht - {0}"},
          {"WL_MON_USERNAME", "Benutzername für WebLogic-Überwachung"},
          {"WL_MON_PASSWORD", "WebLogic-Überwachungskennwort"},
          {"INVALID_CREDS", "Ungültiger Benutzername/ungültiges Kennwort"},
          {"SUCCESS", "Erfolgreich."},
          {"FAILED", "Nicht erfolgreich."},
          {"LIST_DELETE_TARGETS", "Tabelle, in der zu löschende Ziele aufgeführt sind"},
          {"CAN_DELETE", "Löschen?"},
          {"CAN_BLACKOUT", "Blackout?"},
          {"DELETES_MEMBERS", "Löscht Mitglieder"},
          {"NO_SYNC_REQUIRED", "Alle Ziele sind in der WebLogic-Domain vorhanden"}, 
          {"CAN_NOT_DETERMINE_DELETE", "Es kann nicht ermittelt werden, ob das Ziel aus der WebLogic-Domain gelöscht wurde, da der WebLogic-Server, auf dem das Ziel gehostet wird, heruntergefahren ist."}, 
          {"DELETE_STATUS", "Status löschen"},
          {"DUPLICATE_TARGET_MESSAGE", "Ein benutzerdefiniertes Ziel vom Typ ({0}) ist für dieses allgemeine Ziel bereits vorhanden"},
          {"NO_LONGER_CLUSTER_DEPLYED", "Dieses Deployment ist nicht mehr auf Cluster ausgerichtet. Mit dem Löschvorgang wird nur dieses geclusterte Deployment-Ziel, nicht jedoch die untergeordneten Ziele gelöscht"},
          {"CLUSTER_APP_DELETED", "Dieses Cluster-Deployment wird gelöscht. Dabei werden auch alle untergeordneten Ziele gelöscht"},
          {"CLUSTER_DOWN", "Es kann nicht ermittelt werden, ob das Ziel aus der WebLogic-Domain gelöscht wurde, da der WebLogic-Cluster, in dem das Ziel gehostet wird, heruntergefahren ist."}, 
          {"REMOVE_TARGET", "Ziel entfernen"},
          {"TARGET_DELETED", "Ziel {0} ({1}) wurde gelöscht"}, 
          {"BLACKINGOUT_TARGETS", "Blackout der ausgewählten Ziele wird durchgeführt..."}, 
          {"TARGETS_BLACKEDOUT", "Blackout der ausgewählten Ziele war erfolgreich"}, 
          {"BLACKOUT_ERROR", "Fehler beim Ausführen von Blackout - {0}"}, 
          {"DELETE_EXCEPTION", "Fehler beim Löschen des Ziels {0} ({1}): {2}."}, 
          {"SYNC_EXCEPTION", "Fehler beim Entfernen von Ziel {0} ({1}): {2}."}, 
          {"DELETING_TARGET", "Ziel {0} ({1}) wird gelöscht"}, 
          {"CLICK_CLOSE_TO_CONTINUE", "Klicken Sie auf \"Schließen\", um fortzufahren"}, 
          {"SERVER_DOWN", "WebLogic-Server wurde heruntergefahren"}, 
          {"NEW_VERSIONED_APP", "Für dieses Deployment ist eine neuere Version ({0}) vorhanden"}, 
          {"LIST_DELETE_OR_BLACKOUT_TARGETS", "Liste der Ziele, die gelöscht werden können oder für die ein Blackout durchgeführt werden kann"} 
     };

    /**
     * ListResourceBundle calls this, not application code. It copies the returned rows into an
     * internal map the first time any key is requested. Changes made to the array after that first
     * lookup are not seen by later getString calls on the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The final modifier fixes only
        // the reference, so the rows stay writable by anything that holds the array.
        return contents;
    }
}
