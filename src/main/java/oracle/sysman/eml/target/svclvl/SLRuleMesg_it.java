/*
 * Supplies Italian text for the service level rule pages through a ListResourceBundle. The ID_
 * constants define the key strings, contents associates each of them with an Italian value, and
 * getContents passes that table to ResourceBundle. ResourceBundle.getBundle uses the _it suffix in
 * the class name to pick this class for Italian locales. Callers then resolve keys with getString.
 * The table is static, so every lookup sees the same fixed text.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Italian.
 **/
public class SLRuleMesg_it extends ListResourceBundle
{
    /**
     * Only the string values of these constants matter at lookup time. They must match the keys in
     * the other language bundles exactly, or a lookup for that key misses this bundle.
     */
    static final String ID_TITLE_HEADER                = "SL_TITLE_HEADER";
    static final String ID_SPECIFY_MESSAGE             = "SL_SPECIFY_MESSAGE";
    static final String ID_SAVE_RULE_TEXT              = "SL_SAVE_RULE_TEXT";
    /**
     * The value is a MessageFormat-style pattern with slots {0} and {1}; with arguments M and N it
     * becomes "M: N". A single quote added here would need doubling under MessageFormat.
     */
    static final String ID_SERVICE_BREADCRUMB_TEXT     = "SL_SERVICE_BREADCRUMB_TEXT";
    static final String ID_BUSINESS_HRS                = "SL_BUSINESS_HRS";

    static final String ID_START                       = "SL_START";
    static final String ID_END                         = "SL_END";
    static final String ID_TIMES                       = "SL_TIMES";

    /**
     * Each of these paragraph values is assembled from several string literals joined with +. The
     * compiler turns them into one constant, so the line breaks do not appear in the text.
     */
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
     * Sunday through Saturday are separate keys, and their order has no bearing on how they are
     * found.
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
     * The ERR_PARAM values put validation limits into Italian words: 0 to 100 for the expected
     * level, 1 to 4 for availIncl, the hhmm form for times (2400 is midnight at day end), start
     * before end, minute 00 for end hour 24, and at least one working day. Any change to a limit
     * means editing the same key in every language file.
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
     * The value is " : ", spaces included, and it is returned as written.
     */
    static final String ID_COLON                       = "SL_COLON";
    static final String ID_SHUTTLE_LEADING             = "SL_SHUTTLE_LEADING";
    static final String ID_SHUTTLE_TRAILING            = "SL_SHUTTLE_TRAILING";
    static final String ID_BUS_CRIT_HEADER             = "SL_BUS_CRIT_HEADER";
    static final String ID_BUS_CRIT_METRIC_TEXT        = "SL_BUS_CRIT_METRIC_TEXT";
    static final String ID_BUS_CRIT_TEXT               = "SL_BUS_CRIT_TEXT";
    static final String ID_AVAIL_BUS_MET_TEXT          = "SL_AVAIL_BUS_MET_TEXT";
    static final String ID_SEL_BUS_MET_TEXT            = "SL_SEL_BUS_MET_TEXT";
    /**
     * Unlike the other keys, these two are not SL_-prefixed, so they must be requested by exactly
     * these strings.
     */
    static final String ID_EXPECTED_SERVICE_LEVEL      = "EXPECTED_SERVICE_LEVEL";
    static final String ID_EXPECTED_SERVICE_LEVEL_TIP  = "EXPECTED_SERVICE_LEVEL_TIP";

    /**
     * Italian values contain literal accented letters such as à, è and ì, so the file must be
     * compiled with the encoding it is stored in. Rows may appear in any order, but each first
     * element must be a String key. The tip value shows its sample number as 85,00 with a decimal
     * comma, while the other language files show 85.00.
     */
    static final Object[][] contents = {
        {ID_TITLE_HEADER,               "Modifica regola livello di servizio"},
        {ID_SPECIFY_MESSAGE,            "Il livello di servizio è una misura di qualità del servizio e viene calcolata "+
                                        "sotto forma di percentuale di tempo durante l'orario di ufficio in cui un servizio "+
                                        "soddisfa criteri di disponibilità e prestazioni specificati. Il livello di servizio "+
                                        "effettivo verrà calcolato per periodi di tempo differenti, ma per ognuno di essi "+
                                        "saranno validi gli stessi criteri."},
        {ID_SAVE_RULE_TEXT,             "OK"},
        {ID_SERVICE_BREADCRUMB_TEXT,    "{0}: {1}"},
        {ID_BUSINESS_HRS,               "Orario di ufficio"},
        {ID_START,                      "Ora di inizio"},
        {ID_END,                        "Ora di fine"},
        {ID_TIMES,                      "Periodi di tempo"},
        {ID_SLA_TEXT,                   "Il livello di servizio viene calcolato in base alla disponibilità "+
                                        "del servizio e, facoltativamente, in base al tempo di risposta del servizio."},
        {ID_AVAIL_TEXT,                 "Per i calcoli del livello di servizio, specificare gli stati di disponibilità "+
                                        "durante i quali il servizio verrà considerato ATTIVO."},
        {ID_UP_TIME_TEXT,               "Attivo"},
        {ID_BLACKOUT_TEXT,              "In sospensione attività"},
        {ID_UNKNOWN_TEXT,               "Sconosciuto (In sospeso, Agente non raggiungibile, Errore di metrica)"},
        {ID_PERFORMANCE_METRIC_TEXT,    "Se si desidera, selezionare le metriche delle prestazioni che verranno valutate "+
                                        "durante il calcolo del livello di servizio. Un alert critico su qualsiasi metrica "+
                                        "selezionata verrà considerato una violazione del livello di servizio."},
        {ID_EXPECTED_SL_HEADER,         "Livello di servizio previsto"},
        {ID_EXPECTED_SL_TEXT,           "Specificare la percentuale di tempo durante l'orario di ufficio in cui si prevede che "+
                                        "il servizio soddisfi i criteri di disponibilità e prestazioni descritti di seguito."},
        {ID_CANCEL_TEXT,                "Annulla"},
        {ID_SUN,                        "Domenica"},
        {ID_MON,                        "Lunedì"},
        {ID_TUE,                        "Martedì"},
        {ID_WED,                        "Mercoledì"},
        {ID_THURS,                      "Giovedì"},
        {ID_FRI,                        "Venerdì"},
        {ID_SAT,                        "Sabato"},
        {ID_CRITERIA_TEXT,              "Criteri"},
        {ID_AVAILABILITY_TEXT,          "Criteri di disponibilità"},
        {ID_PERFORMANCE_TEXT,           "Criteri di prestazioni"},
        {ID_RES_TEXT,                   "Includi tempo di risposta nei calcoli di conformità"},
        {ID_ERR_AUTH,                   "L'utente non è autorizzato a eseguire questa operazione"},
        {ID_ERR_PARAM1,                 "Parametri svcName o targetType necessari non presenti" },
        {ID_ERR_PARAM2,                 "Parametri necessari non presenti" },
        {ID_ERR_PARAM3,                 "Il livello di servizio previsto deve essere un numero compreso tra 0 e 100" },
        {ID_ERR_PARAM4,                 "availIncl deve essere un numero intero compreso tra 1 e 4" },
        {ID_ERR_PARAM5,                 "Il formato dell'ora di fine e dell'ora di inizio deve essere hhmm" },
        {ID_ERR_PARAM6,                 "L'ora di inizio deve essere precedente a quella di fine" },
        {ID_ERR_PARAM7,                 "Il minuto finale deve essere 00 per l'ora di fine 24" },
        {ID_ERR_PARAM8,                 "Scegliere almeno un giorno come giorno lavorativo"},
        {ID_SERVICE_LEVEL,              "Livello di servizio effettivo"},
        {ID_DAYS,                       "Giorni"},
        {ID_TIMEZONE,                   "Fuso orario servizio"},
        {ID_COLON,                      " : "},
        {ID_SHUTTLE_LEADING,            "Metriche delle prestazioni disponibili"},
        {ID_SHUTTLE_TRAILING,           "Metriche delle prestazioni selezionate"},
        {ID_BUS_CRIT_HEADER,            "Criteri business"},
        {ID_BUS_CRIT_METRIC_TEXT,       "Criteri business"},
        {ID_BUS_CRIT_TEXT,              "Se si desidera, selezionare le metriche business che verranno valutate "+
                                        "durante il calcolo del livello di servizio. Un alert critico su qualsiasi "+
                                        "metrica selezionata verrà considerato una violazione del livello di servizio."},
        {ID_AVAIL_BUS_MET_TEXT,         "Metriche business disponibili"},
        {ID_SEL_BUS_MET_TEXT,           "Metriche business selezionate"},
        {ID_EXPECTED_SERVICE_LEVEL,     "Livello di servizio previsto (%)"},
        {ID_EXPECTED_SERVICE_LEVEL_TIP, "(Esempio 85,00)"}
    };

    /**
     * ListResourceBundle calls this to obtain the rows from which it answers lookups and lists its
     * keys.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, shared by every instance, rather than a copy.
        return contents;
    }

}
