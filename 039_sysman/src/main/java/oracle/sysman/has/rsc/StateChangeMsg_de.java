/*
 * Supplies the German display text for the clusterware start and stop screens, the confirmation
 * dialogs, the host status table and the node role change flow, as a java.util.ListResourceBundle
 * keyed by fixed constants such as CRS_STATE_CHANGE_HEADER or SUCCESS. A caller obtains it through
 * ResourceBundle.getBundle with the base name oracle.sysman.has.rsc.StateChangeMsg and a German
 * locale, then reads values with getString by key. The library calls getContents to build its
 * lookup table. The keys match the Spanish bundle in the same package, so a key added to one must
 * be added to the other, or lookups in that locale go to a parent bundle or throw
 * MissingResourceException.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * For a locale such as de_DE, ResourceBundle.getBundle settles on this class when no
 * StateChangeMsg_de_DE bundle is found, because the lookup drops the country before the language.
 * The library instantiates it reflectively through the implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class StateChangeMsg_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its display value. ListResourceBundle rejects a null key or
     * value with NullPointerException, and a repeated key keeps only the later value. getString
     * casts the value to String, so any non-String value would fail with ClassCastException.
     * Values containing {0} are java.text.MessageFormat patterns the caller fills in:
     * CONFIRMATION_MSG_START formatted with "hostA, hostB" gives "Möchten Sie Clusterware auf
     * Hosts hostA, hostB wirklich starten?". Text is used exactly as written, including the
     * trailing space in CRS_STATE_CHANGE_INTRO.
     */
    static final Object[][] contents ={
        { "CRS_STATE_CHANGE_HEADER",
          "Hochfahren/Herunterfahren: Vorgang auswählen" },

        { "CRS_STATE_CHANGE_INTRO",
          "Fahren Sie Clusterware cluster-übergreifend oder nur auf gewählten Hosts hoch oder herunter. " },

        { "CRS_STATE_CHANGE_STARTUP_ALL",
          "Alle hochfahren" },

        { "CRS_STATE_CHANGE_SHUTDOWN_ALL",
          "Alle herunterfahren" },
        { "CRS_STATE_CHANGE_STARTUP",
          "Hochfahren" },

        { "CRS_STATE_CHANGE_SHUTDOWN",
          "Herunterfahren" },

        { "CONFIRMATION_MSG_START",
          "Möchten Sie Clusterware auf Hosts {0} wirklich starten?" },

        { "CONFIRMATION_MSG_START_ALL",
          "Möchten Sie Clusterware wirklich starten? " },

        { "CONFIRMATION_MSG_STOP",
          "Möchten Sie Clusterware wirklich auf Hosts {0} stoppen. Dieser Vorgang fährt Datenbanken und andere Ressourcen auf diesen Hosts herunter." },

        {"CONFIRMATION_MSG_STOP_ALL",
         "Möchten Sie Clusterware wirklich stoppen. Dieser Vorgang fährt Datenbanken und andere Ressourcen, einschließlich dieser Datenbank herunter." },

        { "CONFIRM_STARTSHUT_HEADER",
          "Hochfahren/Herunterfahren: Bestätigung" },

        { "NO_COMPS_ALT",
          "Keine Komponenten" },
        { "SPECIFY_CLUSTER_CREDENTIALS_DESC",
          "Geben Sie Cluster-Hostzugangsdaten an, um den Status von Clusterware auf verschiedenen Hosts des Clusters anzuzeigen. Wenn Sie Clusterware starten oder stoppen möchten, stellen Sie sicher, dass Sie Host-Superuser-Berechtigungen haben." },

        { "VIEW_RESOURCES",
          "Ressourcen anzeigen" },

        { "RESOURCES_ON",
          "Ressourcen auf" },

        { "RESOURCES_ON_INTRO",
          "Folgende Ressourcen werden auf dem Host ausgeführt" },

        { "HOST_NAME",
          "Hostname" },

        { "HOST_STATUS",
          "Hoststatus" },

        { "CLUSTERWARE_STATUS",
          "Clusterware-Status" },
        { "ACTIVE_NODE_ROLE",
          "Aktive Knotenrolle" },
        { "CONFIGURED_NODE_ROLE",
          "Konfigurierte Knotenrolle" },

        { "RUNNING_RESOURCES",
          "Aktuell gestartete Ressourcen" },

        { "LOAD_PP_HEADER",
          "Clusterware-Status laden" },

        { "LOAD_PP_MSG",
          "Clusterware-Status wird geladen" },

        { "LOAD_PP_STEP",
          "Clusterware-Status wird geladen" },

        { "STARTUP_PP_HEADER",
          "Clusterware starten" },

        { "STARTUP_PP_MSG",
          "Clusterware wird auf den ausgewählten Hosts gestartet" },

        { "STARTUP_PP_STEP",
          "Clusterware wird gestartet" },

        { "STARTUPALL_PP_HEADER",
          "Clusterware starten" },

        { "STARTUPALL_PP_MSG",
          "Clusterware wird auf allen Hosts des Clusters gestartet" },

        { "STARTUPALL_PP_STEP",
          "Clusterware wird gestartet" },

        { "SHUTDOWN_PP_HEADER",
          "Clusterware stoppen" },

        { "SHUTDOWN_PP_MSG",
          "Clusterware wird auf allen ausgewählten Hosts gestoppt" },

        { "SHUTDOWN_PP_STEP",
          "Clusterware wird gestoppt" },

        { "SHUTDOWNALL_PP_HEADER",
          "Clusterware stoppen" },

        { "SHUTDOWNALL_PP_MSG",
          "Clusterware wird auf allen Hosts des Clusters gestoppt" },

        { "SHUTDOWNALL_PP_STEP",
          "Clusterware wird gestoppt" },

        { "LOAD_CHANGE_NODE_ROLE_PP_HEADER",
          "Knotenrollenkonfiguration laden" },

        { "LOAD_CHANGE_NODE_ROLE_PP_MSG",
          "Knotenrollenkonfiguration und Clusterware-Status werden geladen" },

        { "LOAD_CHANGE_NODE_ROLE_PP_STEP",
          "Knotenrollenkonfiguration wird geladen" },

        { "CHANGE_NODE_ROLE_PP_HEADER",
          "Knotenrolle ändern" },

        { "CHANGE_NODE_ROLE_PP_MSG",
          "Konfigurierte Knotenrolle auf den gewählten Knoten wird geändert" },

        { "CHANGE_NODE_ROLE_PP_STEP",
          "Konfigurierte Knotenrolle wird geändert" },

        { "NO_SELECTION",
          "Keine Hosts sind ausgewählt" },

        { "NO_NODE_ROLE_CHANGED",
          "Konfigurierte Knotenrolle ist für keinen der Knoten zur Änderung ausgewählt." },

        { "ALL_REPOSITORY_DB_HOSTS_SELECTION",
          "Die Auswahl enthält alle Hosts, auf denen Instanzen der Repository-Datenbank gestartet sind. Durch den Stoppen-Vorgang werden alle Instanzen der Repository-Datenbank heruntergefahren. Damit Enterprise Manager hochgefahren und gestartet werden kann, ist mindestens eine Instanz der Repository-Datenbank erforderlich. Deshalb ist dieser Vorgang nicht zulässig." },

        { "TRANSITION_PAGE_HEADER",
          "Clusterware herunterfahren: Aktivitätsinformationen" },

        { "TRANSITION_PAGE_MESSAGE",
          "Die Clusterware wird gerade auf den ausgewählten Servern heruntergefahren. Dieser Vorgang fährt alle Ressourcen herunter, einschließlich Datenbanken auf diesen Servern, und kann die Database Control-Anwendung neu starten, bei der Sie angemeldet sind. Dieser Vorgang kann etwas länger dauern. Nachdem dieser Vorgang abgeschlossen ist, können Sie auf \"Aktualisieren\" klicken, um zu Database Control zurückzugehen." },

        { "TRANSITION_PAGE_MESSAGE_GC",
          "Die Clusterware wird aktuell auf den ausgewählten Servern heruntergefahren. Dieser Vorgang stoppt alle Ressourcen, einschließlich Datenbanken auf diesen Servern. Dieser Vorgang kann etwas länger dauern." },

        { "AUTO",
          "Automatisch" },
        { "HUB",
          "Hub" },
        { "RIM",
          "Blatt" },
        { "SHOW_RIM_NODES",
          "Blattknoten anzeigen" },
        { "RESTART_CLUSTERWARE",
          "Clusterware neu starten" },
        { "RESTART_CLUSTERWARE_TIP",
          "Aktive Knotenrolle nimmt erst nach einem Clusterware-Neustart die konfigurierte Knotenrolle an."},
        { "CRS_CHANGE_NODE_ROLE_HEADER",
          "Knotenrolle ändern: Vorgang auswählen" },

        { "CRS_CHANGE_NODE_ROLE_INTRO",
          "Clusterknoten kann mit \"Hub\"- oder \"Blatt\"-Rolle ausgeführt werden. Ein Knoten kann so konfiguriert werden, dass er in einer festen Rolle (\"Hub\" oder \"Blatt\") ausgeführt wird, oder kann als \"auto\" konfiguriert werden, damit das System die entsprechende Rolle bestimmt, wenn der Clusterware Stack gestartet wird. Clusterware versucht, einen Knoten in der zuletzt verwendeten Rolle zu starten. Wenn dies nicht erfolgreich verläuft und wenn es zulässig ist, versucht Clusterware, den Knoten in der anderen Rolle zu starten. Clusterware muss neu gestartet werden, damit Änderungen an jeder neu konfigurierten Knotenrolle übernommen werden." },

        { "CONFIRM_CHANGE_NODE_ROLE_HEADER",
          "Knotenrolle ändern: Bestätigung" },

        { "CONFIRMATION_MSG_CHANGE_NODE_ROLE",
          "Möchten Sie die Knotenrolle auf Knoten {0} wirklich ändern?" },

        { "SPECIFY_CHANGE_NODE_ROLE_CLUSTER_CREDENTIALS_DESC",
          "Geben Sie die Clusterhostzugangsdaten an, um den Status der Knotenrolle und die Konfiguration von Clusterknoten anzuzeigen. Zur Änderung der Knotenrolle auf Clusterknoten benötigen Sie Host-Superuser-Berechtigungen." },


        { "SUCCESS_MSG_CHANGE_NODE_ROLE",
          "Konfigurierte Knotenrolle auf Knoten {0} erfolgreich geändert. Die für die Knotenrolle konfigurierten Änderungen werden erst nach einem Clusterware-Neustart auf dem Knoten zur aktiven Knotenrolle." },

        { "SUCCESS_MSG_CHANGE_NODE_ROLE_AND_RESTART",
          "Konfigurierte Knotenrolle erfolgreich geändert, und Clusterware-Neustart erfolgreich auf Knoten initiiert: {0}." },

        { "SUCCESS",
          "Erfolgreich" }
      };

   /**
    * ListResourceBundle calls this when it first needs its entries, and application code does not
    * normally call it. The returned rows supply both the key set reported by getKeys and the
    * values returned by getString, so a row left out here is missing for every lookup in this
    * locale.
    */
   @Override
    public Object[][] getContents()
   {
      // Hands out the static array itself rather than a copy, so every instance of this class
      // shares the same rows. Anything that writes into the returned array changes what a bundle
      // instance loaded afterwards will see.
      return contents;
   }
}
