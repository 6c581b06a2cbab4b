/*
 * Supplies the Italian texts for fifteen process-control message keys as a
 * java.util.ListResourceBundle. For an Italian locale, ResourceBundle.getBundle on base name
 * EMOpticMsg loads this class through its _it suffix. getContents is read once, on the first
 * lookup, and its pairs are copied into a map that answers every following getString. A key that
 * is absent here is resolved by the parent bundle, if one was set, and otherwise ends in
 * MissingResourceException.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle itself rather than EMOpticMsg, so its texts come only from this
 * table and the parent chain.
 */
public class EMOpticMsg_it extends ListResourceBundle implements EMOpticMsgID
{
  /**
   * Key at index 0, text at index 1 of each row, with matching done on the exact key string.
   * ERROR_DURING_OP_ADVANCED keeps the same argument layout in every language. With arguments A to
   * F, MessageFormat yields "A:B:C:D-  E  F". "Timeout dell'operazione." contains an apostrophe
   * that is significant only if the text is passed through MessageFormat.
   */
  static final Object[][] s_contents = {

                                         {"LOCALE_INFORMATION_ABSENT",
                                          "Impostazioni nazionali del client mancanti."},

                                         {"ERROR_ORACLE_HOME_NOT_FOUND",
                                          "Impossibile determinare la Oracle home."},

                                         {"OPMN_PARAM_MISSING",
                                          "Query OPMN mancante."},

                                         {"SUCCESS",
                                          "Operazione riuscita"},
                                         {"ERROR_ORACLE_TARGET_NOT_FOUND",
                                          "Componente non trovato nella Oracle home."},

                                         {"ERROR_COMPONENT_ALREADY_UP",
                                          "Il componente non è stato avviato perché già in esecuzione."},
                                         {"ERROR_COMPONENT_ALREADY_DOWN",
                                          "Il componente non è stato arrestato perché già inattivo."},
                                         {"ERROR_RESTART_COMPONENT_CURRENTLY_DOWN",
                                          "Il componente non è stato riavviato poiché è attualmente inattivo."},
                                         {"ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN",
                                          "Il componente non è stato ricaricato poiché è attualmente inattivo."},
                                         {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                          "Non è stato trovato alcun processo che corrisponde alla richiesta."},
                                         {"ERROR_COMMUNICATING_WITH_OPMN",
                                          "Rilevati errori durante la comunicazione con OPMN."},
                                         {"ERROR_OPERATION_TIMED_OUT",
                                          "Timeout dell'operazione."},
                                         {"ERROR_DURING_OP_ADVANCED",
                                          "{0}:{1}:{2}:{3}-  {4}  {5}"},

                                         {"ERROR_OPERATION_UNKNOWN_PARAMETERS",
                                          "Parametri sconosciuti per questa richiesta."},
                                         {"ERROR_PERMISSION_DENIED",
                                          "Privilegio insufficiente. Impossibile eseguire il comando di controllo del processo."}


  };
  /**
   * Returns the static array without copying it. ListResourceBundle builds its lookup map from it
   * at first use and does not call it again for that instance.
   */
  @Override
  public Object[][] getContents()
  { return s_contents;
  }

}
