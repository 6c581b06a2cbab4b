/*
 * Describes an orchestration deployment in one of two modes. In pass-through mode, set by the
 * PassThroughData constructor, only passThroughData is filled and passThroughMode is true; in
 * structured mode the other constructors fill the name, description, account, schedule,
 * relationships, object plans and agent settings and set passThroughMode false. Constructors
 * taking a DeploymentTarget wrap it in a DeploymentInitMetadata with a null second argument before
 * handing it to the superclass, while the widest constructor takes the metadata as given. The
 * class annotation makes Jackson serialize instances through OrchestrationSerializer instead of
 * its default bean mapping.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentConfigData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentInitMetadata;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.EMAgentConfig;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.PassThroughData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.Orchestration;
import oracle.sysman.sdkImpl.vi.service.provisioning.deployment.nimbula.impl.OrchestrationSerializer;

/**
 * This class represents a orchestration deployment and its config data
 */
@JsonSerialize(using=OrchestrationSerializer.class)
public class OrchestrationDeploymentConfigData extends DeploymentConfigData {

	/**
	 * Selects which half of the state matters; the setter changes only the flag, so switching
	 * modes neither fills nor clears passThroughData or the structured fields.
	 */
	private boolean passThroughMode;
	private PassThroughData passThroughData;
	private String name;
	private String uri;
	private String description;
	private Orchestration.StatusType status;
	private String account;
	private String info;
	private Orchestration.Schedule schedule;
	private List<Orchestration.Relationship> relationships;
	/**
	 * Only the widest constructor and setRelationShipsLocked assign this; every other constructor
	 * leaves it false.
	 */
	private boolean relationShipsLocked;
	/**
	 * Raw element type, so one list can hold object plans whose members are of different
	 * ObjectPlanMember types, such as launch-plan members.
	 */
	private List<ObjectPlanConfigData> oplans;
	private boolean installEMAgent;
	private EMAgentConfig emAgentConfig;
	/**
	 * Like relationShipsLocked, set only by the widest constructor or its setter.
	 */
	private boolean emAgentConfigLocked;

	/**
	 * All fields stay at their Java defaults: passThroughMode false, every reference null,
	 * installEMAgent false.
	 */
	public OrchestrationDeploymentConfigData() {
		super();
	}

	/**
	 * Calls the superclass no-argument constructor implicitly rather than passing init metadata;
	 * all structured fields stay null.
	 */
	public OrchestrationDeploymentConfigData(PassThroughData passThroughData) {
		this.passThroughData = passThroughData;
		this.passThroughMode = true;
	}

	/**
	 * Keeps installEMAgent exactly as passed, so a caller may supply an agent configuration with
	 * the flag false.
	 */
	public OrchestrationDeploymentConfigData(DeploymentTarget depTarget, String name,String uri, String description, 
		Orchestration.StatusType status, String account, String info, Orchestration.Schedule schedule, 
		List<Orchestration.Relationship> relationships,List<ObjectPlanConfigData> oplans, boolean installEMAgent, EMAgentConfig emAgentConfig) { 
		// The second metadata argument is always null on this path.
		super(new DeploymentInitMetadata(depTarget,null));
		this.passThroughMode = false;
		this.name = name;
		this.uri = uri;
		this.description = description;
		this.status = status;
		this.account = account;
		this.info = info;
		this.schedule = schedule;
		this.relationships = relationships;
		this.oplans = oplans;
		this.installEMAgent = installEMAgent;
		this.emAgentConfig = emAgentConfig;
	}

	/**
	 * Forces installEMAgent true because an agent configuration is supplied; uri, status and info
	 * stay null.
	 */
	public OrchestrationDeploymentConfigData(DeploymentTarget depTarget, String name, String description, 
            String account, Orchestration.Schedule schedule, 
			List<Orchestration.Relationship> relationships,List<ObjectPlanConfigData> oplans, EMAgentConfig emAgentConfig) { 
		super(new DeploymentInitMetadata(depTarget,null));
		this.passThroughMode = false;
		this.name = name;
		this.description = description;
		this.account = account;
		this.schedule = schedule;
		this.relationships = relationships;
		this.oplans = oplans;
		this.installEMAgent = true;
		this.emAgentConfig = emAgentConfig;
	}


	/**
	 * Forces installEMAgent false and leaves emAgentConfig, uri, status and info null.
	 */
	public OrchestrationDeploymentConfigData(DeploymentTarget depTarget, String name, String description, 
            String account, Orchestration.Schedule schedule, 
            List<Orchestration.Relationship> relationships,List<ObjectPlanConfigData> oplans) { 
		super(new DeploymentInitMetadata(depTarget,null));
		this.passThroughMode = false;
		this.name = name;
		this.description = description;
		this.account = account;
		this.schedule = schedule;
		this.relationships = relationships;
		this.oplans = oplans;
		this.installEMAgent = false;
	}

	/**
	 * The only constructor that accepts prebuilt init metadata and sets both lock flags; every
	 * field comes straight from the arguments.
	 */
	public OrchestrationDeploymentConfigData(DeploymentInitMetadata initMetadata, String name, String uri, String description, 
		Orchestration.StatusType status, String account, String info, Orchestration.Schedule schedule, 
		List<Orchestration.Relationship> relationships,boolean relationshipsLocked, List<ObjectPlanConfigData> oplans, 
		boolean installEMAgent, EMAgentConfig emAgentConfig, boolean emAgentConfigLocked) {
		super(initMetadata);
		this.passThroughMode = false;
		this.name = name;
		this.uri = uri;
		this.description = description;
		this.status = status;
		this.account = account;
		this.info = info;
		this.schedule = schedule;
		this.relationships = relationships;
		this.relationShipsLocked=relationshipsLocked;
		this.oplans = oplans;
		this.installEMAgent = installEMAgent;
		this.emAgentConfig = emAgentConfig;
		this.emAgentConfigLocked = emAgentConfigLocked;
	}

	public void setPassThroughMode(boolean passThroughMode) {
		this.passThroughMode = passThroughMode;
	}

	/**
	 * This getter method is for the value set for passThroughMode field. It
	 * indicates if the deployments will be created in passThroughMode.
	 * 
	 * @return
	 */
	public boolean isPassThroughMode() {
		return passThroughMode;
	}

	/**
	 * Does not turn passThroughMode on, so isPassThroughMode keeps reporting its old value until
	 * setPassThroughMode is called.
	 */
	public void setPassThroughData(PassThroughData passThroughData) {
		this.passThroughData = passThroughData;
	}

	/**
	 * This getter method is for the value set for passThroughData field.
	 * 
	 * @return
	 */
	public PassThroughData getPassThroughData() {
		return passThroughData;
	}

	/**
	 * Independent of emAgentConfig; setting true does not create a configuration.
	 */
	public void setInstallEMAgent(boolean installEMAgent) {
		this.installEMAgent = installEMAgent;
	}

	public boolean isInstallEMAgent() {
		return installEMAgent;
	}

	public void setEmAgentConfig(EMAgentConfig emAgentConfig) {
		this.emAgentConfig = emAgentConfig;
	}

	public EMAgentConfig getEmAgentConfig() {
		return emAgentConfig;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * This getter method is for the value set for name field.
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * uri is filled only by the two constructors that take it or by this setter.
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * This getter method is for the value set for description field.
	 * 
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Like uri, status and info are left null by the shorter structured constructors.
	 */
	public void setStatus(Orchestration.StatusType status) {
		this.status = status;
	}

	/**
	 * This getter method is for the value set for status field.
	 * 
	 * @return
	 */
	public Orchestration.StatusType getStatus() {
		return status;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * This getter method is for the value set for account field.
	 * 
	 * @return
	 */
	public String getAccount() {
		return account;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * This getter method is for the value set for info field.
	 * 
	 * @return
	 */
	public String getInfo() {
		return info;
	}

	public void setSchedule(Orchestration.Schedule schedule) {
		this.schedule = schedule;
	}

	/**
	 * This getter method is for the value set for schedule field.
	 * 
	 * @return
	 */
	public Orchestration.Schedule getSchedule() {
		return schedule;
	}

	/**
	 * Shares the caller's list in the same way as setOplans.
	 */
	public void setRelationships(List<Orchestration.Relationship> relationships) {
		this.relationships = relationships;
	}

	/**
	 * This getter method is for the value set for relationships field.
	 * 
	 * @return
	 */
	public List<Orchestration.Relationship> getRelationships() {
		return relationships;
	}

	/**
	 * Stores the caller's list itself, so later edits to it show up through getOplans.
	 */
	public void setOplans(List<ObjectPlanConfigData> oplans) {
		this.oplans = oplans;
	}

	/**
	 * This getter method is for the value set for oplans field.
	 * 
	 * @return
	 */
	public List<ObjectPlanConfigData> getOplans() {
		return oplans;
	}

    public void setRelationShipsLocked(boolean relationShipsLocked) {
        this.relationShipsLocked = relationShipsLocked;
    }

    public boolean isRelationShipsLocked() {
        return relationShipsLocked;
    }

    public void setEmAgentConfigLocked(boolean emAgentConfigLocked) {
        this.emAgentConfigLocked = emAgentConfigLocked;
    }

    public boolean isEmAgentConfigLocked() {
        return emAgentConfigLocked;
    }
}
