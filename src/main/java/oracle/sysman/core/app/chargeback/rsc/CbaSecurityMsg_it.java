/*
 * Italian bundle supplying the same two messages; getBundle selects it for Italian locales.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_it extends ListResourceBundle {
	/**
	 * Two rows, each {key, message}; accented letters use Unicode escapes to stay independent of
	 * the source file's encoding.
	 */
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"Ruolo per la gestione degli oggetti di riaddebito. Consente di creare e visualizzare i piani di riaddebito e i consumatori di riaddebito, di assegnare l'uso del riaddebito e di visualizzare qualsiasi destinazione CAT."
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"Registrazione o annullamento della registrazione dei metadati di riaddebito saltata. Motivo: il plugin EMCT non \u00e8 stato distribuito."
		}
	}; 

	/**
	 * @return A two-dimensional array of <i>Object</i>, where each entry is a
	 *                    name-value messages.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this to fill its lookup table.
		return contents;
	}
}
