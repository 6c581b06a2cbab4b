/*
 * Supplies the Spanish text for a set of message keys, served through Java's ResourceBundle lookup
 * when the requested locale's language is Spanish. ResourceBundle.getBundle matches the class
 * name, the base name plus the "_es" suffix, to the locale, so renaming the class or moving its
 * package stops it from being found. ListResourceBundle calls getContents once, builds a
 * key-to-text map from the pairs, and answers each later getString from that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_instanceMsg_es extends ListResourceBundle
{

	/**
	 * Each row is a {key, text} pair. Keys must be non-null Strings and values non-null, because a
	 * null in either throws NullPointerException when the map is built, and a repeated key keeps
	 * the later row. The {n} markers are MessageFormat argument indexes, so "El valor de {0} es
	 * {1}" with "Versión" and "11" gives "El valor de Versión es 11".
	 */
	final static Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
      { "fusion_apps_instance_name", "Instancia de Fusion" }, 
      { "applTop_id", "Directorio Principal de la Aplicación" },
      { "oraclehome_iprop", "Directorio Raíz de Oracle" },
      { "dbConnectString_iprop", "Cadena de Conexión de Base de Datos" },
      { "version_id", "Versión" },
      { "faBiPversion_id", "Versión del parche de FA BI" },
      { "p4faversion_id", "Versión de PFORFA" },
      { "fapbversion_id", "Versión de paquete del parche de FA" },
      { "faOneOffsVersion_id", "Versión del parche puntual de FA" },
      { "faMaintenanceLevel_id", "Nivel de mantenimiento de FA" },
      { "oracle_fusion_apps_instance_config_files", "Archivos de configuración para la instancia de Fusion" },
      { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },
      { "LoadBalancerID_id", "ID del equilibrador de carga" },
      { "MainDomainList_id", "Lista de Dominios Principales" },
      { "certificate_monitoring", "Supervisión de Certificado" },
      { "KeyStorePath", "Ruta de Acceso del Archivo del Almacén de Claves" },
      { "CertAlias", "Alias de Certificado" },
      { "CertBinary", "Ruta de Acceso a la Herramienta de Análisis de Certificados" },
      { "Issuer", "Emisor" },
      { "MD5_FP", "Huella MD5" },
      { "CertExpiry", "Número de días restantes para que caduque el certificado" },
      { "oracle_fusion_apps_instance_lcm_config_files", "Archivos de Configuración de LCM para la Instancia de Fusion" },
      { "oracle_fusion_apps_instance_webservices_config_files", "Archivos de Configuración de Servicios Web para Instancia de Fusion" },
      { "EXPR_TYPE", "Expresión del Archivo/Comando del Sistema Operativo/Consulta" },
      { "SRC_ORDER", "Orden de Origen" },
      { "DATA_SRC", "Origen de Datos" },
      { "EXPR_VAL", "Valor de Expresión" },
      { "FILE_PATH", "Ruta de Acceso Completa del Archivo" },
      { "CONT_SIZE", "Tamaño de Contenido (Bytes)" },
      { "HASH", "Hash" },
      { "CONT", "Contenido" },
      { "ERR_MSG", "Mensaje de error" },
      { "oracle_fusion_apps_instance_podstatus_POD_STATUS", "Estado" },
      { "oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE", "Mensaje de Estado" },
      { "oracle_fusion_apps_instance_hashsum_HASH_VALUE", "Valor Hash" },
      { "oracle_fusion_apps_instance_hashsum_JAR_NAME", "Nombre de Jar" },
      { "jdkjars_hashsum", "Total de valores hash para jar de política de seguridad" },
   };

	/**
	 * Hands back this same static array on every call rather than a copy.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
