/*
 * Supplies German message templates for the FPP registration REST resources as a
 * ListResourceBundle. A static table pairs each error, validation or status key with its
 * translated text, and getContents hands that table to the JDK base class, which builds its lookup
 * map from it on first use. Most values carry positional markers such as {0} and {1}, and this
 * bundle returns them unfilled; substituting arguments is left to whatever code formats the
 * retrieved string. A key missing here falls back through the parent chain that
 * ResourceBundle.getBundle builds, and fails with MissingResourceException if no bundle supplies
 * it.
 */
package oracle.sysman.db.restfulapi.fpp.resource;

import java.util.ListResourceBundle;

/**
 * This variant extends ListResourceBundle directly rather than FPPRegistrationMsg.
 * ResourceBundle.getBundle still locates it by the _de suffix on the base name, creates it through
 * the implicit no-argument constructor, and links its parent itself.
 */
public class FPPRegistrationMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, template}. Keys are matched exactly, and neither cell may be null, or building
   * the map fails. Marker numbers are argument positions, so formatting
   * SERVER_PROPERTY_NOT_REGISTERED with the arguments "propA" and "srv1" yields "propA ist nicht
   * beim FPP-Server srv1 registriert..." with the rest unchanged. INVALID_SORT_DIRECTION_PARAM and
   * SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY each need three arguments, to fill {0}, {1} and {2}.
   * Backslash-escaped quotes, as in SCH_REPEAT_MISSING and the SCH_DAYS entries, are stored as
   * plain double-quote characters. The final row ends with a comma, which Java accepts and which
   * adds no row.
   */
  static final Object[][] contents =
  {
    {
      "FIELD_NULL_EMPTY_ERROR",
      "{0} darf nicht Null oder leer sein"
    },
    {
      "REPO_CONNECTION_ERROR",
      "Fehler beim Initialisieren der Repository-Verbindung. Fehlermeldung: {0}"
    },
    {
      "INVALID_CLUSTER_NAME",
      "Ungültiger Clustername {0}. Fügen Sie das Cluster {1} als Ziel in Enterprise Manager hinzu, und wiederholen Sie den Vorgang"
    },
    {
      "INTERNAL_SERVER_ERROR",
      "Interner Serverfehler. Fehlermeldung: {0}"
    },
    {
      "SYNC_JOB_SCHEDULE_ERROR",
      "Fehler beim Weiterleiten der Deployment-Prozedur zur FPP-Synchronisierung. Fehlermeldung: {0}"
    },
    {
      "SYNC_JOB_NOT_SUBMITTED",
      "Synchronisierungsjob nicht weitergeleitet für Server: {0}"
    },
    {
      "SERVER_REGISTRATION_EXISTS",
      "{0} ist bereits als FPP-Server registriert"
    },
    {
      "SERVER_NOT_REGISTERED",
      "{0} ist nicht als FPP-Server registriert. Registrieren Sie diesen Server, und wiederholen Sie den Vorgang."
    },
    {
      "CLIENT_REGISTRATION_EXISTS",
      "{0} ist bereits als FPP-Client registriert"
    },
    {
      "SERVER_PROPERTY_USER_REGISTRATION_EXISTS",
      "{0} ist bereits beim FPP-Server {1} registriert"
    },
    {
      "SERVER_PROPERTY_NOT_REGISTERED",
      "{0} ist nicht beim FPP-Server {1} registriert. Registrieren Sie die Eigenschaft bei diesem Server, und wiederholen Sie den Vorgang."
    },
    {
      "SERVER_USER_NOT_REGISTERED",
      "{0} ist nicht beim FPP-Server {1} registriert. Registrieren Sie den Benutzer bei diesem Server, und wiederholen Sie den Vorgang."
    },
    {
      "CLIENTS_REGISTERED_WITH_SERVER",
      "Mindestens ein Client ist beim FPP-Server {0} registriert. Heben Sie die Registrierung der Clients beim Server auf, und wiederholen Sie den Vorgang."
    },
    {
      "PROPERTIES_REGISTERED_WITH_SERVER",
      "Mindestens eine Eigenschaft ist beim FPP-Server {0} registriert. Heben Sie die Registrierung der Eigenschaften beim Server auf, und wiederholen Sie den Vorgang."
    },
    {
      "USERS_REGISTERED_WITH_SERVER",
      "Mindestens ein Benutzer ist beim FPP-Server {0} registriert. Heben Sie die Registrierung der Benutzer beim Server auf, und wiederholen Sie den Vorgang."
    },
    {
      "CLIENT_PROPERTY_REGISTRATION_EXISTS",
      "{0} ist bereits beim FPP-Client {1} registriert"
    },
    {
      "CLIENT_NOT_REGISTERED",
      "{0} ist nicht als FPP-Client registriert. Registrieren Sie diesen Client, und wiederholen Sie den Vorgang."
    },
    {
      "CLIENT_PROPERTY_NOT_REGISTERED",
      "{0} ist nicht beim FPP-Client {1} registriert. Registrieren Sie die Eigenschaft bei diesem Client, und wiederholen Sie den Vorgang."
    },
    {
      "PROPERTIES_REGISTERED_WITH_CLIENT",
      "Mindestens eine Eigenschaft ist beim FPP-Client {0} registriert. Heben Sie die Registrierung der Eigenschaften bei diesem Client auf, und wiederholen Sie den Vorgang."
    },
    {
      "INVALID_LIMIT_PARAM",
      "{0} ist ein ungültiger Grenzwert. Er muss größer oder gleich 1 und kleiner oder gleich {1} sein. Geben Sie einen gültigen Grenzwert an, und wiederholen Sie den Vorgang."
    },
    {
      "INVALID_PAGE_PARAM",
      "{0} ist ein ungültiger Seitenwert. Geben Sie einen gültigen Seitenwert an, und wiederholen Sie den Vorgang."
    },
    {
      "INVALID_PAGE_PARAM_OFFSET_VALUE",
      "{0} ist ein ungültiger Seitenparameter-Offset-Wert, der größer oder gleich der Gesamtanzahl an verfügbaren Datensätzen {1} ist. Geben Sie einen gültigen Seiten-Offset-Wert an, und wiederholen Sie den Vorgang."
    },
    {
      "INVALID_SORT_FIELD_PARAM",
      "{0} ist ein ungültiger Sortierfeldwert. Gültige Werte: {1}"
    },
    {
      "INVALID_SORT_DIRECTION_PARAM",
      "{0} ist ein ungültiger Sortierrichtungswert. Gültige Werte: {1}, {2}"
    },
    {
      "SERVER_REGISTRATION_MANDATORY_PROPERTIES",
      "Geben Sie die obligatorischen Eigenschaften ({0}) für die Registrierung des FPP-Servers an, und wiederholen Sie den Vorgang"
    },
    {
      "SERVER_REGISTRATION_MANDATORY_USER_DETAILS",
      "Geben Sie Benutzerdetails für die Registrierung des FPP-Servers an, und wiederholen Sie den Vorgang"
    },
    {
      "INVALID_AGENT_CREDENTIAL_PROPERTY",
      "Ungültiger Eigenschaftswert für Agent-Zugangsdaten: {0}. Geben Sie einen gültigen Wert an, und wiederholen Sie den Vorgang"
    },
    {
      "STARTTIME_NOT_FUTURE",
      "Startzeit muss eine Zeit in der Zukunft sein"
    },
    {
      "SCH_REPEAT_MISSING",
      "Die Wiederholung muss mit der Zeit angegeben werden, wenn die Häufigkeit gleich \"Intervall\" ist"
    },
    {
      "SCH_DAYS_WEEK_MISSING",
      "\"Days\" müssen mit den Wiederholungstagen der Woche angegeben werden, wenn die Häufigkeit \"wöchentlich\" ist"
    },
    {
      "SCH_DAYS_MONTH_MISSING",
      "\"Days\" müssen mit den Wiederholungstagen des Monats angegeben werden, wenn die Häufigkeit \"monatlich\" ist"
    },
    {
      "SCH_DAYS_AND_MONTHS_MISS",
      "Tage und Monate müssen mit den Wiederholungskalendertagen des Jahres angegeben werden, wenn die Häufigkeit \"Jährlich\" ist"
    },
    {
      "SCH_FREQ_FORMAT_ERROR",
      "Das Format der Häufigkeit ist falsch"
    },
    {
      "SCH_INTERVAL_FORMAT_ERROR",
      "Das Format des Intervalls ist falsch. Es muss mit einer Ganzzahl gefolgt von einem Zeichen angegeben werden"
    },
    {
      "SCH_DAYS_WEEK_FORMAT_ERROR",
      "Tage einer Woche müssen mit einer Ganzzahl von 1-7 angegeben werden (1=Sonntag)"
    },
    {
      "SCH_DAYS_MONTH_FORMAT_ERROR",
      "Tage eines Monats müssen mit einer Ganzzahl von 1-31 angegeben werden"
    },
    {
      "SCH_MONTH_FORMAT_ERROR",
      "Monate eines Jahres müssen mit einer Ganzzahl von 1-12 angegeben werden"
    },
    {
      "INVALID_DATE",
      "Ungültiges Datum"
    },
    {
      "INVALID_TIME",
      "Ungültige Zeit"
    },
    {
      "INVALID_TIMEZONE",
      "Ungültige Zeitzone"
    },
    {
      "INCORRECT_TIME_FORMAT",
      "Falsches Zeitformat. Die Zeit muss im Format jjjj-MM-tt'T'HH:mm:ss'Z' angegeben werden"
    },
    {
      "INVALID_GRACE_PERIOD",
      "Ungültige Verlängerungsfrist. Der Wert muss eine Ganzzahl sein"
    },
    {
      "DP_SUBMITTED_MSG",
      "Das ist eine API mit langer Ausführungszeit/eine asynchrone API. Sie leitet eine Deployment-Prozedur weiter."
    },
    {
      "SYNC_JOB_NOT_SCHEDULED",
      "Synchronisierungsjob nicht geplant für FPP-Server {0}"
    },
    {
      "TARGETS_SUBSCRIBED_WITH_SERVER_IMAGES",
      "Mindestens ein Ziel wurde für ein Image abonniert, das mit FPP-Server {0} verknüpft ist. Heben Sie das Abonnement der Ziele bei den Images auf, die mit diesem Server verknüpft sind, und wiederholen Sie den Vorgang."
    },
    {
      "SYNC_TYPE_INVALID",
      "Der Synchronisierungstyp ist ungültig. Er muss einen der folgenden Werte aufweisen: {0}"
    },
    {
      "REQUEST_PAYLOAD_MANDATORY",
      "Anforderungs-Payload ist erforderlich"
    },
    {
      "CLIENT_NAME_EXISTS",
      "Clustername {0} ist bereits als FPP-Client beim FPP-Server {1} registriert"
    },
    {
      "SYNC_JOB_EXECUTING",
      "Synchronisierungsjob mit Namen {0} und Ausführungs-ID {1} wird ausgeführt. Leiten Sie den Job erneut weiter, nachdem der vorhandene Job abgeschlossen wurde."
    },
    {
      "SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY",
      "Der registrierte Synchronisierungsjob mit Namen {0} und Ausführungs-ID {1} ist für die Ausführung innerhalb von {2} Minuten geplant. Leiten Sie den Job erneut weiter, nachdem der vorhandene Job abgeschlossen wurde."
    },
  };

  /**
   * ListResourceBundle calls this once, when it first builds its lookup map for a bundle instance.
   * Later getString calls read that map and do not call this method again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this class shares one set of rows. The
    // base class copies the row references into its own map, so changes made to contents after
    // that first build are not seen by lookups.
    return contents;
  }
}
