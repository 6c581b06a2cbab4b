package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.AdminServerStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.AgentSideCompatibilityValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.CentralAgentStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DanglingUndeploymentFailureCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DefaultPluginCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.EMPluginDependencyValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.LongRunningJobsValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.NonOMSRepoSessionValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.OMSDeploymentRoleCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginAlreadyDeployedCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDeployedOnAgentCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDowngradeValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDownloadCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginEMCertificationCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginFlexUsageCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginMismatchCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginOSCertificationValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginObsolescenceCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PreferredCredentialCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SchemaInvalidObjectValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SpaceCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.StandbyOMSStatusValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SysPasswordValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.ValidPrereqResultCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.WeblogicDomainPendingChangesValidator;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A class to provide a service to validate various prerequisites
 * 
 */
public class PrereqValidationService 
{
    private static final Logger LOGGER = Logger.getLogger(PrereqValidationService.class.getName());

    // prereq context
    private final PrereqValidationContext context;
    
    // map of all available prereqs
    private final Map<String, AbstractPrereqValidator> prereqs = new LinkedHashMap<String, AbstractPrereqValidator>();

    // set of prereq names to skip
    private final Set<String> prereqsToSkip = new HashSet<String>();

    // set of prereq names to be executed on validate()
    private Set<String> selectedPrereqs = new HashSet<String>();

    /**
     * List of validation checks to be skipped, separated by comma, given by simple class name (for example, SpaceCheck)
     */
    private static final String PREREQ_SKIP_PROP_NAME = 
    	"oracle.sysman.core.extfwk.pla.deployment.prereqstoskip";

    /**
     * List of validation checks to be skipped, separated by comma, given by simple class name (for example, SpaceCheck)
     */
    private static final String PREREQ_SKIP_PROP_NAME_US = 
    	"oracle_sysman_core_extfwk_pla_deployment_prereqstoskip";

    /**
     * List of validation checks to be skipped, separated by comma, given by simple class name (for example, SpaceCheck)
     */
    private static final String PREREQ_SKIP_PROP_NAME_UC = 
    	"ORACLE_SYSMAN_CORE_EXTFWK_PLA_DEPLOYMENT_PREREQSTOSKIP";

	/**
	 * Constructor
	 * 
	 * @param context
	 *            Context information, used by validators.
	 */
	public PrereqValidationService(PrereqValidationContext context) 
	{
		// Keys are simple class names; the LinkedHashMap keeps this registration order, which is
		// the order validate() runs the checks when none are selected.
		this.context = context;

		// Register all available prereqs.
		prereqs.put(OMSDeploymentRoleCheck.class.getSimpleName(),
				new OMSDeploymentRoleCheck(context));
		prereqs.put(EMPluginDependencyValidator.class.getSimpleName(),
				new EMPluginDependencyValidator(context));
		prereqs.put(ValidPrereqResultCheck.class.getSimpleName(),
				new ValidPrereqResultCheck(context));
		prereqs.put(AdminServerStatusCheck.class.getSimpleName(),
				new AdminServerStatusCheck(context));
		prereqs.put(PluginAlreadyDeployedCheck.class.getSimpleName(),
				new PluginAlreadyDeployedCheck(context));
		prereqs.put(SysPasswordValidator.class.getSimpleName(),
				new SysPasswordValidator(context));
		prereqs.put(PluginDownloadCheck.class.getSimpleName(),
				new PluginDownloadCheck(context));
		prereqs.put(PluginMismatchCheck.class.getSimpleName(),
				new PluginMismatchCheck(context));
		prereqs.put(DanglingUndeploymentFailureCheck.class.getSimpleName(),
				new DanglingUndeploymentFailureCheck(context));
		prereqs.put(CentralAgentStatusCheck.class.getSimpleName(),
				new CentralAgentStatusCheck(context));
		prereqs.put(PluginDowngradeValidator.class.getSimpleName(),
				new PluginDowngradeValidator(context));
		prereqs.put(LongRunningJobsValidator.class.getSimpleName(),
				new LongRunningJobsValidator(context));
		prereqs.put(NonOMSRepoSessionValidator.class.getSimpleName(),
				new NonOMSRepoSessionValidator(context));
		prereqs.put(AgentSideCompatibilityValidator.class.getSimpleName(),
				new AgentSideCompatibilityValidator(context));
		prereqs.put(StandbyOMSStatusValidator.class.getSimpleName(),
				new StandbyOMSStatusValidator(context));
		prereqs.put(WeblogicDomainPendingChangesValidator.class.getSimpleName(),
				new WeblogicDomainPendingChangesValidator(context));
		prereqs.put(DefaultPluginCheck.class.getSimpleName(),
				new DefaultPluginCheck(context));
		prereqs.put(PreferredCredentialCheck.class.getSimpleName(),
				new PreferredCredentialCheck(context));
		prereqs.put(SchemaInvalidObjectValidator.class.getSimpleName(),
				new SchemaInvalidObjectValidator(context));
		prereqs.put(PluginOSCertificationValidator.class.getSimpleName(),
				new PluginOSCertificationValidator(context));
		prereqs.put(PluginEMCertificationCheck.class.getSimpleName(),
				new PluginEMCertificationCheck(context));
		prereqs.put(PluginDeployedOnAgentCheck.class
				.getSimpleName(), new PluginDeployedOnAgentCheck(context));
		prereqs.put(SpaceCheck.class.getSimpleName(), new SpaceCheck(context));
		prereqs.put(PluginObsolescenceCheck.class.getSimpleName(),
				new PluginObsolescenceCheck(context));
		prereqs.put(PluginFlexUsageCheck.class.getSimpleName(),
				new PluginFlexUsageCheck(context));

		// Initialization of prereqsToSkip
		initPrereqsToSkip();
	}

    /**
     * Get corresponding validator according to prereqName
     * 
     * @param prereqName
     *            Name of a prerequisite check to execute.
     * @return Corresponding validator.
     */
    public AbstractPrereqValidator getValidator(String prereqName)
    {
	return prereqs.get(prereqName);
    }

    /**
     * The given set is kept by reference, not copied; an empty set means every registered check
     * runs.
     */
    public void selectPrereqs(Set<String> selectedPrereqs)
    {
	this.selectedPrereqs = selectedPrereqs;
    }

    /**
     * Performs prerequisite checks. If a prerequisite check is explicitly
     * skipped, the check is not executed.
     * 
     * @throws PrereqValidationFailedException
     *                If a prerequisite check failed. The exception contains
     *                more information about the failure.
     */
	public void validate() throws PrereqValidationFailedException {
		// If none selected, do them all!
		Set<String> selectedChecks = selectedPrereqs;
		if (selectedChecks.isEmpty()) {
			selectedChecks = prereqs.keySet();
		}

		for (String prereqName : selectedChecks) {
			// A selected name not registered here yields null and validate() fails with a
			// NullPointerException on the next line.
			AbstractPrereqValidator validator = prereqs.get(prereqName);
			// Skipping matches the validator's simple class name, which is the same string as its
			// map key.
			if (!prereqsToSkip.contains(validator.getClass().getSimpleName())) {
				LOGGER.info("Executing validator "
						+ validator.getClass().getSimpleName());
				// The first failing check throws and stops the loop, so later checks in the order
				// never run.
				validator.validate();
				LOGGER.info("Done executing validator "
						+ validator.getClass().getSimpleName());
			}
		}
	}

    /**
     * Explicitly skip a prerequisite check.
     * 
     * @param prereqName
     *            Simple class name of the prerequisite check. For example:
     *            PluginAlreadyDeployedCheck
     */
	public void skipPrereq(String prereqName) {
		LOGGER.info("Explicitly skipping prerequisite check " + prereqName);
		prereqsToSkip.add(prereqName);
	}
	
	/**
	 * Initialize the set of prerequisite checks to be skipped from the environment or the repository.
	 */
	public void initPrereqsToSkip()
	{
		// Called from the constructor, so skip names from the environment or repository are in
		// place before any explicit skipPrereq call; conn may be null, in which case only the
		// environment is read.
		Set<String> prereqsToSkip = getPrereqsToSkip(context.getConn());
		
		for(String prereqName : prereqsToSkip)
		{
			skipPrereq(prereqName);
		}
	}

	/**
	 * Get the set of prerequisite checks to be skipped, read from the environment
	 * first and from the repository property otherwise.
	 *
	 * @param conn repository connection, may be null
	 * @return names of the prerequisite checks to skip
	 */
	private Set<String> getPrereqsToSkip(Connection conn) {
		// The case in java.lang.System.getenv(String) is not uniform!
		// Consider all combinations
		String prereqsToSkipStr = (String) System.getenv().get(PREREQ_SKIP_PROP_NAME);
		// Environment variable lookup is case sensitive on most platforms, so the dotted,
		// underscore and upper-case spellings are each tried.
		String prereqsToSkipStrUS = (String) System.getenv().get(PREREQ_SKIP_PROP_NAME_US);
		String prereqsToSkipStrUC = (String) System.getenv().get(PREREQ_SKIP_PROP_NAME_UC);

		Set<String> prereqsToSkip = new HashSet<String>();

		// The dotted name wins; otherwise the underscore form, then the upper-case form.
		if (prereqsToSkipStr == null) {
			// user did not set it
			prereqsToSkipStr = (prereqsToSkipStrUS != null) ? prereqsToSkipStrUS
					: prereqsToSkipStrUC;
		}

		// Check in the repository
		if (prereqsToSkipStr == null && (conn != null)) {
			try {
				ManagePropertyInstance mpi = ManagePropertyInstance
						.getInstance();
				// Lookup failures are logged and ignored, leaving the skip list empty rather than
				// failing construction.
				prereqsToSkipStr = mpi.getProperty(conn, ConfigManager.getEMConfigHomeForInstance(),
						PREREQ_SKIP_PROP_NAME);
			} catch (IllegalStateException ise) {
				LOGGER.warning("INSTANCE_HOME variable is not defined. Could not retrieve list of prerequisites to skip");
			} catch (SQLException se) {
				LOGGER.warning("Error while fetching property value for property "+PREREQ_SKIP_PROP_NAME+ " from repository: "+se.getMessage(), se);
			} catch (InvalidPropertyInstanceException ipie) {
				LOGGER.warning("Invalid property instance "+ipie.getMessage(), ipie);
			}
		}

		if (prereqsToSkipStr != null) {
			// Entries are trimmed, so "SpaceCheck, PluginDownloadCheck" yields
			// "PluginDownloadCheck" as its second name; an empty string yields one empty
			// entry that skips nothing.
			for (String prereqToSkip : prereqsToSkipStr.split(",")) {
				prereqsToSkip.add(prereqToSkip.trim());
			}
		}

		return prereqsToSkip;
	}
}
