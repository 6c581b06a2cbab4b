/*
 * Supplies the German message texts for the metric baseline pages as a ListResourceBundle, so that
 * ResourceBundle.getBundle picks this class for a German locale through the _de suffix on the
 * class name. The table s_contents is the only data; getContents hands it to the base class, which
 * builds its key lookup from it and answers getString and getObject calls. Each row is a
 * two-element pair: a String key that callers look up, and the German text shown to the user. Many
 * texts carry java.text.MessageFormat placeholders such as {0}, so callers must pass arguments in
 * the same order and type the pattern expects.
 */
package oracle.sysman.eml.rsc.bsln;

import java.util.ListResourceBundle;

// ***********************************************************************************
// 
// file        - EmBaselineMsg_de.java
// description - Resource bundle for EM, Metric Baseline
//
// NOTE: Do not use split line '\'; use double quote '"' instead for message strings.
//
// ***********************************************************************************
public class EmBaselineMsg_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public constructor
     * with no arguments, so this constructor must stay public and take no parameters or the German
     * bundle cannot be loaded.
     */
    public EmBaselineMsg_de()
    {
        // Only calls the ListResourceBundle constructor; the key lookup is not built here but from
        // getContents.
        super();
    }

    /**
     * Called by the ListResourceBundle base class to get the key/value pairs it turns into its
     * lookup; callers of the bundle normally use getString with a key instead of this method. Each
     * inner array must hold exactly a String key at index 0 and its value at index 1.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return s_contents;
    }

    /**
     * Keys match the ones used by the other language versions of this bundle, and only the second
     * element of each row is translated. A key with no row here is looked up in the parent bundle
     * that getBundle links above this one. Strings with {n} placeholders are MessageFormat
     * patterns. For example, CHOICE_NDAYS with the argument 7 formats as "7 Tage", because
     * {0,number,integer} prints a whole number. MESSAGE_CONF_CREATE with the argument "Nacht"
     * gives: Baseline "Nacht" erstellt. The \" escapes put literal quotes around the name. A
     * literal apostrophe in a pattern would have to be doubled to survive MessageFormat. The
     * $NON-NLS markers tell string-externalization tools that the key and the value need no
     * further extraction.
     */
    public static final Object[][] s_contents =
        {
            // Page titles:
            { "TITLE_MANAGEBASELINING",                   "Metrik-Baselines" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_ALLBASELINES",                       "Statische Metrik-Baselines verwalten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_REGISTERDATASOURCES",                "Baseline-Metriken registrieren" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_NORMALIZATION",                      "Normalisierte Baseline-Metriken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_NORMALIZEDBASELINE",                 "Normalisierte Baseline-Metriken: {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_CONFIGNORMALIZATION",                "Normalisierungsmetriken konfigurieren: {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_CONFIGCUSTOMNNORMALIZATION",         "Normalisierungintervall konfigurieren: {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_CREATEBASELINE",                     "Statische Metrik-Baseline erstellen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_VIEWPARAMETERS",                     "Adaptive Schwellenwerte verwalten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_BASELINETHRESHOLDS",                 "Adaptive Schwellenwerte verwalten: {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_SUPPLYPARAMETERS",                   "Adaptive Schwellenwerte konfigurieren: {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_METRICSTATISTICS",                   "Anzeige von Baseline-Statistiken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_CREATINGBASELINE",                   "Statische Baseline erstellen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TITLE_ACTIVATINGBASELINE",                 "Baseline aktivieren" }, //$NON-NLS-1$  //$NON-NLS-2$

            // Section headers:
            { "HEADER_BASELINE",                               "Baseline: {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_CHANGEACTIVE",                           "Aktive Baseline auswählen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_METRICSELECTION",                        "Metrikauswahl mit Baseline" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_REGISTERED",                             "Registrierte Baseline-Metriken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_UNREGISTERED",                           "Nicht registrierte Baseline-Metriken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_TIMESELECTION",                          "Zeitauswahl" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_NORMALIZEDBASELINE_CHANGEDISPLAY",       "Anzeige von normalisiertem Metrikwert ändern" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_CREATEBASELINE_GENERAL",                 "Allgemein" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_CREATEBASELINE_TIMEPERIOD",              "Zeitraum" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_CREATEBASELINE_TIMEPARTITIONING",        "Zeitliche Gruppierung" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_CREATEBASELINE_SUMMARY",                 "Statistik-Vorschau" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "HEADER_VIEWEDIT_THRESHOLDS",                    "Baseline Alertparameter bearbeiten" }, //$NON-NLS-1$  //$NON-NLS-2$

            // Inline help:
            { "TIP_EMPTY_DATE",                           "Leer lassen, um aktuelle Zeit zu verwenden" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TIP_DAYTIME_DEF",                          "Stunden des Tages gehen von 7.00 bis 19.00." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TIP_WEEKEND_DEF",                          "Wochenende ist Samstag und Sonntag" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "TIP_MOVING",                               "Gleitende Baselines (empfohlen) berücksichtigen sich weiter entwickelnde Systeme." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Long descriptions:
            { "DESC_BASELINEDEFINITION",                  "Eine statische Baseline ist ein benannter, fester Zeitraum, der mit einem Ziel verknüpft ist und als Referenz zur Auswertung der Ziel-Performance verwendet wird. Statistiken werden über den Baseline-Zeitraum für bestimmte Zielmetriken berechnet. Erstellen Sie mehrere statische Baselines, wenn das System stark unterschiedliche Verwendungsmuster für verschiedene Phasen des Geschäftszyklus hat." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DEF_BASELINETIMEPERIOD",                   "Ein statischer Baseline-Zeitraum ist ein fester Zeitraum in der Vergangenheit, der mindestens 7 Tage umfasst. " }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DESC_BASELINETIMEPERIOD",                  "Statische Baselines können wichtige Zeiträume für zukünftige Vergleiche erfassen und beibehalten. Ein Zeitraum, in dem Spitzenbelastungen verarbeitet werden, eignet sich z.B. für eine Baseline." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DEF_BASELINEPARTITION",                    "Dividieren Sie den Zeitraum entsprechend den erwarteten täglichen oder wöchentlichen Verwendungszyklen." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DESC_BASELINEPARTITION",                   "Mit der zeitlichen Gruppierung können Baselines für zyklische tägliche oder wöchentliche Verwendungsmuster angepasst werden. Wählen Sie die zeitliche Gruppierung, um Daten um erwartete Verwendungsschwankungen herum zu aggregieren, z.B. nach Wochentagen und Wochenenden. Größere Gruppen aggregieren mehr Daten und ergeben stärkere statistische Schätzungen. Kleinere Gruppen ermöglichen eine feiner granulierte Trennung von Metrikdaten in statistisch ähnliche Gruppen." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DESC_BASELINEUSAGE",                       "Berechnen Sie Statistiken mit in Frage kommenden Optionen für Zeitraum und Gruppierung, um zu bestimmen, ob ausreichend Daten zur Konfiguration von grundlegenden statistichen Alertschwellenwerten vorhanden sind. Die Verteilung von Metrikwerten über ausgewählte Zeitgruppen hinweg kann angezeigt werden, indem auf das Symbol Details geklickt wird. Dies eignet sich besonders für das Ermitteln von zyklischen Verwendungsmustern, die bei der zeitlichen Gruppierung berücksichtigt werden müssen. Wenn keine ausreichenden Daten vorhanden sind, erweitern Sie den Zeitraum oder vergrößern die Zeitgruppen, um Statistiken über größere Daten-Samples hinweg zu erfassen. " }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DESC_BULKSETTHRESHOLDS",                   "Wählen Sie den Schwellenwerttyp, und legen Sie Schwellenwertparameter für die ausgewählten Metriken fest." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DESC_METRICVALUEDISTRIBUTION",             "Gemessene Perzentile (0,50, 0,95 und 0,99) werden in dunkleren Schattierungen angezeigt. Geschätzte Perzentile (0,999 und 0,9999) werden in Grauschattierungen angezeigt." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "DESC_METRICSELECTION",                     "Wählen Sie drei Metriken aus jeder Kategorie, die in der Seite mit normalisierten Baseline-Metriken angezeigt werden sollen." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Actions:
            { "ACTION_ENABLECOLLECTION",                  "Metrik-Baselines aktivieren" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_DISABLECOLLECTION",                 "Metrik-Baselines deaktivieren" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_CHANGEAWRRETENTION",                "(AWR-Erhaltung ändern)" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_REGISTERDATASOURCES",               "Metriken registrieren" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_MANAGESTATIC",                      "Statische Baselines verwalten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_RESET",                             "Wiederherstellen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_REGISTER",                          "Registrieren" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_DEREGISTER",                        "Registrierung aufheben" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_ASSESS",                            "Alle testen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_CREATE",                            "Erstellen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_ACTIVATE",                          "Aktivieren" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_DEACTIVATE",                        "Deaktivieren" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_DROP",                              "Löschen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_EDITPARAMSASGROUP",                 "Bearbeiten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_EDITTHRESHOLDS",                    "Adaptive Schwellenwerte festlegen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_SETTHRESHOLDS",                     "Schwellenwerte festlegen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_CLEARTHRESHOLDS",                   "Löschen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_COMPUTESTATISTICS",                 "Statistiken berechnen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_REVIEWSTATISTICS",                  "Statistiken überprüfen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_LONG_LEAVETHRESHOLDS",              "Vorherigen Schwellenwert beibehalten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_LONG_CLEARTHRESHOLDS",              "Alerts unterdrücken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ACTION_CONFIGURE",                         "Konfigurieren" }, //$NON-NLS-1$  //$NON-NLS-2$

            // Choices:
            { "CHOICE_SETTHRESHOLDS",                     "Schwellenwert basierend auf: {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_HIGHDAMP",                          "Hoch" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_MEDIUMDAMP",                        "Mittel" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_LOWDAMP",                           "Niedrig" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_NDAYS",                             "{0,number,integer} Tage" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_MANUAL_REFRESH",                    "Echtzeit: Manuelles Refresh" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_ONE_MINUTE_REFRESH",                "Echtzeit: Refresh in Abständen von 1 Minute" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_FIVE_MINUTE_REFRESH",               "Echtzeit: Refresh in Abständen von 5 Minuten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_CUSTOM",                            "Historisch" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CHOICE_NOTCONFIGURED",                     "Keine aktive Baseline" }, //$NON-NLS-1$  //$NON-NLS-2$

            // Summary descriptions:
            { "SUMMARY_REGISTEREDMETRICS",                "Registrierte Metriken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "SUMMARY_UNREGISTEREDMETRICS",              "Nicht registrierte Metriken" }, //$NON-NLS-1$  //$NON-NLS-2$

            // Links:
            { "LINK_NORMALIZEDMETRICS",                   "Normalisierte Metrikwerte" }, //$NON-NLS-1$  //$NON-NLS-2$

            // Information messages:
            { "MESSAGE_VIEW_DATA",                        "Daten anzeigen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_TESTWINDOW",                       "Fenstergröße für Testdaten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_NONEFOUND",                        "Keine statischen Baselines gefunden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_NOMETRICSSELECTED",                "Keine Metriken ausgewählt" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_NOREGISTERED",                     "Keine registrierten Metriken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_NOUNREGISTERED",                   "Keine nicht registrierten Metriken" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_POPULATESTATISTICS",               "Statistiken berechnen, um diese Tabelle auszufüllen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INVALID_BASELINEDEF",              "Diese statische Baseline-Definition ist nicht gültig." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INVALID_BASELINESEL",              "Keine Baseline wurde ausgewählt." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INVALID_THRESHOLDS",               "Diese Kombination von Schwellenwertparameterwerten ist nicht gültig." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INVALID_INTERVAL",                 "Das ausgewählte Zeitintervall ist nicht gültig." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Validation messages:
            { "MESSAGE_INLINE_NOEMPTYBASELINENAME",       "Baseline-Name darf nicht leer sein" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_NONAMESELECTED",            "Ein Baseline-Name muss ausgewählt werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_NONEGATIVEDAYS",            "Anzahl von Tagen muss >= {0} sein" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_NOINTERVALSELECTED",        "Ein gleitendes Intervall muss ausgewählt werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_BEGINBEFOREEND",            "Anfangstag muss mindestens {0} Tage vor Endtag liegen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_ENDAFTERBEGIN",             "Endtag muss mindestens {0} Tage nach Anfangstag liegen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_BEGINFORMAT",               "Anfangstag kann nicht geparst werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_ENDFORMAT",                 "Endtag kann nicht geparst werden" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_DAYSFORMAT",                "Anzahl von Tagen kann nicht geparst werden" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_NOTBOTHNULL",               "Mindestens eine Warnungs- oder kritische Ebene muss angegeben werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_NONEGATIVEPCT",             "Prozentsätze für Schwellenwerte dürfen nicht negativ sein." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_POSITIVECNT",               "Anzahl von Vorkommen muss positiv sein" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INLINE_NOTANUMBER",                "\"{0}\" ist keine gültige Zahl." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Configuration messages:
            { "MESSAGE_INSUFFICIENT_PRIVS",               "Sie haben keine ausreichenden Berechtigungen für diesen Vorgang" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ENABLE_TO_CONFIG1",                "Metrik-Baselines sind aktuell für diese Datenbankinstanz deaktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ENABLE_TO_CONFIG2",                "Das Aktivieren von Metrik-Baselines führt dazu, dass eine kleine Gruppe von Instanz-Performancemetriken im Automatic Workload Repository bestehen bleibt. Klicken Sie auf die Schaltfläche Metrik-Baselines aktivieren, um dieses Feature jetzt zu aktivieren." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_REGISTER",                    "Die ausgewählten Metriken werden für die Baselines dieses Ziels registriert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_DEREGISTER",                  "Die Registrierung der ausgewählten Metriken in den Baselines dieses Ziels wurde aufgehoben." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_CREATE",                      "Baseline \"{0}\" erstellt." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_ACTIVATE",                    "Baseline \"{0}\" aktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_DEACTIVATE",                  "Baseline \"{0}\" deaktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_DROP",                        "Baseline \"{0}\" gelöscht." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_ENABLECOLLECTION",            "Metrik-Baselining aktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_DISABLECOLLECTION",           "Metrik-Baselining deaktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_DENY_ACTIVATE",                    "Baseline \"{0}\" nicht aktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_DENY_DEACTIVATE",                  "Baseline \"{0}\" nicht deaktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_DENY_DROP",                        "Baseline \"{0}\" nicht gelöscht." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_DENY_ENABLECOLLECTION",            "Metrik-Baselining nicht aktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_DENY_DISABLECOLLECTION",           "Metrik-Baselining nicht deaktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONF_SETTHRESHOLDS",               "Schwellenwerte von Baseline \"{0}\" aktualisiert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_REGISTER",                   "Die ausgewählten Metriken konnten für die Baselines dieses Ziels nicht registriert werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_DEREGISTER",                 "Die Registrierung der ausgewählten Metriken in den Baselines dieses Ziels konnte nicht aufgehoben werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_ASSESS",                     "Die Metrikzuweisung konnte nicht abgeschlossen werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_COMPUTE",                    "Statistiken für diese Baseline-Definition konnten nicht berechnet werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_CREATE",                     "Baseline \"{0}\" konnte nicht erstellt werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_ACTIVATE",                   "Baseline \"{0}\" konnte nicht aktiviert werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_DEACTIVATE",                 "Baseline \"{0}\" konnte nicht deaktiviert werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_DROP",                       "Baseline \"{0}\" konnte nicht gelöscht werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_SETTHRESHOLDS",              "Baseline \"{0}\" konnte keine Schwellenwert-Updates akzeptieren." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_ENABLECOLLECTION",           "Metrik-Baselining konnte für dieses Ziel nicht aktiviert werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_DISABLECOLLECTION",          "Metrik-Baselining konnte für dieses Ziel nicht deaktiviert werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_PREPARINGPAGE",              "Bei der Vorbereitung des Inhalts dieser Seite ist ein unerwarteter Fehler aufgetreten." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_BAD_INTERVAL",               "Das Enddatum muss hinter dem Anfangsdatum liegen." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_WARNING_ENABLECOLLECTION",         "Das Metrik-Baselining ist aktiviert, jedoch nur bis zum Neustart der Instanz. Um das Metrik-Baselining auch über Neustarts von Instanzen hinweg zu aktivieren, wechseln Sie zu SPFILE-Initialisierung oder bearbeiten die Datei init.ora wie angegeben." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Consequence messages:
            { "MESSAGE_CONSEQ1_ACTIVATE",                 "Durch die Aktivierung einer Baseline wird die automatisierte Festlegung von Alertschwellenwerten aktiviert, die mit Baseline-Alertparametern und Baseline-Zeitgruppen-Statistiken berechnet werden. Die vorherige aktive Baseline wird deaktiviert. Alertschwellenwerte, die auf der neuen aktiven Baseline basieren, werden sofort festgelegt." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONSEQ2_ACTIVATE",                 "Durch die Aktivierung einer Baseline mit gleitenden Bezugsdaten berechnet das System jede Nacht neue Zeitgruppenstatistiken für die Schwellenwerte des nächsten Tages." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONSEQ1_DEACTIVATE",               "Durch die Deaktivierung einer aktiven Baseline wird die automatisch Festlegung von Alertschwellenwerten beendet und werden bestehende Schwellenwerte gelöscht." }, // $NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONSEQ2_DEACTIVATE",               "Statistiken für eine Baseline mit gleitenden Bezugsdaten werden nicht berechnet, wenn die Baseline deaktiviert ist." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONSEQ1_DROP",                     "Das Löschen einer Baseline kann nicht rückgängig gemacht werden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONSEQ2_DROP",                     "Das Löschen der aktiven Baseline beendet die automatische Festlegung von Alertschwellenwerten und löscht bestehende Schwellenwerte." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONSEQ1_ENABLECOLLECTION",         "Durch das Aktivieren von Metrik-Baselines für das Ziel entstehen unerhebliche Platz- und Verarbeitungstkosten." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_CONSEQ1_DISABLECOLLECTION",        "Durch das Deaktivieren von Metrik-Baselines für das Ziel wird das Erfassen von Metriken und die Berechnung von Statistiken ausgeschaltet." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Justification messages:
            { "MESSAGE_CREATINGBASELINE",                 "Die statische Baseline wird erstellt." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_JUSTIFY_CREATINGBASELINE",         "Das Erstellen einer statischen Baseline umfasst die sofortige Berechnung von Statistiken." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ACTIVATINGBASELINE",               "Die Baseline wird aktiviert." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_JUSTIFY_ACTIVATINGBASELINE",       "Durch das Aktivieren einer Baseline werden sofort Alertschwellenwerte festgelegt. Baselines mit gleitenden Bezugsdaten berechnen auch Statistiken neu." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Fatal messages:
            { "MESSAGE_INFO_NOACTIVEBASELINE",            "Für dieses Ziel ist aktuell keine aktive Baseline vorhanden. Aktivieren Sie eine Baseline aus der Seite Metrik-Baselines, um diese Anzeige zu verwenden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_PAGE_UNHANDLED",             "Die Seite {0} wird nicht bearbeitet." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_PAGEVIEW_MALFORMED",         "Die Seitenansicht-Klasse {0} ist keine {1}." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_EVENT_UNHANDLED",            "Das Ereignis {0} wird nicht bearbeitet." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_ERROR_NOSUCHBASELINE",             "Die Baseline {0} ist nicht mehr vorhanden." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Warning messages:
            { "MESSAGE_INFO_NOACTIVEBASELINE",            "Für dieses Ziel ist aktuell keine aktive Baseline vorhanden. Aktivieren Sie eine Baseline aus der Seite Metrik-Baselines verwalten, um diese Anzeige zu verwenden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INFO_NOSTATISTICS",                "Für diese Baseline werden keine Statistiken berechnet. Metrik-Statistiken fehlen möglicherweise für eine inaktive Baseline mit gleitenden Bezugsdaten oder vorher waren keine ausreichenden Metrikdaten vorhanden." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INFO_NOMETRICDATA",                "In dem ausgewählten Zeitraum sind keine Metrikdaten für dieses Ziel vorhanden. Wählen Sie ein Zeitfenster, in dem die Metrikerfassung aktiviert wurde." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "MESSAGE_INFO_INSUFFICIENTMETRICDATA",      "Es sind nicht genügend Metrikdaten innerhalb der angegebenen Zeitgruppen vorhanden, um aussagefähige Statistiken zu erstellen. Erstellen Sie diese Baseline nicht, ohne den Zeitraum zu erweitern oder eine einfacher granulierte zeitliche Gruppierung anzugeben." }, //$NON-NLS-1$  //$NON-NLS-2$

            // Confirm dialog messages:
            { "CONFIRM_ACTIVATE",                         "Möchten Sie diese Baseline wirklich aktivieren?" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CONFIRM_DEACTIVATE",                       "Möchten Sie diese Baseline wirklich deaktivieren?" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CONFIRM_DROP",                             "Möchten Sie diese Baseline wirklich löschen?" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CONFIRM_ENABLECOLLECTION",                 "Möchten Sie das Baselining dieses Ziels wirklich aktivieren?" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "CONFIRM_DISABLECOLLECTION",                "Möchten Sie das Baselining dieses Ziels wirklich deaktivieren?" }, //$NON-NLS-1$  //$NON-NLS-2$

            // Long status messages:
            { "STATUS_COMPUTINGSTATISTICS",               "Statistische Vorschau wird generiert. Bitte warten..." }, //$NON-NLS-1$  //$NON-NLS-2$
            { "STATUS_CREATINGBASELINE",                  "Baseline wird gerade erstellt. Bitte warten." }, // $NON-NLS-1$  //$NON-NLS-2$
            { "STATUS_ACTIVATINGBASELINE",                "Baseline wird gerade aktiviert. Bitte warten." }, // $NON-NLS-1$  //$NON-NLS-2$

            // Attribute names (also used as table column headings):
            { "ATTRNAME_NAME",                            "Name" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_TYPE",                            "Typ" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_INTERVAL",                        "Zeitraum" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_INTERVALBEGIN",                   "Anfangstag" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_INTERVALFROM",                    "Von" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_INTERVALEND",                     "Endtag" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_INTERVALTO",                      "Bis" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_INTERVALDAYS",                    "Anzahl von Tagen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_SUBDIVIDEDBY",                    "Zeitliche Gruppierung" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_SUBDIVIDEDBYDAY",                 "Tägliche Gruppierung" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_SUBDIVIDEDBYWEEK",                "Wöchentliche Gruppierung" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_SUBDIVISION",                     "Zeitgruppe" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_ACTIVESTATUS",                    "Status" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_REGISTRATION_STATUS",             "Status" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_TOTALVALUES",                     "Gesamte Werte" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_DISTINCTVALUES",                  "Eindeutige Werte" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_TESTRESULTS",                     "Ergebnisse" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_METRICNAME",                      "Metrikname" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_THRESHOLDTYPE",                   "Schwellenwerttyp" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_WARNINGLEVEL",                    "Warnungsebene" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_CRITICALLEVEL",                   "Kritische Ebene" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_OCCURRENCES",                     "Vorkommen" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_NODATAACTION",                    "Aktion bei nicht ausreichenden Daten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_DATASUFFICIENCY",                 "Datensuffizienz" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_METRICSTATMODELFIT",              "Ausreichende Daten" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_METRICSTATDETAILS",               "Details" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_LONG_INSUFFICIENTDATAACTION",     "Schwellenwertaktion bei nicht ausreichenden Daten:" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_BEGINTIME",                       "Anfangszeit" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_ENDTIME",                         "Endzeit" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_DAMPENING",                       "Geräuschverminderung" }, //$NON-NLS-1$  //$NON-NLS-2$
            { "ATTRNAME_ACCUMULATION",                    "Akkumulierte angehängte Daten" }, //$NON-NLS-1$  //$NON-NLS-2$
        };

}
