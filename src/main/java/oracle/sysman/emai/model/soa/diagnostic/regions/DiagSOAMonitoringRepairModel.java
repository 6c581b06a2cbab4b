/*
 * Backs a page that validates and saves the host and WebLogic domain credentials used for SOA
 * monitoring. A caller first supplies a DiagnosticFeature and SoaInfraProperties through the
 * setters, because validation and saving both read them. Validation runs the credential check in
 * DiagnosticUtil and then a status check. Any status-check text is appended to the credential
 * result. Saving walks the host credential bean and then the WebLogic domain bean, storing each
 * newly entered credential.
 */
package oracle.sysman.emai.model.soa.diagnostic.regions;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.FunctionalityProperty;
import oracle.sysman.emai.model.soa.diagnostic.common.SOAMonitFeatureDetails;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class DiagSOAMonitoringRepairModel {
	public static final String BEAN_NAME = "pageFlowScope.emai_model_soa_diagnostic_regions_DiagSOAMonitoringRepairModel";

	public static final String ORACLE_HOME = "OracleHome";
	public static final String WEBLOGIC_HOME = "WebLogicHome";
	public static final String IS_LOCAL_MONIT = "isLocalMonitored";
	public static final String SERVICE_URL = "serviceURL";

	private static final String SUCCESS = "0";
	private static final String INVALID_HOST_CREDS = "21";
	private static final String INVALID_WLD_CREDS = "22";
	DiagnosticFeature diagFeature;
	private static final Logger s_log = Logger.getLogger(DiagSOAMonitoringRepairModel.class);
	/**
	 * Starts false and changes only through setTestSucceeded.
	 */
	private boolean testSucceeded = false;
	private SoaInfraProperties soaInfraProps;

	public void setSoaInfraProps(SoaInfraProperties soaInfraProps) {
		this.soaInfraProps = soaInfraProps;
	}

	public SoaInfraProperties getSoaInfraProps() {
		return soaInfraProps;
	}

	/**
	 * Returns true once both beans have been processed without an exception escaping. saveCredBean
	 * logs its own credential and SQL failures, so those do not turn the result false.
	 */
	public boolean saveInstTracingSettings() {
		boolean saveSucceeded = false;
		saveSucceeded = saveCredentials();
		return saveSucceeded;

	}

	@SuppressWarnings("unchecked")
	public String validateSOAMonitoringSettings(Map testResult) {
		// A fresh empty list replaces the feature's property list on each call, so checkStatus
		// never sees entries left over from an earlier validation.
		ArrayList<FunctionalityProperty> funcProp = new ArrayList<FunctionalityProperty>();
		getDiagFeature().setFuncProp(funcProp);
		String statusTestResult = null;
		String result = null;
		try {
			/*
			 * Validation credential for host and weblogic domain
			 */
			result = DiagnosticUtil.validateHostWldCredentials(getDiagFeature(), testResult, soaInfraProps);
			
			// The status check runs only after credential validation put PASS under STATUS. A
			// missing STATUS entry throws here and is handled by the catch below.
			if (testResult.get("STATUS").toString().equals("PASS")) {
			statusTestResult = DiagnosticUtil.checkStatus(
						getDiagFeature().getTargetName(), getDiagFeature().getTargetType(),
						testResult, (ArrayList) getDiagFeature().getFuncProp());
			}
			// The length check keeps an empty status string from being appended; if result is
			// null, concatenation yields the text "null" followed by the status.
			if(statusTestResult != null && statusTestResult.length()>0 && testResult.get("STATUS").toString().equals("FAIL")){				
				 result += statusTestResult;
			}
		} catch (Exception e) {
			s_log.severe("Exception in validateSOAMonitoringSettings in DiagSOAMonitoringRepairModel",
					e);
		}
		return result;
	}

	/**
	 * Messages come from the SOAInfraMsg bundle, in the locale of the current execution context.
	 */
	protected static ResourceBundle getBundle() {
		return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
				EMExecutionContext.getExecutionContext().getLocale());
	}

	private boolean saveCredentials() {
		// This cast and the diagFeature access sit outside the try. A null feature or a details
		// object of another type therefore throws to the caller instead of returning false.
		SOAMonitFeatureDetails instTrac = (SOAMonitFeatureDetails) diagFeature.getDiagFeatureDetails();
		EMCredsSegmentBean bean = null;
		boolean saveSucceeded = false;
		try {
			// The host bean is handled before the WebLogic domain bean. If saving the host bean
			// throws an unchecked exception, such as a null bean, the domain bean is skipped and
			// the method returns false.
			bean = instTrac.getHostCredBean();
			saveCredBean(bean);
			bean = instTrac.getWldCredBean();
			saveCredBean(bean);
			saveSucceeded = true;
		  
		 }  catch (Exception e) {
			s_log.severe("Issue in saving the credentials:", e);			
		}
		return saveSucceeded;
	}
	
	/**
	 * Only a newly entered credential is stored and rebound in edit mode. Existing references are
	 * left unchanged and are not set as preferred here.
	 */
	public void saveCredBean(EMCredsSegmentBean bean) {
		EMCredentialReference credRef = null;
		EMCredentialReference newCredRef = null;

		try{
		// A null bean or credential reference throws NullPointerException, which the two catch
		// blocks below do not handle, so it reaches saveCredentials.
		credRef = bean.getCredentialReference();
		// The reference types are compared by their numeric values.
		if (credRef.getCredReferenceType().getValue() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.getValue()) {
			newCredRef = DiagnosticUtil.saveCredentialReferance(credRef);
			bean.setCredentialReference(newCredRef,
					EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
		}
		} catch (EMCredentialException emce) {
			s_log.severe("Issue in saving the credentials:", emce);
		} catch (SQLException sqle) {
			s_log.severe("Issue in saving the credentials:", sqle);
		} 
	}

	public void setDiagFeature(DiagnosticFeature diagFeature) {
		this.diagFeature = diagFeature;
	}

	public DiagnosticFeature getDiagFeature() {
		return diagFeature;
	}

	public void setTestSucceeded(boolean testSucceeded) {
		this.testSucceeded = testSucceeded;
	}

	public boolean isTestSucceeded() {
		return testSucceeded;
	}

}
