/*
 * Supplies Spanish text for the extensions product, with the same key set as the German bundle, so
 * es and es_* locales without their own class resolve here. Keys are the lookup contract. Renaming
 * a key in only one locale leaves that locale to fall back along its candidate chain or to throw
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>
 * <p>
 *  A ListResourceBundle class that provides translated content for Hcm extensions.
 * </p>
 *</b>
 **/
public class fusion_apps_product_hcm_hrxMsg_es extends ListResourceBundle{

    /**
     * The keyed no-row clear pattern keeps {0} before {1}, so the arguments ("Load", "srv1") yield
     * "Se ha borrado la alerta para Load de srv1". Both _cond patterns end with a period that the
     * German ones lack, so the same condition text ends differently by locale. The blank line
     * before the closing brace adds no row.
     */
    static final Object[][] contents =
        {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_hcm_hrx_name", "HCM Country and Vertical Extensions"},
        {"version_iprop", "Versi\u00f3n"},
        {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"},
        {"ALIAS_CRED_SET_USERNAME", "Usuario"},
        {"ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a"},
        {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
        {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" },
        {"CDMRecordStorage_id" , "M\u00e9tricas de Almacenamiento de Registro de Fundaci\u00f3n de Gesti\u00f3n de Datos de Cliente"},
        {"StatisticDateJava_id" , "Registro de Hora"},
        {"CDMRecordStorageCompletions_id" , "Registros Almacenados de Fundaci\u00f3n de Gesti\u00f3n de Datos de Cliente (por d\u00eda)"},
        {"CDMPersonStorage_id" , "M\u00e9tricas de Almacenamiento de Registro de Personal de Gesti\u00f3n de Datos de Cliente"},
        {"CDMPersonStorageCompletions_id" , "Registros Almacenados de Personal de Gesti\u00f3n de Datos de Cliente (por d\u00eda)"},
        {"CDMRecordStorageCompletions_id_cond" , "Los registros almacenados de fundaci\u00f3n de gesti\u00f3n de datos de cliente (por d\u00eda) son {0}."},
        {"CDMPersonStorageCompletions_id_cond" , "Los registros almacenados de personal de gesti\u00f3n de datos de cliente (por d\u00eda) son {0}."}

        };

    /**
     * A null anywhere in these rows would surface as a NullPointerException on the first lookup of
     * any key, not when the class loads or getBundle returns.
     */
    public Object[][] getContents() { return contents;}
}
