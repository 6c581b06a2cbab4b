/*
 * Maps the same message keys as the other locale bundles to Spanish text, for lookup through
 * ResourceBundle.getBundle with a Spanish locale. Nothing here runs logic: ListResourceBundle
 * pulls the table from getContents and answers getString or getObject calls from it. Metric, unit
 * and credential labels are plain text. The EMAGENT_DEFAULT_* entries and the *_cond and
 * *_cond_clear entries are patterns whose numbered braces the caller fills. Each _clear variant
 * repeats its _cond sentence after a leading prefix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this class to Spanish. getBundle builds candidate class names from
 * the base name plus the locale parts, so es_MX or es_ES fall back to this class when no more
 * specific one exists.
 */
public class fusion_apps_product_crm_zspMsg_es extends ListResourceBundle
{
    /**
     * Called by the ListResourceBundle machinery, not by application code. The array it yields
     * becomes the bundle's whole key set. A key missing here falls through to the parent bundle,
     * and getString throws MissingResourceException if no bundle in the chain has it.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static field directly, so no new table is built on each call.
        return contents;
    }
    /**
     * Where a value is split with +, as in the PredictLeadsErrorRate_id_cond entries, the pieces
     * are compile-time constants and form one string, so the split has no effect on the text.
     * Example: the PredictLeadsPerHour_id_cond pattern "Oportunidades potenciales de Fusion Sales
     * Predictor (por hora), {0}." with the argument 12 ends in "(por hora), 12.", and the _clear
     * pattern gives the same sentence after its prefix.
     */
    static final Object[][] contents =
        {
            { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }, 
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                "El valor de {0} para {1} es {2}" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                "Se ha borrado la alerta para {0}" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                "Se ha borrado la alerta para {0} de {1}" }, 
            { "fusion_apps_product_crm_zsp_name", "Sales Prediction Engine" }, 
            { "PredictLeads_id",
                "M\u00e9tricas de Creaci\u00f3n de Oportunidad Potencial de Fusion Sales Predictor" }, 
            { "StatisticDateJava_id", "Registro de hora" }, 
            { "PredictLeadsErrorRate_id",
                "Ratio de Errores (%) de Creaci\u00f3n de Oportunidades Potenciales de Fusion Sales Predictor" }, 
            { "em__sys__standard_percent", "%" }, 
            { "PredictLeadsPerHour_id",
                "Oportunidades Potenciales de Predictor de Fusion Sales Predictor Creadas" }, 
            { "em__sys__standard_per_hour", "por hora" }, 
            { "PredictRevenue_id",
                "M\u00e9tricas de Aprendizaje de L\u00edneas de Ingresos de Modelo de Predicci\u00f3n" }, 
            { "PredictRevenueErrorRate_id",
                "Ratio de Errores (%) de Aprendizaje de L\u00edneas de Ingresos de Modelo de Predicci\u00f3n" }, 
            { "PredictRevenuePerHour_id",
                "L\u00edneas de Ingresos de Modelo de Predicci\u00f3n Aprendidas" }, 
            { "version_iprop", "Versi\u00f3n" }, 
            { "product_short_name_iprop", "C\u00f3digo Abreviado de Producto" }, 
            { "PredictLeadsErrorRate_id_cond",
                "El ratio de errores (%) de creaci\u00f3n de oportunidades potenciales de Fusion Sales Predictor es " +
                "{0}." }, 
            { "PredictLeadsErrorRate_id_cond_clear",
                "BORRADO: El ratio de errores (%) de creaci\u00f3n de oportunidades potenciales de Fusion Sales Predictor es " +
                "{0}." }, 
            { "PredictLeadsPerHour_id_cond",
                "Oportunidades potenciales de Fusion Sales Predictor (por hora), {0}." }, 
            { "PredictLeadsPerHour_id_cond_clear",
                "BORRADO: Oportunidades potenciales de Fusion Sales Predictor (por hora), {0}." }, 
            { "PredictRevenueErrorRate_id_cond",
                "El ratio de errores (%) de aprendizaje de l\u00edneas de ingresos de modelo de predicci\u00f3n es {0}." }, 
            { "PredictRevenueErrorRate_id_cond_clear",
                "BORRADO: El ratio de errores (%) de aprendizaje de l\u00edneas de ingresos de modelo de predicci\u00f3n es " +
                "{0}." }, 
            { "PredictRevenuePerHour_id_cond",
                "L\u00edneas de ingresos de modelo de predicci\u00f3n aprendidas (por hora), {0}." }, 
            { "PredictRevenuePerHour_id_cond_clear",
                "BORRADO: L\u00edneas de ingresos de modelo de predicci\u00f3n aprendidas (por hora), {0}." }, 
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, 
            { "ALIAS_CRED_TYPE_CSF_KEY",
                "Clave de credencial del alias" }, 
            { "ALIAS_CRED_TYPE_ALIAS",
                "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" }, 
            { "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias" }, 
            { "ALIAS_CRED_SET",
                "Juego de Credenciales de Usuario/Contrase\u00f1a" }, 
            { "ALIAS_CRED_SET_CSF_KEY",
                "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas" }, 
            { "ALIAS_CRED_SET_USERNAME", "Usuario" }, 
            { "ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a" }, 
            { "oraclehome_iprop", "Directorio Ra\u00edz de Oracle" }, 
            { "applTop_id", "Directorio Principal de la Aplicaci\u00f3n" }, 
            { "SharedAppConfigDir_id",
                "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas" }, 
            { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" }, 
            { "BUS_MON_CRED_SET",
                "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" } 
        };
}
