/*
 * Supplies Italian display text for association type keys as a fixed key/value table that
 * java.util.ResourceBundle loads when a bundle named AssocSDKMsg is requested for an Italian
 * locale. The class holds no logic of its own: ListResourceBundle calls getContents, turns the
 * pairs into a lookup map, and answers getString calls from that map. Keys mostly come in pairs
 * naming the two directions of one association, such as ASSOC_TYPE_USES and ASSOC_TYPE_USED_BY,
 * while ASSOC_TYPE_RELATES_TO stands alone.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle match this class to an Italian locale. A
 * key not found here is looked up in the parent bundle of the locale chain, and getString throws
 * MissingResourceException only if no bundle in that chain has it.
 */
public class AssocSDKMsg_it
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up, then builds and caches its
   * map from the result, so later lookups do not call it again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // pairs.
    return contents;
  }

  /**
   * Each row is a two-element array of a String key and its String value, and ListResourceBundle
   * throws a NullPointerException if either is null. When a key is listed twice, as
   * ASSOC_TYPE_CONTAINS and ASSOC_TYPE_MEMBER_OF are, the map keeps the later row, so editing only
   * the first copy changes nothing. One Italian text may serve several keys, as "Contiene" does
   * for ASSOC_TYPE_CONTAINS and ASSOC_TYPE_INTERNAL_CONTAINS.
   */
  static final Object[][] contents = {

    {"ASSOC_TYPE_CONTAINS", "Contiene"},
    {"ASSOC_TYPE_MEMBER_OF", "Membro di"},


   {"ASSOC_TYPE_CONTAINS", "Contiene"},
   {"ASSOC_TYPE_MEMBER_OF", "Membro di"},

   {"ASSOC_TYPE_USES", "Usi"},
   {"ASSOC_TYPE_USED_BY", "Utilizzato da"},

   {"ASSOC_TYPE_MONITORED_BY", "Controllato da"},
   {"ASSOC_TYPE_MONITORS", "Controlli"},

   {"ASSOC_TYPE_REMOTELY_MONITORED_BY", "Monitorato in remoto da"},
   {"ASSOC_TYPE_REMOTELY_MONITORS", "Monitor remoti"},

   {"ASSOC_TYPE_FORWARDED_BY", "Inoltrato da"},
   {"ASSOC_TYPE_FORWARDS", "Inoltri"},

   {"ASSOC_TYPE_INTERNAL_CONTAINS", "Contiene"},
   {"ASSOC_TYPE_INTERNAL_MEMBER_OF", "Membro di"},

   {"ASSOC_TYPE_COMPOSITE_CONTAINS", "Composto contiene"},
   {"ASSOC_TYPE_MEMBER_OF_COMPOSITE", "Membro di composto"},

   {"ASSOC_TYPE_INSTALLED_AT", "Installato in"},
   {"ASSOC_TYPE_INSTALL_HOME_FOR", "Home di installazione per"},

   {"ASSOC_TYPE_EXPOSES", "Espone"},
   {"ASSOC_TYPE_EXPOSED_BY", "Esposto da"},

   {"ASSOC_TYPE_DEPENDS_ON", "Dipende da"},
   {"ASSOC_TYPE_DEPENDED_ON_BY", "Dipendente da"},

   {"ASSOC_TYPE_RELATES_TO", "Correla a"},

   {"ASSOC_TYPE_MANAGED_BY", "Gestito da"},
   {"ASSOC_TYPE_MANAGES", "Gestisce"},

   {"ASSOC_TYPE_APPLICATION_CONTAINS", "L'applicazione contiene"},
   {"ASSOC_TYPE_MEMBER_OF_APPLICATION", "Membro dell'applicazione"},

   {"ASSOC_TYPE_CLUSTER_CONTAINS", "Il cluster contiene"},
   {"ASSOC_TYPE_MEMBER_OF_CLUSTER", "Membro del cluster"},

   {"ASSOC_TYPE_APP_COMPOSITE_CONTAINS", "Composto contiene"},
   {"ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP", "Membro del composto"},

   {"ASSOC_TYPE_RUNS_ON", "In esecuzione su"},
   {"ASSOC_TYPE_RUNS", "Esegue"},

   {"ASSOC_TYPE_RELIES_ON_KEY_COMPONENT", "Si basa su componente chiave"},
   {"ASSOC_TYPE_KEY_MEMBER_OF_SERVICE", "Membro chiave del servizio"},

   {"ASSOC_TYPE_PROVIDED_BY", "Fornito da"},
   {"ASSOC_TYPE_PROVIDES", "Fornisce"},

   {"ASSOC_TYPE_STORES_ON", "Memorizza in"},
   {"ASSOC_TYPE_STORES", "Aree di memorizzazione"},

   {"ASSOC_TYPE_AUTHENTICATED_BY", "Autenticato da"},
   {"ASSOC_TYPE_AUTHENTICATES", "Autentica"},

   {"ASSOC_TYPE_CONNECTS_THROUGH", "Esegue connessione tramite"},
   {"ASSOC_TYPE_CONNECTS", "Connessioni"},

   {"ASSOC_TYPE_DEPLOYED_ON", "Distribuito su"},
   {"ASSOC_TYPE_DEPLOYS", "Distribuisce"},

   {"ASSOC_TYPE_HOSTED_BY", "Presente su"},
   {"ASSOC_TYPE_HOST_FOR", "Host per"},

   {"ASSOC_TYPE_STORES_ON_DB", "Aree di memorizzazione nel database"},
   {"ASSOC_TYPE_DATA_REPOSITORY_FOR", "Repository di dati per"},

   {"ASSOC_TYPE_DATA_PROTECTED_BY", "Dati protetti da"},
   {"ASSOC_TYPE_PROTECT_DATA_FOR", "Protegge dati per"},

   {"ASSOC_TYPE_RUNS_ON_CLUSTER", "Esegue sul cluster"},
   {"ASSOC_TYPE_CLUSTER_RUNS", "Esecuzioni cluster"},

   {"ASSOC_TYPE_RUNS_ON_POOL", "Esegue sul pool"},
   {"ASSOC_TYPE_POOL_RUNS", "Esecuzioni pool"},

   {"ASSOC_TYPE_INTERFACE_OF", "Interfaccia di"},
   {"ASSOC_TYPE_HAS_INTERFACE", "Ha interfaccia"},

   {"ASSOC_TYPE_INVOKES_SERVICE", "Richiama servizio"},
   {"ASSOC_TYPE_SERVICE_INVOKED_BY", "Autore richiamo servizio"},

   {"ASSOC_TYPE_REPLICATES_TO", "Replica a"},
   {"ASSOC_TYPE_REPLICATED_BY", "Autore replica"},

   {"ASSOC_TYPE_CLONED_FROM", "Duplicato da"},
   {"ASSOC_TYPE_CLONED_BY", "Autore duplicazione"},

   {"ASSOC_TYPE_EXITS_THROUGH", "Esce mediante"},
   {"ASSOC_TYPE_EXITS_FROM", "Esce da"},

   {"ASSOC_TYPE_COMMUNICATES_TO", "Comunica a"},
   {"ASSOC_TYPE_COMMUNICATED_TO", "Comunicato a"},
  {"ASSOC_TYPE_CHILD_ME_CONTAINS", "Figlio del composto"},
  {"ASSOC_TYPE_MEM_OF_CHILD_ME", "Composto contiene un figlio"},

  {"ASSOC_TYPE_DB_COMP_CONTAINS", "Composto DB contiene"},
  {"ASSOC_TYPE_MEM_OF_DB_COMP", "Membro del composto DB"},
   {"ASSOC_TYPE_CHARGEBACK_PARENT", "Riaddebito padre"},
   {"ASSOC_TYPE_CHARGEBACK_CHILD", "Riaddebito figlio"},
   {"ASSOC_TYPE_RUNS_ON_PROVIDER", "Esegue sul provider"},
   {"ASSOC_TYPE_PROVIDER_RUNS", "Esecuzioni provider"},

   {"ASSOC_TYPE_RELIES_ON_RESOURCE", "Si basa su risorsa"},
   {"ASSOC_TYPE_RESOURCE_FOR", "Risorsa per"},

   {"ASSOC_TYPE_OBSERVES", "Osservazioni"},
   {"ASSOC_TYPE_OBSERVED_BY", "Osservato da"},

   {"ASSOC_TYPE_REDO_SOURCE_FOR", "Origine redo per"},
   {"ASSOC_TYPE_REDO_DESTINATION_OF", "Destinazione redo per"}

  };

}
