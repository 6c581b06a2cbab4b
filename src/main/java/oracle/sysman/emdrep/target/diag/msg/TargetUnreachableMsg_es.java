/*
 * Provides the Spanish texts for the target-unreachable diagnostic as a ListResourceBundle.
 * ResourceBundle.getBundle, given this package's TargetUnreachableMsg base name and a Spanish
 * locale, picks this class by its _es suffix. The contents table holds seventeen rows, each
 * pairing a key with its text: a title, a description, an error notice, success and failure
 * results, and ten explanations of why a target stays pending or is shown as agent-unreachable.
 * The keys match those of the German, French and Italian bundles one for one, so the same key
 * works whatever the locale. A key not found here is looked up in the parent bundle that getBundle
 * chains on.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

/**
 * The Class TargetUnreachableMsg_es.
 * 
 */

public class TargetUnreachableMsg_es extends ListResourceBundle
{

	/** The Constant contents. */
	static final Object[][] contents = 
	{
		{"TG_UNREACHABLE_DIAG_TITLE_NLSID",        "Destino Inaccesible" },
		{"TG_UNREACHABLE_DIAG_DESC_NLSID",         "Se utiliza para diagnosticar las causas probables y ofrecer soluciones para el destino inaccesible" },
		{"EXCEPTION_NLSID",                        "Se ha producido un error al ejecutar la comprobación. Los archivos log de OMS tienen más información" },
		{"CHECK_SUCCESS_NLSID",                    "La comprobación de diagnóstico del estado de disponibilidad del destino se ha realizado correctamente." },
		{"CHECK_SUCCESS2_NLSID",                   "La comprobación de diagnóstico del estado de disponibilidad del destino se ha realizado correctamente. {0}" },
		{"CHECK_FAIL_NLSID",                       "Fallo al comprobar el diagnóstico del estado de disponibilidad del destino." },
		{"CHECK_FAIL2_NLSID",                      "Fallo al comprobar el diagnóstico del estado de disponibilidad del destino. {0}" },

		{"STATUS_PENDING_REASON_UNKNOWN_NLS",                    "Destino en estado pendiente. No se puede determinar el motivo."},
		{"TARGET_PROMOTE_JOB_NOT_FOUND_NLS",                     "Destino en estado pendiente. Motivo: no se han ejecutado los trabajos de ascenso."},
		{"PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS",                 "Destino en estado pendiente. Motivo: se ha suspendido el trabajo de ascenso debido a que el agente de supervisión está caído."},
		{"PROMOTE_JOB_IN_PROGRESS_NLS",                          "Destino en estado pendiente. Motivo: el trabajo tiene estado {0}"},
		{"STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS",               "Destino en estado pendiente. Motivo: no ha ascendido el destino, aunque el trabajo de ascenso se ha realizado correctamente." },
		{"STATUS_PENDING_PROMOTE_JOB_PURGED_NLS",                "Destino en estado pendiente. Motivo: no ha ascendido el destino, se han depurado los detalles del trabajo de ascenso." },
		{"STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS",                "Destino en estado pendiente. Motivo: esperando actualización de propiedad dinámica del agente." },
		{"STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS",               "Destino en estado pendiente. Motivo: esperando gravedad de primera respuesta del agente." },
		{"VIOLATION_PROCESSED_STATUS_PENDING",                   "Destino en estado pendiente. Motivo: se ha procesado la gravedad de repuesta pero no se ha actualizado la disponibilidad. Póngase en contacto con los Servicios de Soporte Oracle." },
		{"STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS",                 "Destino en estado inaccesible aunque se puede acceder al agente de supervisión. Póngase en contacto con los Servicios de Soporte Oracle." },
	};

	/**
	 * Gets the contents.
	 *
	 * @return the contents
	 */
	public Object[][] getContents() {
		// The value at index 1 of each row is the text and index 0 is its key.
		// CHECK_SUCCESS2_NLSID, CHECK_FAIL2_NLSID and PROMOTE_JOB_IN_PROGRESS_NLS keep a literal
		// {0} that the caller must substitute. ListResourceBundle throws NullPointerException if a
		// row has a null key or value.
		return contents;
	}
}
