/*
 * Supplies Spanish display strings for the same target type as the German bundle: default alert
 * messages, metric group and per-hour metric names, their threshold and clear messages, and
 * property and credential labels. ResourceBundle.getBundle selects it for the Spanish locale, and
 * keys absent here fall back to a parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egoMsg_es extends ListResourceBundle
{

    /**
     * The _cond and _cond_clear rows differ only by a prefix on the clear text and take one
     * argument, so a count of 7 ends the message with "(por hora), 7.". The keyed clear message
     * takes two arguments and names {0} before {1}.
     */
    static final Object[][] contents = { 
        {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
		
		{"fusion_apps_product_scm_ego_name","Product and Catalog Management"},

        {"VersionEffect_id","Métricas de Efectividad de Versión"},
        {"StatisticDateJava_id","Registro de hora"},
        {"VersionEffectPerHour_id","Actualizaciones de Efectividad de Versión"},
        {"em__sys__standard_per_hour","por hora"},
        
        {"ChangePropagation_id","Métricas de Cambio de Propagación"},
        {"ChangePropagationPerHour_id","Cambiar Órdenes Propagadas a Organizaciones Secundarias"},
        {"version_iprop","Versión"},
        {"product_short_name_iprop","Código Abreviado de Producto"},
        
        {"VersionEffectPerHour_id_cond","Actualizaciones de efectividad de la versión (por hora), {0}."},
        {"VersionEffectPerHour_id_cond_clear","BORRADO: Actualizaciones de efectividad de la versión (por hora), {0}."},
        {"ChangePropagationPerHour_id_cond","Órdenes cambiadas propagadas a organizaciones secundarias (por hora), {0}."},
        {"ChangePropagationPerHour_id_cond_clear","BORRADO: Órdenes cambiadas propagadas a organizaciones secundarias (por hora), {0}."},
        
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

 };
    
    /**
     * Returns the shared static array. The base class reads it to build its lookup and throws a
     * NullPointerException if any key or value there is null.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
