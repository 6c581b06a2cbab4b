/*
 * Supplies Brazilian Portuguese display text for a Cisco switch monitoring target. The text covers
 * metric group and column labels, credential and connection field labels, and paired alert and
 * clear messages. The one static table is handed to ListResourceBundle through getContents, which
 * builds the key lookup from it; the class keeps no other state. Many values hold numbered
 * placeholders such as {0} and {1}. The caller fills these in, so each placeholder number must
 * line up with the position of the argument the caller passes for that message. The "_cond" or
 * "_alert" texts describe a threshold or state being crossed, and the matching "_clear" texts
 * describe the return to normal with the same arguments.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) text for the Cisco switch target. ResourceBundle lookup finds this class by
 * its base name plus the "_pt_BR" suffix, so renaming the class or its package cuts it off from
 * the base bundle. Keys missing here fall back to the parent bundle for "pt", then to the base
 * bundle.
 */
public class oracle_exa_cisco_switchMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair, and every key must match a key in the base bundle exactly,
   * case included. A misspelled key is never found, and lookups quietly use the fallback text.
   * ListResourceBundle rejects a null key or value. If a key appears twice, the later row replaces
   * the earlier one.
   */
  static final Object[][] contents =
  {
    // BEGIN ALERT MESSAGES

    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",    "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
    // END ALERT MESSAGES

    // BEGIN METRIC LABELS
    { "label_cisco_switch", "Switch Cisco de Sistema com Engenharia Oracle" },
    { "label_metrics_ping", "Teste de Ping" },
    { "test_ping", "Ping TCP, Milissegundos" },
    { "label_response", "Resposta" },
    { "resp_tcpPing", "Ping TCP, Milissegundos" },
    { "resp_Status", "Status" },
    { "label_switch_load", "CPU" },
    { "label_load_busyPer", "Uso da CPU nos últimos 5 segundos (%)"},
    { "label_load_avgBusy1", "Uso da CPU no último minuto (%)"},
    { "label_load_avgBusy5", "Uso da CPU nos últimos 5 minutos (%)"},
    { "memory", "Memória"},
    { "label_MemoryName","Nome da Memória"},
    { "label_MemoryUsageProc","Uso do Pool de Memória (%)"},
    { "label_temperature", "Temperatura" },
    { "label_Name", "Nome do Módulo"},
    { "label_TemperatureStatusValue", "Temperatura, Valor (Celsius)" },
    { "label_TemperatureState", "Temperatura, Estado" },
    { "config_hidden", "Interfaces de Rede Ocultas" },
    { "config_hidden_index", "Índice da Interface de Rede" },
    { "config_hidden_name", "Nome da Interface" },
    { "config_hidden_alias", "Apelido de Interface" },
    { "config_hidden_bandwidth_raw", "Largura de Banda (bits/segundo)" },
    { "config_hidden_admin_status_raw", "Status Admin - Bruto" },
    { "mon_hidden_oper_status", "Status Oper. - Bruto" },
    { "config_hidden_bandwidth", "Largura de Banda (Mbits/segundo)" },
    { "config_admin_status", "Status Admin." },
    { "label_OperStatus", "Status Oper." },
    { "label_mon_status", "Interface do Filtro" },
    { "mon_hidden", "Monitoramento das Interfaces da Rede Oculto" },
    { "mon_hidden_ucast_pkts_in_raw", "Pacotes Unicast Internos" },
    { "mon_hidden_ucast_pkts_out_raw", "Pacotes Unicast Externos" },
    { "mon_hidden_discards_in_raw", "Descartes de Entrada (Rx)" },
    { "mon_hidden_discards_out_raw", "Descartes de Saída (Tx)" },
    { "mon_hidden_errors_in_raw", "Erros de Entrada (Rx)" },
    { "mon_hidden_errors_out_raw", "Erros de Saída (Tx)" },
    { "network_recd_raw", "Tráfego Recebido (Rx) (octetos)" },
    { "network_sent_raw", "Tráfego (Tx) Transmitido (octetos)" },
    { "network_interfaces", "Interfaces de Rede" },
    { "name", "Nome da Interface" },
    { "Alias", "Apelido da Interface de Rede" },
    { "bandwidth", "Largura de banda (Mb/s)" },
    { "admin_status", "Status Admin." },
    { "oper_status", "Status Oper." },
    { "interface_status_error", "Status da Interface" },
    { "network_recd_rate", "Tráfego de Entrada (Kb/s)" },
    { "gbps_percent_bandwidth_usedInc", "Tráfego de Entrada (%)" },
    { "network_sent_rate", "Tráfego de Saída(Kb/s)" },
    { "gbps_percent_bandwidth_usedOut", "Tráfego de Saída(%)" },
    { "percent_discards_in", "Descartes de Entrada(%)" },
    { "percent_discards_out", "Descartes de Saída(%)" },
    { "percent_errors_in", "Erros de Entrada(%)" },
    { "percent_errors_out", "Erros de Saída(%)" },
    { "sys_info", "Informações sobre o Sistema" },
    { "sys_info_host_name", "Nome do Host" },
    { "sys_info_contact", "Contato" },
    { "sys_info_location", "Localização" },
    { "sys_info_up_since", "Ativo Desde (Dias)" },
    { "fan", "Fan" },
    { "fan_name", "Nome do Fan" },
    { "fan_state", "Estado do Fan" },
    { "power_supply", "Fornecimento de Energia" },
    { "power_supply_name", "Nome do Fornecimento de Energia" },
    { "power_supply_state", "Estado do Fornecimento de Energia" },

    { "emocCredential",  "Credenciais do Controlador do Enterprise no Centro de Ops" },
    { "creds_username",  "Monitorando o Nome do Usuário" },
    { "creds_password",  "Senha para Monitoramento" },
    { "exalogic_monitor_creds",   "Credenciais de Monitoramento do Exalogic" },
    { "agent_host",   "Nome do Host ou Endereço IP" },
    { "agent_port",   "Porta de SNMP (Padrão: 161)" },
    { "timeout", "Timeout SNMP (Padrão: 10 segundos)" },
    { "switch_src", "Origem da Métrica" },
    { "switch_object", "Nome do Objeto" },
    { "snmp_monitor_creds",  "Credenciais de Monitoramento de SNMP" },
    { "ciscoIosCredential",     "Credenciais de IOS de Cisco Switch" },
    { "creds_login_username",   "Nome do Usuário para Log-in" },
    { "user_exec_password", "Senha EXEC do Usuário" },
    { "privileged_exec_password", "Senha EXEC Privilegiada" },
    { "ios_monitor_creds",  "Credenciais de Monitoramento de IOS de Cisco Switch" },

    { "sw_response_tcpPing_cond","A resposta de Ping de TCP é {0} milissegundos. Ela ultrapassou o limite crítico ({1})." },
    { "UserName","Nome de Usuário do Controlador do Enterprise do Centro de Ops" },
    { "password","Senha do Controlador do Enterprise do Centro de Ops" },
    { "userNamePrefix", "Prefixo do Nome do Usuário de CACAO" },
    { "serviceurl","URL do Serviço" },
    { "sw_response_tcpPing_clear","A resposta de Ping de TCP é {0} milissegundos. Está abaixo dos limites críticos ({1})." },


    { "sw_response_status_cond", "{0} é inacessível na rede ou está inativo." },
    { "sw_response_status_clear", "{0} está Ativo." },

    { "sw_temperature_status_alert","O estado da Temperatura de {0} é advertência ou crítico. O código atual é {1} (os valores do código de estado são mapeados como 1=normal, 2=advertência, 3=crítico, 4=shutdown, 5=não Presente, 6=sem Funcionamento) e o valor do status da temperatura atual é {2} Celsius." },
    { "sw_temperature_status_clear","O estado da temperatura de {0} ficou normal. O estado atual é {1}." },

    { "sw_Timeoutnetwork_interfaces_int_stat_admin_cond", "Interface de Rede {0} ({1}) AdminStatus é {2}." },
    { "sw_Timeoutnetwork_interfaces_int_stat_admin_clear", "Interface de Rede {0} ({1}) AdminStatus recuperado." },
    { "sw_Timeoutnetwork_interfaces_int_stat_oper_cond", "Interface de Rede {0} ({1}) OperStatus é {2}." },
    { "sw_Timeoutnetwork_interfaces_int_stat_oper_clear", "Interface de Rede {0} ({1}) OperStatus recuperado." },
    { "sw_Timeoutnetwork_interfaces_int_stat_error_cond", "A Interface de Rede {0} ({1}) falhou." },
    { "sw_Timeoutnetwork_interfaces_int_stat_error_clear", "Interface de Rede {0} ({1}) recuperada." },
    
    { "sw_Timeoutnetwork_interfaces_per_discards_in_cond", "A Porcentagem de Pacotes Enviados descartados na Interface de Rede {0} é {1}%. Ela ultrapassou o limite de advertência ({2}%) ou crítico ({3}%)." },
    { "sw_Timeoutnetwork_interfaces_per_discards_in_clear", "A Porcentagem de Pacotes Enviados descartados na Interface de Rede {0} é {1}%. Está abaixo dos limites de advertência ({2}%) e crítico ({3}%)." },
    { "sw_Timeoutnetwork_interfaces_per_errors_in_cond", "A Porcentagem de Erros do Pacote Enviado na Interface de Rede {0} é {1}% Está acima do limite de advertência ({2}%) ou crítico ({3}%)." },
    { "sw_Timeoutnetwork_interfaces_per_errors_in_clear", "A Porcentagem de Erros dos Pacotes Enviados na Interface de Rede {0} é {1}%. Está abaixo dos limites de advertência ({2}%) e crítico ({3}%)." },
    { "sw_Timeoutnetwork_interfaces_per_discards_out_cond", "A Porcentagem de Pacotes Enviados descartados na Interface de Rede {0} é {1}%. Ela ultrapassou o limite de advertência ({2}%) ou crítico ({3}%)." },
    { "sw_Timeoutnetwork_interfaces_per_discards_out_clear", "A Porcentagem de Pacotes Enviados descartados na Interface de Rede {0} é {1}%. Está abaixo dos limites de advertência ({2}%) e crítico ({3}%)." },
    { "sw_Timeoutnetwork_interfaces_per_errors_out_cond", "A Porcentagem de Erros do Pacote Enviado na Interface de Rede {0} é {1}%. Ela ultrapassou o limite de advertência ({2}%) ou crítico ({3}%)." },
    { "sw_Timeoutnetwork_interfaces_per_errors_out_clear", "A Porcentagem de Erros dos Pacotes Enviados na Interface de Rede {0} é {1}%. Está abaixo dos limites de advertência ({2}%) e crítico ({3}%)." },
    { "sw_stats_per_bandwidth_used_in_cond", "A Interface de Rede {0} usou {1}% de sua largura de banda. Ela ultrapassou o limite de advertência ({2}%) ou crítico ({3}%).", },
    { "sw_card_stats_per_bandwidth_used_in_clear", "A Interface de Rede {0} usou {1}% de sua largura de banda. Está abaixo dos limites de advertência ({2}%) e crítico ({3}%)" },
    { "sw_stats_per_bandwidth_used_out_cond", "A Interface de Rede {0} usou {1}% de sua largura de banda. Ela ultrapassou o limite de advertência ({2}%) ou crítico ({3}%).", },
     { "sw_card_stats_per_bandwidth_used_out_clear", "A Interface de Rede {0} usou {1}% de sua largura de banda. Está abaixo dos limites de advertência ({2}%) e crítico ({3}%)" },
     
    { "sw_network_recd_rate_cond", "A taxa do Tráfego de Entrada {0} é {1}Kilobits/s. Ela ultrapassou o limite de advertência ({2}%) ou crítico ({3}%).", },
    { "sw_network_recd_rate_clear", "A taxa do Tráfego de Entrada da interface de rede {0} é {1}Kilobits/s. Está abaixo dos limites de advertência ({2}%) e crítico ({3}%)" },
    { "sw_network_sent_rate_cond", "A taxa do Tráfego de Saída da interface de rede {0} é {1}Kilobits/s. Ela ultrapassou o limite de advertência ({2}%) ou crítico ({3}%).", },
    { "sw_network_sent_rate_clear", "A taxa do Tráfego de Saída da interface de rede {0} é {1}Kilobits/s. Ela está abaixo dos limites de advertência ({2}%) e crítico ({3}%)" },

    { "sw_fan_status_alert", "O estado do fan {0} é de advertência ou crítico. O código do estado atual é {1}. (os valores do código do estado são mapeados como 1=normal,2=advertência,3=crítico,4=shutdown,5=não Presente,6=sem Funcionamento)", },
    { "sw_fan_status_clear", "O estado do fan {0} tornou-se normal com o valor do código do estado como {1}." },

    { "sw_power_supply_status_alert", "O estado do fornecimento de energia {0} é de advertência ou crítico. O código do estado atual é {1}. (os valores do código de estado são mapeados como 1=normal,2=advertência,3=crítico,4=shutdown,5=não Presente,6=sem Funcionamento)", },
    { "sw_power_supply_status_clear", "O estado do fornecimento de energia {0} torna-se normal com o valor do código de estado {1}." },
    { "sw_power_supply_status_oc_alert", "O estado de fornecimento de energia {0} é aviso ou crítico. O estado atual em {1}. (os valores de código de estado são mapeados como 1=bom,2=ruim,3=desativado)", },

  };

  /**
   * Called by ListResourceBundle the first time any key is looked up, and it builds its key table
   * from the result. The shared array is returned without a copy, so changing it after loading has
   * no effect on lookups already served from that table.
   */
  @Override
  public Object[][] getContents() {
    // The result is the static array itself, so every instance of this class hands back the same
    // table. The field has no access modifier, so other classes in this package can also read it
    // directly without going through the bundle. As a worked example, looking up
    // "label_switch_load" returns "CPU". Looking up "sw_response_status_cond" returns the pattern
    // "{0} é inacessível na rede ou está inativo." If a caller formats that pattern with "sw01" as
    // its first argument, the text reads "sw01 é inacessível na rede ou está inativo."
    return contents;
  }
}
