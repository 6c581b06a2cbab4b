/*
 * Validates and saves the host and WebLogic domain credentials used to repair instance tracing,
 * working on a DiagnosticFeature that must be injected through setDiagFeature before either path
 * runs. validateInstTracingSettings gives the feature a fresh functionality-property list, then
 * hands the feature, the caller's result map and the SOA infrastructure properties to
 * DiagnosticUtil. saveInstTracingSettings reads both credential beans from the feature's
 * InstanceFeatureDetails and passes each through saveCredBean, which stores a newly entered
 * credential and then marks it preferred for its target. Failures are logged and reported as false
 * or null, and a failure inside saveCredBean also writes a message back into the feature.
 */
package oracle.sysman.emai.model.soa.diagnostic.regions;

import java.sql.SQLException;
import java.text.MessageFormat;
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
import oracle.sysman.emai.model.soa.diagnostic.common.InstanceFeatureDetails;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * DiagInstanceTracingRepairModel class is responsible for performing diagnostics/repairs operations for instance tracing. 
 * It validates and saves the host and weblogic domain credentials used for the repair.
 */
public class DiagInstanceTracingRepairModel {
	public static final String BEAN_NAME = "pageFlowScope.emai_model_soa_diagnostic_regions_DiagInstanceTracingRepairModel";
	public static final String ORACLE_HOME = "OracleHome";
	public static final String WEBLOGIC_HOME = "WebLogicHome";
	public static final String IS_LOCAL_MONIT = "isLocalMonitored";
	public static final String SERVICE_URL = "serviceURL";
	private static final String SUCCESS = "0";
	private static final String INVALID_HOST_CREDS = "21";
	private static final String INVALID_WLD_CREDS = "22";
	/**
	 * Shared by the validate and save paths; both dereference it outside their try blocks, so an
	 * unset feature throws NullPointerException to the caller.
	 */
	DiagnosticFeature diagFeature;
	private SoaInfraProperties soaInfraProperty;

	public void setSoaInfraProperty(SoaInfraProperties soaInfraProperty) {
		this.soaInfraProperty = soaInfraProperty;
	}

	public SoaInfraProperties getSoaInfraProperty() {
		return soaInfraProperty;
	}

	private static final Logger s_log = Logger.getLogger(DiagInstanceTracingRepairModel.class);
	private boolean testSucceeded = false;

	public DiagInstanceTracingRepairModel() {

	}

	/**
	 * True only when both the host and the WebLogic domain credentials were saved.
	 */
	public boolean saveInstTracingSettings() {
		boolean saveSucceeded = false;
		saveSucceeded = saveCredentials();
		return saveSucceeded;

	}

	@SuppressWarnings("unchecked")
	public String validateInstTracingSettings(Map testResult) {
		ArrayList<FunctionalityProperty> funcProp = new ArrayList<FunctionalityProperty>();
		String result = null;
		// Replaces the feature's property list with an empty one, so properties gathered in an
		// earlier validation are not carried into this one.
		getDiagFeature().setFuncProp(funcProp);

		try {

			/*
			 * Validation credential for host and weblogic domain
			 */
			result = DiagnosticUtil.validateHostWldCredentials(getDiagFeature(),
					testResult, soaInfraProperty);
			
		} catch (Exception e) {
			s_log.severe("Error in validateInstTracingSetting in DiagInstanceTracingRepairModel ", e);
		}
		
		// Null when validation threw; otherwise whatever DiagnosticUtil returned.
		return result;
	}

	/**
	 * Looked up on each call, so messages follow the locale of the current execution context.
	 */
	protected static ResourceBundle getBundle() {
		return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
				EMExecutionContext.getExecutionContext().getLocale());
	}

	/*
	 * saveCredentials saves the host and weblogic domain credentials as preferred credentials
	 */
	private boolean saveCredentials() {
		// Cast sits outside the try, so details of another type throw ClassCastException instead
		// of returning false.
		InstanceFeatureDetails instTrac = (InstanceFeatureDetails) diagFeature.getDiagFeatureDetails();
		EMCredsSegmentBean bean = null;
		boolean saveSucceeded = false;
		try {
			bean = instTrac.getHostCredBean();
			// Both saves run before the results are combined, so the domain credentials are still
			// saved when the host save fails.
			boolean saveCredentialBeanHost = saveCredBean(bean, instTrac.getHostName(), "host", diagFeature);
			bean = instTrac.getWldCredBean();
			boolean saveCredentialBean = saveCredBean(bean, instTrac.getWldName(), "weblogic_domain", diagFeature);
			saveSucceeded = saveCredentialBean && saveCredentialBeanHost;
		 }  catch (Exception e) {
			s_log.severe("Issue in saving the credentials:", e);
			saveSucceeded = false;
		}
		return saveSucceeded;
	}
	
	/**
	 * Returns false on any exception and records a failure message in the given feature; otherwise
	 * returns what the preferred-credential save reports.
	 */
	public boolean saveCredBean(EMCredsSegmentBean bean, String targetName, String targetType, DiagnosticFeature diagFeature) {
		EMCredentialReference credRef = null;
		EMCredentialReference newCredRef = null;
		boolean saveCredBean=true;
		try{
		credRef = bean.getCredentialReference();
		// Only a reference of the new-credential type is stored first; the bean is then switched
		// to edit mode holding the stored reference, which the next step reads back.
		if (credRef.getCredReferenceType().getValue() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.getValue()) {
			newCredRef = DiagnosticUtil.saveCredentialReferance(credRef);
			bean.setCredentialReference(newCredRef,
					EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
		}
		
		saveCredBean=DiagnosticUtil.saveCredentialAsPreferred(bean.getCredentialReference(), targetName,
				targetType);
		
		} catch (EMCredentialException emce) {
			s_log.severe("Issue in saving the credentials:", emce);
			saveCredBean = false;
			setSaveExceptionMessage(diagFeature);
		} catch (SQLException sqle) {
			s_log.severe("Issue in saving the credentials:", sqle);
			saveCredBean = false;
			setSaveExceptionMessage(diagFeature);
		} catch (Exception e) {
			s_log.severe("Exception in saveCredBean() :", e);
			saveCredBean = false;
			setSaveExceptionMessage(diagFeature);
		}
		return saveCredBean;
		
	}
	
	/**
	 * Marks the feature as "Failed" and puts the localized EXCEPTION_SAVE text in its scan
	 * details.
	 */
	private void setSaveExceptionMessage(DiagnosticFeature diagFeature) {
		diagFeature.setResult("Failed");
		String displayMsg = MessageFormat.format(getBundle().getString("EXCEPTION_SAVE"),null);
		diagFeature.setScanDetails(displayMsg);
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
