/*
 * Spanish (es) strings for the RAC provisioning wizard pages and validation messages, looked up by
 * key through the standard resource bundle mechanism. The class belongs to a family whose locale
 * is chosen by the class-name suffix, so getBundle loads it for a Spanish locale.
 * ListResourceBundle then builds its map from contents on first use. Its keys mirror those of the
 * other locale classes, so a key the UI requests resolves in each language. A key absent from
 * every bundle in the chain makes getString fail with MissingResourceException.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * Suppresses warnings about hard-coded string literals, which make up the whole of a bundle class
 * like this one.
 */
@SuppressWarnings("nls")
public class DbProvisioningRACMsg_es extends ListResourceBundle
{
  /**
   * Kept public and parameterless because ResourceBundle.getBundle creates the bundle reflectively
   * and cannot supply arguments.
   */
  public DbProvisioningRACMsg_es()
  {
  }

  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than a fresh copy; ListResourceBundle reads it
    // once and caches the resulting map.
    return contents;
  }
  
  /**
   * Rows pair a key with its Spanish text. Row order does not matter for lookup, except that a
   * duplicated key ends up with the text of its last row. The trailing comma after the final row
   * is legal Java, so rows can be appended without touching the previous one. When the text is run
   * through MessageFormat, placeholders such as {0} and {1} are filled by position:
   * NODE_SCAN_SAME_ADDRESS with ("node1", "scan1") becomes "node1 y scan1 deben estar en el mismo
   * dominio.".
   */
  static final Object[][] contents =
    {
      {"RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionar Oracle RAC Database"},
      {"RAC_SELECTHOST_PAGE_NAME", "Seleccionar Hosts"},
      {"RAC_CONFIGURE_PAGE_NAME", "Configurar"},
      {"RAC_SCHEDULE_PAGE_NAME", "Programar"},
      {"RAC_REVIEW_PAGE_NAME", "Revisar"},
      {"RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "Configurar Infraestructura de Grid"},
      {"RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "Tipo de Almacenamiento"},
      {"RAC_CONFIGURE_PAGE_DESC", "Utilice las siguientes secciones para proporcionar detalles de configuración para las distintas tareas que se realizarán como parte de esta operación de provisión."},
      {"SCAN_NAME_BADCHARS_MESG", "El nombre de SCAN debe empezar por un carácter alfanumérico y puede contener letras, dígitos, guiones o puntos."},
      {"SCAN_NAME_IP_TITLE", "La dirección IP {0} no es válida."},
      {"SCAN_NAME_NO_IP_ADDRESS_MESG", "{0} no tiene una dirección IP válida en DNS."},
      {"SCAN_NAME_NOT_EXISTS", "{0} no se ha registrado en {1}."},
      {"SCAN_NAME_IS_IN_USE", "{0} está en uso en otro cluster."},
      {"SCAN_NAME_NOT_GNS_MESG", "El nombre de SCAN debe pertenecer al subdominio de GNS."},
      {"NODE_BAD_CHARS", "{0} tiene los caracteres incorrectos: {1}."},
      {"NODE_SCAN_SAME_ADDRESS", "{0} y {1} deben estar en el mismo dominio."},
      {"DB_PROV_VAL_IP_SAME_WITH_SCAN", "el nombre de exploración {0} y el vip {1} deben ser válidos y no deben tener la misma dirección."},
      {"CLUSTER_NAME_BADCHARS_MESG", "El nombre del cluster debe empezar por un carácter alfabético y puede contener letras, caracteres de subrayado, dígitos, guiones o puntos, y la longitud debe ser menor a 15 bytes."},
      {"CLUSTER_NAME_EXIST_VALIDATION", "El Nombre de Cluster Existe"},
      {"INVALID_VIP_BADCHAR_MES", "Uno o más caracteres de {0} no son válidos"},
      {"INVALID_NETWORK_USAGE", "Comprobar Uso de Red"},
      {"INVALID_NETWORK_USAGE_NONE", "No se ha seleccionado una red {0}."},
      {"INVALID_NETWORK_USAGE_MORE", "Se ha detectado más de una red {0}."},
      {"public static final String ", "La configuración de red especificada no es válida. Seleccione como mínimo dos redes."},
      {"DB_PROV_VAL_IP_TITLE", "{0} Se ha especificado una dirección no válida."},
      {"DB_PROV_VAL_VIP_INVALID", "{0} no se ha registrado correctamente en el host {1}, compruebe su dirección IP."},
      {"DB_PROV_VAL_IP_INVALID", "{0} no es una dirección válida en el host {1}. Ya se ha asignado a otro sistema."},
      {"INVALID_VAL_ROLE_NONE", "No se ha elegido ningún nodo {0}. Debe elegir como mínimo un nodo {1}."},
      {"INVALID_VAL_GNS_NONE", "Los nodos LEAF no pueden formar parte del cluster Flex sin un GNS.\nLos nodos LEAF requieren que haya un GNS configurado en un cluster de Oracle Flex.\nEspecifique solo nodos HUB para continuar, o bien configure el GNS y siga especificando que los nodos LEAF forman parte del cluster Flex.\n."},
      {"SCAN_NAME_SIZE_TITLE", "La longitud del nombre de exploración no es válida."},
      {"SCAN_NAME_SIZE", "La longitud del nombre de exploración {0} debe estar en [{1}, {2}]"},
      {"GI_STORAGE_TYPE", "Tipo de Almacenamiento de Infraestructura de Grid"},
      {"OCR_REDUNDANCY", "Redundancia de OCR"},
      {"OCR_LOCATION_1", "Ubicación de OCR 1"},
      {"OCR_LOCATION_2", "Ubicación de OCR 2"},
      {"OCR_LOCATION_3", "Ubicación de OCR 3"},
      {"VOTING_DISK_REDUNDANCY", "Redundancia del Disco de Quorum"},
      {"VOTING_DISK_LOCATION_1", "Ubicación del Disco de Quorum 1"},
      {"VOTING_DISK_LOCATION_2", "Ubicación del Disco de Quorum 2"},
      {"VOTING_DISK_LOCATION_3", "Ubicación del Disco de Quorum 3"},
      {"UNKNOWN_SUBNET_CONFIGURED", "No se ha encontrado la subred proporcionada en el host. Asegúrese de que la interfaz de red está configurada con la subred {0}"},
    };

}
