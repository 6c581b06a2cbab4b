/*
 * Runs prerequisite checks for a deployment task over one shared context. The constructor
 * registers one validator for each check, keyed by its simple class name in a fixed order, then
 * loads a skip list from the environment or the repository. Before calling validate, a caller may
 * narrow the run with selectPrereqs or add names with skipPrereq. validate then runs each chosen
 * validator whose name is not skipped and stops at the first one that throws.
 */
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

public class PrereqValidationService
{
	private static final Logger LOGGER = Logger.getLogger(PrereqValidationService.class.getName());
	private final PrereqValidationContext context;
	/**
	 * LinkedHashMap keeps insertion order, which is the order validate runs the checks when no
	 * selection is set.
	 */
	private final Map<String, AbstractPrereqValidator> prereqs = new LinkedHashMap<>();
	private final Set<String> prereqsToSkip = new HashSet<>();
	/**
	 * Empty means every registered check runs.
	 */
	private Set<String> selectedPrereqs = new HashSet<>();
	/**
	 * The dotted name is both an environment variable and the repository property name; the two
	 * forms below are environment variables only.
	 */
	private static final String PREREQ_SKIP_PROP_NAME = "oracle.sysman.core.extfwk.pla.deployment.prereqstoskip";
	private static final String PREREQ_SKIP_PROP_NAME_US = "oracle_sysman_core_extfwk_pla_deployment_prereqstoskip";
	private static final String PREREQ_SKIP_PROP_NAME_UC = "ORACLE_SYSMAN_CORE_EXTFWK_PLA_DEPLOYMENT_PREREQSTOSKIP";
	
    public PrereqValidationService(final PrereqValidationContext context)
    {
        this.context = context;
        // By default we will enforce all pre-requisite checks
        // IMPORTANT : ENSURE THAT THE ORDER IS MAINTAINED
        this.prereqs.put(OMSDeploymentRoleCheck.class.getSimpleName(), new OMSDeploymentRoleCheck(context));
        // Each validator copies the context's values in its constructor, so all checks share the
        // same connection, lists and task.
        this.prereqs.put(PluginObsolescenceCheck.class.getSimpleName(), new PluginObsolescenceCheck(context));
        this.prereqs.put(EMPluginDependencyValidator.class.getSimpleName(), new EMPluginDependencyValidator(context));
        this.prereqs.put(ValidPrereqResultCheck.class.getSimpleName(), new ValidPrereqResultCheck(context));
        this.prereqs.put(AdminServerStatusCheck.class.getSimpleName(), new AdminServerStatusCheck(context));
        this.prereqs.put(PluginAlreadyDeployedCheck.class.getSimpleName(), new PluginAlreadyDeployedCheck(context));
        this.prereqs.put(SysPasswordValidator.class.getSimpleName(), new SysPasswordValidator(context));
        this.prereqs.put(PluginDownloadCheck.class.getSimpleName(), new PluginDownloadCheck(context));
        this.prereqs.put(PluginMismatchCheck.class.getSimpleName(), new PluginMismatchCheck(context));
        this.prereqs.put(DanglingUndeploymentFailureCheck.class.getSimpleName(), new DanglingUndeploymentFailureCheck(context));
		this.prereqs.put(CentralAgentStatusCheck.class.getSimpleName(), new CentralAgentStatusCheck(context));
		this.prereqs.put(PluginDowngradeValidator.class.getSimpleName(), new PluginDowngradeValidator(context));
		this.prereqs.put(LongRunningJobsValidator.class.getSimpleName(), new LongRunningJobsValidator(context));
		this.prereqs.put(NonOMSRepoSessionValidator.class.getSimpleName(), new NonOMSRepoSessionValidator(context));
		this.prereqs.put(AgentSideCompatibilityValidator.class.getSimpleName(), new AgentSideCompatibilityValidator(context));
		this.prereqs.put(StandbyOMSStatusValidator.class.getSimpleName(), new StandbyOMSStatusValidator(context));
		this.prereqs.put(WeblogicDomainPendingChangesValidator.class.getSimpleName(), new WeblogicDomainPendingChangesValidator(context));
		this.prereqs.put(DefaultPluginCheck.class.getSimpleName(), new DefaultPluginCheck(context));
		this.prereqs.put(PreferredCredentialCheck.class.getSimpleName(), new PreferredCredentialCheck(context));
                this.prereqs.put(SchemaInvalidObjectValidator.class.getSimpleName(), new SchemaInvalidObjectValidator(context));
                this.prereqs.put(PluginOSCertificationValidator.class.getSimpleName(), new PluginOSCertificationValidator(context));
                this.prereqs.put(PluginEMCertificationCheck.class.getSimpleName(), new PluginEMCertificationCheck(context));
                this.prereqs.put(PluginDeployedOnAgentCheck.class.getSimpleName(), new PluginDeployedOnAgentCheck(context));
                this.prereqs.put(SpaceCheck.class.getSimpleName(), new SpaceCheck(context));
                this.prereqs.put(PluginFlexUsageCheck.class.getSimpleName(), new PluginFlexUsageCheck(context));
                
		// Initialize prereqs to be skipped
		initPrereqsToSkip();
    }

    /**
     * Looks up by simple class name, for example "SpaceCheck"; gives null for a name that was
     * never registered.
     */
    public AbstractPrereqValidator getValidator(final String prereqName)
    {
    	return this.prereqs.get(prereqName);
    }

    /**
     * The set is kept by reference, not copied, and its own iteration order decides the run order,
     * so a HashSet gives no fixed order.
     */
    public void selectPrereqs(final Set<String> selectedPrereqs)
    {
	    this.selectedPrereqs = selectedPrereqs;
    }

    public void validate() throws PrereqValidationFailedException
    {
	    	Set<String> selectedChecks = selectedPrereqs;

			// An empty selection falls back to every registered name in insertion order; for
			// example, an empty set runs OMSDeploymentRoleCheck first and PluginFlexUsageCheck
			// last.
			if (selectedChecks.isEmpty()) {
				selectedChecks = prereqs.keySet();
			}
			
			for(final String prereqName : selectedChecks) {
				AbstractPrereqValidator validator = prereqs.get(prereqName);
				// The skip test uses the validator's simple class name, which equals its map key,
				// with case-sensitive matching; a skipped name stays skipped even when it is
				// selected.
				if (prereqsToSkip.contains(validator.getClass().getSimpleName())) {
					continue;
				}
				else {
					LOGGER.info("Executing validator " + validator.getClass().getSimpleName());
					// A thrown PrereqValidationFailedException leaves this method at once, so the
					// checks after the failing one do not run.
					validator.validate();
					LOGGER.info("Done executing validator " + validator.getClass().getSimpleName());
				}
			}
    }
    
	/**
	 * Names are not checked against the registered ones; an unknown name simply never matches.
	 */
	public void skipPrereq(final String prereqName)
	{
		LOGGER.info("Explicitly skipping prerequisite check " + prereqName);
		prereqsToSkip.add(prereqName);
	}	    
    
    /**
     * The constructor calls this; calling it again re-reads the sources but only adds names, since
     * the set is never cleared.
     */
    public void initPrereqsToSkip()
    {
    	for (String prereqName : getPrereqsToSkip(context.getConn()))
    	{
    		skipPrereq(prereqName);
    	}
    }
    
    // Comma-separated list from the environment, falling back to the repository property.
    private Set<String> getPrereqsToSkip(final Connection conn)
    {
        String prereqsToSkipStr = System.getenv().get(PREREQ_SKIP_PROP_NAME);
        String prereqsToSkipStrUS = System.getenv().get(PREREQ_SKIP_PROP_NAME_US);
        String prereqsToSkipStrUC = System.getenv().get(PREREQ_SKIP_PROP_NAME_UC);

        Set<String> prereqsToSkip = new HashSet<>();

        // The dotted variable wins; if it is unset, the lower-case underscore one is used, then
        // the upper-case one. For example, with only the upper-case variable set to "SpaceCheck",
        // that value is used.
        if (prereqsToSkipStr == null)
        {
            prereqsToSkipStr = prereqsToSkipStrUS != null ? prereqsToSkipStrUS : prereqsToSkipStrUC;
        }

        // The repository is read only when no variable is set and a connection exists; each caught
        // failure is logged and leaves the string null, which gives an empty set.
        if (prereqsToSkipStr == null && conn != null) {
            try {
                final ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
                prereqsToSkipStr = mpi.getProperty(conn, ConfigManager.getEMConfigHomeForInstance(), PREREQ_SKIP_PROP_NAME);
            } catch (IllegalStateException ise) {
                LOGGER.warning("INSTANCE_HOME variable is not defined. Could not retrieve list of prerequisites to skip");
            } catch (SQLException se) {
                LOGGER.warning("Error while fetching property value for property " + PREREQ_SKIP_PROP_NAME + " from repository: " + se.getMessage(), se);
            } catch (InvalidPropertyInstanceException ipie) {
                LOGGER.warning("Invalid property instance " + ipie.getMessage(), ipie);
            }
        }

        if (prereqsToSkipStr != null)
        {
            // Entries are trimmed, so "A, B" gives "B" as its second name; an empty string gives
            // one empty name.
            for (String prereqToSkip : prereqsToSkipStr.split(","))
            {
                prereqsToSkip.add(prereqToSkip.trim());
            }
        }
        // Empty when no source gave a value.
        return prereqsToSkip;
    }
}
