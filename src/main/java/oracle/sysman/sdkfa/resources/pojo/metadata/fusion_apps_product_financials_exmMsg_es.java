/*
 * Supplies the Spanish text for the Expenses product's monitoring metadata as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * Spanish. The entries cover alert message templates, credential field labels, target property
 * labels and expense-entry metric labels. Any key not listed here is looked up in the parent
 * bundle, if one was found.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what getBundle matches against the locale, so renaming the
 * class or moving its package stops it being found.
 */
public class fusion_apps_product_financials_exmMsg_es extends ListResourceBundle {
    /**
     * Each row is a key followed by its text, and the keys must match those used by callers
     * exactly. The numbered placeholders follow MessageFormat rules:
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B and C reads "El valor de A para B es
     * C". The "" + prefix joins a constant to an empty string, so each value is just the literal
     * text.
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE", "" + "El valor de {0} es {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "" + "El valor de {0} para {1} es {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "" + "Se ha borrado la alerta para {0}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "" + "Se ha borrado la alerta para {0} de {1}"},
            {"fusion_apps_product_financials_exm_name", "" + "Expenses"},
            {"version_iprop", "" + "Versión"},
            {"product_short_name_iprop", "" + "Código Abreviado de Producto"},
            {"ALIAS_CRED_TYPE", "" + "Tipo de Credencial de Alias"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "" + "Clave de credencial del alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "" + "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "" + "Contraseña para el alias"},
            {"ALIAS_CRED_SET", "" + "Juego de Credenciales de Usuario/Contraseña"},
            {"ALIAS_CRED_SET_CSF_KEY", "" + "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
            {"ALIAS_CRED_SET_USERNAME", "" + "Usuario"},
            {"ALIAS_CRED_SET_PASSWORD", "" + "Contraseña"},
            {"oraclehome_iprop", "" + "Directorio Raíz de Oracle"},
            {"applTop_id", "" + "Directorio Principal de la Aplicación"},
            {"SharedAppConfigDir_id", "" + "Directorio de Configuración de Aplicaciones Compartidas"},
            {"CSF_KEY_CRED_TYPE", "" + "Tipo de Credencial de Clave CSF"},
            {"BUS_MON_CRED_SET", "" + "Juego de Credenciales de Supervisión de Métricas de Negocio"},
            {"StatisticDateJava_id", "" + "Registro de Hora"},
            {"Method_id", "" + "Método "},
            {"ExpenseEntryByMethod_id", "" + "Entrada de Gastos por Método (%)"},
            {"ExpenseEntryByMethod_id_cond", "" + "La Entrada de Gastos por Método es {0}%."},
            {"ExpenseEntry_id", "" + "Entrada de Gastos"}
    };

    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the rows; a null key or value in contents would make that fail with NullPointerException.
     */
    @Override
    public
    Object[][] getContents() {
        return contents;
    }
}
