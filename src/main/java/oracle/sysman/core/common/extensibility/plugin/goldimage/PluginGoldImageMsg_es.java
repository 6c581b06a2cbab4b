/*
 * Provides the Spanish wording for the plug-in custom update messages through a
 * ListResourceBundle, which ResourceBundle.getBundle selects for Spanish locales. One static table
 * maps each message key to its translation. getContents exposes that table, and the superclass
 * turns it into a lookup map on first use and answers every later getString call from that map.
 * Keys the table lacks are resolved through the parent bundle of the same base name, so callers
 * always use the key names and never this class directly.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, unlike the English class, which extends the base message
 * class. Its link to the default texts therefore comes only from the parent chain that getBundle
 * sets up at lookup time.
 */
public class PluginGoldImageMsg_es extends ListResourceBundle
{

    /**
     * Rows pair a key with its Spanish text, and the keys match those of the other language
     * tables. The comma after the last row is allowed in Java array initializers and adds no empty
     * row. Texts with placeholders take arguments. For example, INCOMPATIBLE_EDK formatted with
     * java.text.MessageFormat and the arguments 2 and 3 reads "...(EDK) de la versión 2. Sólo
     * puede importar ... con el EDK de la versión 3." In texts that carry placeholders,
     * apostrophes are written doubled and MessageFormat prints each pair as one. A single
     * apostrophe added to such a text would start a quoted section and hide the placeholders after
     * it.
     */
    static final Object[][] contents = {
        
        {   "GOLD_IMAGE_ALREADY_EXISTS",
            "Ya existe una actualizaci\u00f3n personalizada de este plugin. Si desea sobrescribir la actualizaci\u00f3n personalizada de este plugin, utilice " +
           "la opci\u00f3n '-overwrite'. S\u00f3lo puede haber una actualizaci\u00f3n personalizada por versi\u00f3n/revisi\u00f3n de plugin." },
        
        {   "INVALID_PROFILE_ARCHIVE",
            "El archivo de actualizaci\u00f3n personalizada {0} est\u00e1 corrupto o no es v\u00e1lido. " +
            "S\u00f3lo puede importar actualizaciones de plugin personalizadas de un archivo creado con el comando " +
            "''empdk create_custom_plugin_update''." },
        
        {   "GOLD_IMAGE_DOES_NOT_EXIST",
            "No existe ninguna actualizaci\u00f3n personalizada para el plugin seleccionado. " +
            "Utilice 'emcli list_custom_plugin_updates' para ver las actualizaciones de plugin " +
            "personalizadas existentes." },
        
        {   "NO_PATCHES_IN_GOLD_IMAGE",
            "No se han encontrado parches aplicados en esta actualizaci\u00f3n de plugins personalizada." },

        {   "COMMUNICATION_ERROR",
            "No se puede comunicar con el agente {0} en este momento. Aseg\u00farese de que el agente est\u00e1 activo " +
            "y en ejecuci\u00f3n y que est\u00e1 listo para aceptar solicitudes. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle" },
		
		{  "CREDENTIAL_ERROR", 
		   "Error al acceder a las credenciales de host con el nombre {0}. Aseg\u00farese de que las credenciales " +
           "preferidas est\u00e1n definidas en el destino {1} "},
		
        {  "INCOMPATIBLE_EDK",
            "El archivo de actualizaci\u00f3n de plugin personalizada que " +
            "se est\u00e1 importando se cre\u00f3 con el kit de desarrollo de extensibilidad " +
            "(EDK) de la versi\u00f3n {0}. S\u00f3lo puede importar actualizaciones de plugin personalizadas con el EDK de la versi\u00f3n {1}." },
        
        {   "UNKNOWN_ERROR",
            "Error al crear la actualizaci\u00f3n de plugin personalizada: {0}. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        
        {   "PROFILE_ARCHIVE_NOT_ACCESSIBLE",
            "No se puede acceder al archivo {0}. Aseg\u00farese de que este archivo existe y tiene permiso de lectura " +
            "en este archivo. Si este archivo est\u00e1 en un sistema de archivos montado en red, " +
            "aseg\u00farese de que el sistema de archivos est\u00e1 montado correctamente." },
        
        { "CREATED_GOLD_IMAGE_SUCCESS",
            "Se ha creado correctamente la actualizaci\u00f3n personalizada para el plugin {0}, versi\u00f3n {1}. " +
            "Esta actualizaci\u00f3n personalizada se utilizar\u00e1 para todos los despliegues de plugin posteriores de " +
            "este plugin en cualquier agente. Utilice el comando " +
            "''emcli list_patches_in_custom_plugin_update'' para ver los parches " +
            "incluidos en una actualizaci\u00f3n de plugin personalizada." },
        
        {  "IMPORTED_GOLD_IMAGE_SUCCESS",
           "Se ha importado correctamente la actualizaci\u00f3n personalizada para el plugin {0}, versi\u00f3n {1}. " +
           "Esta actualizaci\u00f3n personalizada se utilizar\u00e1 para todos los despliegues de plugin posteriores de " +
           "este plugin en cualquier agente. Utilice el comando " +
           "''emcli list_patches_in_custom_plugin_update'' para ver los parches " +
           "incluidos en una actualizaci\u00f3n de plugin personalizada." },
 
        { "DELETED_GOLD_IMAGE_SUCCESS",
          "Todas las actualizaciones de plugin personalizadas seleccionadas se han suprimido correctamente." },
        
        { "PLUGIN_NOT_DEPLOYED_ON_AGENT",
          "El plugin {0} no est\u00e1 desplegado en el agente {1} especificado. " +
          "No se puede crear la actualizaci\u00f3n de plugin personalizada. Debe seleccionar " +
          "un agente en el que ya est\u00e9 desplegado este plugin." },
        
        { "NO_PRIVILEGES",
          "No tiene suficientes privilegios para crear/importar actualizaciones de plugin personalizadas. " +
          "P\u00f3ngase en contacto con el administrador de la infraestructura de EM para solicitar los privilegios " +
          "necesarios" },

        { "INPUT_LIST_PATCH_DATA_ERROR",
         "Los par\u00e1metros de entrada proporcionados no son v\u00e1lidos. Error al enumerar los parches para el plugin." },
        
        { "GENERIC_LIST_PATCH_ERROR",
         "Error al enumerar los parches para el plugin. Consulte los logs del servidor de gesti\u00f3n para obtener m\u00e1s informaci\u00f3n." },
        
        { "INPUT_DELETE_DATA_ERROR",
         "Los par\u00e1metros de entrada proporcionados no son v\u00e1lidos. Error al suprimir la actualizaci\u00f3n del plugin personalizado." },

        { "GENERIC_DELETE_PLUGIN_ERROR",
         "Error al suprimir la actualizaci\u00f3n del plugin personalizado. Consulte los logs del servidor de gesti\u00f3n para obtener m\u00e1s informaci\u00f3n." },

    };


    /**
     * Supplies the table to ListResourceBundle, which calls this method, not the code reading
     * messages. The result is read when the first key is resolved on a bundle instance.
     */
    @Override
    protected Object[][] getContents() {
         // Returns the shared static array unchanged. The lookup map built from it holds the same
         // string objects, so getString returns these exact literals.
         return contents;
     }
}
