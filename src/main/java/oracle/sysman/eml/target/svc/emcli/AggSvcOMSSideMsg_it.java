/*
 * Carries the Italian texts for the aggregate-service messages as a ListResourceBundle. An
 * Italian-locale getBundle call resolves to this class, loads the rows below into a lookup map the
 * first time a key is requested, and answers each getString from that map. Callers format the
 * returned pattern with MessageFormat, so the {0} and {1} slots take their arguments. Lookups for
 * keys absent here continue in the parent bundle.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Uses the same key set as the other language bundles. A key that no bundle in the chain defines
 * makes getString throw MissingResourceException.
 */
public class AggSvcOMSSideMsg_it extends ListResourceBundle {
  /**
   * Returns the static array without copying it. Because ListResourceBundle builds its map from
   * the array only once, changes made to the array later do not reach lookups.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Each row pairs a message key with its pattern, and neither may be null, or building the map
   * throws NullPointerException. In MessageFormat syntax, l''eliminazione and l''aggiunta print
   * with a single apostrophe. For example, NO_KEY_BCN_ASSOC formatted with web and svc_type gives:
   * Errore: nessun beacon chiave associato alla destinazione web/svc_type.
   */
  static final Object[][] contents = {
    {"CREATE_SUCCESS", "Creazione del servizio aggregato \"{0}\" completata"},
    {"MODIFY_SUCCESS", "Modifica del servizio aggregato \"{0}\" completata"},
    {"INVALID_SERVICE_NAME", "Errore: nome servizio \"{0}\" non valido "},
    {"INVALID_SERVICE_TYPE", "Errore: tipo di servizio aggregato non valido in \"{0}\" "},
    {"INVALID_AVAIL_EVAL_FUNC", "Errore: funzione di valutazione disponibilità \"{0}\" non valida. È previsto il valore \"and\" o \"or\". "},
    {"INVALID_SUB_SERVICES_LIST", "Errore: lista di servizi secondari \"{0}\" non valida "},
    {"INVALID_TIMEZONE_REGION", "Errore: area fuso orario \"{0}\" non valida. I fusi orari supportati sono {1}. "},
    {"INVALID_ADD_SUB_SERVICES_LIST", "Errore: lista di servizi secondari da aggiungere \"{0}\" non valida "},
    {"INVALID_DEL_SUB_SERVICES_LIST", "Errore: lista di servizi secondari da eliminare \"{0}\" non valida "},
    {"SERVICE_NOT_EXISTING", "Errore: il servizio \"{0}\" non esiste"},
    {"MEMBER_SERVICE_NOT_EXISTING", "Errore: il servizio \"{0}:{1}\" non esiste"},
    {"AGGREGATE_SERVICE_EXISTING", "Errore: il servizio aggregato \"{0}\" esiste già"},
    {"NO_CREATE_TARGET_PRIVILEGE", "Errore: l'utente non dispone del privilegio CREATE_TARGET"},
    {"NO_OPERATOR_TARGET_PRIVILEGE", "Errore: l'utente non dispone del privilegio OPERATOR_TARGET"},
    {"NAME_WITH_INVALID_CHAR","Il nome \"{0}\" non è valido. Deve iniziare con un carattere alfabetico e contenere solo caratteri alfanumerici o uno qualsiasi tra \"- _.:\"."},

    {"INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Impossibile convertire il servizio aggregato in propagazione dei privilegi: il servizio aggregato dispone di almeno un membro aggregato non di propagazione"},
    {"CANNOT_CONVERT_NP_ERR", "Impossibile convertire il servizio aggregato in servizio di non propagazione dei privilegi: il servizio è membro di almeno una destinazione aggregata di propagazione dei privilegi"},
    {"USER_INSUFFICIENT_PRIVILEGES_ERR", "Errore: privilegi insufficienti per la creazione del servizio aggregato: \"{0}\""},
    {"ATLEAST_ONESUBSVC_REQ", "Errore: quando la disponibilità è basata su \"subservice\", è necessario almeno un servizio secondario per la destinazione aggregata: \"{0}\"."},
    {"INCORRECT_SUBSVC_PROVIDED", "Errore: questi servizi secondari \"{0}\" non fanno parte di una destinazione aggregata e non possono essere eliminati. Fornire valori corretti per l''eliminazione."},
    {"INVALID_MEMBER_TO_CREATE_PPAG_ERR", "Errore: creazione del servizio aggregato di propagazione dei privilegi non riuscita. Il servizio dispone già di almeno un aggregato di non propagazione come membro."},
    {"INVALID_AVAIL_TYPE", "Errore: tipo di disponibilità \"{0}\" non valido"},
    {"INVALID_AVAIL_TYPE_VALUE", "Errore: i valori del tipo di disponibilità supportati sono \"TEST\", \"SUB_SERVICE\" and \"SYSTEM\"."},
    {"NO_KEY_BCN_ASSOC", "Errore: nessun beacon chiave associato alla destinazione {0}/{1}"},
    {"SYS_NOT_DEFINED", "Errore: se il tipo di disponibilità è impostato su 'SYSTEM', è necessario specificare il nome e il tipo del sistema."},
    {"SYS_AVAIL_TYPES_INCORRECT", "Errore: valore di disponibilità sistema non valido. I valori previsti sono \"SYSTEM_TARGET_DIRECTLY\" e \"SELECTED_COMPONENTS_OF_A_SYSTEM\"."},
    {"BEACON_NOT_EXISTING", "Errore: la destinazione \"{0}:{1}\" non esiste."},
    {"SYS_CRIC_COMP_DOESN_OT_EXIST", "Errore: uno o più componenti critici non fanno parte del sistema; \"{0}:{1}\"."},
    {"INVALID_SUB_SVC_TYPES", "Errore: questi tipi di destinazione non sono validi per l''aggiunta come servizio secondario per questo servizio aggregato: \"{0}\"."},
    {"TARGET_CIRCULAR_ERR", "Errore: la destinazione nel contesto \"{0}:{1}\" non può contenere se stessa."},
  };
}
