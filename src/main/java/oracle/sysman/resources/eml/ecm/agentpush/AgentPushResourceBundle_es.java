/*
 * Supplies the Spanish-language text for the agent installation and agent software download pages
 * as a standard ListResourceBundle, which ResourceBundle.getBundle selects for a Spanish locale by
 * the "_es" suffix. Lookups go from a key to the matching entry in the static contents table, and
 * getContents is the single hook that hands that table to the base class. Some values carry
 * MessageFormat placeholders such as {0} and {1}, and some carry HTML anchor markup, so the page
 * code must fill or render them rather than show them raw.
 */
package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle that getBundle links in. If no
 * bundle in that chain has the key, getString throws MissingResourceException. Adding a key here
 * alone therefore affects only Spanish locales.
 */
public class AgentPushResourceBundle_es extends ListResourceBundle
{
  /**
   * Each row is a {String key, Object value} pair. ListResourceBundle copies the rows into a hash
   * map on the first lookup, so a duplicated key keeps the later value, and a null key or value
   * throws NullPointerException at that point. Long values are compile-time constant
   * concatenations, and each continuation piece begins with a space so words do not run together.
   * Placeholders are numbered by argument, not by position in the sentence. For example,
   * NON_DEF_STAG_LOC_NOT_WRITABLE prints {1} (the user) before {0} (the location), so callers must
   * keep the argument order fixed across translations. Formatting JOB_SUBMITTED_MSG1 with {0}=a
   * URL and {1}=a job name yields an anchor whose text is that job name padded by spaces.
   * Likewise, {0} in METALINK_CREDS_NOT_SET and {1} in ERR_CREDS_NOT_SET are inserted unquoted as
   * href values.
   */
  final static Object [][] contents = { {"AGENT_INSTALLATION",
  "Instalación de Agente"}, {"INSTALL_AGENT", "Instalar Agente"}, 
     {"AGENT_INSTALLATION_STATUS", "Estado de Instalación de Agente"},
     
  {"AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED", "La operación de instalación se ha realizado correctamente. Haga clic a continuación para ver los detalles de la operación terminada."},
  {"AGENT_PUSH_STATUS_MESSAGE_CANCELLED", "Operación Cancelada"},
  {"AGENT_PUSH_STATUS_MESSAGE_RETURN" , "Operación de instalación en curso. Puede comprobar el estado de la operación haciendo clic en el siguiente enlace o más tarde buscando la operación en el separador Estado anterior."},
  {"AGENT_PUSH_STATUS_MESSAGE_FAILED", "Fallo de instalación. Haga clic en el siguiente enlace para obtener más información."},
  {"AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED", "Detalles de la Operación de Instalación"},
  {"AGENT_PUSH_STATUS_LINKTEXT_RETURN" , "Estado de la Operación"},
  {"AGENT_PUSH_STATUS_LINKTEXT_FAILED", "Detalles de la Operación de Instalación"},
  
  {"DOWNLOAD_AGENT_KIT", "Descargar Software de Agente"},    
  
  {"DOWNLOAD_PAGE_HEADER", "Utilice esta"
  + " página para descargar y almacenar en zona intermedia el software del"
  + " agente de gestión de My Oracle Support"},

  {"DOWNLOAD_PAGE_TABLE_DESC", "Lo siguiente proporciona información"
  + " sobre el software del agente de gestión que está disponible en My"
  + " Oracle Support. Seleccione el que desea descargar, proporcione"
  + " detalles de ubicación de almacenamiento en zona intermedia y haga clic"
  + " en \"Descargar\" para descargar el software."},
  
  {"DOWNLOAD_LABEL", "Descargar Software de Agente"},

  {"VERSION_LABEL", "Versión"},
  
  {"PLATFORM_LABEL", "Plataforma"},

  {"DEF_STAGING_LOCATION_LABEL", "Ubicación por Defecto"},
  {"DEF_STAGING_LOCATION_TIP", "Puesto que éste es un caso de OMS múltiple, el software de agente se copiará en todos los OMS después de la descarga."},
  {"DEF_STAGING_LOCATION_TIP_SINGLE_OMS", "Seleccione esta opción si desea descargar el software en la ubicación por defecto, que es el directorio raíz de Oracle del OMS."},
  {"DEF_STAGING_LOCATION_TIP_NOT_MULTIOMS", "El software de agente se copiará en $OMS_HOME/sysman/agent_download/<versión>"},

  {"NONDEF_STAGING_LOCATION_LABEL", "Ubicación Personalizada"},
  {"NONDEF_STAGING_LOCATION_TIP",
  "Seleccione esta opción si desea descargar el software en la ubicación que desee, a la que se pueda acceder desde todos los OMS."},
  {"NONDEF_STAGING_LOCATION_TEXT_BOX_LABEL", "Ubicación en Zona Intermedia"},
  {"STAGING_LOCATION_TIP", "Especifique una ruta de acceso completa"
  + " a la ubicación personalizada donde se puede almacenar en área temporal el software."},

  {"GEN_TIP_1", "Si selecciona Ubicación por Defecto y la ubicación por defecto ya tiene una copia del software, Cloud Control la sobrescribirá con la versión seleccionada para descarga. "},
  {"GEN_TIP_2", "Si selecciona \"Ubicación Personalizada\", asegúrese de seleccionar Otra Ubicación en la aplicación de despliegue de agente al instalar el agente de gestión."},
  
  {"COPY_FROM_THIS_OMS_LABEL", "Copiar desde este OMS"},

  {"DOWNLOAD_BUTTON", "Descargar"},

  {"PLATFORM_ID", "Identificador de ARU"},
  
  {"DOWNLOAD_STATUS", "Disponible en este OMS"},
  
  {"SIZE", "Tamaño (MB)"},
  
  {"METALINK_CREDS_NOT_SET", "No ha definido las credenciales de My Oracle"
  + " Support. Vaya a <a href={0} class=\"xd\">Preferencias</a> para definir"
  + " las credenciales."},
  
  {"KIT_TABLE_SUMMARY", "Esta tabla muestra todos los softwares de"
  + " agente disponibles en My Oracle Support"},
  
  {"JOB_SUBMITTED_MSG1", "El trabajo <a href={0}> {1} </a> se ha ejecutado correctamente."},
  {"JOB_SUBMITTED_MSG2", "El trabajo para la descarga del software de agente se ha ejecutado correctamente. Utilice la sección \"Trabajos\" para ver el progreso del trabajo. El nombre del trabajo es: {0}"},
	  
  {"DIFF_CREDS_ALL_HOMES", "Usar credenciales diferentes"},  
  {"SAME_CREDS_ALL_HOMS", "Usar las mismas credenciales para todos los directorios raíz"},  
  {"TGT_TABLE_SUMMARY", "La tabla muestra todos los destinos para los que se necesitan credenciales."},
  
  {"USERNAME", "Usuario"},
  {"PASSWORD", "Contraseña"},
  {"USERNAME_SHORT_DESC", "Usuario que se utilizará para acceder a todos los directorios raíz de Oracle."},
  {"PASSWORD_SHORT_DESC", "Contraseña que se utilizará para acceder a todos los directorios raíz de Oracle."},
  
  {"AGENT_TARGET_COL_HDR", "Destino de Agente"},
  {"AGENT_HOST_COL_HDR", "Host"},
  {"MGMT_SERVER_STR", "Servidor de Gestión"},
      
  {"AGT_SOFTWARE_ID", "Software de Agente Disponible"},    
  
  {"AGT_SOFTWARE_HEADER_2", "Ubicación de Almacenamiento en Zona Intermedia"},
  {"STAGE_LOC_HDR", "Seleccione la ubicación en la que desea almacenar en zona intermedia el software del agente de gestión."},
  
  {"CREDS_STR", "Credenciales"},
  
  {"USE_PREF_CREDS_INFO", "La aplicación utilizará las credenciales preferidas para cada destino en el tiempo de ejecución y, por lo tanto, necesita credenciales para definir todos los destinos."},
  
  {"ERR_CREDS_NOT_SET", "Las credenciales de directorio raíz de Oracle para los destinos de agente \"{0}\" no se han definido. Vaya a la sección <a href={1}>Credenciales Preferidas</a> para definirlas."},
  {"ERR_TGTS_DOWN", "Los destinos de agente \"{0}\" están caídos. Estos destinos son necesarios para copiar el software de agente de este OMS en otros OMS. Asegúrese de que los destinos están activos y, a continuación, haga clic en Descargar."},
  
  {"ALL_CREDS_NOT_SPECIFIED", "Las credenciales para los destinos \"{0}\" no se han especificado."},
  {"CREDS_NOT_SPECIFIED", "No se han especificado las credenciales que se deben utilizar para todos los destinos."},
  
  {"NON_DEF_STAG_LOC_NOT_SPECIFIED", "No se ha especificado \"Ubicación de Almacenamiento en Zona Intermedia\"."},
  {"NON_DEF_STAG_LOC_NOT_WRITABLE", "El usuario \"{1}\" no puede escribir en la ubicación de almacenamiento en zona intermedia \"{0}\"."},  
  {"NON_DEF_STAG_LOC_IS_A_FILE", "La ubicación de almacenamiento en zona intermedia \"{0}\" ya existe y es un archivo. Especifique una ubicación de directorio válida."},

  {"NO_DATA_FOUND", "No se ha encontrado ningún dato."},
  {"SELECT_TO_DNLOAD", "Seleccionar para descargar."},
  {"UNK_FILE_ERROR", "Error al descargar el archivo {0}. El directorio no tiene permisos de escritura, no tiene espacio suficiente en disco o ya existe un archivo con el mismo nombre."},
  {"DOWNLOADING_TO_OMS", "Descargando en OMS"},
  {"NO_AGENT_KITS_FOUND", "No se ha encontrado ningún software de agente en My Oracle Support"},

  {"COPY_TO_OMS_MSG", "Copiando software en OMS {0}"},	  
  {"DOWNLOADED_NOW_UNZIPPING", "Descargando, Descomprimiendo..."},	  
  {"SW_DNLOADED_TO_MSG", "El software se ha descargado correctamente en {0}" },	  

  {"NO_SRC_TGT_FOUND", "No se han encontrado destinos de agente en este OMS para ejecutar el trabajo."},
  
  {"AGENT_PUSH_SEC_API_EXC", "Error al generar los datos/clave pública para la autorización de la aplicación de transferencia de agente: \"{0}\""},  
  {"AGENT_PUSH_FILE_CREAT_EXCEP", "Error al generar el archivo de autorización para la transferencia de agente: \"{0}\"."},
  
  {"ZERO_BYTE_SOFTWARE_FOUND", "El software que está descargando tiene 0 (cero) bytes. Seleccione otro software para descargar."},

  {"ERR_RETR_FROM_METALINK", "Se ha producido un error al descargar información de software de My Oracle Support. Vuelva a intentarlo más tarde."},  
  {"CONN_TO_ML_FAILED", "Se ha producido un error al descargar software de My Oracle Support. Probablemente ha fallado la conexión con My Oracle Support. Vuelva a intentarlo más tarde."},  
  {"DIGEST_MISMATCH_ERR", "Se ha producido un error al descargar software de My Oracle Support. El total de control del software no coincide. Vuelva a intentarlo más tarde."},  
  {"USER_NO_PERMS_DOWNLOAD", "El usuario conectado no tiene permisos para descargar desde My Oracle Support"},  
  {"MSG_UNZIP_FAILED", "Se ha producido un error al descomprimir el software \"{0}\" en la ubicación \"{1}\"."},
  {"MSG_DEL_FILE_AND_TRY_LATER", "Suprima el software y vuelva a intentarlo."},
  {"MSG_INT_ERR_OCCURED", "Se ha producido un error interno al descargar el software en \"{0}\". Compruebe el archivo log de OMS para obtener más información."},  
  {"FAILED_WHILE_DIGEST_CHECKING", "Se ha producido un error al comprobar la integridad del software. Puede descomprimir el software manualmente o suprimirlo y volver a descargarlo."}
  
};

  /**
   * Called by ListResourceBundle when it builds its lookup table, which happens once on the first
   * key lookup or key enumeration.
   */
  public
    Object [][] getContents()
  {
    // Returns the shared static array itself, with no copy. The base class reads it only while
    // loading its table, so changes made to the array after the first lookup are not seen by this
    // bundle instance.
    return contents;
  }
}
