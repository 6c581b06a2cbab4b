/*
 * Spanish counterpart holding the same two keys as the other locale classes, so getBundle can
 * serve either message for Spanish locales.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_es extends ListResourceBundle {
	/**
	 * Non-ASCII letters are written as Unicode escapes, so the file compiles the same under any
	 * source encoding.
	 */
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"Rol para gestionar los objetos de contracargo. Proporciona la capacidad de crear y ver planes de contracargo, consumidores de contracargo, asignar el uso de contracargo y ver cualquier destino CaT."
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"Se ha omitido el registro o la anulaci\u00f3n del registro de los metadatos de contracargo. Motivo: el plugin de EMCT no se ha desplegado."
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
