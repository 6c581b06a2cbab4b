/*
 * Holds Spanish descriptions for the same six plug-in deployment settings keyed in the other
 * EMMetadataServiceMsg locales. They are read through ResourceBundle.getBundle when the locale's
 * language is Spanish.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_es extends ListResourceBundle {
    /**
     * Rows are {key, text}. ListResourceBundle casts each key to String and rejects a null key or
     * text with NullPointerException when it first loads the table. If a key appeared twice, the
     * later row would replace the earlier one in its map.
     */
    static final Object[][] contents = {{"OMS_PROP_MRS_THREAD_COUNT_DESC", "Define el número de threads simultáneos que se generarán para el procesamiento de MRS durante el despliegue del plugin. El valor por defecto se calcula en función del número de procesadores del núcleo."}, {"OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "Indica si se debe parar OMS mediante la opción -force durante el despliegue del plugin"}, {"AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "Defina en true para utilizar el directorio temporal personalizado para la operación de oui de despliegue del plugin del agente. Defina también la propiedad oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir y oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir para el cuadro de agente de Windows y no Windows respectivamente."}, {"AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "Especifique el directorio temporal personalizado para la operación de oui de despliegue del plugin del agente. Esta propiedad solo se utilizará cuando oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir se defina en 'true' y esta ruta de acceso será la misma en todos los agentes"}, {"AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "Especifique el directorio temporal personalizado para el cuadro de Windows en la operación de oui de despliegue del plugin del agente. Esta propiedad solo se utilizará cuando oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir se defina en 'true' y esta ruta de acceso será la misma en todos los agentes"}, {"AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "Timeout de reinicio del agente, en segundos, durante el despliegue del plugin del agente"}};

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy, so any change to its rows would
        // show in every instance.
        return contents;
    }
}
