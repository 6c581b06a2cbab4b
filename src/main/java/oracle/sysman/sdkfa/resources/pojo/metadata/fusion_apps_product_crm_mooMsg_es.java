/*
 * Supplies Spanish text for the Opportunity Management target. It covers default agent alert
 * messages, labels for the assignment, creation and modification metrics, unit labels, condition
 * alert texts with _cond_clear counterparts prefixed BORRADO, credential labels and target
 * property names. ResourceBundle.getBundle chooses this class for a Spanish locale.
 * ListResourceBundle then copies the rows from getContents into a map on the first lookup and
 * answers every later lookup from that map. Keys missing here come from the parent base bundle,
 * and MissingResourceException is thrown if no bundle in the chain defines them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle derives this class name from the base name plus _es and creates it by reflection with
 * the implicit public no-argument constructor. The name, package and public modifier must stay as
 * they are for Spanish lookups to reach these rows.
 */
public class fusion_apps_product_crm_mooMsg_es extends ListResourceBundle {
    /**
     * Rows are stored in a map by key, so their order has no effect, and a repeated key would
     * leave only its later row. Keys must match the requested key exactly, including case. Texts
     * with {n} are MessageFormat patterns whose indexes fix argument positions. For example,
     * OMResourceAssignmentErrorRate_id_cond formatted with 3 yields "El ratio de errores (%) de
     * asignación de recurso de oportunidad es 3.". A null key or value raises NullPointerException
     * when the map is built.
     */
    static final Object[][] contents =

    {


        /*-----------------------------
         * EMAgent Messages
         *----------------------------
         */

        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },


        /*-----------------------------
         * Target Names
         *----------------------------
         */
        { "fusion_apps_product_crm_moo_name", "Opportunity Management" },

        /*-----------------------------
         * Target Property Messages
         *----------------------------
         */

        { "OMResourceAssignment_id", "Métricas de Asignación de Recurso de Oportunidad" },
        { "StatisticDateJava_id", "Registro de hora" },
        { "OMResourceAssignmentErrorRate_id",
          "Ratio de Errores (%) de Asignación de Recurso de Oportunidad" },
        { "em__sys__standard_percent", "%" },
        { "OMResourceAssignmentPerHour_id", "Recursos de Oportunidad Asignados" },
        { "em__sys__standard_per_hour", "por hora" },
        { "OMTerritoryAssignment_id", "Métricas de Asignación de Territorio de Oportunidad" },
        { "OMTerritoryAssignmentErrorRate_id",
          "Ratio de Errores (%) de Asignación de Territorio de Oportunidad" },
        { "OMTerritoryAssignmentPerHour_id",
          "Territorios de Oportunidad Asignados" },


        /*-----------------------------
                           * Static Target Properties
                           *----------------------------
                           */
        { "version_iprop", "Versión" },
        { "product_short_name_iprop", "Código Abreviado de Producto" },

        /*-----------------------------
         * Alert Msgs for metric ids
         *-----------------------------
         */

        { "OMResourceAssignmentErrorRate_id_cond",
          "El ratio de errores (%) de asignación de recurso de oportunidad es {0}." },

        { "OMResourceAssignmentErrorRate_id_cond_clear",
          "BORRADO: El ratio de errores (%) de asignación de recurso de oportunidad es {0}." },

        { "OMResourceAssignmentPerHour_id_cond",
          "Recursos de oportunidad asignados (por hora), {0}." },

        { "OMResourceAssignmentPerHour_id_cond_clear",
          "BORRADO: Recursos de oportunidad asignados (por hora), {0}." },

        { "OMTerritoryAssignmentErrorRate_id_cond",
          "El ratio de errores (%) de asignación de territorio de oportunidad es {0}." },

        { "OMTerritoryAssignmentErrorRate_id_cond_clear",
          "BORRADO: El ratio de errores (%) de asignación de territorio de oportunidad es {0}." },

        { "OMTerritoryAssignmentPerHour_id_cond",
          "Territorios de oportunidad asignados (por hora), {0}." },

        { "OMTerritoryAssignmentPerHour_id_cond_clear",
          "BORRADO: Territorios de oportunidad asignados (por hora), {0}." },

        /*-----------------------------
         * Element Names/Desc/Help
         *----------------------------
         */

        //== ******************** ==
        //==  ALIAS    ==
        //== ******************** ==

        { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" },
        { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña" },
        { "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas" },
        { "ALIAS_CRED_SET_USERNAME", "Usuario" },
        { "ALIAS_CRED_SET_PASSWORD", "Contraseña" },


        /*-----------------------------
         * Properties
         *----------------------------
        */

        { "oraclehome_iprop", "Directorio Raíz de Oracle" },
        { "applTop_id", "Directorio Principal de la Aplicación" },
        { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },

        /*-----------------------------
         * Credential Types
         *----------------------------
        */

        { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },


        /*-----------------------------
         * Credential Sets
         *----------------------------
        */
        { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" },


        /*-----------------------------
         * Element Names
         *----------------------------
        */

        { "OpportunityCreations_id", "Métricas de Creación de Oportunidades" },
        { "OpportunityCreationsCompletions_id", "Oportunidades Creadas (por día)" },
        { "OpportunityModifies_id", "Métricas de Modificaciones de Oportunidad" },
        { "OpportunityModifiesCompletions_id", "Oportunidades Modificadas (por día)" },


        //============= Danger   & Warning Cond Msgs==============

        { "OpportunityCreationsCompletions_id_cond", "Las oportunidades creadas (por día) son {0}." },
        { "OpportunityModifiesCompletions_id_cond", "Las oportunidades modificadas (por día) son {0}." }
    };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle calls this only once, while
        // building its lookup map, so the array's contents at that moment decide every later
        // lookup.
        return contents;
    }
}
