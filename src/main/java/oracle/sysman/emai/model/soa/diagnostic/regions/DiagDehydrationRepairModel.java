/*
 * Page-flow model for the dehydration diagnostic. It holds a DiagnosticFeature whose details must
 * be a DehydrationFeatureDetails, plus SoaInfraProperties and two status flags.
 * validateDehydDiagSettings checks the selected database system, sets the UI message and runs the
 * database test through DiagnosticUtil. saveDehydDiagSettings rebuilds the connect descriptor and
 * writes it, with the associated database target, to each node found for the feature's target. It
 * also sets monitoring credentials on each node. Every database call fetches its connection from
 * the current EMExecutionContext.
 */
package oracle.sysman.emai.model.soa.diagnostic.regions;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.diagnostic.common.DehydrationFeatureDetails;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.FunctionalityProperty;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class DiagDehydrationRepairModel {

	/*
	 * Use to store Dehydration feature related details of
	 * the SOA system Instance
	 */
	public static final String BEAN_NAME = "pageFlowScope.emai_model_soa_diagnostic_regions_DiagDehydrationRepairModel";
	private static final Logger s_log = Logger
			.getLogger(DiagDehydrationRepairModel.class);
	/**
	 * Must be set before any method other than the simple accessors is used. Those methods cast
	 * its details to DehydrationFeatureDetails, so a null feature or another details type fails at
	 * run time.
	 */
	DiagnosticFeature diagFeature;
	private boolean testSucceded = false;
	private boolean racDBPresent = false;
	private SoaInfraProperties soaInfraProps;

	public DiagDehydrationRepairModel() {
	}

	public void setSoaInfraProps(SoaInfraProperties soaInfraProps) {
		this.soaInfraProps = soaInfraProps;
	}

	public SoaInfraProperties getSoaInfraProps() {
		return soaInfraProps;
	}

	public void setDiagFeature(DiagnosticFeature diagFeature) {
		this.diagFeature = diagFeature;
	}

	public DiagnosticFeature getDiagFeature() {
		return diagFeature;
	}

	/**
	 * Only delegates to saveInstanceProperties and returns its success flag.
	 */
	public boolean saveDehydDiagSettings() {
		boolean saveInstPropsSucceeded = false;

		/* Save the Instance properties */
		saveInstPropsSucceeded = saveInstanceProperties();
		return saveInstPropsSucceeded;
	}

	/**
	 * Validate the dehydration diagnostic settings and run the test
	 * 
	 * @param testResult
	 *            hash containing feature specific parameters
	 * 
	 * @return String of success or failure along with detail message
	 * */
	public String validateDehydDiagSettings(Map testResult) {

		// The feature's functionality properties are replaced with a new empty list before any
		// check, which drops earlier entries.
		ArrayList<FunctionalityProperty> funcProp = new ArrayList<FunctionalityProperty>();
		getDiagFeature().setFuncProp(funcProp);
		boolean dbSystemCheck = false;

		DehydrationFeatureDetails dehyDetails = (DehydrationFeatureDetails) getDiagFeature()
				.getDiagFeatureDetails();
		String dbConnDesc = dehyDetails.getDbConnDesc();
		/* Validate if correct DB system is selected or not */
		if (dbConnDesc != null && dbConnDesc.length() > 0) {
			dbSystemCheck = validateDBSystemSelection(dehyDetails
					.getDbSystemName());

			// Only a successful check sets DbSystemNameCorrect. A failed check leaves any earlier
			// true value in place.
			if (dbSystemCheck)
				dehyDetails.setDbSystemNameCorrect(true);

			// The third argument tells the message logic whether a connect descriptor was present.
			// Without one, the system check is skipped and false is passed.
			setDBSystemSelectionMessage(dbSystemCheck, false, true);
		} else {
			setDBSystemSelectionMessage(dbSystemCheck, false, false);
		}

		/* Run the DB test */
		String resultMessage = DiagnosticUtil.validateDehydDiagSettings(
				getDiagFeature(), testResult, false, soaInfraProps);

		return resultMessage;
	}

	/**
	 * Save the properties for each target
	 * */
	private boolean saveInstanceProperties() {
		boolean saveSucceeded = false;
		diagFeature.getTargetName();
		String targetType = diagFeature.getTargetType();
		DehydrationFeatureDetails featureDetails = (DehydrationFeatureDetails) diagFeature
				.getDiagFeatureDetails();
		ManageableEntity me = null;
		TargetProperty[] targetProps = null;
		String propName = null;
		String propValue = null;
		EntityManager emgr = null;
		TargetManager manager = null;
		TargetInstance tgtInst = null;
		TargetProperties propsList = null;
		TargetProperty prop = null;
		ArrayList<FunctionalityProperty> newConnDescList = null;
		String newDBConnDesc = null;
		HashMap<String, EMCredential> oldMonCreds = null;
		Enumeration propsEnum = null;
		ArrayList<TargetProperty> tgtPropList;
		// get the value of Credential Type for Dehydration Feature
		String credType = "SOADehydrationCreds";
		String credSetName = "SOADehydrationMonCreds";

		String dbUserName = featureDetails.getDbUserName();
		String dbPassword = featureDetails.getDbPassword();
		EMSecurityContext emsc = EMSecurityContext.getSecurityContext();
		EMCredentialService cs = null;
		Vector<EMCredentialAttribute> atts = null;
		String dbSysName = featureDetails.getDbSystemName();
		TargetProperty dbProp = null;

		try {

			atts = new Vector<EMCredentialAttribute>();

			// A null user name or password throws here. The catch below handles it, marks the
			// feature Failed and returns false.
			atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(
					"UserName", dbUserName.toCharArray()));

			atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(
					"Password", dbPassword.toCharArray()));

			// create credential object with the given credential type,
			// username and password

			EMCredential creds = EMCredentialObjectFactory.createCredential(
					targetType, credType, atts);

			manager = TargetManager.getInstance();

			newConnDescList = featureDetails.getConnDescList();
			// The descriptor string is rebuilt from the edited list, and then the list is parsed
			// again from that string. This keeps the stored string and the list consistent with
			// each other.
			newDBConnDesc = DiagnosticUtil.createConnDesc(newConnDescList);

			// Save the newly constructed full connect description string to the
			// featureDetails object
			featureDetails.setDbConnDesc(newDBConnDesc);

			// reset the Conn Desc List because a new user selection has been
			// made
			newConnDescList = new ArrayList<FunctionalityProperty>();
			// Build it again
			DiagnosticUtil.buildConnDescList(newDBConnDesc, newConnDescList);
			// Overwrite ConnDescList in featureDetails
			featureDetails.setConnDescList(newConnDescList);

			// The domain name found for the feature's target gives the node names. Each node is
			// updated in turn with the same target type.
			String wldName = DiagnosticUtil.getWLDName(diagFeature.getTargetName(),
					diagFeature.getTargetType(), getConnection(), s_log);
			ArrayList<String> soaTgtNode = DiagnosticUtil.getTargetNodes(wldName,
					getConnection());

			boolean assocDbTgtPropExists = false;
			for (String targetNodeName : soaTgtNode) {

				tgtPropList = new ArrayList<TargetProperty>();

				me = new ManageableEntity(targetType, targetNodeName);
				tgtInst = manager.getTargetInstance(targetNodeName, targetType,
						getConnection());
				propsList = tgtInst.getProperties();
				propsEnum = propsList.elements();

				// Every node receives the same descriptor and associated database target values.
				propValue = featureDetails.getDbConnDesc();
				assocDbTgtPropExists = false;
				// Every existing property is copied into tgtPropList. Only the two names matched
				// after trimming get new values.
				while (propsEnum.hasMoreElements()) {
					prop = (TargetProperty) propsEnum.nextElement();
					propName = prop.getName();

					if (propName.trim().equals("dbConnectDescriptor")) {
						prop.setValue(propValue);
					}

					else if (propName.trim().equals("assocDbTgt")) {

						// The property is present change the value
						assocDbTgtPropExists = true;
						prop.setValue(dbSysName);

					}
					tgtPropList.add(prop);

				}

				// if AssocDBtgtKey didn't exist in the TargetProperty then add
				// it, the first point when users provide a value for
				// associated DB target
				if (assocDbTgtPropExists == false) {
					dbProp = new TargetProperty("assocDbTgt", dbSysName);
					tgtPropList.add(dbProp);
				}

				targetProps = new TargetProperty[tgtPropList.size()];
				targetProps = tgtPropList.toArray(targetProps);

				me.setProperties(targetProps);

				// The old credentials are read only for the finest-level log below.
				oldMonCreds = me.getMonitoringCredentials();

				if (s_log.isFinestEnabled()) {
					// only the credential set names are logged, never the credentials
					s_log.finest("MonitoringCredentials:: "
							+ (oldMonCreds == null ? null : oldMonCreds.keySet()));
				}

				// Commit all the changes to Database

				emgr = EntityManager.instance();
				// The entity's properties are promoted first, and the monitoring credential is set
				// afterwards, for each node in turn.
				emgr.promoteEntities(getConnection(),
						new ManageableEntity[] { me });

				// set the monitoring credential with new username, password
				cs = emsc.getCredentialService();
				cs.setMonitoringCredential(getConnection(), targetNodeName,
						targetType, credSetName, creds);

			}
			// True only once every node has been processed. An exception part way through leaves
			// earlier nodes already promoted and returns false.
			saveSucceeded = true;

		} catch (Exception e) {
			diagFeature.setResult("Failed");
			String displayMsg = MessageFormat.format(
					getBundle().getString("EXCEPTION_SAVE"),
					(Object[]) null);
			diagFeature.setScanDetails(displayMsg);
			s_log.severe("Issue in saving the instance properties:", e);
		}
		return saveSucceeded;
	}

	/*
	 * Validate DB system selection
	 */
	public boolean validateDBSystemSelection(String dbSysTgtName) {
		String targetName = null;
		String targetType = null;

		DehydrationFeatureDetails featureDetails = (DehydrationFeatureDetails) diagFeature
				.getDiagFeatureDetails();

		ArrayList<FunctionalityProperty> connDescList = featureDetails
				.getConnDescList();
		String connDesc = featureDetails.getDbConnDesc();
		targetName = getDiagFeature().getTargetName();
		targetType = getDiagFeature().getTargetType();

		boolean propCheck = DiagnosticUtil.validateDBSystemSelection(
				dbSysTgtName, connDescList, connDesc, diagFeature);
		return propCheck;

	}

	/*
	 * Based on the user selection of DB system validate and set the UI MEssage
	 */
	public void setDBSystemSelectionMessage(boolean dbSystemCheck,
			boolean returnFromTgtSelector, boolean dbConnDescPresent) {

		DiagnosticUtil.setDBSystemSelectionMessage(dbSystemCheck, diagFeature,
				returnFromTgtSelector, dbConnDescPresent);

	}

	/**
	 * The bundle is looked up on every call, using the execution context's current locale.
	 */
	protected static ResourceBundle getBundle() {
		return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
				EMExecutionContext.getExecutionContext().getLocale());

	}

	/**
	 * Writes straight into the feature's details, so diagFeature must already be set.
	 */
	public void setDbSystemName(String dbSystemName) {

		DehydrationFeatureDetails featureDetails = (DehydrationFeatureDetails) diagFeature
				.getDiagFeatureDetails();

		featureDetails.setDbSystemName(dbSystemName);
	}

	public void setTestSucceded(boolean testSucceded) {
		this.testSucceded = testSucceded;
	}

	public boolean isTestSucceded() {
		return testSucceded;
	}

	/**
	 * Logs the failure and returns null on SQLException. Callers pass that null on to the EM and
	 * DiagnosticUtil calls.
	 */
	public Connection getConnection() {
		try {
			return EMExecutionContext.getExecutionContext().getConnection();
		} catch (SQLException e) {
			s_log.severe("Unable to obtain conn", e);
			return null;
		}
	}

	public void setRacDBPresent(boolean racDBPresent) {
		this.racDBPresent = racDBPresent;
	}

	public boolean isRacDBPresent() {
		return racDBPresent;
	}
}
