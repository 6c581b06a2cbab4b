/*
 * Supplies the German ("de") texts for a resource bundle of messages, command option labels and
 * multi-line command help, each looked up by a fixed string key. The class holds nothing but one
 * static table of key/value pairs and hands it to the standard ListResourceBundle machinery
 * through getContents. The shared state is that static array: the base class reads it when a
 * lookup first happens and builds its own key map from it, so later lookups do not scan the array
 * again. Locale matching comes from the "_de" suffix that ResourceBundle.getBundle appends to a
 * base name, so the class name must keep that suffix for German lookups to find it.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs only getContents. Key lookup, caching and fallback to
 * a parent bundle come from java.util.ResourceBundle. When the bundle is loaded through getBundle
 * and a key is not in this table, the search moves on to the parent bundle, such as the one named
 * without the "_de" suffix. A missing key therefore does not fail here. Only when no bundle in the
 * chain has the key does the caller get a MissingResourceException.
 */
public class TargetDataOMSSideMsg_de extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, when it loads its lookup table, and copies each pair into
   * a map. Every row must be a two-element array whose first element is a non-null String key and
   * whose second is a non-null value. A null in either place makes that load throw a
   * NullPointerException. If a key appears twice, the map put for the later row replaces the
   * earlier one, so the row that comes last in the table is the one callers see.
   */
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy. Any code that changes an element of contents
    // changes what every instance of this bundle would load.
    return contents;
  }


  /**
   * Each row pairs a key with its German text. Many values carry numbered placeholders such as {0}
   * or {1}, and callers fill them by index, not by where they appear in the text. For example,
   * NOT_VALID_AP_SERVER_TARGET prints arguments 2 and 3 before arguments 0 and 1, and
   * ASSOC_ALREADY_EXISTS_ERR2 uses five arguments, {0} to {4}. The long help texts are joined with
   * + from string literals at compile time, and their embedded \n characters set the line breaks.
   * Several keys map only to "Veraltet" or "veraltet", so those keys still resolve in this bundle
   * instead of falling through to a parent.
   */
  static final Object[][] contents = {
                                       { "ADD_TARGET_SUCCESS", "Ziel {0} erfolgreich hinzugefügt" }, 
                                       { "DELETE_TARGET_SUCCESS", "Ziel {0} erfolgreich gelöscht" }, 
                                       { "MODIFY_TARGET_SUCCESS", "Ziel \"{0}\" erfolgreich geändert." }, 
                                       { "ADD_TYPE_PROPERTY_SUCCESS", "Eigenschaft \"{0}\" erfolgreich hinzugefügt" }, 
                                       { "SET_PROPERTY_SUCCESS", "Eigenschaften erfolgreich aktualisiert" }, 
                                       { "NO_USER_DEFINED_PROPERTIES", "Keine benutzerdefinierten Eigenschaften" }, 
                                       { "USER_DEFINED_PROPERTIES_SUCCESS", "Zieleigenschaften erfolgreich abgerufen" }, 
                                       { "REMOVE_PROPERTY_SUCCESS", "Eigenschaft \"{0}\" erfolgreich gelöscht" },
            { "INVALID_PROP_NAME_ERR", "Ungültiger Eigenschaftsname" },
            { "BUDY_OPERATION_SUCCESS", "Vorgang \"Agent-Partnerschaft verwalten\" erfolgreich abgeschlossen"},
            { "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR", "Syntaxfehler: Mehrere Aktionen werden angegeben. Geben Sie nur eine Aktion an."},
            { "SYNTAX_RTM_NO_ACTION_INVALID_ERR", "Syntaxfehler: Keine Aktion ist angegeben. Geben Sie eine Aktion an."},
            { "SYNTAX_RTM_AGT_INVALID_ERR", "Syntaxfehler: Partner-Agent oder überwachter Agent ist nicht angegeben."},
            { "SYNTAX_RTM_SAME_AGT_INVALID_ERR", "Syntaxfehler: Partner-Agent darf nicht identisch mit überwachtem Agent sein."},
            { "ERROR_RTM_DISABLED", "Fehler: Echtzeitüberwachungsfeature ist deaktiviert. Aktivieren Sie dieses Feature, um Echtzeitüberwachungsvorgänge auszuführen."},
            { "GENERIC_INTERNAL_ERR", "Fehler: Ein interner Fehler ist aufgetreten. {0}."},
            { "RTM_ADD_ARG_KEY_OPTION", "Weist einem Agent einen Partner-Agent zu"},
            { "RTM_DELETE_ARG_KEY_OPTION", "Entfernt die Partnerschaft zwischen einem Partner-Agent und dem Agent, den er überwacht."},
            { "RTM_ADD_TO_LIST_OPTION", "Lässt zu, dass ein Agent zu einem Partner-Agent oder überwachten Agent wird."},
            { "RTM_DELETE_FROM_LIST_OPTION", "Verhindert, dass ein Agent ein Partner-Agent oder überwachter Agent ist."},
            { "RTM_MONITORING_AGT_ARG_KEY_OPTION", "Partner-Agent"},
            { "RTM_MONITORED_AGT_ARG_KEY_OPTION", "Überwachter Agent"},
            { "RTM_SUMMARY",           "   -- Verwaltet die Partnerschaft zwischen Agents. Wird für die explizite Zuweisung von Agent-Partnerschaften, \n" +
                                            "   -- den Ausschluss von Agents als Partner oder den Ausschluss von Agents aus der Remote-Überwachung durch andere Agents verwendet." },
            { "RTM_DESCRIPTION",  "  emcli manage_agent_partnership\n" +
                                  "         [-add_agent_partnership]\n" +
                                  "         [-remove_agent_partnership]\n" +
                                  "         [-enable_agent_partnership]\n" +
                                  "         [-disable_agent_partnership]\n" +
                                  "         [-monitored_agent=\"Zu überwachender Agent\"]\n" +
                                  "         [-partner_agent=\"Name des Partner-Agents\"]\n" +
                                  "\n  Beschreibung:\n" +
                                  "    Setzt das Standardverhalten von Enterprise Manager, den Agents \n" +
                                  "    automatisch Partner-Agents zuzuweisen, außer Kraft. Ein Partner-Agent \n" +
                                  "    wird neben seinen anderen Funktionen einem anderen Agent \n" +
                                  "    als \"Partner\" zugewiesen, um die Verfügbarkeit dieses Agent \n" +
                                  "    und dessen Hosts remote zu überwachen. Ein Partner-Agent befindet sich im \n" +
                                  "    Allgemeinen in enger Netzwerknähe (Beispiel: selbes Subnetz) zu dem Agent, den \n" +
                                  "    er remote überwacht. Ein Agent kann ein Partner von mehreren Agents sein \n" +
                                  "    (d.h. diese remote überwachen). Einem Agent kann nur ein Partner-Agent zugewiesen werden \n" +
                                  "\n" +
                                  "    Dieses Verb ist nicht zur allgemeinen Verwendung bestimmt. Es wird für \n" +
                                  "    besondere Umstände bereitgestellt, bei denen ein Administrator explizit  \n" +
                                  "    Agent-Partnerschaften zuweisen, Agents als Partner \n" +
                                  "    ausschließen oder Agents von der Remote-Überwachung durch andere \n" +
                                  "    Agents ausschließen muss. \n" +
                                  "\n  Optionen:\n" +
                                  "           -add_agent_partnership      - Mit diesem Parameter weisen Sie einem Agent einen Partner-Agent zu. \n" +
                                  "                                        - Sie müssen die Parameter monitored_agent und \n" +
                                  "                                        - und partner_agent ebenfalls angeben. \n" +
                                  "           -remove_agent_partnership    - Mit diesem Parameter entfernen Sie die Partnerschaft zwischen \n" +
                                  "                                        - einem Partner-Agent und dem Agent, den er überwacht. \n" +
                                  "\n" +
                                  "                                        - Um bei einem remote-überwachten Agent die Beziehung zwischen\n" +
                                  "                                        - diesem Agent und dem Partner-Agent zu entfernen, muss der Parameter \n" +
                                  "                                        - angegeben werden.\n" +
                                  "                                        - Der partner_agent kann optional angegeben werden. \n" +
                                  "\n" +
                                  "                                        - Um bei einem Partner-Agent die Beziehung zwischen ihm und \n" +
                                  "                                        - allen Agents zu entfernen, die er remote überwacht, muss der Parameter  \n" +
                                  "                                        -  partner_agent angegeben werden. Wenn der Parameter monitored_agent \n" +
                                  "                                        - nicht angegeben wird, werden alle aktuellen Partnerschaften des Partner-Agents \n" +
                                  "                                        - gelöscht.\n" +
                                  "           -disable_agent_partnership   - Mit diesem Parameter können Sie verhindern, dass ein Agent \n" +
                                  "                                        - ein Partner-Agent oder ein überwachter Agent wird, je nach den zusätzlich \n" +
                                  "                                        - verwendeten Parametern. Wenn der Parameter partner_agent verwendet wird,  \n" +
                                  "                                        - verhindert er, dass der angegebene Agent ein Partner-Agent wird, d.h.. \n" +
                                  "                                        - andere Agents remote überwacht. Wenn der Parameter monitored_agent \n" +
                                  "                                        - verwendet wird, verhindert er, dass der angegebene Agent  \n" +
                                  "                                        - remote von einem Agent überwacht wird. \n" +
                                  "           -enable_agent_partnership    - Mit diesem Parameter können Sie zulassen, dass ein Agent zu einem \n" +
                                  "                                        - Partner-Agent oder einem überwachten Agent wird, je nach den zusätzlich verwendeten Parametern\n" +
                                  "                                        - Wenn der Parameter partner_agent verwendet wird, kann der angegebene Agent \n" +
                                  "                                        - Partner-Agent werden, d.h. andere Agents remote überwachen.\n" +
                                  "                                        - Wenn der Parameter monitored_agent verwendet wird, kann der angegebene \n" +
                                  "                                        - Agent remote von einem anderen Agent überwacht werden.\n" +
                                  "   Nur eine der oben aufgeführten Aktionen kann angegeben werden.\n" +
                                  "    -monitored_agent\n" +
                                  "        Der Name des Agent, der remote von einem anderen Agent\n" +
                                  "        überwacht wird. Er hat im Allgemeinen die Form host:port,\n" +
                                  "        Beispiel: myhost.example.com:1830.\n" +
                                  "    -partner_agent\n" +
                                  "        - Der Name des Agent, der die Verfügbarkeit eines anderen Agent \n" +
                                  "        - und dessen Host remote überwacht. Er hat im Allgemeinen folgende Form \n" +
                                  "        - host:port, example: myhost.example.com:1830 \n" },
            { "RTM_EXAMPLE",  "    Beispiel 1\n" +
                              "      In dem folgenden Beispiel wird agent2 als Partner-Agent für agent1 zugewiesen\n" +
                              "       emcli manage_agent_partnership\n" +
                              "          -add_agent_partnership\n" +
                              "          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n" +
                              "\n" +
                              "    Beispiel 2 \n" +
                              "      In dem folgenden Beispiel wird die Zuweisung von agent2 als Partner-Agent für \n" +
                              "      agent1 aufgehoben. Wenn agent1 keinen Partner-Agent hat, wird eine Exception ausgelöst.\n" +
                              "      emcli manage_agent_partnership\n" +
                              "          -remove_agent_partnership\n" +
                              "          -monitored_agent=agent1.example.com:1830\n" +
                              "          -partner_agent=agent2.example.com:1833\n" +
                              "\n" +
                              "    Beispiel 3 \n" +
                              "      Im folgenden Beispiel wird die Zuweisung von agent2 als Partner-Agent für \n" +
                              "      alle Agents aufgehoben, die er remote überwacht. Wenn agent1 kein Partner-Agent \n" +
                              "      für einen Agent ist, wird eine Exception ausgelöst. \n" +
                              "      emcli manage_agent_partnership\n" +
                              "          -remove_agent_partnership\n" +
                              "          -partner_agent=agent2.example.com:1833\n" +
                              "\n" +
                              "    Beispiele 4\n" +
                              "      Das folgende Beispiel verhindert, dass agent3 ein Partner-Agent zugewiesen \n" +
                              "      wird. Dies bedeutet, dass agent3 nicht remote von einem anderen Agent \n" +
                              "      überwacht werden kann. \n" +
                              "      emcli manage_agent_partnership\n" +
                              "          -disable_agent_partnership\n" +
                              "          -monitored_agent=agent3.example.com:1830\n" +
                              "\n" +
                              "    Beispiel 5\n" +
                              "      Das folgende Beispiel verhindert, dass agent4 ein Partner-Agent für einen \n" +
                              "      beliebigen Agent wird. Dies bedeutet, dass agent4 nicht verwendet werden kann, um \n" +
                              "      andere Agents remote zu überwachen. \n" +
                              "    emcli manage_agent_partnership\n" +
                              "         -disable_agent_partnership\n" +
                              "         -partner_agent=agent4.example.com:1833\n" +
                              "\n" +
                              "    Beispiel 6\n" +
                              "      Das folgende Beispiel lässt zu, dass agent3 ein Partner-Agent \n" +
                              "      zugewiesen wird, der ihn remote überwacht.\n" +
                              "      emcli manage_agent_partnership\n" +
                              "          -enable_agent_partnership\n" +
                              "          -monitored_agent= agent3.example.com:1830\n" +
                              "\n" +
                              "    Beispiel 7\n" +
                              "      Das folgende Beispiel lässt zu, dass agent4 ein Partner für andere Agents wird.\n" +
                              "      Dies bedeutet, dass agent4 zur Remote-Überwachung anderer Agents verwendet werden kann. \n" +
                              "      emcli manage_agent_partnership\n" +
                              "          -enable_agent_partnership\n" +
                              "          -partner_agent= agent4.example.com:1833\n\n"},
            { "DEADLOCK_ERR", "Fehler: Deadlock beim Warten auf Ressource ermittelt. Wiederholen Sie den Vorgang später." },
            { "TARGET_DELETION_IN_PROG_ERR", "Fehler: Das angegebene Ziel wird gerade gelöscht." },
            { "TARGET_BEING_DELETED_ERR", "Fehler: Ziel {0} wird gerade gelöscht" },
            { "MISSING_PROPERTY_RECORD", "Fehler: Undefinierte Eigenschaft festgelegt" },
            { "SYS_PROP_EXIST", "Fehler: Eine Systemeigenschaft mit demselben Namen ist bereits vorhanden" },
            { "TARGET_CANNOT_BE_DELETED_ERR", "Fehler: Dieser Management Agent überwacht aktuell andere Ziele. Sie müssen diese Ziele entfernen, bevor Sie den Management Agent löschen. Verwenden Sie das EMCLI-Verb delete_target mit der Option -delete_monitored_targets, um alle überwachten Ziele zu entfernen." },
            { "TARGET_EXISTS_ERR", "Fehler: Ziel ist schon im Repository vorhanden" },
            { "TARGET_EXISTS_ERR2", "Fehler: Ziel \"{0}:{1}\" ist bereits im Repository vorhanden" },
            { "AGENT_DOES_NOT_EXIST_ERR", "Fehler: Angegebener Management Agent {0} ist nicht vorhanden" },
            { "AGENT_DOES_NOT_EXIST_ERR2", "Fehler: Ungültige Management Agent-Ziele angegeben: {0}" },
            { "AGENT_FAILOVER_ALREADY_PRESENT_ERR", "Fehler: Der angegebene Agent \"{0}\" ist bereits ein Failover Agent für Remote-Ziele des Agents \"{1}\"" },
            { "TIMEZONE_DO_NOT_MATCH_ERR", "Fehler: Failover Agent kann nicht hinzugefügt werden. Die Zeitzonenregion der folgenden Agents stimmt nicht überein \"{0}\", \"{1}\"" },
            { "AGENT_FAILOVER_SUCCESS", "Agent \"{0}\" wurde erfolgreich als Failover Agent für Remote-Ziele des Agents \"{1}\" festgelegt" },
            { "AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS", "Fehler: Agent \"{0}\" kann nicht als Failover Agent für Remote-Ziele des Agents \"{1}\" festgelegt werden, da die Agent-Namen leer oder identisch sind" },
            { "AGENT_REMOVE_FAILOVER_SUCCESS", "Agent \"{0}\" wurde erfolgreich als Failover Agent für Remote-Ziele des Agents \"{1}\" entfernt" },
            { "AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR", "Fehler: Failover konnte nicht entfernt werden, da Agent \"{0}\" kein Failover Agent für Remote-Ziele des Agents \"{1}\" ist " },
            { "AGENT_ARG_KEY", "Agent" },
            { "LFA_SUMMARY", "Veraltet" },
            { "LFA_DESCRIPTION", "Veraltet" },
            { "LFA_EXAMPLE", "Veraltet" },
            { "FAILOVER_AGENT_NAME_ARG_KEY", "Veraltet" },
            { "AGENT_NAME_ARG_KEY", "Quell-Agent" },
            { "AFA_SUMMARY", "Veraltet" },
            { "AFA_DESCRIPTION", "Veraltet" },
            { "AFA_EXAMPLE", "Veraltet" },
            { "RFA_SUMMARY", "Veraltet" },
            { "RFA_DESCRIPTION", "Veraltet" },
            { "RFA_EXAMPLE", "Veraltet" },
            { "NOT_VALID_AP_TARGET", "Fehler: Zugriffspunkt \"{0}:{1}\" ist nicht vorhanden oder ist kein gültiges Zugriffspunktziel" },
            { "NOT_VALID_AP_SERVER_TARGET", "Fehler: Zugriffspunkt \"{2}:{3}\" gehört nicht zu dem Serverziel \"{0}:{1}\"" },
            { "TARGET_DOES_NOT_EXIST_ERR", "Fehler: Ziel \"{0}:{1}\" ist nicht vorhanden" },
            { "TARGET_DOES_NOT_EXIST_ERR_2", "Fehler: Ziel ist nicht vorhanden" },
            { "TARGET_DELETE_VALIDATION_FAILURE_ERR", "Fehler: Ziel {0} kann nicht gelöscht werden, weil einige Validierungen für das Löschen des Ziels nicht erfolgreich waren: {1}" },
            { "INVALID_RECORD_ERR", "Fehler: Ungültiger Datensatz {0}" },
            { "PROP_DOES_NOT_EXIST", "Fehler: Eigenschaft ist nicht vorhanden oder ist eine von Oracle bereitgestellte Eigenschaft" },
            { "SYS_PROP_DELETE_NOT_ALLOWED", "Fehler: Systemeigenschaft kann nicht gelöscht werden" },
            { "AGENT_WOUT_URL_ERR", "Fehler: Agent-Ziel kann nur durch Angabe der Agent-URL hinzugefügt werden" },
            { "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR", "Fehler: CREATE_TARGET_IN_GROUP-Berechtigung ist auf allen angegebenen Gruppen erforderlich" },
            { "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR", "Fehler: CREATE_TARGET-Berechtigung ist erforderlich, um dieses Ziel zu erstellen" },
            { "CREDENTIAL_SET_ERR", "Fehler: Kein Set mit Überwachungszugangsdaten für Typ {0} gefunden" },
            { "CANNOT_SAVE_TO_AGENT_ERR", "Fehler: Das Ziel kann nicht in Agent gespeichert werden" },
            { "TARGET_TYPE_DOES_NOT_EXIST_ERR", "Fehler: Angegebener Zieltyp ist auf diesem Agent nicht vorhanden" },
            { "TARGET_TYPE_DOES_NOT_EXIST_ERR1", "Fehler: Angegebener Zieltyp ist nicht vorhanden" },
            { "TARGET_TYPE_NOT_APPLICABLE", "Fehler: Angegebener Zieltyp ist nicht anwendbar" },
            { "INVALID_TARGET_TYPE_RECORD", "Fehler: Ungültiger Zieltyp in Datensatz:" },
            { "INVALID_TARGET_RECORD", "Fehler: Ungültiges Ziel in Datensatz:" },
            { "INVALID_PROPERTY_RECORD", "Fehler: Ungültige Eigenschaft in Datensatz:" },
            { "DUPLICATE_PROPERTY_RECORD", "Fehler: Doppelte Datensätze mit demselben Schlüsselwert (Zielname, Zieltyp, Eigenschaftsname) werden in property_records angegeben: " },
            { "AGENT_STATUS_UP_ERR", "Fehler: Agent-Status ist aktuell HOCHGEFAHREN. Fahren Sie den Management Agent herunter, und warten Sie, bis der Agent als NICHT ZUGÄNGLICH markiert ist, bevor Sie ihn löschen." },
            { "MISSING_PROPERTY_ERR", "Fehler: Obligatorische Eigenschaften fehlen: {0}" },
            { "MULTIPLE_AGENTS_PER_URL_ERR", "Fehler: Mehrere Agents ermittelt für: {0}" },
            { "RAC_DB_INSTANCE_TARGET_ERR", "Fehler: RAC-(Real Application Cluster-)Instanzziel \"{0}:{1}\" ist nicht vorhanden" },
            { "INSTANCE_TARGET_ERR", "Fehler: Instanzziel \"{0}:{1}\" ist nicht vorhanden" },
            { "CLUSTER_NAME_NOT_EXIST_ERR", "Fehler: Clusterziel mit Clustername \"{0}\" ist nicht vorhanden" },
            { "TARGET_TYPE_IS_NOT_MAT_ERR", "Fehler: Der angegebene Zieltyp ist kein Multi-Agent-Zieltyp" },
            { "SYNTAX_CHECK_CREATE_TARGET_ERR", "Syntaxfehler: Zielname \"{0}\" ist nicht gültig. Er muss mindestens 1 Zeichen und maximal 256 Zeichen enthalten." },
            { "SYNTAX_INVALID_PROPERTY_ERR", "Syntaxfehler: Ungültige Parameter angegeben"},
            { "SYNTAX_AGENT_URL_INVALID_ERR", "Syntaxfehler: Agent-URL ist nicht gültig"},
            { "SYNTAX_TARGET_TYPE_INVALID_ERR", "Syntaxfehler: Zieltyp ist nicht gültig"},
            { "SYNTAX_TARGET_NAME_INVALID_ERR", "Syntaxfehler: Zielname ist nicht gültig"},
            { "SYNTAX_RAC_TARGET_TYPE_INVALID_ERR", "Syntaxfehler: RAC-(Real Application Cluster-)Instanzen müssen angegeben werden "},
            { "SYNTAX_INSTANCES_NOT_EXIST_ERR", "Syntaxfehler: Instanz ist nicht vorhanden"},
            { "SYNTAX_DISPLAY_NAME_INVALID_ERR", "Syntaxfehler: Zielanzeigename ist nicht gültig"},
            { "SYNTAX_CREDENTIALS_INVALID_ERR", "Syntaxfehler: Zugangsdaten zur Zielüberwachung sind nicht gültig"},
            { "SYNTAX_PROPERTIES_INVALID_ERR", "Syntaxfehler: Zieleigenschaften sind nicht gültig"},
            { "SYNTAX_TZ_REGION_INVALID_ERR", "Syntaxfehler: Bereich von Zielzeitzone ist nicht gültig"},
            { "SYNTAX_HOST_INVALID_ERR", "Syntaxfehler: Hostname ist nicht gültig oder nicht angegeben"},
            { "SYNTAX_GROUPS_INVALID_ERR", "Syntaxfehler: Gruppen sind nicht gültig"},
            { "SYNTAX_TARGET_INVALID_ERR", "Syntaxfehler: Ziele sind nicht gültig"},
            { "SYNTAX_SEVERITY_INVALID_ERR", "Syntaxfehler: Eine oder mehrere der Dringlichkeiten sind nicht gültig."},
            { "HOST_NOT_READY_ERR", "Fehler: Host {0} ist nicht bereit" },
            { "INAPPR_API_CREATE_MOD_ERR", "Verwendung einer ungeeigneten API für Erstellen/Ändern des Ziels" },
            { "ORACLEHOME_CHK_ERR", "Instanzdatenbankziele haben unterschiedliche Oracle Homes" },
            { "INVALID_HOST_CLUSTER_ASSOC_ERR", "Eingabehost muss mit einem Hostziel von einem der angegebenen Eingabeinstanzziele übereinstimmen" },
            { "TIMEZONE_CHK_ERR", "Instanzdatenbankziele haben unterschiedliche Zeitzonenregion" },
            { "MULTI_CLUSTER_CHK_ERR", "Instanzdatenbankziele von unterschiedlichen Clustern" },
            { "CLUSTER_MISMATCH_CHK_ERR", "Host für Eingabeinstanzdatenbankziel gehört nicht zu dem angegebenen Eingabeclusternamen" },
            { "CLUSTER_INPUT_ERR", "Eigenschaft für Clusternameneingabe nicht angegeben" },
            { "HOST_CLUSTER_ASSOC_FAILED", "Hostziel ist nicht Bestandteil eines Clusters für Eingabeinstanzdatenbankziele" },
            { "TARGET_RENAMED_SUCCESSFULLY_FMT", "Ziel {0} erfolgreich in {1} umbenannt." },
            { "INSUFFICIENT_PROVILEGES", "Sie haben keine ausreichenden Berechtigungen für diesen Vorgang." },
            { "RENAME_NOT_SUPPORTED", "Umbenennen wird für den angegebenen Zieltyp nicht unterstützt." },
            { "PROP_DOES_NOT_EXIST_OR_MULTIPLE", "Angegebene Eigenschaft ist nicht vorhanden oder wird mehrmals angegeben." },
            { "COMMAND_CAN_NOT_BE_USED", "Dieser Befehl kann nicht für die angegebene Eigenschaft verwendet werden. Siehe {0}." },
            { "PROP_ADDED_SUCCESSFULLY", "Eigenschaften erfolgreich hinzugefügt." },
            { "PROP_DELETED_SUCCESSFULLY", "Eigenschaften erfolgreich gelöscht" },
            { "PROPERTY_NAME", "Name" },
            { "PROPERTY_VALUE", "Wert" }, 
            { "TARGET_NAME", "Zielname" },
            { "TARGET_TYPE", "Zieltyp" }, 
            { "ACCESSPOINT_TYPE", "Zugriffspunktziel" },
            { "ACCESSPOINT_NAME", "Zugriffspunktname" },
            { "CAPABILITY_NAME", "Name der Funktion" },
            { "CAPABILITY_TYPE", "Funktionstyp" },                          
            { "PROPERTIES", "Eigenschaften" },
            { "ASSOCIATIONS", "Verknüpfungen" }, 
            { "CREDENTIALS", "Zugangsdaten" },
            { "HOST_INFO", "Hostinformationen" },
            { "STATUS", "Status" }, 
            { "STATUS_ID", "Status-ID" },
            { "CRITICAL", "Kritisch" },
            { "WARNING", "Warnung" },
            { "NO_RECORDS_FOUND", "Keine Datensätze gefunden." },
            { "PROP_CHANGED_SUCCESSFULLY", "Eigenschaftswerte erfolgreich geändert." },
            { "PROP_MIGRATED_SUCCESSFULLY", "Eigenschaftswerte erfolgreich migriert." },
            { "ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED", "Option zur automatischen Anmeldung kann nicht mit anderen Argumenten verwendet werden." },
            { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Fehler: Obligatorisches Argument {0} wurde nicht angegeben." },
            { "NO_ARGUMENT_SPECIFIED", "Fehler: Argumente {0} ODER {1} erforderlich." },
            { "NO_VALUES_TO_COPY", "Keine Werte für diese Eigenschaft definiert. Keine Werte kopiert." },
            { "INVALID_LF_PROPERTY_RECORD", "Fehler: Ungültiger Wert für Gültigkeitsdauer-Staging." },
            { "OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT", "Fehler: Argument {0} kann nicht mit mehreren Zielen verwendet werden." },
            { "OPERATION_NOT_SUPPORTED", "Fehler: {0} wird für den angegebenen Zieltyp nicht unterstützt." },
            { "PROPERTY_PART_OF_ADMIN_GROUP", "Fehler: Eigenschaft, die Bestandteil einer Administrationsgruppenhierarchie ist, kann nicht geändert werden." },
            { "CHAGE_TARGET_OWNER_SUCCESS", "Eigentümer der Ziele wurde erfolgreich geändert." },
            { "USER_DOES_NOT_EXISTS", "Fehler: Benutzer ist nicht vorhanden: \"{0}\"." },
            { "INSUFFICIENT_PRIVILEGE_ERR", "Fehler: Keine ausreichende Berechtigung zur Änderung des Zieleigentümers." },
            { "PLUGIN_DEPLOYMENT_ERR", "Fehler: Plug-in-Deployment nicht erfolgreich." },
            { "DISPLAY_TARGET_TYPE", "Zieltyp anzeigen" },
            { "IS_COMPOSITE", "Composite (J/N)" },
            { "ASSOC_ALREADY_EXISTS_ERR", "Fehler: Verknüpfung ist bereits im Repository vorhanden" },
            { "DELETE_TARGET_VERB_FAILURE", "Ziel \"{0}, {1}\" konnte nicht gelöscht werden." },
            { "ADD_TARGET_VERB_FAILURE", "Ziel \"{0}, {1}\" konnte nicht hinzugefügt werden." },
            { "SEARCH_DOESNT_EXIST", "Fehler: Der angegebene Konfigurationssuchname ist nicht vorhanden" },
            { "PROP_MIGRATE_FAILED", "Zulässige Eigenschaftsmigration war nicht erfolgreich" },
            { "PROP_READ_ONLY_ERR", "Zulässige Werte für Eigenschaft können nicht geändert werden" },
            { "PROP_NOT_LOV_TYPE", "Gültige Werte können nicht zu dieser Eigenschaft hinzugefügt werden, führen Sie -migrate_from_existing aus, um bereits zu der Liste hinzugefügte Werte zu aktivieren und zu migrieren." },
            { "PROP_ZERO_VALUES_COPIED", "Keine Werte für diese Eigenschaft definiert. Keine Werte kopiert." },
            { "PROP_VALUES_COPIED", "{0} Werte als gültige Werte für Eigenschaft kopiert: {1}." },
            { "WARN_NO_MORE_VALID_VALUES", "Warnung: Für diese Eigenschaft sind keine gültigen Werte mehr vorhanden." },
            { "PROP_INVALID_OPTIONS_PASSED", "Ungültige Option übergeben -{0}={1}" },
            { "PROP_ENUM_ENABLE_SUCCESS", "Masterliste für Eigenschaft aktiviert: {0}" },
            { "PROP_ENUM_DISABLE_SUCCESS", "Masterliste für Eigenschaft deaktiviert: {0}" },
            { "TARGET_PROP_ENUM_ENABLE_SUCCESS", "Masterliste der Zieleigenschaften für Eigenschaft aktiviert: {0}." },
            { "TARGET_PROP_ENUM_DISABLE_SUCCESS", "Masterliste der Zieleigenschaften für Eigenschaft deaktiviert: {0}." },
            { "TARGET_LIST_FOR_GTP_VALUE", "Liste der Ziele, die Wert \"{0}\" für Eigenschaft \"{1}\" verwenden" },
            { "NO_TARGETS_FOUND_FOR_GTP_VALUE", "Kein Ziel verwendet Wert \"{0}\" für Eigenschaft \"{1}\"" },
            { "ENUM_ERR_ALREADY_DISABLE", "Masterliste ist bereits deaktiviert" },
            { "TARGET_ENUM_ERR_ALREADY_DISABLE", "Masterliste der Zieleigenschaften ist bereits deaktiviert." },
            { "GTP_VALUE_RENAME_SUCCESS", "Werte erfolgreich geändert." },
            { "ENUM_ERR_SKIPPED_COPY", "Es sind Ziele vorhanden, bei denen Werte für diese Eigenschaft festgelegt sind. Führen Sie denselben Befehl mit dem Kennzeichen -copy_from_targets aus, um alle Werte in die Masterliste zu kopieren." },
            { "ENUM_ERR_INVALID_VALUE", "Gültige Werte sind 0, 1 und 2." },
            { "ENUM_ERR_NOTHING_TO_DELETE", "Es ist kein Wert {1} in Masterliste für Eigenschaft {0} vorhanden." },
            { "TARGET_ENUM_ERR_NOTHING_TO_DELETE", "Es ist kein Wert {1} in Masterliste der Zieleigenschaften für Eigenschaft {0} vorhanden." },
            { "ENUM_ERR_VALUE_IN_USE", "Mindestens ein Ziel verwendet diesen Eigenschaftswert." },
            { "ENUM_ERR_NOT_ENABLE", "Es ist keine Masterliste für diese Eigenschaft aktiviert. Führen Sie emcli use_master_list -enable aus, um die Masterliste zu aktivieren." },
            { "ENUM_ERR_SKIP_LIFECYCLE", "Masterliste kann für Status des Lebenszyklus nicht geändert werden" },
            { "TARGET_ENUM_ERR_NOT_ENABLE", "Es ist keine Masterliste der Zieleigenschaften für diese Eigenschaft aktiviert. Führen Sie emcli use_target_properties_master_list -enable aus, um die Masterliste der Zieleigenschaften zu aktivieren." },
            { "TARGET_ENUM_ERR_SKIP_LIFECYCLE", "Masterliste der Zieleigenschaften kann für Status des Lebenszyklus nicht geändert werden" },
            { "ENUM_ERR_INSUFFICIENT_PRIV", "Nicht ausreichende Berechtigungen" },
            { "ENUM_ERR_PROP_DOES_NOT_EXIST", "Eigenschaft ist nicht vorhanden" },
            { "ENUM_ERR_ALREADY_COPIED", "Kennzeichen -copy_from_targets ist ein einmaliger Prozess und ist bereits erfolgreich abgeschlossen." },
            { "ENUM_ERR_PROP_USD_ADMIN", "Diese Eigenschaft kann nicht gelöscht werden, weil sie von der Admin-Gruppe zum Erstellen der Hierarchie verwendet wird." },
            { "ENUM_ERR_PROP_USD_DYN", "Diese Eigenschaft kann nicht gelöscht werden, weil sie von der dynamischen Gruppe zum Erstellen der Hierarchie verwendet wird." },
            { "ENUM_ERR_WRONG_VALUE", "Masterliste ist für diese Eigenschaft aktiviert. Führen Sie emcli list_property_values, um die Liste der gültigen Werte anzuzeigen." },
            { "INVALID_PROPERY_VALUE", "Masterliste ist für Eigenschaft {0} aktiviert, und {1} ist kein gültiger Wert. Führen Sie emcli list_property_values aus, um die Liste mit gültigen Werten anzuzeigen." },
            { "TARGET_ENUM_ERR_WRONG_VALUE", "Masterliste der Zieleigenschaften ist für diese Eigenschaft aktiviert. Führen Sie emcli list_target_properties_master_list_values aus, um die Liste der gültigen Werte anzuzeigen." },
            { "INVALID_TARGET_PROPERY_VALUE", "Masterliste der Zieleigenschaften ist für Eigenschaft {0} aktiviert, und {1} ist kein gültiger Wert. Führen Sie emcli list_target_properties_master_list_values aus, um die Liste mit gültigen Werten anzuzeigen." },
            { "PROP_OR_VAL_DOES_NOT_EXIST", "Eigenschaft oder Wert ist nicht vorhanden" },
            { "PROP_ZERO_ROW_DELETED", "Es wurden keine übereinstimmenden Daten für den angegebenen Eigenschaftsnamen und -wert gefunden. Nichts zu löschen." },
            { "PROP_ERR_DB_UPDATE", "Repository-Fehler beim Aktualisieren der Daten." },
            { "PROP_ALREADY_REGISTERED", "Einige oder alle Eigenschaftswerte sind bereits registriert" },
            { "PROP_INVALID_PARAM_SET", "Fehler: Eigenschaftsname und Eigenschaftswerte sind obligatorisch. Geben Sie 'emcli help set_valid_prop_values' für weitere Einzelheiten ein.\n" },
            { "PROP_SET_SUCCESS", "{0} Werte für Eigenschaft wurden erfolgreich festgelegt: {1} " },
            { "PROP_INVALID_PARAM_DELETE", "Fehler: Eigenschaftsname und Eigenschaftswerte sind obligatorisch. Geben Sie 'emcli help delete_valid_prop_values' für weitere Einzelheiten ein.\n" },
            { "PROP_DELETE_SUCCESS", "Eigenschaftswert wurde erfolgreich gelöscht" },
            { "PROP_MIGRATE_SUCCESS", "Eigenschaftswerte wurden erfolgreich migriert" },
            { "PROP_INVALID_PRARMS_LIST", "Fehler: Eigenschaftswert ist obligatorisch. Geben Sie 'emcli help list_valid_prop_values' für weitere Einzelheiten ein\n" },
            { "PROP_LIST_NO_VALUE_SET", "Keine Masterliste mit Werten für Eigenschaft definiert: {0}." },
            { "TARGET_PROP_LIST_NO_VALUE_SET", "Keine Masterliste der Zieleigenschaften mit Werten für Eigenschaft definiert: {0}." },
            { "PROP_LIST_VALID_VALUES", "Masterliste mit Werten für Eigenschaft: {0}." },
            { "PROP_LIST_VALUES", "Keine Masterliste mit Werten für Eigenschaft definiert: {0}.. Werte für Ziele für diese Eigenschaften wurden festgelegt" },
            { "TARGET_PROP_LIST_VALID_VALUES", "Masterliste der Zieleigenschaften mit Werten für Eigenschaft: {0}." },
            { "TARGET_PROP_LIST_VALUES", "Keine Masterliste der Zieleigenschaften mit Werten für Eigenschaft definiert: {0}. Werte für Ziele für diese Eigenschaften wurden festgelegt" },
            { "ASSOC_TYPE_ARG_KEY_OPTION", "Verknüpfungstyp" }, 
            { "SOURCE_ARG_KEY_OPTION", "Das Quellziel." },
            { "DEL_ASSOC_SOURCE_ARG_KEY_OPTION", "Zielname und Zieltyp des Quellziels." },
            { "DEST_ARG_KEY_OPTION", "Das Bestimmungsziel." },
            { "DEL_ASSOC_DEST_ARG_KEY_OPTION", "Zielname und Zieltyp der Bestimmungsziele." },
            { "CREATE_ASSOC_SUCCESS", "Verknüpfungsinstanzen erfolgreich erstellt" },
            { "DELETE_ASSOC_SUCCESS", "Verknüpfungsinstanzen erfolgreich gelöscht" },
            { "NO_ASSOCS_FOUND", "Keine Verknüpfungsinstanz gefunden" },
            { "SOURCE_TARGET_TYPE", "Der Quellzieltyp." },
            { "DEST_TARGET_TYPE", "Der Bestimmungszieltyp." },
            { "INVALID_ASSOC_TYPE_ERR", "Fehler: Ungültiger Verknüpfungstyp: \"{0}\"" },
            { "ALLOWED_PAIR_DOES_NOT_EXIST_ERR", "Fehler: Für die angegebene Verknüpfung ist ein zulässiges Paar vorhanden" },
            { "ASSOC_TYPE_INTERNAL_USE_ERR", "Fehler: Instanz von {0}-Verknüpfungstyp kann nicht erstellt werden: \"{1}\"" },
            { "ASSOC_ALREADY_EXISTS_ERR2", "Fehler: Verknüpfung vom Typ \"{0}\" von Quelle \"{1}:{2}\" zu Ziel \"{3}:{4}\" ist bereits vorhanden" },
            { "CREATE_ASSOC_DESC", "Erstellt Zielverknüpfungsinstanzen" },
            { "CREATE_ASSOC_EXAMPLE", "1. emcli create_assoc\n" +
                                   "       -assoc_type=\"cluster_contains\"\n" +
                                   "       -source=\"abc_cluster:cluster\"\n" +
                                   "       -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
                                   "   Erstellt eine Verknüpfung vom Typ cluster_contains von Quelle \"abc_cluster:cluster\"\n" +
                                   "       mit den Zielen \"def.example.com:host\" und \"ghi.example.com:host\"\n" +
                                   "\n" +
                                   "2 .emcli create_assoc\n" +
                                   "       -assoc_type=\"cluster_contains\"\n" +
                                   "       -source=\"abc_cluster||cluster\"\n" +
                                   "       -dest=\"def.example.com:host##ghi.example.com:host\"\n" +
                                   "       -subseparator=source=\"||\"\n" +
                                   "       -separator=dest=\"##\"\n" +
                                   "   Erstellt eine Verknüpfung vom Typ cluster_contains von Quelle \"abc_cluster:cluster\"\n" +
                                   "       mit den Zielen \"def.example.com:host\" und \"ghi.example.com:host\"\n\n" +
                                   "Für eine Liste der zulässigen Paare führen Sie emcli list_allowed_pairs aus \n\n" },
            { "CREATE_ASSOC_SUMMARY", "Erstellt Zielverknüpfungen" },
            { "DELETE_ASSOC_DESC", "Löscht Zielverknüpfungsinstanzen" },
            { "DELETE_ASSOC_EXAMPLE", "emcli delete_assoc\n" +
                                   "    -assoc_type=\"cluster_contains\"\n" +
                                   "    -source=\"abc_cluster:cluster\"\n" +
                                   "    -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
                                   "Löscht die Verknüpfung vom Typ cluster_contains von Quelle \"abc_cluster:cluster\"\n" +
                                   "    mit den Zielen \"def.example.com:host\" und \"ghi.example.com:host\"\n\n" },
            { "DELETE_ASSOC_SUMMARY", "Löscht Zielverknüpfungen" },
            { "LIST_ASSOC_DESC", "Führt Verknüpfungen zwischen der angegebenen Quelle und den Zielen auf.\n" },
            { "LIST_ASSOC_USAGE", "In diesem Beispiel werden alle Verknüpfungen zwischen dem Quellziel \"abc_cluster:cluster\"\n" +
                                  "        und dem Bestimmungsziel \"def.example.com:host\" aufgeführt:\n" +
                                  "emcli list_assoc\n" +
                                  "    -source=\"abc_cluster:cluster\"\n" +
                                  "    -dest=\"def.example.com:host\"\n" },
            { "LIST_ASSOC_SUMMARY", "Führt Verknüpfungen zwischen Quelle und Zielen auf" },
            { "LIST_ALLOWED_PAIRS_SUMMARY", "Führt zulässige Verknüpfungstypen für die angegebene Quelle und das angegebene Ziel auf" },
            { "LIST_ALLOWED_PAIRS_DESC", "Führt zulässige Verknüpfungstypen für die angegebenen Quell- und \n" +
                                         "Bestimmungszieltypen auf.\n" },
            { "LIST_ALLOWED_PAIRS_EXAMPLE", "In diesem Beispiel werden alle zulässigen Verknüpfungen für den Quellzieltyp \"cluster\"\n" +
                                            "         und den Bestimmungszieltyp \"host\" aufgeführt:\n" +
                                            "    emcli list_allowed_pairs \n" +
                                            "    -source_target_type=\"cluster\"\n" +
                                            "    -dest_target_type=\"host\"\n" },
            { "DISABLE_TARGET_SUCCESSFUL", "Ziel(e) erfolgreich deaktiviert" },
            { "DISABLE_TARGET_AGENT_UPDATE_FAILED", "Ziel(e) nicht erfolgreich deaktiviert. Speichern in Agent war nicht erfolgreich." },
            { "ENABLE_TARGET_SUCCESSFUL", "Ziel(e) erfolgreich aktiviert" },
            { "ENABLE_TARGET_AGENT_UPDATE_FAILED", "Ziel(e) nicht erfolgreich aktiviert. Speichern in Agent war nicht erfolgreich." },
            { "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED", "Ziel(e) nicht erfolgreich deaktiviert. Änderung von Ziel auf OMS war nicht erfolgreich." },
            { "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED", "Ziel(e) nicht erfolgreich aktiviert. Änderung von Ziel auf OMS war nicht erfolgreich." },
            { "ADD_PROXY_SUCCESS", "Proxy \"{0}\" erfolgreich hinzugefügt." },
            { "DELETE_PROXY_SUCCESS", "Proxy \"{0}\" erfolgreich gelöscht." },
            { "MODIFY_PROXY_SUCCESS", "Proxy \"{0}\" erfolgreich geändert." },
            { "INVALID_PROXY_NAME_ERR", "Fehler: Ungültige Eingabe für Proxyname." },
            { "NON_UNIQUE_PROXY_NAME_ERR", "Fehler: Proxyname ist nicht eindeutig. Ziel mit demselben Namen ist bereits vorhanden." },
            { "NO_PROXY_WITH_GIVEN_NAME_ERR", "Fehler: Proxy mit dem angegebenen Namen ist nicht vorhanden." },
            { "INVALID_HOST_ERR", "Fehler: Ungültige Eingabe für Proxyhost." },
            { "INVALID_PORT_ERR", "Fehler: Ungültige Eingabe für Proxyport." },
            { "INVALID_PROTOCOL_ERR", "Fehler: Ungültige Eingabe für Proxyprotokoll." },
            { "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR", "Fehler: Benannte Zugangsdaten für Host mit dem angegebenen Namen und Eigentümer sind entweder nicht vorhanden oder nicht zugänglich." },
            { "PROXY_NAMED_CREDENTIAL_ERROR_ERR", "Fehler: Fehler bei der Verarbeitung der benannten Zugangsdaten des Proxys." },
            { "INVALID_AGENT_PATTERNS_ERR", "Fehler: Ungültige Eingabe für Proxy-Agent-Muster." },
            { "INVALID_EXCLUDED_AGENT_PATTERNS_ERR", "Fehler: Ungültige Eingabe für ausgeschlossene Proxy-Agent-Muster." },
            { "PROXY_TARGET_ERROR_ERR", "Fehler: Fehler beim Arbeiten mit Proxyziel." },
            { "INVALID_PROXY_OMS_AGENT_ERR", "Fehler: Ungültiger Oracle Management Server Agent." },
            { "INVALID_AGENTS_OPTIONS_COMBINATION_ERR", "Fehler: Option -agents kann nicht angegeben werden, wenn die Option -add_agents oder -delete_agents ebenfalls angegeben wird." },
            { "INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Fehler: Option -agents_pattern kann nicht angegeben werden, wenn die Option -add_agent_patterns oder -delete_agent_patterns ebenfalls angegeben wird." },
            { "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Fehler: Option excluded-agents_pattern kann nicht angegeben werden, wenn die Option -add_excluded_agent_patterns oder -delete_excluded_agent_patterns ebenfalls angegeben wird." },
            { "INVALID_SHOW_DETAILS_SCOPE_ERR", "Fehler: Ungültiger Wert für Option -details." },
            { "PROXY_CONNECTION_FAILURE_ERR", "Fehler: Fehler bei Herstellung der Verbindung zum Proxy. Prüfen Sie Proxyhostnamen, Port, Protokoll und Zugangsdaten erneut." },
            { "PROXY_TEST_INVALID_TIMEOUT_ERR", "Fehler: Timeout für Testen von Proxy ist nicht gültig." },
            { "PROXY_TEST_TIMEOUT_ERR", "Fehler: Testen von Proxy wegen Timeouts abgebrochen." },
            { "UNKNOWN_DB_ERROR_ERR", "Fehler: Unbekannter DB-Fehler." },
            { "IO_ERROR_ERR", "Fehler: I/O-Fehler." },
            { "CENTRAL_AGENT_INCLUDED_ERR", "Fehler: Zentraler Agent kann nicht zu einem Proxy hinzugefügt werden. Entfernen Sie den zentralen Agent." },
            { "INSUFFICIENT_USER_PRIVILEGES_ERR", "Fehler: Diese Aktion kann wegen nicht ausreichender Benutzerberechtigungen nicht ausgeführt werden." },
            { "PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT", "PROXY CONFIGURATION" },
            { "NAME_SHOW_PROXY_OUTPUT", "Proxyname              : {0}" },
            { "HOST_SHOW_PROXY_OUTPUT", "Host                    : {0}" },
            { "PORT_SHOW_PROXY_OUTPUT", "Port                    : {0}" },
            { "PROTOCOL_SHOW_PROXY_OUTPUT", "Protokoll                : {0}" },
            { "NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT", "Benannte Zugangsdaten        : {0}" },
            { "NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT", "Eigentümer der benannten Zugangsdaten: {0}" },
            { "AGENTS_SHOW_PROXY_OUTPUT", "Agents                  :" },
            { "AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Agent-Muster          : {0}" },
            { "EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Ausgeschlossene Agent-Muster: {0}" },
            { "PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT", "PROXY AGENT MAPPING" },
            { "PROXY_NAME_PROXY_TABLE_COLUMN", "Proxyname" },
            { "PROTOCOL_PROXY_TABLE_COLUMN", "Protokoll" },
            { "HOSTNAME_PORT_PROXY_TABLE_COLUMN", "Hostname:Port" },
            { "STATUS_PROXY_TABLE_COLUMN", "Status" },
            { "PROXY_REACHABLE_TEST_PROXY_OUTPUT", "Proxy ist zugänglich." },
            { "ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED", "Ziel \"{0}:{1}\" mit Überwachungszugangsdaten kann nicht hinzugefügt werden, weil Zieltyp dies nicht unterstützt." },
            { "SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR", "Fehler: Einer der Werte AccessPoint-Name und AccessPoint-Typ wird NICHT angegeben. Sie können nur verwendet werden, wenn BEIDE angegeben werden." },
            { "SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR", "Fehler: Serverziel \"{0}:{1}\" kann nicht hinzugefügt werden. Zugriffspunktname und -typ fehlen." },
            { "SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR", "veraltet" },
            { "LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY", "veraltet" },
            { "ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME", "veraltet" },
            { "ERROR_SAVING_PROPERTIES", "Fehler beim Speichern von Eigenschaften. Fehler: {0}" },
            { "UNDEFINED_PROPERTY_VALUE_ERROR", "Fehler: Eingabeeigenschaftswert \"{0}\" ist nicht vorhanden." },
            { "DUPLICATE_PROPERTY_VALUE_ERROR", "Fehler: Eigenschaftswert \"{0}\" ist bereits vorhanden." },
            { "SERVER_TARGET_NOT_FOUND_ERR", "Fehler: Serverziel \"{0}:{1}\" ist nicht vorhanden." },
            { "SYNTAX_NOT_SERVER_TARGET_TYPE_ERR", "Fehler: Das angegebene Ziel \"{0}:{1}\" ist kein Serverzieltyp." },
            { "SYNTAX_NOT_VALID_CAP_TYPE_ERR", "Fehler: Der angegebene Funktionstyp \"{0}\" ist nicht gültig." },
            { "NO_BEST_IMP_FOUND_FOR_SERVER_TGT", "Kein bester Implementierer für Serverziel \"{0}:{1}\" mit angegebenen Eingaben gefunden." },
            { "NO_SERVER_TARGET_EXISTS_ERR", "Das angegebene Serverziel \"{0}:{1}\" ist nicht vorhanden." },
            { "HOST_DELETE_ERR", "Hostziel kann nicht über diesen Befehl gelöscht werden. Hostziel kann nur entfernt werden, \n" +
                                 "wenn ein Agent in Enterprise Manager außer Betrieb genommen wird.\n\n" +
                                 "Befolgen Sie diese Schritte zur Außerbetriebnahme des Agent, mit denen alle Ziele entfernt werden,\n" +
                                 "einschließlich des Hosts, der von ihm überwacht wird:\n" +
                                 "1. Navigieren Sie zur Homepage des Agents.\n" +
                                 "2. Nehmen Sie den Agent außer Betrieb, indem Sie auf \"Agent -> Ziel-Setup -> Außerbetriebnahme des Agent\"\n" +
                                 "klicken." },
            { "USE_MASTER_LIST_DESCRIPTION", "  emcli use_master_list\n" +
                                             "          -property_name=<Eigenschaftsname> \n" +
                                             "          -enable\n" +
                                             "          -disable\n" +
                                             "          -copy_from_target\n" +
                                             "\n" +
                                             "  Beschreibung:\n" +
                                             "       Aktiviert oder deaktiviert die Masterliste, die zur Validierung einer Eigenschaft verwendet werden soll\n" +
                                             "\n" },
            { "USE_TARGET_MASTER_LIST_DESCRIPTION", "  emcli use_target_properties_master_list\n" +
                                             "          -property_name=<Property Name> \n" +
                                             "          -enable\n" +
                                             "          -disable\n" +
                                             "          -copy_from_target\n" +
                                             "\n" +
                                             "  Beschreibung:\n" +
                                             "       Aktiviert oder deaktiviert die Masterliste der Zieleigenschaften, die zur Validierung einer Eigenschaft verwendet werden muss\n" +
                                             "\n" },
            { "USE_MASTER_LIST_SUMMARY", "     -- Aktiviert oder deaktiviert die Masterliste, die zur Validierung einer Eigenschaft verwendet werden muss\n" },
            { "USE_TARGET_MASTER_LIST_SUMMARY", "     -- Aktiviert oder deaktiviert die Masterliste der Zieleigenschaften, die zur Validierung einer Eigenschaft verwendet werden muss\n" },
            { "UML_PROP_NAME_KEY_OPTION", "Angegebene Eigenschaft" },
            { "UML_ENABLE_OPTION", "aktiviert die Verwendung der Masterliste für die angegebene Eigenschaft." },
            { "UML_DISABLE_OPTION", "deaktiviert die Verwendung der Masterliste für die angegebene Eigenschaft." },
            { "UML_COPY_FROM_TARGETS_OPTION", "kopiert vorhandene Werte für die Eigenschaft aus dem Ziel in die Masterliste." },
            { "TARGET_UML_ENABLE_OPTION", "aktiviert die Verwendung der Masterliste der Zieleigenschaften für die angegebene Eigenschaft." },
            { "TARGET_UML_DISABLE_OPTION", "deaktiviert die Verwendung der Masterliste der Zieleigenschaften für die angegebene Eigenschaft." },
            { "TARGET_UML_COPY_FROM_TARGETS_OPTION", "kopiert vorhandene Werte für die Eigenschaft aus dem Ziel in die Masterliste der Zieleigenschaften." },
            { "SET_PROP_VALUES_DESCRIPTION", "     emcli add_to_property_master_list\n" +
                                             "           -property_name=\"property_name\"\n" +
                                             "           -property_value=\"property_value1\"\n" +
                                             "           -property_value=\"property_value2\"\n" +
                                             "\n" +
                                             "  Beschreibung:\n" +
                                             "          Fügt Werte für eine Eigenschaft zu der Masterliste hinzu.\n" +
                                             "\n" +
                                             "  Beispiele:\n" +
                                             "\n" +
                                             "     1. emcli add_to_property_master_list\n" +
                                             "          -property_name=\"os\"\n" +
                                             "          -property_values=\"Linux,Win32\"\n" +
                                             "        Fügt die beiden Werte für Eigenschaft 'operating system' als gültige Werte hinzu.\n\n" },
            { "SET_PROP_VALUES_SUMMARY", "     -- Fügt Werte für eine Eigenschaft zu der Masterliste hinzu" },
            { "SET_TARGET_PROP_VALUES_DESCRIPTION", "     emcli add_to_target_properties_master_list\n" +
                                                    "           -property_name=\"property_name\"\n" +
                                                    "           -property_value=\"property_value1\"\n" +
                                                    "           -property_value=\"property_value2\"\n" +
                                                    "\n" +
                                                    "  Beschreibung:\n" +
                                                    "          Fügt Werte für eine Eigenschaft zu der Masterliste der Zieleigenschaften hinzu.\n" +
                                                    "\n" +
                                                    "  Beispiele:\n" +
                                                    "\n" +
                                                    "     1. emcli add_to_target_properties_master_list\n" +
                                                    "          -property_name=\"os\"\n" +
                                                    "          -property_values=\"Linux,Win32\"\n" +
                                                    "        Fügt die beiden Werte für die Eigenschaft 'operating system' als gültige Werte hinzu.\n\n" },
            { "SET_TARGET_PROP_VALUES_SUMMARY", "     -- Fügt Werte für eine Eigenschaft zu der Masterliste mit Zieleigenschaften hinzu" },
            { "SPV_PROP_NAME_KEY_OPTION", "Eigenschaftsname, für den gültige Werte hinzugefügt werden müssen. property-name ist obligatorisch\n" },
            { "SPV_PROP_VALUE_KEY_OPTION", "gültige Werte für Eigenschaft" },

  };

}
