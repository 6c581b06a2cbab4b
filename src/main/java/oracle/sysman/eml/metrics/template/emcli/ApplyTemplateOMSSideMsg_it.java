/*
 * Supplies the Italian texts for a command-line tool that applies monitoring templates to targets,
 * imports and exports template files, and changes metric collection schedules. Each text is stored
 * under a fixed string key. Most entries are error or usage messages, and the rest are status
 * lines, table headings and short words such as the one for YES. Many texts carry numbered
 * placeholders such as {0} that a caller fills in. Java's ResourceBundle machinery creates the
 * class, calls getContents once to read the table, and answers getString lookups from it. There is
 * no other state and no required order of calls.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_it" suffix when the base name matches the
 * class name without that suffix and the requested locale is Italian. A key not listed here is
 * searched for in the parent bundle chain. A key found in no bundle makes getString throw
 * MissingResourceException. The class adds nothing to the inherited lookup methods beyond
 * supplying the table.
 */
public class ApplyTemplateOMSSideMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup table. Every row must be a two-element
   * pair: the first element is a String key and the second is its value. Neither element may be
   * null. Here every value is a String, so callers can use getString rather than getObject.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Editing a row in the initializer below
    // changes the text every Italian-locale lookup receives for that key. Adding a key means
    // appending one more {key, text} row.
    return contents;
  }

  static final Object[][] contents = 
  {
    {"INPUT_FILE_ERR", "Il nome del file di input non pu\u00f2 essere nullo."},
    {"COPY_FLAGS_ERR","I valori possibili per il parametro \"copy_flags\" sono '0', '1' o '2'.\n '0' indica di applicare le impostazioni di soglia per i valori chiave comuni al modello e alla destinazione.\n '1' indica di rimuovere le impostazioni di soglia dei valori chiave nella destinazione e \n                di sostituirle con le impostazioni di soglia corrispondenti del modello.\n '2' indica di applicare le impostazioni di soglia per tutti i valori chiave definiti nel modello."},
    {"DISABLE_ALERTS_ERR","I valori possibili per il parametro \"replace_metrics\" sono '0' o '1'.\n '0' indica che il modello verr\u00e0 applicato normalmente e che le soglie delle metriche incluse nel modello verranno applicate sulle destinazioni.\n '1' indica che le soglie delle metriche o le chiave delle metriche con pi\u00f9 soglie non incluse\n                nel modello verranno impostate su NULL sulle destinazioni. Gli alert per queste metriche verranno pertanto disabilitati sulle destinazioni."},
    {"NULL_TARGETS_ERR", "Le destinazioni non possono essere nulle."},
    {"NULL_TEMPLATE_NAME_ERR", "Il nome modello non pu\u00f2 essere nullo."},
    {"INVALID_TEMPLATE_ERR",   "Il modello \"{0}\" specificato non \u00e8 valido oppure il modello \"{1}\" non esiste. Eseguire \"{2}\" per visualizzare i modelli." },
    {"NA_TARGET_ERR",
       "Il modello \"{0}\" pu\u00f2 essere applicato a destinazioni di tipo \"{1}\". Poich\u00e9 la destinazione \"{2}\" non appartiene a tale tipo, questo modello non pu\u00f2 essere applicato a essa."},
    {"INVALID_TARGET_ERR",   "La destinazione \"{0}\" di tipo \"{1}\" non esiste." },
    {"EXCLUDED_TARGET_ERR",
    "Impossibile applicare il modello \"{0}\" alle destinazioni riportate di seguito, in quanto gi\u00e0 associate a un modello di monitoraggio mediante una raccolta di modelli:\n"+
    "\"{1}\"\n" },
    {"UNKWN_CRED_LIST_TYPE",
    "Tipo di credenziale \"{0}\" sconosciuto. I valori possibili sono:\n"+
    "\"all\": tutte le UDM usano le stesse credenziali.\n" +
    "\"perUDM\": ciascuna UDM usa le proprie credenziali.\n"+
    "\"perTargetperUDM\": ciascuna UDM usa credenziali diverse per destinazioni diverse."
    },
    {"ERR_LINE_NO",         "Errore alla riga nr. \"{0}\" del file di input." },
    {"CRED_LIST_TYPE_MISSING", "Tipo di credenziale \"credListType\" mancante nel file di input. I valori possibili sono:\n" +
    "\"all\": tutte le UDM usano le stesse credenziali.\n" +
    "\"perUDM\": ciascuna UDM usa le proprie credenziali.\n" +
    "\"perTargetperUDM\": ciascuna UDM usa credenziali diverse per destinazioni diverse." },
    {"FILE_IMPROPER",       "Formato del file delle credenziali non appropriato." },
    {"UNRECOG_TAG",         "Tag non riconosciuta nel file di input." },
    {"FILE_ERROR", "Il file delle credenziali non esiste o non \u00e8 conforme al formato previsto.\n" +
                   "Errore: \"{0}\"\n" },
    {"TEMPLATE_SUCCESS", 
     "Sottomissione del job \"{0}\" di applicazione del modello sulle seguenti destinazioni completata:\n" +
     "\"{1}\"\n" },
    {"UDM_NOT_IN_TEMPLATE",   
     "Il modello \"{0}\" non contiene la metrica definita dall''utente \"{1}\". Le credenziali specificate nel file delle credenziali per questa metrica definita dall''utente verranno ignorate."},
    {"UDM_NOT_SPEC_IN FILE_2",
     "Credenziali per la metrica definita dall''utente \"{0}\" non specificate nel file delle credenziali." },
    {"UDM_NOT_SPEC_IN FILE_3",
     "Credenziali per la UDM \"{0}\" sulla destinazione \"{1}\" non specificate nel file delle credenziali." },
    {"TWO_COL_UDM_ERROR",
     "Il modello \"{0}\" contiene una UDM a 2 colonne e pu\u00f2 essere applicato solo a destinazioni database\n" +
     "controllate da un agente 10.2 o successivo. Poich\u00e9 la destinazione \"{1}\" non soddisfa questo criterio,\n" +
     "il modello non verr\u00e0 applicato a essa."
    },
    {"DEL_UDM_ERROR",
     "La metrica definita dall''utente \"{0}\"> nel modello \"{1}\" \u00e8 stata contrassegnata per l''eliminazione.\n" +
     "Le credenziali specificate nel file delle credenziali per questa metrica definita dall''utente verranno ignorate."
    },
    {"PROPER_USAGE",          
            "Uso di input_file improprio. Nelle seguenti righe \u00e8 indicato l'uso appropriato:\n" +
            "   ./emcli apply_template\n" +
            "            -name=\"template_name\"\n" +
            "            -targets=\"name1: ttype1tname2: ttype2;...\"\n" +
            "            [-copy_flags=\"0\" o \"1\"]\n" +
            "            [-input_file=\"FILE1:file_name\"]\n"},
    {"TEMPLATE_NOT_APPLIED",  "Modello non applicato ad alcuna destinazione."},
    {"IMP_INTERNAL_ERROR", "Importazione del file del modello di monitoraggio {0} non riuscita. Controllare i log OMS per i dettagli di eccezione."},
    {"IMP_COMPONENT_ERROR", "Importazione del file del modello di monitoraggio {0} non riuscita a causa delle seguenti eccezioni: {1}."},
    {"IMP_FILE_IO_ERR", "Eccezione I/O durante la lettura del file del modello di monitoraggio {0}."},
    {"IMP_NULL_FILES_ERR", "Nessun file da analizzare"},
   {"IMP_VERSION_MISMATCH", "Il file del modello di monitoraggio {0} esportato dal server OMS {1} non pu\u00f2 essere importato nel server OMS {2}."},
    {"IMP_DUPLICATE_TEMPLATE", "Impossibile importare il file del modello di monitoraggio {1} poich\u00e9 esiste gi\u00e0 un modello con lo stesso nome."},
    {"IMP_PARSE_ERROR", "Errore durante l''analisi del file del modello di monitoraggio {0}. Controllare i log OMS per i dettagli di eccezione."},
    {"IMP_TEMP_ALREADY_EXISTS_ERR", "Impossibile importare il file del modello di monitoraggio {0} poich\u00e9 esiste gi\u00e0 un modello con lo stesso nome."},
   {"IMP_UNSUPPORTED_METRIC_EXTENSION", "Il file di esportazione {0} del modello di monitoraggio contiene informazioni relative alle estensioni di metrica seguenti: {1}. Queste estensioni non esistono nel repository oppure non hanno lo stato Pubblicato. Continuare l''operazione solo dopo aver importato in EM e pubblicato le estensioni di metrica indicate."},
   {"IMP_USE_FORCE_OPTION", "Si sono verificate avvertenze durante la convalida; usare il flag -force per ignorare le avvertenze."},
   {"IMP_VALIDATION_ERROR", "Si sono verificati errori durante la convalida. Impossibile importare il file del modello di monitoraggio {0}."},
    {"IMP_INVALID_ZIP_FORMAT", "Si sono verificati errori durante la convalida. Formato ZIP non valido. Impossibile importare il file del modello di monitoraggio {0}"},
    {"IMP_INVALID_IO_ERROR", "Si sono verificati errori durante la convalida. Errore di I/O. Impossibile importare il file del modello di monitoraggio {0}."},
    {"IMP_SECURITY_ERROR", "Si sono verificati errori durante la convalida. Errore di checkRead di sicurezza. Impossibile importare il file del modello di monitoraggio {0}."},
    {"IMP_INVALID_FILE_FORMAT", "Errore: la funzione di importazione del modello supporta i formati di file xml/zip. Impossibile importare il file del modello di monitoraggio {0}."},
    {"EXP_INTERNAL_ERROR", "Esportazione del file del modello di monitoraggio {0} non riuscita. Controllare i log OMS per i dettagli di eccezione."},
    {"EXP_COMPONENT_ERROR", "Esportazione del file del modello di monitoraggio {0} non riuscita a causa delle seguenti eccezioni: {1}."},
    {"EXP_NULL_NAME_ERR", "Nome modello non specificato"},
    {"EXP_NULL_TARGET_TYPE_ERR", "Tipo di destinazione non specificato"},
    {"EXP_CANT_OPEN_FILE_ERR", "Impossibile aprire il file {0} per la scrittura"},
    {"EXP_TEMP_DOES_NOT_EXIST_ERR", "Il modello {0} non esiste."},
   {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR", "Il file {0} non \u00e8 un file zip. Specificare un file zip."},
    {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2", "Specificare un file zip usando l\'opzione -output_file."},
    {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3", "Il file {0} \u00e8 stato specificato come file zip. Usare l''opzione -archive per esportare il modello come file zip."},
    {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4", "Il file {0} non \u00e8 un file xml. Specificare un file xml."},
    {"COLL_NAME", "Nome raccolta: {0}"},
    {"PREVIEW_MSG", "Potrebbe essere interessata la pianificazione raccolta delle seguenti metriche:"},
    {"COLL_NOT_MODIFIED", "Pianificazione raccolta non modificata."},
    {"TTYPE_NULL", "Il tipo di destinazione non pu\u00f2 essere nullo,"},
    {"TARGETS_NULL", "La stringa delle destinazioni non pu\u00f2 essere nulla."},
    {"COLL_NAME_NULL", "Il nome della raccolta non pu\u00f2 essere nullo."},
    {"FREQ_TYPE_NULL", "Il tipo di frequenza non pu\u00f2 essere nullo."},
    {"PREVIEW_VALID", "Il parametro di anteprima pu\u00f2 essere Y o N."},
    {"COLL_STATUS_VALID", "Il parametro di stato della raccolta pu\u00f2 essere ENABLED o DISABLED."},
    {"FVALUE_PROVIDED", "Valore ''freqValue'' fornito: {0}"},
    {"FTYPE_PROVIDED", "Valore ''freqType'' fornito: {0}"},
    {"INV_FTYPE_PROVIDED", "{0} non \u00e8 un valore per il tipo di frequenza {1}"},
    {"FTYPE_SEC_INV_REPOS", "La frequenza di tipo SECOND non \u00e8 supportata per le metriche del repository."},
    {"WEEKLY_RULES", "I valor possono essere uno o pi\u00f9 dei seguenti: LUN, MAR, MER, GIO, VEN, SAB, DOM."},
    {"MONTH_VALUE_PROVIDED", "Valore ''dayOfMonth'' fornito: {0}"},
    {"MONTH_RULES", "Il valore specificato deve essere compreso tra 1 e 31 oppure essere LAST se occorre scegliere l\'ultimo giorno del mese."},
    {"UNKNWN_FREQTYPE", "Valore ''freqType'' sconosciuto: {0}"},
    {"INV_START_TIME_PROVIDED", "{0} non \u00e8 un valore valido per l''ora di inizio."},
    {"START_TIME_VALUE_PROVIDED", "Valore ''startTime'' fornito: {0}"},
    {"START_TIME_NOTALLOWED", "Il parametro Start Time \u00e8 consentito solo per uno dei seguenti tipi di frequenza: DAY, WEEK, WEEKLY, MONTH."},
    {"START_TIME_RULES", "Il valore specificato deve essere in hh.mm, formato 24 ore. Il valore delle ore deve essere compreso tra 00 e 23 e il valore di minuti tra 00 e 59."},
    {"FREQTYPE_POSS_VALUES", "I valori possibili per il parametro 'freqType' sono: SECOND, MINUTE, HOUR, DAY, WEEK, WEEKLY, MONTH."},
    {"TARGET_DOESNT_EXIST", "{0}: la destinazione del tipo specificato non esiste."},
    {"INSUFF_OPR_PRIV", "{0}: privilegi operatore insufficienti."},
    {"AGNT_UNREACH", "{0}: agente non raggiungibile."},
    {"AGNT_NO_COLL", "{0}: problema di comunicazione dell''agente. L''agente non ha restituito alcuna raccolta attiva per la destinazione."},
    {"INV_COLL_NAME", "{0}: nome raccolta non valido."},
    {"COLL_NAME_NOT_APPLICABLE", "{0}: nome raccolta non valido per la destinazione {1} di tipo {2}."},
    {"SET_COLL_EX", "Si \u00e8 verificato un errore durante il salvataggio delle informazioni di raccolta nell'agente."},
    {"UNEXPECTED_SQL_EX", "Si \u00e8 verificato un errore SQL imprevisto durante l'aggiornamento del repository."},
    {"UNEXPECTED_EX", "Si \u00e8 verificato un errore imprevisto durante l'operazione."},
    {"SUCCESS_MSG", "{0}: aggiornamento della pianificazione raccolta riuscito."},
    {"USE_FORCE_MSG", "Usare l\'opzione -force per procedere se si \u00e8 certi delle modifiche."},
    {"FREQ_TYPE_VALUE_NULL", "I parametri \'freqValue\' e \'freqType\' devono essere specificati entrambi."},
    {"TEMPLATE_NAME",       "Nome modello"},
    {"TEMPLATE_DISPLAY_NAME","Nome visualizzato"},
    {"TARGET_TYPE",         "Tipo di destinazione"},
    {"NO_TEMPLATES",        "Nessun modello trovato."},
    {"ORACLE_CERTIFIED",    "Certificato da Oracle"},
    {"DEFAULT_TEMPLATE",    "Modello predefinito"},
    {"YES",                 "s\u00ec"},
    {"WARNING",            "WARNING: {0}"},
    {"EXPORT_SUCCESSFULL",  "Esportazione dei file riuscita."},
    {"INSUFFICIENT_CREATE_TEMPLATE_ERR", "Non si dispone di privilegi sufficienti per creare il modello."},
    {"INSUFFICIENT_PRIV_ERR_FMT", "L''utente corrente ({0}) non dispone di privilegi sufficienti per eseguire questa operazione."},
  };

}
