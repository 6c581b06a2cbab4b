/*
 * Exposes a target's administration-group properties (comment, contact, cost center and others) as
 * bean accessors backed by a TgtPropsBean loaded from the repository. Each getter and setter reads
 * or writes the property of that name with type "INSTANCE"; label getters localize display names
 * and cache them by NLS id. setAdminGroupProperties copies non-empty values onto a TargetInstance,
 * and getAdminGroupProps collects them into a map, either from this bean or from an instance. The
 * constructor must run first because it creates the backing bean and the label cache. Target
 * version and support identifier are read-only here and are never copied.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

public class AdminGrpPropsBean
  {

  private  static Logger s_log = Logger.getLogger(AdminGrpPropsBean.class);

  /**
   * These names serve both as keys into the backing bean and as property names on a
   * TargetInstance.
   */
  private   static String PN_Comment                  = "orcl_gtp_comment";
  private   static String PN_Contact                  = "orcl_gtp_contact";
  private   static String PN_CostCenter               = "orcl_gtp_cost_center";
  private   static String PN_Department               = "orcl_gtp_department";
  private   static String PN_LifecycleStatus          = "orcl_gtp_lifecycle_status";
  private   static String PN_LineofBusiness           = "orcl_gtp_line_of_bus";
  private   static String PN_Location                 = "orcl_gtp_location";
  private   static String PN_TargetVersion            = "orcl_gtp_target_version";
  private   static String PN_CustomerSupportIdentifier= "orcl_gtp_csi";

  /**
   * Only stored and returned in this class; callers decide what it governs.
   */
  private boolean m_shallUpdateAllTargets = false;

  private String m_LifecycleStatusNone = null;
  private String m_LifecycleStatusMisnCrit = null;
  private String m_LifecycleStatusProd = null;
  private String m_LifecycleStatusStage = null;
  private String m_LifecycleStatusTest = null;
  private String m_LifecycleStatusDev = null;

  private String m_LifecycleStatusNoneSN = null;
  private String m_LifecycleStatusMisnCritSN = null;
  private String m_LifecycleStatusProdSN = null;
  private String m_LifecycleStatusStageSN = null;
  private String m_LifecycleStatusTestSN = null;
  private String m_LifecycleStatusDevSN = null;

  /**
   * English is only the default; the constructor replaces it with the locale passed in, and
   * getPropDisplayName uses it.
   */
  private Locale m_locale = Locale.ENGLISH;

  // the underlying target properties that carry above admin properties
  private TgtPropsBean m_tgtProps;
  /**
   * Kept only for its target type, which getPropDisplayName needs to localize labels.
   */
  private TargetInstance m_inst;

  /**
   * Built in the constructor: a "None" entry with an empty value at index 0, followed by the
   * repository's lifecycle statuses.
   */
  private List<NVPair> m_lifeCycleStatusNVP = null;

  // nls id to display values map
  private Map<String,String> m_propDisplayNamesNLS = null;

  private static String sCls = "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.AdminGrpPropsBean";

  /**
   * Like every value getter below, this returns whatever the backing bean holds and may be null or
   * empty.
   */
  public String getComment()
    {
    return getPropValue(PN_Comment);
    }

  /**
   * Like every label getter, this returns the localized display name, which is cached after the
   * first lookup.
   */
  public String getCommentLbl()
    {
    return getPropDisplayName(PN_Comment);
    }

  public void setComment(String pComment)
    {
    setPropValue(PN_Comment, pComment);
    }

  public String getContact()
    {
    return getPropValue(PN_Contact);
    }

  public String getContactLbl()
    {
    return getPropDisplayName(PN_Contact);
    }

  public void setContact(String pContact)
    {
    setPropValue(PN_Contact, pContact);
    }

  public String getCostCenter()
    {
    return getPropValue(PN_CostCenter);
    }

  public String getCostCenterLbl()
    {
    return getPropDisplayName(PN_CostCenter);
    }

  public void setCostCenter(String pCostCenter)
    {
    setPropValue(PN_CostCenter, pCostCenter);
    }
  
  /**
   * No setter exists, and getPropsArray omits this name, so the value is never copied onto a
   * target.
   */
  public String getCustomerSupportIdentifier()
    {
    return getPropValue(PN_CustomerSupportIdentifier);
    }

  public String getCustomerSupportIdentifierLbl()
    {
    return getPropDisplayName(PN_CustomerSupportIdentifier);
    }
  
  public String getDepartment()
    {
    return getPropValue(PN_Department);
    }

  public String getDepartmentLbl()
    {
    return getPropDisplayName(PN_Department);
    }

  public void setDepartment(String pDepartment)
    {
    setPropValue(PN_Department, pDepartment);
    }

  public String getLifecycleStatus()
    {
    return getPropValue(PN_LifecycleStatus);
    }

  public String getLifecycleStatusLbl()
    {
    return getPropDisplayName(PN_LifecycleStatus);
    }

  public void setLifecycleStatus(String pLifecycleStatus)
    {
    setPropValue(PN_LifecycleStatus, pLifecycleStatus);
    }

  public String getLineofBusiness()
    {
    return getPropValue(PN_LineofBusiness);
    }

  public String getLineofBusinessLbl()
    {
    return getPropDisplayName(PN_LineofBusiness);
    }

  public void setLineofBusiness(String pLineofBusiness)
    {
    setPropValue(PN_LineofBusiness, pLineofBusiness);
    }

  public String getLocation()
    {
    return getPropValue(PN_Location);
    }

  public String getLocationLbl()
    {
    return getPropDisplayName(PN_Location);
    }

  public void setLocation(String pLocation)
    {
    setPropValue(PN_Location, pLocation);
    }

  /**
   * Read-only here, and excluded from copying and from the emptiness checks.
   */
  public String getTargetVersion()
    {
    return getPropValue(PN_TargetVersion);
    }

  public String getTargetVersionLbl()
    {
    return getPropDisplayName(PN_TargetVersion);
    }

    /**
     * Returns the bean's own list, so changes a caller makes to it show up in later calls.
     */
    public List<NVPair> getLifeCycleStatusNVP()
    {
      return m_lifeCycleStatusNVP;
    }

  public void setShallUpdateAllTargets(boolean pShallUpdateAllTargets)
   {
    m_shallUpdateAllTargets = pShallUpdateAllTargets;
  }

  public boolean getShallUpdateAllTargets()
    {
    return m_shallUpdateAllTargets;
    }

  /**
   * The parameter shares the field's name, which is why this. is needed.
   */
  public void setLocale(Locale m_locale)
    {
    this.m_locale = m_locale;
    }

  public Locale getLocale()
    {
    return m_locale;
    }

  /**
   * Constructor
   * @param pInst
   * @param pCon DB connection
   * @throws Exception
   */
  public AdminGrpPropsBean(TargetInstance pInst, Locale pLocale, Connection pCon) throws Exception
    {
    m_inst = pInst;

    // On a new object the field is still null, so a TgtPropsBean is loaded from the repository by
    // the target's name and type.
    if (m_tgtProps == null)
      {
      m_tgtProps = new TgtPropsBean(pInst.getName(), pInst.getType(), pCon);
      }
    else
      {
      m_tgtProps.refreshFromDB(pCon);
      }
    setLocale(pLocale);
    
    // The list must be mutable, because the next lines insert at index 0.
    m_lifeCycleStatusNVP = TargetUtil.getAllLifeCycleStatuses( pCon, pLocale );
    //Add None option as the first member of m_lifeCycleStatusNVP list
    ResourceBundle r = ResourceBundle.getBundle(SDKUIMsg.class.getName(), pLocale);
    String none = r.getString("NONE");
    NVPair p = new NVPair(none, "");
    // Choosing "None" sets an empty lifecycle status, and setAdminGroupProperties skips empty
    // values, so the target keeps whatever status it had.
    m_lifeCycleStatusNVP.add(0, p);
    
    // Label getters need this cache, so they must not be called until the constructor has
    // finished.
    m_propDisplayNamesNLS = new HashMap<String,String>();
    }

  /**
   *
   * @param pInst
   * @param pShallReplaceExisting whether replace existing value, if target already
   * has admin group properties. If true, replace existing value.
   */
  public void setAdminGroupProperties(TargetInstance pInst, boolean pShallReplaceExisting)
    {
    // Covers the seven names from getPropsArray, in their fixed order.
    String[] lPropsArray = getPropsArray();

    int lSize = lPropsArray.length;
    for (int ii=0; ii<lSize; ii++)
      {
      boolean lShallSetProp = true;

      String lProp = lPropsArray[ii];

      // When not replacing, a non-empty value already on the target wins. Example: target contact
      // "a", bean contact "b" keeps "a" when false and adds "b" when true.
      if (! pShallReplaceExisting)
        {
        String lExistValue = pInst.getProperty(lProp);
        if (!JUtil.isNullOrEmpty(lExistValue))
          lShallSetProp = false;
        }

      if (lShallSetProp)
        {
        // lPropValue is read from the bean; an empty value is not added.
        String lPropValue = getPropValue(lProp);

        // An empty bean value never clears a value already on the target.
        if (!JUtil.isNullOrEmpty(lPropValue))
          {
          // add only if lPropValue is not empty
          TargetProperty lTP = new TargetProperty(lProp, lPropValue);
          pInst.addProperty(lTP);
          }
        }
      }
    }

  private static String[] getPropsArray()
    {
    // This order is the order in which properties are added and maps are filled.
    String[] retu = {PN_Comment, PN_Contact, PN_CostCenter, PN_Department, PN_LifecycleStatus, PN_LineofBusiness, PN_Location};
    //PN_TargetVersion is excluded
    return retu;
    }

  private String getPropValue(String pName)
    {
    // Every lookup uses the "INSTANCE" property type, so all accessors share this single path into
    // the backing bean.
    Property lProp = m_tgtProps.getProperty(pName, INSTANCE_TYPE);
    return lProp.getPropValue();
    }

  private String getPropDisplayName(String pName)
    {
    Property lProp = m_tgtProps.getProperty(pName, INSTANCE_TYPE);

    String lNLSId = lProp.getDisplayNlsId();
    // A null or empty cached label counts as a miss, so the lookup is retried next time.
    String retu = m_propDisplayNamesNLS.get(lNLSId);

    if (JUtil.isNullOrEmpty(retu))
      {
      // get localized text
      String lTType = m_inst.getType();
      String lDefaultLabel = lProp.getDisplayName();
      // The default label and NLS id from the property are passed along with the locale and target
      // type, so the localizer can fall back to the default label.
      retu = TargetMetricUtil.getLocalizedLabel(m_locale, lTType, lDefaultLabel, lNLSId);
      m_propDisplayNamesNLS.put(lNLSId, retu);
      }

    return retu;
    }

  private  void setPropValue(String pName, String pValue)
    {
    Property lProp = m_tgtProps.getProperty(pName, INSTANCE_TYPE);
    lProp.setPropValue(pValue);
    }

  public Map<String, String> getAdminGroupProps()
    {
    String[] lProps = getPropsArray();

    // Returns null rather than an empty map when every value is empty.
    Map<String, String> retu = null;
    for (int ii=0; ii<lProps.length; ii++)
      {
      String lName = lProps[ii];
      String lValue = getPropValue(lName);
      if (!JUtil.isNullOrEmpty(lValue))
        {
        if (retu == null)
          retu = new HashMap<String,String>();

        retu.put(lName, lValue);
        }
      }

    return retu;
    }

  /**
   * Works like the instance method but reads values already stored on the TargetInstance; a null
   * instance gives null.
   */
  public static Map<String, String> getAdminGroupProps(TargetInstance pInst)
    {
    if (pInst == null)
      return null;

    String[] lProps = getPropsArray();

    Map<String, String> retu = null;
    for (int ii=0; ii<lProps.length; ii++)
      {
      String lName = lProps[ii];
      String lValue = pInst.getProperty(lName);
      if (!JUtil.isNullOrEmpty(lValue))
        {
        if (retu == null)
          retu = new HashMap<String,String>();

        retu.put(lName, lValue);
        }
      }

    return retu;
    }

  public boolean isAllPropsUndefined()
    {
    // True until one of the seven values is non-empty; the loop stops at the first one it finds.
    boolean retu = true;
    
    String[] lPropsArray = {
      //PN_TargetVersion is excluded
       PN_Comment,
       PN_Contact,
       PN_CostCenter,
       PN_Department,
       PN_LifecycleStatus,
       PN_LineofBusiness,
       PN_Location
      };
    
    int lSize = lPropsArray.length;
    for (int ii=0; ii<lSize; ii++)
      {
      String lValue = getPropValue(lPropsArray[ii]);  
      if (!JUtil.isNullOrEmpty(lValue))
        {
        retu = false;
        break;
        }
      }
    
    return retu;
    }
  
  /**
   * The property type that getPropValue, getPropDisplayName and setPropValue use for every lookup.
   */
  static final String INSTANCE_TYPE = "INSTANCE";
  }
