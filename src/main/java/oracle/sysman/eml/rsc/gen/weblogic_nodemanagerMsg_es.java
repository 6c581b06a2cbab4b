/*
 * Supplies Spanish display text for node-manager labels, credential and property names, a version
 * label and up/down status messages, as a ListResourceBundle. The static table holds twenty
 * key/value pairs, getContents hands that table to the base class, and the base class builds its
 * lookup map from it at the first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_es extends ListResourceBundle {


    /**
     * Each row is {key, text}. A key missing here falls back to the parent bundle. A null key or
     * value makes the base class throw NullPointerException when it loads the table.
     */
    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Gestor de Nodos de Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Gestor de Nodos de Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "Respuesta" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "Estado" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC",
          "Estado Actual del Gestor de Nodos" },

        // MBean label and description
        { "nodemanager_creds", "Credenciales de Gestor de Nodos" },

        // Property labels
        { "creds_username", "Nombre de Usuario de Supervisi\u00F3n" },
        { "creds_password", "Contrase\u00F1a de Supervisi\u00F3n" },
        { "nodemanager_monitor_creds",
          "Credenciales de Supervisi\u00F3n del Gestor de Nodos" },
        { "NMHost_prop", "Host del Gestor de Nodos" },
        { "NMPort_prop", "Puerto del Gestor de Nodos" },
        { "MiddlewareHome_prop", "Directorio Ra\u00EDz de Middleware" },
        { "UserName_iprop", "Nombre de Usuario del Gestor de Nodos" },
        { "password_iprop", "Contrase\u00F1a de Gestor de Nodos" },
        { "DomainNames_prop", "Nombres de Dominio" },
        { "NMType_prop", "Tipo de Gestor de Nodos" },

        // Value of a property label.
        { "VERSION", "Versi\u00F3n" },

        // Metric labels and description.
        { "Response_Status_down", "El gestor de nodos de WebLogic est\u00E1 ca\u00EDdo" },
        { "Response_Status_down_clear", "El gestor de nodos de WebLogic est\u00E1 activo" },
        { "Response_Status_down_with_error",
          "Fallo al conectar con el gestor de nodos de WebLogic. {0}" },
    };

    /**
     * ResourceBundle.getBundle creates this class by reflection, which needs this public
     * no-argument constructor.
     */
    public weblogic_nodemanagerMsg_es() {
      super();
    }

    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
