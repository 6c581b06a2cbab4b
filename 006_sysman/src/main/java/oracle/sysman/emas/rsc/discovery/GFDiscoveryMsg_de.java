/*
 * Supplies German display text for the GlassFish domain discovery, domain refresh, agent change
 * and monitoring credential pages as key and value pairs. The one static table holds every pair,
 * and the one overridden method hands that table to ListResourceBundle. The first time a key is
 * looked up, ListResourceBundle reads the table and builds its own lookup map, and it answers
 * later lookups from that map. A caller fetches a text by its key and then fills in any numbered
 * placeholders itself.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base bundle name. A key that is not in this table is then looked up in the parent bundle, if
 * there is one. If no bundle in the chain has the key, getString throws MissingResourceException.
 * A key whose value here is empty text still counts as found, so the lookup returns the empty text
 * and does not fall back to the parent.
 */
public class GFDiscoveryMsg_de extends ListResourceBundle
{

  /**
   * Each row is a two-element array with a String key first and its text second. When
   * ListResourceBundle builds its lookup map, a null key or null value throws
   * NullPointerException. If a key appears in more than one row, the later row overwrites the
   * earlier one; the repeated keys here (for example NO_TARGETS_FOUND and ASSIGN_AGENTS) carry
   * identical text, so the result is the same either way. Placeholders such as {0} or {3} are
   * returned unformatted. Rows whose value is OBSOLETE, and the rows keyed t3, t3s, iiop and
   * iiops, are returned exactly as written, like any other entry.
   */
  static final Object[][] contents = {
                                      {"TARGET_WEBSPHERE_CELL", "OBSOLETE"},
                                      {"TARGET_WEBSPHERE_CELL_AS", "OBSOLETE"},
                                      {"TARGET_WEBSPHERE_CELL_ND", "OBSOLETE"},
                                      {"TARGET_JBOSS_DOMAIN", "OBSOLETE"},
                                      {"ADD_WLDOMAIN", "GlassFish-Domain hinzuf\u00fcgen"},

                                      {
                                       "ADD_WLDOMAIN_INSTRUCTIONS",
                                       "Zur Ermittlung einer GlassFish-Domain verwendet ein Management Agent die REST-Schnittstelle, um eine HTTP-/HTTPS-Verbindung zu dem Administrationsserver der Domain herzustellen. "
                                         + "Wenn nur eine SSL-Kommunikation zul\u00e4ssig ist, blenden Sie den Abschnitt \"Erweitert\" ein und \u00e4ndern das Protokoll von dem Standardwert HTTP in HTTPS. "
                                      },
                                      {"ADD_FAILED", "GlassFish konnte nicht hinzugef\u00fcgt werden"},
                                      {"COLUMN_HOST", "Administrationsserverhost"},
                                      {
                                       "COLUMN_HOST_SEC_DOMAIN_HINT",
                                       "Der Administrationsserver muss hochgefahren und f\u00fcr den Management Agent zug\u00e4nglich sein, damit das Discovery erfolgreich "
                                         + "verl\u00e4uft."
                                      },

                                      {"PORT", "Port"},
                                      {"USERNAME", "Benutzername"},
                                      {"PASSWORD", "Kennwort"},
                                      {"SERVICE_URL", "Service-URL"},
                                      {"FARM_PREFIX", "Eindeutige Domain-ID"},
                                      {"CANCEL_BUTTON", "Abbrechen"},
                                      {"SUBMIT", "Weiterleiten"},
                                      {"CONTINUE", "Weiter"},
                                      {"JMX_PROTOCOL", "Protokoll"},
                                      {"Agent", "Agent"},
                                      {"WLS_CON_DETAILS", "GlassFish-Verbindungsdetails"},
                                      {"WLS_SAVE_TARGETS_TO_AGENT", "Ziele auf Agent speichern"},
                                      {"WLS_SUCCESS_ADD_ROOT_TARGET", "Erfolgreich"},

                                      {"ADD_FMWF_STEP1", "GlassFish-Domain hinzuf\u00fcgen: Ziele suchen"},
                                      {"ADD_FMWF_STEP2", "GlassFish-Domain hinzuf\u00fcgen: Agents zuweisen"},
                                      {"ADD_FMWF_STEP3", "GlassFish-Domain hinzuf\u00fcgen: Ergebnisse"},
                                      {"FIND_TARGETS", "Ziele suchen"},
                                      {"ASSIGN_AGENTS", "Agents zuweisen"},
                                      {"RESULTS", "Ergebnisse"},
                                      {"ADD_TARGETS", "Ziele hinzuf\u00fcgen"},
                                      {"ADVANCED", "Erweitert"},
                                      {"KEY_STORE", ""},
                                      {"ADMIN_USERNAME", "Benutzername des Administrationsservers"},
                                      {"EXTRA_JAR", "Zus\u00e4tzlicher Java-Classpath"},
                                      {"SYSTEM_PARAM", "Externe Parameter"},
                                      {
                                       "SYSTEM_PARAM_HINT",
                                       "Diese Elemente werden als Parameter zum Java-Prozess hinzugef\u00fcgt, der f\u00fcr die Anmeldung beim Admin-Server verwendet wird. "
                                         + "Diese Parameter m\u00fcssen mit -D beginnen."
                                      },

                                      {"SELECT_MON_AGENT", "Monitoringagent ausw\u00e4hlen."},

                                      {"SAVE_TO_SINGLE_AGENT", "Alle Ziele auf diesem Agent speichern"},
                                      {
                                       "DISCOVERED_TARGETS_TABLE_SUMMARY",
                                       "In dieser Tabelle werden die ermittelten Ziele angezeigt."
                                      },
                                      {"NO_TARGETS_FOUND", "Keine Ziele gefunden."},
                                      {"AGENT_CONFIGURED", "Konfigurierter Agent"},
                                      {"AGENT_OLD", "Alter Agent"},
                                      {"AGENT_NEW", "Neuer Agent"},
                                      {"NO_TARGETS_FOUND", "Keine Ziele gefunden."},
                                      {"ASSIGN_AGENT", "Agent zuordnen"},
                                      {"ASSIGN_LOCAL_AGENTS", "Lokale Agents zuweisen"},
                                      {"INHERIT_PARENT", "[Wird von \u00fcbergeordnetem Objekt \u00fcbernommen]"},
                                      {
                                       "INHERIT_PARENT_ARG",
                                       "{0} [Wird von \u00fcbergeordnetem Objekt \u00fcbernommen]"
                                      },
                                      {"SUCCESS", "Erfolgreich"},
                                      {"SAVING_TARGETS", "Ziele werden gespeichert"},
                                      {"NOT_NULL_HOST", "Host des Administrationsservers muss angegeben werden."},
                                      {"NOT_NULL_PORT", "Port muss angegeben werden."},
                                      {"NOT_NULL_USER", "Benutzername muss angegeben werden."},
                                      {"NOT_NULL_PSWD", "Kennwort muss angegeben werden."},
                                      {"NOT_NULL_AGENT", "Agent muss angegeben werden."},
                                      {"NOT_NULL_PREFIX", "Eindeutige Domain-ID muss angegeben werden."},
                                      {"INVALID_CHARACTERS", "Ung\u00fcltige Zeichen"},
                                      {
                                       "TIP_PREFIX",
                                       "Mit der eindeutigen Domain-ID wird ein eindeutiger Zielname sichergestellt. Die eindeutige Domain-ID darf nur alphanumerische "
                                         + "Zeichen und die Sonderzeichen ('_' oder '-' oder '.' oder ':') enthalten."
                                      },

                                      {
                                       "TIP_JMX",
                                       "Das REST-Protokoll wird f\u00fcr die HTTP-Verbindung mit dem Administrationsserver verwendet."
                                      },

                                      {"TIP_SURL",
                                       "Die Service-URL wird f\u00fcr die Verbindung zu dem Administrationsserver verwendet. "
                                         + "Wenn die URL nicht angegeben ist, wird sie basierend auf den Eingabeparametern erstellt. "
                                         + "Wird dies angegeben, m\u00fcssen die Host- und Portinformationen f\u00fcr den Admin-Server dennoch \u00fcber die Eingabeparameter angegeben werden."},
                                      {
                                       "TIP_EXT_PARAM",
                                       "Diese Parameter werden an den Java-Prozess \u00fcbergeben, der eine Verbindung mit dem Administrationsserver herstellt. Alle Parameter m\u00fcssen mit -D beginnen."
                                      },

                                      {
                                       "NO_TARGETS_DISCOVERED_A1",
                                       "Keine Ziele ermittelt von Agent {0}."
                                      },
                                      {
                                       "TIP_FIND_TARGETS_AGENT",
                                       "Dieser Management Agent - der f\u00fcr das Domain-Discovery verwendet wird - kann auf demselben Host wie der "
                                         + "Administrationsserver, einem Managed Server innerhalb der Domain oder auf einem Host installiert und ausgef\u00fchrt werden, "
                                         + "der \u00fcberhaupt nicht mit der Domain verkn\u00fcpft ist. Nur ein Agent 12.1 oder h\u00f6her kann zur Suche nach Zielen verwendet werden."
                                      },
                                      {
                                       "TIP_SAVE_TARGETS_AGENT",
                                       "Die erkannten Ziele k\u00f6nnen nur auf einem Agent Version 12.1 oder h\u00f6her gespeichert werden."
                                      },
                                      {"TO_OLD_WLS", "OBSOLETE"},
                                      {"TTILE_OLD_DOMAIN", "OBSOLETE"},
                                      {"GO_TO_10205UI", "OBSOLETE"},
                                      {"DISCOVERING_TARGETS", "Ziele suchen"},
                                      {"FOUND_TARGETS_N", "Ziele gefunden: {0}"},
                                      {"QUERY_TARGETS", "Zielinformationen werden abgefragt..."},
                                      {
                                       "CLICK_CONT_TO_ASN_TGT",
                                       "Klicken Sie auf \"Schlie\u00dfen\", um die Agents zuzuordnen."
                                      },
                                      {"FAILED_ARG1", "Ziele konnten nicht gefunden werden. {0}"},
                                      {
                                       "FAILED_FIND_TARGET_CHECK_HOST",
                                       "GlassFish konnte nicht ermittelt werden. Pr\u00fcfen Sie Host, Port, Zugangsdaten und Protokoll. Stellen Sie sicher, dass der Server "
                                         + "gestartet ist, und dass dieselbe Domain nicht bereits hinzugef\u00fcgt ist. Ausnahme ist {0}."
                                      },

                                      {"ASSIGN_AGENTS", "Agents zuweisen"},
                                      {"ASSIGN_AGENTS_ADD", "Hinzuf\u00fcgen"},
                                      {"TARGETS_FOUND", "Ziele gefunden"},
                                      {"TARGETS_ASSIGNED_LOCAL_AGENT", "Ziele, die einem lokalen Agent zugewiesen sind"},
                                      {
                                       "MSG_DEFAULT_AGENT_ARG1",
                                       "Standardm\u00e4\u00dfig ist jedem Ziel ein lokaler Agent zugewiesen, der auf demselben Host gespeichert ist wie das Ziel. "
                                         + "Wenn kein lokaler Agent gefunden wird, wird der Agent f\u00fcr die Suche nach Zielen aus dem vorherigen Schritt, {0}, verwendet."
                                      },

                                      {
                                       "MSG_OPTIONAL_OVERRIDE_AGENT",
                                       "Sie k\u00f6nnen die Agent-Zuweisung optional mit der Tabelle unten au\u00dfer Kraft setzen. "
                                         + "Alle Agents, die f\u00fcr das Monitoring der Ziele verwendet werden, m\u00fcssen hochgefahren sein. "
                                         + "F\u00fcr die Ziele, die einen lokalen Agent erfordern, werden standardm\u00e4\u00dfig nur lokale Agents zugewiesen. Wenn f\u00fcr solche Ziele kein lokaler Agent "
                                         + "gefunden wird, wird die Spalte \"Konfigurierter Agent\" leer gelassen."
                                      },

                                      {
                                       "SHOW_TARGETS_ASSIGN_AGENTS",
                                       "Ziele und Agent-Zuweisungen"
                                      },
                                      {
                                       "HIDE_TARGETS_ASSIGN_AGENTS",
                                       "Ziele und Agent-Zuweisungen ausblenden"
                                      },
                                      {
                                       "WARNING_NO_LOCAL_AGENT_ARG1",
                                       "Warnung: {0} Ziele erfordern einen lokalen Agent, es wurde jedoch kein lokaler Agent gefunden."
                                      },
                                      {
                                       "WARNING_NO_LOCAL_AGENT_TIP_ARG1",
                                       "Diese {0} Ziele werden in der Tabelle unten ohne Agent angezeigt. Bevor diese Ziele hinzugef\u00fcgt werden k\u00f6nnen, muss ein lokaler Agent installiert und ordnungsgem\u00e4\u00df konfiguriert werden. "
                                         + "Wenn Sie jetzt auf die Schaltfl\u00e4che \"Ziele hinzuf\u00fcgen\" klicken, werden die weiteren Ziele hinzugef\u00fcgt, und Sie k\u00f6nnen diese {0} Ziele sp\u00e4ter mit \"GlassFish-Domain aktualisieren\" hinzuf\u00fcgen."
                                      },
                                      {"FAILED_SAVE_ARG1", "Ziel konnte nicht gespeichert werden. Ursache: {0}"},
                                      {"FAILED_ASSIGN_AGENT_ARG1", "Agents konnten nicht zugeordnet werden. Grund {0}"},
                                      {
                                       "LOCAL_AGENT_REQUIRED_ALL_METRICS",
                                       "Lokaler Agent ist f\u00fcr das Sammeln aller Metriken erforderlich."
                                      },
                                      {"SAVING_TGT_AGENT", "Ziele werden auf Agent gespeichert"},
                                      {"TOTAL_TGTS_ARG1", "Gesamte Ziele = {0}"},
                                      {"TGT_SAVED_ARG1", "{0} erfolgreich gespeichert."},
                                      {"TGT_SAVE_FAILED_ARG1", "{0} konnte nicht gespeichert werden."},
                                      {
                                       "FAILED_CREATE_TARGET_TREE_A1",
                                       "Zielhierarchie konnte nicht erstellt werden. Ausnahme: {0}."
                                      },

                                      {
                                       "TARGETS_ADD_SUCCESS_ARG1",
                                       "{0} Ziele wurden erfolgreich zu Enterprise Manager hinzugef\u00fcgt."
                                      },
                                      {
                                       "TARGETS_ADD_ERROR_ARG1",
                                       "{0} Ziele wurden wegen Fehlern bei der Agent-Zuweisung nicht hinzugef\u00fcgt."
                                      },
                                      {
                                       "TARGETS_ADD_SUCCESS_ARG1_01",
                                       "{0}-Ziel wurde erfolgreich zu Enterprise Manager hinzugef\u00fcgt."
                                      },
                                      {
                                       "TARGETS_ADD_ERROR_ARG1_01",
                                       "{0}-Ziel wurde wegen Fehlern bei der Agent-Zuweisung nicht hinzugef\u00fcgt."
                                      },
                                      {
                                       "TARGETS_RETRY_TARGETS_ERRORS",
                                       "Ziele mit Fehlern wiederholen"
                                      },
                                      {
                                       "TARGETS_RETRY_TARGETS_ERRORS_ADD",
                                       "Hinzuf\u00fcgen von Zielen mit Fehlern wiederholen"
                                      },

                                      {"TARGETS_PARTIALLY_SUCCESS", "Teilweise erfolgreich:"},
                                      {"FAILED", "Nicht erfolgreich:"},
                                      {
                                       "TARGETS_ADDED_MORE_2ARGS",
                                       "{0} zus\u00e4tzliche Ziele, {1} gesamt, wurden erfolgreich zu Enterprise Manager hinzugef\u00fcgt. "
                                      },
                                      {
                                       "DELAY_IN_TARGETS_VIS",
                                       "Es kann etwas l\u00e4nger dauern, bevor diese Ziele sichtbar sind und \u00fcberwacht werden. Der Grund daf\u00fcr liegt darin, dass das Speichern der Ziele auf den Agents einen Zielpromotionjob beinhaltet, bei dem eventuell auch die \u00fcberwachenden Plug-ins an die Agents weitergereicht werden. Alle Agents, die f\u00fcr das Monitoring der Ziele verwendet werden, m\u00fcssen hochgefahren sein."
                                      },
                                      {
                                       "FARM_CHANGE_REFRESH_FARM",
                                       "Wenn sich die Ziele der Domain in Zukunft \u00e4ndern. verwenden Sie \"GlassFish-Domain aktualisieren\", um Ziele hinzuzuf\u00fcgen. Wenn Ziele sp\u00e4ter aus der Domain entfernt werden, k\u00f6nnen Sie sie auf der Seite \"Alle Ziele\" oder der Seite \"Agents\" l\u00f6schen."
                                      },
                                      {"TARGETS_FOUND", "Ziele gefunden"},
                                      {"SHOW_TARGETS", "Zieldetails"},
                                      {"HIDE_TARGETS", "Details der Ziele ausblenden"},
                                      {
                                       "TGT_SAVE_FAILED_REASON",
                                       "Ziel konnte nicht auf Agent gespeichert werden. Ursache: {0}."
                                      },
                                      {
                                       "TGT_SAVE_SUCCESS",
                                       "Ziel wurde erfolgreich auf Agent gespeichert."
                                      },
                                      {
                                       "POPUP_MSG_ERROR_REASON",
                                       "H\u00e4ufig wird ein Fehler ausgel\u00f6st, weil der Agent nicht gestartet ist. "
                                         + "Sie k\u00f6nnen den Agent neu starten und auf OK klicken. Optional k\u00f6nnen Sie diese Ziele sp\u00e4ter mit \"GlassFish-Domain aktualisieren\" hinzuf\u00fcgen."
                                      },
                                      {"TARGET_COUNT", "Anzahl Ziele"},
                                      {
                                       "SHOW_MAX_TARGET_COUNT_WARNING",
                                       "Anzeigen - Warnung: Mindestens ein Agent verwaltet eine gro\u00dfe Anzahl von Zielen. Die Agent-Einstellungen m\u00fcssen gem\u00e4\u00df Support-Hinweis 1349887.1 aktualisiert werden"
                                      },
                                      {
                                       "HIDE_MAX_TARGET_COUNT_WARNING",
                                       "Ausblenden - Warnung: Mindestens ein Agent verwaltet eine gro\u00dfe Anzahl von Zielen. Die Agent-Einstellungen m\u00fcssen gem\u00e4\u00df Support-Hinweis 1349887.1 aktualisiert werden "
                                      },
                                      {
                                       "AGENT_TARGETS_TABLE_SUMMARY",
                                       "In dieser Tabelle werden Member von Zielen angezeigt, die von jedem Agent \u00fcberwacht werden."
                                      },
                                      {
                                       "REFRESH_FARM_TIP",
                                       "\"Domain aktualisieren\" f\u00fcgt Ziele hinzu oder aktualisiert vorhandene Ziele entsprechend den \u00c4nderungen in der Domain. "
                                         + "Wenn Ziele aus der Domain entfernt werden, k\u00f6nnen Sie sie auf der Seite \"Alle Ziele\" oder der Seite \"Agent\" l\u00f6schen."
                                      },
                                      {
                                       "REFRESH_FMWF_STEP2",
                                       "Domain f\u00fcr Domain aktualisieren: Agents zuweisen"
                                      },
                                      {
                                       "REFRESH_FMWF_STEP3",
                                       "Domain f\u00fcr Domain aktualisieren: Ergebnisse"
                                      },
                                      {
                                       "MSG_DEFAULT_AGENT_REF_FRM_ARG1",
                                       "Standardm\u00e4\u00dfig ist jedem Ziel ein lokaler Agent zugewiesen, der sich auf demselben Host wie das Ziel befindet. "
                                         + "Wenn kein lokaler Agent gefunden wird, wird der Agent, der die Domain {0} \u00fcberwacht, verwendet."
                                      },

                                      {"TRAGET_EXIST", "Ziel ist vorhanden"},
                                      {"TRAGET_NEW", "Neues Ziel"},
                                      {"TARGETS_FOUND_NEW", "Neue Ziele gefunden"},
                                      {"TARGETS_CHANGED", "Ge\u00e4nderte Ziele gefunden"},
                                      {"TARGET_CHANGED", "Ge\u00e4ndertes Ziel gefunden"},
                                      {"REFRESH_DOMAIN", "GlassFish-Domain aktualisieren"},
                                      {
                                       "REFRESH_DOMAIN_TIP",
                                       "\"GlassFish-Domain aktualisieren\" f\u00fcgt Ziele hinzu oder aktualisiert vorhandene Ziele entsprechend den \u00c4nderungen in der Domain. Wenn Ziele aus der Domain entfernt werden, "
                                         + "k\u00f6nnen Sie sie auf der Seite \"Alle Ziele\" oder der Seite \"Agents\" l\u00f6schen."
                                      },
                                      {
                                       "REFRESH_SYNC_DOMAIN_TIP_1",
                                       "Auf dieser Seite k\u00f6nnen Sie Enterprise Manager mit Ziel\u00e4nderungen synchronisieren, die in der GlassFish-Domain aufgetreten sind."
                                      },
                                      {
                                       "REFRESH_SYNC_DOMAIN_TIP_2",
                                       "Im Zuge der Synchronisierung mit der GlassFish-Domain werden Ziele in Enterprise Manager hinzugef\u00fcgt oder aktualisiert."
                                      },
                                      {
                                       "REFRESH_SYNC_DOMAIN_TIP_3",
                                       ""
                                      },
                                      {
                                       "REFRESH_DOMAIN_STEP2",
                                       "GlassFish-Domain aktualisieren: Agents zuweisen"
                                      },
                                      {
                                       "REFRESH_DOMAIN_STEP3",
                                       "GlassFish-Domain aktualisieren: Ergebnisse"
                                      },
                                      {"REFRESH", "Ziele hinzuf\u00fcgen/aktualisieren..."},
                                      {"SYNC_DOMAIN", ""},
                                      {"SYNC_DOMAIN_DESC", ""},
                                      {"SYNC", "Ziele entfernen..."},
                                      {"REMOVE_TARGETS_BUTTON", "Ziele entfernen"},
                                      {
                                       "CLICK_CLOSE_TO_VIEW_SYNC_TARGETS",
                                       ""
                                      },
                                      {
                                       "NEW_TARGETS_ADD_SUCCESS",
                                       "{0} neue Ziele wurden erfolgreich zu Enterprise Manager hinzugef\u00fcgt."
                                      },
                                      {
                                       "NEW_TARGETS_ADD_FAILURE",
                                       "{0} neue Ziele konnten wegen Fehlern bei der Agent-Zuweisung nicht zu Enterprise Manager hinzugef\u00fcgt werden."
                                      },
                                      {
                                       "EXISTING_TARGETS_MODIFY_SUCCESS",
                                       "{0} bestehende Ziele wurden erfolgreich in Enterprise Manager ge\u00e4ndert."
                                      },
                                      {
                                       "EXISTING_TARGETS_MODIFY_FAILURE",
                                       "{0} bestehende Ziele konnten wegen Fehlern bei der Agent-Zuweisung nicht in Enterprise Manager bearbeitet werden."
                                      },
                                      {
                                       "NEW_TARGET_ADDED_SUCCESS",
                                       "Das neue Ziel {0} vom Typ {1} wurde erfolgreich auf Agent {2} gespeichert."
                                      },
                                      {
                                       "NEW_TARGET_ADDED_FAILURE",
                                       "Das neue Ziel {0} vom Typ {1} konnte nicht auf Agent {2} gespeichert werden. Grund: {3}."
                                      },
                                      {
                                       "EXISTING_TARGET_MODIFIED_SUCCESS",
                                       "Das neue Ziel {0} vom Typ {1}, das dem Agent {2} zugewiesen ist, wurde erfolgreich ge\u00e4ndert."
                                      },
                                      {
                                       "EXISTING_TARGET_MODIFIED_FAILURE",
                                       "Das neue Ziel {0} vom Typ {1}, das dem Agent {2} zugewiesen ist, konnte nicht ge\u00e4ndert werden. Grund: {3}."
                                      },
                                      {
                                       "SAVED_AG_DOWN",
                                       "Im Repository {0} wurden Ziele gespeichert, k\u00f6nnen jedoch nicht \u00fcberwacht werden, weil die Agents nicht zug\u00e4nglich "
                                         + "sind. Sobald auf die Agents zugegriffen werden kann, werden die Ziele von den angegebenen Agents "
                                         + "\u00fcberwacht. ''\n'' Nicht zug\u00e4ngliche Agents: {1} "
                                      },
                                      {"LAST_REFRESHED_TIME", "GlassFish-Domain aktualisiert"},
                                      {"REFRESH_DOMAIN_JOB_TITLE", "GlassFish-Domain aktualisieren"},
                                      {"REFRESH_JOB_LABEL", "Automatische Aktualisierung aktivieren"},
                                      {"REFRESH_DOMAIN_JOB_HELP", ""},
                                      {"REFRESH_DOMAIN_JOB_ENABLED", ""},
                                      {"REFRESH_DOMAIN_JOB_DISABLED", ""},
                                      {"REFRESH_DOMAIN_JOB_ENABLED_ERROR", ""},
                                      {"REFRESH_DOMAIN_JOB_DISABLED_ERROR", "."},
                                      {"REFRESH_DOMAIN_JOB_DISPLAY_ERROR", ""},
                                      {"REFRESH_DOMAIN_LAST_RUN", "Letzte Ausf\u00fchrung"},
                                      {"REFRESH_DOMAIN_NEXT_RUN", "N\u00e4chste geplante Ausf\u00fchrung"},
                                      {"REFRESH_DOMAIN_ENABLE_JOB", "Job aktivieren"},
                                      {"REFRESH_DOMAIN_DISABLE_JOB", "Job deaktivieren"},
                                      {"REFRESH_DOMAIN_JOB_NAME", "Jobname"},
                                      {"REFRESH_DOMAIN_JOB_PRIVILEGE_ERROR", ""},
                                      {"REFRESH_DOMAIN_JOB_PRIVILEGE_NO_OWNER_ERROR", ""},
                                      {"REFRESH_DOMAIN_JOB_COMPLETE", ""},
                                      {
                                       "CREATE_DOMAIN_PRIVILEGE_ERROR",
                                       "F\u00fcr die Erstellung von Domain- und Clusterzielen muss der Benutzer nun die Berechtigung CREATE_PROPAGATING_GROUP besitzen, da die Berechtigungen an untergeordnete Ziele propagiert werden. Erteilen Sie dem aktuellen Benutzer diese Berechtigung, und wiederholen Sie den Vorgang."
                                      },
{ "LAST_FARM_REFRESHED_TIME","Domain aktualisiert" },
{ "REFRESH_FARM_JOB_TITLE","Domain aktualisieren" },
{ "REFRESH_FARM_JOB_HELP","" },
{ "REFRESH_FARM_JOB_ENABLED","" },
{ "REFRESH_FARM_JOB_DISABLED","" },
{ "REFRESH_FARM_JOB_ENABLED_ERROR","" },
{ "REFRESH_FARM_JOB_DISABLED_ERROR","" },
{ "REFRESH_FARM_JOB_DISPLAY_ERROR","" },
{  "MODIFY_AGENT", "Agents \u00e4ndern" },
{ "CHANGE_AGENT_FARM_TIP", "Mit diesem Feature k\u00f6nnen Sie den Monitoring-Agent eines Ziels \u00e4ndern." },
{ "CHANGE_AGENT_STEP2", "Monitoring-Agents \u00e4ndern: Agents \u00e4ndern" },
{ "CHANGE_AGENT_STEP3", "Monitoring-Agents \u00e4ndern: Ergebnisse"   },
{ "MSG_DEFAULT_AGENT_MODIFY_AGENT", "Es wird empfohlen, jedem Ziel einen lokalen Agent zuzuweisen, der sich auf demselben Host wie das Ziel befindet. F\u00fcr Ziele, die einen lokalen Agent erfordern, werden standardm\u00e4\u00dfig nur lokale Agents zugewiesen. Wenn f\u00fcr solche Ziele kein lokaler Agent gefunden wird, kann ein Remote-Agent in der Tabelle ausgew\u00e4hlt werden." },
{ "NEW_AGENT", "Neuer Agent" },
{ "CA_UPDATE_TARGETS", "Ziele aktualisieren" },
{ "MOVE_TO_SINGLE_AGENT", "Auf Ziele mit diesem Agent \u00fcberwachen" },
{ "SUMMARY_WITH_COL", "Zusammenfassung:" },
{ "A_MODIFYING_AGENTS", "Agents werden ge\u00e4ndert" },
{ "CA_TGT_SAVED_ARG1","Der Agent des Ziels {0} wurde erfolgreich ge\u00e4ndert." },
{ "CA_TGT_SAVE_FAILED_ARG1","Der Agent des Ziels {0} konnte nicht ge\u00e4ndert werden." },
{ "FAILED_CHANGE_AGENT_A1", "Ziele-Agent konnte nicht ge\u00e4ndert werden. Grund {0}." },
{ "CHANGE_AGENT_INIT_TNAME","Wechsel von Agent wurde f\u00fcr {0} gestartet." },
{ "CHANGE_AGENT_INIT_TCOUNT", "\u00c4nderungen am Monitoring Agent f\u00fcr {0} Ziele wurden erfolgreich gestartet." },
{ "CA_TARGETS_UPDATE_SUCCESSFULLY_1", "Agents von {0} Zielen wurden erfolgreich ge\u00e4ndert." },
{ "CA_TARGETS_ADD_ERROR_ARG1", "Agents von {0} Zielen wurden wegen Fehlern bei der Agent-Zuweisung nicht ge\u00e4ndert." },
{ "CA_TARGETS_RETRY_TARGETS_ERRORS_ADD", "\u00c4nderung der Agents von Zielen mit Fehlern wiederholen" },
{ "CA_TARGETS_ADDED_MORE_2ARGS", "Agents von {0} zus\u00e4tzlichen Zielen, {1} gesamt, wurden erfolgreich ge\u00e4ndert." },

{ "CA_AGENT_MODIFIED", "Agent wird ge\u00e4ndert." },
{  "CA_AGENT_MODIFIED_NO", "Agent wird nicht ge\u00e4ndert." },
{ "CA_AGENT_INIT", "Wechsel von Agent wurde erfolgreich gestartet." },
{ "CA_AGENT_INIT_DEST_AG_DOWN", "Wechsel von Agent wurde gestartet, wird jedoch m\u00f6glicherweise nicht abgeschlossen, weil der Ziel-Agent nicht zug\u00e4nglich ist." },
{ "CA_UNREACHABLE_AGENT_NAMES", "Die folgenden Ziel-Agents sind nicht zug\u00e4nglich: {0}"  },
{  "CA_AGENT_MODIFIED_DOWN","\u00c4nderungen am Monitoring Agent f\u00fcr {0} Ziele wurden eingeleitet, k\u00f6nnen jedoch m\u00f6glicherweise nicht abgeschlossen werden, weil die Agents nicht zug\u00e4nglich sind. Sobald die Agents zug\u00e4nglich sind, werden die Ziele von den neu angegebenen Agents \u00fcberwacht." },
{ "MON_CREDS_TIP", "Mit diesen Zugangsdaten wird eine HTTP-Verbindung zu den GlassFish-Servern f\u00fcr das Monitoring hergestellt. Wenn diese Zugangsdaten falsch sind, wird das Monitoring aller Ziele unterbrochen. Neben der \u00c4nderung der Monitoringzugangsdaten f\u00fcr diese GlassFish-Domain k\u00f6nnen Sie auch die Details der Admin-Serververbindung \u00e4ndern, die f\u00fcr das Monitoring, Aktualisierung der GlassFish-Domain und \u00c4nderung der Agents erforderlich sind." },
{ "FAILED_GET_DOMAIN_INFO","Auf GlassFish-Domaininformationen kann nicht zugegriffen werden. Ursache:{0}"},
{ "FAILED_GET_DOMAIN_INFO_FROM_AGENT","Auf die GlassFish-Domaininformationen kann vom Monitoring-Agent nicht zugegriffen werden - {0}. Ursache: {1}" },
{ "ERR_STEP1_FAIL_AGENT_CON_1", "Anmeldung bei Agent {0} nicht erfolgreich"  },
{ "ERR_STEP2_FAIL_AGENT_CON_1","Ziel {0} konnte nicht auf Agent {1} gespeichert werden. Fehler: {2}" },
{ "AGENT_UNREACHABLE_DETAILS","Anmeldung bei Agent {0} nicht erfolgreich. Grund: {1}." },
{  "NOT_WHOLE_NUMBER","Die Zahl ist keine Ganzzahl." },
{  "ENTER_WHOLE_NUMBER","Geben Sie eine Ganzzahl ein." },
{ "AGENT_NOT_FOUND","Agent {0} nicht gefunden." },
{ "AGENT_NOT_FOUND_DETAILS","Agent {0} nicht gefunden. Ursache: {1}." },
{ "TARGET_EXIST_SAME_HOST","Ziel {0} ist bereits f\u00fcr Monitoring der GlassFish-Domain bei {1} und Port {2} vorhanden." },
{ "TARGET_EXIST_SAME_PREFIX","Ziel {0} ist bereits mit einer eindeutigen Domain-ID vorhanden - {1}." },
{ "TARGET_EXIST_SAME_PREFIX_SUMMARY","Keine eindeutige Domain-ID." },
{ "t3","http" },
{ "t3s","https" },
{ "iiop","" },
{ "iiops","" },

{ "FAILED_MODIFY_MON_CREDS_REPOLESS_ARG","Die Monitoringzugangsdaten konnten nicht ge\u00e4ndert werden. Ausnahme: {0}" },
{ "FAILED_MODIFY_MON_CREDS_REPO_ARG","Die Monitoringinformationen konnten nicht ge\u00e4ndert werden. Ausnahme: {0}" },
{  "FAILED_CON_ADMIN_SERVER","Verbindung zu GlassFish-Admin-Server kann nicht hergestellt werden." },
{ "REFRESH_FARM","Domain aktualisieren" },
{ "FAILED_REFRESH_FARM_ARG","Die GlassFish-Domain konnte nicht aktualisiert werden. Ausnahme: {0}" },
{ "FAILED_REFRESH_DOMAIN_ARG","Die GlassFish-Domain konnte nicht aktualisiert werden. Ausnahme: {0}" },
{ "FAILED_MODI_AGENT_REPO_ARG1","Der Monitoring-Agent konnte im Repository nicht aktualisiert werden. Ausnahme: {0}" },
{ "FAILED_MODI_AGENT_ASSOC_TARGET_ARG1","Nicht erfolgreich, weil \u00c4nderung des Agent f\u00fcr das verkn\u00fcpfte Ziel {0} nicht erfolgreich war. " },
{ "FAILED_MODI_AGENT_CHILD","Der Monitoring-Agent des untergeordneten Elements konnte nicht aktualisiert werden." },

{ "STEP2_UIG_MSGERR","Mindestens ein Agent, der die Ziele \u00fcberwacht, ist heruntergefahren, oder die Zielinformationen sind nicht vom Agent verf\u00fcgbar. In der Tabelle unten werden die Fehler angezeigt. Alle Agents m\u00fcssen hochgefahren sein, damit die Aktualisierungsfunktion ordnungsgem\u00e4\u00df ausgef\u00fchrt wird. Sie m\u00fcssen die derzeit heruntergefahrenen Agents hochfahren und die Aktualisierung wiederholen. Optional k\u00f6nnen Sie die Ziele, deren Monitoringagent heruntergefahren ist oder deren Informationen nicht vom Agent verf\u00fcgbar sind, mithilfe des Befehls \"Agents \u00e4ndern\" im Men\u00fc \"GlassFish-Domain\" auf einen anderen Agent umspeichern. F\u00fchren Sie anschlie\u00dfend diesen Aktualisierungsvorgang aus." },
{ "STEP2_UIG_MSGWARN","Mindestens ein Agent, der die Ziele aktuell \u00fcberwacht, ist heruntergefahren, oder die Zielinformationen sind nicht vom Agent verf\u00fcgbar. In der Tabelle unten werden die Fehler angezeigt. Es ist nicht empfehlenswert, das Ziel umzuspeichern, wenn der aktuell konfigurierte Agent heruntergefahren ist. Wenn Sie diese Ziele dennoch umspeichern m\u00f6chten, rufen Sie nach Abschluss der Zielumspeicherung die Homepage der GlassFish-Domain auf und klicken auf den Men\u00fcpunkt \"GlassFish-Domain aktualisieren\"." },

{ "ERROR_ARG1","Folgender Fehler ist aufgetreten: {0}." },
{ "CLICK_ANY_BUTTON_TO_CONTINUE","Um fortzufahren, klicken Sie auf eine beliebige Schaltfl\u00e4che." },
{ "DISCOVER_FMW_USING_ADDON_NOT_EXIST","Das folgende Plug-in wurde nicht im Management Agent bereitgestellt. Um das Domain-Discovery auszuf\u00fchren, m\u00fcssen Sie das Plug-in im Management Agent bereitstellen." },
{ "DISCOVER_FMW_USING_ADDON","Diese GlassFish-Domain muss mit {0} ermittelt werden" },

{ "ADMIN_CONSOLE_URI","URI f\u00fcr Admin-Konsole" },
{ "FMW_URI","" },

{ "ADMIN_GP_SH_SHOW", "Globale Eigenschaften f\u00fcr GlassFish-Domain" },
{ "ADMIN_GP_SH_HIDE","Globale Eigenschaften f\u00fcr GlassFish-Domain ausblenden" },
{ "ADMIN_GP_MSG_DISC","Geben Sie globale Eigenschaften f\u00fcr die GlassFish-Domain an. Diese Eigenschaften werden ebenfalls f\u00fcr alle Ziele dieser Domain festgelegt." },
{ "ADMIN_GP_MSG_REFRESH","Diese Eigenschaften werden ebenfalls f\u00fcr alle neu erkannten Ziele festgelegt." },
{ "ADMIN_GP_CHECK_BOX_TIP","Wenn dieses Kontrollk\u00e4stchen aktiviert ist, werden diese Eigenschaften ebenfalls f\u00fcr alle vorhandenen Ziele dieser Domain festgelegt, deren globale Eigenschaften sich vom GlassFish-Domainziel unterscheiden." },
{ "ADMIN_GP_CHECK_BOX_LABEL", "Auf vorhandene Ziele der Domain anwenden" },
{ "ADMIN_GP_MSG_SAVE_DISC","Globale Eigenschaften f\u00fcr alle Ziele der Domain erfolgreich festgelegt." },
{ "ADMIN_GP_MSG_SAVE_NEW","Globale Eigenschaften f\u00fcr alle neuen Ziele erfolgreich festgelegt." },

{ "DISCOVER_DOWN_SERVERS","Heruntergefahrene Server ermitteln" },
{ "BLACKOUT_OR_DELETE_DESC","Die unten aufgef\u00fchrten Ziele sind entweder heruntergefahrene GlassFish-Server ODER \u00e4ltere Versionen der Anwendungen. W\u00e4hlen Sie den L\u00f6sch- oder Blackout-Vorgang. Mit \"L\u00f6schen\" wird das Ziel komplett entfernt, mit \"Blackout\" wird lediglich das Monitoring des Ziels unterbrochen. Wird einer der unten als \"heruntergefahren\"" +
                                                     " angegebenen Server zum L\u00f6schen ausgew\u00e4hlt, wird das Kennzeichen 'Heruntergefahrene Server ermitteln' in der GlassFish-Domain auf \"False\" gesetzt." },
{ "MON_CRED_LINK","Verwenden Sie zum \u00c4ndern der Monitoringzugangsdaten f\u00fcr diese GlassFish-Domain die " },
{ "PAGE","-Seite." },
{ "MON_CRED_LINK2","Monitoringzugangsdaten-Seite." },
{ "DISCOVER_APP_VERSIONS", "Anwendungsversionen ermitteln" },
{ "MON_USERNAME", "Benutzername f\u00fcr GlassFish-Monitoring" },
{ "MON_PASSWORD", "Kennwort f\u00fcr GlassFish-Monitoring" },
{ "MIDDLEWARE", "Middleware" },
{ "MON_CRED_CONF", "Die \u00c4nderungen wurden erfolgreich gespeichert. Damit die \u00c4nderungen wirksam werden, m\u00fcssen Sie die Oracle GlassFish-Domain aktualisieren." },
{ "MON_CRED_DATA_MISMATCH","In den Eigenschaften der Monitoringkonfiguration f\u00fcr dieses GlassFish-Domainziel wurden Unterschiede zwischen Management Repository und Management Agent ermittelt. Solche Unterschiede k\u00f6nnen Probleme bei Monitoring und Management des Zieles verursachen. \u00c4ndern Sie als Korrekturma\u00dfnahme unten die Eigenschaften der Monitoringkonfiguration, und klicken Sie anschlie\u00dfend auf die Schaltfl\u00e4che \"OK\". Dadurch wird eine Datensynchronisierung zwischen Repository und Agent erzwungen."},
{ "DATA_AT_AGENT","Wert auf Management Agent: {0}"},
{ "DATA_AT_AGENT_PASSWORD","Kennwort auf Management Agent stimmt nicht \u00fcberein"},
{ "MON_CRED_FAILURE","Monitoringzugangsdaten k\u00f6nnen nicht ge\u00e4ndert werden. Grund: {0}" },
{ "DISC_BP_HINT", "Klicken Sie auf die Schaltfl\u00e4che \"Best Practices f\u00fcr Zielmanagement\", um eine Liste der empfohlenen Best Practices f\u00fcr die Oracle GlassFish-Domain anzuzeigen."},
{ "TIP_ADD_TARGETS_STEP1", "Ziele erkennen und hochstufen"},
{ "ADDING_TARGETS", "Ziele werden hinzugef\u00fcgt"}
                                      };

  /**
   * ListResourceBundle requires this method and calls it when it first builds its lookup map. It
   * does not call it again for each lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Lookups go through the map built from it
    // on first use, not through this array.
    return contents;
  }

}
