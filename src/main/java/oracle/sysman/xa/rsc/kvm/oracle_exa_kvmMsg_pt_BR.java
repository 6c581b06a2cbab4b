/*
 * Provides the Brazilian Portuguese labels and alert messages for the KVM target through the
 * standard ListResourceBundle mechanism. For the pt_BR locale, getBundle tries this class before
 * any _pt or base-name class. Keys not found here resolve through those more general bundles when
 * they exist. The key table is built lazily from getContents on the first request.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

/**
 * The class name must be exactly the base name plus _pt_BR; under any other name getBundle would
 * not find it and would fall back to a more general locale.
 */
public class oracle_exa_kvmMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a key with its Portuguese value. Here placeholders keep their source order:
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments CPU, host1, 90 gives "O valor de CPU para
   * host1 é 90". kvm_response_tcpping with {0}=12 gives "... ping TCP é 12 msegs".
   */
  static final Object[][] contents = {

 {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
 {"kvm", "Oracle Exadata KVM"},
 {"kvm_con_test", "Teste de conexão de KVM"},
 {"tcpPing", "Ping TCP, Milissegundos"},
 {"resp_status", "Status"},
 {"kvm_resp", "Resposta"},
 {"kvm_ping", "Status de Ping"},
 {"kvm_factory_defaults_set", "Conjunto de Padrões da Factory"},
 {"factory_defaults_set_status", "Status do Conjunto de Padrões da Factory"},
 {"kvm_fan_failure", "Falha no Fan"},
 {"fan_failure_status", "Status da Falha do Fan"},
 {"kvm_aggregated_target_device_status_changed", "Status do Dispositivo do Alvo Agregado Alterado"},
 {"aggregated_target_device_status_changed_object", "Objeto Alterado de Status do Dispositivo do Alvo Agregado"},
 {"aggregated_target_device_status", "Status do Dispositivo do Alvo Agregado"},
 {"kvm_power_supply", "Fornecimento de Energia"},
 {"power_supply_object", "Objeto do Fornecimento de Energia"},
 {"power_supply_status", "Status do Fornecimento de Energia"},
 {"kvm_temperature_range", "Faixa de Temperatura"},
 {"temperature_out_of_range_status", "Status Fora de Faixa da Temperatura"},
 {"kvm_reboot_started", "Reinicialização Iniciada"},
 {"username", "Nome do Usuário"},
 {"reboot_started_status", "Status da Reinicialização Iniciada"},
 {"IPAddr", "Nome do host ou Endereço IP de KVM"},
 {"kvm_console_url", "URL da console de KVM (Opcional)"},
 {"kvm_response_status", "{0} está inativo"},
 {"kvm_response_status_clear", "{0} está Ativo."},
 {"kvm_response_tcpping", "A resposta do alvo de KVM para um ping TCP é {0} msegs"},
 {"kvm_response_tcpping_clear", "A resposta do alvo de KVM para um ping TCP está de volta ao normal"},
 {"kvm_factory_defaults_set_alert", "O appliance foi comandado para definir ele próprio como factory."},
 {"kvm_factory_defaults_set_alert_clear", "CLEARED - O appliance foi comandado para definir ele próprio como factory."},
 {"kvm_fan_failure_alert", "Foi detectada falha do fan."},
 {"kvm_fan_failure_alert_clear", "CLEARED - Foi detectada falha do fan."},
 {"kvm_aggregated_target_device_status_changed_alert", "O status do servidor agregado foi alterado e seu valor codificado é {0} ."},
 {"kvm_aggregated_target_device_status_changed_alert_clear", "CLEARED - O status do servidor agregado foi alterado e seu valor codificado é {0} ."},
 {"kvm_power_supply_alert", "Falha no Fornecimento de Energia {0}."},
 {"kvm_power_supply_clear", "O Fornecimento de Energia {0} foi restaurado."},
 {"kvm_temperature_range_alert", "A temperatura está fora da faixa operacional."},
 {"kvm_temperature_range_alert_clear", "CLEARED - A temperatura está fora da faixa operacional."},
 {"kvm_reboot_started_alert", "O appliance está reinicializando. Comando emitido pelo usuário {0} ."},
 {"kvm_reboot_started_alert_clear", "CLEARED - O appliance está reinicializando. Comando emitido pelo usuário {0} ."}

  };

  /**
   * Returns the same static array on each call; ListResourceBundle calls it once to build its
   * lookup table, and a null key or value in any row makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
