/*
 * French bundle for the same two keys; ResourceBundle.getBundle loads it for French locales and
 * consults its parent only for keys missing from this table.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_fr extends ListResourceBundle {
	/**
	 * Keys must match the other locale classes exactly, or lookups for that key fall back to the
	 * parent bundle's text.
	 */
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"R\u00f4le destin\u00e9 \u00e0 g\u00e9rer les objets de refacturation. Il permet de cr\u00e9er et d'afficher les plans de refacturation et les destinataires de refacturation, d'affecter l'utilisation de la refacturation et d'afficher une cible CAT."
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"L'inscription/la d\u00e9sinscription des m\u00e9tadonn\u00e9es de refacturation est ignor\u00e9e. Motif : le module d'extension EMCT n'est pas d\u00e9ploy\u00e9."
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
