/*
 * Spanish texts for the lead-management bundle, found by ResourceBundle.getBundle under the _es
 * suffix and holding the same keys as the German class. The agent's default messages, credential
 * labels, directory properties and lead metric names all sit in one flat array. Lookup goes
 * through the table built from getContents, so the order of the keys has no effect on it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mklMsg_es extends ListResourceBundle {
    /**
     * Each row pairs a key with its text, and the last row has no trailing comma. With {0}=A,
     * {1}=B and {2}=5, the keyed default message gives El valor de A para B es 5. A _cond text
     * formatted with 4 ends in son 4.
     */
    static final Object[][] contents = {

            {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},

            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},

            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},

            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},


    {"fusion_apps_product_crm_mkl_name","Lead Management"},

    {"version_iprop","Versión"},

    {"product_short_name_iprop","Código Abreviado de Producto"},

    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},

    {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},

    {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},

    {"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},

    {"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contraseña"},

    {"ALIAS_CRED_SET_CSF_KEY","Clave del marco del almacén de credenciales utilizada para recuperar métricas"},

    {"ALIAS_CRED_SET_USERNAME","Usuario"},

    {"ALIAS_CRED_SET_PASSWORD","Contraseña"},

    {"oraclehome_iprop","Directorio Raíz de Oracle"},

    {"applTop_id","Directorio Principal de la Aplicación"},

    {"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},

    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},

    {"BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"},

             {"LeadCreations_id","Métricas de Creación de Oportunidad Potencial"},

             {"StatisticDateJava_id","Registro de Hora"},

             {"LeadCreationsCompletions_id","Oportunidades Potenciales Creadas (por día)"},

             {"LeadModifies_id","Métricas de Modificaciones de Oportunidad Potencial"},

             {"LeadModifiesCompletions_id","Oportunidades Potenciales Modificadas (por día)"},

    {"LeadCreationsCompletions_id_cond","Las oportunidades potenciales creadas (por día) son {0}."},

    {"LeadModifiesCompletions_id_cond","Las oportunidades potenciales modificadas (por día) son {0}."}
            };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
