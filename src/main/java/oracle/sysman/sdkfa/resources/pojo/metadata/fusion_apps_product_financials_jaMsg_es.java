/*
 * Supplies Spanish display names for the credential types and managed metadata properties as a
 * ListResourceBundle, which ResourceBundle.getBundle finds through the _es suffix on the class
 * name. Lookups go through the inherited getString or getObject, which read the table from
 * getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_jaMsg_es extends ListResourceBundle
{

    /**
     * Twelve key/value rows. A key must match the metadata key exactly, including case. The
     * product-name row keeps its English text.
     */
    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "Financials for Asia/Pacific"},
            {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
            {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},
            {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "Versi\u00f3n"},
            {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
            {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
            {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
            {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"}
    };

    /**
     * The superclass calls this on the first lookup and turns the returned rows into a map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
