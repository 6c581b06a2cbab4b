/*
 * Supplies the Italian display text for monitoring a Cisco switch: names of metric groups, table
 * columns and credential fields, and the messages shown when an alert fires or clears. Each row
 * pairs a string key with its translation, and ListResourceBundle builds the table behind
 * getString and getObject from what getContents returns. A caller finds an entry only by its exact
 * key, so renaming a key here alone hides the Italian text for it. Alert texts hold numbered
 * placeholders filled by position: sw_response_status_cond given "sw1" as argument {0} reads "sw1
 * non è raggiungibile in rete o è inattivo."
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name followed by _it, which is how ResourceBundle.getBundle
 * picks it for an Italian locale, so renaming the class or moving it out of this package stops
 * that lookup from finding it. Keys not defined here are looked up in a parent bundle for the same
 * base name when one is loaded; otherwise getString throws MissingResourceException. Only
 * getContents has to be supplied, since key lookup, key listing and caching are all handled by
 * ListResourceBundle.
 */
public class oracle_exa_cisco_switchMsg_it extends ListResourceBundle
{
    /**
     * Each row must be a two-element array holding a String key and then its value.
     * ListResourceBundle casts index 0 to String and throws NullPointerException for a null key or
     * value, and a repeated key would let the later row win in its lookup map. In texts with
     * placeholders an apostrophe is written \'' in source, which is two quote characters at run
     * time. MessageFormat turns a doubled quote into one literal apostrophe, whereas a lone quote
     * opens a quoted section in which {0} and the like are printed as plain text.
     */
    static final Object[][] contents =
            {
                    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },

                    //MAIN TARGET:

                    { "label_cisco_switch", "Switch Cisco per sistema ingegnerizzato Oracle" },

                    //METRIC GROUPINGS
                    { "label_metrics_ping", "Test ping" },

                    //TABLE VIEW METRICS
                    { "test_ping", "Ping TCP, millisecondi" },
                    { "label_response", "Risposta" },
                    { "resp_tcpPing", "Ping TCP, millisecondi" },
                    { "resp_Status", "Stato" },

                    { "label_switch_load", "CPU" },
                    { "label_load_busyPer", "Uso CPU negli ultimi 5 secondi (%)" },
                    { "label_load_avgBusy1", "Uso CPU nell'ultimo minuto (%)" },
                    { "label_load_avgBusy5", "Uso CPU negli ultimi 5 minuti (%)" },

                    { "memory", "Memoria" },
                    { "label_MemoryName", "Nome memoria" },
                    { "label_MemoryUsageProc", "Uso pool di memoria (%)" },

                    { "label_temperature", "Temperatura" },
                    { "label_Name", "Nome modulo" },
                    { "label_TemperatureStatusValue", "Temperatura, valore (Celsius)" },
                    { "label_TemperatureState", "Temperatura, stato" },

                    { "config_hidden", "Interfacce di rete nascoste" },
                    { "config_hidden_index", "Indice interfacce di rete" },
                    { "config_hidden_name", "Nome interfaccia" },
                    { "config_hidden_alias", "Alias interfaccia" },
                    { "config_hidden_bandwidth_raw", "Ampiezza di banda (bit/secondo)" },
                    { "config_hidden_admin_status_raw", "Valori raw stato amm." },
                    { "mon_hidden_oper_status", "Valori raw stato operazione" },

                    { "config_hidden_bandwidth", "Ampiezza di banda (Mbit/secondo)" },
                    { "config_admin_status", "Stato amm." },
                    { "label_OperStatus", "Stato operazione" },
                    { "label_mon_status", "Filtra interfaccia" },

                    { "mon_hidden", "Monitoraggio interfacce di rete nascoste" },
                    { "mon_hidden_ucast_pkts_in_raw", "Pacchetti unicast ricevuti" },
                    { "mon_hidden_ucast_pkts_out_raw", "Pacchetti unicast inviati" },
                    { "mon_hidden_discards_in_raw", "Eliminazioni di input (Rx)" },
                    { "mon_hidden_discards_out_raw", "Eliminazioni di output (Tx)" },
                    { "mon_hidden_errors_in_raw", "Errori di input (Rx)" },
                    { "mon_hidden_errors_out_raw", "Errori di output (Tx)" },

                    { "network_recd_raw", "Traffico ricevuto (Rx) (ottetti)" },
                    { "network_sent_raw", "Traffico trasmesso (Tx) (ottetti)" },

                    { "network_interfaces", "Interfacce di rete" },
                    { "name", "Nome interfaccia" },
                    { "Alias", "Alias interfaccia di rete" },
                    { "bandwidth", "Larghezza di banda (MB/s)" },
                    { "admin_status", "Stato amm." },
                    { "oper_status", "Stato operazione" },
                    { "interface_status_error", "Stato interfaccia" },
                    { "network_recd_rate", "Traffico in entrata (Kb/s)" },
                    { "gbps_percent_bandwidth_usedInc", "Traffico in entrata (%)" },
                    { "network_sent_rate", "Traffico in uscita (Kb/s)" },
                    { "gbps_percent_bandwidth_usedOut", "Traffico in uscita (%)" },
                    { "percent_discards_in", "Eliminazioni in entrata (%)" },
                    { "percent_discards_out", "Eliminazioni in uscita (%)" },
                    { "percent_errors_in", "Errori in entrata (%)" },
                    { "percent_errors_out", "Errori in uscita (%)" },

                    { "sys_info", "Informazioni sul sistema" },
                    { "sys_info_host_name", "Nome host" },
                    { "sys_info_contact", "Contatto" },
                    { "sys_info_location", "Posizione" },
                    { "sys_info_up_since", "Attivo da (giorni)" },

                    { "fan", "Ventola" },
                    { "fan_name", "Nome ventola" },
                    { "fan_state", "Stato ventola" },

                    { "power_supply", "Alimentatore" },
                    { "power_supply_name", "Nome alimentatore" },
                    { "power_supply_state", "Stato alimentatore" },

                    { "emocCredential", "Credenziali Enterprise Controller Ops Center" },
                    { "creds_username", "Nome utente di controllo" },
                    { "creds_password", "Password di controllo" },

                    { "exalogic_monitor_creds", "Credenziali di monitoraggio Exalogic" },
                    { "agent_host", "Nome host o indirizzo IP" },
                    { "agent_port", "Porta SNMP (predefinita: 161)" },
                    { "timeout", "Timeout SNMP (valore predefinito: 10 secondi)" },
                    { "switch_src", "Origine metrica" },
                    { "switch_object", "Nome oggetto" },

                    { "snmp_monitor_creds", "Credenziali di monitoraggio SNMP" },
                    { "ciscoIosCredential", "Credenziali IOS switch Cisco" },
                    { "creds_login_username", "Nome utente login" },
                    { "user_exec_password", "Password EXEC utente" },
                    { "privileged_exec_password", "Password EXEC con privilegi" },
                    { "ios_monitor_creds", "Credenziali di monitoraggio IOS switch Cisco" },

                    //ALERT MESSAGES

                    // SWITCH-LEVEL

                    { "sw_response_tcpPing_cond", "La risposta ping TCP è pari a {0} millisecondi. Questo valore supera la soglia critica ({1})." },
                    { "UserName", "Nome utente Enterprise Controller Ops Center" },
                    { "password", "Password Enterprise Controller Ops Center" },
                    { "userNamePrefix", "Prefisso nome utente CACAO" },
                    { "serviceurl", "URL servizio" },
                    { "sw_response_tcpPing_clear", "La risposta ping TCP è pari a {0} millisecondi. Questo valore è inferiore alla soglia critica ({1})." },

                    { "sw_response_status_cond", "{0} non è raggiungibile in rete o è inattivo." },
                    { "sw_response_status_clear", "{0} è attivo." },

                    { "sw_temperature_status_alert", "Lo stato della temperatura per {0} è avvertenza o critico. Lo stato corrente è {1} (i valori del codice di stato sono mappati nel modo seguente: 1=normale, 2=avvertenza, 3=critico, 4=chiusura, 5=non presente, 6=non funziona). Il valore di stato della temperatura corrente è {2} Celsius." },

                    { "sw_temperature_status_clear", "Lo stato della temperatura per {0} è diventato normale. Lo stato corrente è {1}." },

                    // NETWORK INTERFACES

                    { "sw_Timeoutnetwork_interfaces_int_stat_admin_cond", "Il valore AdminStatus dell\''interfaccia di rete {0} ({1}) è {2}." },
                    { "sw_Timeoutnetwork_interfaces_int_stat_admin_clear", "Valore AdminStatus dell\''interfaccia di rete {0} ({1}) recuperato." },
                    { "sw_Timeoutnetwork_interfaces_int_stat_oper_cond", "Il valore OperStatus dell\''interfaccia di rete {0} ({1}) è {2}." },
                    { "sw_Timeoutnetwork_interfaces_int_stat_oper_clear", "Valore OperStatus dell\''interfaccia di rete {0} ({1}) recuperato." },
                    { "sw_Timeoutnetwork_interfaces_int_stat_error_cond", "Errore dell\''interfaccia di rete {0} ({1})." },
                    { "sw_Timeoutnetwork_interfaces_int_stat_error_clear", "Interfaccia di rete {0} ({1}) recuperata." },
                    { "sw_Timeoutnetwork_interfaces_per_discards_in_cond", "La percentuale dei pacchetti in entrata scartati nell\''interfaccia di rete {0} è {1}%. Questo valore supera la soglia di avvertenza ({2}%) o critica ({3}%)." },
                    { "sw_Timeoutnetwork_interfaces_per_discards_in_clear", "La percentuale dei pacchetti in entrata scartati nell\''interfaccia di rete {0} è {1}%. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },
                    { "sw_Timeoutnetwork_interfaces_per_errors_in_cond", "La percentuale degli errori dei pacchetti in entrata nell\''interfaccia di rete {0} è {1}%. Questo valore supera la soglia di avvertenza ({2}%) o critica ({3}%)." },
                    { "sw_Timeoutnetwork_interfaces_per_errors_in_clear", "La percentuale degli errori dei pacchetti in entrata nell\''interfaccia di rete {0} è {1}%. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },
                    { "sw_Timeoutnetwork_interfaces_per_discards_out_cond", "La percentuale dei pacchetti in uscita scartati nell\''interfaccia di rete {0} è {1}%. Questo valore supera la soglia di avvertenza ({2}%) o critica ({3}%)." },
                    { "sw_Timeoutnetwork_interfaces_per_discards_out_clear", "La percentuale dei pacchetti in uscita scartati nell\''interfaccia di rete {0} è {1}%. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },
                    { "sw_Timeoutnetwork_interfaces_per_errors_out_cond", "La percentuale degli errori dei pacchetti in uscita nell\''interfaccia di rete {0} è {1}%. Questo valore supera la soglia di avvertenza ({2}%) o critica ({3}%)." },
                    { "sw_Timeoutnetwork_interfaces_per_errors_out_clear", "La percentuale degli errori dei pacchetti in uscita nell\''interfaccia di rete {0} è {1}%. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },

                    { "sw_stats_per_bandwidth_used_in_cond", "L\''interfaccia di rete {0} ha usato {1}% della propria larghezza di banda. Questo valore supera la soglia di avvertenza ({2}%) o critica ({3}%)." },
                    { "sw_card_stats_per_bandwidth_used_in_clear", "L\''interfaccia di rete {0} ha usato {1}% della propria larghezza di banda. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },

                    { "sw_stats_per_bandwidth_used_out_cond", "L\''interfaccia di rete {0} ha usato {1}% della propria larghezza di banda. Questo valore supera la soglia di avvertenza ({2}%) o critica ({3}%)." },
                    { "sw_card_stats_per_bandwidth_used_out_clear", "L\''interfaccia di rete {0} ha usato {1}% della propria larghezza di banda. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },

                    { "sw_network_recd_rate_cond", "La velocità del traffico in entrata per l\''interfaccia di rete {0} è di {1} Kilobit al secondo. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
                    { "sw_network_recd_rate_clear", "La velocità del traffico in entrata per l\''interfaccia di rete {0} è di {1} Kilobit al secondo. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },
                    { "sw_network_sent_rate_cond", "La velocità del traffico in uscita per l\''interfaccia di rete {0} è di {1} Kilobit al secondo. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
                    { "sw_network_sent_rate_clear", "La velocità del traffico in uscita per l\''interfaccia di rete {0} è di {1} Kilobit al secondo. Questo valore è inferiore alle soglie di avvertenza ({2}%) e critica ({3}%)." },

                    { "sw_fan_status_alert", "Lo stato della ventola {0} è avvertenza o critico. Il codice di stato corrente è {1}. (I valori del codice di stato sono mappati nel modo seguente: 1=normale, 2=avvertenza, 3=critico, 4=chiusura, 5=non presente, 6=non funziona)." },
                    { "sw_fan_status_clear", "Lo stato della ventola {0} è diventato normale con il valore di codice di stato {1}." },

                    { "sw_power_supply_status_alert", "Lo stato dell\''alimentatore {0} è avvertenza o critico. Il codice di stato corrente è {1}. (I valori del codice di stato sono mappati nel modo seguente: 1=normale, 2=avvertenza, 3=critico, 4=chiusura, 5=non presente, 6=non funziona)." },
                    { "sw_power_supply_status_clear", "Lo stato dell\''alimentatore {0} è diventato normale con il valore di codice di stato {1}." },
                    { "sw_power_supply_status_oc_alert", "Lo stato dell\''alimentatore {0} è avvertenza o critico. Il codice di stato corrente è {1}. (I valori del codice di stato sono mappati nel modo seguente: 1=buono, 2=non valido, 3=non attivo)." }

            };

    /**
     * ListResourceBundle calls this at most once per bundle instance, lazily on the first key
     * lookup, and copies every row into its own HashMap; the array is not read again after that.
     * The keys found here are also the ones that handleKeySet and getKeys report for this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy. A change to its rows made before
        // a bundle instance's first lookup shows up in that instance, but a change made afterwards
        // does not, because the map has already been built from the earlier contents.
        return contents;
    }
}
