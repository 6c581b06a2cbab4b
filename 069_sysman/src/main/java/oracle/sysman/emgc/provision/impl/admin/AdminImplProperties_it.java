/*
 * Supplies the Italian texts for the provisioning admin error keys and one label key as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for an Italian locale by its
 * "_it" suffix, creates it, and answers getString or getObject calls from the key–text pairs that
 * getContents returns. A key missing from this table falls through to the parent bundle in the
 * chain that getBundle builds. The pairs are grouped by area: boot server, DHCP server, default
 * image, assignment, RPM, network configuration, IP address ranges and reserved IP addresses. Most
 * of these operations have a pair of keys, one prefixed "ERR_sql_" that adds the SQL failure
 * sentence and one prefixed "ERR_gen_" without it. The class keeps no state beyond this constant
 * table.
 */
package oracle.sysman.emgc.provision.impl.admin;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; the base class supplies handleGetObject and getKeys on top of
 * it. getBundle creates the class by reflection, so it must stay public with a public no-argument
 * constructor, which the implicit default constructor gives.
 */
public class AdminImplProperties_it extends ListResourceBundle
{
  private static final Object[][] CONTENTS  =
                                      new Object[][] {
                                                      {AdminImplRsrc.ERR_FETCHING_OMS_DATA, "Si è verificato un errore durante il recupero dei dati da più OMS."},
                                                      /* Boot Server */
                                                      {"ERR_Failed_to_fetch_boot_server", "Si è verificato un errore durante il recupero tramite fetch del server di avvio."},
                                                      {"ERR_Failed_to_create_boot_server_instance", "Si è verificato un errore durante la creazione dell'istanza dell'oggetto server di avvio."},
                                                      {"ERR_Failed_to_create_boot_server", "Si è verificato un errore durante la creazione del server di avvio."},
                                                      {"ERR_Failed_to_update_boot_server", "Si è verificato un errore durante l'aggiornamento del server di avvio."},
                                                      {"ERR_Failed_to_delete_boot_server", "Si è verificato un errore durante l'eliminazione del server di avvio."},
                                                      /* DHCP Server */
                                                      {"ERR_Failed_to_fetch_dhcp_server", "Si è verificato un errore durante il recupero tramite fetch del server DHCP."},
                                                      {"ERR_Failed_to_create_dhcp_server_instance", "Si è verificato un errore durante la creazione dell'istanza dell'oggetto server DHCP."},
                                                      {"ERR_Failed_to_create_dhcp_server", "Si è verificato un errore durante la creazione del server DHCP."},
                                                      {"ERR_Failed_to_update_dhcp_server", "Si è verificato un errore durante l'aggiornamento del server DHCP."},
                                                      {"ERR_Failed_to_delete_dhcp_server", "Si è verificato un errore durante l'eliminazione del server DHCP."},

                                                      /* Default Image */
                                                      {"ERR_Failed_to_fetch_default_image", "Si è verificato un errore durante il tentativo di recupero delle immagini predefinite."},
                                                      {"ERR_Failed_to_create_default_image_instace", "Si è verificato un errore durante la creazione dell'istanza dell'oggetto immagine predefinita."},
                                                      {"ERR_Failed_to_create_default_image", "Si è verificato un errore durante la creazione dell'immagine predefinita."},
                                                      {"ERR_Failed_to_remove_default_image", "Si è verificato un errore durante l'eliminazione dell'immagine predefinita."},

                                                      /* Assignment State */
                                                      {"ERR_Failed_to_create_assignment_state", "Si è verificato un errore durante la creazione dello stato di assegnazione."},

                                                      /* RPM */
                                                      {"ERR_Failed_to_fetch_rpm", "Si è verificato un errore durante il recupero del repository RPM."},
                                                      {"ERR_Failed_to_construct_rpm_instance", "Si è verificato un errore durante la creazione dell'istanza dell'oggetto repository RPM."},
                                                      {"ERR_Failed_to_create_rpm", "Si è verificato un errore durante la creazione dell'RPM."},
                                                      {"ERR_Failed_to_update_rpm", "Si è verificato un errore durante l'aggiornamento dell'RPM."},
                                                      {"ERR_Failed_to_delete_rpm", "Si è verificato un errore durante l'eliminazione dell'RPM."},

                                                      /* Assignment State */
                                                      {"ERR_Failed_to_update_prov_status", "Si è verificato un errore durante l'aggiornamento dello stato di provisioning."},

                                                      /* Assignment */
                                                      {"ERR_Failed_to_create_assignment", "Si è verificato un errore durante la creazione dell'assegnazione."},
                                                      {"ERR_Failed_to_set_context", "Si è verificato un errore durante l'impostazione del contesto."},
                                                      {"ERR_Failed_to_update_ip_prefix", "Si è verificato un errore durante l'aggiornamento del prefisso dell'indirizzo IP."},
                                                      {"ERR_Failed_to_update_def_img_desc", "Si è verificato un errore durante l'aggiornamento della descrizione dell'immagine predefinita."},
                                                      {"ERR_Failed_to_update_assignment", "Si è verificato un errore durante l'aggiornamento dell'assegnazione."},
                                                      {"ERR_Error_Multiple_users_update_conflict", "Si è verificato un errore durante l'impostazione dei dati come non più validi. Tentativo di aggiornare dati non più validi."},
                                                      {"ERR_Failed_to_get_assignment", "Si è verificato un errore durante il recupero dell'assegnazione."},
                                                      {"ERR_Failed_to_initiate_staging", "Si è verificato un errore. L'applicazione non ha avviato il posizionamento dell'immagine predefinita nell'area intermedia."},

                                                      /* network configuration */
                                                      {"ERR_Failed_to_delete_net_config", "Errore durante l'eliminazione della configurazione di rete."},
                                                      {"ERR_Error_ip_addr_in_use", "Errore: l'indirizzo IP è ancora riservato."},
                                                      {"ERR_Failed_to_fetch_resvd_ips", "Errore durante il recupero della lista degli indirizzi IP riservati."},
                                                      {"ERR_Failed_to_create_net_config", "Errore: impossibile creare la configurazione di rete."},
                                                      {"ERR_Failed_to_create_ip_range", "Errore: impossibile creare l'intervallo di indirizzi IP."},
                                                      {"ERR_Error_found_range_overlap", "Errore: trovata sovrapposizione di intervalli di indirizzi IP."},
                                                      {"ERR_Failed_to_get_ip_ranges", "Errore: impossibile recuperare l'intervallo di indirizzi IP."},
                                                      {"ERR_Error_resvd_addr_fallout", "Errore: indirizzo IP riservato non compreso nell'intervallo."},
                                                      {"ERR_Error_updating_net_config", "Errore: impossibile aggiornare la configurazione di rete."},
                                                      {"ERR_Error_updating_ip_ranges", "Errore: impossibile aggiornare l'intervallo di indirizzi IP."},
                                                      {"ERR_Error_create_net_config_instance", "Errore: impossibile creare l'istanza della configurazione di rete."},
                                                      {"ERR_Error_fetching_net_config", "Errore: impossibile recuperare la configurazione di rete."},
                                                      /* GENERAL:Provisioning servlet SQLs */

                                                      /* Boot Server */
                                                      {"ERR_sql_failed_to_fetch_boot_server", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record del server di avvio."},
                                                      {"ERR_gen_failed_to_fetch_boot_server", "Errore: impossibile recuperare il record del server di avvio."},
                                                      /* OMS Manager */
                                                      {"ERR_gen_failed_to_fetch_oms_data", "Errore: impossibile recuperare tramite fetch i dati di più OMS."},

                                                      {"ERR_sql_failed_to_create_boot_server", "Errore: esecuzione query SQL non riuscita. Impossibile creare il record del server di avvio."},
                                                      {"ERR_gen_failed_to_create_boot_server", "Errore: impossibile creare il record del server di avvio."},

                                                      {"ERR_sql_failed_to_update_boot_server", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record del server di avvio."},
                                                      {"ERR_gen_failed_to_update_boot_server", "Errore: impossibile aggiornare il record del server di avvio."},

                                                      {"ERR_sql_failed_to_delete_boot_server", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record del server di avvio."},
                                                      {"ERR_gen_failed_to_delete_boot_server", "Errore: impossibile eliminare il record del server di avvio."},

                                                      /* DHCP server */
                                                      {"ERR_sql_failed_to_fetch_dhcp_server", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record del server DHCP."},
                                                      {"ERR_gen_failed_to_fetch_dhcp_server", "Errore: impossibile recuperare il record del server DHCP."},

                                                      {"ERR_sql_failed_to_create_dhcp_server", "Errore: esecuzione query SQL non riuscita. Impossibile creare il record del server DHCP."},
                                                      {"ERR_gen_failed_to_create_dhcp_server", "Errore: impossibile creare il record del server DHCP."},

                                                      {"ERR_sql_failed_to_update_dhcp_server", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record del server DHCP."},
                                                      {"ERR_gen_failed_to_update_dhcp_server", "Errore: impossibile aggiornare il record del server DHCP."},

                                                      {"ERR_sql_failed_to_delete_dhcp_server", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record del server DHCP."},
                                                      {"ERR_gen_failed_to_delete_dhcp_server", "Errore: impossibile eliminare il record del server DHCP."},

                                                      /* Default Image */
                                                      {"ERR_sql_failed_to_fetch_default_image", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record dell'immagine predefinita."},
                                                      {"ERR_gen_failed_to_fetch_default_image", "Errore: impossibile recuperare il record dell'immagine predefinita."},

                                                      {"ERR_sql_failed_to_create_default_image", "Errore: esecuzione query SQL non riuscita. Impossibile creare il record dell'immagine predefinita."},
                                                      {"ERR_gen_failed_to_create_default_image", "Errore: impossibile creare il record dell'immagine predefinita."},

                                                      /* Connection Util */
                                                      {"ERR_Context_null", "Si è verificato un errore. Contesto nullo."},
                                                      {"ERR_Failed_to_get_con_from_context", "Si è verificato un errore durante il tentativo di stabilire la connessione dal contesto."},

                                                      {"ERR_sql_failed_to_update_default_image", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record dell'immagine predefinita."},
                                                      {"ERR_gen_failed_to_update_default_image", "Errore: impossibile aggiornare il record dell'immagine predefinita."},

                                                      {"ERR_sql_failed_to_get_assignment_guid", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare assignment.GUID per il record dell'immagine predefinita."},
                                                      {"ERR_gen_failed_to_get_assignment_guid", "Errore: impossibile recuperare assignment.GUID per il record dell'immagine predefinita."},

                                                      {"ERR_sql_failed_to_delete_default_image", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record dell'immagine predefinita."},
                                                      {"ERR_gen_failed_to_delete_default_image", "Errore: impossibile eliminare il record dell'immagine."},
                                                      /* Assignement state */
                                                      {"ERR_sql_failed_to_update_prov_status", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare l'immagine predefinita. Record dello stato di assegnazione."},
                                                      {"ERR_gen_failed_to_update_prov_status", "Errore: impossibile aggiornare l'immagine predefinita. Record dello stato di assegnazione."},
                                                      /* RPM */
                                                      {"ERR_sql_failed_to_fetch_rpm", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record RPM."},
                                                      {"ERR_gen_failed_to_fetch_rpm", "Errore: impossibile recuperare il record RPM."},

                                                      {"ERR_sql_failed_to_create_rpm", "Errore: esecuzione query SQL non riuscita. Impossibile creare il record RPM."},
                                                      {"ERR_gen_failed_to_create_rpm", "Errore: impossibile creare il record RPM."},

                                                      {"ERR_sql_failed_to_update_rpm", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record RPM."},
                                                      {"ERR_gen_failed_to_update_rpm", "Errore: impossibile aggiornare il record RPM."},

                                                      {"ERR_sql_failed_to_delete_rpm", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record RPM."},
                                                      {"ERR_gen_failed_to_delete_rpm", "Errore: impossibile eliminare il record RPM."},

                                                      /* Network Cofniguration */
                                                      {"ERR_sql_failed_to_fetch_network_configuration", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record della configurazione di rete."},
                                                      {"ERR_gen_failed_to_fetch_network_configuration", "Errore: impossibile recuperare il record della configurazione di rete."},

                                                      {"ERR_sql_failed_to_create_network_configuration", "Errore: esecuzione query SQL non riuscita. Impossibile creare il record della configurazione di rete."},
                                                      {"ERR_gen_failed_to_create_network_configuration", "Errore: impossibile creare il record della configurazione di rete."},

                                                      {"ERR_sql_failed_to_update_network_configuration", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record della configurazione di rete."},
                                                      {"ERR_gen_failed_to_update_network_configuration", "Errore: impossibile aggiornare il record della configurazione di rete."},

                                                      {"ERR_sql_failed_to_delete_network_configuration", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record della configurazione di rete."},
                                                      {"ERR_gen_failed_to_delete_network_configuration", "Errore: impossibile eliminare il record della configurazione di rete."},

                                                      /* IP Address Range */
                                                      {"ERR_sql_failed_to_fetch_ip_address_range", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record dell'intervallo di indirizzi IP."},
                                                      {"ERR_gen_failed_to_fetch_ip_address_range", "Errore: impossibile recuperare il record dell'intervallo di indirizzi IP."},

                                                      {"ERR_sql_failed_to_create_ip_address_range", "Errore: esecuzione query SQL non riuscita. Impossibile creare il record dell'intervallo di indirizzi IP."},
                                                      {"ERR_gen_failed_to_create_ip_address_range", "Errore: impossibile creare il record dell'intervallo di indirizzi IP."},

                                                      {"ERR_sql_failed_to_update_ip_address_range", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record dell'intervallo di indirizzi IP."},
                                                      {"ERR_gen_failed_to_update_ip_address_range", "Errore: impossibile aggiornare il record dell'intervallo di indirizzi IP."},

                                                      {"ERR_sql_failed_to_delete_ip_address_range", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record dell'intervallo di indirizzi IP."},
                                                      {"ERR_gen_failed_to_delete_ip_address_range", "Errore: impossibile eliminare il record dell'intervallo di indirizzi IP."},
                                                      {"ERR_gen_invalid_ordering_of_ip_addresses", "Errore: ordinamento indirizzi IP non valido."},

                                                      /* Reserved IP Address */
                                                      {"ERR_sql_failed_to_fetch_reserved_ip_addrs", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record dell'indirizzo IP riservato."},
                                                      {"ERR_gen_failed_to_fetch_reserved_ip_addrs", "Errore: impossibile recuperare il record dell'indirizzo IP riservato."},

                                                      {"ERR_sql_failed_to_create_reserved_ip_addrs", "Errore: esecuzione query SQL non riuscita. Impossibile creare il record dell'indirizzo IP riservato."},
                                                      {"ERR_gen_failed_to_create_reserved_ip_addrs", "Errore: impossibile creare il record dell'indirizzo IP riservato."},

                                                      {"ERR_sql_failed_to_update_reserved_ip_addrs", "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record dell'indirizzo IP riservato."},
                                                      {"ERR_gen_failed_to_update_reserved_ip_addrs", "Errore: impossibile aggiornare il record dell'indirizzo IP riservato."},

                                                      {"ERR_sql_failed_to_delete_reserved_ip_addrs", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record dell'indirizzo IP riservato."},
                                                      {"ERR_gen_failed_to_delete_reserved_ip_addrs", "Errore: impossibile eliminare il record dell'indirizzo IP riservato."},

                                                      /* ERROR MESSAGES */
                                                      {"ERR_Error_invalid_ip_resvd_order", "Errore: ordinamento indirizzi IP non valido."},
                                                      {"ERR_Error_category_name_unrecognized", "Errore: nome categoria IP non valido."},
                                                      {"ERR_Error_freeing_resvd_ip_addr", "Errore: impossibile liberare indirizzo IP già riservato."},
                                                      {"ERR_Error_generating_host_pattern", "Errore: impossibile generare un nuovo pattern di host."},
                                                      {"ERR_Error_generating_ip_addr", "Errore: impossibile generare un nuovo indirizzo IP."},
                                                      {"ERR_Failed_to_check_range_conflicts", "Errore: impossibile verificare i conflitti di intervallo."},
                                                      {"ERR_Failed_to_check_resvd_addr_conflicts", "Errore: impossibile verificare i conflitti di indirizzo IP riservato."},
                                                      {"ERR_Error_no_valid_ip_addr_found", "Errore: impossibile generare un indirizzo IP valido."},
                                                      {"ERR_Error_delete_owner_resvd_ips", "Errore: impossibile eliminare gli indirizzi IP riservati dal proprietario."},
                                                      // IP Manager
                                                      {"ERR_Error_delete_single_resvd_ip", "Errore: impossibile eliminare il singolo indirizzo IP. "},
                                                      {"ERR_Error_invalid_host_pattern_generated", "Errore: impossibile generare un pattern di host valido."},
                                                      {"ERR_Error_owner_urn_null", "Errore: l'URN del proprietario è nullo."},

                                                      {"default_image_asn_name_key", "Immagine predefinita"},
                                                      {"ERR_Error_delete_boot_delete_assignment", "Impossibile eliminare il server di avvio. Prima di procedere all'eliminazione di questo server di avvio, eliminare tutte le assegnazioni ad esso associate."},
                                                      {"ERR_Error_delete_dhcp_delete_assignment", "Impossibile eliminare il server DHCP. Prima di procedere all'eliminazione di questo server DHCP, eliminare tutte le assegnazioni ad esso associate."},

                                                      };

  /**
   * The base class calls this when it builds its key-to-text map on the first lookup and then
   * answers later lookups from that map. Each call returns the same static array, not a new one.
   */
  public Object[][] getContents()
  {
    // Returning the constant directly keeps every instance of this bundle on the same set of
    // pairs. So an edit to CONTENTS is all that is needed to change or add an Italian text.
    return CONTENTS;
  }
}
