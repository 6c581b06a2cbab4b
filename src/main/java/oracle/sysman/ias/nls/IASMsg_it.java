/*
 * Italian texts for the same message keys, chosen by ResourceBundle.getBundle for Italian locales
 * through the _it class-name suffix. Lookups of keys missing here fall through to the parent
 * bundle.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * Description: The Italian version of IAS messages.
 */

public class IASMsg_it extends ListResourceBundle implements IASMsgID 
{
  /**
   * With MessageFormat, DELETE_CONFIRM_MESSAGE_THIRDPARTY fills {0} twice and {1} once. For
   * example, the arguments ("cluster", "C1") give "Si è scelto di rimuovere cluster C1. Rimuovendo
   * cluster, ...". The doubled apostrophe in l''Application Server is the MessageFormat escape for
   * one apostrophe.
   */
  static final Object[][] contents = {

    {"BLAF_MULTIPLE_SELECTION_TIP",
     "Sono state selezionate <b>{0}</b> righe dai set di record precedentemente visualizzati."},

    {"CONFIRMATION", 
         "Conferma"},

    {"TODO REMOVE THIS MESSAGE", 
         ""},

    {"REFRESH_PAGE", 
        "Aggiorna pagina"},

    {"UNAVAILABLE", 
        "Non disponibile"},

    {"ERROR_MESSAGE",
       "Si è verificato un errore interno."},

    {"MORE_INFO_MESSAGE", 
       "Per ulteriori informazioni cercare il seguente ID nel file di log: {0}"},

    {"DELETE_CONFIRM_MESSAGE",
       "Si è scelto di rimuovere l''Application Server {0}. In questo modo verranno rimossi anche tutti i relativi sottocomponenti. Procedere?"},

    {"DELETE_CONFIRM_MESSAGE_THIRDPARTY",
       "Si è scelto di rimuovere {0} {1}. Rimuovendo {0}, verranno rimossi anche tutti i relativi sottocomponenti. Procedere?"},

    {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN",
       "Si è scelto di rimuovere il dominio del server Oracle WebLogic {0}. In questo modo verranno rimossi anche tutti i relativi sottocomponenti. Continuare?"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL",
       "Si è scelto di rimuovere la cella IBM WebSphere Application Server {0}. In questo modo verranno rimossi anche tutti i relativi sottocomponenti. Procedere?"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER",
       "Si è scelto di rimuovere il cluster IBM WebSphere Application Server {0}. In questo modo verranno rimossi anche tutti i relativi sottocomponenti. Procedere?"},

    {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION",
       "Si è scelto di rimuovere la partizione JBoss {0}. In questo modo verranno rimossi anche tutti i relativi sottocomponenti. Procedere?"},

    {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER",
       "Si è scelto di rimuovere il cluster WMQ {0}. In questo modo verranno rimossi anche tutti i relativi sottocomponenti. Si desidera procedere?"}
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
   * instance, so changes to the array after that first lookup do not reach a bundle that is
   * already loaded.
   */
  @Override
  public Object[][] getContents() { 
    return contents;
  }

}
