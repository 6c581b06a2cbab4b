/*
 * Prepares a middleware provisioning run. execute logs the submitted data, then validate reads the
 * provisioning flow's basic configuration state, prints a summary and, for non-UI submissions,
 * runs its validator. createInitializer then picks the initializer whose result execute returns,
 * and the data is logged again afterwards. validate fills the fields advanced, profile and
 * provEntity, which createInitializer reads, so validate must run first. Any exception from
 * validate or the context setup is logged and passed to writeToErrorLogAndThrowException.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlow;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowList;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningFactory;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.state.BasicConfigurationState;

/**
 * Initializes the deployment procedure, whose tasks include: <br>
 * 1) Printing a brief summary of the submitted configuration <br>
 * 2) Calling the input validator if necessary, this is needed only when not submitted from the UI <br>
 * 3) Picking the right initializer based on the provisioning mode and, for T2P profiles with a domain, the products in the profile
 * 
 */
public class ProvisionMiddlewareInitializeDp extends FmwProvcommonComputeStep
{

	/**
	 * Chosen by createInitializer; execute delegates to it and returns its result.
	 */
	private AbstractDpInitializer initializer = null;
	/**
	 * Source profile taken from the basic configuration state by validate; when it is null,
	 * validate checks for an Oracle Home source instead.
	 */
	private BaseFmwProfileReader profile = null;
	/**
	 * Set only when there is no profile and the source type is ORACLE_HOME; used only for the
	 * summary.
	 */
	private FmwProvisionableEntity provEntity = null;
	/**
	 * True when PROVISIONING_MODE equals ADVANCED; it selects both the flow in validate and the
	 * initializer family in createInitializer.
	 */
	private boolean advanced = false;

	private final Logger logger = Logger.getLogger(ProvisionMiddlewareInitializeDp.class);

	public Object execute() throws ProcedureException
	{
		printConfigData(getExecData(), "Submission Data", null);
		Object obj = null;
		FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
		try
		{
			// The same connection serves validate's procedure lookups and the software library
			// context; the finally block clears that context whether or not validate throws.
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			validate(conn);
			mgr.setProvisionContext(conn, getLoginUserName());
		}
		catch(Exception e) {
			logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
			writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
		}
		finally {
			mgr.removeProvisionContext();
		}
		// Runs after validate so the mode and profile it recorded decide which initializer is
		// built.
		createInitializer();
		obj = initializer.execute(getExecutionContext(), getArguments());
		printConfigData(getExecData(), "Updated Execution Data", null);
		return obj;
	}

	private void validate(Connection conn) throws InvalidProvisioningFlowException,
												  ProcedureException,
												  InvalidProvisioningStateException,
												  ProcedureVariableNotFoundException,
												  SQLException,
												  LockedVariableException,
												  ProvisioningValidationException,
												  PAFException
	{
		printDebugMessageTitle("Brief Summary");
		ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
		// The execution is fetched by this run's GUID so the flow list is built from this run's
		// execution.
		ProcedureExecution exec = pm.getExecution(getExecutionContext().getExecutionGUID());
		ProvisioningFlowList flowList = FmwProvisioningFactory.instance().getFmwProvisioningFlow(exec);
		ProvisioningFlow flow = null;
		
		String mode = getVariableValueAsString("PROVISIONING_MODE");
		// A missing or empty mode defaults to BASIC and is written back so later steps see the
		// same value; the comparison below is case sensitive, so only the exact text ADVANCED
		// selects the advanced flow.
		if(FmwProvCommonUtil.isNullOrEmpty(mode)) {
			mode = "BASIC";
			setVariableValue("PROVISIONING_MODE", mode);
		}
		advanced = mode.equals("ADVANCED");
		
		if(advanced) {
			flow = flowList.getProvisioningFlow("FMW_PROVISIONING_ADVANCED_FLOW_ID");
		}
		else {
			flow = flowList.getProvisioningFlow("FMW_PROVISIONING_BASIC_FLOW_ID");
		}
		// One step from the flow's start is expected to reach the basic configuration state; if it
		// is another state the cast fails and execute reports the exception.
		flow.moveToNextState();
		BasicConfigurationState basicState = (BasicConfigurationState) flow.getCurrentState();
		
		profile = basicState.getProfile();
		if(profile != null) {
			debugln("Profile selected: " + profile.getCompLocation());
			debugln("Provisioning Mode: " + (advanced ? "ADVANCED" : "TYPICAL"));
			switch(profile.getMode()) {
			case WLS:
				debugln("WebLogic Version: " + profile.getVersion());
				break;
			case INST_MEDIA:
				debugln("Products configured at source: " + FmwProvCommonUtil.implodeList(profile.getProductNames(), ", "));
				debugln("Product Version: " + profile.getVersion());
				break;
			case T2P:
				// Every product is labelled with the first home's version, e.g. products SOA and
				// OSB with a home at version v print as "SOA [Version: v], OSB [Version: v]"; with
				// no homes the product line is skipped.
				List<FmwOracleHome> homes = profile.getOracleHomes();
				if(homes != null && !homes.isEmpty()) {
					List<String> prods = new ArrayList<String>(profile.getProductNames().size());
					for(String name : profile.getProductNames()) {
						prods.add(name + " [Version: " + homes.get(0).getVersion() +"]");
					}
					debugln("Products configured at source: " + FmwProvCommonUtil.implodeList(prods, ", "));
				}
				debugln("WebLogic Version: " + profile.getVersion());
				break;
			}
			debugln("Product Platform: " + profile.getPlatform());
			debugln("Will this procedure clone from a domain archive: " + (profile.isDomainCompPresent() ? "Yes" : "No"));
			debugln("Will this procedure create a fresh domain: " + (!profile.isDomainCompPresent() ? "Yes" : "No"));
			
			// When isAskForMwHome is true an existing Oracle Home is used, so the gold-image and
			// fresh-install lines apply only when it is false.
			debugln("Will a new Oracle Home be created: " + (!basicState.isAskForMwHome() ? "Yes" : "No"));
			if(!basicState.isAskForMwHome()) {
				debugln("Will this procedure clone from an Oracle Home Gold Image: " + (profile.isMwHomeCompPresent() ? "Yes" : "No"));
				debugln("Will this procedure install a fresh Oracle Home: " + (!profile.isMwHomeCompPresent() ? "Yes" : "No"));
			}
		}
		else if(basicState.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)){
			provEntity = basicState.getProvEntity();
			debugln("Oracle Home selected: " + basicState.getFmwHome());
			debugln("Products configured at source: " + FmwProvCommonUtil.implodeList(basicState.getProducts(), ", "));
			if(provEntity != null) {
				debugln("WebLogic Version: " + provEntity.getWlsVersion());
				debugln("Product Platform: " + provEntity.getPlatform());
			}
			debugln("Will this procedure create a fresh domain: Yes");
		}
		debugln("Number of hosts in the domain: " + basicState.getHosts().size());
		debugln("Hosts participating in this domain: " + FmwProvCommonUtil.implodeList(basicState.getHosts(), ", "));
		
		debugln("Will this domain need a database: " + (basicState.isAskForDatabase() ? "Yes" : "No"));
		// The database is shown by target name, falling back to the connection string when no
		// target name is set.
		if(basicState.isAskForDatabase())
			debugln("The database that will be used for this domain: " + (basicState.getDbTargetName() != null ? basicState.getDbTargetName() : basicState.getDbConnString()));
		
		debugln("Will this domain need an LDAP: " + (basicState.isAskForOid() ? "Yes" : "No"));
		if(basicState.isAskForOid())
			debugln("The LDAP target that will be used for this domain: " + basicState.getOidTargetName());
		
		List<String> webtiers = basicState.getWebtierTargets(); 
		if(webtiers != null && !webtiers.isEmpty()) {
			debugln("Will this domain be configured with Web Tier: Yes");
			debugln("Web Tier targets that will be used for front-ending: " + FmwProvCommonUtil.implodeList(webtiers, ", "));
		}
		else {
			debugln("Will this domain be configured with Web Tier: No");
		}
		
		String val = getVariableValueAsString("SUBMITTED_FROM_UI");
		// Any non-empty SUBMITTED_FROM_UI value returns here, skipping the validator.
		if(!FmwProvCommonUtil.isNullOrEmpty(val)) return;
		
		try {
			basicState.getValidator().validate();
		}
		catch(ProvisioningValidationException e) {
			printDebugMessageTitle("Validation Errors and Warnings");
			// Every message is printed, but only an ERROR type message fails the step; a list
			// holding only warnings lets execution continue.
			boolean error = false;
			for(ProvisioningFlowMessage msg : e.getMessageList()) {
				debugln("\t- " + msg.getErrorMessage());
				if(!error && msg.getMessageType().equals(ProvisioningFlowMessage.MESSAGE_TYPE.ERROR)) error = true;
			}
			if(error) writeToErrorLogAndThrowException("Input validation failed.\n");
		}
	}


	private void createInitializer()
	{
		// The config-plan initializer is the default, replaced below only in the move-plan case.
		if(advanced) {
			initializer = new AdvancedConfigPlanBasedInitializer();
		}
		else {
			initializer = new ConfigPlanBasedInitializer();
		}
		if(profile != null) {
			// Only a T2P profile that carries a domain and whose product list is non-null and
			// lacks WebLogic switches to a move-plan initializer; e.g. a basic-mode T2P profile
			// with a domain and products [SOA] gets MovePlanBasedInitializer, while one that also
			// lists WebLogic keeps ConfigPlanBasedInitializer.
			if(profile.getMode().equals(FmwProfileConstants.PROFILE_MODE.T2P) && profile.isDomainCompPresent() && profile.getProducts() != null && !profile.getProducts().contains("WebLogic")) {
				if(advanced) {
					initializer = new AdvancedMovePlanBasedInitializer();
				}
				else {
					initializer = new MovePlanBasedInitializer();
				}
			}
		}
	}

}
