/*
 * Holds the Spanish texts for the add-on configuration messages, keyed by the same strings as the
 * German table, from the start and success notices through exception reports to OMS and RepManager
 * status. ResourceBundle.getBundle selects this class for a Spanish locale from its _es suffix.
 * ListResourceBundle then reads the static table through getContents and answers getString calls
 * from it.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, not AddOnCAMsg. Fallback for keys absent here therefore comes
 * only from the parent chain that ResourceBundle.getBundle links in, not from Java inheritance.
 */
public class AddOnCAMsg_es extends ListResourceBundle
{

    static final Object[][] contents = {
      {"ADDONCA_START", "Instalando el complemento de Enterprise Manager con los par\u00e1metros siguientes: "},
      {"ADDONCA_DECONFIG_START", "Desconfigurando el complemento de Enterprise Manager con los par\u00e1metros siguientes: "},
      {"ADDONCA_CANCELED", "Configuraci\u00f3n de complemento cancelada."},
      {"ADDONCA_SUCCEEDED", "Instalaci\u00f3n del complemento de Enterprise Manager terminada correctamente."},
      {"ADDONCA_DECONFIG_SUCCEEDED", "Desconfiguraci\u00f3n del complemento de Enterprise Manager terminada correctamente."},
      {"CA_EXCEPTION", "Se ha producido una excepci\u00f3n ConfigAssistantException al instalar el complemento: "},
      {"REPCA_EXCEPTION", "Se ha producido una excepci\u00f3n RepositoryConfigAssistantException al instalar el complemento: "},
      {"GENERIC_EXCEPTION", "Se ha producido una excepci\u00f3n al instalar el complemento: "},
      {"GENERIC_ERROR", "Se ha producido un error al instalar el complemento: "},
      {"DEPLOYMENT_START", "Despliegue de EM en Curso"},
      {"DEPLOYMENT_SUCCEEDED", "La aplicaci\u00f3n Web de EM se ha vuelto a desplegar correctamente."},
      {"DEPLOYMENT_FAILED", "El nuevo despliegue de la aplicaci\u00f3n Web de EM no ha sido correcto."},
      {"REGISTER_DP", "Registrando Archivo PAR: "},
      {"REGISTER_DP_EXCEPTION", " Se ha producido una excepci\u00f3n al llamar al comando de registro de archivo PAR "},
      {"REGISTER_DP_ERROR", " Error al llamar al comando de registro de archivo PAR "},
      {"REGISTER_JOB_TYPE", "Registrando Tipo de Trabajo: "},
      {"REGISTER_JOB_EXCEPTION", " Se ha producido una excepci\u00f3n al llamar al comando de registro de tipo de trabajo "},
      {"REGISTER_JOB_ERROR", " Error al llamar al comando de registro de tipo de trabajo "},
      {"REGISTER_TARGET_TYPE", "Registrando tipo de objetivo: "},
      {"REGISTER_TARGET_EXCEPTION", " Se ha producido una excepci\u00f3n al llamar al comando de registro de tipo de destino "},
      {"REGISTER_TARGET_ERROR", " Error al llamar al comando de registro de tipo de destino "},
      {"PARSER_EXCEPTION", "El archivo XML proporcionado no es compatible con el documento de esquema XML: "},
      {"ADDON_PARSER_EXCEPTION", "Se ha producido una excepci\u00f3n al analizar el archivo xml de complemento: "},
      {"OMS_START_SUCCESS", "OMS se ha iniciado correctamente."},
      {"OMS_START_FAILED", "No se ha podido iniciar OMS. Saliendo." },
      {"OMS_STOP_SUCCESS", "OMS se ha parado correctamente."},
      {"OMS_ALREADY_STOPPED", "OMS ya est\u00e1 parado."},
      {"OMS_STOP_FAILED", "No se ha podido parar OMS. Saliendo."},
      {"REPCA_RUNNING", "Ejecutando la utilidad RepManager."},
      {"REPCA_SUCCESS", "Los archivos de comandos de RepManager se han ejecutado y el repositorio de OMS se ha actualizado correctamente."},
      {"REPCA_FAILED", "RepManager no ha podido ejecutarse correctamente."}
     };
    
    /**
     * Called by ListResourceBundle the first time a key is requested; the rows are copied into its
     * internal map then. A repeated key would silently keep the last row, and a null entry would
     * raise NullPointerException at that point.
     */
    public Object[][] getContents() 
    {
        // Hands back the same static array on every call, so edits to it before the first lookup
        // would reach every instance.
        return contents;
    }
    
}
