package oracle.sysman.emmos.mos.model.patch.plan;

/** The outcome of creating a patch plan: its return code ("0" on success), id and type. */
public class PatchPlanInfo
{
  private final String m_returnCode;
  private final String m_planId;
  private final String m_planType;

  public PatchPlanInfo(String returnCode, String planId, String planType)
  {
    m_returnCode = returnCode;
    m_planId = planId;
    m_planType = planType;
  }

  public String getReturnCode()
  {
    return m_returnCode;
  }

  public String getPlanId()
  {
    return m_planId;
  }

  public String getPlanType()
  {
    return m_planType;
  }
}
