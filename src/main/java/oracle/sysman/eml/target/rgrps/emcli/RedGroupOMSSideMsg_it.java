/*
 * Supplies the Italian text for redundancy-group command messages as a standard Java resource
 * bundle keyed by message identifiers. ResourceBundle lookup creates this class by reflection when
 * an Italian locale is requested, then calls getContents once to build its key-to-text map.
 * Callers fill each pattern's numbered placeholders, such as {0}, from their own arguments. Keys
 * missing here fall back to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for Italian locales under
 * the shared base name, so renaming the class or its package breaks that selection.
 */
public class RedGroupOMSSideMsg_it extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle instantiates bundle
   * classes reflectively; removing it or making it non-public would stop the bundle from loading.
   */
  public RedGroupOMSSideMsg_it() {
  }

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads it on first
   * lookup, throws NullPointerException if any key or value is null, and lets a later row with a
   * repeated key replace an earlier one.
   */
  public Object[][] getContents() {
    // Every instance shares this one array, so changing its rows at runtime would affect all
    // bundles built after the change.
    return contents;
  }

  /**
   * Each row is a key and a pattern; a key must match one the callers ask for, and the placeholder
   * indices must match the order of the arguments they pass. For example, RED_GROUP_HEADING with
   * the argument g1 yields "Nome gruppo di ridondanza: g1", while TYPE_MISMATCH needs three
   * arguments, for {0}, {1} and {2}. MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR uses {0} twice, so
   * one argument fills both places. Under java.text.MessageFormat rules, a literal apostrophe is
   * written as two single quotes, as in l''area. The padding spaces inside the RED_GROUP_ label
   * values are part of the text, so editing them changes the layout of the printed listing.
   */
  static final Object[][] contents = {
          {"CREATE_REDGROUP_SUCCESS", "Creazione del gruppo di ridondanza \"{0}\" completata"},
          {"MODIFY_REDGROUP_SUCCESS", "Modifica del gruppo di ridondanza \"{0}\" completata"},
          {"DELETE_REDGROUP_SUCCESS", "Eliminazione del gruppo di ridondanza \"{0}\" completata"},
          {"SYNTAX_CHECK_CREATE_REDGROUP_ERR", "Errore di sintassi: il nome di gruppo di ridondanza \"{0}\" non è valido. I nomi dei gruppi di ridondanza devono iniziare con un carattere alfabetico, contenere solo caratteri alfanumerici, caratteri a più byte, uno spazio, \"-\", \"_\", \".\", \":\" e avere una lunghezza massima di 256 caratteri."},
          {"SYNTAX_CHECK_REDGROUP_NAME_ERR", "Errore di sintassi: il nome di gruppo di ridondanza \"{0}\" non è valido. I nomi dei gruppi di ridondanza devono contenere solo caratteri alfanumerici, caratteri a più byte, uno spazio, \"-\", \"_\", \".\", \":\" e avere una lunghezza massima di 256 caratteri."},
          {"REDGROUP_DOES_NOT_EXIST_ERR", "Errore: il gruppo di ridondanza \"{0}\" non esiste"},
          {"REDGROUP_BEING_DELETED_ERR", "Errore: il gruppo di ridondanza \"{0}\" è attualmente in corso di eliminazione"},
          {"MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "Errore: destinazioni membro non dello stesso tipo"},
          {"MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "Errore: \"{0}\" non supporta il membro di tipo \"{1}\""},
          {"REDGROUP_BASE_TYPE_ERR", "Errore: impossibile aggiungere la destinazione \"{0}\" al gruppo specificato con tipo base \"{1}\""},
          {"MEMBER_TARGET_DOES_NOT_EXIST_ERR", "Errore: la destinazione membro non esiste"},
          {"REDGROUP_EXISTS_ERR", "Errore: il gruppo di ridondanza \"{0}\" con tipo di destinazione \"{1}\" esiste già"},
          {"TIMEZONE_REGION_DOES_NOT_EXIST_ERR", "Errore: l''area di fuso orario \"{0}\" non esiste"},
          {"SYNTAX_CHECK_REDGROUP_TYPE_ERR", "Errore: il tipo di gruppo di ridondanza \"{0}\" non è valido."},
          {"MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR", "Errore: la destinazione membro \"{0}\" non esiste oppure la metrica Risposta/stato non esiste per la destinazione membro \"{0}\"."},
          {"NUMBER_ERROR_WITH_PARA", "Errore: il valore numerico non può essere maggiore del numero totale di membri o inferiore a 1. Specificare un valore compreso tra 1 e {0}."},
          {"NUMBER_ERROR", "Errore: il valore numerico non può essere maggiore del numero totale dei membri o inferiore a 1. Specificare 1 come valore in questo caso."},
          {"PERCENTAGE_ERROR", "Errore: il valore di percentuale non può essere maggiore di 100 o minore di 0. Specificare un valore compreso tra 0 e 100."},
          {"GNAME_NULL", "Errore: \"groupName\" non può essere nullo."},
          {"MTTYPE_NULL", "Errore: \"memberTargetType\" non può essere nullo."},
          {"CTSTRING_NULL", "Errore: \"memberTargetNames\" non può essere nullo."},
          {"THREE_PARA_NULL", "Errore: specificare tutti e tre i parametri: \"group_status_criterion\", \"group_status_tracked\", \"group_status_value\"."},
          {"AVAIL_BY_IMPROPER", "Errore: il parametro \"group_status_criterion\" può essere \"NUMBER\" o \"PERCENTAGE\"."},
          {"AVAIL_CRITERIA_IMPROPER", "Errore: il parametro \"group_status_tracked\" può essere \"UP\" o \"DOWN\"."},
          {"RED_GROUP_HEADING", "Nome gruppo di ridondanza: {0}"},
          {"RED_GROUP_OWNER", "Proprietario                 : {0}"},
          {"RED_GROUP_TIMEZONE", "Fuso orario              : {0}"},
          {"RED_GROUP_TGT_TYPE", "Tipo di destinazione membro    : {0}" },
          {"RED_GROUP_TGTS", "Destinazioni di base   : {0}"},
          {"RED_GROUP_PROPS", "Proprietà interne   : "},
          {"RED_GROUP_NAME_VALUE_PAIR", "    Nome proprietà: {0}, Valore proprietà: {1}"},
          {"RED_GROUP_UP_NUMBER", "    Il gruppo di ridondanza è attivo se {0} destinazioni sono attive."},
          {"RED_GROUP_UP_PERCENT", "    Il gruppo di ridondanza è attivo se il {0} percento delle destinazioni è attivo."},
          {"RED_GROUP_DOWN_NUMBER", "    Il gruppo di ridondanza è inattivo se {0} destinazioni sono inattive."},
          {"RED_GROUP_DOWN_PERCENT", "    Il gruppo di ridondanza è inattivo se il {0} percento delle destinazioni è inattivo."},
          {"RED_GROUP_STATUS_CALC", "Determinazione dello stato  : "},
          {"RED_GROUP_NOT_CPTY", "    Questo non è un gruppo di capacità."},
          {"RED_GROUP_NOT_MODIFIED", "Modifica del gruppo di ridondanza {0} non riuscita"},
          {"USE_VIEW_VERB", "Utilizzare il verbo 'view_redundancy_group' per ottenere ulteriori informazioni."},
          {"TGTS_PRESENT", "Errore: le seguenti destinazioni sono già presenti nel gruppo: {0}."},
          {"TGTS_NOT_PRESENT", "Errore: le seguenti destinazioni non sono presenti nel gruppo: {0}."},
          {"OWNER_NNULL", "Errore:  \"owner\" non può essere nullo."},
          {"TGTS_NNULL", "Errore: \"add_targets\" o \"delete_targets\" non può essere nullo."},
          {"CV_MAPPING", "Nota: \"group_status_criterion_value\" viene mappato al parametro di input \"group_status_value\" per altri verbi del gruppo di ridondanza emcli."},
          {"TYPE_MISMATCH", "Errore: il tipo di destinazione membro del gruppo di ridondanza {0} è {1} e non {2}."},
          {"INT_ERROR" , "Si è verificato un errore interno. Controllare il file di log per informazioni dettagliate."},
          {"INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Impossibile convertire il gruppo di ridondanza in gruppo di propagazione dei privilegi, poiché il gruppo dispone di almeno un membro costituito da una destinazione aggregata non di propagazione."},
          {"CANNOT_CONVERT_NP_ERR", "Impossibile convertire il gruppo di ridondanza in gruppo di non propagazione dei privilegi, poiché il gruppo dispone di almeno un membro costituito da una destinazione aggregata di propagazione."},
          {"USER_INSUFFICIENT_PRIVILEGES_ERR", "Errore: privilegi insufficienti per la creazione del gruppo di ridondanza: \"{0}\""},
          {"INVALID_MEMBER_TO_CREATE_RPPG_ERR" , "Errore: impossibile creare il gruppo di propagazione dei privilegi, poiché il gruppo di ridondanza dispone di almeno un membro costituito da una destinazione aggregata non di propagazione."}
  };
}
