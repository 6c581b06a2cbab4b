/*
 * Supplies the Spanish texts for the Support Workbench messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale, turns the pairs from getContents
 * into its lookup table, and sends any key not listed here on to the parent bundle named without a
 * locale suffix. The keys match those of the other locale bundles, so callers can look up the same
 * key whatever the locale and fill the numbered {n} slots with their own values.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

import java.util.ListResourceBundle;

/**
 * The class name must end in _es and keep its public no-argument constructor, because getBundle
 * finds the class by that suffix and builds it by reflection.
 */
public class SwbMsg_es extends ListResourceBundle {

    static final Object[][] contents =
    {
        {
            "HOST_CREDENTIAL_ERROR",
            "Las credenciales del host no están definidas para el host del destino {0} {1}"
        },
        {
            "WLS_CREDENTIAL_ERROR",
            "Las credenciales de WebLogic no están definidas para el destino {0} {1}"
        },
        {
            "HOST_CREDENTIAL_SAVE_ERROR",
            "Error al guardar las credenciales del host para el destino {0} {1}"
        },
        {
            "WLS_CREDENTIAL_SAVE_ERROR",
            "Error al guardar las credenciales de WebLogic para el destino {0} {1}"
        },
        {
            "HOST_LOGIN_ERROR",
            "Fallo al conectar al host {0} de destino {1} como usuario {2}: {3}"
        },
        {
            "WLS_LOGIN_ERROR",
            "Ha fallado la conexión a {0} {1} como usuario {2}"
        },
        {
            "AGENT_HOST_CREDS_SEGMENT_TITLE",
            "Las credenciales de host deben tener privilegios de ejecución en los scripts de agente."
        },
        {
            "WLS_HOST_CREDS_SEGMENT_TITLE",
            "Las credenciales de host deben tener privilegios de lectura en la ubicación AdrHome del destino para ver problemas e incidentes. Para empaquetar problemas, las credenciales de host deben tener privilegios de escritura en la ubicación AdrHome del destino. Las credenciales de host también deben tener privilegios de lectura y ejecución en la ubicación de Oracle Instant Client (OIC) del destino y el directorio raíz del agente que supervisa el destino."
        },
        {
            "WLS_CREDS_SEGMENT_TITLE",
            "Para ver, empaquetar y cargar problemas de ADR, las credenciales de WebLogic deben tener al menos privilegios de supervisión en el servidor de WebLogic. Para crear problemas registrados por el usuario y ejecutar más volcados, las credenciales de WebLogic deben tener privilegios de administrador en el servidor de WebLogic."
        },
        {
            "HOST_LOGIN_ADR_ACCESS_ERROR",
            "No se pudo acceder a ADR con las credenciales proporcionadas. Asegúrese de que las credenciales de host tienen permiso de escritura en la ubicación de AdrHome del destino y ejecute el permiso en el directorio de scripts del agente. De igual forma, asegúrese de que el directorio de AdrHome especificado existe en el sistema de archivos."
        },
        {
            "SWBREPO_LOGIN_ADR_ACCESS_ERROR",
            "No se pudo acceder a ADR con las credenciales proporcionadas. Asegúrese de que las credenciales de host tienen permiso de escritura en la ubicación de AdrHome del destino y ejecute el permiso en el directorio de scripts del agente. De igual forma, asegúrese de que se ha detectado la instancia de base de datos {0} en EM y de que el directorio de AdrHome especificado existe en el sistema de archivos."
        },
        {
            "ADR_HOME_FOR_TARGET_ERROR",
            "No se ha podido cargar el área de trabajo de soporte porque falta la ubicación de. No se ha generado ningún problema ni incidente para el destino."
        },
        {
            "NO_LOCAL_AGENT_ERROR",
           "El agente que supervisa el destino{0} no es local. Un agente local debe supervisar el destino para acceder al Área de Trabajo de Soporte."
        },
        {
            "SWB_URP_GENERATED",
            "Generado por el Usuario"
        },
        {
            "HOST_LOGIN_SSH_EXCEPTION",
            "No se pueden utilizar las credenciales de SSH para conectar al área de trabajo de soporte."
        },
        {
            "HOST_SCRIPT_ACCESS_ERROR",
            "No se puede acceder a los scripts necesarios como usuario {0}"
        },
        {
            "HOST_JAVA_PATH_ERROR",
            "No se ha podido acceder a la ruta de acceso Java con {0} como usuario"
        },
        {
            "HOST_CLASS_PATH_ERROR",
            "No se ha podido acceder a {0} con {1} como usuario"
        },
        {
            "ON_DEMAND_DUMP",
            "Volcado A Petición"
        }

    };

    /**
     * Called by ListResourceBundle when it first needs its lookup table. The pairs are read at
     * that point and kept, so this array is not consulted again for that instance.
     */
    protected  Object[][] getContents()
    {
        // Every call returns this one shared static array rather than a copy.
        return contents;
    }

}
