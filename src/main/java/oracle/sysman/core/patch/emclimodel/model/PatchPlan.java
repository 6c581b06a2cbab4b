package oracle.sysman.core.patch.emclimodel.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.sec.PCPrivUserNames;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * A patch plan: its name, its status, the privilege the calling user holds on it and what the
 * repository keeps of it. Its patches, targets, deployment options, procedures and analysis are
 * what the plan's deployer works out; where no deployer has, they are null and the plan is not
 * deployable.
 */
public class PatchPlan implements Cloneable
{
  /** The parts of a plan that a caller asks for. */
  public enum PlanSubset
  {
    GENERIC_INFO,
    PATCHES,
    TARGETS,
    IMPACTED_TARGETS,
    DEPL_OPTIONS,
    DEPL_PROC,
    CONFLICT_FREE,
    ANALYSIS_RESULTS,
    USER_EDITABLE_SET,
    ALL
  }

  /** An action that can be taken on a plan, and whether it may be taken now. */
  public static class Action
  {
    private final String name;
    private final boolean enabled;

    public Action(String name, boolean enabled)
    {
      this.name = name;
      this.enabled = enabled;
    }

    public String getName()
    {
      return name;
    }

    public boolean isEnabled()
    {
      return enabled;
    }
  }

  /** A user's or role's privilege on the plan. */
  public static class UserPriv
  {
    public enum PrivName
    {
      FULL_PATCH_PLAN,
      VIEW_PATCH_PLAN
    }

    private final String userName;
    private final PCPrivUserNames.PCUserTypes userType;
    private final boolean editable;
    private PrivName privilegeName;
    private boolean owner;
    private boolean loggedIn;

    public UserPriv(String userName, PrivName privilegeName, PCPrivUserNames.PCUserTypes userType,
                    boolean editable)
    {
      this.userName = userName;
      this.privilegeName = privilegeName;
      this.userType = userType;
      this.editable = editable;
    }

    public String getUserName()
    {
      return userName;
    }

    public PCPrivUserNames.PCUserTypes getUserType()
    {
      return userType;
    }

    public PrivName getPrivilegeName()
    {
      return privilegeName;
    }

    public void setPrivilegeName(PrivName privilegeName)
    {
      this.privilegeName = privilegeName;
    }

    public String getPrivName()
    {
      return privilegeName == null ? null : privilegeName.name();
    }

    /** Whether the user owns the plan. */
    public boolean isIsOwner()
    {
      return owner;
    }

    public void setIsOwner(boolean owner)
    {
      this.owner = owner;
    }

    /** Whether the user is the one asking. */
    public boolean isIsLoggedIn()
    {
      return loggedIn;
    }

    public void setIsLoggedIn(boolean loggedIn)
    {
      this.loggedIn = loggedIn;
    }

    public boolean isEditable()
    {
      return editable;
    }

    /** The same grant: the same user or role with the same privilege. */
    @Override
    public boolean equals(Object object)
    {
      if (!(object instanceof UserPriv))
        return false;
      UserPriv other = (UserPriv) object;
      return Objects.equals(userName, other.userName) && userType == other.userType
        && privilegeName == other.privilegeName;
    }

    @Override
    public int hashCode()
    {
      return Objects.hash(userName, userType, privilegeName);
    }
  }

  /** A deployment procedure that the plan runs. */
  public static class ProcedureInfo
  {
    private final String procedureName;
    private final String owner;
    private final String displayName;
    private final String url;
    private final boolean oracle;

    public ProcedureInfo(String procedureName, String owner, String displayName, String url,
                         boolean oracle)
    {
      this.procedureName = procedureName;
      this.owner = owner;
      this.displayName = displayName;
      this.url = url;
      this.oracle = oracle;
    }

    public String getProcedureName()
    {
      return procedureName;
    }

    public String getOwner()
    {
      return owner;
    }

    public String getDisplayName()
    {
      return displayName;
    }

    public String getUrl()
    {
      return url;
    }

    public boolean isOracle()
    {
      return oracle;
    }
  }

  /** A message of the plan's analysis. */
  public static class Message
  {
    private final String messageId;
    private final String severity;
    private final String text;
    private final String resolutionText;

    public Message(String messageId, String severity, String text, String resolutionText)
    {
      this.messageId = messageId;
      this.severity = severity;
      this.text = text;
      this.resolutionText = resolutionText;
    }

    public String getMessageId()
    {
      return messageId;
    }

    public String getSeverity()
    {
      return severity;
    }

    public String getText()
    {
      return text;
    }

    public String getResolutionText()
    {
      return resolutionText;
    }
  }

  /** What the plan's analysis found for one Oracle home. */
  public static class AnalysisResult
  {
    private final OracleHome oracleHome;
    private final List<Message> messages;

    public AnalysisResult(OracleHome oracleHome, List<Message> messages)
    {
      this.oracleHome = oracleHome;
      this.messages = messages;
    }

    public OracleHome getOracleHome()
    {
      return oracleHome;
    }

    public List<Message> getMessage()
    {
      return messages;
    }
  }

  private String name;
  private final String planStatus;
  private final String userPlanPriv;
  private String id;
  private String type;
  private String description;
  private String createdBy;
  private Date createdDate;
  private String lastUpdatedBy;
  private Date lastUpdatedDate;
  private Date deploymentDate;
  private List<UserPriv> userPrivileges;
  private boolean deployable;
  private String targetType;
  private String executionGUID;
  private String executionURL;
  private Schedule schedule;
  private Date conflictCheckDate;
  private String reviewStatus;
  private boolean seeAllTargets;
  private String homogeneousGroupLabel;
  private List<Action> actions;
  private List<TargetedPatch> patches;
  private List<TargetedPatch> removedPatches;
  private List<TargetedPatch> conflictFreePatches;
  private List<Target> targets;
  private List<Target> impactedTargets;
  private DeploymentOption deplOption;
  private List<ProcedureInfo> procedureInfos;
  private String analysisResultXml;
  private boolean systemPatchPlan;
  private List<String> targetGuids;

  public PatchPlan(String name, String planStatus, String userPlanPriv)
  {
    this.name = name;
    this.planStatus = planStatus;
    this.userPlanPriv = userPlanPriv;
  }

  /** A new plan of that type (PATCH, PATCH_TEMPLATE, UPGRADE or SYSTEM_PATCH), which its maker holds with full privilege. */
  public PatchPlan(String name, String type)
  {
    this(name, "NEW", "FULL");
    this.type = type;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /** A copy whose privileges can be changed without changing this plan's. */
  @Override
  public PatchPlan clone()
  {
    try
    {
      PatchPlan copy = (PatchPlan) super.clone();
      if (userPrivileges != null)
      {
        copy.userPrivileges = new ArrayList<UserPriv>();
        for (UserPriv priv : userPrivileges)
        {
          UserPriv privCopy = new UserPriv(priv.userName, priv.privilegeName, priv.userType, priv.editable);
          privCopy.owner = priv.owner;
          privCopy.loggedIn = priv.loggedIn;
          copy.userPrivileges.add(privCopy);
        }
      }
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public String getPlanStatus()
  {
    return planStatus;
  }

  /** FULL or VIEW, or null where the user holds no privilege on the plan. */
  public String getUserPlanPriv()
  {
    return userPlanPriv;
  }

  /** The repository's record of the plan: its GUID, type and description, who made and changed it when. */
  public void setRecord(String id, String type, String description, String createdBy, Date createdDate,
                        String lastUpdatedBy, Date lastUpdatedDate, Date deploymentDate)
  {
    this.id = id;
    this.type = type;
    this.description = description;
    this.createdBy = createdBy;
    this.createdDate = createdDate;
    this.lastUpdatedBy = lastUpdatedBy;
    this.lastUpdatedDate = lastUpdatedDate;
    this.deploymentDate = deploymentDate;
  }

  public void setUserPrivileges(List<UserPriv> userPrivileges)
  {
    this.userPrivileges = userPrivileges;
  }

  public String getID()
  {
    return id;
  }

  public String getType()
  {
    return type;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public Date getCreatedDate()
  {
    return createdDate;
  }

  public String getLastUpdatedBy()
  {
    return lastUpdatedBy;
  }

  public Date getLastUpdatedDate()
  {
    return lastUpdatedDate;
  }

  public Date getDeploymentDate()
  {
    return deploymentDate;
  }

  public void setDeploymentDate(Date deploymentDate)
  {
    this.deploymentDate = deploymentDate;
  }

  /** The users and roles holding a privilege on the plan, its owner first. */
  public List<UserPriv> getUserPrivileges()
  {
    return userPrivileges;
  }

  /** Only the plan's owner grants privileges on it. */
  public boolean isHasGrantPriv()
  {
    if (userPrivileges != null)
      for (UserPriv priv : userPrivileges)
        if (priv.isIsOwner() && priv.isIsLoggedIn())
          return true;
    return false;
  }

  public boolean isDeployable()
  {
    return deployable;
  }

  public void setIsDeployable(boolean deployable)
  {
    this.deployable = deployable;
  }

  /** Whether one of the plan's patches is a system patch. */
  public boolean isIsSystemPatchPlan()
  {
    return systemPatchPlan;
  }

  public void setIsSystemPatchPlan(boolean systemPatchPlan)
  {
    this.systemPatchPlan = systemPatchPlan;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getExecutionGUID()
  {
    return executionGUID;
  }

  /** The submission of the plan's last run (EM_PC_PLANS.INSTANCE_GUID); null where it has none. */
  public void setExecutionGUID(String executionGUID)
  {
    this.executionGUID = executionGUID;
  }

  public String getExecutionURL()
  {
    return executionURL;
  }

  public Schedule getSchedule()
  {
    return schedule;
  }

  public Date getConflictCheckDate()
  {
    return conflictCheckDate;
  }

  public String getReviewStatus()
  {
    return reviewStatus;
  }

  public boolean isSeeAllTargets()
  {
    return seeAllTargets;
  }

  public String getHomogeneousGroupLabel()
  {
    return homogeneousGroupLabel;
  }

  public List<Action> getActions()
  {
    return actions;
  }

  public void setActions(List<Action> actions)
  {
    this.actions = actions;
  }

  public List<TargetedPatch> getPatches()
  {
    return patches;
  }

  public void setPatches(List<TargetedPatch> patches)
  {
    this.patches = patches;
  }

  public List<TargetedPatch> getRemovedPatches()
  {
    return removedPatches;
  }

  public List<TargetedPatch> getConflictFreePatches()
  {
    return conflictFreePatches;
  }

  public List<Target> getTargets()
  {
    return targets;
  }

  /** The GUIDs of the targets of the plan's patches, in the patches' order. */
  public void setTargetGuids(List<String> targetGuids)
  {
    this.targetGuids = targetGuids;
  }

  public List<Target> getImpactedTargets()
  {
    return impactedTargets;
  }

  public DeploymentOption getDeplOption()
  {
    return deplOption;
  }

  public void setDeplOption(DeploymentOption deplOption)
  {
    this.deplOption = deplOption;
  }

  public List<ProcedureInfo> getProcedureInfos()
  {
    return procedureInfos;
  }

  public String getAnalysisResultXml()
  {
    return analysisResultXml;
  }
}
