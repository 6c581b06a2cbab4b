package oracle.sysman.core.patch.emclimodel.model;

/** A patch plan: its name, its status and the privilege the calling user holds on it. */
public class PatchPlan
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

  private final String name;
  private final String planStatus;
  private final String userPlanPriv;

  public PatchPlan(String name, String planStatus, String userPlanPriv)
  {
    this.name = name;
    this.planStatus = planStatus;
    this.userPlanPriv = userPlanPriv;
  }

  public String getName()
  {
    return name;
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
}
