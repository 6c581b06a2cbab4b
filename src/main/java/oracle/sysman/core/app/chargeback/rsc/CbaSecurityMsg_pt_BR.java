/*
 * Brazilian Portuguese bundle for the two keys; getBundle chooses it for pt_BR locales and falls
 * back through pt to the base bundle for keys it lacks.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_pt_BR extends ListResourceBundle {
	/**
	 * Row order has no effect on lookup; only the key strings matter.
	 */
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"Atribui\u00e7\u00e3o para gerenciar Objetos de Cobran\u00e7a Retroativa. Permite criar e exibir planos de cobran\u00e7a retroativa, consumidores de cobran\u00e7a retroativa, designar o uso de cobran\u00e7as retroativas e exibir quaisquer alvos de CaT."
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"O registro/cancelamento do registro de metadados de chargeback foi ignorado. Motivo: o plug-in do EMCT n\u00e3o foi implantado."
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
