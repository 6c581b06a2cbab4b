/*
 * Supplies the Spanish text for the screens that create an additional management service, as a
 * fixed table of key and string pairs. ResourceBundle.getBundle chooses this class for a Spanish
 * locale under the base name MultiOMSMsg, and ListResourceBundle serves each lookup from the array
 * that getContents returns. Like the German bundle, it extends ListResourceBundle rather than
 * MultiOMSMsg. A key absent from the table is therefore sought only in the parent bundles that
 * getBundle links behind it, never through class inheritance. The keys are the same as the German
 * table's and appear in the same order.
 */
package oracle.sysman.eml.multioms.rb;

import java.util.ListResourceBundle;

/**
 * Holds nothing but the static table. ListResourceBundle turns the pairs into a key lookup when a
 * string is first requested. If neither this table nor a parent bundle has the key,
 * ResourceBundle.getString throws MissingResourceException. Because keys must match exactly,
 * callers use them with the spelling the table gives.
 */
public class MultiOMSMsg_es extends ListResourceBundle
{

  /**
   * Each row pairs a String key with its value, and a null in either position makes building the
   * lookup throw NullPointerException. In CREDENTIAL_MSG the + joins three literals into one
   * constant string. That string has no quotation marks around "Credenciales Preferidas", unlike
   * the German entry, which escapes them. The value for MOM_DEST_HOST_CREDENTIALS_HEADER ends with
   * a space that is returned as part of the string. Entries such as RUN_BTN or PASSWORD2_INST2
   * keep the same untranslated values as in the German table.
   */
  static final Object[][] contents =
    {
      {"MULTIOMS_OMS_CREATION", "Creación Adicional de OMS"},
      {"MULTIOMS_OMS_CREATION_DESC", "Procedimiento de Creación Adicional de OMS"},
      {"MULTI_OMS_CREATION_TYPE", "Creación Adicional de OMS"},
      {"MULTI_OMS_CREATION", "MULTI_OMS_CREATION"},
      {"MULTIOMS_DEPLOY_ORACLE_SOFTWARE", "Procedimiento para desplegar OMS múltiple en un host seleccionado"},
      {"MULTIOMS_DEPLOY_CANCEL", "Cancelar"},
      {"MULTIOMS_DEPLOY_SAVE", "Guardar"},
      {"MULTIOMS_DEPLOY_SUBMIT", "Enviar"},
      {"MULTIOMS_DEPLOY_OK", "Aceptar"},
      {"SEARCH_PROCEDURE_TEXT", "searchProcedureTextInput"},
      {"SEARCH_BTN", "searchBtn"},
      {"RUN_BTN", "runBtn"},
      {"USERNAME_INST1", "username_instance1"},
      {"PASSWORD_INST1", "password_instance1"},
      {"PASSWORD2_INST1", "password2_instance1"},
      {"NEWCRED_INST1", "newcredname_instance1"},
      {"USERNAME_INST2", "username_instance2"},
      {"PASSWORD_INST2", "password_instance2"},
      {"PASSWORD2_INST2", "password2_instance2"},
      {"NEWCRED_INST2", "newcredname_instance2"},
      {"ERROR_HEADING", "Rectifique el siguiente problema antes de crear un servicio de gestión adicional."},
      {"SLB_ERROR", "SLB no está configurado. Configúrelo."},
      {"SHAREDLOADER_ERROR", "El cargador de archivos compartidos no está configurado."},
      {"SRC_STAGING_ERROR", "La ubicación de almacenamiento en área temporal de origen no tiene permiso de lectura ni de escritura."},
      {"ADMIN_SERVER_ERROR", "El servidor de administración no está activo. Inícielo."},
      {"OMS_SERVER_ERROR", "Oracle Management Server no está activo. Actívelo."},
      {"DEST_AGENT_ERROR", "El agente en la máquina de destino no está activo."},
      {"OS_ERROR", "Los sistemas operativos de origen y destino no coinciden. Seleccione un destino diferente."},
      {"AS_HTTPS_ERROR", "El puerto HTTPS del servidor de administración especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"MS_ERROR", "El puerto del servidor gestionado especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"MS_HTTPS_ERROR", "El puerto HTTPS del servidor gestionado especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"NM_ERROR", "El puerto del servidor gestionado del nodo especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"MS_UPLOAD_ERROR", "El puerto de carga del servicio de gestión especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"MS_UPLOAD_HTTPS_ERROR", "El puerto HTTPS de carga del servicio de gestión especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"MS_CONSOLE_ERROR", "El puerto de la consola del servicio de gestión especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"MS_CONSOLE_HTTPS_ERROR", "El puerto HTTPS de la consola del servicio de gestión especificado ya está en uso. Introduzca un puerto no utilizado."},
      {"MULTIOMS_APPLICATION", "Servicio de Gestión Adicional de Enterprise Manager: Seleccionar Origen y Destino"},
      {"MOMS_HEADER_DISPLAY", "Este procedimiento instalará o clonará un servicio de gestión adicional y lo configurará en el host seleccionado. Sigue las mejores prácticas especificadas en  Oracle Enterprise Manager Installation Guide"},
      {"MOMS_SOURCE_SETTINGS", "Valores de Origen"},
      {"MOMS_SOURCE_SETTINGS_HEADER", "Especifique el host de servicio de gestión, que necesita clonarse."},
      {"MOMS_SOURCE_MANAGEMENT_SERVICE", "Servicio de Gestión de Origen"},
      {"MOMS_SOURCE_MANGEMENT_SERVICE_TIP", "Especifique el nombre del host cuyo servicio de gestión está activo y en ejecución"},
      {"MOMS_SOURCE_MIDDLEWARE_HOME", "Directorio Raíz de Middleware"},
      {"MOMS_SOURCE_INSTANCE_HOME", "Directorio Raíz de la lnstancia"},
      {"MOMS_SOURCE_STAGING_AREA_LOC", "Ubicación del Área Temporal"},
      {"MOMS_SOURCE_STAGING_TIP", "El directorio de trabajo del host de origen que tiene acceso de lectura/escritura es necesario para almacenar en área temporal archivos para la clonación"},
      {"MOM_SOURCE_HOST_CREDENTIALS", "Credenciales de Host de Origen"},
      {"MOM_SOURCE_HOST_CREDENTIALS_HEADER", "Introduzca las credenciales del usuario propietario del servicio de gestión seleccionado anteriormente."},
      {"MOM_ADMIN_SERVER_CREDENTIALS", "Credenciales del Servidor de Administración"},
      {"MOM_ADMIN_SERVER_CREDENTIALS_HEADER", "Introduzca el nombre de usuario y la contraseña del servidor de administración propietario de los derechos de administrador."},
      {"MOM_ADMIN_SERVER_USERNAME", "Usuario del Servidor de Administración"},
      {"MOM_ADMIN_SERVER_PASSWORD", "Contraseña del Servidor de Administración"},
      {"MOMS_DEST_SETTINGS", "Valores de Destino"},
      {"MOMS_DEST_SETTINGS_HEADER", "Especifique el host en el que se debe crear el servicio de gestión adicional."},
      {"MOMS_DEST_HOST", "Host de Destino"},
      {"MOMS_DEST_HOST_TIP", "Especifique el nombre de host para crear el servicio de gestión adicional."},
      {"MOMS_DEST_AGENT", "Agente de Destino"},
      {"MOMS_DEST_HOST_DETAILS", "Detalles del Host de Destino"},
      {"MOMS_DEST_INSTANCE_HOME", "Directorio Raíz de la lnstancia"},
      {"MOMS_DEST_INSTANCE_HOME_TIP", "Especifique el directorio raíz de la instancia que tiene el acceso de lectura/escritura en el host de destino mencionado anteriormente."},
      {"MOMS_DEST_MIDDLEWARE_HOME", "Directorio Raíz de Middleware"},
      {"MOMS_DEST_ORACLE_HOME", "Directorio Raíz de Oracle"},
      {"MOMS_DEST_STAGING_AREA", "Área Temporal de Destino"},
      {"MOMS_DEST_STAGING_AREA_TIP",  "El directorio de trabajo del host de destino que tiene acceso de lectura/escritura es necesario para almacenar los archivos temporales."},
      {"MOM_DEST_HOST_CREDENTIALS", "Credenciales de Host de Destino"},
      {"MOM_DEST_HOST_CREDENTIALS_HEADER", "Introduzca las credenciales del usuario propietario del derecho de instalación del servicio de gestión. "},
      {"MOMS_FILE_TRANSFER", "Valores de Transferencia de Archivo"},
      {"MOMS_FILE_TRANSFER_HEADER", "Seleccione el método que se utilizará para transferir el archivo al host de destino o al que se puede acceder directamente desde el host de destino."},
      {"MOMS_FTP", "FTP"},
      {"MOMS_HTTP", "HTTP"},
      {"MOMS_ACCESS_SHARED", "Acceder al archivo desde un directorio compartido"},
      {"MOMS_NETWORK_PATHNAME", "Nombre de Ruta de Acceso a Red"},
      {"MOMS_NETWORK_PATHNAME_TIP", "Si se selecciona un directorio compartido, especifique una ruta de acceso a la red para almacenar en área temporal los archivos a la que se pueda acceder mediante el host de origen y de destino."},
      {"ADVANCED_PROPS", "Propiedades Avanzadas"},
      {"ADVANCED_PROPS_HEADER", "Introduzca los detalles del puerto del servicio de gestión o utilice el puerto por defecto utilizado en el servicio de gestión de origen que se muestra a continuación para crear una instancia."},
      {"ADMIN_SERVER_HTTPS", "Puerto HTTPS del Servidor de Administración"},
      {"MANAGED_SERVER_PORT", "Puerto del Servidor Gestionado"},
      {"MANAGED_SERVER_HTTPS", "Puerto HTTPS del Servidor Gestionado"},
      {"NODE_MANAGER_PORT", "Puerto del Gestor de Nodos"},
      {"MANAGEMENT_SERVICE_UPLOAD", "Puerto de Carga del Servicio de Gestión"},
      {"MANAGEMENT_SERVICE_UPLOAD_HTTPS", "Puerto HTTPS de Carga del Servicio de Gestión"},
      {"MANAGEMENT_SERVICE_CONSOLE", "Puerto de la Consola del Servicio de Gestión"},
      {"MANAGEMENT_SERVICE_CONSOLE_HTTPS", "Puerto HTTPS de la Consola del Servicio de Gestión"},
      {"CREDENTIAL_MSG", "Si selecciona "+"Credenciales Preferidas"+", el trabajo utilizará las credenciales preferidas para cada destino cuando el trabajo se ejecute y, por lo tanto, necesita credenciales para definir todos los destinos. Si selecciona la sustitución de las credenciales preferidas, se utilizará un juego de credenciales para todos los destinos de cada uno de los tipos."},
      {"SELECT_SRC_CREDENTIAL", "Seleccionar Credencial de Host de Origen"},
      {"SELECT_DEST_CREDENTIAL", "Seleccionar Credencial de Host de Destino"},
      {"MULTIOMS_HTTP_TRANSFER", "MultiOMSHttpTransfer"},
      {"HTTP_TRANSFER", "Transferencia HTTP"}
    };


  /**
   * Gives ListResourceBundle the key and value array it reads to answer lookups, handing back the
   * static field rather than a freshly built array. For example, getString("MULTIOMS_DEPLOY_OK")
   * reaches the row {"MULTIOMS_DEPLOY_OK", "Aceptar"} and yields "Aceptar", where the German
   * bundle yields "OK" for the same key. None of the values holds a {0}-style placeholder.
   */
  public Object[][] getContents()
  {
    // Every call returns the same array, which is filled once when the class is initialised.
    // Because the field is final, it always refers to that one table.
    return contents;
  }
}
