/*
 * Supplies Spanish texts to the Java ResourceBundle machinery. ResourceBundle.getBundle selects
 * this class for a Spanish locale through the _es suffix on its name. Each row of contents maps a
 * key to a label for a metric, unit, property or credential field, or to an alert message whose
 * {n} markers java.text.MessageFormat replaces with arguments. The keys match those of the other
 * language bundles here. A key added elsewhere but left out of this table falls back to the parent
 * bundle. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle
 */
public class fusion_apps_product_projects_pjoMsg_es extends ListResourceBundle
{
    /**
     * the contents of the resource bundle in a two dimensional array of Objects.
     * <ul>
     * <li>element [][0] is the resource Key</li>
     * <li>element [][1] is the message - it supports embedded substitution
     * parameters in {0...n} format.</li>
     * </ul>
     */

    static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                    "El valor de {0} para {1} es {2}" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                    "Se ha borrado la alerta para {0}" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "Se ha borrado la alerta para {0} de {1}" },
            { "fusion_apps_product_projects_pjo_name", "Project Control" },
            { "ControlGeneratePlan_id",
                    "M\u00E9tricas de Generaci\u00F3n de Planes Financieros" },
            { "StatisticDateJava_id", "Registro de hora" },
            { "ControlGeneratePlanProject_id", "Proyecto" },
            { "ControlGeneratePlanTimeSeconds_id",
                    "Tiempo de Ejecuci\u00F3n de Generaci\u00F3n de Planes Financieros" },
            { "em__sys__standard_seconds", "segundos" },
            { "ControlGeneratePlanPerHour_id",
                    "Planes Financieros Generados" },
            { "em__sys__standard_per_hour", "por hora" },
            { "version_iprop", "Versi\u00F3n" },
            { "product_short_name_iprop", "C\u00F3digo Abreviado de Producto" },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond",
                    "El tiempo de ejecuci\u00F3n de los planes financieros generados (segundos) para el proyecto {0} es {1}." },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond_clear",
                    "BORRADO: El tiempo de ejecuci\u00F3n de los planes financieros generados (segundos) para el proyecto {0} es {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond",
                    "Planes financieros generados (por hora) para el proyecto {0}, {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond_clear",
                    "BORRADO: Planes financieros generados (por hora) para el proyecto {0}, {1}." },
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
            {
                    "ALIAS_CRED_TYPE_ALIAS",
                    "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
            {
                    "ALIAS_CRED_TYPE_PASSWORD",
                    "Contrase\u00F1a para el alias" },
            {
                    "ALIAS_CRED_SET",
                    "Juego de Credenciales de Usuario/Contrase\u00F1a" },
            {
                    "ALIAS_CRED_SET_CSF_KEY",
                    "Clave del marco del almac\u00E9n de credenciales utilizada para recuperar m\u00E9tricas" },
            { "ALIAS_CRED_SET_USERNAME", "Usuario" },
            { "ALIAS_CRED_SET_PASSWORD", "Contrase\u00F1a" },
            { "oraclehome_iprop",
                    "Directorio Ra\u00EDz de Oracle" },
            {
                    "applTop_id",
                    "Directorio Principal de la Aplicaci\u00F3n" },
            {
                    "SharedAppConfigDir_id",
                    "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas" },
            { "CSF_KEY_CRED_TYPE",
                    "Tipo de Credencial de Clave CSF" },
            {
                    "BUS_MON_CRED_SET",
                    "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio" },
    };

    /**
     * ListResourceBundle calls this on the first lookup and loads every pair into a hash map. A
     * null key or value there causes a NullPointerException, and a repeated key keeps only its
     * last value. After that, lookups by key never call this method again on the same bundle
     * instance.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly, not a copy. Accented letters and the tilde n are
        // Unicode escape sequences, which the compiler decodes, so the file stays ASCII. For
        // example, "Se ha borrado la alerta para {0} de {1}" with arguments CPU and host1 formats
        // to "Se ha borrado la alerta para CPU de host1". The _cond and _cond_clear pairs take the
        // project as {0} and the value as {1}.
        return contents;
    }
}
