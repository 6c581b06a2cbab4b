/*
 * Supplies the Italian messages for the customize screens as a java.util.ListResourceBundle, using
 * the same keys as CustomizeMsg_fr. getBundle picks this class for an Italian locale, and
 * ListResourceBundle reads the static key/value table once through getContents to answer later
 * lookups. Values such as CHART_TITLE carry {0}, {1}, {2} placeholders that a caller fills in.
 * Arguments bind by index, not by where the placeholder sits in the sentence.
 */
package oracle.sysman.ias.customize;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the base name CustomizeMsg when the locale is Italian,
 * for example Locale.ITALIAN. The class must remain public with a no-argument constructor so that
 * getBundle can instantiate it by reflection. A key missing here falls through to the parent
 * bundles. If none of them has it, the result is MissingResourceException.
 */
public class CustomizeMsg_it
  extends ListResourceBundle
{
  /**
   * Rows are {String key, message}. A null key or value makes ListResourceBundle fail with
   * NullPointerException when it loads the table. Placeholder position differs from the French
   * text. PEAK_TARGET_CHART_DESCRIPTION with argument 5 gives "Destinazioni picco 5" here but "5
   * cibles au niveau maximal" in French, so callers pass arguments in index order.
   * CHART_SEGMENT_INSTRUCTION_TEXT uses {0} twice, and MessageFormat inserts the same argument at
   * both spots. Doubled apostrophes, as in COMMIT_FAILED's "dell''operazione", come out as one
   * apostrophe when formatted. The \" escapes in SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT are plain
   * quote characters in the string.
   */
  static final Object contents[][] = {
    {"ADD_ASSOCIATION",                              "Aggiungi associazione"},
    {"SOURCE_DESTINATION_EQUAL",                     "L'origine e la destinazione non possono essere uguali."},
    {"ASSOCIATION_EXISTS",                           "Esiste gi\u00e0 un'associazione tra l'origine e la destinazione selezionate"},
    {"EDIT_BREADCRUMB",        "{0} {1} : {2}"},
    {"CREATE_BREADCRUMB",                            "{0} {1}"},

    {"SOURCE_TARGET_NAME",                           "Nome origine"},
    {"SOURCE_TARGET_TYPE",                           "Tipo di origine"},
    {"ASSOCIATED_TARGET_NAME",                       "Nome destinazione"},
    {"ASSOCIATED_TARGET_TYPE",                       "Tipo destinazione"},
    {"GROUP_ADMIN_MEMBERSHIP",                       "Membri"},
    {"NO_MEMBERS",                                   "Nessun membro trovato."},

    {"EDIT_TEXTUAL_TOPOLOGY_MSG",                    "Utilizzare la tabella riportata di seguito per aggiungere o eliminare associazioni tra i componenti del sistema."},
    {"GROUP_ADMIN_COMPONENT",                       "Componenti"},
    {"NO_MEMBER_SELECTED",                          "Nessun membro selezionato. Selezionare almeno un membro."},


    {"GROUP_COLUMNS",                               "Colonne"},
    {"EMPTY_ABBREVIATION",                          "Abbreviazione vuota per {0}."},
    {"GROUP_ADMIN_NO_COLUMNS",                      "\u00c8 necessario specificare almeno una colonna."},
    {"GROUP_DASHBOARD",                             "Dashboard"},
    {"MODIFY_COLUMN",                               "Modifica colonne"},
    {"DASHBD_REFRESH_TIME",                         "Frequenza di aggiornamento (minuti)"},
    {"GROUP_ADMIN_REFRESH_FRE",                     "Valore non valido per la frequenza di aggiornamento. Deve essere un numero intero positivo."},

    {"CREATION_IN_PROGRESS",                         "Creazione di {0}:{1} in corso."},
    {"MODIFICATION_IN_PROGRESS",                     "Modifica di {0}:{1} in corso."},
    {"PROGRESS_HEADER",                              "{0}:{1}"},
    {"COMMIT_EDIT_SUCCESS",                          "Modifica di {0} {1} completata."},
    {"COMMIT_CREATE_SUCCESS",                        "{0} {1} \u00e8 stato aggiunto."},
    {"TARGET_EXIST",                                 "Una destinazione con lo stesso nome esiste gi\u00e0."},
    {"GROUP_ADMIN_TARGET_IN_DELETED_PROCESS",        "Una destinazione con lo stesso nome \u00e8 in fase di eliminazione. Attendere prima di riprovare."},

    {"SYSTEM_ADMIN_LOOP_DETECTED",                   "\u00c8 stato rilevato un loop. Il nuovo o i nuovi componenti aggiunti contengono {0}."},
    {"GROUP_ADMIN_LOOP_DETECTED",                    "\u00c8 stato rilevato un loop. Il nuovo o i nuovi membri aggiunti contengono {0}."},
    {"COMMIT_FAILED",                               "Errore durante l''esecuzione dell''operazione del repository: {0}. \n Eccezione: {1}"},

    {"GROUP_ADMIN_NAME_NULL",  "Immettere il nome SID {0}."},
    {"GROUP_ADMIN_NAME_LENGTH", "Il nome destinazione deve avere una lunghezza inferiore ai 256 caratteri."},
    {"GROUP_ADMIN_NAME_INVALID", "Il nome destinazione contiene un carattere non valido. Il nome destinazione pu\u00f2 contenere solo caratteri alfanumerici, uno spazio, i simboli '-', '_', '.', ':' o caratteri a pi\u00f9 byte."},

    {"CHART_TITLE",  "{0}: {1}: {2}"},
    {"SUMMARY", "Riepilogo"},
    {"MIN", "Minimo"},
    {"MAX", "Massimo"},
    {"AVG", "Medio"},
    {"SUM", "Somma"},
    {"STD", "Deviazione standard"},
    {"GROUP_CHART_SELECTED_TARGETS",  "Destinazioni selezionate"},
    {"GROUP_CHART_PEAK_TARGETS",  "Destinazioni picco"},
    {"GROUP_CHART_HIGHEST_AVG_TARGETS",  "Media pi\u00f9 alta"},
    {"GROUP_CHART_LOWEST_AVG_TARGETS",  "Media pi\u00f9 bassa"},
    {"NONE_SPECIFIED",  "Nessuno specificato"},
    {"CHART_SEGMENT_INSTRUCTION_TEXT",  "Specificare i grafici che verranno visualizzati nella pagina Grafici {0}. Per impostazione predefinita, vengono aggiunti i grafici comunemente utilizzati per i tipi di destinazione contenuti in {0}."},
    {"CHART_TYPE",  "Descrizione grafico"},

    {"GROUP_HEADER",  "{0}: {1}"},
    {"NO_COMPONENTS", "Nessun componente trovato."},

    {"SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT",  "Queste colonne e abbreviazioni verranno visualizzate nella pagina Componenti di {0} e nel Dashboard. \u00c8 necessario utilizzare abbreviazioni brevi in modo da essere contenute completamente nel Dashboard."},
    {"COLUMN_SEGMENT_INSTRUCTION_TEXT",  "Queste colonne e abbreviazioni verranno visualizzate nella pagina Membri di {0} e nel Dashboard. \u00c8 necessario utilizzare abbreviazioni brevi in modo da essere contenute completamente nel Dashboard."},
    {"COLUMN_ABBREVIATION", "Abbreviazione"},

    {"SYSTEM_DASHBD_COLUMN_TEXT", "Specificare i parametri per il Dashboard. Il Dashboard visualizza lo stato e gli alert correnti associati ai componenti di {0} in formato grafico."},
    {"DASHBD_COLUMN_TEXT", "Specificare i parametri per il Dashboard. Il Dashboard visualizza lo stato e gli alert correnti associati ai membri di {0} in formato grafico."},


    {"CHART_ALREADY_EXISTS", "Questo grafico esiste gi\u00e0"},
    {"ADD_CHART",  "Aggiungi grafico"},
    {"EDIT_CHART", "Modifica grafico"},
    {"REORDER_CHARTS",  "Riordina grafici"},
    {"EDIT_CHART_INSTRUCTION_TEXT", "Selezionare il tipo di grafico da controllare."},
    {"ADD_CHART_INSTRUCTION_TEXT", "Selezionare il tipo di destinazione e la metrica che si desidera usare, quindi selezionare il tipo di grafico da controllare."},
    {"ADD_CHART_NO_TYPES", "Nessun tipo di destinazione applicabile"},
    {"ADD_CHART_SUMMARY_ERROR", "\u00c8 necessario selezionare almeno una metrica di riepilogo."},
    {"ADD_CHART_TARGETS_ERROR", "\u00c8 necessario selezionare almeno una destinazione."},

    {"SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "Scegliere le colonne per i tipi di destinazione componente. Le colonne applicabili a tutti i tipi di componente sono di tipo \"Propriet\u00e0 comuni\"."},

    {"REORDER_CHART_LABEL_TEXT", "{0} ({1})"},

    {"GROUP_ADMIN_ASSOCIATION", "Topologia"},
    {"GROUP_CHARTS", "Grafici"},
    {"GROUP_ADMIN_CREATE_HEADER", "Crea {0}"},
    {"GROUP_ADMIN_EDIT_HEADER", "Modifica {0}: {1}"},
    {"CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "Scegliere il tipo per i membri in {0}"},

    {"GENERIC", "Propriet\u00e0 comuni"},

    {"TIMEZONE_NOT_SET", "Il fuso orario non \u00e8 stato impostato."},
    {"ERRMSG_MISSINGPARAM", "Lista di parametri incompleta passata nell'URL. Specificato URL non valido. "},

    {"MONITORING_BEACONS", "Beacon di controllo"},
    {"GROUP_MEMBERS", "Membri"},
    {"SYSTEM_KEY_TESTS", "Test chiave"},
    {"USAGE_ALERTS", "Alert uso"},
    {"PERF_ALERTS", "Alert su prestazioni"},

    {"SYSTEM_KEY_COMPONENTS", "Sistema (componenti chiave)"},
    {"PEAK_TARGET_CHART_DESCRIPTION", "Destinazioni picco {0}"},
    {"HIGHEST_AVG_TARGET_CHART_DESCRIPTION", "Destinazioni {0} con la media pi\u00f9 alta"},
    {"LOWEST_AVG_TARGET_CHART_DESCRIPTION", "Destinazioni {0} con la media pi\u00f9 bassa"},

    {"GROUP_CHART_SUMMARY_CHART","Grafico di riepilogo"},
    {"CHART_DESCRIPTION",  "{0} ({1})"},

            };

  /**
   * Called by ListResourceBundle when it first needs the bundle's map, not on each getString call.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table directly, with no copy. All instances of this class
    // return the same array.
    return contents;
  }
}
