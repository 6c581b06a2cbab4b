/*
 * Supplies the German texts for the target-unreachable diagnostic as a ListResourceBundle.
 * ResourceBundle.getBundle, asked for this package's TargetUnreachableMsg base name with a German
 * locale, finds this class by its _de suffix. The static contents table holds seventeen key/value
 * rows: a title, a description, an error hint, pass and fail results, and ten reasons why a target
 * is pending or shown as agent-unreachable. The keys match those of the Spanish, French and
 * Italian bundles one for one, so callers can ask for any key in any of these locales. A key
 * absent here is sought in the parent bundle that getBundle chains on.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

/**
 * The Class TargetUnreachableMsg_de.
 * 
 */

public class TargetUnreachableMsg_de extends ListResourceBundle
{

	/** The Constant contents. */
	static final Object[][] contents = 
	{
		{"TG_UNREACHABLE_DIAG_TITLE_NLSID",        "Ziel nicht erreichbar" },
		{"TG_UNREACHABLE_DIAG_DESC_NLSID",         "Mit dieser Option werden wahrscheinliche Ursachen diagnostiziert und L\u00F6sungen für \"Ziel nicht erreichbar\" bereitgestellt." },
		{"EXCEPTION_NLSID",                        "Fehler bei der Ausf\u00FChrung der Pr\u00FCfung. Weitere Einzelheiten finden Sie in den OMS-Logdateien."},
		{"CHECK_SUCCESS_NLSID",                    "Diagnoseprüfung von Zielverfügbarkeitsstatus erfolgreich."},
		{"CHECK_SUCCESS2_NLSID",                   "Diagnoseprüfung von Zielverfügbarkeitsstatus erfolgreich. {0}"},
		{"CHECK_FAIL_NLSID",                       "Diagnoseprüfung von Zielverfügbarkeitsstatus nicht erfolgreich."},
		{"CHECK_FAIL2_NLSID",                      "Diagnoseprüfung von Zielverfügbarkeitsstatus nicht erfolgreich. {0}"},

		{"STATUS_PENDING_REASON_UNKNOWN_NLS",                    "Ziel befindet sich im Status \"Ausstehend\". Ursache kann nicht ermittelt werden."},
		{"TARGET_PROMOTE_JOB_NOT_FOUND_NLS",                     "Ziel befindet sich im Status \"Ausstehend\". Jobs zur Hochstufung wurden nicht weitergeleitet."},
		{"PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS",                 "Ziel befindet sich im Status \"Ausstehend\". Job zur Hochstufung wurde unterbrochen, weil der Monitoring-Agent heruntergefahren ist."},
		{"PROMOTE_JOB_IN_PROGRESS_NLS",                          "Ziel befindet sich im Status \"Ausstehend\". Job zur Hochstufung befindet sich im Status {0}"},
		{"STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS",               "Ziel befindet sich im Status \"Ausstehend\". Ursache: Ziel ist nicht hochgestuft, obwohl der Job zur Hochstufung erfolgreich war."},
		{"STATUS_PENDING_PROMOTE_JOB_PURGED_NLS",                "Ziel befindet sich im Status \"Ausstehend\". Ursache: Ziel ist nicht hochgestuft, die Details des Jobs zur Hochstufung sind gelöscht."},
		{"STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS",                "Ziel befindet sich im Status \"Ausstehend\". Ursache: Es wird auf ein Update der dynamischen Eigenschaft vom Agent gewartet. "},
		{"STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS",               "Ziel befindet sich im Status \"Ausstehend\". Ursache: Es wird auf die erste Antwortdringlichkeit vom Agent gewartet. "},
		{"VIOLATION_PROCESSED_STATUS_PENDING",                   "Ziel befindet sich im Status \"Ausstehend\". Ursache: Antwortdringlichkeit verarbeitet, Verf\u00FCgbarkeit wurde jedoch nicht aktualisiert. Wenden Sie sich an Oracle Support."},
		{"STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS",                 "Ziel befindet sich im Status \"Agent nicht erreichbar\", obwohl der Monitoring-Agent erreichbar ist. Wenden Sie sich an Oracle Support."},
	};

	/**
	 * Gets the contents.
	 *
	 * @return the contents
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its own key lookup and throws
		// NullPointerException if any row has a null key or value. Three values,
		// CHECK_SUCCESS2_NLSID, CHECK_FAIL2_NLSID and PROMOTE_JOB_IN_PROGRESS_NLS, keep a literal
		// {0} that the bundle returns as it is and that the caller must fill in. Here the static
		// array itself is returned, not a copy.
		return contents;
	}
}
