/*
 * Holds one provisioning profile's location, its contents and the extra inputs needed to create or
 * update it. The `read` methods resolve a software library component, choose a reader from its
 * subtype and its PROFILE_MODE property, and then derive the profile type, a localized type label
 * and a product name summary. `create` and `publish` choose a creator from a mode string. The
 * creator is given this object, so callers must first fill the setters it uses. `PROFILE_TYPE`
 * names the kinds of profile and maps UI menu and create ids back to them. Instances sort by that
 * type.
 */
package oracle.sysman.fmw.provisioning.model.profile;

import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants.PROFILE_MODE;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileCreator;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.BIProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.FmwProfileCreator;
import oracle.sysman.fmw.provisioning.model.profile.impl.FmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileCreator;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.Pre122ProfileCreator;
import oracle.sysman.fmw.provisioning.model.profile.impl.Pre122ProfileReader;

/**
 * Class to encapsulate the location and type of a profile plus additional data
 * needed at provision time.
 *
 */
public class FmwProfileComponent implements Comparable<FmwProfileComponent>{

  protected String                 compLoc           = null;
  /**
   * Initial values passed to `create`; left null by `read` and `publish`.
   */
  protected Map<String, String>    propMap;
  protected FmwProvisionableEntity refEntity         = null;
  private Properties               refProps          = null;
  private Properties               domainConfigProps = null;
  private Properties               additionalProps   = null;
  protected Map<String, String>    customCertInfo     = null;
  private Map<String, String>      authenticatorProperties = null;
  private List<String>             configPlan        = null;
  private List<String>             products          = null;
  protected Map<String, List<String>> fileEntries    = null;
  private Map<String, InputStream> plans             = null;
  protected String                 adminUser         = null;
  /**
   * Chosen by `computeProfileCreator`, possibly replaced in `create`, and exposed by
   * `getProfileComponent`.
   */
  protected BaseFmwProfileCreator  profileCreator    = null;
  /**
   * Chosen in `read` from the component subtype; `getProfile` returns it.
   */
  protected BaseFmwProfileReader   profileReader     = null;
  protected FmwProfileConstants.PROFILE_MODE profileMode = null;
  /**
   * Null until `read` runs; `compareTo` depends on it.
   */
  protected PROFILE_TYPE           type              = null;
  
  protected String                 profileType  = null;
  protected String                 productNamesString = null;
  /**
   * Defaults to one row and only changes when the reader supplies a product name summary.
   */
  protected int                    productNamesRows = 1;


  /**
   * Populate this object
   *
   * @param compLoc Profile location
   * @param conn Repository connection
   * @param locale Current locale
   * @throws Exception Database exceptions or an invalid profile location
   */
  public void read(String compLoc, Connection conn,
                   Locale locale) throws Exception {
    ComponentManager cmptMgr =
      ComponentManagerFactory.getInstance().getComponentManager();
    // An internal path that does not resolve to a URN is rejected with a plain Exception before
    // anything is read.
    URN profUrn = cmptMgr.getURNForInternalPath(compLoc);
    if (profUrn == null)
    {
      throw new Exception("Profile location is invalid.");
    }
    read(cmptMgr, profUrn, conn, locale);
  }


  /**
   * Populate member variables from database.
   *
   * @param cmptMgr Component manager
   * @param profURN Profile URN
   * @param conn connection
   * @param locale Current locale
   * @throws Exception Database exceptions
   */
  public void read(ComponentManager cmptMgr, URN profURN, Connection conn,
                   Locale locale) throws Exception {
    // A null manager is allowed and replaced by the factory's instance, and `compLoc` is
    // recomputed from the URN, so both overloads end with the same location.
    if (cmptMgr == null)
      cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
    compLoc = cmptMgr.getComponentInternalPath(profURN);
    Component comp = cmptMgr.getComponent(profURN);
    String subType = comp.getSubtype().getInternalName();
    // Installation media and BI subtypes fix the type at once; other components leave `type` null,
    // so it is derived from the reader after reading.
    if (subType.equals("SUB_InstallationMedia")) {
      profileReader = new InstMediaProfileReader(compLoc, comp, locale);
      type = PROFILE_TYPE.INSTALL_MEDIA;
    }
    else if(subType.equals("SUB_BIProfile")) {
      profileReader = new BIProfileReader(compLoc, comp, locale);
      type = PROFILE_TYPE.BI_INSTANCE;
    }
    else {
      EntityPropertyDictionary entityPropDictionary = comp.getEntityPropertyDictionary();
      // Components without a PROFILE_MODE property, or with an empty initial value, are read with
      // the pre-12.2 reader.
      EntityPropertyType entityProperty = entityPropDictionary.getType("PROFILE_MODE");
      String mode = null;
      if (entityProperty != null)
        mode = (String) entityProperty.getInitialValue();
      if (FmwProvCommonUtil.isNullOrEmpty(mode))
        profileReader = new Pre122ProfileReader(compLoc, comp, locale);
      else
        profileReader = new FmwProfileReader(compLoc, comp, locale);
    }
    ResourceBundle rb = FmwProvisioningModelUtil.getResourceBundle(locale);
    // The reader must read before product names are set, and both must happen before
    // `isDomainCompPresent` and the product getters are used below.
    profileReader.read(conn, rb);
    profileReader.setProductNames(rb, conn);
    if (type == null ) {
      // A profile with a domain component counts as a WebLogic domain profile; otherwise it counts
      // as an Oracle home.
      type  = (profileReader.isDomainCompPresent()) ? PROFILE_TYPE.WEBLOGIC_DOMAIN : PROFILE_TYPE.ORACLE_HOME;
    }
    // The bundle key is the type string in upper case. For example, "weblogic_domain" becomes
    // WEBLOGIC_DOMAIN. `Locale.ENGLISH` keeps that mapping the same under any default locale.
    profileType = rb.getString(type.getType().toUpperCase(Locale.ENGLISH));
    // When the products include WCP, the summary is the single ORACLE_WCP string and the row count
    // keeps its earlier value.
    if (profileReader.getProducts() != null && profileReader.getProducts().contains("WCP"))
      productNamesString = rb.getString("ORACLE_WCP");
    else {
      productNamesString = profileReader.getProductNamesString();
      productNamesRows = profileReader.getProductNamesRows();
    }
  }

  /**
   * Update the profile contained in this object with profile with this location.
   *
   * @param compLoc Profile location
   * @param mode Profile mode
   * @throws Exception Update errors
   */
  public void publish(String compLoc, String mode) throws Exception {
    // The location is stored before the creator is built, because the creator is given this
    // object.
    this.compLoc = compLoc;
    computeProfileCreator(mode);
    profileCreator.update();
  }
  
  /**
   * Creates a new profile using the given property map.
   *
   * @param propMap Initial values
   * @param mode Profile mode
   *
   * @throws Exception If profile creation fails
   */
  public void create(Map<String, String> propMap, String mode) throws Exception {
    this.propMap = propMap;
    computeProfileCreator(mode);
    // In T2P mode, a reference domain with no products listed is first created by the pre-12.2
    // creator. A new `FmwProfileCreator` then extends that result and becomes the stored creator.
    if (profileMode.equals(((PROFILE_MODE) null).T2P) &&
        refEntity != null && refEntity.isDomain() && refEntity.getProductsInDomain().isEmpty()) {
      profileCreator =  new Pre122ProfileCreator(this);
      profileCreator.create();
      FmwProfileCreator newComp = new FmwProfileCreator(this);
      newComp.extend(profileCreator);
      profileCreator = newComp;
    }
    else {
      profileCreator.create();
    }
  }

  private void computeProfileCreator(String mode) {
    // Each of the three handled modes maps to its own creator. The creator receives this object,
    // so the fields it reads should be set before `create` or `publish`.
    profileMode = ((PROFILE_MODE) null).getModeFromString(mode);
    switch(profileMode) {
      case T2P : profileCreator = new FmwProfileCreator(this); break;
      case WLS : profileCreator = new Pre122ProfileCreator(this); break;
      case INST_MEDIA : profileCreator = new InstMediaProfileCreator(this); break;
    }
  }


  /**
   * @return the propMap
   */
  public Map<String, String> getPropMap() {
    return propMap;
  }
  /**
   * @return the refEntity
   */
  public FmwProvisionableEntity getRefEntity() {
    return refEntity;
  }

  /**
   * @return the refProps
   */
  public Properties getRefProps() {
    return refProps;
  }

  /**
   * @return the configPlan
   */
  public List<String> getConfigPlan() {
    return configPlan;
  }

  /**
   * @return the products
   */
  public List<String> getProducts() {
    return products;
  }

  /**
   * @return the fileEntries
   */
  public Map<String, List<String>> getFileEntries() {
    return fileEntries;
  }

  /**
   * @return the compLoc
   */
  public String getCompLoc() {
    return compLoc;
  }

  /**
   * @return the profile creator
   */
  public BaseFmwProfileCreator getProfileComponent() {
    return profileCreator;
  }

  /**
   * @param refEntity the refEntity to set
   */
  public void setRefEntity(FmwProvisionableEntity refEntity) {
    this.refEntity = refEntity;
  }

 /**
   * @param refProps the refProps to set
   */
  public void setRefProps(Properties refProps) {
    this.refProps = refProps;
  }

 /**
   * @param configPlan the configPlan to set
   */
  public void setConfigPlan(List<String> configPlan) {
    this.configPlan = configPlan;
  }

 /**
   * @param products the products to set
   */
  public void setProducts(List<String> products) {
    this.products = products;
  }

 /**
   * @param fileEntries the fileEntries to set
   */
  public void setFileEntries(Map<String, List<String>> fileEntries) {
    this.fileEntries = fileEntries;
  }

  public PROFILE_MODE getProfileMode()
  {
    return profileMode;
  }

  public void setPlans(Map<String, InputStream> plans)
  {
    this.plans = plans;
  }

  public Map<String, InputStream> getPlans()
  {
    return plans;
  }

  public void setDomainConfigProps(Properties domainConfigProps)
  {
    this.domainConfigProps = domainConfigProps;
  }

  public Properties getDomainConfigProps()
  {
    return domainConfigProps;
  }

  public void setAdminUser(String adminUser)
  {
    this.adminUser = adminUser;
  }

  public String getAdminUser()
  {
    return adminUser;
  }

  public BaseFmwProfileReader getProfile()
  {
    return profileReader;
  }

  public void setAdditionalProps(Properties additionalProps)
  {
    this.additionalProps = additionalProps;
  }

  public Properties getAdditionalProps()
  {
    return additionalProps;
  }

  public String getProfileType()
  {
    return profileType;
  }

  @Override
  public int compareTo(FmwProfileComponent o)
  {
    // Profiles sort by `PROFILE_TYPE` declaration order: domain, partition, Oracle home, install
    // media, BI instance, then all. `type` must already be set on both sides by `read`.
    return type.compareTo(o.type);
  }

  public PROFILE_TYPE getType()
  {
    return type;
  }

  public String getProductNamesString() {
    return productNamesString;
  }

  public int getProductNamesRows() {
    return productNamesRows;
  }

  public void setCustomCertInfo(Map<String, String> customCertInfo)
  {
    this.customCertInfo = customCertInfo;
  }

  public Map<String, String> getCustomCertInfo()
  {
    return customCertInfo;
  }

  public void setAuthenticatorProperties(Map<String, String> authenticatorProperties)
  {
    this.authenticatorProperties = authenticatorProperties;
  }

  public Map<String, String> getAuthenticatorProperties()
  {
    return authenticatorProperties;
  }

  /**
   * Each constant carries a type string used for bundle keys, a create id and a menu id.
   * `BI_INSTANCE` has neither id, and `ALL` has only a menu id.
   */
  public enum PROFILE_TYPE
  {
    WEBLOGIC_DOMAIN ("weblogic_domain", "cmi1", "cmi7"), WEBLOGIC_DOMAIN_PARTITION ("weblogic_domain_partition", "cmi16", "cmi17"), 
      ORACLE_HOME ("oracle_home", "cmi2", "cmi8"), INSTALL_MEDIA ("install_media", "cmi3", "cmi9"), BI_INSTANCE ("oracle_bi_instance", null, null),
      ALL ("all", null, "cmi6");
    private static final long serialVersionUID = 1L;

    private String       type;
    
    private String       createId;
    
    private String       menuId;
    
    private static Map<String, PROFILE_TYPE> typesFromMenuId       = null;
    private static Map<String, PROFILE_TYPE> typesFromCreateId     = null;
    
    static {
      // Runs after every constant is built. Every constant's menu id is a key in the menu map,
      // including the null id of `BI_INSTANCE`, so `getFromMenuId(null)` returns `BI_INSTANCE`.
      // Null create ids are left out, so `getFromCreateId("cmi1")` returns `WEBLOGIC_DOMAIN` and
      // an unknown id returns null.
      typesFromMenuId = new HashMap<String, PROFILE_TYPE> (2);
      typesFromCreateId = new HashMap<String, PROFILE_TYPE> (2);
      for (PROFILE_TYPE type : PROFILE_TYPE.values()) {
        typesFromMenuId.put(type.getMenuId(), type);
        if (type.getCreateId() != null)
          typesFromCreateId.put(type.getCreateId(), type);
      }
    }

    /**
     * The second argument becomes the create id and the third the menu id.
     */
    PROFILE_TYPE(String type, String id1, String id2)
    {
      this.type         = type;
      this.createId     = id1;
      this.menuId       = id2;
    }
    
    public String getMenuId()
    {
      return menuId;
    }
    
    public static PROFILE_TYPE getFromMenuId(String id)
    {
      return typesFromMenuId.get(id);
    }
    
    public static PROFILE_TYPE getFromCreateId(String id)
    {
      return typesFromCreateId.get(id);
    }
    
    public String getCreateId()
    {
      return createId;
    }
    
    public String getType()
    {
      return type;
    }

  }
}
