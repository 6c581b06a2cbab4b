package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.ControllerContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * POJO backing bean for diagnostic collection. This bean is used in InterPageMessageBean for page navigation.
 * This bean is also used for UI.
 * 
 * 
 */
public class DiagnosticCollectionIpmBean 
{
  private String                                    m_collectionName;
  private String                                    m_collectionDescription;
  private String                                    m_collectionOwner;
  private Date                                      m_durationStartTime;
  private Date                                      m_durationEndTime;

  /**
   * List of <code>TargetInstance</code> for which collection information to be collected through diagnostic types.
   */
  private List<TargetInstance>                      m_targets;

  /**
   * Keyed by DiagnosticType, so lookups rely on DiagnosticType.equals and hashCode. Mutating a
   * DiagnosticType after using it as a key leaves its entry unreachable.
   */
  private Map<DiagnosticType, Map<Object, Object>> m_diagTypeAdditionalParams;

  /**
   * The field initializer runs getCurrentURL() during construction, so a FacesContext with a view
   * root must be current whenever this bean is created. Outside a request,
   * FacesContext.getCurrentInstance() returns null and construction fails.
   */
  private String                                    m_launchUrl                      = getCurrentURL();
  
  public static final String                        DIAGNOSTIC_COLLECTION_IPM_BEAN   = "diagnosticCollectionIpmBean";

  public static final String                        CREATE_COLLECTION_PAGE           = "as/offlinediag/createCollection";

  public static final String                        CREATE_COLLECTION_PAGE_ID        = "goto_as_offlinediag_createCollection";

  public static final String                        MANAGE_COLLECTIONS_PAGE          = "as/offlinediag/manageCollections";

  public static final String                        MANAGE_COLLECTIONS_PAGE_ID       = "goto_as_offlinediag_manageCollections";

  /**
   * Instance of logger.
   */
  private static final Logger                       s_log                            = Logger.getLogger("oracle.sysman." +
                                                                                                        "emInternalSDK.sdkas.general." +
                                                                                                        "pojo.model.offlinediag",
                                                                                        "oracle.sysman.emInternalSDK." +
                                                                                                "sdkas.general.pojo.model." +
                                                                                                "offlinediag.rsc." +
                                                                                                "DiagnosticCollectionMsg");

  /**
   * Default Constructor
   */
  public DiagnosticCollectionIpmBean()
  {
    // Default constructor
  }

  /**
   * Set the value of collection name.
   * 
   * @param collectionName Collection name
   */
  public void setCollectionName(String collectionName)
  {
    m_collectionName = collectionName;
  }

  /**
   * Returns collection name.
   * 
   * @return Collection Name
   */
  public String getCollectionName()
  {
    return m_collectionName;
  }

  /**
   * Set the value of collection description.
   * 
   * @param collectionDescription Collection Description
   */
  public void setCollectionDescription(String collectionDescription)
  {
    m_collectionDescription = collectionDescription;
  }

  /**
   * Returns collection description.
   * 
   * @return Collection Description
   */
  public String getCollectionDescription()
  {
    return m_collectionDescription;
  }

  /**
   * Set the value of collection owner.
   * 
   * @param collectionOwner Collection Owner
   */
  public void setCollectionOwner(String collectionOwner)
  {
    m_collectionOwner = collectionOwner;
  }

  /**
   * Returns collection owner's name.
   * 
   * @return Collection Owner
   */
  public String getCollectionOwner()
  {
    return m_collectionOwner;
  }

  /**
   * Set the duration start time.
   * 
   * @param durationStartTime Duration start time
   */
  public void setDurationStartTime(Date durationStartTime)
  {
    m_durationStartTime = durationStartTime;
  }

  /**
   * Returns duration start time.
   * 
   * @return Duration start time
   */
  public Date getDurationStartTime()
  {
    return m_durationStartTime;
  }

  /**
   * Set the duration end time.
   * 
   * @param durationEndTime Duration End Time
   */
  public void setDurationEndTime(Date durationEndTime)
  {
    m_durationEndTime = durationEndTime;
  }

  /**
   * Returns duration end time .
   * 
   * @return Duration end time
   */
  public Date getDurationEndTime()
  {
    return m_durationEndTime;
  }

  /**
   * Accepts only ArrayList, while the getter returns List. The list is stored by reference, so
   * later changes by the caller are seen by this bean and by equals and hashCode.
   */
  public void setTargets(ArrayList<TargetInstance> targets)
  {
    m_targets = targets;
  }

  public List<TargetInstance> getTargets()
  {
    return m_targets;
  }

  /**
   * The map is stored by reference, not copied.
   */
  public void setDiagTypeAdditionalParams(Map<DiagnosticType, Map<Object, Object>> diagTypeAdditionalParams)
  {
    m_diagTypeAdditionalParams = diagTypeAdditionalParams;
  }
  
  public Map<DiagnosticType, Map<Object, Object>> getDiagTypeAdditionalParams()
  {
    return m_diagTypeAdditionalParams;
  }

  /**
   * Override <code>Object.equals()</code> method
   * 
   */
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (!(object instanceof DiagnosticCollectionIpmBean))
    {
      return false;
    }

    DiagnosticCollectionIpmBean inst = (DiagnosticCollectionIpmBean) object;
    // All seven fields must match, including the target list and the nested parameter map, so
    // equality depends on those collections' own equals. The launch URL is not part of the
    // comparison.
    if (compare(m_collectionName, inst.getCollectionName()) && compare(m_collectionDescription, inst.getCollectionDescription()) &&
        compare(m_collectionOwner, inst.getCollectionOwner()) && 
        compare(m_durationStartTime, inst.getDurationStartTime()) &&
        compare(m_durationEndTime, inst.getDurationEndTime()) && compare(m_targets, inst.getTargets()) && 
        compare(m_diagTypeAdditionalParams,inst.getDiagTypeAdditionalParams()))
    {
      return true;
    }

    return false;
  }

  /**
   * Null-safe comparison of two values.
   * 
   */
  private boolean compare(Object value1, Object value2)
  {
    return (value1 == null) ? (value2 == null) : value1.equals(value2);
  }

  /**
   * Override <code>Object.hashCode()</code> method
   * 
   */
  public int hashCode()
  {
    // Must use the same fields as equals, so the launch URL is excluded here too. Null fields
    // contribute 0, so an all-null bean hashes to 7 * 17^7.
    int result = 7;
    result = 17 * result + (m_collectionName != null ? m_collectionName.hashCode() : 0);
    result = 17 * result + (m_collectionDescription != null ? m_collectionDescription.hashCode() : 0);
    result = 17 * result + (m_collectionOwner != null ? m_collectionOwner.hashCode() : 0);
    result = 17 * result + (m_durationStartTime != null ? m_durationStartTime.hashCode() : 0);
    result = 17 * result + (m_durationEndTime != null ? m_durationEndTime.hashCode() : 0);
    result = 17 * result + (m_targets != null ? m_targets.hashCode() : 0);
    result = 17 * result + (m_diagTypeAdditionalParams != null ? m_diagTypeAdditionalParams.hashCode() : 0);
    return result;
  }

  /**
   * Returns null both when no inter-page message bean is current and when getCurrentInstance
   * throws, so callers must null-check. The cast fails if getParams returns a map that is not a
   * HashMap.
   */
  public static HashMap getIpmBeanParamsMap()
  {
    HashMap paramsMap = null;
    InterPageMessageBean ipmBean = null;
    try
    {
      ipmBean = InterPageMessageBean.getCurrentInstance();
    }
    catch (Exception e)
    {
      // No current inter-page message bean; return null.
    }
    if (ipmBean != null)
      paramsMap = (HashMap) ipmBean.getParams();
    return paramsMap;
  }
  /**
   * 
   * @return the URL of the currently loaded view.
   */
  public static String getCurrentURL()
  {
    return getCurrentURL(true);
  }

  /**
   * 
   * @param inRegion if true, returns the local view activity URL, else the global one
   * @return the URL of the currently loaded view.
   */
  public static String getCurrentURL(boolean inRegion)
  {
    String url = "";
    // Throws NullPointerException when called outside a JSF request, because there is no current
    // FacesContext or view root.
    String currentViewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    // The ADF view activity URL lookup expects the view ID without a leading slash. For example,
    // "/as/offlinediag/createCollection" becomes "as/offlinediag/createCollection".
    if (currentViewID.startsWith("/"))
    {
      currentViewID = currentViewID.substring(1);
    }
    try
    {
      // Getting view activity URL expects us to pass the view name/ID including
      // any directory info without the leading '/'.

      if (inRegion)
        url = ControllerContext.getInstance().getLocalViewActivityURL(currentViewID);
      else
        url = ControllerContext.getInstance().getGlobalViewActivityURL(currentViewID);
    }
    catch (AdfcIllegalArgumentException ex)
    {
      // We may reach this point when these APIs are used accidentally from a bounded-TF.
      // We just ignore this exception & return back an empty URL.
      s_log.finest("TaskflowUtil.getCurrentURL() is invoked inside a bounded task flow. View id is " + currentViewID, ex);
    }

    // Empty when the lookup threw AdfcIllegalArgumentException, so an empty string means no URL
    // could be resolved.
    return url;
  }

  public void setLaunchUrl(String launchUrl)
  {
    m_launchUrl = launchUrl;
  }

  public String getLaunchUrl()
  {
    return m_launchUrl;
  }
}
