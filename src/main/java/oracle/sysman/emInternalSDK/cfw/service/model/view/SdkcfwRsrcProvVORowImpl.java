package oracle.sysman.emInternalSDK.cfw.service.model.view;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jbo.RowSet;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwTargetStatus;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * View row for resource providers; most getters read by attribute index, some derive a display
 * value (status text, type labels, parent name) instead of returning the stored one.
 */
public class SdkcfwRsrcProvVORowImpl extends EMViewRowImpl {

  private static final String RESOURCE_BUNDLE_NAME = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";

  public enum AttributesEnum {
    DBServiceInstances,
    MWServiceInstances,
    IAASServiceInstances,
    OTHERServiceInstances,
    DefaultConfig,
    AdapterType,
    ParentResourceProviderGuid,
    ParentProviderDisplayName,
    TargetDisplayName,
    TargetName,
    TargetType,
    Members,
    TypeDisplayName,
    Status,
    ServiceInstances,
    Owner,
    Description,
    MemberTargetType,
    ParentProvider,
    StatusInt,
    StatusDisplayName,
    ParentProviderType,
    SdkcfwRsrcProvVO1,
    ResourceProviderTypesVO1;
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * Attribute index equals firstIndex plus ordinal, so the constant order must match the
     * attribute order in the view definition; reordering shifts every index constant below.
     */
    public int index() {
      return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      return firstIndex() + staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      // Lazily caches values() so repeated calls avoid a new array each time.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  private String statusNone = "CFW_RSRC_PROV_STATUS_NA"; 
  private static final int MIN_STATUS_IDX = 0;
  private static final int MAX_STATUS_IDX = 6;
  public static final int TARGETDISPLAYNAME = AttributesEnum.TargetDisplayName.index();
  public static final int TARGETNAME = AttributesEnum.TargetName.index();
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int MEMBERS = AttributesEnum.Members.index();
  public static final int TYPEDISPLAYNAME = AttributesEnum.TypeDisplayName.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int SERVICEINSTANCES = AttributesEnum.ServiceInstances.index();
  public static final int OWNER = AttributesEnum.Owner.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int MEMBERTARGETTYPE = AttributesEnum.MemberTargetType.index();
  public static final int PARENTPROVIDER = AttributesEnum.ParentProvider.index();
  public static final int STATUSINT = AttributesEnum.StatusInt.index();
  public static final int STATUSDISPLAYNAME = AttributesEnum.StatusDisplayName.index();
  public static final int PARENTPROVIDERTYPE = AttributesEnum.ParentProviderType.index();
  public static final int SDKCFWRSRCPROVVO1 = AttributesEnum.SdkcfwRsrcProvVO1.index();
  public static final int RESOURCEPROVIDERTYPESVO1 = AttributesEnum.ResourceProviderTypesVO1.index();
  public static final int PARENTRESOURCEPROVIDERGUID = AttributesEnum.ParentResourceProviderGuid.index();
  public static final int PARENTPROVIDERDISPLAYNAME = AttributesEnum.ParentProviderDisplayName.index();
  public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
  public static final int DEFAULTCONFIG = AttributesEnum.DefaultConfig.index();
  public static final int DBSERVICEINSTANCES = AttributesEnum.DBServiceInstances.index();
  public static final int MWSERVICEINSTANCES = AttributesEnum.MWServiceInstances.index();
  public static final int IAASSERVICEINSTANCES = AttributesEnum.IAASServiceInstances.index();
  public static final int OTHERSERVICEINSTANCES = AttributesEnum.OTHERServiceInstances.index();

  /**
   * Shared by every row and every thread: built once by the first constructed row and replaced
   * wholesale whenever a parent guid lookup misses. Unsynchronized, so concurrent rows may rebuild
   * it at the same time.
   */
  private static Map<String,CfwManagedEntityInfo> tgtGuidToDisplayNameMap = null;
  private static final Logger logger = Logger.getLogger(SdkcfwRsrcProvVORowImpl.class);

  /**
   * This is the default constructor.
   */
  public SdkcfwRsrcProvVORowImpl() {
    super();
    // Only the first row pays for the fetch; later rows reuse the static map until a lookup miss
    // forces a reload.
    if(tgtGuidToDisplayNameMap == null){
      tgtGuidToDisplayNameMap = new HashMap<String,CfwManagedEntityInfo>();
      initializeRsrcProvSummaryMap();
    }
  }

  /**
   * Gets the attribute value for the calculated attribute TargetName.
   * 
   */
  public String getTargetName() {
    return (String) getAttributeInternal(TARGETNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute TargetName.
   * 
   */
  public void setTargetName(String value) {
    setAttributeInternal(TARGETNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TargetType.
   * 
   */
  public String getTargetType() {
    return (String) getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute TargetType.
   * 
   */
  public void setTargetType(String value) {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Members.
   * 
   */
  public oracle.jbo.domain.Number getMembers() {
    return (oracle.jbo.domain.Number) getAttributeInternal(MEMBERS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute Members.
   * 
   */
  public void setMembers(oracle.jbo.domain.Number value) {
    setAttributeInternal(MEMBERS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TypeDisplayName.
   * 
   */
  public String getTypeDisplayName() {
    // The stored TypeDisplayName is ignored; the label is always localized from TargetType, so
    // setTypeDisplayName has no visible effect through this getter.
    String tgtType = (String) getAttributeInternal(TARGETTYPE);
    return TargetMetricUtil.getLocalizedTargetTypeLabel(tgtType);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute TypeDisplayName.
   * 
   */
  public void setTypeDisplayName(String value) {
    setAttributeInternal(TYPEDISPLAYNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Status.
   * 
   */
  public oracle.jbo.domain.Number getStatus() {
    return (oracle.jbo.domain.Number) getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute Status.
   * 
   */
  public void setStatus(oracle.jbo.domain.Number value) {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute StatusInt.
   * 
   */
  public Integer getStatusInt() {
    // A null Status maps to MAX_STATUS_IDX (6) instead of null, so callers always get a value;
    // StatusInt is derived and the value stored by setStatusInt is never read here.
    int status = MAX_STATUS_IDX;
    if (getStatus() != null)
      status = getStatus().intValue();
    return status;
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute StatusInt.
   * 
   */
  public void setStatusInt(Integer value) {
    setAttributeInternal(STATUSINT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ServiceInstances.
   * 
   */
  public oracle.jbo.domain.Number getServiceInstances() {
    return (oracle.jbo.domain.Number) getAttributeInternal(SERVICEINSTANCES);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute ServiceInstances.
   * 
   */
  public void setServiceInstances(oracle.jbo.domain.Number value) {
    setAttributeInternal(SERVICEINSTANCES, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Owner.
   * 
   */
  public String getOwner() {
    return (String) getAttributeInternal(OWNER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute Owner.
   * 
   */
  public void setOwner(String value) {
    setAttributeInternal(OWNER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute StatusDisplayName.
   * 
   */
  public String getStatusDisplayName() {
    String status = null;
    // Values 0 to 6 are looked up among CfwTargetStatus values; an in-range value with no matching
    // enum entry yields null. Anything outside the range falls back to the localized "not
    // available" text.
    if (null != getStatusInt() && getStatusInt().intValue() >= MIN_STATUS_IDX && getStatusInt().intValue() <= MAX_STATUS_IDX)
    {
      CfwTargetStatus[] TARGET_STATUS = CfwTargetStatus.values();
      for (CfwTargetStatus statusVal : TARGET_STATUS) {
        // If several statuses share a value, the last match in enum order wins.
        if (statusVal.getValue() == getStatusInt().intValue()) {
          status = statusVal.getDisplayName();
        }
      }
    } else
    {
      //Get the default None strings.
      Locale locale = NLSUtil.getClientLocale();
      ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME, locale);
      // Throws MissingResourceException if the bundle or key is absent for the client locale and
      // its fallbacks.
      status = rb.getString(statusNone);
    }
    return status;
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute StatusDisplayName.
   * 
   */
  public void setStatusDisplayName(String value) {
    setAttributeInternal(STATUSDISPLAYNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ParentProviderType.
   * 
   */
  public String getParentProviderType() {
    return (String) getAttributeInternal(PARENTPROVIDERTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute ParentProviderType.
   * 
   */
  public void setParentProviderType(String value) {
    setAttributeInternal(PARENTPROVIDERTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TargetDisplayName.
   * 
   */
  public String getTargetDisplayName() {
    return (String) getAttributeInternal(TARGETDISPLAYNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute TargetDisplayName.
   * 
   */
  public void setTargetDisplayName(String value) {
    setAttributeInternal(TARGETDISPLAYNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Description.
   * 
   */
  public String getDescription() {
    return (String) getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute Description.
   * 
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MemberTargetType.
   * 
   */
  public String getMemberTargetType() {
    getTargetName();
    String memberTgtType = (String) getAttributeInternal(MEMBERTARGETTYPE);
    // Returns the localized label, not the raw member target type code.
    return TargetMetricUtil.getLocalizedTargetTypeLabel(memberTgtType);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute MemberTargetType.
   * 
   */
  public void setMemberTargetType(String value) {
    setAttributeInternal(MEMBERTARGETTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ParentProvider.
   * 
   */
  public String getParentProvider() {
    return (String) getAttributeInternal(PARENTPROVIDER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute ParentProvider.
   * 
   */
  public void setParentProvider(String value) {
    setAttributeInternal(PARENTPROVIDER, value);
  }

  /**
   * Gets the associated <code>RowSet</code> SdkcfwRsrcProvVO1.
   * 
   */
  public RowSet getSdkcfwRsrcProvVO1() {
    return (RowSet) getAttributeInternal(SDKCFWRSRCPROVVO1);
  }

  /**
   * Gets the associated <code>RowSet</code> ResourceProviderTypesVO1.
   * 
   */
  public RowSet getResourceProviderTypesVO1() {
    return (RowSet) getAttributeInternal(RESOURCEPROVIDERTYPESVO1);
  }

  /**
   * Gets the attribute value for the calculated attribute
   * ParentResourceProviderGuid.
   * 
   */
  public String getParentResourceProviderGuid() {
    return (String) getAttributeInternal(PARENTRESOURCEPROVIDERGUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute ParentResourceProviderGuid.
   * 
   */
  public void setParentResourceProviderGuid(String value) {
    setAttributeInternal(PARENTRESOURCEPROVIDERGUID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute
   * ParentProviderDisplayName.
   * 
   */
  public String getParentProviderDisplayName() {
    CfwManagedEntityInfo parentRsrcProv = null;
    String parentGuid = getParentResourceProviderGuid();
    if (null != parentGuid) {
      parentRsrcProv = tgtGuidToDisplayNameMap.get(parentGuid);
    }

    // A miss means the parent may have been added after the map was loaded, so the map is reloaded
    // once and looked up again. A guid that is truly absent reloads the map on every call.
    if (null != parentGuid && null == parentRsrcProv) {
      //Parent resource provider is not found in the map.
      //Reinitialize the map to fetch all resource providers again.
      initializeRsrcProvSummaryMap();
      if (getParentResourceProviderGuid() != null) {
        parentRsrcProv = tgtGuidToDisplayNameMap.get(getParentResourceProviderGuid());
      }
    }

    // Null when the row has no parent guid or the parent is unknown even after the reload.
    if (null != parentRsrcProv) {
      return parentRsrcProv.getDisplayName();
    } else {
      return null;
    }
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute ParentProviderDisplayName.
   * 
   */
  public void setParentProviderDisplayName(String value) {
    setAttributeInternal(PARENTPROVIDERDISPLAYNAME, value);
  }

  /**
   * Replaces the shared map with a fresh guid-to-summary map. If fetching fails the error is
   * logged and the previous map is kept, so lookups may stay stale or empty rather than throw.
   */
  private void initializeRsrcProvSummaryMap() {
    boolean wasContextSet = false;
    try {
      // A context is created only when none exists, and the finally block removes only the one
      // created here, so a caller's existing context survives.
      if (!CfwContext.isContextSet()) {
        CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext()
            .getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      } else {
        wasContextSet = true;
      }

      ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
      ResourceProviderManager rpmMgr = rpmFactory.getResourceProviderManager(CfwContext.getContext());
      // Passing null asks for the summary of all resource providers, not a filtered subset.
      tgtGuidToDisplayNameMap = rpmMgr.getResourceProvidersSummaryMap(null);

    } catch (Exception e) {
      logger.severe("Failed to get resource provider summmary map" + e.getMessage(), e);
    } finally {
      if (!wasContextSet)
        CfwContext.removeContext();
    }
  }

  /**
   * Gets the attribute value for the calculated attribute AdapterType.
   * 
   */
  public String getAdapterType() {
    return (String) getAttributeInternal(ADAPTERTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute AdapterType.
   * 
   */
  public void setAdapterType(String value) {
    setAttributeInternal(ADAPTERTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DefaultConfig.
   * 
   */
  public oracle.jbo.domain.Number getDefaultConfig() {
    // Null is reported as 0 so callers can compare without a null check.
    oracle.jbo.domain.Number defaultConfig = (oracle.jbo.domain.Number) getAttributeInternal(DEFAULTCONFIG);
    if (defaultConfig == null) {
      return new oracle.jbo.domain.Number(0);
    } else {
      return defaultConfig;
    }
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute DefaultConfig.
   * 
   */
  public void setDefaultConfig(oracle.jbo.domain.Number value) {
    setAttributeInternal(DEFAULTCONFIG, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DBServiceInstances.
   * 
   */
  public oracle.jbo.domain.Number getDBServiceInstances() {
    return (oracle.jbo.domain.Number) getAttributeInternal(DBSERVICEINSTANCES);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute DBServiceInstances.
   * 
   */
  public void setDBServiceInstances(oracle.jbo.domain.Number value) {
    setAttributeInternal(DBSERVICEINSTANCES, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MWServiceInstances.
   * 
   */
  public oracle.jbo.domain.Number getMWServiceInstances() {
    return (oracle.jbo.domain.Number) getAttributeInternal(MWSERVICEINSTANCES);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute MWServiceInstances.
   * 
   */
  public void setMWServiceInstances(oracle.jbo.domain.Number value) {
    setAttributeInternal(MWSERVICEINSTANCES, value);
  }

  /**
   * Gets the attribute value for the calculated attribute IAASServiceInstances.
   * 
   */
  public oracle.jbo.domain.Number getIAASServiceInstances() {
    return (oracle.jbo.domain.Number) getAttributeInternal(IAASSERVICEINSTANCES);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute IAASServiceInstances.
   * 
   */
  public void setIAASServiceInstances(oracle.jbo.domain.Number value) {
    setAttributeInternal(IAASSERVICEINSTANCES, value);
  }

  /**
   * Gets the attribute value for the calculated attribute OTHERServiceInstances.
   * 
   */
  public oracle.jbo.domain.Number getOTHERServiceInstances() {
    return (oracle.jbo.domain.Number) getAttributeInternal(OTHERSERVICEINSTANCES);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated
   * attribute OTHERServiceInstances.
   * 
   */
  public void setOTHERServiceInstances(oracle.jbo.domain.Number value) {
    setAttributeInternal(OTHERSERVICEINSTANCES, value);
  }
}
