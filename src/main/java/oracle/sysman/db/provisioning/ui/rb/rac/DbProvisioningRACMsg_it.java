/*
 * Italian (it) texts for the RAC provisioning pages, configuration labels and validation errors,
 * provided as a ListResourceBundle. ResourceBundle.getBundle selects this class by its _it suffix
 * for an Italian locale and instantiates it. The inherited code pulls the rows from getContents
 * into a cached map on first access. A key not found here is looked up in the parent bundle, and
 * MissingResourceException is raised only when the whole chain lacks it.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * Silences IDE warnings about non-externalized string literals, which is all this class holds.
 */
@SuppressWarnings("nls")
public class DbProvisioningRACMsg_it extends ListResourceBundle
{
  /**
   * Must stay public and argument-free, since ResourceBundle.getBundle creates the instance by
   * reflection.
   */
  public DbProvisioningRACMsg_it()
  {
  }

  protected Object[][] getContents()
  {
    // The array is returned as is; ListResourceBundle reads it once and caches the map it builds.
    return contents;
  }
  
  /**
   * Rows pair a key with its Italian text, and a key that appears twice keeps the later text.
   * Entries with placeholders write apostrophes as '' so that MessageFormat prints one apostrophe
   * and does not treat the following text as quoted. For example, SCAN_NAME_SIZE with ("scan-a",
   * 1, 15) gives "La lunghezza del nome SCAN scan-a deve essere compresa nell'intervallo [1, 15]";
   * the square brackets are ordinary characters to MessageFormat. The \n sequences in
   * INVALID_VAL_GNS_NONE split that message into lines.
   */
  static final Object[][] contents =
    {
      {"RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisioning database Oracle RAC"},
      {"RAC_SELECTHOST_PAGE_NAME", "Seleziona host"},
      {"RAC_CONFIGURE_PAGE_NAME", "Configura"},
      {"RAC_SCHEDULE_PAGE_NAME", "Pianifica"},
      {"RAC_REVIEW_PAGE_NAME", "Rivedi"},
      {"RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "Configura Grid Infrastructure"},
      {"RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "Tipo di memorizzazione"},
      {"RAC_CONFIGURE_PAGE_DESC", "Usare le sezioni riportate di seguito per fornire i dettagli di configurazione per i vari task che verranno eseguiti come parte di questa operazione di provisioning."},
      {"SCAN_NAME_BADCHARS_MESG", "Il nome SCAN deve iniziare con un carattere alfabetico seguito da caratteri alfabetici, numeri, un trattino o un punto."},
      {"SCAN_NAME_IP_TITLE", "L''indirizzo IP {0} non è valido."},
      {"SCAN_NAME_NO_IP_ADDRESS_MESG", "{0} non dispone di indirizzo IP in DNS."},
      {"SCAN_NAME_NOT_EXISTS", "Registrazione di {0} non eseguita in {1}."},
      {"SCAN_NAME_IS_IN_USE", "{0} è in uso in un altro cluster."},
      {"SCAN_NAME_NOT_GNS_MESG", "Il nome SCAN deve trovarsi nel sottodominio GNS."},
      {"NODE_BAD_CHARS", "{0} contiene uno o più caratteri non validi: {1}."},
      {"NODE_SCAN_SAME_ADDRESS", "{0} e {1} devono far parte dello stesso dominio."},
      {"DB_PROV_VAL_IP_SAME_WITH_SCAN", "Il nome SCAN {0} e l''indirizzo VIP {1} devono essere validi e non devono essere lo stesso indirizzo."},
      {"CLUSTER_NAME_BADCHARS_MESG", "Il nome cluster inizia con una lettera, che può essere seguita da altre lettere, dal carattere di sottolineatura, da cifre, da un trattino o da un punto. La lunghezza del nome deve essere minore di 15 byte."},
      {"CLUSTER_NAME_EXIST_VALIDATION", "Il nome cluster esiste"},
      {"INVALID_VIP_BADCHAR_MES", "Uno o più caratteri in {0} non sono validi"},
      {"INVALID_NETWORK_USAGE", "Controlla uso rete"},
      {"INVALID_NETWORK_USAGE_NONE", "Non è stata scelta una rete {0}."},
      {"INVALID_NETWORK_USAGE_MORE", "È stata rilevata più di una rete {0}."},
      {"public static final String ", "Specificata configurazione di rete errata. Selezionare almeno due reti."},
      {"DB_PROV_VAL_IP_TITLE", "Indirizzo {0} non valido specificato."},
      {"DB_PROV_VAL_VIP_INVALID", "{0} non è registrato in modo corretto nell''host {1}. Controllarne l''indirizzo IP."},
      {"DB_PROV_VAL_IP_INVALID", "{0} non è un indirizzo valido nell''host {1}. È già assegnato a un altro sistema."},
      {"INVALID_VAL_ROLE_NONE", "Non è stato scelto un nodo {0}. Scegliere almeno un nodo {1}."},
      {"INVALID_VAL_GNS_NONE", "I nodi foglia non possono far parte del cluster Flex senza il servizio GNS.\nI nodi foglia richiedono che il servizio GNS sia configurato in Oracle Flex Cluster.\nSpecificare solo nodi HUB per continuare. In alternativa è possibile configurare il servizio GNS e continuare a specificare nodi foglia come membri del cluster Flex.\n."},
      {"SCAN_NAME_SIZE_TITLE", "La lunghezza del nome SCAN non è valida."},
      {"SCAN_NAME_SIZE", "La lunghezza del nome SCAN {0} deve essere compresa nell''intervallo [{1}, {2}]"},
      {"GI_STORAGE_TYPE", "Tipo di memorizzazione di Grid Infrastructure"},
      {"OCR_REDUNDANCY", "Ridondanza OCR"},
      {"OCR_LOCATION_1", "Posizione 1 OCR"},
      {"OCR_LOCATION_2", "Posizione 2 OCR"},
      {"OCR_LOCATION_3", "Posizione 3 OCR"},
      {"VOTING_DISK_REDUNDANCY", "Ridondanza del disco di voting"},
      {"VOTING_DISK_LOCATION_1", "Posizione 1 disco di voting"},
      {"VOTING_DISK_LOCATION_2", "Posizione 2 disco di voting"},
      {"VOTING_DISK_LOCATION_3", "Posizione 3 disco di voting"},
      {"UNKNOWN_SUBNET_CONFIGURED", "Subnet fornita non trovata sull''host. Assicurarsi che l''interfaccia di rete sia configurata con la subnet {0}."},
    };

}
