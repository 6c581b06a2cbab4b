/*
 * German bundle chosen by ResourceBundle.getBundle for German locales; it holds two keyed strings,
 * a role description and a notice that metadata registration was skipped, and keys absent here
 * fall through to the parent chain that getBundle builds.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_de extends ListResourceBundle {
    /**
     * Each row pairs a String key with its translated text.
     */
    static final Object[][] contents = {
            {
                    "em_cba_admin_oob_desc_nlsid",
                    "Rolle zum Verwalten von Ausgleichsbuchungsobjekten. Der Benutzer erh\u00e4lt die M\u00f6glichkeit, Ausgleichsbuchungspl\u00e4ne zu erstellen und anzuzeigen, Ausgleichsbuchungen f\u00fcr Nutzer vorzunehmen, Ausgleichsbuchungsnutzung zuzuweisen und beliebige CaT-Ziele anzuzeigen."
            },
            {
                    "em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
                    "Registrierung/Aufhebung der Registrierung der Ausgleichsbuchungs-Metadaten wird \u00fcbersprungen. Grund: EMCT-Plug-in wurde nicht bereitgestellt."
            }
    }; 

    /**
     * @return A two-dimensional array of <i>Object</i>, where each entry is a
     *                    name-value messages.
     */
    public Object[][] getContents() {
        return contents;
    }
}
