/*
 * Contract for a diagnosis of one target: it fills a DiagnosticFeature, diagnoses it with or
 * without SoaInfraProperties, and declares repair and validateInput steps.
 */
package oracle.sysman.emai.model.soa.diagnostic.common;

import java.util.ArrayList;

import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;

public interface TargetDiagnostic {
	public DiagnosticFeature populateData(String targetName, String targetType);
	public ArrayList<String> diagnose( );
	public ArrayList<String> diagnose(DiagnosticFeature diagFeature, SoaInfraProperties soaInfraProps);
	public void repair();
	public void validateInput();
	
}
