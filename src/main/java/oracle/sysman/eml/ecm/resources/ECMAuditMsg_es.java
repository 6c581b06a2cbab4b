/*
 * Provides Spanish text for the eight audit action keys, found by ResourceBundle.getBundle through
 * the _es suffix for Spanish locales.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (Spanish)
 */
public class ECMAuditMsg_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a String key and its message; a null in either throws NullPointerException when
     * the table is first loaded, and the trailing comma adds no row.
     */
    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "Crear Especificación de Configuración Personalizada" },
        { "UPDATE_CCS", "Modificar Especificación de Configuración Personalizada" },
        { "DELETE_CCS", "Suprimir Especificación de Configuración Personalizada" },
        { "CREATE_CCS_PARSER", "Crear Analizador de Especificación de Configuración Personalizada" },
        { "DELETE_CCS_PARSER", "Suprimir Analizador de Especificación de Configuración Personalizada" },
        { "DEPLOY_CCS", "Desplegar Especificación de Configuración Personalizada" },
        { "UNDEPLOY_CCS", "Anular Despliegue de Especificación de Configuración Personalizada" },
        { "CREATE_CUSTOM_TARGET_TYPE", "Crear tipo de objetivo Personalizado" },
    
    };
}
