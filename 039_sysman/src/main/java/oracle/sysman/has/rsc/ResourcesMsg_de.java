/*
 * Supplies the German display texts for a clusterware resource-management interface as a
 * key-to-text table read through Java's ResourceBundle machinery. When a bundle is looked up under
 * the base name oracle.sysman.has.rsc.ResourcesMsg for a German locale, the _de suffix lets
 * ResourceBundle.getBundle pick this class. It then reads the table once through getContents and
 * answers getString calls from its own lookup. Each row pairs a fixed key, which calling code uses
 * to request a text, with the German wording shown to the user. Keys not found here are searched
 * in a parent bundle, if one is linked. No other state or call order is involved.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, only getContents has to be supplied; handleGetObject, the key
 * set and parent fallback come from the base class. Those base methods build their lookup from the
 * array on first use. A key that is absent from every bundle in the chain makes getString throw
 * MissingResourceException rather than return null.
 */
public class ResourcesMsg_de extends ListResourceBundle
{
    static final Object[][]  contents =
    {
        { "RESOURCES_VIEW","Anzeigen" },

        { "RESOURCES_STOP", "Stoppen" },

        { "RESOURCES_FORCE_STOP", "Zwangsweise stoppen" },

        { "RESOURCES_START", "Starten" },

        { "RESOURCES_FORCE_START", "Zwangsweise starten" },

        { "RESOURCES_RELOCATE", "Umspeichern" },

        { "RESOURCES_FAIL", "Fehlerressource" },

        { "RESOURCES_RELOCATE_MSG", "W\u00E4hlen Sie den Ziel- und Quellhost der Ressource, die Sie umspeichern m\u00F6chten." },

        { "RESOURCES_RELOCATE_FROM", "Von Host" },

        { "RESOURCES_RELOCATE_TO", "Zu Host" },

        { "RESOURCES_RELOCATE_HEADER", "Ressource umspeichern" },

        { "RESOURCES_FAIL_HEADER", "Ressourcenfehler auswerten" },

        { "RESOURCES_FAIL_MSG", "W\u00E4hlen Sie den Zielhost der Ressource, deren Fehler ausgewertet werden soll." },

        { "RESOURCES_INTRO", "Oracle Clusterware stellt ein High Availability Framework bereit, um jede Anwendung zu sch\u00FCtzen, die mit Clusterware registriert ist. Sie k\u00F6nnen die Clusterware-Ressourcen mit diesem Interface erstellen, verwalten und \u00FCberwachen." },

        { "RESOURCES_LIST", "Ressourcen" },

        { "RESOURCE_TYPES_LIST", "Ressourcentypen" },

        { "RESOURCE_NAME", "Name" },

        { "RESOURCE_NAME_HELP", "Ein Ressourcenname kann Zeichen enthalten, die von einer beliebigen Plattform unterst\u00FCtzt werden, mit Ausnahme des Ausrufezeichens (!). Ein Ressourcenname darf weder mit einem Punkt (.) noch mit der Zeichenfolge \"ora.\" beginnen." },

        { "RESOURCE_TYPE", "Typ" },

        { "RESOURCE_TYPE_TIP_ADD_RESOURCE", "Ressourcentyp ist eine Vorlage f\u00FCr die Ressource. Die Ressource leitet Standardattributwerte und Abh\u00E4ngigkeiten von dem angegebenen Ressourcentyp ab. Der Benutzer kann diese Standardattribute und Abh\u00E4ngigkeiten beim Erstellen der Ressource au\u00DFer Kraft setzen." },

        { "RESOURCE_TYPE_TIP_ADD_RESOURCE_TYPE", "Basisressourcentyp ist eine Vorlage f\u00FCr den Ressourcentyp. Dieser Ressourcentyp leitet Standardattributwerte und Abh\u00E4ngigkeiten von dem angegebenen Basisressourcentyp ab. Benutzer k\u00F6nnen diese Standardattribute und Abh\u00E4ngigkeiten beim Erstellen des Ressourcentyps au\u00DFer Kraft setzen." },

        { "RESOURCE_TARGET_STATE", "Zielstatus" },

        { "RESOURCE_CURRENT_STATE", "Aktueller Status" },

        { "RESOURCE_STATE_DETAILS", "Statusdetails" },

        { "RESOURCE_HOST", "Host" },

        { "NO_RESOURCES", "Mit Oracle Clusterware sind keine Ressourcen registriert." },

        { "NO_THIRD_PARTY_RESOURCES", "Nur Oracle-Ressourcen sind mit Oracle Clusterware registriert." },

        { "NO_RESOURCE_MATCHING_PATTERN", "Keine Ressource gefunden, die dem Suchmuster entspricht." },

        { "NO_THIRD_PARTY_RESOURCE_TYPES", "Nur Oracle-Ressourcentypen sind mit Oracle Clusterware registriert." },

        { "NO_RESOURCE_TYPES", "Es sind keine Ressourcentypen mit Oracle Clusterware registriert." },

        { "CARDINALITY", "Kardinalit\u00E4t" },

        { "CARDINALITY_HELP", "Anzahl von Knoten, auf denen eine Ressource gleichzeitig ausgef\u00FChrt werden muss" },

        { "CARDINALITY_INDEX_HEADER", "Kardinalit\u00E4t (Grad)" },

        { "CARDINALITY_INDEX_HEADER_TIP", "Der Grad wird nur angezeigt, wenn er gr\u00F6\u00DFer ist als 1." },

        { "OWNER", "Eigent\u00FCmer" },

        { "RUNNING_HOSTS", "Gestartete Hosts" },

        { "SPECIFY_CLUSTER_CREDENTIALS_DESC", "Geben Sie Cluster-Hostzugangsdaten an, um Ressourcen anzuzeigen, die mit Oracle Clusterware registriert sind." },

        { "SPECIFY_CLUSTER_CREDENTIALS_DESC_RT", "Geben Sie Cluster-Hostzugangsdaten an, um Ressourcentypen anzuzeigen, die mit Oracle Clusterware registriert sind." },

        { "NOT_APPLICABLE", "n/a" },

        { "NOT_APPLICABLE_STAR", "n/a*" },

        { "START_STOP_CONFIRMATION", "Starten/Stoppen: Best\u00E4tigung" },

        { "START_CONFIRMATION", "Ressource starten: Best\u00E4tigung" },

        { "STOP_CONFIRMATION", "Ressource stoppen: Best\u00E4tigung" },

        { "RELOCATE_CONFIRMATION", "Ressource umspeichern: Best\u00E4tigung" },

        { "RELOCATE_DESC", "M\u00F6chten Sie die ausgew\u00E4hlte Ressource wirklich umspeichern? Wenn der aktuelle Benutzer die erforderlichen Berechtigungen f\u00FCr das Umspeichern der ausgew\u00E4hlten Ressource nicht hat, k\u00F6nnen Sie die Cluster-Hostzugangsdaten unten au\u00DFer Kraft setzen." },

        { "RELOCATE_DESC_SHORT", "M\u00F6chten Sie die gew\u00E4hlte Ressource wirklich umspeichern?" },

        { "START_STOP_DESC", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcen wirklich starten/stoppen? Sie k\u00F6nnen einen alternativen Hostbenutzer zur Ausf\u00FChrung des Vorgangs angeben, falls erforderlich." },

        { "START_DESC_SHORT", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcen wirklich starten?" },

        { "START_DESC", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcen wirklich starten? Wenn der aktuelle Benutzer die erforderlichen Berechtigungen f\u00FCr das Starten von einigen der gew\u00E4hlten Ressourcen nicht hat, k\u00F6nnen Sie die Cluster-Hostzugangsdaten unten au\u00DFer Kraft setzen." },

        { "OVERRIDE_CREDS_MSG", "Wenn der aktuelle Benutzer nicht die erforderlichen Berechtigungen f\u00FCr das Starten von einigen der gew\u00E4hlten Ressourcen hat, k\u00F6nnen Sie die Cluster-Hostzugangsdaten unten au\u00DFer Kraft setzen." },

        { "STOP_DESC_SHORT", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcen wirklich stoppen?" },

        { "STOP_DESC", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcen wirklich stoppen? Wenn der aktuelle Benutzer die erforderlichen Berechtigungen f\u00FCr das Stoppen von einigen der gew\u00E4hlten Ressourcen nicht hat, k\u00F6nnen Sie die Cluster-Hostzugangsdaten unten au\u00DFer Kraft setzen." },

        { "RELOCATE_RESOURCE_TO", "Ressource umspeichern in:" },

        { "LOAD_PP_HEADER", "Ressourcen laden" },

        { "LOAD_PP_MSG", "Mit Oracle Clusterware registrierte Ressourcen werden geladen" },

        { "LOAD_PP_STEP", "Ressourcen werden geladen" },

        { "LOAD_DEP_HEADER", "Abh\u00E4ngigkeitsinformationen laden" },

        { "LOAD_DEP_MSG", "Abh\u00E4ngigkeitsinformationen f\u00FCr Ressource {0} werden geladen" },

        { "LOAD_DEP_STEP", "Abh\u00E4ngigkeitsinformationen werden geladen" },

        { "LOAD_DEP_MSG_GENERIC", "Abh\u00E4ngigkeitsinformationen f\u00FCr alle Ressourcen werden geladen" },

        { "CREATE_AS_HEADER", "Action-Skript hinzuf\u00FCgen" },

        { "CREATE_AS_MSG", "Action-Skript wird hinzugef\u00FCgt" },

        { "CREATE_AS_STEP", "Action-Skript wird hinzugef\u00FCgt" },

        { "LOAD_AS_HEADER", "Action-Skript laden" },

        { "LOAD_AS_MSG", "Inhalt des Action-Skripts wird geladen" },

        { "LOAD_AS_STEP", "Action-Skript wird geladen" },

        { "PREPARE_FOR_ADD", "F\u00FCr Hinzuf\u00FCgen vorbereiten" },

        { "ADD_PP_HEADER", "Ressource hinzuf\u00FCgen" },

        { "ADD_PP_MSG", "Ressource wird hinzugef\u00FCgt" },

        { "ADD_PP_STEP", "Ressource wird hinzugef\u00FCgt" },

        { "ADD_EVAL_PP_HEADER", "\"Ressource hinzuf\u00FCgen\" auswerten" },

        { "ADD_EVAL_PP_MSG", "\"Ressource hinzuf\u00FCgen\" wird ausgewertet" },

        { "ADD_EVAL_PP_STEP", "\"Ressource hinzuf\u00FCgen\" wird ausgewertet" },

        { "PREPARE_FOR_EDIT", "F\u00FCr Bearbeiten vorbereiten" },

        { "EDIT_PP_HEADER", "Ressource bearbeiten" },

        { "EDIT_PP_MSG", "Ressource wird bearbeitet" },

        { "EDIT_PP_STEP", "Ressource wird bearbeitet" },

        { "EDIT_EVAL_PP_HEADER", "\"Ressource bearbeiten\" auswerten" },

        { "EDIT_EVAL_PP_MSG", "\"Ressource bearbeiten\" wird ausgewertet" },

        { "EDIT_EVAL_PP_STEP", "\"Ressource bearbeiten\" wird ausgewertet" },

        { "DELETE_PP_HEADER", "Ressourcen l\u00F6schen" },

        { "DELETE_PP_MSG", "Ressourcen werden gel\u00F6scht" },

        { "DELETE_PP_STEP", "Ressourcen werden gel\u00F6scht" },

        { "DELETE_EVAL_PP_HEADER", "\"Ressource l\u00F6schen\" auswerten" },

        { "DELETE_EVAL_PP_MSG", "\"Ressource l\u00F6schen\" wird ausgewertet" },

        { "DELETE_EVAL_PP_STEP", "\"Ressource l\u00F6schen\" wird ausgewertet" },

        { "RELOCATE_EVAL_PP_HEADER", "\"Ressource umspeichern\" auswerten" },

        { "RELOCATE_EVAL_PP_MSG", "\"Ressource umspeichern\" wird ausgewertet" },

        { "RELOCATE_EVAL_PP_STEP", "\"Ressource umspeichern\" wird ausgewertet" },

        { "FAIL_EVAL_PP_HEADER", "\"Ressourcenfehler\" auswerten" },

        { "FAIL_EVAL_PP_MSG", "\"Ressourcenfehler\" wird ausgewertet" },

        { "FAIL_EVAL_PP_STEP", "\"Ressourcenfehler\" wird ausgewertet" },

        { "LOAD_RT_PP_HEADER", "Ressourcentypen laden" },

        { "LOAD_RT_PP_MSG", "Mit Oracle Clusterware registrierte Ressourcentypen werden geladen" },

        { "LOAD_RT_PP_STEP", "Ressourcentypen werden geladen" },

        { "ADD_RT_PP_HEADER", "Ressourcentyp hinzuf\u00FCgen" },

        { "ADD_RT_PP_MSG", "Ressourcentyp wird hinzugef\u00FCgt" },

        { "ADD_RT_PP_STEP", "Ressourcentyp wird hinzugef\u00FCgt" },

        { "ADD_EVAL_RT_PP_HEADER", "Auswerten" },

        { "ADD_EVAL_RT_PP_MSG", "Auswertung" },

        { "ADD_EVAL_RT_PP_STEP", "Auswertung" },

        { "EDIT_RT_PP_HEADER", "Ressourcentyp bearbeiten" },

        { "EDIT_RT_PP_MSG", "Ressourcentyp wird bearbeitet" },

        { "EDIT_RT_PP_STEP", "Ressourcentyp wird bearbeitet" },

        { "EDIT_EVAL_RT_PP_HEADER", "Auswerten" },

        { "EDIT_EVAL_RT_PP_MSG", "Auswertung" },

        { "EDIT_EVAL_RT_PP_STEP", "Auswertung" },

        { "DELETE_RT_PP_HEADER", "Ressourcentypen l\u00F6schen"},

        { "DELETE_RT_PP_MSG", "Ressourcentypen werden gel\u00F6scht" },

        { "DELETE_RT_PP_STEP", "Ressourcentypen werden gel\u00F6scht" },

        { "DELETE_EVAL_RT_PP_HEADER", "Auswerten" },

        { "DELETE_EVAL_RT_PP_MSG", "Auswertung" },

        { "DELETE_EVAL_RT_PP_STEP", "Auswertung" },

        { "START_PP_HEADER", "Ressourcen starten." },

        { "START_PP_MSG", "Die gew\u00E4hlten Ressourcen werden gestartet." },

        { "START_PP_STEP", "Ressourcen werden gestartet" },

        { "STOP_PP_HEADER", "Ressourcen stoppen" },

        { "STOP_PP_MSG", "Die gew\u00E4hlten Ressourcen werden gestoppt." },

        { "STOP_PP_STEP", "Ressourcen werden gestoppt" },

        { "START_EVAL_PP_HEADER", "\"Ressource starten\" auswerten" },

        { "START_EVAL_PP_MSG", "\"Ressource starten\" wird ausgewertet" },

        { "START_EVAL_PP_STEP", "\"Ressource starten\" wird ausgewertet" },

        { "STOP_EVAL_PP_HEADER", "\"Ressource stoppen\" auswerten" },

        { "STOP_EVAL_PP_MSG", "\"Ressource stoppen\" wird ausgewertet" },

        { "STOP_EVAL_PP_STEP", "\"Ressource stoppen\" wird ausgewertet" },

        { "CD_START_EVAL_PP_HEADER", "Auswerten" },

        { "CD_START_EVAL_PP_MSG", "Auswertung" },

        { "CD_START_EVAL_PP_STEP", "Auswertung" },

        { "CD_STOP_EVAL_PP_HEADER", "Auswerten" },

        { "CD_STOP_EVAL_PP_MSG", "Auswertung" },

        { "CD_STOP_EVAL_PP_STEP", "Auswertung" },

        { "RELOCATE_PP_HEADER", "Ressource umspeichern" },

        { "RELOCATE_PP_MSG", "Die gew\u00E4hlte Ressource wird umgespeichert." },

        { "RELOCATE_PP_STEP", "Ressource umspeichern" },

        { "START_ALL_PP_HEADER", "Alle Ressourcen starten" },

        { "STOP_ALL_PP_HEADER", "Alle Ressourcen stoppen" },

        { "NO_RESOURCE_SELECTION", "Keine Ressourcen sind ausgew\u00E4hlt. Sie m\u00FCssen mindestens eine Ressource ausw\u00E4hlen, um diesen Vorgang auszuf\u00FChren." },

        { "NO_RESOURCE_TYPE_SELECTION", "Keine Ressourcentypen sind gew\u00E4hlt. Sie m\u00FCssen mindestens einen Ressourcentyp w\u00E4hlen, um diesen Vorgang auszuf\u00FChren." },

        { "INTERNAL_RESOURCE_SELECTION", "Dieser Vorgang war nicht erfolgreich, weil einige der gew\u00E4hlten Ressourcen Oracle-Ressourcen sind. Oracle-Ressourcen k\u00F6nnen nicht wie allgemeine Ressourcen verwaltet werden. Beispiel: F\u00FCr Datenbanken k\u00F6nnen Sie in Enterprise Manager bereitgestellte Interfaces hoch-/herunterfahren. Sie k\u00F6nnen auch die Befehlszeile mit srvctl-Befehlen verwenden." },

        { "INTERNAL_RESOURCE_EDIT_DELETE_ERROR", "Eine oder mehrere der gew\u00E4hlten Ressourcen sind Oracle-Ressourcen. Oracle-Ressourcen k\u00F6nnen nicht bearbeitet oder entfernt werden." },

        { "INTERNAL_RESOURCE_TYPES_SELECTION", "Ein oder mehrere der gew\u00E4hlten Ressourcentypen sind Oracle-Ressourcentypen. Oracle-Ressourcentypen k\u00F6nnen nicht bearbeitet oder entfernt werden." },

        { "SPECIFIED_RESOURCE_TYPE_ERROR", "Der angegebene Ressourcentyp konnte nicht geladen werden" },

        { "INTERNAL_RESOURCE_TYPES_ADD_RESOURCE_ERROR", "\"Ressource hinzuf\u00FCgen\" wird bei Oracle-Ressourcentypen nicht unterst\u00FCtzt. W\u00E4hlen Sie cluster_resource, local_resource oder fremde Ressourcentypen, um eine Ressource hinzuzuf\u00FCgen." },

        { "MULTIPLE_SELECTION_RT_DELETE_ERROR", "F\u00FCr diesen Vorgang k\u00F6nnen nicht mehrere Ressourcentypen gew\u00E4hlt werden. Sie k\u00F6nnen nur jeweils einen Ressourcentyp l\u00F6schen." },

        { "SINGLE_RESOURCE_SELECTION", "F\u00FCr diesen Vorgang k\u00F6nnen nicht mehrere Ressourcen gew\u00E4hlt werden. Sie k\u00F6nnen nur jeweils eine Ressource umspeichern." },

        { "SINGLE_RESOURCE_SELECTION_FAIL", "F\u00FCr diesen Vorgang k\u00F6nnen nicht mehrere Ressourcen gew\u00E4hlt werden. Sie k\u00F6nnen nur jeweils eine Ressourcenfehler auswerten." },

        { "SINGLE_RESOURCE_TYPE_SELECTION", "F\u00FCr diesen Vorgang k\u00F6nnen nicht mehrere Ressourcen gew\u00E4hlt werden. Sie k\u00F6nnen nur jeweils eine Ressource bearbeiten." },

        { "LOCAL_RESOURCE_SELECTION", "Die gew\u00E4hlte Ressource ist eine lokale Ressource und lokale Ressourcen k\u00F6nnen nicht umgespeichert werden" },

        { "TO_SERVER_SELECTION", "Zielhost ist nicht ausgew\u00E4hlt." },

        { "FROM_SERVER_SELECTION", "Quellhost ist nicht ausgew\u00E4hlt." },

        { "NO_PERX_SELECTION", "Keine Ressourceninstanz gew\u00E4hlt. Sie m\u00FCssen eine Ressourceninstanz zur Ausf\u00FChrung dieses Vorgangs w\u00E4hlen." },

        { "PERX_UNREMOVABLE", "Bereits konfigurierte Attributwerte von Ressourceninstanzen k\u00F6nnen nicht entfernt werden. Sie k\u00F6nnen nur ge\u00E4ndert werden." },

        { "NO_CARDINAL_RESOURCE_SELECTION", "Es sind keine Kardinalit\u00E4tsressourcen gew\u00E4hlt. Sie m\u00FCssen mindestens eine Kardinalit\u00E4tsressource w\u00E4hlen, um diesen Vorgang auszuf\u00FChren." },

        { "SELECT_SERVER_TITLE", "Suchen und ausw\u00E4hlen: Host" },

        { "SELECT_SERVER_OBJECT", "Host" },

        { "SELECT_SERVER_SEARCH_ITEM", "Um einen Host zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00E4hlen dann die Schaltfl\u00E4che \"Weiter\". Um eine Liste aller Hosts anzuzeigen, l\u00F6schen Sie den Inhalt des Suchenfeldes und klicken dann auf die Schaltfl\u00E4che \"Weiter\"." },

        { "MSG_NO_HOSTS_FOUND", "Keine Hosts gefunden." },

        { "PREFERRED_SERVER", "Bevorzugter Host" },

        { "SELECT_SERVER_GROUP_OBJECT", "Suchen und ausw\u00E4hlen: Serverpool" },

        { "SELECT_SERVER_GROUP_SEARCH_ITEM", "Um einen Serverpool zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00E4hlen dann die Schaltfl\u00E4che \"Weiter\". Um eine Liste aller Serverpools anzuzeigen, l\u00F6schen Sie den Inhalt des Suchenfeldes und klicken dann auf die Schaltfl\u00E4che \"Weiter\"." },


        { "MSG_NO_SERVER_GROUPS_FOUND", "Keine Serverpools zur Auswahl verf\u00FCgbar." },

        { "SELECT_RESOURCE_TITLE", "Suchen und w\u00E4hlen: Ressource" },

        { "SELECT_RESOURCE_OBJECT", "Ressource" },

        { "SELECT_RESOURCE_SEARCH_ITEM", "Um eine Ressource zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00E4hlen dann die Schaltfl\u00E4che \"Weiter\". Um eine Liste aller Ressourcen anzuzeigen, l\u00F6schen Sie den Inhalt des Suchenfeldes und klicken dann auf die Schaltfl\u00E4che \"Weiter\"." },

        { "MSG_NO_RESOURCES_FOUND", "Keine Ressourcen gefunden." },

        { "PREFERRED_RESOURCE", "Bevorzugte Ressource" },

        { "SELECT_RESOURCE_TYPE_TITLE", "Suchen und w\u00E4hlen: Ressourcentyp" },

        { "SELECT_RESOURCE_TYPE_OBJECT", "Ressourcentyp" },

        { "SELECT_RESOURCE_TYPE_SEARCH_ITEM", "Um einen Ressourcentyp zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00E4hlen dann die Schaltfl\u00E4che \"Weiter\". Um eine Liste aller Ressourcentypen anzuzeigen, l\u00F6schen Sie den Inhalt des Suchenfeldes und klicken dann auf die Schaltfl\u00E4che \"Weiter\"." },

        { "MSG_NO_RESOURCE_TYPES_FOUND", "Keine Ressourcentypen gefunden." },

        { "PREFERRED_RESOURCE_TYPE", "Bevorzugter Ressourcentyp" },

        { "ADD_HARD_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Hard) hinzuf\u00FCgen" },

        { "ADD_WEAK_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Weak) hinzuf\u00FCgen" },

        { "ADD_PULLUP_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Pullup) hinzuf\u00FCgen" },

        { "ADD_DISPERSION_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Dispersion) hinzuf\u00FCgen" },

        { "ADD_ATTRACTION_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Attraction) hinzuf\u00FCgen" },

        { "ADD_EXCLUSION_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Exclusion) hinzuf\u00FCgen" },

        { "ADD_HARD_STOP_DEPENDENCY", "Stoppabh\u00E4ngigkeit (Hard) hinzuf\u00FCgen" },

        { "ADD_EXCLUSION_STOP_DEPENDENCY", "Stoppabh\u00E4ngigkeit (Exclusion) hinzuf\u00FCgen" },

        { "HARD_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Hard)" },

        { "WEAK_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Weak)" },

        { "PULLUP_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Pullup)" },

        { "DISPERSION_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Dispersion)" },

        { "ATTRACTION_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Attraction)" },

        { "EXCLUSION_START_DEPENDENCY", "Startabh\u00E4ngigkeit (Exclusion)" },

        { "HARD_STOP_DEPENDENCY", "Stoppabh\u00E4ngigkeit (Hard)" },

        { "EXCLUSION_STOP_DEPENDENCY", "Stoppabh\u00E4ngigkeit (Exclusion)" },

        { "HARD_DEPENDENCY_LABEL","Hard" },

        { "WEAK_DEPENDENCY_LABEL", "Weak" },

        { "PULLUP_DEPENDENCY_LABEL", "Pullup" },

        { "DISPERSION_DEPENDENCY_LABEL", "Dispersion" },

        { "ATTRACTION_DEPENDENCY_LABEL", "Attraction" },

        { "EXCLUSION_DEPENDENCY_LABEL", "Exclusion" },

        { "HARD_DEPENDENCY", "Hard-Abh\u00E4ngigkeit" },

        { "WEAK_DEPENDENCY", "Weak-Abh\u00E4ngigkeit" },

        { "PULLUP_DEPENDENCY", "Pullup-Abh\u00E4ngigkeit" },

        { "DISPERSION_DEPENDENCY", "Dispersion-Abh\u00E4ngigkeit" },

        { "ATTRACTION_DEPENDENCY", "Attraction-Abh\u00E4ngigkeit" },

        { "EXCLUSION_DEPENDENCY", "Exclusion-Abh\u00E4ngigkeit" },

        { "CHECK_INTERVAL", "Pr\u00FCfungsintervall" },

        { "RESTART_ATTEMPTS", "Neustartversuche" },

        { "START_TIMEOUT", "Starttimeout" },

        { "STOP_TIMEOUT", "Stopp-Timeout" },

        { "START_CONCURRENCY", "Nebenl\u00E4ufigkeit starten" },

        { "STOP_CONCURRENCY", "Nebenl\u00E4ufigkeit stoppen" },

        { "SCRIPT_TIMEOUT", "Skripttimeout" },

        { "UPTIME_THRESHOLD", "Schwellenwert f\u00FCr Betriebszeit" },

        { "AUTO_START", "Autom. Start" },

        { "START_ATTEMPTS", "Startversuche" },

        { "IN_SECONDS", "(in Sekunden)" },

        { "UNIT_OF_TIME", "(Zeiteinheit)" },

        { "ACTIVE_PLACEMENT", "Werten Sie die Positionierung der Ressourcen beim Hinzuf\u00FCgen oder Neustarten eines Clusterknotens erneut aus" },

        { "ACTIVE_PLACEMENT_LABEL", "Active Placement" },

        { "CHECK_INTERVAL_VIEW_HELP", "Zeitintervall zwischen aufeinanderfolgenden Pr\u00FCfungen des Ressourcenstatus." },

        { "CHECK_INTERVAL_HELP","Zeitintervall zwischen aufeinanderfolgenden Pr\u00FCfungen des Ressourcenstatus. Es kann ein bestimmter Overhead entstehen, wenn Sie das Pr\u00FCfintervall auf einen niedrigen Wert festlegen und h\u00E4ufige Pr\u00FCfungen aktivieren." },

        { "RESTART_ATTEMPTS_HELP", "Angabe, wie oft Oracle Clusterware versucht, eine Ressource auf einem einzelnen Clusterknoten neu zu starten, bevor versucht wird, die Ressource umzuspeichern." },

        { "START_TIMEOUT_HELP", "Dieses Attribut gibt den Timeoutwert f\u00FCr die Startaktion von Action Program an. Wenn die Startaktion in diesem Zeitraum keinen Wert zur\u00FCckgibt, betrachtet Oracle Clusterware die Aktion als nicht erfolgreich. Wird kein Wert oder Null angegeben, verwendet Oracle Clusterware den Wert des Skripttimeout-Attributs." },

        { "STOP_TIMEOUT_HELP", "Dieses Attribut gibt den Timeoutwert f\u00FCr die Stoppaktion von Action Program an. Wenn die Stoppaktion in diesem Zeitraum keinen Wert zur\u00FCckgibt, betrachtet Oracle Clusterware die Aktion als nicht erfolgreich. Wird kein Wert oder Null angegeben, verwendet Oracle Clusterware den Wert des Skripttimeout-Attributs." },

        { "START_CONCURRENCY_HELP", "Dieses Attribut gibt die Anzahl der nebenl\u00E4ufig gestarteten Ressourceninstanzen an." },

        { "STOP_CONCURRENCY_HELP", "Dieses Attribut gibt die Anzahl der nebenl\u00E4ufig gestoppten Ressourceninstanzen an." },

        { "SCRIPT_TIMEOUT_HELP", "Dieses Attribut gibt den Timeoutwert f\u00FCr jede der Aktionen (Start, Stopp, Pr\u00FCfen und Bereinigen) des Action-Skriptes an. Wenn die entsprechende Aktion in diesem Zeitraum keinen Wert zur\u00FCckgibt, betrachtet Oracle Clusterware die Aktion als nicht erfolgreich." },

        { "UPTIME_THRESHOLD_HELP", "Zeit, die eine Ressource hochgefahren sein muss, bevor Oracle Clusterware die Ressource als stabil betrachtet." },

        { "AUTO_START_HELP", "Ein Kennzeichen, mit dem angegeben wird, ob Oracle Clusterware eine Ressource automatisch nach einem Clusterware-Neustart starten soll. Wenn dieses Kennzeichen gesetzt ist, startet Oracle Clusterware die Ressource unabh\u00E4ngig davon, ob die Ressource vor dem Neustart gestartet war." },

        { "START_ATTEMPTS_HELP", "Angabe, wie oft der Startbefehl auf einer Ressource ausgef\u00FChrt werden soll, wenn versucht wird, den Status der Ressource in Online zu versetzen, bevor der Versuch auf dem Knoten als nicht erfolgreich betrachtet wird." },

        { "FAILOVER_DELAY", "Failover-Verz\u00F6gerung" },

        { "FAILOVER_DELAY_HELP", "Zeit in Sekunden, die Oracle Clusterware wartet, bevor ein Neustart oder Failover einer Ressource versucht wird." },

        { "FAILURE_INTERVAL", "Fehlerintervall" },

        { "FAILURE_INTERVAL_HELP", "Intervall, in dem Oracle Clusterware den Fehlerschwellenwert anwendet. Wenn der Wert 0 ist, wird das Tracking der Fehler deaktiviert." },

        { "FAILURE_THRESHOLD", "Fehlerschwellenwert" },

        { "FAILURE_THRESHOLD_HELP", "Anzahl von ermittelten Fehlern innerhalb eines bestimmten Zeitintervalls, bevor Oracle Clusterware die Ressource als nicht verf\u00FCgbar markiert und nicht mehr \u00FCberwacht. Das Zeitintervall wird mit dem Attribut \"Fehlerintervall\" angegeben." },

        { "ADD_PERX_VALUE", "Wert au\u00DFer Kraft setzen" },

        { "SPECIFY_CARDINALITY_ID", "Kardinalit\u00E4ts-ID" },

        { "INCLUDE_DEGREE", "Grad einbeziehen" },

        { "SPECIFY_DEGREE_ID", "Grad-ID" },

        { "VALUE", "Wert" },

        { "SERVER_GROUP", "Serverpool" },

        { "SERVER_GROUP_PLACEMENT_HELP", "Dieses Attribut erstellt eine Affinit\u00E4t zwischen der Ressource und diesem Serverpool f\u00FCr das Positionieren der Ressource." },

        { "BASE_TYPE", "Basisressourcentyp" },

        { "YES", "Ja" },

        { "NO", "Nein" },

        { "CLUSTERAWARE", "Ist clusterf\u00E4hig" },

        { "DESCRIPTION", "Beschreibung" },

        { "DEGREE", "Grad" },

        { "DEGREE_HELP", "Anzahl von Instanzen der Ressource, die auf einem einzelnen Knoten ausgef\u00FChrt werden k\u00F6nnen" },

        { "AGENT_FILE_NAME", "Agent-Dateiname" },

        { "ACTION_SCRIPT_NAME", "Name des Action-Skripts" },

        { "AGENT_FILENAME", "Agent-Datei" },

        { "USE_AGENT_FILENAME", "Agent-Datei verwenden" },

        { "ACTION_SCRIPT", "Action-Skript" },

        { "USE_ACTION_SCRIPT", "Action-Skript verwenden" },

        { "AGENT_FILENAME_AND_ACTION_SCRIPT", "Agent-Datei und Action-Skript verwenden" },

        { "AGENT_FILENAME_HELP", "Absoluter Dateiname des Agent-Programms, das diese Ressource verarbeitet." },

        { "ACTION_SCRIPT_HELP", "Absoluter Dateiname der Action-Skriptdatei, die diese Ressource verarbeitet. Er wird in Verbindung mit dem Agent-Dateinamen verwendet. Oracle Clusterware ruft das Skript f\u00FCr alle Entrypoints (Vorg\u00E4nge) auf, die in der Agent-Bin\u00E4rdatei nicht implementiert sind. Das hei\u00DFt, wenn das Agent-Programm einen bestimmten Entrypoint implementiert, wird es aufgerufen. Sonst wird das in diesem Attribut angegebene Skript ausgef\u00FChrt." },

        { "SELECT_HOST_DESC", "W\u00E4hlen Sie den Host, auf dem die Datei gespeichert ist." },

        { "ENABLED", "Aktiviert" },

        { "MONITORING_OF_RESOURCE", "\u00DCberwachung der Ressource" },

        { "ENABLED_HELP", "Ein Kennzeichen, das Oracle Clusterware angibt, ob eine Ressource verwaltet werden soll. Wenn das Kennzeichen deaktiviert ist, w\u00FCrde Oracle Clusterware die Verwaltung aller Ressourcen stoppen, von denen diese Ressource abh\u00E4ngt. Eine deaktivierte Ressource kann nicht gestartet, aber gestoppt werden." },

        { "HOSTING_MEMBERS", "Server" },

        { "HOSTING_MEMBERS_PLACEMENT_HELP", "Dieses Attribut erstellt eine Affinit\u00E4t zwischen der Ressource und einer Liste von Cluster-Servern f\u00FCr das Positionieren der Ressource. Diese Verwendung schlie\u00DFt die Verwendung des Serverpoolattributs aus " },

        { "PLACEMENT_POLICY", "Placement Policy" },

        { "PLACEMENT_PERX_INTRO", "Die folgenden Attribute wirken sich darauf aus, wie Oracle Clusterware \u00FCber die Positionierung einer Ressource auf einem bestimmten Knoten entscheidet." },

        { "PLACEMENT_POLICY_BALANCED", "Mit der ausgewogenen Placement Policy kann die Ressource auf jedem ONLINE-aktivierten Server positioniert werden" },

        { "PLACEMENT_POLICY_FAVORED", "Server, die zu den zugeh\u00F6rigen Serverpools oder einer speziellen Auswahl an Servern geh\u00F6ren, werden zuerst ber\u00FCcksichtigt. Wenn keine Server aus den zugeh\u00F6rigen Serverpools oder den speziellen Servern verf\u00FCgbar sind, wird ein beliebiger anderer Server verwendet. "},

        { "PLACEMENT_POLICY_RESTRICTED", "Bei der eingeschr\u00E4nkten Placement Policy kann die Ressource nur auf Servern positioniert werden, die zu den verkn\u00FCpften Serverpools oder der speziellen Auswahl an Servern geh\u00F6ren." },

        { "CLUSTER_SIZE", "Clustergr\u00F6\u00DFe" },

        { "SERVER_GROUP_SIZE", "Serverpoolgr\u00F6\u00DFe" },

        { "SPECIFY_NUMBER", "Anzahl angeben" },

        { "RESTRICTED", "Eingeschr\u00E4nkt" },

        { "RESTRICTED_TIP", "Die eingeschr\u00E4nkte Positionierung ist nicht m\u00F6glich, wenn Serverpools und spezielle Server angegeben werden" },

        { "FAVORED", "Bevorzugt" },

        { "FAVORED_TIP", "Wenn Serverpools und Server angegeben werden, werden Serverpools als Placement Containment verwenden, w\u00E4hrend Server die Servervoreinstellung angeben." },

        { "BALANCED", "Ausgeglichen" },

        { "ADD_RESOURCE", "Ressource hinzuf\u00FCgen" },

        { "DEGREE_ERROR_MSG", "Grad muss mindestens 1 sein" },

        { "PER_X_HEADER", "Au\u00DFer Kraft gesetzte Werte" },

        { "PER_X_VALUE", "Wert" },

        { "LOAD", "Laden" },

        { "LOAD_HELP", "Ein nicht-negativer numerischer Wert, mit dem dargestellt werden soll, wie viel Server-Kapazit\u00E4t eine Instanz der Ressource belegt. Bei einer ausgewogenen Positionierungs-Policy ist dieser Wert wichtig, wenn bestimmt wird, wo eine Ressource am Besten positioniert wird." },

        { "LOAD_VIEW_HELP", "Ein hoher Wert weist auf h\u00F6here CPU-Intensit\u00E4t hin" },

        { "SCRIPT_HEADER", "Action Program" },

        { "SCRIPT_INTRO", "Action Program definiert, wie eine Ressource gestartet, gestoppt und der Status einer Ressource gepr\u00FCft wird. Action Program kann ein ausf\u00FChrbares Programm (Agent-Datei) und/oder ein Skript (Action-Skript) sein, das Oracle Clusterware aufrufen kann. Action Program muss \"start\", \"stop\", \"check\" oder \"clean\" als Argument zur Ausf\u00FChrung der jeweiligen Vorg\u00E4nge akzeptieren. Der Benutzer kann alle Vorg\u00E4nge mit der Agent-Datei alleine, dem Action-Skript alleine oder einer Kombination dieser beiden ausf\u00FChren (einige Vorg\u00E4nge in Agent-Datei und einige in Action-Skript). Wenn beide denselben Vorgang implementieren, ist der Agent-Dateivorgang gegen\u00FCber dem Action-Skriptvorgang vorrangig." },

        { "SCRIPT_INTRO_VIEW", "Action Program definiert, wie eine Ressource gestartet, gestoppt und der Status einer Ressource gepr\u00FCft und bereinigt wird. Agent-Dateiname und Action-Skript werden gemeinsam f\u00FCr diesen Zweck verwendet. Agent-Dateiname gibt die Standardfunktionalit\u00E4t f\u00FCr Starten, Stoppen und Statuspr\u00FCfung an. Action-Skript kann eine oder mehrere dieser Funktionen au\u00DFer Kraft setzen." },

        { "SCRIPT_INTRO_BASIC", "Action Program definiert, wie eine Ressource gestartet, gestoppt und der Status einer Ressource gepr\u00FCft und bereinigt wird. Action Program kann ein ausf\u00FChrbares Programm (Agent-Datei) und/oder ein Skript (Action-Skript) sein, das Oracle Clusterware aufrufen kann. Action Program muss \"start\", \"stop\", \"check\" oder \"clean\" als Argument zur Ausf\u00FChrung der jeweiligen Vorg\u00E4nge akzeptieren. Der Benutzer kann alle Vorg\u00E4nge mit der Agent-Datei alleine, dem Action-Skript alleine oder einer Kombination dieser beiden ausf\u00FChren (einige Vorg\u00E4nge in Agent-Datei und einige in Action-Skript). Wenn beide denselben Vorgang implementieren, ist der Agent-Dateivorgang gegen\u00FCber dem Action-Skriptvorgang vorrangig." },

        { "ACTION_PROGRAM_SELECTION", "Action Program" },

        { "PLACEMENT_HEADER", "Position" },

        { "CLUSTER_RESOURCE_PLACEMENT_INTRO", "Die folgenden Attribute definieren, wo die Ressource positioniert wird." },

        { "LOCAL_RESOURCE_PLACEMENT_INTRO", "Geben Sie den Server an, auf dem die Ressource erstellt werden muss." },

        { "HOST_NAME", "Hostname" },

        { "CONFIGURATION_DETAILS_HEADER", "Konfigurationsdetails" },

        { "ACTION_PROGRAM_PARAMETERS_HEADER", "Action Program-Attribute" },

        { "START_PARAMETERS_HEADER", "Startattribute" },

        { "START_PARAMETERS_INTRO", "Die folgenden Attribute kontrollieren, wie Oracle Clusterware die Ressource startet." },

        { "STOP_PARAMETERS_HEADER", "Stoppattribute" },

        { "STOP_PARAMETERS_INTRO", "Die folgenden Attribute kontrollieren, wie Oracle Clusterware die Ressource stoppt." },

        { "STATUS_PARAMETERS_INTRO", "Die folgenden Attribute kontrollieren, wie Oracle Clusterware den Status der Ressource pr\u00FCft." },

        { "STATUS_PARAMETERS_HEADER", "Statusattribute" },

        { "NEVER", "Ressourcen nie nach einem Clusterware-Neustart neu starten." },

        { "ALWAYS", "Ressourcen immer nach einem Clusterware-Neustart neu starten." },

        { "RESTORE", "Ressourcen in dem Status vor dem Clusterware-Neustart wiederherstellen" },

        { "ADD_RESOURCE_TYPE_BEGIN", "Ressourcentyp hinzuf\u00FCgen" },

        { "RESOURCE", "Ressource" },

        { "RESOURCE_TYPE", "Ressourcentyp" },

        { "CO_LOCATE", "Auf demselben Server, auf dem die Ressource, von der Abh\u00E4ngigkeit besteht, ausgef\u00FChrt wird" },

        { "ADD_RESOURCE_DEPENDENCIES", "Ressource hinzuf\u00FCgen: Abh\u00E4ngigkeiten" },

        { "CONCURRENT", "Nebenl\u00E4ufig" },

        { "START_FIRST", "Zuerst starten" },

        { "STOP_FIRST", "Zuerst stoppen" },

        { "DEPENDENT_ON", "Abh\u00E4ngig von" },

        { "START_DEPENDENCIES", "Startabh\u00E4ngigkeiten" },

        { "START_DEPENDENCIES_INTRO", "In diesem Abschnitt wird eine Gruppe von Beziehungen angegeben, die den Start der Ressource bestimmen." },

        { "STOP_DEPENDENCIES", "Stoppabh\u00E4ngigkeiten" },

        { "STOP_DEPENDENCIES_INTRO", "In diesem Abschnitt wird eine Gruppe von Beziehungen angegeben, die das Stoppen der Ressource bestimmen." },

        { "OVERRIDE_VALUE_AT", "Wert au\u00DFer Kraft setzen f\u00FCr" },

        { "ANYWHERE_IN_THE_CLUSTER", "An beliebiger Cluster-Position" },

        { "ANYWHERE_IN_THE_CLUSTER_ADD_RESORUCE", "Ausgewogen (diese Ressource kann an beliebiger Position im Cluster positioniert werden)" },

        { "DEPENDENCIES", "Abh\u00E4ngigkeiten" },

        { "DEPENDENCIES_STAR", "Abh\u00E4ngigkeiten*" },

        { "PARAMETERS", "Attribute" },

        { "PARAMETERS_STAR", "Attribute*" },

        { "GENERAL", "Allgemein" },

        { "USER_DEFINED_PARAM", "Benutzerdefinierte Attribute" },

        { "PERX_VALUES", "Spezifische Werte" },

        { "INVALID_HOST_NAME", "Ung\u00FCltiger Hostname angegeben" },

        { "DELETE_CONFIRMATION", "Ressource l\u00F6schen: Best\u00E4tigung" },

        { "DELETE_CONFIRMATION_RT", "Ressourcentyp l\u00F6schen: Best\u00E4tigung" },

        { "DELETE_DESC", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcen wirklich l\u00F6schen? Wenn der aktuelle Benutzer nicht die erforderlichen Berechtigungen f\u00FCr das L\u00F6schen einiger der gew\u00E4hlten Ressourcen besitzt, k\u00F6nnen Sie die Cluster-Hostzugangsdaten unten au\u00DFer Kraft setzen." },

        { "DELETE_DESC_RT", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcentypen wirklich l\u00F6schen? Wenn der aktuelle Benutzer nicht die erforderlichen Berechtigungen f\u00FCr das L\u00F6schen einiger der gew\u00E4hlten Ressourcentypen besitzt, k\u00F6nnen Sie die Cluster-Hostzugangsdaten unten au\u00DFer Kraft setzen." },

        { "DELETE_DESC_SHORT", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcen wirklich l\u00F6schen?" },

        { "DELETE_DESC_RT_SHORT", "M\u00F6chten Sie die ausgew\u00E4hlten Ressourcentypen wirklich l\u00F6schen?" },

        { "EDIT_RESOURCE", "Ressource bearbeiten" },

        { "EDIT_RESOURCE_TYPE", "Ressourcentyp bearbeiten" },

        { "SEARCH_DIALOG", "Suchen" },

        { "RESOURCE_DETAILS", "Ressourcendetails" },

        { "DETAILED_STATUS", "Detaillierter Status" },

        { "RESOURCES_MASTER_PAGE_HEADER", "Ressourcen verwalten" },

        { "ADD", "Hinzuf\u00FCgen" },

        { "EDIT", "Bearbeiten" },

        { "DELETE", "L\u00F6schen" },

        { "MANAGE_RESOURCES", "Ressourcen verwalten" },

        { "VIEW_RESOURCE", "Ressource anzeigen" },

        { "RESOURCES_LIST_DESC", "In der folgenden Tabelle werden die Ressourcen aufgef\u00FChrt, die mit Oracle Clusterware registriert sind" },

        { "HARD_START_QUANDARY", "Abh\u00E4ngige Ressource kann starten, falls sich die Ressource, von der sie abh\u00E4ngt, im INTERMEDIATE-Status befindet" },

        { "PULLUP_START_QUANDARY", "Abh\u00E4ngige Ressource kann gestartet werden, falls sich die Ressource, von der sie abh\u00E4ngt, im INTERMEDIATE-Status befindet." },

        { "WEAK_START_CONCURRENCY", "Versuch, die abh\u00E4ngige Ressource nebenl\u00E4ufig zu starten" },

        { "REEVALUATE_PLACEMENT_ON_DEP_CHANGE", "Werten Sie die Positionierung erneut aus, wenn sich der Status der abh\u00E4ngigen Ressource \u00E4ndert." },

        { "HARD_STOP_QUANDARY", "Stoppen Sie die abh\u00E4ngige Ressource nicht, wenn die Ressource, von der sie abh\u00E4ngt, in den INTERMEDIATE-Status wechselt." },

        { "PLACEMENT_DEP_ENTITY", "Positionierung der abh\u00E4ngigen Ressource" },

        { "SELECTED_RES_NA", "Gew\u00E4hlte Ressource ist nicht verf\u00FCgbar" },

        { "UP", "Hochgefahren" },

        { "DOWN", "Heruntergefahren" },

        { "QUANDARY", "Intermediate" },

        { "UNKNOWN", "Unbekannt" },

        { "SHOW_INTERNAL_RESOURCES", "Oracle-Ressourcen anzeigen" },

        { "SHOW_INTERNAL_RESOURCE_TYPES", "Oracle-Ressourcentypen anzeigen" },

        { "MANAGE_RESOURCE_TYPES", "Ressourcentypen verwalten" },

        { "VIEW_RESOURCE_TYPE", "Ressourcentyp anzeigen" },

        { "RESOURCE_TYPES_MASTER_DESC", "In der folgenden Tabelle werden die Ressourcentypen aufgef\u00FChrt, die mit Oracle Clusterware registriert sind." },

        { "DEPENDENCY_TYPE", "Abh\u00E4ngigkeitstyp" },

        { "MODIFIERS", "Modifier" },

        { "NO_STOP_DEP_MSG", "Diese Ressource hat keine Stoppenabh\u00E4ngigkeiten." },

        { "NO_START_DEP_MSG", "Diese Ressource hat keine Startenabh\u00E4ngigkeiten." },

        { "STOP_DEP_INTRO", "In der folgenden Tabelle werden die Stoppenabh\u00E4ngigkeiten f\u00FCr diese Ressource angezeigt." },

        { "START_DEP_INTRO", "In der folgenden Tabelle werden die Startenabh\u00E4ngigkeiten f\u00FCr diese Ressource angezeigt." },

        { "BASIC", "Basis" },

        { "ADVANCED", "Erweitert" },

        { "ADVANCED_SETTINGS", "Erweiterte Einstellungen" },

        { "SHOW_ADVANCED", "Erweiterte anzeigen" },

        { "MODIFIER", "Modifier" },

        { "CLUSTER_RESOURCE", "Clusterressource" },

        { "LOCAL_RESOURCE", "Lokale Ressource" },

        { "STATUS_DET_UP", "Alle Instanzen sind online." },

        { "STATUS_DET_PO_ERROR", "Mindestens eine Instanz ist hochgefahren. Der Zielstatus stimmt jedoch nicht mit dem aktuellen Status bei einigen der Instanzen \u00FCberein." },

        { "STATUS_DET_PO_WARN", "Mindestens eine Instanz ist hochgefahren. Der Zielstatus stimmt mit dem aktuellen Status aller Instanzen \u00FCberein." },

        { "STATUS_DET_QUANDARY", "Mindestens eine Instanz befindet sich im INTERMEDIATE-Status." },

        { "STATUS_DET_UNKNOWN", "Mindestens eine Instanz befindet sich im UNKNOWN-Status." },

        { "STATUS_DET_OFFLINE", "Alle Instanzen sind heruntergefahren." },

        { "UP_SINCE", "Hochgefahren seit" },

        { "USER_DEFINED_ATTRIBUTES", "Benutzerdefinierte Attribute" },

        { "USER_DEFINED_ATTRIBUTES_INTRO", "In der folgenden Tabelle werden die konfigurierten benutzerdefinierten Attribute angezeigt." },

        { "NO_USER_DEFINED_ATTRIBUTES_MSG", "Es sind keine benutzerdefinierten Attribute konfiguriert." },

        { "REQUIRED", "Erforderlich" },

        { "REQUIRED_TIP", "Machen Sie diese Eigenschaft zu einer obligatorischen Eigenschaft, wenn Sie eine Ressource dieses Typs erstellen." },

        { "READ_ONLY_TIP", "Der Wert dieser Eigenschaft kann nicht ge\u00E4ndert werden, nachdem die Ressource registriert wurde." },

        { "READ_ONLY", "Kann nicht editiert werden" },

        { "DEFAULT_VALUE", "Standardwert" },

        { "DEFAULT_VALUE_TIP", "Ein Standardwert ist bei nicht erforderlichen Parametern obligatorisch" },

        { "NUMERIC", "Numerisch" },

        { "STRING", "Zeichenfolge" },

        { "FILE_NAME", "Dateiname" },

        { "OVERWRITE_ACTION_SCRIPT_FILE", "\u00DCberschreiben, wenn bereits vorhanden (auf einem beliebigen Knoten im Cluster)" },

        { "SCRIPT", "Skript" },

        { "TEMPLATE", "Vorlage" },

        { "PERL_TEMPLATE", "Perl-Vorlage verwenden" },

        { "NO_TEMPLATE", "Keine Vorlage verwenden" },

        { "FILE_NAME_TIP", "%CRS_HOME% wird automatisch substituiert." },

        { "ADD_ACTION_SCRIPT_INTRO", "Erstellen Sie eine Skriptdatei, die Oracle Clusterware aufrufen kann, um die Ressource zu starten oder zu stoppen bzw. um den Status der Ressource zu pr\u00FCfen. Stellen Sie sicher, dass Sie Schreibberechtigungen f\u00FCr das Verzeichnis haben, in dem Sie die Skriptdatei erstellen m\u00F6chten." },

        { "CREATE", "Erstellen" },

        { "CREATE_NEW_FILE", "Neues Action-Skript erstellen" },

        { "CREATE_ACTION_PROGRAM", "Action Program erstellen" },

        { "HOST_SELECTION_TIP", "W\u00E4hlen Sie den Host, auf dem die Datei vorhanden ist" },

        { "HOST_SELECTION_TIP2", "Stellen Sie sicher, dass der Agent-Dateiname und das Action-Skript auf demselben Host vorhanden sind" },

        { "ADD_USER_DEFINED_ATTR", "Benutzerdefiniertes Attribut hinzuf\u00FCgen" },

        { "AUDA_INTRO", "Geben Sie die folgenden Informationen ein, um ein benutzerdefiniertes Attribut hinzuzuf\u00FCgen." },

        { "OFFLINE_MONITORING", "Offline\u00FCberwachung" },

        { "OFFLINE_CHECK_INTERVAL", "Offlinepr\u00FCfintervall" },

        { "OFFLINE_CHECK_INTERVAL_TIP", "Dieses Attribut gibt das Zeitintervall an, in dem eine OFFLINE-Ressource \u00FCberwacht wird. Die \u00DCberwachung wird ausgeschaltet, wenn der Wert 0 ist." },

        { "SERVER_GROUPS", "Serverpools" },

        { "RES_FAV_PLACEMENT", "Begrenzen oder bevorzugen Sie die Positionierung der Ressource auf den folgenden Serverpools oder Servern" },

        { "RES_FAV_PLACEMENT_SP", "Begrenzen oder bevorzugen Sie die Positionierung der Ressource auf den Serverpools" },

        { "RES_FAV_PLACEMENT_HOSTS", "Begrenzen oder bevorzugen Sie die Positionierung der Ressource auf eine Auswahl an Servern" },

        { "REGISTER_SIHA_DESC", "Geben Sie Hostzugangsdaten ein, um die Datenbank mit Oracle Restart zu registrieren."},

        { "UNREGISTER_SIHA_DESC", "Geben Sie Hostzugangsdaten ein, um die Registrierung der Datenbank mit Oracle Restart aufzuheben."},

        { "REGISTER_DATABASE_STEP", "Datenbank wird registriert" },

        { "REGISTER_DATABASE_HEADER", "Datenbank registrieren" },

        { "REGISTER_DATABASE_MSG", "Datenbank wird mit Oracle Restart registriert" },

        { "REGISTER_CONFIRMATION_HEADER", "Best\u00E4tigung: Datenbank registrieren" },

        { "REGISTER_CONFIRMATION_MSG", "M\u00F6chten Sie die Datenbank wirklich mit Oracle Restart registrieren?" },

        { "DATABASE_REGISTER_ERROR", "Fehler beim Registrieren der Datenbank" },

        { "REGISTER_SIHA_DESC_LSNR", "Geben Sie Hostzugangsdaten ein, um den Listener bei Oracle Restart zu registrieren."},

        { "UNREGISTER_SIHA_DESC_LSNR", "Geben Sie Hostzugangsdaten ein, um die Registrierung des Listeners bei Oracle Restart aufzuheben."},

        { "REGISTER_LISTENER_STEP", "Listener wird registriert" },

        { "REGISTER_LISTENER_HEADER", "Listener registrieren" },

        { "REGISTER_LISTENER_MSG", "Listener wird bei Oracle Restart registriert" },

        { "REGISTER_CONFIRMATION_HEADER_LSNR", "Best\u00E4tigung: Listener registrieren" },

        { "REGISTER_CONFIRMATION_MSG_LSNR", "M\u00F6chten Sie den Listener wirklich bei Oracle Restart registrieren?" },

        { "LISTENER_REGISTER_ERROR", "Fehler bei der Registrierung des Listeners" },

        { "IS_GLOBAL", "Ist global" },

        { "PARAMETER_TYPE", "Attributtyp" },

        { "SAME_AS_SG_SIZE", "Auf Gr\u00F6\u00DFe der Serverpools festgelegt, auf denen die Ressource ausgef\u00FChrt wird" },

        { "SAME_AS_CLUSTER_SIZE", "Auf Gr\u00F6\u00DFe des Clusters festgelegt" },

        { "RUNNING_ON_SG", "Wird auf den Serverpools {0} ausgef\u00FChrt" },

        { "RUNNING_ON_CLUSTER", "Wird auf allen Servern ausgef\u00FChrt" },

        { "GO_BUTTON", "Weiter" },

        { "ONLINE_RELOCATE", "Nur Ressourcen im ONLINE- oder teilweisen ONLINE-Status k\u00F6nnen umgespeichert werden" },

        { "ONLINE_FAIL", "Nur Ressourcen im ONLINE- oder teilweisen ONLINE-Status k\u00F6nnen auf Ressourcenfehler ausgewertet werden" },

        { "NO_SELECTION_MSG", "Keine Ressourcen sind gew\u00E4hlt. Sie m\u00FCssen mindestens eine Ressource w\u00E4hlen, um diesen Vorgang auszuf\u00FChren." },

        { "NO_SELECTION_RT_MSG", "Keine Ressourcentypen sind gew\u00E4hlt. Sie m\u00FCssen mindestens einen Ressourcentyp w\u00E4hlen, um diesen Vorgang auszuf\u00FChren." },

        { "MULTIPLE_SELECTION_VIEW_ERROR", "F\u00FCr den Anzeigevorgang k\u00F6nnen nicht mehrere Ressourcen oder Ressourcentypen gew\u00E4hlt werden." },

        { "MULTIPLE_SELECTION_EDIT_ERROR", "F\u00FCr den Bearbeitungsvorgang k\u00F6nnen nicht mehrere Ressourcen oder Ressourcentypen gew\u00E4hlt werden." },

        { "MULTIPLE_SELECTION_ADD_ERROR", "F\u00FCr den Vorgang \"Ressource hinzuf\u00FCgen\" k\u00F6nnen nicht mehrere Ressourcentypen gew\u00E4hlt werden." },

        { "RES_STATUS_TABLE_SUMMARY", "In dieser Tabelle wird der Ressourcenstatus verglichen mit dem Kardinalit\u00E4tsgrad angezeigt." },

        { "RES_RUNNING_HOST_COLUMN_NAME", "Gestarteter Host/Kardinalit\u00E4ts-ID" },

        { "RES_SIMPLE_STATUS_TREE_SUMMARY", "In der Tabelle wird die Zusammenfassung des Ressourcenstatus verglichen mit dem Kardinalit\u00E4tsgrad angezeigt." },

        { "ALL_SERVER_GROUPS", "Alle Serverpools" },

        { "RUNS_ON_SERVER_POOLS","Wird auf den Serverpools {0} ausgef\u00FChrt" },

        { "ENTIRE_CLUSTER", "Ganzes Cluster" },

        { "RES_TABLE_CARDINALITY_NA", "n/a* - n/a f\u00FCr Kardinalit\u00E4t gibt lokale Ressourcen an, die auf allen Knoten des Clusters ausgef\u00FChrt werden" },

        { "RES_DETAILS_CARDINALITY_NA", "n/a f\u00FCr lokale Ressource" },

        { "HARD_START_DEPENDENCY_DESC", "Diese Ressourcen m\u00FCssen ONLINE sein, bevor die abh\u00E4ngige Ressource gestartet werden kann." },

        { "WEAK_START_DEPENDENCY_DESC", "Es wird versucht, diese Ressourcen zu starten, bevor die abh\u00E4ngige Ressource gestartet wird. Ist der Start nicht erfolgreich, hat dies keinerlei Auswirkungen auf den Start der abh\u00E4ngigen Ressource." },

        { "PULLUP_START_DEPENDENCY_DESC", "Abh\u00E4ngige Ressource wird automatisch gestartet, bevor diese Ressourcen gestartet werden." },

        { "ATTRACTION_START_DEPENDENCY_DESC", "Die abh\u00E4ngige Ressource wird bevorzugt auf Servern gestartet, auf denen diese Ressourcen ONLINE sind." },

        { "DISPERSION_START_DEPENDENCY_DESC", "Die abh\u00E4ngige Ressource darf nicht auf demselben Server wie diese Ressourcen ausgef\u00FChrt werden." },

        { "EXCLUSION_START_DEPENDENCY_DESC", "Ressource wird niemals auf der gleichen Datenbank wie die abh\u00E4ngigen Ressourcen gespeichert." },

        { "HARD_STOP_DEPENDENCY_DESC", "Die abh\u00E4ngige Ressource wird gestoppt, falls eine oder mehrere dieser Ressourcen in den Status INTERMEDIATE, OFFLINE oder UNKNOWN wechseln." },

        { "EXCLUSION_STOP_DEPENDENCY_DESC", "Ressource wird nicht auf der gleichen Datenbank wie abh\u00E4ngige Ressourcen gespeichert. Ressource wird gestoppt, wenn die abh\u00E4ngigen Ressourcen auf demselben Knoten gestartet werden." },

        { "PULLUP_CHECKBOX_LABEL", "Abh\u00E4ngige Ressource starten" },

        { "HARD_START_DEPENDENCY_INTRO", "Legen Sie eine Startabh\u00E4ngigkeit (Hard) f\u00FCr eine Ressource fest, wenn eine andere Ressource ONLINE sein muss, bevor die abh\u00E4ngige Ressource starten darf. Beispiel: Wenn Ressource A eine Startabh\u00E4ngigkeit bez\u00FCglich Ressource B hat, muss Ressource B ONLINE sein, bevor Ressource A starten darf. Falls die Abh\u00E4ngigkeit f\u00FCr einen Ressourcentyp gilt, kann eine Ressource starten, wenn eine beliebige Ressource des angegebenen Ressourcentyps ONLINE ist." },

        { "WEAK_START_DEPENDENCY_INTRO", "Wenn Ressource A eine Startabh\u00E4ngigkeit (Weak) bez\u00FCglich Ressource B hat, verursacht der Versuch, Ressource A zu starten, auch den Versuch eines Starts von Ressource B, falls Ressource B nicht ausgef\u00FChrt wird. Das Ergebnis des Versuchs, Ressource B zu starten, hat jedoch keine Auswirkungen auf den Start von Ressource A. Sie k\u00F6nnen festlegen, ob Ressource A auf den Start von Ressource B warten muss, bevor sie selbst starten darf, oder ob sie nebenl\u00E4ufig starten k\u00F6nnen. Falls die Abh\u00E4ngigkeit f\u00FCr einen Ressourcentyp gilt, muss die Abh\u00E4ngigkeit als f\u00FCr \"jede beliebige Ressource des Typs\" interpretiert werden." },

        { "PULLUP_START_DEPENDENCY_INTRO", "Verwenden Sie die Startabh\u00E4ngigkeit (Pullup), wenn Ressource A automatisch starten soll, wenn Ressource B startet. Diese Abh\u00E4ngigkeit betrifft Ressource A nur, wenn sie nicht ausgef\u00FChrt wird. Verwenden Sie immer Startabh\u00E4ngigkeit (Pullup), wenn eine Stoppabh\u00E4ngigkeit (Hard) besteht, dass wenn Ressource A von Ressource B abh\u00E4ngt und Ressource B ausf\u00E4llt und dann wiederhergestellt wird, Ressource A erneut gestartet wird. Falls die Abh\u00E4ngigkeit f\u00FCr einen Ressourcentyp besteht, muss die Abh\u00E4ngigkeit als f\u00FCr \"jede beliebige Ressource des Typs\" interpretiert werden." },

        { "ATTRACTION_START_DEPENDENCY_INTRO", "Wenn Ressource A eine Startabh\u00E4ngigkeit (Attraction) bez\u00FCglich Ressource B hat, wird Oracle Clusterware Ressource A bevorzugt auf Servern positionieren, die Ressource B hosten. Die abh\u00E4ngige Ressource wird wahrscheinlich auf einem Server ausgef\u00FChrt, auf dem die Ressource, von der sie abh\u00E4ngt, ausgef\u00FChrt wird. Oracle Clusterware positioniert abh\u00E4ngige Ressourcen auf Servern mit der gr\u00F6\u00DFten Anzahl an Ressourcen mit der Startabh\u00E4ngigkeit (Attraction) bez\u00FCglich einer bestimmten Ressource. Falls die Abh\u00E4ngigkeit f\u00FCr einen Ressourcentyp gilt, muss die Abh\u00E4ngigkeit als f\u00FCr \"jede beliebige Ressource des Typs\" interpretiert werden." },

        { "DISPERSION_START_DEPENDENCY_INTRO", "Verwenden Sie die Startabh\u00E4ngigkeit (Dispersion), wenn Ressource A so konfiguriert ist, dass sie auf einem anderen Server als dem ausgef\u00FChrt wird, auf dem Ressource B zur Startzeit liegt, aber am gleichen Ort wie Ressource B liegen kann, falls keine andere Alternative besteht. Die Dispersion-Abh\u00E4ngigkeit zwischen Ressourcen ist nicht bindend, da die beiden Ressourcen letztendlich auf demselben Server ausgef\u00FChrt werden k\u00F6nnen. Falls die Abh\u00E4ngigkeit f\u00FCr einen Ressourcentyp gilt, muss die Abh\u00E4ngigkeit als f\u00FCr \"jede beliebige Ressource des Typs\" interpretiert werden." },

        { "EXCLUSION_START_DEPENDENCY_INTRO", "Bei Exclusion Start-Abh\u00E4ngigkeit wird die Ressource niemals auf der gleichen Datenbank gespeichert wie die abh\u00E4ngigen Ressourcen. Wenn die Abh\u00E4ngigkeit von einem Ressourcentyp besteht, im Gegensatz zu einer Ressource, muss dies als \"beliebige Ressource des Typs\" interpretiert werden" },

        { "HARD_STOP_DEPENDENCY_INTRO", "Wenn Ressource A eine Stoppabh\u00E4ngigkeit (Hard) bez\u00FCglich Ressource B hat, muss Ressource A gestoppt werden, wenn Ressource B in den Status INTERMEDIATE, OFFLINE oder UNKNOWN wechselt. Oracle empfiehlt, dass Ressourcen mit Stoppabh\u00E4ngigkeit (Hard) auch Startabh\u00E4ngigkeit (Hard) haben. Falls die Abh\u00E4ngigkeit f\u00FCr einen Ressourcentyp gilt, muss die Abh\u00E4ngigkeit als f\u00FCr \"jede beliebige Ressource des Typs\" interpretiert werden ." },

        { "EXCLUSION_STOP_DEPENDENCY_INTRO", "Bei der Exclusion Stop-Abh\u00E4ngigkeit wird die Ressource nicht auf der gleichen Datenbank gespeichert wie die abh\u00E4ngigen Ressourcen. Die Ressource wird gestoppt, wenn die abh\u00E4ngigen Ressourcen auf demselben Knoten gestartet werden. Wenn die Abh\u00E4ngigkeit von einem Ressourcentyp besteht, im Gegensatz zu einer Ressource, muss dies als \"beliebige Ressource des Typs\" interpretiert werden." },

        { "SELECT_DEPENDENT_RESOURCETYPE", "Abh\u00E4ngigen Ressourcentyp w\u00E4hlen" },

        { "SELECT_DEPENDENT_RESOURCE", "Abh\u00E4ngige Ressource w\u00E4hlen" },

        { "EQUAL_TO_SG_SIZE", "Gleich der Servergruppengr\u00F6\u00DFe" },

        { "SECONDS", "Sekunden" },

        { "MINUTES","Minuten" },

        { "HOURS", "Stunden" },

        { "DAYS", "Tage" },

        { "WEEKS","Wochen" },

        { "SEPARATOR_TIP", "Verwenden Sie ein Komma als Trennzeichen bei der Eingabe mehrerer Werte" },

        { "SELECT_RESOURCE_NOT_FOUND", "Ressource {0} ist nicht mit Oracle Clusterware registriert. Pr\u00FCfen Sie dies erneut" },

        { "SELECT_RESOURCE_TYPE_NOT_FOUND", "Ressourcentyp {0} ist nicht mit Oracle Clusterware registriert. Pr\u00FCfen Sie dies erneut" },

        { "SERVER_POOLS", "Serverpools" },

        { "VIEW", "Anzeigen" },

        { "VIEW_ACTION_SCRIPT", "Action-Skript anzeigen" },

        { "UDP_RES_INTRO", "In diesem Abschnitt k\u00F6nnen benutzerdefinierte Attribute definiert werden. Die Attribute und deren Standardwerte werden von dem entsprechenden Ressourcentyp abgeleitet. " },

        { "UDP_RT_INTRO", "In diesem Abschnitt k\u00F6nnen benutzerdefinierte Attribute definiert werden. Diese Attribute werden beim Erstellen der Ressource f\u00FCr jede Ressource dieses Typs \u00FCbernommen" },

        { "UDP_NAME_DESC", "Name darf keine Leerzeichen enthalten. Au\u00DFerdem muss die Schreibweise ber\u00FCcksichtigt werden" },

        { "UDP_TYPE_DESC", "Attributtyp" },

        { "UDP_REQUIRED_DESC", "Wenn das Kennzeichen \"Erforderlich\" gesetzt ist, muss der Benutzer einen Wert f\u00FCr das Attribut angeben, wenn eine Ressource dieses Typs erstellt wird." },

        { "UDP_DEFAULT_VALUE_DESC", "Ressourcen dieses Typs \u00FCbernehmen den Standardwert. Benutzer k\u00F6nnen den Wert beim Erstellen der Ressource au\u00DFer Kraft setzen." },

        { "UDP_READONLY_DESC", "Wenn das ReadOnly-Kennzeichen gesetzt ist, kann der Benutzer die Attributwerte angeben, wenn eine Ressource dieses Typs erstellt wird. Der Wert kann sp\u00E4ter nicht ge\u00E4ndert werden." },

        { "UDP_DEFAULT_TIP", "* Wenn \"Standardwert\" angegeben wird, wird das Kennzeichen \"Erforderlich\" ignoriert." },

        { "UDP_DEFAULT_TIP2", "* Standardwert wird ignoriert, wenn das Kennzeichen \"Erforderlich\" gesetzt ist." },

        { "UDP_TABLE_DESC", "Tabelle f\u00FCr das Hinzuf\u00FCgen und Bearbeiten von benutzerdefinierten Attributen" },

        { "UDP_EMPTY_TABLE_DESC", "Es sind keine benutzerdefinierten Attribute konfiguriert" },

        { "UDP_NAME", "Name" },

        { "UDP_TYPE", "Typ" },

        { "UDP_DEFAULT_VALUE", "Standardwert" },

        { "UDP_DEFAULT_VALUE_WITH_STAR", "Standardwert*" },

        { "UDP_VALUE", "Wert" },

        { "UDP_REQUIRED", "Erforderlich" },

        { "UDP_READONLY", "Schreibgesch\u00FCtzt" },

        { "UDP_TYPE_NUMBER", "Zahl"},

        { "UDP_TYPE_TEXT", "Text" },

        { "UDP_ADD_NEW_PARAM", "Neues Attribut hinzuf\u00FCgen" },

        { "UDP_VIEW_RES_INTRO", "In diesem Abschnitt werden benutzerdefinierte Attribute aufgef\u00FChrt." },

        { "PERX_PARAM_NAMES", "Au\u00DFer Kraft gesetzte Attributnamen" },

        { "DEGREE_PERX_HELP", "Die Angabe des Grads ist optional. Wenn kein Grad angegeben wird, werden die Attributwerte der Ressourceninstanz f\u00FCr alle Instanzen der angegebenen Kardinalit\u00E4t angewendet." },

        { "ADD_PERX", "Attributwerte der Ressourceninstanz hinzuf\u00FCgen" },

        { "EDIT_PERX", "Attributwerte der Ressourceninstanz bearbeiten" },

        { "PERX_TABLE_INTRO", "Sie k\u00F6nnen Attributwerte der Ressourceninstanz mit der Tabelle unten hinzuf\u00FCgen oder bearbeiten. Alle Instanzen einer Ressource verwenden Attributwerte, die f\u00FCr die Ressource im Abschnitt \"Attribute\" angegeben werden. Benutzer k\u00F6nnen die Attributwerte der Ressource f\u00FCr jede Ressourceninstanz au\u00DFer Kraft setzen." },

        { "PERX_TABLE_HEADER", "Attributwerte der Ressourceninstanz" },

        { "ADD_PERX_FOR", "Attributwerte der Ressourceninstanz hinzuf\u00FCgen f\u00FCr" },

        { "PERX_PARAMETER_NAME", "Attributname" },

        { "SERVER_NAME_CARDINALITYID", "Servername/Kardinalit\u00E4ts-ID" },

        { "SERVER_NAME", "Servername" },

        { "ADD_EDIT_PERX_INTRO","Die folgenden Attributwerte k\u00F6nnen f\u00FCr die Ressourceninstanz au\u00DFer Kraft gesetzt werden, die mit Kardinalit\u00E4ts-ID oder Servername angegeben wird. Werte in Klammern sind Attributwerte f\u00FCr die Ressource. Benutzer k\u00F6nnen diese Werte au\u00DFer Kraft setzen, indem sie spezifische Werte f\u00FCr die Ressourceninstanz angeben." },

        { "VIEW_PERX_HEADER", "Attributwerte der Ressourceninstanz anzeigen" },

        { "VIEW_PERX_TABLE_INTRO", "In der folgenden Tabelle werden die Attributwerte der Ressourceninstanz aufgef\u00FChrt." },

        { "UD_PERX_HEADER", "Attributwerte der Ressourceninstanz f\u00FCr benutzerdefinierte Attribute" },

        { "BY_ID", "Nach ID" },

        { "BY_SERVER_NAME", "Nach Servername" },

        { "BY_SERVER", "Nach Server" },

        { "NAME", "Name" },

        { "ADD_APPLICATION_VIP", "Anwendungs-VIP hinzuf\u00FCgen" },

        { "ADD_VIP_RESOURCE", "Anwendungs-VIP-Ressource hinzuf\u00FCgen" },

        { "START_AFTER_CREATION", "Ressource nach dem Erstellen starten" },

        { "ADD_RES_CONFIRMATION", "M\u00F6chten Sie wirklich mit dem Hinzuf\u00FCgen der Ressource fortfahren?" },

        { "ADD_RES_CONFIRMATION_HDR", "Best\u00E4tigung: Ressource hinzuf\u00FCgen" },

        { "ADD_AVIP_RES_CONFIRMATION","F\u00FCr das Hinzuf\u00FCgen einer Virtual Internet Protocol-Ressource einer Anwendung ben\u00F6tigen Sie Superuser-Berechtigungen. Wenn Sie keine ausreichenden Berechtigungen haben, k\u00F6nnten Sie die Zugangsdaten unten au\u00DFer Kraft setzen. M\u00F6chten Sie wirklich mit dem Hinzuf\u00FCgen der Anwendungs-VIP-Ressource fortfahren?" },

        { "ADD_AVIP_RES_CONFIRMATION_HDR", "Best\u00E4tigung: VIP-Ressource hinzuf\u00FCgen" },

        { "EDIT_RES_CONFIRMATION", "M\u00F6chten Sie diese Ressource wirklich bearbeiten?" },

        { "EDIT_RES_CONFIRMATION_HDR", "Best\u00E4tigung: Ressource bearbeiten" },

        { "EVALUATE_ADD_RS_HEADER", "Ressource hinzuf\u00FCgen: Auswerten" },

        { "EVALUATE_ADD_RSTY_HEADER", "Ressourcentyp hinzuf\u00FCgen: Auswerten" },

        { "EVALUATE_EDIT_RS_HEADER", "Ressource bearbeiten: Auswerten" },

        { "EVALUATE_EDIT_RSTY_HEADER", "Ressourcentyp bearbeiten: Auswerten" },

        { "EVALUATE_DELETE_RS_HEADER", "Ressource l\u00F6schen: Auswerten" },

        { "EVALUATE_DELETE_RSTY_HEADER", "Ressourcentyp l\u00F6schen: Auswerten" },

        { "EVALUATE_START_RS_HEADER", "Ressource starten: Auswerten" },

        { "EVALUATE_STOP_RS_HEADER", "Ressource stoppen: Auswerten" },

        { "EVALUATE_RELOCATE_RS_HEADER", "Ressource umspeichern: Auswerten" },

        { "EVALUATE_RESULTS_START_RS_HEADER", "Ressource starten: Auswertungsergebnisse" },

        { "EVALUATE_RESULTS_STOP_RS_HEADER", "Ressource stoppen: Auswertungsergebnisse" },

        { "EVALUATE_RESULTS_RELOCATE_RS_HEADER", "Ressource umspeichern: Auswertungsergebnisse" },

        { "EVALUATE_RESULTS_ADD_RS_HEADER", "Ressource hinzuf\u00FCgen: Auswertungsergebnisse" },

        { "EVALUATE_RESULTS_ADD_RSTY_HEADER", "Ressourcentyp hinzuf\u00FCgen: Auswertungsergebnisse" },

        { "EVALUATE_RESULTS_EDIT_RS_HEADER", "Ressource bearbeiten: Auswertungsergebnisse" },

        { "EVALUATE_RESLUTS_EDIT_RSTY_HEADER", "Ressourcentyp bearbeiten: Auswertungsergebnisse" },

        { "EVALUATE_RESULTS_DELETE_RS_HEADER", "Ressource l\u00F6schen: Auswertungsergebnisse" },

        { "EVALUATE_RESLUTS_DELETE_RSTY_HEADER", "Ressourcentyp l\u00F6schen: Auswertungsergebnisse" },

        { "EVALUATE_RESULTS_FAIL_RS_HEADER", "Ressourcenfehler: Auswertungsergebnisse" },

        { "ADD_RT_CONFIRMATION", "M\u00F6chten Sie wirklich mit dem Hinzuf\u00FCgen des Ressourcentyps fortfahren?" },

        { "ADD_RT_CONFIRMATION_HDR", "Best\u00E4tigung: Ressourcentyp hinzuf\u00FCgen" },

        { "EDIT_RT_CONFIRMATION", "M\u00F6chten Sie diesen Ressourcentyp wirklich bearbeiten?" },

        { "EDIT_RT_CONFIRMATION_HDR", "Best\u00E4tigung: Ressourcentyp bearbeiten" },

        { "SPECIFY_HOST_CREDENTIALS", "Hostzugangsdaten angeben" },

        { "FILENAME_SELECTION", "Auswahl des Dateinamens" },

        { "SPECIFY_HOST_CREDENTIALS_INTRO", "Geben Sie die Zugangsdaten des Hosts an, von dem das Aktionsskript oder der Agent-Dateiname ausgew\u00E4hlt werden. Die gew\u00E4hlte Datei wird dann in alle Knoten des Clusters kopiert, die sich unter demselben Verzeichnispfad befinden" },

        { "SPECIFY_FILEPATH", "Dateipfad angeben" },

        { "SELECT_USING_FILE_BROWSER", "Mit dem Dateibrowser ausw\u00E4hlen" },

        { "SUBMIT_MSG", "Meldung weiterleiten" },

        { "NO_CHANGES_MADE_MSG", "An diesem Ressourcentyp wurden keine \u00C4nderungen vorgenommen. Wenn Sie keine \u00C4nderungen vornehmen m\u00F6chten, klicken Sie auf \"Abbrechen\"." },

        { "IP_ADDRESS", "Internet Protocol-Adresse" },

        { "NETWORK_NUMBER", "Netzwerknummer" },

        { "RESOURCES_THAT_DEPEND_ON", "Ressourcen, die von ''{0}'' abh\u00E4ngig sind" },

        { "START_DEPENDENCIES_FOR", "Startabh\u00E4ngigkeiten f\u00FCr ''{0}''" },

        { "STOP_DEPENDENCIES_FOR", "Stoppabh\u00E4ngigkeiten f\u00FCr ''{0}''" },

        { "VIEW_COMPLETE_DETAILS_FOR", "Vollst\u00E4ndige Konfigurationsdetails f\u00FCr ''{0}'' anzeigen" },

        { "ADD_APPLICATION_VIP_INTRO_MSG", "Die Ressource \"Application Virtual IP\" erm\u00F6glicht es Benutzern, eine Verbindung zur Anwendung (Ressource) herzustellen, unabh\u00E4ngig davon, auf welchem physischen Knoten diese ausgef\u00FChrt wird. Wenn Sie Ihre Anwendungsressource von der Ressource \"Application Virtual IP\" abh\u00E4ngig machen, betrifft das Failover bei Problemen beide Elemente als kombinierte Ressource. Dies minimiert die Ausfallzeit f\u00FCr Ihre Anwendung. Um eine \"Application VIP\"-Ressource zu erstellen, ben\u00F6tigen Sie eine IP-Adresse, die sich auf demselben Subnetz befindet wie die \u00F6ffentliche IP-Adresse der Clusterknoten. Dies sollte eine Adresse sein, der im Domain Name Service eine Name zugewiesen wurde. Der Name darf aber nicht verwendet werden und darf nicht im Netzwerk durch Ping erreichbar sein." },

        { "NETWORK_NUMBER_TIP", "Gibt die Nummer der Netzwerkressource an, auf der diese VIP basieren muss" },

        { "RESOURCE_COUNT", "Ressourcen" },

        { "RESOURCE_COUNT_TIP", "(Einschlie\u00DFlich Oracle-Ressourcen)" },

        { "VIP_RES_NAME_TIP", "Name f\u00FCr die VIP-Ressource" },

        { "VIP_RES_IP_TIP", "Sie m\u00FCssen diese IP-Adresse von Ihrem DNS-Administrator erhalten haben." },

        { "DEPENDENCIES_FOR_RES", "Ressource ''{0}'' ist abh\u00E4ngig von" },

        { "START_HARD","Start-Hard" },

        { "START_WEAK","Start-Weak" },

        { "START_ATTRACTION", "Start-Attraction" },

        { "START_EXCLUSION", "Start-Exclusion" },

        { "START_DISPERSION", "Start-Dispersion" },

        { "START_PULLUP", "Start-Pullup" },

        { "STOP_HARD", "Stop-Hard" },

        { "START_PULLUP:ALWAYS", "Start-Pullup: Immer" },

        { "START_DISPERSION:ACTIVE", "Start-Dispersion: Aktiv" },

        { "NAME_ERROR_MSG","Name darf nicht leer sein" },

        { "NETWORK_NUMBER_ERROR_MSG", "Die Netzwerknummer darf nicht leer sein, und es muss sich um eine Ganzzahl handeln" },

        { "IP_ADDRESS_ERROR_MSG","Die Internetprotokolladresse darf nicht leer sein" },

        { "RESOURCE_TYPE_VALIDATION_ERROR","Der Ressourcentyp kann nur hinzugef\u00FCgt/bearbeitet werden, wenn die folgenden Attribute konfiguriert werden: {0}\n" },

        { "RESOURCE_TYPE_INT_VALIDATION_ERROR", "Der Ressourcentyp kann nicht hinzugef\u00FCgt/bearbeitet werden, wenn ung\u00FCltige numerische Werte vorhanden sind f\u00FCr die Attribute: {0}\n" },

        { "RESOURCE_VALIDATION_ERROR", "Die Ressource kann nur hinzugef\u00FCgt/bearbeitet werden, wenn die Attribute konfiguriert werden: {0}" },

        { "PERM_TABLE_INTRO","Konfigurieren Sie die Berechtigungen f\u00FCr Ressourcenattribute anhand der folgenden Tabelle. Ein als schreibgesch\u00FCtzt konfigurierter Parameter kann nicht mehr bearbeitet werden, nachdem eine Ressource erstellt/registriert wurde. Einem als \"obligatorisch\" konfigurierten Attribut muss w\u00E4hrend der Erstellung/Registrierung ein Wert zugeordnet werden." },

        { "RES_STOP_FORCE_DESC", "Zwangsweise stoppen" },

        { "RES_START_FORCE_DESC","Zwangsweise starten" },

        { "RES_RELOCATE_FORCE_DESC", "Zwangsweise umspeichern" },

        { "RES_ADD_FORCE_DESC", "Zwangsweise hinzuf\u00FCgen" },

        { "RES_EDIT_FORCE_DESC", "Zwangsweise bearbeiten" },

        { "RES_DELETE_FORCE", "Zwangsweise l\u00F6schen" },

        { "RES_STOP_FORCE_TIP", "Verwenden Sie die FORCE-Option, um eine Ressource zu stoppen, wenn andere Ressourcen ausgef\u00FChrt werden, die von dieser abh\u00E4ngen. Abh\u00E4ngige Ressourcen m\u00FCssen neu positioniert oder gestoppt werden, wenn Sie diese Option verwenden." },

        { "RES_START_FORCE_TIP", "Verwenden Sie die FORCE-Option, um eine Ressource neu zu positionieren, die auf einem anderen Server ausgef\u00FChrt wird, auf dem die Ressource, die Sie starten m\u00F6chten, eine Startabh\u00E4ngigkeit (Hard) hat." },

        { "RES_RELOCATE_FORCE_TIP", "Verwenden Sie die FORCE-Option, um eine Ressource neu zu positionieren, wenn andere Ressourcen ausgef\u00FChrt werden, die von dieser abh\u00E4ngen. Abh\u00E4ngige Ressourcen m\u00FCssen neu positioniert oder gestoppt werden, wenn Sie diese Option verwenden." },

        { "RES_ADD_FORCE_TIP", "Verwenden Sie die FORCE-Option, um eine Ressource hinzuzuf\u00FCgen, die Abh\u00E4ngigkeiten von nicht-vorhandenen Ressourcen hat, oder um eine Ressource hinzuzuf\u00FCgen, wenn die Ressource Hard-Anh\u00E4ngigkeiten bez\u00FCglich anderen Ressourcen hat und der Eigent\u00FCmer der Ressourcen keine Ausf\u00FChrungsberechtigungen f\u00FCr eine oder mehrere der Abh\u00E4ngigkeiten hat, oder um Ressourcen des Anwendungstyps hinzuzuf\u00FCgen, da Sie m\u00F6glicherweise Server in den GENERISCHEN Serverpool verschieben m\u00FCssen (die Server k\u00F6nnen aktuell Ressourcen hosten, die gestoppt werden m\u00FCssen). Die FORCE-Option setzt Pr\u00FCfungen au\u00DFer Kraft, die die Ausf\u00FChrung eines Befehls verhindern w\u00FCrden." },

        { "RES_EDIT_FORCE_TIP", "Verwenden Sie die FORCE-Option, um eine Ressource zu \u00E4ndern, die eine Hard-Abh\u00E4ngigkeit von nicht-vorhandenen Ressourcen hat, oder um eine Ressource zu \u00E4ndern, deren Eigent\u00FCmer keine Ausf\u00FChrungsberechtigungen f\u00FCr eine oder mehrere Hard-Abh\u00E4ngigkeiten besitzt, oder wenn die \u00C4nderungen dazu f\u00FChren, dass Server in den generischen Pool verschoben werden und Ressourcen gestoppt oder neu positioniert werden, um die Serververschiebung abzuschlie\u00DFen."},

        { "RES_DELETE_FORCE_TIP", "Verwenden Sie die FORCE-Option, um eine Ressource zu entfernen, die gerade ausgef\u00FChrt wird, oder um eine Ressource zu entfernen, obwohl andere Ressourcen diesbez\u00FCglich eine Hard-Abh\u00E4ngigkeit haben." },

        { "RES_STOP_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_START_I_DESC","Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_RELOCATE_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_ADD_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_EDIT_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_DELETE_I", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_STOP_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_START_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_RELOCATE_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_ADD_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_EDIT_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_DELETE_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

        { "RES_TYPE_ADD_I_DESC", "Umgehend nicht erfolgreich, falls der Ressourcentyp gesperrt ist" },

        { "RES_TYPE_EDIT_I_DESC", "Umgehend nicht erfolgreich, falls der Ressourcentyp gesperrt ist" },

        { "RES_TYPE_DELETE_I_DESC", "Umgehend nicht erfolgreich, falls der Ressourcentyp gesperrt ist" },

        { "RES_TYPE_ADD_I_TIP", "Umgehend nicht erfolgreich, falls der Ressourcentyp gesperrt ist" },

        { "RES_TYPE_EDIT_I_TIP", "Umgehend nicht erfolgreich, falls der Ressourcentyp gesperrt ist" },

        { "RES_TYPE_DELETE_I_TIP", "Umgehend nicht erfolgreich, falls der Ressourcentyp gesperrt ist" },

        { "RES_TYPE_ADD_FORCE_TIP", "Zwangsweise hinzuf\u00FCgen." },

        { "RES_TYPE_EDIT_FORCE_TIP", "Die FORCE-Option setzt Pr\u00FCfungen au\u00DFer Kraft, die die Ausf\u00FChrung eines Befehls verhindern w\u00FCrden. Der \u00C4nderungsvorgang w\u00E4re normalerweise nicht erfolgreich, falls der Ressourcentyp eine Hard-Abh\u00E4ngigkeit bez\u00FCglich einer nicht-vorhandenen Ressource/eines nicht-vorhandenen Ressourcentyps hat oder falls der Eigent\u00FCmer des Ressourcentyps nicht \u00FCber ausreichend Berechtigungen f\u00FCr abh\u00E4ngige Ressourcen/Ressourcentypen verf\u00FCgt. Verwenden Sie die FORCE-Option, um diese Pr\u00FCfungen au\u00DFer Kraft zu setzen und eine \u00C4nderung des Ressourcentyps zuzulassen." },

        { "RES_TYPE_DELETE_FORCE_TIP", "Zwangsweise l\u00F6schen." },

        { "RES_TYPE_ADD_FORCE_DESC", "Zwangsweise hinzuf\u00FCgen" },

        { "RES_TYPE_EDIT_FORCE_DESC", "Zwangsweise bearbeiten" },

        { "RES_TYPE_DELETE_FORCE_DESC", "Zwangsweise l\u00F6schen" },

        { "NO_DEPENDENCY_SELECTED_MSG", "W\u00E4hlen Sie mindestens eine zu entfernende Abh\u00E4ngigkeit." },

        { "OWNER_USER", "Prim\u00E4rbenutzer" },

        { "VIP_OWNER_USER_TIP", "Der Hostbenutzer, der \u00FCber die Berechtigungen zum Starten, Stoppen und Umspeichern dieser Ressource verf\u00FCgt." },

        { "OVERRIDEN_PARAMETERS", "Au\u00DFer Kraft gesetzte Attribute" },

        { "FILENAME_NOT_GIVEN_ERROR", "Geben Sie den Dateinamen an, der gew\u00E4hlt werden muss" },

        { "RESOURCE_ONLINE", "Hochgefahren" },

        { "RESOURCE_OFFLINE", "Heruntergefahren" },

        { "RESOURCE_QUANDARY", "Quandary" },

        { "RESOURCE_PARTIALLY_ONLINE", "Teilweise hochgefahren" },

        { "RESOURCE_UNKNOWN", "Unbekannt" },

        { "SELECT_SG_TABLE_SUMMARY", "Diese Tabelle zeigt eine Liste der ausw\u00E4hlbaren Serverpools an" },

        { "SELECT_SERVER_TABLE_SUMMARY", "Diese Tabelle zeigt eine Liste der ausw\u00E4hlbaren f\u00FCr dieses Cluster konfigurierten Server an" },

        { "SELECT_RESOURCE_TABLE_SUMMARY", "Diese Tabelle zeigt eine Liste der ausw\u00E4hlbaren Ressourcen an" },

        { "SELECT_RT_TABLE_SUMMARY", "Diese Tabelle zeigt eine Liste der ausw\u00E4hlbaren Ressourcentypen an" },

        { "START_DEPENDENCY_TABLE_SUMMARY", "Diese Tabelle zeigt eine Liste aller startabh\u00E4ngigen Ressourcen/Ressourcentypen an" },

        { "STOP_DEPENDENCY_TABLE_SUMMARY", "Diese Tabelle zeigt eine Liste aller stoppabh\u00E4ngigen Ressourcen/Ressourcentypen an" },

        { "PERX_TABLE_SUMMARY", "Diese Tabelle zeigt eine Liste der Attributwerte der Ressourceninstanz an, die f\u00FCr die Ressource konfiguriert sind" },

        { "PERX_EMPTY_TABLE_SUMMARY", "F\u00FCr diese Ressource sind keine Attributwerte der Ressourceninstanz konfiguriert." },

        { "PARAM_PERM_TABLE_DESC", "Die Tabelle zeigt die Berechtigungen an, die f\u00FCr verschiedene Konfigurationsattribute w\u00E4hrend dem Hinzuf\u00FCgen oder Bearbeiten einer Ressource ihres Typs zugeordnet sind." },

        { "PERX_DEGREE_HELP", "Die Grad-ID, f\u00FCr die die folgenden instanzspezifischen Attributwerte konfiguriert werden m\u00FCssen." },

        { "PERX_SERVER_NAME_HELP", "Die folgenden Attributwerte sind f\u00FCr alle Instanzen der Ressource anwendbar, die auf diesem Server ausgef\u00FChrt werden, wenn keine Grad-ID angegeben wird. Servernamen, die noch nicht mit Oracle Clusterware konfiguriert sind, werden ebenfalls erw\u00E4hnt." },

        { "PERX_CARDINALITY_ID_HELP", "Die Kardinalit\u00E4ts-ID, f\u00FCr die die folgenden Attributwerte anwendbar sind. Die hier angegebene ID darf die Gesamtkardinalit\u00E4t nicht \u00FCberschreiten, die f\u00FCr die Ressource konfiguriert ist." },

        { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY_DEGREE", "Die Kardinalit\u00E4t und/oder der Grad, f\u00FCr den die Attributwerte der Ressourceninstanz anwendbar sind." },

        { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY", "Grad-ID muss mit Kardinalit\u00E4tsinformationen verkn\u00FCpft sein." },

        { "PERX_ADD_VALIDATION_NO_OVERRIDEN_VALUES", "Es ist kein Parameterwert vorhanden, der au\u00DFer Kraft gesetzt wird. Brechen Sie den Vorgang ab, wenn kein Attributwert vorhanden ist, der au\u00DFer Kraft gesetzt werden muss." },

        { "RESTRICT", "Positionierung auf einige Serverpools oder spezielle Server begrenzen" },

        { "HOSTS", "Hosts" },

        { "FAVOR", "Positionierung auf einigen Serverpools und/oder Servern bevorzugen" },

        { "SERVER_CATEGORY", "Serverkategorie" },

        { "PERMISSIONS", "Berechtigungen" },

        { "FILE_SELECTION", "Dateiauswahl" },

        { "PARAM_PERM_TABLE_DESC", "Die Tabelle zeigt die Berechtigungen an, die f\u00FCr verschiedene Konfigurationsattribute beim Hinzuf\u00FCgen/Bearbeiten einer Ressource ihres Typs zugeordnet sind." },

        { "FILE_ALREADY_EXISTS", "{0} ist bereits auf Host {1} vorhanden" },

        { "NO_WRITE_PERM_DIRS", "{0} haben keine Schreibberechtigung auf Host {1}" },

        { "NO_WRITE_PERM_DIR", "{0} hat keine Schreibberechtigung auf Host {1}" },

        { "ERROR_CREATING_DIRS", "Fehler beim Erstellen von {0} auf Host {1}" },

        { "ERROR_CREATING_DIRS_SYSTEM_ERROR", "{0} konnte nicht erstellt werden: {1}" },

        { "NO_WRITE_PERM_FILE", "{0} auf Host {1} hat keine Schreibberechtigungen" },

        { "FILE_DOES_NOT_EXIST", "{0} ist auf {1} f\u00FCr das Kopieren zu anderen Hosts nicht vorhanden" },

        { "NO_READ_PERMISSION", "{0} hat keine Leseberechtigungen auf {1} f\u00FCr das Kopieren zu anderen Hosts" },

        { "ERROR_COPYING_AS_HOSTS", "Fehler beim Kopieren von Action-Skript auf Host {0}" },

        { "ERROR_COPYING_AS_HOST", "Fehler beim Kopieren von Action-Skript auf Host {0}" },

        { "DEPENDENT_RESOURCE_TIP", "Wenn Sie dieser Ressource eine Abh\u00E4ngigkeit hinzuf\u00FCgen, wird diese Ressource zur \"abh\u00E4ngigen Ressource\"." },

        { "HAS_SCRIPT_FAILED_TO_SET_LOCALE", "{0} Gebietsschema konnte nicht auf {1} gesetzt werden" },

        { "HAS_SCRIPT_CRS_HOME_TO_BE_PASSED", "{0} Cluster-Standardverzeichnis CRS_HOME muss \u00FCbergeben werden" },

        { "HAS_SCRIPT_FAILED_TO_GET_NODE_NAME", "{0} Knotenname konnte nicht abgerufen werden" },

        { "HAS_SCRIPT_FAILED_TO_GET_LOCAL_NODE_NAME", "{0} Lokaler Knotenname konnte nicht abgerufen werden" },

        { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST", "{0} Knotenliste konnte nicht abgerufen werden" },

        { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST_CMD", "{0} Knotenliste konnte nicht aus {1} abgerufen werden" },

        { "HAS_SCRIPT_FAILED_EXECUTE_COMMAND", "{0} Befehl {1} konnte nicht ausgef\u00FChrt werden" },

        { "HAS_SCRIPT_FAILED_EXECUTE_FUNCTION", "{0} Funktion {1} konnte nicht aufgerufen werden" },

        { "HAS_SCRIPT_ERROR_PARSING_OUTPUT", "{0} Parse-Fehler, Ausgabe von Befehl {1} konnte nicht geparst werden" },

        { "HAS_SCRIPT_COMMAND_TIMEDOUT", "{0} Timeout bei Befehl {1}" },

        { "HAS_SCRIPT_COMMAND_NO_OUTPUT", "{0} Nicht erfolgreich, keine Ausgabe von Befehl {1}" },

        { "HAS_SCRIPT_COMMAND_NO_RESULTS", "{0} Ergebnisse konnten nicht aus Befehl {1} abgerufen werden" },

        { "HAS_SCRIPT_NO_FILE_NAME", "{0} Dateiname ist null" },

        { "HAS_SCRIPT_FILE_NAME_NO_ACCESS", "{0} Auf Datei {1} konnte nicht zugegriffen werden" },

        { "HAS_SCRIPT_FILE_NO_CONTENT", "{0} Datei {1} hat keinen Inhalt" },

        { "HAS_SCRIPT_FAILED_TO_WARN_ERROR_MESG", "{0} Verarbeitungsfehler/-warnungen f\u00FCr {1} konnten nicht gedruckt werden" },

        { "HAS_SCRIPT_FAILED_TO_REGISTER", "{0} Registrieren von {1} nicht erfolgreich" },

        { "HAS_SCRIPT_INVOKED_WITHOUT_SUBROUTINE", "{0} Aufgerufen ohne einen Namen der untergeordneten Routine" },

        { "HAS_SCRIPT_SUB_NOT_FOUND", "{0} Untergeordnete Routine {1} wurde nicht gefunden in {2}" },

        { "HAS_SCRIPT_SQL_NO_ARGS", "{0} Das Argument Benutzername/Kennwort/Adresse/SQL wurde nicht angegeben" },

        { "HAS_SCRIPT_SQL_NO_VALID_ARGS", "{0} Argument {1} nicht angegeben" },

        { "HAS_SCRIPT_SQL_CONNECT_ERROR", "{0} Verbindung zu {1}/{2}, {3} konnte nicht hergestellt werden" },

        { "HAS_SCRIPT_SQL_PREPARE_ERROR", "{0} Vorbereiten von {1} nicht erfolgreich" },

        { "HAS_SCRIPT_SQL_EXECUTE_ERROR", "{0} Ausf\u00FChren von {1} nicht erfolgreich" },

        { "HAS_SCRIPT_SQL_FETCHING_ERROR", "{0} Abrufen nicht erfolgreich von Ergebnissen f\u00FCr {1}, {2}" },

        { "HAS_SCRIPT_SQL_DISCONNECT_ERROR", "{0} Verbindung zu Datenbank {1} in jdbc_oci_finish f\u00FCr {2} konnte nicht getrennt werden" },

        { "HAS_SCRIPT_FAILED_TO_CACHE_RESULTS", "{0} Cachen der Metrik {1} in Cachedatei nicht erfolgreich" },

        { "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE", "{0} Entfernen der gecachten Metrikdatei {1} nicht erfolgreich; die geladenen Metriken sind m\u00F6glicherweise veraltet" },

        { "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE_FILES", "{0} Entfernen der vorhandenen gecachten Dateien f\u00FCr {1} nicht erfolgreich" },

        { "HAS_SCRIPT_FAILED_TO_READ_CACHE", "{0} Lesen der gecachten Metriken f\u00FCr Datei {1} nicht erfolgreich" },

        { "HAS_SCRIPT_FAILED_TO_WRITE_CACHE", "{0} Einlesen der Ergebnisse des Schreibvorgangs in Cache-Datei f\u00FCr Metrik {1} nicht erfolgreich" },

        { "HAS_SCRIPT_FAILED_TO_GET_CACHE_DIR", "{0} Abrufen von Cache-Verzeichnis {1}, um Metrikdateien zu cachen, nicht erfolgreich" },

        { "HAS_SCRIPT_WRITE_ACCESS_TO_CACHE_DIR", "{0} Schreibzugriff auf Cache-Verzeichnis {1} nicht m\u00F6glich" },

        { "HAS_SCRIPT_METRIC_NOT_SUPPORTED", "{0} Metrik {1} wird nicht unterst\u00FCtzt" },

        { "HAS_SCRIPT_METRIC_FAILED_KEYVALUE", "{0} Erstellen von Schl\u00FCsselwert f\u00FCr Metrik {1} f\u00FCr {2} nicht erfolgreich" },

        { "HAS_SCRIPT_METRIC_FAILED_TO_GET_PARENT_METRIC", "{0} Abrufen der \u00FCbergeordneten Metrik, die ausgef\u00FChrt werden soll, nicht erfolgreich" },

        { "HAS_SCRIPT_METRIC_FAILED_TRAVERSE", "{0} Durchlaufen der XML-Datei, w\u00E4hrend Metrik {1} instrumentiert wird, nicht erfolgreich" },

        { "HAS_SCRIPT_METRIC_NO_PARENT_METRIC", "{0} Nicht erfolgreich; \u00FCbergeordnete Metrik ist f\u00FCr abh\u00E4ngige Metrik {1} nicht definiert" },

      };

    /**
     * Called by the ListResourceBundle base class when it first needs the lookup, not on every
     * getString call, so later edits to the rows do not reach an already loaded bundle. It must
     * return a non-null array laid out as key-value rows, because the base class iterates over it
     * and indexes element 0 and element 1 of each row.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller of
        // getContents sees the same row objects. The base class only reads these rows to fill its
        // own lookup.
        return contents;
    };
}
