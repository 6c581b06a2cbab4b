/*
 * Supplies German display text for the service level rule pages as a ListResourceBundle. Each ID_
 * constant names a lookup key, the contents table pairs every one of those keys with its German
 * string, and getContents hands that table to the ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix on the
 * class name. Callers then pass one of the key strings to getString or getObject to get the
 * matching text. The table is static and is built when the class is initialised, so no state
 * depends on the caller.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * Resource bundle for German.
 **/
public class SLRuleMesg_de extends ListResourceBundle
{
    /**
     * Each ID_ constant holds the exact key string under which a value is stored in contents; a
     * lookup must pass that string, and the Java name is only a compile-time alias for it. These
     * are static final String constants, so the compiler inlines their values into any class that
     * reads them, and a changed key does not reach already compiled callers until they are
     * rebuilt.
     */
    static final String ID_TITLE_HEADER                = "SL_TITLE_HEADER";
    static final String ID_SPECIFY_MESSAGE             = "SL_SPECIFY_MESSAGE";
    static final String ID_SAVE_RULE_TEXT              = "SL_SAVE_RULE_TEXT";
    /**
     * The value under this key uses the {0} and {1} argument placeholders, so it needs two
     * arguments substituted. With java.text.MessageFormat and arguments A and B it yields "A: B".
     * Any single quote added to it must be doubled, because MessageFormat reads a lone quote as
     * the start of quoted text.
     */
    static final String ID_SERVICE_BREADCRUMB_TEXT     = "SL_SERVICE_BREADCRUMB_TEXT";
    static final String ID_BUSINESS_HRS                = "SL_BUSINESS_HRS";

    static final String ID_START                       = "SL_START";
    static final String ID_END                         = "SL_END";
    static final String ID_TIMES                       = "SL_TIMES";

    static final String ID_SLA_TEXT                    = "SL_SLA_TEXT";
    static final String ID_AVAIL_TEXT                  = "SL_AVAIL_TEXT";
    static final String ID_UP_TIME_TEXT                = "SL_UP_TIME_TEXT";
    static final String ID_BLACKOUT_TEXT               = "SL_BLACKOUT_TEXT";
    static final String ID_UNKNOWN_TEXT                = "SL_UNKNOWN_TEXT";
    static final String ID_PERFORMANCE_METRIC_TEXT     = "SL_PERFORMANCE_METRIC_TEXT";

    static final String ID_EXPECTED_SL_HEADER          = "SL_EXPECTED_SL_HEADER";
    static final String ID_EXPECTED_SL_TEXT            = "SL_EXPECTED_SL_TEXT";
    static final String ID_CANCEL_TEXT                 = "SL_CANCEL_TEXT";

    /**
     * The day names are independent entries, and their order here or in contents has no effect on
     * lookup, which goes by key string alone.
     */
    static final String ID_SUN                         = "SL_SUN";
    static final String ID_MON                         = "SL_MON";
    static final String ID_TUE                         = "SL_TUE";
    static final String ID_WED                         = "SL_WED";
    static final String ID_THURS                       = "SL_THURS";
    static final String ID_FRI                         = "SL_FRI";
    static final String ID_SAT                         = "SL_SAT";

    static final String ID_CRITERIA_TEXT               = "SL_CRITERIA_TEXT";
    static final String ID_AVAILABILITY_TEXT           = "SL_AVAILABILITY_TEXT";
    static final String ID_PERFORMANCE_TEXT            = "SL_PERFORMANCE_TEXT";
    static final String ID_RES_TEXT                    = "SL_RES_TEXT";
    static final String ID_ERR_AUTH                    = "SL_ERR_AUTH";
    /**
     * The ERR_PARAM values state input rules in words: an expected level from 0 to 100, availIncl
     * from 1 to 4, times in hhmm form such as 0930 for 9:30, start before end, minute 00 when the
     * end hour is 24 (2400 fits the rule, 2430 does not), and at least one working day. If a rule
     * changes, the wording under the matching key has to change here and in every other language
     * bundle.
     */
    static final String ID_ERR_PARAM1                  = "SL_ERR_PARAM1";
    static final String ID_ERR_PARAM2                  = "SL_ERR_PARAM2";
    static final String ID_ERR_PARAM3                  = "SL_ERR_PARAM3";
    static final String ID_ERR_PARAM4                  = "SL_ERR_PARAM4";
    static final String ID_ERR_PARAM5                  = "SL_ERR_PARAM5";
    static final String ID_ERR_PARAM6                  = "SL_ERR_PARAM6";
    static final String ID_ERR_PARAM7                  = "SL_ERR_PARAM7";
    static final String ID_ERR_PARAM8                  = "SL_ERR_PARAM8";
    static final String ID_SERVICE_LEVEL               = "SL_SERVICE_LEVEL";
    static final String ID_DAYS                        = "SL_DAYS";
    static final String ID_TIMEZONE                    = "SL_TIMEZONE";
    /**
     * The stored value is a colon with one space on each side, and those spaces are part of the
     * returned text.
     */
    static final String ID_COLON                       = "SL_COLON";
    static final String ID_SHUTTLE_LEADING             = "SL_SHUTTLE_LEADING";
    static final String ID_SHUTTLE_TRAILING            = "SL_SHUTTLE_TRAILING";
    /**
     * BUS_CRIT_HEADER and BUS_CRIT_METRIC_TEXT map to the same German word but stay separate keys,
     * so either can be reworded without touching the other.
     */
    static final String ID_BUS_CRIT_HEADER             = "SL_BUS_CRIT_HEADER";
    static final String ID_BUS_CRIT_METRIC_TEXT        = "SL_BUS_CRIT_METRIC_TEXT";
    static final String ID_BUS_CRIT_TEXT               = "SL_BUS_CRIT_TEXT";
    static final String ID_AVAIL_BUS_MET_TEXT          = "SL_AVAIL_BUS_MET_TEXT";
    static final String ID_SEL_BUS_MET_TEXT            = "SL_SEL_BUS_MET_TEXT";
    /**
     * Unlike the other keys, these two have no SL_ prefix, so lookups must use
     * EXPECTED_SERVICE_LEVEL and EXPECTED_SERVICE_LEVEL_TIP exactly as written.
     */
    static final String ID_EXPECTED_SERVICE_LEVEL      = "EXPECTED_SERVICE_LEVEL";
    static final String ID_EXPECTED_SERVICE_LEVEL_TIP  = "EXPECTED_SERVICE_LEVEL_TIP";

    static final Object[][] contents = {
        {ID_TITLE_HEADER,               "Service Level-Regel bearbeiten"},
        {ID_SPECIFY_MESSAGE,            "Service Level ist ein Ma\u00df f\u00fcr die Service-Qualit\u00e4t. "+
                                         "Der Service Level wird in Prozent der Zeit gemessen, die ein Service die angegebenen " +
                                         "Verf\u00fcgbarkeits- und Performancekriterien w\u00e4hrend der Gesch\u00e4ftszeiten erf\u00fcllt. "+
                                         "Der tats\u00e4chliche Service Level wird f\u00fcr unterschiedliche Zeitr\u00e4ume berechnet, f\u00fcr alle Zeitr\u00e4ume gelten jedoch dieselben Kriterien. "},
        {ID_SAVE_RULE_TEXT,             "OK"},
        {ID_SERVICE_BREADCRUMB_TEXT,    "{0}: {1}"},
        {ID_BUSINESS_HRS,               "Gesch\u00e4ftszeiten"},
        {ID_START,                      "Startzeit"},
        {ID_END,                        "Endzeit"},
        {ID_TIMES,                      "Zeiten"},
        {ID_SLA_TEXT,                   "Service Level wird basierend auf " +
                                         "Service-Verf\u00fcgbarkeit und optional Service-Antwortzeit berechnet. "},
        {ID_AVAIL_TEXT,                 "F\u00fcr Berechnungen des Service Levels " +
                                        "geben Sie die Verf\u00fcgbarkeitsstatus " +
                                        "an, w\u00e4hrend denen der Service als " +
                                        "hochgefahren betrachtet wird."},
        {ID_UP_TIME_TEXT,               "Hochgefahren"},
        {ID_BLACKOUT_TEXT,              "Blackout festgelegt"},
        {ID_UNKNOWN_TEXT,               "Unbekannt (Ausstehend, Auf Agent kann nicht zugegriffen werden, Metrik-Fehler)"},
        {ID_PERFORMANCE_METRIC_TEXT,    "Optional w\u00e4hlen Sie Performancemetriken, die bei der " +
                                        "Berechnung des Service Levels ausgewertet werden. " +
                                        "Ein kritischer Alert bei einer der ausgew\u00e4hlten " +
                                        "Metriken wird als Service Level-Verletzung gewertet."},
        {ID_EXPECTED_SL_HEADER,         "Erwarteter Service Level"},
        {ID_EXPECTED_SL_TEXT,           "Geben Sie die Zeit in Prozent an, die der Service " +
                                        "erwartungsgem\u00e4\u00df die unten beschriebenen " +
                                        "Verf\u00fcgbarkeits- und Performancekriterien " +
                                        "w\u00e4hrend der Gesch\u00e4ftszeiten erf\u00fcllen muss.  "},
        {ID_CANCEL_TEXT,                "Abbrechen"},
        {ID_SUN,                        "Sonntag"},
        {ID_MON,                        "Montag"},
        {ID_TUE,                        "Dienstag"},
        {ID_WED,                        "Mittwoch"},
        {ID_THURS,                      "Donnerstag"},
        {ID_FRI,                        "Freitag"},
        {ID_SAT,                        "Samstag"},
        {ID_CRITERIA_TEXT,              "Kriterien"},
        {ID_AVAILABILITY_TEXT,          "Verf\u00fcgbarkeitskriterien"},
        {ID_PERFORMANCE_TEXT,           "Performancekriterien"},
        {ID_RES_TEXT,                   "Antwortzeit in Complianceberechnungen aufnehmen"},
        {ID_ERR_AUTH,                   "Der Benutzer ist nicht berechtigt, diesen Vorgang auszuf\u00fchren"},
        {ID_ERR_PARAM1,                 "Erforderliche Parameter svcName oder targetType sind nicht vorhanden" },
        {ID_ERR_PARAM2,                 "Erforderliche Parameter sind nicht vorhanden" },
        {ID_ERR_PARAM3,                 "Erwarteter Service Level muss eine Zahl von 0 bis 100 sein" },
        {ID_ERR_PARAM4,                 "availIncl muss eine Ganzzahl von 1 bis 4 sein" },
        {ID_ERR_PARAM5,                 "Start- und Endzeit muss das Format hhmm haben" },
        {ID_ERR_PARAM6,                 "Startzeit muss vor der Endzeit liegen" },
        {ID_ERR_PARAM7,                 "Endminute muss 00 f\u00fcr Endstunde 24 sein" },
        {ID_ERR_PARAM8,                 "Mindestens ein Tag muss als Werktag ausgew\u00e4hlt sein."},
        {ID_SERVICE_LEVEL,              "Aktueller Service Level"},
        {ID_DAYS,                       "Tage"},
        {ID_TIMEZONE,                   "Service-Zeitzone"},
        {ID_COLON,                      " : "},
        {ID_SHUTTLE_LEADING,            "Verf\u00fcgbare Performancemetriken"},
        {ID_SHUTTLE_TRAILING,           "Ausgew\u00e4hlte Performancemetriken"},
        {ID_BUS_CRIT_HEADER,            "Gesch\u00e4ftskriterien"},
        {ID_BUS_CRIT_METRIC_TEXT,       "Gesch\u00e4ftskriterien"},
        {ID_BUS_CRIT_TEXT,              "Optional w\u00e4hlen Sie Gesch\u00e4ftsmetriken, die bei der " +
                                        "Berechnung des Service Levels ausgewertet werden. " +
                                        "Ein kritischer Alert bei einer der ausgew\u00e4hlten " +
                                        "Metriken wird als Service Level-Verletzung gewertet."},
        {ID_AVAIL_BUS_MET_TEXT,         "Verf\u00fcgbare Gesch\u00e4ftsmetriken"},
        {ID_SEL_BUS_MET_TEXT,           "Ausgew\u00e4hlte Gesch\u00e4ftsmetriken"},
        {ID_EXPECTED_SERVICE_LEVEL,     "Erwarteter Service Level (%)"},
        {ID_EXPECTED_SERVICE_LEVEL_TIP, "(Beispiel 85.00)"}
    };

    /**
     * ListResourceBundle calls this to get the pairs it uses to answer handleGetObject and
     * getKeys.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads from
        // one shared table.
        return contents;
    }

}
