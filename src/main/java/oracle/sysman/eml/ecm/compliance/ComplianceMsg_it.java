/*
 * Maps each message key to its Italian text, as a two-column table of rows that ListResourceBundle
 * reads through getContents and turns into its lookup table. Many values contain {0}, {1} and
 * similar placeholders, and use a doubled apostrophe, so they are written as
 * java.text.MessageFormat patterns; when formatted, '' prints a single apostrophe and each
 * placeholder takes the matching argument. Long texts joined with + are constant expressions, so
 * each becomes one string at compile time. No state changes after class loading, and the bundle
 * needs no call order beyond the usual getBundle followed by getString.
 */
package oracle.sysman.eml.ecm.compliance;

import java.util.ListResourceBundle;

/**
 * Italian entries for the ComplianceMsg resource bundle. ResourceBundle.getBundle picks this class
 * for an Italian locale by its name, so the class name and package must stay as they are. A key
 * that is missing here is looked up in the parent bundles along the locale chain. Callers get each
 * value with getString and the key in the first column, so keys must match the other language
 * files exactly, including case and characters such as the dollar sign.
 */
public class ComplianceMsg_it extends ListResourceBundle
{
  /**
   * Each row must hold exactly a String key followed by its value; a null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its table. The trailing //N
   * markers count rows from 0 for reading only, because lookup goes by key, so row order matters
   * only for repeats. A key used twice, as SQL_ERROR at 4 and 91 or PAGE_TITLE_SELECTPOLICIES at
   * 11 and 81, keeps the later row's value in the table; both pairs carry identical text here. Key
   * 221 joins two labels with a dollar sign and is matched as one whole string.
   */
  static final Object[][] contents = {
    {                                                                             //0
      "PAGE_TITLE_SCHEDULE_EVALUATION",
      "Pianifica valutazione: {0}",
    },
    {                                                                             //1
      "PAGE_TITLE_EDIT_SCHEDULE_EVALUATION",
      "Modifica valutazione pianificata: {0}",
    },
    {                                                                             //2
      "PAGE_TITLE_VIEWSTANDARD",
      "Gruppo di criteri: {0}",
    },
    {                                                                             //3
      "PAGE_TITLE_VIEWVIOLATIONS",
      "Risultati della valutazione: {0}",
    },
    {                                                                             //4
      "SQL_ERROR",
      " Errore SQL "
    },
    {                                                                            //5
      "PAGE_TITLE_COMPLIANCELIBRARY",
      "Gruppi di criteri: libreria",
    },
    {                                                                            //6
      "PAGE_TITLE_COMPLIANCERESULTS",
      "Gruppi di criteri: risultati valutazione",
    },
    {                                                                            //7
      "PAGE_TITLE_COMPLIANCEJOBS",
      "Valutazioni pianificate: {0}",
    },
    {                                                                            //8
      "PAGE_TITLE_COMPLIANCEERRORS",
      "Gruppi di criteri: errori di valutazione",
    },
    {                                                                            //9
      "PAGE_TITLE_CREATEGROUP",
      "Crea gruppo di criteri",
    },
    {                                                                            //10
      "PAGE_TITLE_EDITGROUP",
      "Modifica gruppo di criteri: {0}",
    },
    {                                                                            //11
      "PAGE_TITLE_SELECTPOLICIES",
      "Crea gruppo di criteri: Seleziona criteri",
    },
    {                                                                            //12
      "PAGE_TITLE_EDITSELECTPOLICIES",
      "Modifica gruppo di criteri: Seleziona criteri",
    },
    {                                                                            //13
      "HDR_POLICIES",
      "Criteri",
    },
    {                                                                            //14
      "INSTR_POLICIES",
      "I criteri aggiunti al gruppo di criteri verranno organizzati in cartelle per nome categoria.",
    },
    {                                                                            //15
      "COMPLIANCE_EVALUATION",
      "Valutazione della conformità",
    },
    {                                                                            //16
      "CE_JOB",
      "Valutazione della conformità",
    },
    {                                                                            //17
      "LBL_JOBNAME",
      "Nome valutazione",
    },
    {                                                                            //18
      "LBL_JOBSTATUS",
      "Stato",
    },
    {                                                                            //19
      "LBL_JOBTYPE",
      "Tipo di job",
    },
    {                                                                            //20
      "LBL_SCHEDULED",
      "Pianificato",
    },
    {                                                                            //21
      "LBL_TARGETTYPE",
      "Tipo di destinazione",
    },
    {                                                                            //22
      "LBL_SCHEDULECOMPLIANCE",
      "Pianifica",
    },
    {                                                                            //23
      "LBL_DESC",
      "Descrizione",
    },
    {                                                                            //24
      "LBL_TARGET",
      "Filtra per destinazione",
    },
    {                                                                            //25
      "CHOICE_NONE",
      "Tutto"
    },
    {                                                                            //26
      "BTN_OK",
      "OK"
    },
    {                                                                            //27
      "BTN_EDIT",
      "Modifica..."
    },
    {                                                                            //28
      "BTN_YES",
      "Sì"
    },
    {                                                                            //29
      "BTN_NO",
      "No"
    },
    {                                                                            //30
      "BTN_RETURN",
      "Ritorna"
    },
    {                                                                            //31
      "BTN_CANCEL",
      "Annulla"
    },
    {                                                                            //32
      "BTN_SELECT",
      "Scegli destinazione"
    },
    {                                                                            //33
      "BTN_CLEAR",
      "Cancella"
    },
    {                                                                            //34
      "BTN_SCHEDULEDEVALS",
      "Valutazioni pianificate",
    },
    {                                                                            //35
      "HDR_SCHEDULE",
      "Pianifica",
    },
    {                                                                            //36
      "COMPLIANCE_JOBNAME",
      "CS {0} {1}",
    },
    {                                                                            //37
      "HDR_TARGETS",
      "Destinazioni",
    },
    {                                                                            //38
      "DESC_ADDTARGETS",
      "Aggiungere le destinazioni da valutare.",
    },
    {                                                                            //39
      "NO_POLICYRULES_ADDED",
      "(nessun criterio aggiunto)",
    },
    {                                                                            //40
      "TBLSUM_POLICYRULES",
      "Questa tabella elenca tutti i criteri nel gruppo di criteri"
    },
    {                                                                            //41
      "NO_TARGETS_FOUND",
      "(Nessuna destinazione trovata)",
    },
    {                                                                            //42
      "TBLSUM_TARGETS",
      "In questa tabella è visualizzata una lista di destinazioni."
    },
    {                                                                            //43
      "BTN_REMOVE",
      "Rimuovi",
    },
    {                                                                            //44
      "BTN_REMOVEELPS",
      "Rimuovi...",
    },
    {                                                                            //45
      "BTN_ADD",
      "Aggiungi"
    },
    {                                                                            //46
      "BTN_ADDELPS",
      "Aggiungi..."
    },
    {                                                                            //47
      "LBL_TARGETNAME",
      "Nome destinazione",
    },
    {                                                                            //48
      "LBL_TYPE",
      "Tipo",
    },
    {                                                                            //49
      "ERR_NO_SELECTION",
      "Nessun elemento selezionato",
    },
    {                                                                            //50
      "ERRMSG_NO_SELECTION_REMOVE",
      "Selezionare uno o più elementi da rimuovere.",
    },
    {                                                                            //51
      "MSG_JOBSUBMITTED",
      "Valutazione {0} pianificata.",
    },
    {                                                                            //52
      "ERR_JOBDELETE",
      "Errore durante l''eliminazione della valutazione {0}."
    },
    {                                                                            //53
      "MSG_JOBMODIFIED",
      "Valutazione {0} modificata.",
    },
    {                                                                            //54
      "MSG_JOBDELETED",
      "Valutazione {0} eliminata.",
    },
    {                                                                            //55
      "ERR_JOBSUBMITTED",
      "Errore durante la pianificazione della valutazione {0}.",
    },
    {                                                                            //56
      "ERR_DUPJOBNAME",
      "Il nome valutazione {0} esiste già. Il nome deve essere univoco. Immettere un nuovo nome valutazione.",
    },
    {                                                                            //57
      "MSG_POLICYDELETED",
      "Criterio {0} eliminato.",
    },
    {                                                                            //58
      "MSG_STANDARDDELETED",
      "Gruppo di criteri {0} eliminato.",
    },
    {                                                                            //59
      "ERRHDR_SCHEDULE",
      "Errore di pianificazione",
    },
    {                                                                            //60
      "ERRMSG_SCHEDULE",
      "Errore durante la pianificazione della valutazione della conformità.",
    },
    {                                                                            //61
      "ERRHDR_SYSDELETE",
      "Errore di eliminazione",
    },
    {                                                                            //62
      "ERRMSG_SYSDELETE",
      "Impossibile eliminare il gruppo di criteri definito dal sistema",
    },
    {                                                                            //63
      "ERRMSG_CREATE",
      "Errore durante la creazione del gruppo di criteri: {0}.",
    },
    {                                                                            //64
      "ERRMSG_DELETE",
      "Errore durante l''eliminazione del gruppo di criteri: {0}.",
    },
    {                                                                            //65
      "HDR_NAMETRUNC",
      "Nome valutazione troppo lungo",
    },
    {                                                                            //66
      "MSG_NAMETRUNC",
      "Valore ridotto a {0} caratteri.",
    },
    {                                                                            //67
      "ERRHDR_INSUFFPRIVS",
      "Privilegi insufficienti"
    },
    {                                                                            //68
      "ERR_INSUFFPRIVS",
      "Non si dispone dell''accesso minimo al privilegio OPERATOR per tutte le destinazioni nella valutazione pianificata {0}. " +
      "Per modificarla, è richiesto questo accesso."
    },
    {                                                                            //69
      "ERR_NOPRIVJOBDELETE",
      "Non si è il proprietario o non si dispone di privilegi sufficienti per eliminare la valutazione pianificata {0}."
    },
    {                                                                            //70
      "ERR_EDITJOB",
      "È in corso la valutazione singola, che verrà eliminata una volta completata. È possibile modificare o eliminare " +
      "solo le valutazioni pianificate in sospeso."
    },
    {                                                                            //71
      "ERR_EDIT_JOBDOESNOTEXIST",
      "La valutazione pianificata {0} non esiste più. Pianificare una nuova valutazione se si desidera valutare di nuovo il gruppo di criteri."
    },
    {                                                                            //72
      "ERR_DELETE_JOBDOESNOTEXIST",
      "La valutazione pianificata {0} non esiste più."
    },
    {                                                                            //73
      "HDR_CONFIRMATION",
      "Conferma",
    },
    {                                                                            //74
      "MSG_CONFIRM_DELETE_JOB",
      "Si è certi di voler eliminare la valutazione {0}?",
    },
    {                                                                            //75
      "MSG_CONFIRM_DELETE_POLICY",
      "Si è certi di voler eliminare i criteri selezionati?",
    },
    {                                                                            //76
      "MSG_CONFIRM_REMOVE_POLICY",
      "Si è certi di voler rimuovere i criteri selezionati?",
    },
    {                                                                            //77
      "MSG_CONFIRM_DELETE_STANDARD",
      "L''eliminazione di un gruppo di criteri comporta anche l''eliminazione di tutte le " +
      "violazioni e delle valutazioni pianificate. Si è certi di voler eliminare il gruppo di criteri: {0}?",
    },
    {                                                                            //78
      "MSG_CONFIRM_DELETE_RESULTS",
      "Si è certi di voler eliminare i risultati della valutazione per {0}?",
    },
    {                                                                            //79
      "MSG_EVAL_RESULTS_DELETED",
      "Risultati della valutazione per {0} eliminati.",
    },
    {                                                                            //80
      "MSG_EVAL_RESULTS_PARTIAL_DELETED",
      "Non si dispone dell'accesso minimo al privilegio OPERATOR per tutte le destinazioni per le quali esistono risultati " +
      "di valutazione. Per eliminare i risultati, è richiesto questo accesso. Di conseguenza, verranno eliminati solo i " +
      "risultati della valutazione per le destinazioni per le quali si dispone dell'accesso al privilegio OPERATOR.",
    },
    {                                                                            //81
      "PAGE_TITLE_SELECTPOLICIES",
      "Crea gruppo di criteri: Seleziona criteri",
    },
    {                                                                            //82
      "TIP_SEPSEMICOLON",
      "Se sono presenti più parole chiave, separarle con un punto e virgola (;).",
    },
    {                                                                            //83
      "SD_IMPORTANCELVL",
      "Il livello di importanza ha effetto sul livello di conformità della valutazione. Vedere la Guida per ulteriori informazioni sul calcolo del livello di conformità.",
    },
    {                                                                            //84
      "TIP_JOBCOMPLETED",
      "Se il nome della valutazione non appare in questa tabella, è possibile che la valutazione sia già stata completata. Andare a Gruppi di criteri > Risultati valutazione per i dettagli sulla valutazione.  ",
    },
    {                                                                            //85
      "OP_VERYHIGH",
      "Molto alto",
    },
    {                                                                            //86
      "OP_HIGH",
      "Alta",
    },
    {                                                                            //87
      "OP_NORMAL",
      "Normale",
    },
    {                                                                            //88
      "OP_LOW",
      "Bassa",
    },
    {                                                                            //89
      "OP_VERYLOW",
      "Molto bassa",
    },
    {                                                                            //90
      "OP_NOTSCORED",
      "Senza punteggio",
    },
    {                                                                            //91
      "SQL_ERROR",
      " Errore SQL "
    },
    {                                                                            //92
      "LBL_STANDARDNAME",
      "Gruppo di criteri",
    },
    {                                                                            //93
      "LBL_VERSION",
      "Versione",
    },
    {                                                                            //94
      "LBL_KEYWORDS",
      "Parole chiave",
    },
    {                                                                            //95
      "LBL_AUTHOR",
      "Autore",
    },
    {                                                                            //96
      "LBL_DESCRIPTION",
      "Descrizione",
    },
    {                                                                            //97
      "LBL_EVALDESCRIPTION",
      "Descrizione valutazione",
    },
    {                                                                            //98
      "LBL_JOBCOUNT",
      "Valutazioni",
    },
    {                                                                            //99
      "LBL_TARGETCOUNT",
      "Destinazioni",
    },
    {                                                                            //100
      "LBL_OWNER",
      "Proprietario",
    },
    {                                                                            //101
      "LBL_SCORE",
      "Punteggio (%)",
    },
    {                                                                            //102
      "LBL_VALUE",
      "Valore",
    },
    {                                                                            //103
      "LBL_LIFECYCLE",
      "Modalità ciclo di vita",
    },
    {                                                                            //104
      "BTN_SCHEDULE",
      "Pianifica valutazione..."
    },
    {                                                                            //105
      "LBL_DELETE",
      "Elimina",
    },
    {                                                                            //106
      "BTN_DELETE",
      "Elimina..."
    },
    {                                                                            //107
      "BTN_CREATE",
      "Crea..."
    },
    {                                                                            //108
      "BTN_DETAILS",
      "Visualizza dettagli..."
    },
    {                                                                            //109
      "SHORTDESC_HELPICON",
      "Altre informazioni della Guida"
    },
    {                                                                            //110
      "SHORTDESC_NOTEICON",
      "Nota sul suggerimento",
    },
    {                                                                            //111
      "SHORTDESC_CIGAR",
      "Grafico a barre che mostra la percentuale di violazioni",
    },
    {                                                                            //112
      "SHORTDESC_EVALEXPIRED",
      "Il risultato della valutazione non è valido. Diventerà valido dopo la valutazione successiva.",
    },
    {                                                                            //113
      "TAB_LIBRARY",
      "Libreria",
    },
    {                                                                            //114
      "TAB_EVALUATIONRESULTS",
      "Risultati della valutazione",
    },
    {                                                                            //115
      "TAB_ERRORS",
      "Errori",
    },
    {                                                                            //116
      "TBLSUM_RESULTSTABLE",
      "Questa tabella visualizza i risultati della ricerca.",
    },
    {                                                                            //117
      "MLTSEL_RESULTSTABLE",
      "Questa tabella visualizza i gruppi di criteri. È disponibile la selezione multipla per l'eliminazione.",
    },
    {                                                                            //118
      "ERRHDR_MISSINGDATA",
      "Dati mancanti",
    },
    {                                                                            //119
      "ERRMSG_MISSINGJOBNAME",
      "Immettere un nome valutazione per pianificare questa valutazione.",
    },
    {                                                                            //120
      "ERRMSG_MISSINGTARGETS",
      "Aggiungere almeno una destinazione per pianificare questa valutazione.",
    },
    {                                                                            //121
      "MSG_NA",
      "Non applicabile",
    },
    {                                                                            //122
      "HDR_COMPLIANCE_BROWSER",
      "Dettagli gruppo di criteri",
    },
    {                                                                            //123
      "HDR_STANDARDDETAILS",
      "Riepilogo gruppo di criteri",
    },
    {                                                                            //124
      "HDR_FOLDERDETAILS",
      "Riepilogo cartella",
    },
    {                                                                            //125
      "HDR_RESULTS",
      "Risultati",
    },
    {                                                                            //126
      "HDR_STANDARD",
      "Gruppo di criteri: {0}",
    },
    {                                                                            //127
      "HDR_FOLDER",
      "Cartella: {0}",
    },
    {                                                                            //128
      "HDR_RULE",
      "Criterio: {0}",
    },
    {                                                                            //129
      "TAB_DETAILS",
      "Riepilogo",
    },
    {                                                                            //130
      "TAB_RULEDETAILS",
      "Violazioni",
    },
    {                                                                            //131
      "TAB_CHART",
      "Panoramica tendenza",
    },
    {                                                                            //132
      "TYPE_STANDARD",
      "Gruppo di criteri",
    },
    {                                                                            //133
      "TYPE_FOLDER",
      "Cartella",
    },
    {                                                                            //134
      "TYPE_RULE",
      "Criterio",
    },
    {                                                                            //135
      "LBL_TARGETSTESTED",
      "Destinazioni valutate",
    },
    {                                                                            //136
      "LBL_RULESVIOLATED",
      "Violato",
    },
    {                                                                            //137
      "LBL_RULESCOMPLIANT",
      "Conforme",
    },
    {                                                                            //138
      "LBL_RULESERROR",
      "Errore",
    },
    {                                                                            //139
      "LBL_RULESNOTEVALUATED",
      "Non valutato",
    },
    {                                                                            //140
      "LBL_NOOFVIOLATIONS",
      "Numero di violazioni",
    },
    {                                                                            //141
      "LBL_AVECOMPLIANCESCORE",
      "Livello medio di conformità (%)"
    },
    {                                                                            //142
      "LBL_COMPLIANCESCORE",
      "Livello di conformità (%)",
    },
    {                                                                            //143
      "LBL_RULES_AVERAGE_HEADER",
      "Numero medio di criteri",
    },
    {                                                                            //144
      "LBL_RULES_NUMBER_HEADER",
      "Numero di criteri",
    },
    {                                                                            //145
      "LBL_AVERULES_NONCOMPLAINT",
      "Non conforme",
    },
    {                                                                            //146
      "LBL_AVERULES_INERROR",
      "Errori",
    },
    {                                                                            //147
      "LBL_AVERULES_COMPLIANT",
      "Conforme",
    },
    {                                                                            //148
      "LBL_HIDESUMMARY",
      "Nascondi riepilogo",
    },
    {                                                                            //149
      "LBL_SHOWSUMMARY",
      "Mostra riepilogo",
    },
    {                                                                            //150
      "LBL_COMPLIANCESCORELESST20",
      "0-20%"
    },
    {                                                                            //151
      "LBL_COMPLIANCESCOREBW21AND40",
      "21-40%"
    },
    {                                                                            //152
      "LBL_COMPLIANCESCOREBW41AND60",
      "41-60%"
    },
    {                                                                            //153
      "LBL_COMPLIANCESCOREBW61AND80",
      "61-80%"
    },
    {                                                                            //154
      "LBL_COMPLIANCESCOREMORET80",
      "81-100%"
    },
    {                                                                            //155
      "LBL_COMPL_EVAL_SUMM_REPORT_DESC",
      "Questo report visualizza il riepilogo di tutte le valutazioni dei gruppi di criteri."
    },
    {                                                                            //156
      "LBL_COMPL_EVAL_SUMM_TARGET_DESC",
      "Questo report visualizza il riepilogo della valutazione della conformità per la destinazione selezionata"
    },
    {                                                                            //157
      "LBL_COMPL_EVAL_SUMM_GRP_DESC",
      "Questo report visualizza il riepilogo della valutazione della conformità per il gruppo selezionato"
    },
    {                                                                            //158
      "LBL_COMPL_EVAL_TREND_REPORT_DESC",
      "Questo report visualizza la tendenza della conformità per la destinazione selezionata"
    },
    {                                                                            //159
      "LBL_EVAL_TIMESTMP_HEADER",
      "Ultima valutazione",
    },
    {                                                                            //160
      "LBL_EVAL_TIMESTMP",
      "Ora ultima valutazione",
    },
    {                                                                            //161
      "LBL_IMPORTANCELEVEL",
      "Livello di importanza",
    },
    {                                                                            //162
      "LBL_RATIONALE",
      "Impatto della violazione"
    },
    {                                                                            //163
      "LBL_RECOMMENDATION",
      "Suggerimento"
    },
    {                                                                            //164
      "IMPORTANCE_ELOW",
      "Molto bassa"
    },
    {                                                                            //165
      "IMPORTANCE_LOW",
      "Bassa"
    },
    {                                                                            //166
      "IMPORTANCE_NORMAL",
      "Normale"
    },
    {                                                                            //167
      "IMPORTANCE_HIGH",
      "Alta"
    },
    {                                                                            //168
      "IMPORTANCE_EHIGH",
      "Molto alta"
    },
    {                                                                            //169
      "IMPORTANCE_NOTSCORED",
      "Senza punteggio"
    },
    {                                                                            //170
      "NA",
      "n/a"
    },
    {                                                                            //171
      "LBL_RULE_NAME",
      "Nome criterio"
    },
    {                                                                            //172
      "LBL_NAME",
      "Nome"
    },
    {                                                                            //173
      "TBLSUM_EVALS",
      "Questo report visualizza le valutazioni della conformità.",
    },
    {                                                                            //174
      "MSG_NO_PARAMS_FOUND",
      "(nessun parametro trovato)",
    },
    {                                                                            //175
      "TBLSUM_PARAMS",
      "Questa tabella visualizza i parametri di conformità."
    },
    {                                                                            //176
      "MSG_NO_VIOLATIONS_FOUND",
      "(nessuna violazione trovata)",
    },
    {                                                                            //177
      "MSG_POLICYGROUPCREATED",
      "Il gruppo di criteri {0} è stato creato.",
    },
    {                                                                            //178
      "MSG_POLICYGROUPMODIFIED",
      "Il gruppo di criteri {0} è stato modificato.",
    },
    {                                                                            //179
      "MSG_POLICYGROUPDELETED",
      "Il gruppo di criteri selezionato è stato eliminato.",
    },
    {                                                                            //180
      "ALT_NOEVALS",
      "(nessuna valutazione trovata)",
    },
    {                                                                            //181
      "ALT_NOERRORS",
      "(nessun errore trovato)",
    },
    {                                                                            //182
      "ALT_NOJOBS",
      "(nessuna valutazione pianificata trovata)",
    },
    {                                                                            //183
      "ALT_NOSTANDARDS",
      "Nessun gruppo di criteri trovato",
    },
    {                                                                            //184
      "ALT_NORESULTS",
      "(nessun risultato di valutazione trovato)",
    },
    {                                                                            //185
      "LBL_VIOLATIONS",
      "Violazioni",
    },
    {                                                                            //186
      "LBL_SUMMARY",
      "Riepilogo",
    },
    {                                                                            //187
      "LBL_RULESCOUNT",
      "Criteri",
    },
    {                                                                            //188
      "MSG_SSUMMARY",
      "Per il gruppo di criteri {0} sono state valutate {1} destinazioni e rilevate {2} violazioni. Sono stati violati {3} criteri. ",
    },
    {                                                                            //189
      "MSG_FSUMMARY",
      "All''interno di questa cartella {0} sono state valutate {1} destinazioni e rilevate {2} violazioni. Sono stati violati {3} criteri. ",
    },
    {                                                                            //190
      "MSG_RSUMMARY",
      "Per questo criterio {0} sono state valutate {1} destinazioni e rilevate {2} violazioni.",
    },
    {                                                                            //191
      "LBL_LASTEVALUATION",
      "Ultima valutazione",
    },
    {                                                                            //192
      "LBL_NONCOMPLIANTSINCE",
      "Non conforme dal",
    },
    {                                                                            //193
      "PAGE_EXPIRED",
      "Questa pagina è scaduta. Uscire dalla pagina e quindi rientrare.",
    },
    {                                                                            //194
      "LBL_AVGCOMPLIANCESCORE",
      "Livello medio di conformità (%)",
    },
    {                                                                            //195
      "LBL_AVGVIOLCOUNTPERTGT",
      "Conteggio medio delle violazioni per destinazione",
    },
    {                                                                            //196
      "LBL_AVENOOFVIOLATIONS",
      "Numero medio di violazioni",
    },
    {                                                                            //197
      "LBL_COMPSCOREDISTRIBUTION",
      "Numero di destinazioni per livello di conformità",
    },
    {                                                                            //198
      "SHORTDESC_AVGCOMPLIANCESCORE",
      "Livello medio di conformità (%): {0}",
    },
    {                                                                            //199
      "SHORTDESC_AVGVIOLCNTPERTGT",
      "Conteggio medio delle violazioni per destinazione: {0}",
    },
    {                                                                            //200
       "SHORTDESC_TARGETSEVALUATED",
      "Destinazioni valutate: {0}",
    },
    {                                                                            //201
      "SHORTDESC_LEV1_COMPSCORE",
      "Numero di destinazioni nell''intervallo 0-20%: {0}",
    },
    {                                                                            //202
      "SHORTDESC_LEV2_COMPSCORE",
      "Numero di destinazioni nell''intervallo 21-40%: {0}",
    },
    {                                                                            //203
      "SHORTDESC_LEV3_COMPSCORE",
      "Numero di destinazioni nell''intervallo 41-60%: {0}",
    },
    {                                                                            //204
      "SHORTDESC_LEV4_COMPSCORE",
      "Numero di destinazioni nell''intervallo 61-80%: {0}",
    },
    {                                                                            //205
      "SHORTDESC_LEV5_COMPSCORE",
      "Numero di destinazioni nell''intervallo 81-100%: {0}",
    },
    {                                                                            //206
      "CUSTOM_DATE_INVALID",
      "I dati relativi alla conformità sono disponibili solo per il periodo di tempo specificato.",
    },
    {                                                                            //207
       "DESC_NUMBEROFEVALS",
       "Conteggio delle valutazioni pianificate",
    },
    {                                                                            //208
       "SD_SELECTTABLEROW",
       "Selezionare una riga della tabella.",
    },
    {                                                                            //209
      "LBL_VIEW",
      "Visualizza",
    },
    {                                                                            //210
      "CHOICE_ALL_EVAL",
      "Tutti i risultati",
    },
    {                                                                            //211
      "CHOICE_VIOLATED_EVALS",
      "Violazioni",
    },
    {                                                                            //212
      "SD_CHOICEVIEW",
      "Scelta per visualizzare tutto o solo le violazioni.",
    },
    {                                                                            //213
      "LBL_EDITGROUP",
      "Modifica",
    },
    {                                                                            //214
      "SHORTDESC_EDITGROUP",
      "Modifica questo gruppo di criteri.",
    },
    {                                                                            //215
      "LBL_GROUPNAME",
      "Gruppo",
    },
    {                                                                            //216
      "LBL_RULE",
      "Criterio",
    },
    {                                                                            //217
      "LBL_TIMESTAMP",
      "Indicatore orario",
    },
    {                                                                            //218
      "LBL_ERRORTYPE",
      "Tipo di errore",
    },
    {                                                                            //219
      "LBL_MESSAGE",
      "Messaggio",
    },
    {                                                                            //220
      "LBL_LIST_TARGETS",
      "Lista di destinazioni",
    },
    {                                                                            //221
      "LBL_TARGETNAME$LBL_TARGETTYPE",
      "Membro di"
    },
    {                                                                            //222
      "LBL_LIST_GROUPS",
      "Lista di gruppi e destinazioni contenente altre destinazioni"
    },
    {                                                                            //223
      "LBL_ERRORS_ON",
      "Errori valutati il"
    },
    {                                                                            //224
      "LBL_SEARCH_CRITERIA",
      "Cerca"
    },
    {                                                                            //225
      "RULE_EVAL_ERROR",
      "Errore di valutazione criterio"
    },
    {                                                                            //226
      "LBL_BLANK",
      ""
    },
    {                                                                            //227
      "INSTR_COMPLIANCE_ERRORS",
      "Questa tabella elenca i gruppi di criteri che hanno incontrato errori di valutazione. Tali errori sono spesso dovuti a problemi di installazione o configurazione."
    },
    {                                                                            //228
      "INSTR_COMPLIANCE_RESULTS",
      "Questa tabella riepiloga le valutazioni dei gruppi di criteri. Fare clic sul nome del gruppo di criteri per visualizzare informazioni dettagliate."
    },
    {                                                                            //229
      "INSTR_COMPLIANCE_LIBRARY",
      "Questa tabella elenca tutti i gruppi di criteri disponibili. I gruppi di criteri possono essere pianificati per la valutazione."
    },
    {                                                                            //230
      "INSTR_COMPLIANCE_LIBRARYPRIV",
      "Questa tabella elenca tutti i gruppi di criteri disponibili. In questa pagina è possibile creare, modificare ed eliminare i gruppi di criteri definiti dall'utente. I gruppi di criteri definiti dal sistema e dall'utente possono essere entrambi pianificati per la valutazione."
    },
    {                                                                            //231
      "INSTR_COMPLIANCE_JOBS",
      "Questa tabella elenca tutte le valutazioni pianificate per il gruppo di criteri."
    },
    {                                                                            //232
      "ERR_NO_REPOS_CONN",
      "Connessione al repository non disponibile."
    },
    {                                                                            //233
      "ERR_CS_NOT_FOUND",
      "Gruppo di criteri {0}.{1}.{2} non trovato."
    },
    {                                                                            //234
      "ERR_CS_COMPILE_EXCEPTION",
      "Eccezione durante la compilazione del gruppo di criteri {0}.{1}.{2}: {3}"
    },
    {                                                                            //235
      "ERR_CS_EVALUATE_EXCEPTION",
      "Eccezione durante la valutazione del gruppo di criteri {0}.{1}.{2}: {3}"
    },
    {                                                                            //236
      "ERR_CS_EVALUATE_RESULTS_EXCEPTION",
      "Eccezione durante il recupero dei risultati della valutazione per il gruppo di criteri {0}.{1}.{2}: {3}"
    },
    {                                                                            //237
      "ERR_CS_CREATE_0",
      "Errore SQL interno. Consultare i file di log per ulteriori informazioni."
    },
    {                                                                            //238
      "ERR_CS_CREATE_1",
      "Il gruppo di criteri non esiste."
    },
    {                                                                            //239
      "ERR_CS_CREATE_2",
      "Il gruppo di criteri esiste già."
    },
    {                                                                            //240
      "ERR_CS_CREATE_3",
      "L'autore di un gruppo di criteri non può essere ORACLE."
    },
    {                                                                            //241
      "ERR_CS_CREATE_4",
      "Impossibile creare un gruppo di criteri vuoto."
    },
    {                                                                            //242
      "ERR_CS_CREATE_5",
      "Il gruppo di criteri è bloccato."
    },
    {                                                                            //243
      "ERR_CS_EDIT_LOCKED",
      "Il gruppo di criteri è bloccato, pertanto non può essere modificato."
    },
    {                                                                            //244
      "ERR_CS_DEL_LOCKED",
      "Il gruppo di criteri è bloccato, pertanto non può essere eliminato."
    },
    {                                                                            //245
      "COMPLIANCE_EVALRESULT_TIP1",
      "Un criterio non verrà valutato se si verifica una delle seguenti condizioni: la destinazione è gestita da un Management Agent con versione precedente, il criterio non è applicabile alla destinazione o la valutazione del criterio ha restituito un errore. Per determinare la versione del Management Agent che controlla la destinazione, vedere "
    },
    {                                                                            //246
      "COMPLIANCE_EVALRESULT_TIP2",
      "Management Agent"
    },
    {                                                                            //247
      "COMPLIANCE_EVALRESULT_TIP3",
      " Per una lista degli errori di valutazione, vedere "
    },
    {                                                                            //248
      "COMPLIANCE_EVALRESULT_TIP4",
      "Errori di valutazione"
    },
    {                                                                            //249
      "CHAR_DOT",
      "."
    },
    {                                                                            //250
      "AUDIT_LBL_IMPORTANCELEVEL",
      "Livello di importanza del criterio {0}",
    },
    {                                                                            //251
      "AUDIT_LBL_TARGET",
      "Destinazione",
    },
    {                                                                            //252
      "ALT_NODETAILS",
      "Nessun dettaglio trovato."
    },
    {                                                                            //253
      "ERR_EXCEPTION",
      "Eccezione imprevista: {0}"
    },
    {                                                                            //254
      "ERR_INVSTANDARD",
      "Selezionato gruppo di criteri non valido"
    },
    {                                                                            //255
      "LBL_DOWNLOADPOLICYGROUPS",
      "Scarica gruppi di criteri",
    },

};

  /**
   * ListResourceBundle calls this once, the first time the bundle is needed, and copies the rows
   * into its own lookup table. Edits to the array made after that point do not change the results
   * of getString.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Every caller sees the same rows.
    // Because the field is package-visible and not wrapped, code in this package could change an
    // entry in place, and that change would affect every later call to this method.
    return contents;
  }
}
