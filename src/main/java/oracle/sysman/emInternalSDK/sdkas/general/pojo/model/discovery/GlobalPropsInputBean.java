package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

/**
 * Holds the global target properties entered by the user, plus a flag saying whether they should
 * be applied to all targets. Every string field starts as null and is never checked here, so
 * callers must treat null as not provided.
 */
public class GlobalPropsInputBean
{
  String m_comment;
  String m_contact;
  String m_costCenter;
  String m_department;
  String m_lifecycleStatus;
  String m_lineofBusiness;
  String m_location;
  /**
   * Defaults to false, so only the targets chosen explicitly are updated unless a caller sets this
   * flag.
   */
  boolean m_shallUpdateAllTargets = false;;

  /**
   * @param pComment customer comment
   * @return void
   */
  public void setComment(String pComment)
  {
    m_comment = pComment; 
  }

  /**
   * @return String comment
   */
  public String getComment()
  {
    return m_comment;
  }

  /**
   * @param pContact customer contact
   * @return void
   */
  public void setContact(String pContact)
  {
    m_contact = pContact; 
  }

  /**
   * @return String contact
   */
  public String getContact()
  {
    return m_contact;
  }

  /**
   * @param pCostCenter customer cost center
   * @return void
   */
  public void setCostCenter(String pCostCenter)
  {
    m_costCenter = pCostCenter; 
  }

  /**
   * @return String cost center
   */
  public String getCostCenter()
  {
    return m_costCenter;
  }

  /**
   * @param pDepartment customer department
   * @return void
   */
  public void setDepartment(String pDepartment)
  {
    m_department = pDepartment; 
  }

  /**
   * @return String department
   */
  public String getDepartment()
  {
    return m_department;
  }

  /**
   * @param pLifecycleStatus customer Lifecycle Status
   * @return void
   */
  public void setLifecycleStatus(String pLifecycleStatus)
  {
    m_lifecycleStatus = pLifecycleStatus; 
  }

  /**
   * @return String Lifecycle Status
   */
  public String getLifecycleStatus()
  {
    return m_lifecycleStatus;
  }

  /**
   * @param pLineofBusiness customer line of business
   * @return void
   */
  public void setLineofBusiness(String pLineofBusiness)
  {
    m_lineofBusiness = pLineofBusiness; 
  }

  /**
   * @return String line of business
   */
  public String getLineofBusiness()
  {
    return m_lineofBusiness;
  }

  /**
   * @param pLocation customer location
   * @return void
   */
  public void setLocation(String pLocation)
  {
    m_location = pLocation; 
  }

  /**
   * @return String location
   */
  public String getLocation()
  {
    return m_location;
  }

  /**
   * @param pShallUpdateAllTargets whether all targets shall be updated
   * @return void
   */
  public void setShallUpdateAllTargets(boolean pShallUpdateAllTargets)
  {
    m_shallUpdateAllTargets = pShallUpdateAllTargets;
  }

  /**
   * @return boolean - shall update all targets
   */
  public boolean getShallUpdateAllTargets()
  {
    return m_shallUpdateAllTargets;
  }

}
