package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * Spanish translations of the OMS update messages.
 */

public class OmsUpdateMsg_es
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "Contraseña SYSMAN: " },
                                        { "UNABLE_TO_READ_PWD", "No se ha podido leer la contraseña. Saliendo..." },
                                        { "INVALID_USER_PWD", "Nombre de usuario/contraseña no válidos. Saliendo..." },
                                        { "UNABLE_TO_CONN", "No se ha podido conectar al repositorio de gestión. Saliendo..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "Pasos en esta actualización que no se han iniciado" },
                                        { "UNKNOWN", "Desconocido" },
                                        { "NA", "N/D" },
                                        { "DEPLOYMENT_NAME", "Nombre de Despliegue" },
                                        { "GLOBAL_STATUS", "Estado de Despliegue Global" },
                                        { "DEPLOY_MODE", "Modo de Despliegue" },
                                        { "OMS_NAME", "Nombre de OMS" },
                                        { "OMS_GUID", "GUID de OMS" },
                                        { "OMS_STATUS", "Estado de OMS" },
                                        { "DEPLOY_STATUS", "Estado de Despliegue" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "Actualizar" },
                                        { "STEP", "Paso" },
                                        { "START_TIME", "Hora de Inicio" },
                                        { "END_TIME", "Hora de Finalización" },
                                        { "STATUS", "Estado" }
                                       };

    /**
     * Gives ListResourceBundle the pairs it indexes; every key has to be a non-null String and
     * every value non-null, otherwise building the lookup throws NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static table unchanged; a lookup of "STEP" through this bundle ends with
        // "Paso".
        return contents;
    }
}
