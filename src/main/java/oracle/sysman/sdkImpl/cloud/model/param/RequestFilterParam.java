package oracle.sysman.sdkImpl.cloud.model.param;

import java.util.List;

import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds optional request filter criteria; every field starts null, and the getters return null for
 * any criterion never set.
 */
public class RequestFilterParam
{

  private static final Logger LOGGER = Logger.getLogger(RequestFilterParam.class);
  private List<String> m_oServiceFamilies = null;
  private List<String> m_oLifeCycles = null;
  private List<RequestStatus> m_oStatus = null;
  private List<Integer> m_oRequestId = null;

  private String m_oServiceInstanceGuid = null;
  private String m_oCreatedBy = null;

  /**
   * Set filter parameter service family list
   * 
   * @param serviceFamilies
   */
  public void setServiceFamilyList(final List<String> serviceFamilies)
  {
    // Stores the caller's list reference as given, so later changes the caller makes to that list
    // show through the getter.
    m_oServiceFamilies = serviceFamilies;
  }

  /**
   * 
   * Set filter parameter life cycle list.
   * 
   * @param lifeCycles
   */
  public void setLifeCycleList(final List<String> lifeCycles)
  {
    m_oLifeCycles = lifeCycles;
  }

  /**
   * set filter parameter service instance GUID
   * 
   * @param serviceInstanceGuid
   */
  public void setServiceInstanceGuid(final String serviceInstanceGuid)
  {
    m_oServiceInstanceGuid = serviceInstanceGuid;
  }

  /**
   * 
   * @return filter parameter service family list
   */
  public List<String> getServiceFamilyList()
  {
    return m_oServiceFamilies;
  }

  /**
   * 
   * @return filter parameter life cycle list.
   */
  public List<String> getLifeCycleList()
  {
    return m_oLifeCycles;
  }

  /**
   * 
   * @return filter parameter service instance GUID
   */
  public String getServiceInstanceGuid()
  {
    return m_oServiceInstanceGuid;
  }

  /**
   * The parameter name shadows the field, so the assignment must keep the this qualifier or it
   * would assign to itself.
   */
  public void setStatusList(final List<RequestStatus> m_oStatus)
  {
    this.m_oStatus = m_oStatus;
  }

  public List<RequestStatus> getStatusList()
  {
    return m_oStatus;
  }

  public void setCreatedBy(final String m_oCreatedBy)
  {
    this.m_oCreatedBy = m_oCreatedBy;
  }

  public String getCreatedBy()
  {
    return m_oCreatedBy;
  }

  /**
   * Stores the given list reference as is; null is accepted and read back unchanged.
   */
  public void setRequestIdList(final List<Integer> m_oServiceRequestId)
  {
    this.m_oRequestId = m_oServiceRequestId;
  }

  public List<Integer> getRequestIdList()
  {
    return m_oRequestId;
  }
}
