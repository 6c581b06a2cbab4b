/*
 * Supplies the Italian wording for SLM validation errors, SQL failures, report parameter checks
 * and SLA computation warnings. It keeps them as fixed key and text pairs in one static table that
 * the bundle hands to its base class on demand. The placeholders {0}, {1} and {2} receive
 * caller-supplied values such as SLA names, times or counts. Texts that take arguments write each
 * apostrophe as two quotes, which java.text.MessageFormat prints as one. Texts without arguments
 * use a single quote, so adding a placeholder to one of them means doubling its apostrophes too.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for SLM error and warning texts, resolved by ListResourceBundle for
 * locales whose language is Italian. Each key must match the key used in the base bundle; a key
 * missing here is looked up in the parent bundle instead. Lookups are case-sensitive, so renaming
 * a key here hides it and silently falls back to the parent text.
 */
public class SlmErrorMsg_it extends ListResourceBundle
{

  static final Object[][] contents =
    {
        {"WRONG_SLO_ACTION_TYPE",
                    "sloActionType errato. Effettivo: \"{0}\""}
    ,   {"UNEXPECTED_CATEGORY_NAME_FROM_SQL",
                    "category_name da mgmt_category_map errato. Effettivo: \"{0}\""}
    ,   {"SQL_ERROR_WITH_STMT",
                    "Errore SQL con \"{0}\""}
    ,   {"SQL_ERROR",
                                        "Errore SQL"}
    ,   {"GENERIC_ERROR",
                    "Eccezione imprevista: {0}"}
    ,   {"UNEXPECTED_SLA_ACTIONTYPE",
                    "actionType imprevisto. Effettivo: \"{0}\""}
    ,   {"UNEXPECTED_CLASS_IN_TABLE_ROW",
                    "vb.getRow() non restituisce la classe prevista. Effettivo: \"{0}\""}
    ,   {"WRONG_NUMBER_OF_TOKENS_WITH_PARAM",
                    "Numero di token per periodDef errato. Numero previsto: 6 o 5. Effettivo: \"{0}\""}
    ,   {"INVALID_FREQ_IN_DECODING_WITH_PARAM",
                    "Stringa di frequenza non valida durante la decodifica. Effettiva: \"{0}\""}
    ,   {
            "INVALID_FREQ_IN_ENCODING_WITH_PARAM",
                    "Stringa di frequenza non valida durante la codifica. Effettiva: \"{0}\""
        }
    ,   {
            "UNEXPECTED_ACTION_TYPE_WITH_PARAM",
                    "actionType imprevisto. Effettivo: \"{0}\""
        }
    ,   {"INVALID_NULL_PARAM",
                    "Parametro con input nullo non valido"}
    ,   {"INVALID_PARAM",
                    "Il parametro di input non \u00e8 valido"}
    ,   {
            "UNEXPECTED_PERIOD_TYPE_WITH_PARAM",
                                    "Tipo di periodo imprevisto. Effettivo: \"{0}\""
        }
    ,   {
            "CANNOT_FIND_SAVED_SLA",
                                    "Impossibile trovare l''accordo livello di servizio \"{0}\" appena salvato"
                                          +        " mediante l''attributo is_latest"
        }
    ,   {"ERROR_MESSAGE_TITLE",
                    "Messaggio di errore"}
    ,   {
            "PLEASE_SELECT_ONLY_ONE_ROW",
                    "Selezionare una sola riga invece di {0}"
        }
    ,   {
            "EDIT_SLA_WITH_STALE_DATA",
                                "Questo accordo livello di servizio \u00e8 stato modificato nel database."
                                          +                  " Aggiornare la pagina per visualizzare i dati aggiornati."
        }
    ,   {
            "EMPTY_AGREEMENT_BEGIN_DATE",
                    "Data di inizio dell'accordo non specificata."
        }
    ,   {
            "EMPTY_VERSION_BEGIN_DATE",
                    "Data di inizio versione dell'accordo livello di servizio vuota."
        }
    ,   {
            "INVALID_DATE_PATTERN",
                                "Il pattern della data \u00e8 errato. La data di inizio "
                                          +                  "{0} dell''accordo deve coincidere o essere anteriore alla data di inizio"
                                          +                  " "
                                          +                  "{1} versione. Inoltre, la data di inizio {1} versione deve coincidere o"
                                          +                  " essere anteriore alla data di scadenza {2} dell''accordo."
        }
    ,   {
            "INVALID_DATE_PATTERN_BEFORE",
                    "L''ora di inizio deve essere successiva all''ora di "
                    + "inizio dell''accordo a livello di servizio. "
                                          +                  "L''ora di inizio specificata {0} \u00e8 precedente all''ora di inizio {1} "
                                          +                  "dell''accordo a livello di servizio. "
        }
    ,   {
            "INVALID_DATE_PATTERN_AFTER",
                                "L''ora di inizio deve essere precedente all''ora di "
                                          +                  "scadenza dell''accordo a livello di servizio. "
                                          +                  "L''ora di inizio specificata {0} \u00e8 successiva all''ora di "
                                          +                  "scadenza {1} "
                                          +                  "dell''accordo a livello di servizio."
        }
    ,   {
            "INVALID_DATE_PATTERN_BEFORE_TARET_TIME",
                                        "La data di fine dell'accordo a livello di servizio deve essere "
                                          +                  "successiva alla data corrente."
        }
    ,   {
            "INVALID_DATE_PATTERN_EXPIRY_DATE",
                                "La data di scadenza dell'accordo a livello di servizio deve"
                                          + " essere successiva alla data "
                                          +                  "di inizio."
        }
    ,   {
            "INVALID_DATE_PATTERN_NO_END",
                                "Il pattern della data \u00e8 errato. La data di inizio "
                                          +                  "{0} dell''accordo deve coincidere o essere anteriore alla data di inizio"
                                          +                  " "
                                          +                  "{1} versione."
        }
    ,   {
            "DUPLICATE_SLO_NAME",
                                    "Alcuni obiettivi livello di servizio hanno nomi identici."
        }
    ,   {
            "AD_HOC_DUPLICATE_SLO_NAME",
                    "Nome obiettivo livello di servizio \"{0}\" gi\u00e0 in uso."
                                          +        " \u00c8 necessario modificarlo."
        }
    ,   {"DUPLICATE_SLO_COUNT",
                    "Il nome \"{0}\" si ripete {1} volte."}
    ,   {
            "DUPLICATE_PERIOD_NAME",
                    "Nello {0} alcuni periodi hanno nomi identici."
        }
    ,   {"DUPLICATE_PERIOD_COUNT",
                    "Il nome \"{0}\" si ripete {1} volte."}
    ,   {"EMPTY_SLA_NAME",
                    "Nome dell'accordo livello di servizio vuoto."}
    ,   {
            "STRING_LENGTH_EXCEEDED",
                                "{0} ha superato il limite di lunghezza."
                                          +                  " Assicurarsi che \"{1}\" sia pi\u00f9 breve di {2} caratteri."
        }
    ,   {
            "EMPTY_SLA_AVAIL_FN",
                    "Funzione di valutazione dello stato dell'accordo livello"
                    + " di servizio non impostata."
        }
    ,   {
            "UNEXPECTED_SLA_AVAIL_FN",
                                "Funzione di disponibilit\u00e0 dell''accordo livello di servizio"
                                          +                  " non valida. Effettiva: \"{0}\"."
        }
    ,   {
            "EMPTY_SLA_PERIODICITY_NAME",
                                        "Periodo dell'accordo livello di servizio non impostato."
        }
    ,   {
            "EMPTY_SLA_PERIODICITY_DEF",
                                    "Variabile period_def dell'accordo livello di servizio vuota."
        }
    ,   {
            "EMPTY_SLO_NAME",
                                "Per l''accordo livello di servizio \"{0}\", il nome dell''obiettivo "
                                          +                  "livello di servizio \u00e8 vuoto."
        }
    ,   {
            "EMPTY_SLO_TYPE",
                    "Per l''accordo livello di servizio \"{0}\", il tipo di "
                    + "obiettivo livello di servizio non \u00e8 impostato."
        }
    ,   {
            "UNEXPECTED_SLO_TYPE",
                    "Tipo di obiettivo del livello di servizio \"{0}\" non valido."
        }
    ,   {
            "EMPTY_SLO_AVAIL_FN",
                                "Per l''accordo livello di servizio \"{0}\", la funzione di "
                                          +                  "valutazione dello stato dell''obiettivo livello di servizio "
                                          +                  "non \u00e8 impostata."
        }
    ,   {
            "UNEXPECTED_SLO_AVAIL_FN",
                                "Funzione di disponibilit\u00e0 dell''obiettivo livello di servizio"
                                          +                  " non valida. Effettiva: \"{0}\"."
        }
    ,   {
            "EMPTY_METRIC_NAME",
                                "Per l''accordo livello di servizio \"{0}\", obiettivo livello di"
                                          +                  " servizio: \"{1}\", il nome della metrica \u00e8 vuoto."
        }
    ,   {"EMPTY_PERIOD_NAME",
                    "Nome periodo non specificato."}
    ,   {"EMPTY_PERIOD_TYPE",
                    "Tipo di periodo non impostato."}
    ,   {"EMPTY_DAY_OF_WEEK",
                    "Per il periodo \"{0}\": giorno della settimana non impostato."}
    ,   {"EMPTY_START_TIME",
                    "Per il periodo \"{0}\": ora di inizio non specificata."}
    ,   {"EMPTY_END_TIME",
                    "Per il periodo \"{0}\": ora di fine non specificata."}
    ,   {"UNEXPECTED_OPERATOR",
                    "Operatore non valido. Effettivo: \"{0}\""}
    ,   {"INCORRECT_SL_PERCENTAGE",
                    "La soglia del livello di servizio deve essere >= 0.000 e <= 100.000."
                                          + " Effettiva: \"{0}\""}
    ,   {"UNEXPECTED_SLI_TYPE",
                    "Tipo di SLI non valido. Effettivo: \"{0}\""}
    ,   {"UNEXPECTED_DAY_OF_WEEK",
                    "Giorno della settimana non valido. Effettivo: \"{0}\""}
    ,   {
            "START_END_TIME_PARSE_ERROR",
                                "Errore di analisi per il formato \"hh:mm a\"."
                                          +                  " Tentata analisi di ora di inizio = \"{0}\" e ora di fine = \"{1}\"."
        }
    ,   {
            "START_END_TIME_INCONSISTENT",
                                "L''ora di inizio \"{0}\" deve essere anteriore all''ora di fine \"{1}\"."
                                          +                  " L''unica eccezione \u00e8 il valore 12:00 AM sia per l''ora di inizio che"
                                          +                  " per l''ora di fine. Tale valore rappresenta l''intero giorno."
        }
    ,   {
            "SINGLE_TIME_PARSE_ERROR",
                    "Formato dell''ora non valido per \"hh:mm a\". Effettivo:"
                                          +        " \"{0}\""
        }
    ,   {
            "SLO_THRS_INCONSISTENT_ERROR",
                                "La soglia critica ({0}) del livello di servizio deve essere"
                                          +                  " <= della soglia di avvertenza ({1}) del livello di servizio."
        }
    ,   {
            "INVALID_DATE_STRING",
                    "Stringa della data non valida. Effettiva: \"{0}\""
        }
    ,   {
            "VERSION_START_BEFORE_TARGET",
                    "L''ora di inizio {0} deve essere corrispondente o successiva"
                    + " all''ora destinazione {1}."
        }
    ,   {
            "VERSION_START_NOT_BEFORE_END",
                    "L''ora di inizio {0} deve essere precedente all''ora di"
                    + " fine {1} dell''accordo livello di servizio."
        }
    ,   {
            "ENABLE_LATER_START_TIME_NULL_SUMMARY",
                    "Il campo dell'ora di inizio \u00e8 vuoto."
        }
    ,   {"ENABLE_LATER_START_TIME_NULL",
                    "Per l'opzione Abilita in seguito occorre specificare"
                                          + " un'ora di inizio."}
    ,   {
            "SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE",
                                "Nessun calendario business selezionato. Selezionarne almeno"
                                          +           " uno da eliminare."
        }
    ,   {
            "PERIOD_NAME_CONFLICT",
                                "Il nome calendario \"{0}\" \u00e8 gi\u00e0 utilizzato da un altro calendario"
                                          +           " nella finestra di misura. Immettere un altro nome."
        }
    ,   {
            "GLOBAL_PERIOD_NAME_CONFLICT",
                    "Il nome calendario \"{0}\" \u00e8 gi\u00e0 utilizzato da un altro"
                                          +        " calendario business globale. Immettere un altro nome."
        }
    ,   {
            "PERIOD_ALREADY_ADDED",
                                "Il calendario \"{0}\" si trova gi\u00e0 nella finestra di misura,"
                                          +           " quindi non verr\u00e0 aggiunto."
        }
    ,   {
            "REPORT_ELEM_RENDER_ERROR",
                    "Si \u00e8 verificato un errore durante la visualizzazione del report"
        }
    ,   {
            "REPORT_PARAM_SELECT_TARGET",
                                        "Selezionare almeno un accordo livello di servizio."
        }
    ,   {
            "REPORT_PARAM_N_PERIOD_NUMBER",
                    "Immettere un valore numerico positivo per i periodi precedenti"
        }
    ,   {
            "SLM_BROKEN_JOB",
                    "Il job dell''accordo livello di servizio \u00e8 stato interrotto ({0}). "
                                          +           "Controllare i log degli errori del repository."
        }
    ,   {
            "SLM_ABNORMAL_DELAY_IN_COMPUTATION",
                                "Calcolo accordo livello di servizio pianificato entro {0} giorni."
                                          +           " Questo ritardo \u00e8 pi\u00f9 lungo del normale ritardo di mezz''ora."
        }
    ,   {
            "SLM_INACTIVE_SLA",
                    "Accordo livello di servizio non attivo al momento."
        }
    ,   {
            "SLM_LOCKED_SLA",
                                "Accordo livello di servizio attualmente bloccato. \u00c8 possibile che"
                                          +           " sia in corso un calcolo su tale accordo livello di servizio. Se"
                                          +           " questa avvertenza viene visualizzata di frequente, significa che il lock"
                                          +           " non verr\u00e0 rilasciato. Controllare eventuali errori del database."
        }
    ,   {
            "SLM_SLO_MISSING_INCLUDED_PERIODS",
                                "L''obiettivo livello di servizio ({0}) non dispone di periodi"
                                          +           " inclusi nel calendario."
        }
    ,   {
            "SLM_SLO_MISSING_ACTIVE_PERIODS",
                    "L''obiettivo livello di servizio ({0}) non dispone di"
                    + " periodi attivi."
        }
    ,   {
            "SLM_SLI_COLLECTION_DOES_NOT_EXIST",
                                "La metrica dell''indicatore livello di servizio ({0}) non"
                                          +           " esiste. Ricreare la metrica avanzata da recuperare."
        }
    ,   {
            "SLM_SLI_DATA_NOT_COLLECTED",
                                "I dati dell''indicatore livello di servizio ({0}) non sono stati"
                                          +           " ancora raccolti."
        }
    ,   {
            "SLM_SLI_COLLECTION_LAG",
                    "La raccolta dell''indicatore livello di servizio ({0})"
                    + " \u00e8 in ritardo."
        }
    ,   {
            "SLM_SLI_COLLECTION_PROBLEM",
                                        "La raccolta dell''indicatore livello di servizio ({0})"
                                          +           " contiene errori."
        }
    ,   {
            "SLM_TARGET_NOT_UP",
                                "La destinazione ({0}) non \u00e8 attiva. Gli obiettivi livello di"
                                          +           " servizio di non disponibilit\u00e0 vengono calcolati solo se lo stato della"
                                          +           " destinazione \u00e8 attivo."
        }
    ,   {
            "SLM_TARGET_AVAIL_LAG",
                                "L''indicatore della destinazione ({0}) \u00e8 in ritardo di oltre 30"
                                          +           " minuti."
        }
    ,   {
            "SLM_SLO_EMPTY",
                    "Per un accordo livello di servizio {0} \u00e8 necessario"
                    + " definire almeno un obiettivo livello di servizio "
        }
    ,   {
            "SLM_SLI_EMPTY",
                    "Per un obiettivo livello di servizio {0} \u00e8 necessario"
                    + " definire almeno un indicatore livello di servizio "
        }
    ,   {
            "SLM_TP_EMPTY",
                    "Per un obiettivo livello di servizio {0} \u00e8 necessario"
                    + " definire almeno un calendario business "
        }
    ,   {
            "EDIT_BC_ERROR_MSG",
                                "Questo calendario business \u00e8 utilizzato in alcuni accordi livello del servizio e non pu\u00f2 essere modificato"
                                          + " o eliminato. Visualizzare gli accordi livello del servizio associati"
                                          + " al calendario business utilizzando l'opzione Visualizza accordi livello del servizio associati."
        }
    ,   {
            "DUPLICATE_SLI_NAME",
                    "Creata voce indicatore livello di servizio duplicata nella"
                                          + " tabella Indicatori livelli di servizio."
        }
    ,   {"DUPLICATE_SLI_COUNT",
                    "Il nome \"{0}\" si ripete {1} volte."}
    };


  /**
   * Called by ListResourceBundle the first time a key is requested; the returned array is read to
   * build the bundle's lookup table.
   */
  @Override
  public Object[][] getContents()
  {

    // Returns the shared static array itself rather than a copy, so any change to its rows would
    // show up in every later lookup of the bundle.
    return contents;
  }
}
