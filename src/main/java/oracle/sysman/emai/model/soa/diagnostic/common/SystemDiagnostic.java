/*
 * Contract for system-level diagnosis: populateData builds SystemDiagnosticFeature entries for one
 * target, and diagnose takes such a list and returns a list.
 */
package oracle.sysman.emai.model.soa.diagnostic.common;

import java.util.ArrayList;

public interface SystemDiagnostic {
	public ArrayList<SystemDiagnosticFeature> populateData(String targetName,
			String targetType);

	public ArrayList<SystemDiagnosticFeature> diagnose(
			ArrayList<SystemDiagnosticFeature> soaInstList);
}
