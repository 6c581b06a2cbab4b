/*
 * Supplies German text for the Clusterware start, stop and node-role screens as a fixed table of
 * key and message pairs. The only state is the static contents array, which getContents hands to
 * the ListResourceBundle base class; the base class turns it into a key lookup the first time a
 * string is requested. When ResourceBundle.getBundle is asked for this bundle's base name with a
 * German locale it resolves to this class, and any key absent here is looked up in the parent
 * bundle for the base name. Nothing else runs, so no call order matters beyond the loading that
 * ResourceBundle does itself.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

public class StateChangeMsg_de extends ListResourceBundle {
  /**
   * Each inner array pairs a String key with its German text; getString casts every value to
   * String. A null key or value makes the base class throw NullPointerException while it builds
   * its lookup, and a repeated key would replace the earlier pair. Keys ending in _PP_HEADER,
   * _PP_MSG and _PP_STEP form one triple per operation: load, startup, startup all, shutdown,
   * shutdown all, load node role and change node role. In MessageFormat syntax {0} takes one
   * argument, so formatting CONFIRMATION_MSG_START with "node1, node2" gives "Möchten Sie
   * Clusterware auf Hosts node1, node2 wirklich starten?". AUTO, HUB and RIM supply the three role
   * words used in CRS_CHANGE_NODE_ROLE_INTRO.
   */
  final static Object[][] contents = { { "CRS_STATE_CHANGE_HEADER", "Hochfahren/Herunterfahren: Vorgang ausw\u00E4hlen" }, { "CRS_STATE_CHANGE_INTRO", "Fahren Sie Clusterware cluster-\u00FCbergreifend oder nur auf ausgew\u00E4hlten Hosts hoch oder herunter. " }, { "CRS_STATE_CHANGE_STARTUP_ALL", "Alle hochfahren" }, { "CRS_STATE_CHANGE_SHUTDOWN_ALL", "Alle herunterfahren" }, { "CRS_STATE_CHANGE_STARTUP", "Hochfahren" },
                                       { "CRS_STATE_CHANGE_SHUTDOWN", "Herunterfahren" }, { "CONFIRMATION_MSG_START", "M\u00F6chten Sie Clusterware auf Hosts {0} wirklich starten?" }, { "CONFIRMATION_MSG_START_ALL", "M\u00F6chten Sie Clusterware wirklich starten? " },
                                       {
                                         "CONFIRMATION_MSG_STOP","M\u00F6chten Sie Clusterware wirklich auf Hosts {0} stoppen. Dieser Vorgang f\u00E4hrt Datenbanken und andere Ressourcen auf diesen Hosts herunter." }
                                       , {
                                         "CONFIRMATION_MSG_STOP_ALL","M\u00F6chten Sie Clusterware wirklich stoppen. Dieser Vorgang f\u00E4hrt Datenbanken und andere Ressourcen, einschlie\u00DFlich dieser Datenbank herunter."
                                     }
                                       , { "CONFIRM_STARTSHUT_HEADER", "Hochfahren/Herunterfahren: Best\u00E4tigung" }, { "NO_COMPS_ALT", "Keine Komponenten" },
                                       { "SPECIFY_CLUSTER_CREDENTIALS_DESC", "Geben Sie Cluster-Hostzugangsdaten an, um den Status von Clusterware auf verschiedenen Hosts des Clusters anzuzeigen. Wenn Sie Clusterware starten oder stoppen m\u00F6chten, stellen Sie sicher, dass Sie Host-Superuser-Berechtigungen haben." }
                                       , { "VIEW_RESOURCES", "Ressourcen anzeigen" }, { "RESOURCES_ON", "Ressourcen auf" }, { "RESOURCES_ON_INTRO", "Folgende Ressourcen werden auf dem Host ausgef\u00FChrt" },
                                       { "HOST_NAME", "Hostname" }, { "HOST_STATUS", "Hoststatus" }, { "CLUSTERWARE_STATUS", "Clusterware-Status" }, { "ACTIVE_NODE_ROLE", "Aktive Knotenrolle" }, { "CONFIGURED_NODE_ROLE", "Konfigurierte Knotenrolle" },
                                       { "RUNNING_RESOURCES", "Aktuell gestartete Ressourcen" }, { "LOAD_PP_HEADER", "Clusterware-Status laden" }, { "LOAD_PP_MSG", "Clusterware-Status wird geladen" }, { "LOAD_PP_STEP", "Clusterware-Status wird geladen" },
                                       { "STARTUP_PP_HEADER", "Clusterware starten" }, { "STARTUP_PP_MSG", "Clusterware wird auf den ausgew\u00E4hlten Hosts gestartet" }, { "STARTUP_PP_STEP", "Clusterware wird gestartet" }
                                       , { "STARTUPALL_PP_HEADER", "Clusterware starten" }, { "STARTUPALL_PP_MSG", "Clusterware wird auf allen Hosts des Clusters gestartet" }, { "STARTUPALL_PP_STEP", "Clusterware wird gestartet" }
                                       , { "SHUTDOWN_PP_HEADER", "Clusterware stoppen" }, { "SHUTDOWN_PP_MSG", "Clusterware wird auf allen ausgew\u00E4hlten Hosts gestartet" }, { "SHUTDOWN_PP_STEP", "Clusterware wird gestoppt" }
                                       , { "SHUTDOWNALL_PP_HEADER", "Clusterware stoppen" }, { "SHUTDOWNALL_PP_MSG", "Clusterware wird auf allen Hosts des Clusters gestoppt" }, { "SHUTDOWNALL_PP_STEP", "Clusterware wird gestoppt" }
                                       , { "LOAD_CHANGE_NODE_ROLE_PP_HEADER", "Knotenrollenkonfiguration laden" }, { "LOAD_CHANGE_NODE_ROLE_PP_MSG", "Knotenrollenkonfiguration und Clusterware-Status werden geladen" }
                                       , { "LOAD_CHANGE_NODE_ROLE_PP_STEP", "Knotenrollenkonfiguration wird geladen" }, { "CHANGE_NODE_ROLE_PP_HEADER", "Knotenrolle \u00E4ndern" }
                                       , { "CHANGE_NODE_ROLE_PP_MSG", "Konfigurierte Knotenrolle auf den ausgew\u00E4hlten Knoten wird ge\u00E4ndert" }
                                       , { "CHANGE_NODE_ROLE_PP_STEP", "Konfigurierte Knotenrolle wird ge\u00E4ndert" }, { "NO_SELECTION", "Keine Hosts sind ausgew\u00E4hlt" }
                                       , { "NO_NODE_ROLE_CHANGED", "Konfigurierte Knotenrolle ist f\u00FCr keinen der Knoten zur \u00C4nderung ausgew\u00E4hlt." }
                                       , { "ALL_REPOSITORY_DB_HOSTS_SELECTION", "Die Auswahl enth\u00E4lt alle Hosts, auf denen Instanzen der Repository-Datenbank gestartet sind. Durch den Stoppen-Vorgang werden alle Instanzen der Repository-Datenbank heruntergefahren. Damit Enterprise Manager hochgefahren und gestartet werden kann, ist mindestens eine Instanz der Repository-Datenbank erforderlich. Deshalb ist dieser Vorgang nicht zul\u00E4ssig." }
                                       , { "TRANSITION_PAGE_HEADER", "Clusterware herunterfahren: Aktivit\u00E4tsinformationen" }
                                       , { "TRANSITION_PAGE_MESSAGE", "Die Clusterware wird gerade auf den ausgew\u00E4hlten Servern heruntergefahren. Dieser Vorgang f\u00E4hrt alle Ressourcen herunter, einschlie\u00DFlich Datenbanken auf diesen Servern, und kann die Database Control-Anwendung neu starten, bei der Sie angemeldet sind. Dieser Vorgang kann etwas l\u00E4nger dauern. Nachdem dieser Vorgang abgeschlossen ist, k\u00F6nnen Sie auf \"Aktualisieren\" klicken, um zu Database Control zur\u00FCckzugehen." }
                                       , { "TRANSITION_PAGE_MESSAGE_GC", "Die Clusterware wird aktuell auf den ausgew\u00E4hlten Servern heruntergefahren. Dieser Vorgang stoppt alle Ressourcen, einschlie\u00DFlich Datenbanken auf diesen Servern. Dieser Vorgang kann etwas l\u00E4nger dauern." }
                                       , { "AUTO", "Automatisch" }, { "HUB", "Hub" }, { "RIM", "Blatt" }, { "SHOW_RIM_NODES", "Blattknoten anzeigen" }, { "RESTART_CLUSTERWARE", "Clusterware neu starten" }
                                       , { "RESTART_CLUSTERWARE_TIP", "Aktive Knotenrolle nimmt erst nach einem Clusterware-Neustart die konfigurierte Knotenrolle an." },
                                       { "CRS_CHANGE_NODE_ROLE_HEADER", "Knotenrolle \u00E4ndern: Vorgang ausw\u00E4hlen" }
                                       , {
                                         "CRS_CHANGE_NODE_ROLE_INTRO","Clusterknoten kann mit \"Hub\"- oder \"Blatt\"-Rolle ausgef\u00FChrt werden. Ein Knoten kann so konfiguriert werden, dass er in einer festen Rolle (\"Hub\" oder \"Blatt\") ausgef\u00FChrt wird, oder kann als \"auto\" konfiguriert werden, damit das System die entsprechende Rolle bestimmt, wenn der Clusterware Stack gestartet wird. Clusterware versucht, einen Knoten in der zuletzt verwendeten Rolle zu starten. Wenn dies nicht erfolgreich verl\u00E4uft und wenn es zul\u00E4ssig ist, versucht Clusterware, den Knoten in der anderen Rolle zu starten. Clusterware muss neu gestartet werden, damit \u00C4nderungen an jeder neu konfigurierten Knotenrolle \u00FCbernommen werden."
                                     }
                                       , { "CONFIRM_CHANGE_NODE_ROLE_HEADER", "Knotenrolle \u00E4ndern: Best\u00E4tigung" },
                                       { "CONFIRMATION_MSG_CHANGE_NODE_ROLE", "M\u00F6chten Sie die Knotenrolle auf Knoten {0} wirklich \u00E4ndern?" }
                                       , {
                                         "SPECIFY_CHANGE_NODE_ROLE_CLUSTER_CREDENTIALS_DESC","Geben Sie die Clusterhostzugangsdaten an, um den Status der Knotenrolle und die Konfiguration von Clusterknoten anzuzeigen. Zur \u00C4nderung der Knotenrolle auf Clusterknoten ben\u00F6tigen Sie Host-Superuser-Berechtigungen."
                                     }
                                       , {
                                         "SUCCESS_MSG_CHANGE_NODE_ROLE","Konfigurierte Knotenrolle auf Knoten {0} erfolgreich ge\u00E4ndert. Die f\u00FCr die Knotenrolle konfigurierten \u00C4nderungen werden erst nach einem Clusterware-Neustart auf dem Knoten zur aktiven Knotenrolle."
                                     }
                                       , {
                                         "SUCCESS_MSG_CHANGE_NODE_ROLE_AND_RESTART","Konfigurierte Knotenrolle erfolgreich ge\u00E4ndert, und Clusterware-Neustart erfolgreich auf Knoten initiiert: {0}."
                                     }
                                       , {"SUCCESS","Erfolgreich"}
  };

  /**
   * The base class calls this when it first needs a value and copies the pairs into its own map.
   * The array is therefore read once per bundle instance rather than on every lookup; a later
   * getString("HUB") is answered from that map with "Hub", and a key not in the map goes on to the
   * parent bundle.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // one table; final fixes only the field's reference, not the rows inside it.
    return contents;
  }

}
