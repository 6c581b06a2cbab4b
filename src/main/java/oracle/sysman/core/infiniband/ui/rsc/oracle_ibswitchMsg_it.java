/*
 * Supplies Italian display text for an InfiniBand switch monitoring target as a
 * java.util.ListResourceBundle: labels for metrics, columns, credentials and target properties,
 * plus alert and clear message patterns. ResourceBundle.getBundle creates the class by reflection
 * through its public no-argument constructor when the Italian locale is requested. The superclass
 * then calls getContents on the first key lookup to build its key map. Callers fetch a string by
 * key with getString, and entries containing {n} placeholders are MessageFormat patterns that
 * callers fill with their own arguments. The only state is the static contents table, which every
 * instance shares and which this class never modifies.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name lets ResourceBundle.getBundle pick this class for the Italian
 * locale, so renaming the class or moving it to another package detaches it from that lookup. Keys
 * missing from this table are resolved through the parent bundle chain that getBundle builds, so a
 * lookup still succeeds if a parent provides the key. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class oracle_ibswitchMsg_it extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor. Adding parameters or reducing visibility would make the
   * bundle fail to load for this locale.
   */
  public oracle_ibswitchMsg_it ()
  {
    // The superclass constructor leaves the lookup map unbuilt. ListResourceBundle fills it from
    // getContents on the first key lookup, not at construction, so creating an instance does no
    // work on the table.
    super ();
  }
  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass calls it the first
   * time it needs a key, copies every row into its internal map, and answers later lookups from
   * that map, so this method is in effect consulted once per instance. Each row must be a
   * two-element array holding a String key and a non-null value. A null key or value makes that
   * first lookup throw NullPointerException, and if a key appeared twice the later row would
   * replace the earlier one in the map.
   */
  @Override
  public Object [][] getContents ()
  {
    // Returns the static array itself rather than a copy, so every instance hands the superclass
    // the same table. Because the superclass copies the rows into its own map on the first lookup,
    // changing the array after that point would not alter what an already loaded instance returns.
    return contents;
  }
  /**
   * Rows are {key, text} pairs, and placeholders follow java.text.MessageFormat numbering.
   * Per-port threshold rows such as symbol_errors_alert take the port as {0}, the observed count
   * as {1}, then the warning and critical thresholds. With port 3, count 12, warning 5 and
   * critical 10, the result is "La porta 3 presenta 12 errori di simbolo. Questo valore supera la
   * soglia di avvertenza (5) o critica (10)." In patterns a literal apostrophe is written twice,
   * so l''ID prints as l'ID. A single apostrophe would start a quoted section and leave the
   * placeholders after it unfilled.
   */
  static final Object [][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"}
    ,
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"}
    ,
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"}
    ,
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"}
    ,
    {"oracle_ibswitch", "Switch Infiniband Oracle"}
    ,
    {"ibswitch", "Switch Infiniband"}
    ,
    {"infiniband_resp", "Risposta"}
    ,
    {"infiniband_resp_status", "Stato risposta"}
    ,
    {"ibswitch_version", "Versione switch"}
    ,
    {"ibswitch_model_name", "Nome modello"}
    ,
    {"ibswitch_model_version", "Versione modello"}
    ,
    {"ibswitch_serial_num", "Numero di serie"}
    ,
    {"ibswitch_hardware_rev", "Revisione hardware"}
    ,
    {"ibswitch_firmware_rev", "Revisione firmware"}
    ,
    {"ibswitch_config", "Riepilogo configurazione switch"}
    ,
    {"ibswitch_type", "Tipo di switch"}
    ,
    {"ib_subnet_manager", "Subnet Manager?"}
    ,
    {"ib_num_connected_ports", "Porte connesse con un cavo"}
    ,
    {"ibswitch_port_config", "Connessioni porta e configurazione switch"}
    ,
    {"ibswitch_port_config_monitor", "Monitoraggio configurazione porta switch"}
    ,
    {"ib_PortNumber", "Numero porta"}
    ,
    {"ib_port_connector", "Connettore porta"}
    ,
    {"ib_ConnectedToGUID", "GUID all'altra estremità del collegamento"}
    ,
    {"ib_ConnectedToGUIDType", "GUID nodo se la porta di pari livello è una porta switch, altrimenti GUID porta"}
    ,
    {"ib_ConnectedToPortNumber", "Numero di porta della porta di pari livello"}
    ,
    {"ib_ConnectedToType", "Tipo dell'entità alla quale è connessa questa porta"}
    ,
    {"ib_supported_speed", "Velocità collegamento supportata (Gbps)"}
    ,
    {"ib_supported_width", "Ampiezza collegamento supportata (ad esempio, 1X o 4X)"}
    ,
    {"ib_enabled_speed", "Velocità collegamento abilitata (Gbps)"}
    ,
    {"ib_enabled_width", "Ampiezza collegamento abilitata (ad esempio, 1X o 4X)"}
    ,
    {"ibswitch_state_summary", "Riepilogo stato switch"}
    ,
    {"ib_num_active_ports", "Numero di porte attive"}
    ,
    {"ib_num_degraded_ports", "Numero di porte di qualità inferiore"}
    ,
    {"ib_num_error_ports", "Numero di porte con errori"}
    ,
    {"ibswitch_port_state", "Stato porta switch"}
    ,
    {"ibswitch_port_state_alerts", "Stato porta switch (per alert)"}
    ,
    {"ib_active_speed", "La velocità del collegamento attivo (Gbps)"}
    ,
    {"ib_active_width", "Ampiezza del collegamento attivo della porta basata sulla connettività del cavo (ad esempio, 1X)"}
    ,
    {"ib_link_degraded", "Degradazione del collegamento? (Velocità o larghezza attiva minore di quella abilitata)"}
    ,
    {"ib_link_state", "Stato collegamento (0 = inattivo, 1 = attivo)"}
    ,
    {"ib_phy_link_state", "Stato collegamento fisico (0 = disabilitato/polling, 1 = attivo)"}
    ,
    {"ibswitch_port_perf", "Prestazioni porta switch"}
    ,
    {"ib_XmitBytesPerSec", "Numero di byte trasmessi al secondo (KBPS)"}
    ,
    {"ib_RecvBytesPerSec", "Numero di byte ricevuti al secondo (KBPS)"}
    ,
    {"ib_link_throughput", "Throughput collegamento: byte trasmessi e ricevuti al secondo (KBPS)"}
    ,
    {"ib_XmitPktsPerSec", "Numero di pacchetti trasmessi al secondo (Gbps)"}
    ,
    {"ib_RecvPktsPerSec", "Numero di pacchetti ricevuti al secondo"}
    ,
    {"ibswitch_perf_summary", "Riepilogo prestazioni switch"}
    ,
    {"ib_linktype", "Da switch-a-switch o da switch-a-nodo"}
    ,
    {"ib_highest_throughput", "Throughput collegamento massimo (KBPS)"}
    ,
    {"ib_average_throughput", "Throughput collegamento medio (KBPS)"}
    ,
    {"ib_lowest_throughput", "Throughput collegamento minimo (KBPS)"}
    ,
    {"ibswitch_port_errors", "Errori porta switch"}
    ,
    {"ib_SymbolErrors", "Errori simbolo"}
    ,
    {"ib_LinkRecovers", "Recuperi di collegamento"}
    ,
    {"ib_LinkDowned", "Conteggio collegamenti inattivi"}
    ,
    {"ib_RcvErrors", "Pacchetti ricevuti con errori"}
    ,
    {"ib_RcvRemotePhysErrors", "Pacchetti ricevuti contrassegnati con delimitatore EBP"}
    ,
    {"ib_RcvSwRelayErrors", "Pacchetti ricevuti scartati a causa del relay dello switch"}
    ,
    {"ib_XmtDiscards", "Pacchetti in uscita scartati poiché la porta non è attiva o è bloccata"}
    ,
    {"ib_XmtConstraintErrors", "Pacchetti non trasmessi a causa di vincoli"}
    ,
    {"ib_RcvConstraintErrors", "Pacchetti ricevuti scartati a causa di vincoli"}
    ,
    {"ib_LinkIntegrityErrors", "Errori di integrità collegamenti"}
    ,
    {"ib_ExcBufOverrunErrors", "Sovraccarichi buffer eccessivi"}
    ,
    {"ib_VL15Dropped", "Pacchetti VL15 in entrata eliminati a causa di risorse limitate"}
    ,
    {"ib_portDisabledWithCable", "Indica che il cavo è presente ma che la porta è disabilitata"}
    ,
    {"ib_portPollingWithCable", "Indica che il cavo è presente ma che la porta sta eseguendo il polling per la porta di pari livello"}
    ,
    {"ib_total_errors", "Totale errori"}
    ,
    {"ib_DisconnectedFrom", "Tipo dell'entità alla quale era connessa questa porta disconnessa"}
    ,
    {"ib_ConnectedToName", "Nome dell'entità alla quale è connessa questa porta"}
    ,
    {"ibswitch_temperatures", "Temperature switch"}
    ,
    {"ibswitch_temp_front", "Temperatura parte anteriore switch"}
    ,
    {"ibswitch_temp_back", "Temperatura parte posteriore switch"}
    ,
    {"ibswitch_temp_sp", "Temperatura processore servizi switch"}
    ,
    {"ibswitch_temp_switch", "Temperatura chip switch I4"}
    ,
    {"degree_celsius_unit", "Grado celsius"}
    ,
    {"ib_aggsensor", "Sensori aggregati"}
    ,
    {"ib_comp_name", "Nome componente"}
    ,
    {"ib_prod_name", "Nome prodotto"}
    ,
    {"ib_chassis_id", "ID chassis"}
    ,
    {"ib_agg_sensor_condition", "Condizione sensore aggregato"}
    ,
    {"ib_add_info", "Informazioni aggiuntive"}
    ,
    {"ib_sys_id", "Identificativo di sistema"}
    ,
    {"ib_assoc_obj_id", "Identificativo oggetto associato"}
    ,

    // [CREDENTIALS] {
    {"CREDS_IBSWITCHCREDS", "Credenziali switch Infiniband"}
    ,
    {"CREDS_IBSWITCHCREDS_USERNAME", "Nome utente"}
    ,
    {"CREDS_IBSWITCHCREDS_PASSWORD", "Password"}
    ,
    {"CREDS_IBSWITCHCREDS_ADMIN", "Credenziali amministratore switch Infiniband"}
    ,
    {"CREDS_IBSWITCHCREDS_ADMIN_USER", "Nome utente amministratore"}
    ,
    {"CREDS_IBSWITCHCREDS_ADMIN_PASSWORD", "Password amministratore"}
    ,
    {"CREDS_IBSWITCHCREDS_MONITOR", "Credenziali di monitoraggio switch Infiniband"}
    ,
    {"CREDS_IBSWITCHCREDS_MONITOR_USER", "Nome utente di monitoraggio"}
    ,
    {"CREDS_IBSWITCHCREDS_MONITOR_PASSWORD", "Password di monitoraggio"}
    ,
    {"CREDS_IBSWITCHCREDS_ILOM_ADMIN", "Credenziali amministratore ILOM switch Infiniband"}
    ,
    {"CREDS_IBSWITCHCREDS_ILOM_ADMIN_USER", "Nome utente amministratore ILOM"}
    ,
    {"CREDS_IBSWITCHCREDS_ILOM_ADMIN_PASSWORD", "Password amministratore ILOM"}
    ,
    {"emocCredential", "Credenziali Enterprise Controller Ops Center"}
    ,
    {"creds_username", "Nome utente di controllo"}
    ,
    {"creds_password", "Password di controllo"}
    ,
    {"exalogic_monitor_creds", "Credenziali di monitoraggio Exalogic"}
    ,
//  }[CREDENTIALS]

    {"ibswitch_ib_guid", "GUID Infiniband"}
    ,
    {"ibswitch_hostname", "Nome host"}
    ,
    {"snmp_port", "Porta SNMP (predefinita: 161)"}
    ,
    {"snmp_timeout", "Timeout SNMP (valore predefinito: 10 secondi)"}
    ,
    {"ibswitch_numports", "Numero di porte"}
    ,
    {"ibswitch_vendorid", "ID fornitore"}
    ,
    {"ibswitch_devid", "ID dispositivo"}
    ,
    {"ibswitch_desc", "Descrizione"}
    ,
    {"ibswitch_object", "ObjectName switch Infiniband"}
    ,
    {"ibswitch_MetricSource", "Origine dati metrica"}
    ,
    {"ibswitch_IPAddr", "Indirizzo IP switch"}
    ,
    {"ibswitch_ModelVersion", "Versione modello switch"}
    ,
    {"UserName", "Nome utente Enterprise Controller Ops Center"}
    ,
    {"password", "Password Enterprise Controller Ops Center"}
    ,
    {"userNamePrefix", "Prefisso nome utente CACAO"}
    ,
    {"serviceurl", "URL servizio"}
    ,
    {"oracle_ibswitch_response_status", "Connessione allo switch Infiniband {0} non riuscita."}
    ,
    {"oracle_ibswitch_response_status_clear", "{0} è attivo."}
    ,
    {"port_disabled_alert", "Il cavo è presente sulla porta {0} ma la porta è disabilitata"}
    ,
    {"port_disabled_alert_clear", "Adesso la porta {0} è probabilmente abilitata oppure il cavo non è più presente"}
    ,
    {"port_polling_alert", "Il cavo è presente sulla porta {0} ma la porta sta eseguendo il polling per la porta di pari livello. Ciò può verificarsi quando la porta di pari livello è scollegata o disabilitata."}
    ,
    {"port_polling_alert_clear", "Adesso la porta {0} probabilmente non sta eseguendo il polling oppure il cavo non è più presente"}
    ,
    {"num_degraded_ports_alert", "Il numero di porte di qualità inferiore è pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}
    ,
    {"num_degraded_ports_alert_clear", "Il numero di porte di qualità inferiore è pari a {0}. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}
    ,
    {"num_error_ports_alert", "Il numero di porte con errori è pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}
    ,
    {"num_error_ports_alert_clear", "Il numero di porte con errori è pari a {0}. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}
    ,
    {"port_degraded", "La porta {0} è in esecuzione in modalità qualità inferiore."}
    ,
    {"port_degraded_clear", "La porta {0} funziona alla velocità e alla larghezza massime."}
    ,
    {"total_errors_alert", "La porta {0} presenta {1} errori totali. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"total_errors_alert_clear", "Gli errori totali sono pari a {0}. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}
    ,
    {"symbol_errors_alert", "La porta {0} presenta {1} errori di simbolo. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"symbol_errors_alert_clear", "La porta {0} presenta {1} errori di simbolo. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"link_recovers_alert", "La porta {0} presenta {1} recuperi di collegamento. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"link_recovers_alert_clear", "La porta {0} presenta {1} recuperi di collegamento. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"link_downed_alert", "Il collegamento della porta {0} è stato inattivo per {1} volte. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"link_downed_alert_clear", "Il collegamento della porta {0} è stato inattivo per {1} volte. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"rcv_errors_alert", "La porta {0} dispone di {1} pacchetti ricevuti contenenti un errore. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"rcv_errors_alert_clear", "La porta {0} dispone di {1} pacchetti ricevuti contenenti un errore. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"rcv_phys_errors_alert", "La porta {0} dispone di {1} pacchetti ricevuti contrassegnati con il delimitatore EBP. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"rcv_phys_errors_alert_clear", "La porta {0} dispone di {1} pacchetti ricevuti contrassegnati con il delimitatore EBP. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"rcv_relay_errors_alert", "La porta {0} dispone di {1} pacchetti ricevuti scartati poiché il relay dello switch non è stato in grado di inoltrarli. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"rcv_relay_errors_alert_clear", "La porta {0} dispone di {1} pacchetti ricevuti scartati poiché il relay dello switch non è stato in grado di inoltrarli. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"xmt_discards_alert", "La porta {0} dispone di {1} pacchetti in uscita scartati poiché la porta è inattiva o bloccata. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"xmt_discards_alert_clear", "La porta {0} dispone di {1} pacchetti in uscita scartati poiché la porta è inattiva o bloccata. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"xmt_constraint_errors_alert", "La porta {0} dispone di {1} pacchetti non trasmessi. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"xmt_constraint_errors_alert_clear", "La porta {0} dispone di {1} pacchetti non trasmessi. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"rcv_constraint_errors_alert", "La porta {0} dispone di {1} pacchetti ricevuti scartati a causa di vincoli. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"rcv_constraint_errors_alert_clear", "La porta {0} dispone di {1} pacchetti ricevuti scartati a causa di vincoli. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"link_integrity_errors_alert", "La porta {0} presenta {1} errori di integrità di collegamento. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"link_integrity_errors_alert_clear", "La porta {0} presenta {1} errori di integrità di collegamento. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"exc_buf_overruns_alert", "La porta {0} presenta {1} sovraccarichi buffer eccessivi. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"exc_buf_overruns_alert_clear", "La porta {0} presenta {1} sovraccarichi buffer eccessivi. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"vl15_dropped_alert", "La porta {0} dispone di {1} pacchetti VL15 in entrata eliminati. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})."}
    ,
    {"vl15_dropped_alert_clear", "La porta {0} dispone di {1} pacchetti VL15 in entrata eliminati. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})."}
    ,
    {"front_temp_alert", "La temperatura della parte anteriore dello switch è pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}
    ,
    {"front_temp_alert_clear", "La temperatura della parte anteriore dello switch è pari a {0}. Questo valore è inferiore alla soglia di avvertenza ({1}) e critica ({2})."}
    ,
    {"back_temp_alert", "La temperatura della parte posteriore dello switch è pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}
    ,
    {"back_temp_alert_clear", "La temperatura della parte posteriore dello switch è pari a {0}. Questo valore è inferiore alla soglia di avvertenza ({1}) e critica ({2})."}
    ,
    {"service_processor_temp_alert", "La temperatura del processore di servizi dello switch è pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}
    ,
    {"service_processor_temp_alert_clear", "La temperatura del processore di servizi dello switch è pari a {0}. Questo valore è inferiore alla soglia di avvertenza ({1}) e critica ({2})."}
    ,
    {"chip_temp_alert", "La temperatura del chip I4 dello switch è pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}
    ,
    {"chip_temp_alert_clear", "La temperatura del chip I4 dello switch è pari a {0}. Questo valore è inferiore alla soglia di avvertenza ({1}) e critica ({2})."}
    ,
    {"Switch_Aggregate_State_Asserted", "Lo stato del sensore aggregato è ASSERTED per il componente {0} il cui nome di prodotto è {1} e l''ID chassis è {2}. ID oggetto associato: {3}, Identificativo di sistema: {4}, Informazioni aggiuntive: {5}"}
    ,
    {"Response_Status_down_clear", "Lo stato del sensore aggregato è DEASSERTED per il componente {0} il cui nome prodotto è {1} e l''ID chassis è {2}. ID oggetto associato: {3}, Identificativo di sistema: {4}, Informazioni aggiuntive: {5}"}
    ,
    {"sensor_name", "Nome del sensore"}
    ,
    {"sensor_value", "Valore sensore"}
    ,
    {"alarm_status", "Stato allarme"}
    ,
    {"voltage_sensors", "Sensori tensione"}
    ,
    {"voltage_sensors_new", "Alert dei sensori tensione"}
    ,
    {"voltage", "Tensione (mV)"}
    ,
    {"temperature_sensors", "Sensori temperatura"}
    ,
    {"temperature_sensors_new", "Alert dei sensori temperatura"}
    ,
    {"temperature", "Temperatura (gradi Celsius)"}
    ,
    {"fan_speed_sensors", "Sensori velocità ventola"}
    ,
    {"fan_speed_sensors_new", "Alert dei sensori velocità ventola"}
    ,
    {"fru_removal_alerts", "Alert di rimozione FRU"}
    ,
    {"fru_name", "Nome FRU"}
    ,
    {"fru_status", "Stato FRU"}
    ,
    {"switch_identifier", "Identificativo switch IB"}
    ,
    {"fan_name", "Nome ventola"}
    ,
    {"fan_speed", "Velocità ventola (giri al minuto)"}
    ,
    {"ssh_passphrase", "Passphrase chiave SSH utente agente"}
    ,
    {"ibswitch_AccessMethod", "Metodo di accesso diretto ai dati delle metriche"}
    ,
    {"SSHCredentials", "Credenziali SSH"}
    ,
    // [alert] {
    {"chassis_status_alarm_on", "Lo stato globale dello chassis indica un errore."},
    {"chassis_status_alarm_off", "Lo stato globale dello chassis è normale."},
    {"power_attn_alarm_on", "Lo stato globale dell'alimentazione indica un errore."},
    {"power_attn_alarm_off", "Lo stato globale dell'alimentazione è normale."},
    {"temp_attn_alarm_on", "Lo stato globale della temperatura indica un errore."},
    {"temp_attn_alarm_off", "Lo stato globale della temperatura è normale."},
    {"cooling_attn_alarm_on", "Lo stato globale del raffreddamento indica un errore."},
    {"cooling_attn_alarm_off", "Lo stato globale del raffreddamento è normale."},
    {"ibdev_attn_alarm_on", "Lo stato globale del chip switch I4 indica un errore."},
    {"ibdev_attn_alarm_off", "Lo stato globale del chip switch I4 è normale."},
    {"cable_attn_alarm_on", "Lo stato globale della connettività dei cavi indica un errore."},
    {"cable_attn_alarm_off", "Lo stato globale della connettività dei cavi è normale."},
    {"power_redun_alarm_on", "Lo stato dell'alimentazione ridondante indica un errore."},
    {"power_redun_alarm_off", "Lo stato dell'alimentazione ridondante è normale."},
    {"cooling_redun_alarm_on", "Lo stato del raffreddamento ridondante indica un errore."},
    {"cooling_redun_alarm_off", "Lo stato del raffreddamento ridondante è normale."},
    {"cable_conn_stat_alarm_on", "La modifica nello stato della connettività dei cavi indica un errore."},
    {"cable_conn_stat_alarm_off", "La modifica nello stato della connettività dei cavi è normale."},
    {"v_3_3vmain_alarm_on", "La tensione della sorgente 3.3V principale ha superato la soglia."},
    {"v_3_3vmain_alarm_off", "La tensione della sorgente 3.3V principale è scesa al di sotto della soglia."},
    {"v_3_3vstby_alarm_on", "La tensione della sorgente 3.3V di riserva ha superato la soglia."},
    {"v_3_3vstby_alarm_off", "La tensione della sorgente 3.3V di riserva è scesa al di sotto della soglia."},
    {"v_12v_alarm_on", "La tensione della sorgente 12V principale ha superato la soglia."},
    {"v_12v_alarm_off", "La tensione della sorgente 12V principale è scesa al di sotto della soglia."},
    {"v_5v_alarm_on", "La tensione della sorgente 5V principale ha superato la soglia."},
    {"v_5v_alarm_off", "La tensione della sorgente 5V principale è scesa al di sotto della soglia."},
    {"v_bat_alarm_on", "La tensione della batteria ha superato la soglia."},
    {"v_bat_alarm_off", "La tensione della batteria è scesa al di sotto della soglia."},
    {"v_2_5v_alarm_on", "La tensione della sorgente 2.5V principale ha superato la soglia."},
    {"v_2_5v_alarm_off", "La tensione della sorgente 2.5V principale è scesa al di sotto della soglia."},
    {"v_1_8v_alarm_on", "La tensione della sorgente 1.8V principale ha superato la soglia."},
    {"v_1_8v_alarm_off", "La tensione della sorgente 1.8V principale è scesa al di sotto della soglia."},
    {"v_i41_2_alarm_on", "La tensione del chip switch I4 ha superato la soglia."},
    {"v_i41_2_alarm_off", "La tensione del chip switch I4 è scesa al di sotto della soglia."},
    {"t_back_temperature_alarm_on", "La temperatura della parte posteriore dello chassis ha superato la soglia."},
    {"t_back_temperature_alarm_off", "La temperatura della parte posteriore dello chassis è scesa al di sotto della soglia."},
    {"t_front_temperature_alarm_on", "La temperatura della parte anteriore dello chassis ha superato la soglia."},
    {"t_front_temperature_alarm_off", "La temperatura della parte anteriore dello chassis è scesa al di sotto della soglia."},
    {"t_sp_temperature_alarm_on", "La temperatura del Management Controller ha superato la soglia."},
    {"t_sp_temperature_alarm_off", "La temperatura del Management Controller è scesa al di sotto della soglia."},
    {"t_i4a_temperature_alarm_on", "La temperatura del chip switch I4 ha superato la soglia."},
    {"t_i4a_temperature_alarm_off", "La temperatura del chip switch I4 è scesa al di sotto della soglia."},
    {"fan1_speed_alarm_on", "La velocità della ventola 1 ha superato la soglia."},
    {"fan1_speed_alarm_off", "La velocità della ventola 1 è scesa al di sotto della soglia."},
    {"fan2_speed_alarm_on", "La velocità della ventola 2 ha superato la soglia."},
    {"fan2_speed_alarm_off", "La velocità della ventola 2 è scesa al di sotto della soglia."},
    {"fan3_speed_alarm_on", "La velocità della ventola 3 ha superato la soglia."},
    {"fan3_speed_alarm_off", "La velocità della ventola 3 è scesa al di sotto della soglia."},
    {"aggregate_sensor_alarm_on", "Il sensore aggregato {0} indica un errore."},
    {"aggregate_sensor_alarm_off", "Il sensore aggregato {0} è normale."},
    {"voltage_sensor_alarm_on", "Il valore del sensore di tensione {0} ha superato la soglia."},
    {"voltage_sensor_alarm_off", "Il valore del sensore di tensione {0} è sceso al di sotto della soglia."},
    {"temperature_sensor_alarm_on", "Il valore del sensore di temperatura {0} ha superato la soglia."},
    {"temperature_sensor_alarm_off", "Il valore del sensore di temperatura {0} è sceso al di sotto della soglia."},
    {"fan_sensor_alarm_on", "La velocità della ventola {0} ha superato la soglia."},
    {"fan_sensor_alarm_off", "La velocità della ventola {0} è scesa al di sotto della soglia."},
    {"fru_removed_alert", "L''unità FRU {0} è stata rimossa dal sistema."},
    {"fru_removed_clear", "L''unità FRU {0} è stata inserita nel sistema."},
    {"disconnected_from", "La porta {0} su {1} è disconnessa dalla porta {2} su {3}."},
    {"disconnected_from_clear", "La porta {0} su {1} e la porta {2} su {3} sono connesse ora."},
    // }[alert]
    {"gbps_unit", "Gbps"},
    {"kbps_unit", "KBPS"},
//Gateway
    {"ibswitch_gw_port_state", "Stato porta gateway switch"}
    ,
    {"ib_gw_eth_port_number", "Porta Ethernet 10 Gb/s"}
    ,
    {"ib_gw_state", "Stato"}
    ,
    {"ib_gw_rx_bytes", "Byte ricevuti"}
    ,
    {"ib_gw_rx_packets", "Pacchetti ricevuti"}
    ,
    {"ib_gw_rx_jumbo_packets", "Pacchetti Jumbo ricevuti"}
    ,
    {"ib_gw_rx_unicast_packets", "Pacchetti Unicast ricevuti"}
    ,
    {"ib_gw_rx_multicast_packets", "Pacchetti Multicast ricevuti"}
    ,
    {"ib_gw_rx_broadcast_packets", "Pacchetti di trasmissione ricevuti"}
    ,
    {"ib_gw_rx_no_buffer", "Buffer ricevuti"}
    ,
    {"ib_gw_rx_crc", "Errori CRC ricevuti"}
    ,
    {"ib_gw_rx_runt", "Errori di runtime ricevuti"}
    ,
    {"ib_gw_rx_error", "Totale errori ricevuti"}
    ,
    {"ib_gw_tx_bytes", "Byte trasmessi"}
    ,
    {"ib_gw_tx_packets", "Pacchetti trasmessi"}
    ,
    {"ib_gw_tx_jumbo_packets", "Pacchetti Jumbo trasmessi"}
    ,
    {"ib_gw_tx_unicast_packets", "Pacchetti Unicast trasmessi"}
    ,
    {"ib_gw_tx_multicast_packets", "Pacchetti Multicast trasmessi"}
    ,
    {"ib_gw_tx_broadcast_packets", "Pacchetti di trasmissione trasmessi"}
    ,
    {"ib_gw_tx_errors", "Totale errori trasmessi"}
    ,
    {"bdagwswitch", "Switch gateway"}
    ,
  };
}
