/*
 * Provides Italian wording for the same message-ID keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class through its _it name suffix for locales whose
 * language is Italian, such as it or it_CH. On the first lookup, the superclass calls getContents
 * a single time and keeps the rows in its own key-to-text table, and every later getString call is
 * answered from that table. Keys missing here are looked up in parent bundles along the locale
 * chain, and MissingResourceException is thrown if no bundle has them. Texts carrying {0} hold a
 * slot for one argument, which stays literal unless a formatter fills it.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

/**
 * The class must remain public with an accessible no-argument constructor, because
 * ResourceBundle's default loading creates it reflectively from the name built as base name plus
 * _it. It keeps no instance fields, so all instances serve identical text, and any constants from
 * BlackoutMsgID come along by interface inheritance.
 */
public class BlackoutMsg_it extends ListResourceBundle implements
  BlackoutMsgID
{


/**
 * Rows pair a case-sensitive key with its Italian text, and a null in either cell makes the
 * superclass throw NullPointerException while loading. A duplicated key would leave only its last
 * row in effect. The placeholder texts contain no apostrophes, so java.text.MessageFormat has no
 * quoting to handle in them. For example, BLACKOUT_REASON_TOO_LONG with the argument 100 yields
 * "La causa specificata è troppo lunga. Non deve essere più lunga di 100 caratteri". The x in
 * BLACKOUT_TARGET_NOT_EXIST_ERR is plain text, not a slot, so formatting leaves it unchanged.
 */
static final Object[][] contents = 
{ 
  {"BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR","Token di pagina non valido, il token di pagina può essere utilizzato solo senza altri parametri di query"},
  {"BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR","Opzione di esclusione non valida. L'opzione supportata è indirectBlackoutMembers"},
  {"BLACKOUT_INVALID_SORT_PARAMETER_ERROR", "Attributo di ordinamento non valido. Gli attributi supportati sono: {0}"}, 
  {"BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR", "Sintassi non valida nel parametro di ordinamento"},
  {"INVALID_INCLUDE_PARAM_ERROR", "Parametro di inclusione non valido. I valori supportati sono: {0}"}, 
  {"BLACKOUT_INVALID_SORT_DIRECTION_ERROR", "Direzione di ordinamento non valida. Le direzioni supportate sono: ASC, DESC"},
  {"BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR", "L'utente non è autorizzato o la sospensione attività non esiste"},
  {"BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR", "L'utente non è autorizzato o la sospensione attività esiste già"},
  {"BLACKOUT_NOT_STOPPED_ERROR", "Impossibile eliminare la sospensione attività che non è stata interrotta"},
  {"BLACKOUT_TARGETS_NOT_STOPPED_ERROR", "Impossibile eliminare la sospensione attività che non è stata completamente interrotta; alcune destinazioni sono ancora in sospensione attività"},
  {"BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR", "Tipo di sospensione attività non valido. I tipi validi sono: PATCHING, NOTIFICA"},
  {"BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR", "Formato data/ora non valido per {0}. Il formato supportato è AAAA-MM-GGThh:mmTZ dove TZ è la differenza di fuso orario"},
  {"BLACKOUT_INVALID_STATE_ERROR", "Parametro di query per lo stato della sospensione attività non valido. Gli stati consentiti sono: {0}"}, 
  {"BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR", "Nessun payload passato al corpo delle sospensioni attività"},   
  {"BLACKOUT_NAME_MISSING", "Il nome della sospensione attività è obbligatorio"},
  {"BLACKOUT_TARGETS_MISSING", "Nessuna destinazione di sospensione attività fornita"},
  {"BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED",    "Una destinazione specificata è definita in modo ambiguo. Usare id o name/typeName"}, 
  {"TARGET_PROPERTY_MISSING", "Le destinazioni devono essere specificate mediante id o name/typeName"}, 
  {"BLACKOUT_TARGET_NOT_FOUND", "L'utente non è autorizzato ad accedere alla destinazione specificata oppure la destinazione non esiste"}, 
  {"BLACKOUT_TARGETS_NOT_ON_SAME_AGENT", "Le destinazioni in una singola sospensione attività devono trovarsi sullo stesso agente"},
  {"BLACKOUT_AMBIGUOUS_DURATION", "L'ora di fine non può essere fornita insieme alle ore e ai minuti della durata"}, 
  {"BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR", "Impossibile eseguire direttamente la sospensione attività di destinazioni agente"}, 
  {"BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR", "L'utente non dispone dei privilegi di sospensione attività destinazione per le destinazioni selezionate"}, 
  {"BLACKOUT_TIMEZONE_MISSING", "Per creare una sospensione attività è necessario specificare l'area del fuso orario"},   
  {"BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR", "La durata deve essere di almeno 1 minuto"}, 
  {"BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR", "La durata deve essere pari a -1 (per sospensioni attività indefinite) o un valore positivo"}, 
  {"BLACKOUT_ENDTIME_IN_PAST_ERROR", "L'ora di fine della sospensione attività non può essere nel passato"},
  {"BLACKOUT_INVALID_INTERVAL_DURATION_ERROR", "La differenza tra l'intervallo e la durata deve essere di almeno 5 minuti"}, 
  {"BLACKOUT_NEVER_OCCURS_ERROR", "Le date specificate non consentiranno mai che questa sospensione attività diventi effettiva"}, 
  {"BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR", "Impossibile modificare la pianificazione di una sospensione attività avviata"}, 
  {"BLACKOUT_EDIT_DURATION_ERROR", "La durata può essere aumentata solo dopo l'avvio della sospensione attività"}, 
  {"BLACKOUT_NOT_CREATED_BY_CURRENT_USER", "La sospensione attività non è creata dall'utente corrente"}, 
  {"BLACKOUT_REASON_MISSING", "Nessuna causa fornita"}, 
  {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS", "L'utente non è autorizzato o la causa esiste già"}, 
  {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS", "L'utente non è autorizzato o la causa non esiste"}, 
  {"BLACKOUT_REASON_SYS_REASON_DELETE_ERROR", "Impossibile eliminare una causa definita dal sistema"},
  {"BLACKOUT_REASON_TOO_LONG", "La causa specificata è troppo lunga. Non deve essere più lunga di {0} caratteri"}, 
  {"BLACKOUT_ALREADY_STOPPED", "La sospensione attività è già stata interrotta"}, 
  {"BLACKOUT_PENDING_EDITS_ERROR", "Il commit dell'ultimo set di modifiche alla sospensione attività non è ancora stato eseguito"},    
  {"BLACKOUT_PENDING_STOP_ERROR", "L'interruzione della sospensione attività è già in sospeso"},
  {"BLACKOUT_START_PROCESS_ERROR", "L'avvio della sospensione attività è in fase di elaborazione"},  
  {"BLACKOUT_VALUE_TOO_LONG", "Valore del campo troppo lungo"},
  {"BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR", "Il nome della sospensione attività è nullo o alcune delle destinazioni non esistono"},
  {"BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR", "Specificato giorno della settimana non valido"},
  {"BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR", "Specificato giorno della settimana ambiguo"},
  {"BLACKOUT_TIMEZONES_NOT_SAME_ERROR", "I fusi orari di tutti gli orari specificati devono essere gli stessi"},
  {"BLACKOUT_INVALID_SCHEDULE_ERROR", "Valori non validi nella pianificazione: settimana - [1..7], mese - [1..29/30/31] e -1"},
  {"BLKOUT_STARTED_AT_AGENT_ERR", "Impossibile modificare o interrompere le sospensioni attività lato agente"},
  {"BLKOUT_INVALID_STATE_STOP", "Lo stato della sospensione attività non è valido per l'operazione di interruzione"},
  {"BLACKOUT_TARGET_NOT_EXIST_ERR", "La destinazione x non esiste"},
  {"DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR", "Impossibile eliminare la causa poiché le sospensioni attività create utilizzano tale causa"},
  {"FAILED_START_BLACKOUT_AGENT_ERR", "Avvio/interruzione della sospensione attività sull'agente non riuscito a causa di un errore di comunicazione"},
  {"INVALID_TIMEZONE_REGION_ERROR", "Il fuso orario specificato è sconosciuto"},
  {"EMPTY_REPEAT_ERROR", "Nessuna frequenza fornita nell'elemento di ripetizione"},
  {"BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION", "Ripetizione fornita per sospensione attività indefinita"}
};
  
  /**
   * This is invoked by ListResourceBundle itself during the first key lookup, not by callers of
   * the bundle. The rows it returns are copied into the superclass's table at that point, so after
   * loading, the bundle answers from that table without calling here again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Gives back the shared static array rather than a copy. A row edited through the
    // package-visible field before the first lookup is therefore what the loaded Italian bundle
    // will return for that key.
    return contents;
  }
}
