/*
 * Spanish texts for the KVM target's metric groups, metric and column labels, and alert messages,
 * kept as key/value rows for java.util.ResourceBundle. ResourceBundle.getBundle chooses this class
 * by its _es suffix for a Spanish locale. It asks getContents for the rows once, caches them in a
 * map, and answers later getString calls from that map; keys absent here go to the parent bundle
 * chain. Placeholders such as {0} follow java.text.MessageFormat syntax and are filled with the
 * caller's arguments.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

/**
 * The keys must be spelled exactly as in the other locale classes, because lookups compare whole
 * strings; a mismatch silently falls back to a parent bundle instead of using this translation.
 */
public class oracle_exa_kvmMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null in either slot makes ListResourceBundle throw
   * NullPointerException on load. Alert keys mostly come with a _clear twin, but
   * kvm_power_supply_clear pairs with kvm_power_supply_alert without the _alert infix. For
   * example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with tcpPing, kvm01 and 12 gives "El valor de
   * tcpPing para kvm01 es 12".
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

    // KVM Metric Group Names

    {"kvm", "KVM de Oracle Exadata"},
    {"kvm_con_test", "Prueba de conexión de KVM"},

    // KVM Metric and Column Names

    {"tcpPing", "Ping a TCP, Milisegundos"},
    {"resp_status", "Estado"},
    {"kvm_resp", "Respuesta"},
    {"kvm_ping", "Estado de Ping"},
    {"kvm_factory_defaults_set", "Juego de Valores por Defecto de Fábrica"},
    {"factory_defaults_set_status", "Estado de Juego de Valores por Defecto de Fábrica"},
    {"kvm_fan_failure", "Fallo del Ventilador"},
    {"fan_failure_status", "Estado de Fallo del Ventilador"},
    {"kvm_aggregated_target_device_status_changed", "Estado del Dispositivo de Destino Agregado Cambiado"},
    {"aggregated_target_device_status_changed_object", "Objeto de Estado del Dispositivo de Destino Agregado Cambiado"},
    {"aggregated_target_device_status", "Estado del Dispositivo de Destino Agregado"},
    {"kvm_power_supply", "Fuente de Alimentación"},
    {"power_supply_object", "Objeto de Fuente de Alimentación"},
    {"power_supply_status", "Estado de la Fuente de Alimentación"},
    {"kvm_temperature_range", "Rango de Temperaturas"},
    {"temperature_out_of_range_status", "Estado de Temperatura Fuera de Rango"},
    {"kvm_reboot_started", "Reinicio Iniciado"},
    {"username", "Nombre de Usuario"},
    {"reboot_started_status", "Estado de Reinicio Iniciado"},

    // KVM Metric Column Names

    {"IPAddr", "Nombre de Host o Dirección IP de KVM"},
    {"kvm_console_url", "URL de la Consola KVM (Opcional)"},

    // KVM Alert Messages

    {"kvm_response_status", "{0} está caído"},
    {"kvm_response_status_clear", "{0} está activo."},
    {"kvm_response_tcpping", "La respuesta del destino KVM a un ping a TCP es {0} mseg"},
    {"kvm_response_tcpping_clear", "La respuesta del destino KVM a un ping a TCP vuelve a ser normal"},
    {"kvm_factory_defaults_set_alert", "Se ha ordenado a la aplicación que se defina a sí misma con los valores de fábrica."},
    {"kvm_factory_defaults_set_alert_clear", "LIMPIADO: Se ha ordenado a la aplicación que se defina a sí misma con los valores de fábrica."},
    {"kvm_fan_failure_alert", "Se ha detectado un fallo del ventilador."},
    {"kvm_fan_failure_alert_clear", "LIMPIADO: Se ha detectado un fallo del ventilador."},
    {"kvm_aggregated_target_device_status_changed_alert", "Se ha cambiado el estado del servidor agregado y su valor codificado es {0}."},
    {"kvm_aggregated_target_device_status_changed_alert_clear", "LIMPIADO: Se ha cambiado el estado del servidor agregado y su valor codificado es {0}."},
    {"kvm_power_supply_alert", "La fuente de alimentación {0} ha fallado."},
    {"kvm_power_supply_clear", "La fuente de alimentación {0} se ha restaurado."},
    {"kvm_temperature_range_alert", "La temperatura está fuera del rango de funcionamiento."},
    {"kvm_temperature_range_alert_clear", "LIMPIADO: La temperatura está fuera del rango de funcionamiento."},
    {"kvm_reboot_started_alert", "La aplicación se está reiniciando. Comando emitido por el usuario {0}."},
    {"kvm_reboot_started_alert_clear", "LIMPIADO: La aplicación se está reiniciando. Comando emitido por el usuario {0}."},

  };

  /**
   * Returns the same static array on every call, with no copy. Because the bundle builds its map
   * from it once, later edits to the array are not seen by lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
