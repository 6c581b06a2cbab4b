package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.Component;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.ServiceEngine;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Home page model
 *
 **/
public class HomeSummaryModel extends EMObject
{
  public HomeSummaryModel()
  {
    super();
  }
  public final static String BEAN_NAME =
    "pageFlowScope.emai_soa_regions_HomeSummaryModel";
  private static Logger s_log = Logger.getLogger(HomeSummaryModel.class);
  /**
   * Target Name
   * The SOA target name on which home page is being rendered
   */
  String targetName                    = null;
  /**
   * Target Type
   * Target type can be oracle_soainfra or oracle_soa_composite
   */
  String targetType                    = null;
  /**
   * Component Type
   * This can be either component type or service engine type
   */
  String compType                      = null;
  /**
   * Component Name
   */
  String compName                      = null;
  /**
   * Service Engine Type
   */
  String serviceEngineType = null;
  /**
   * SOA-Infra Target status
   *
   **/
  String soaInfraTargetStatus          = null;
  /**
   * Sets the service engine type
   *
   * @param String serviceEngineType
   */
  public void setServiceEngineType(String serviceEngineType)
  {
    this.serviceEngineType = serviceEngineType;
  }

  boolean compositeConsolidation = false;

  private int compStatus;

  private String compStatusDesc = null;
  /**
   * Gets the composite status description
   * @return String compositeStatusDesc
   */
  public String getCompStatusDesc()
  {
    return compStatusDesc;
  }
  /**
   * Sets the composite status
   * @param int compStatus
   */
  public void setCompStatus(int compStatus)
  {
    this.compStatus = compStatus;
  }
  /**
   * Gets the composite status
   * @return int compStatus
   */
  public int getCompStatus()
  {
    return compStatus;
  }
  /**
   * Returns true if composite is consolidated to single target
   *
   **/
  public boolean isCompositeConsolidation()
  {
    return compositeConsolidation;
  }
  /**
   * Label for field1
   *
   **/
  private String generalField1Label;
  /**
   * Label for General Field2
   *
   **/
  private String generalField2Label;
  /**
   * Label for General Fiel3
   *
   **/
  private String generalField3Label;
  /**
   * Label for General Field4
   *
   **/
  private String generalField4Label;
  /**
   * Label for General Field5
   *
   **/
  private String generalField5Label;
  /**
   * Label for General Field6
   *
   **/
  private String generalField6Label;
  /**
   * Label for General Field7
   *
   **/
  private String generalField7Label;
  /**
   * Label for General Field8
   *
   **/
  private String generalField8Label;
    /**
   * Value for General Field1
   *
   **/
  private String generalField1Value;
  /**
   * Value for General Field2
   *
   **/  
  private String generalField2Value;
  /**
   * Value for General Field3
   *
   **/  
  private String generalField3Value;
  /**
   * Value for General Field4
   *
   **/  
  private String generalField4Value;
  /**
   * Value for General Field6
   *
   **/  
  private double generalField6Value;
  /**
   * Value for General Field7
   *
   **/  
  private String generalField7Value;
    /**
    * Value for General Field8
    *
    **/
  private String generalField8Value;
  /**
   * Infra target name
   *
   **/  
  private String infraTargetName;
  /**
   * Infra Target type
   *
   **/  
  private String infraTargetType;
  /**
   * Statistics Field5
   *
   **/  
  private String statsField5Label;
  /**
   * Statistics Field6
   *
   **/  
  private String statsField6Label;
  /**
   * Statistics Field7
   *
   **/  
  private String statsField7Label;
  /**
   * Statistics Field8
   *
   **/  
  private String statsField8Label;
  /**
   * Statistics Field9
   *
   **/  
  private String statsField9Label;
  /**
   * Statistics Field11
   *
   **/  
  private String statsField11Label;
  /**
   * Statistics Field 14
   *
   **/  
  private String statsField14Label;
  /**
   * Statistics Field 10
   *
   **/  
  private String statsField10Label;
  /**
   * Statistics Field 12
   *
   **/  
  private String statsField12Label;
  /**
   * Statistics Field 13
   *
   **/  
  private String statsField13Label;
  /**
   * Statistics Field 15
   *
   **/  
  private String statsField15Label;
  /**
   * Statistics Field16
   *
   **/
  private String statsField16Label;
  /**
   * Support Workbench problems count
   *
   **/  
  private int m_swbProblems            = -1;
  /**
   * Throughput
   *
   **/  
  private double throughput;
  /**
   * System Faults
   *
   **/  
  private String sysFaults;
  /**
   * Business Faults
   *
   **/  
  private String buisFaults;
  /**
   * Recoverable Faults
   *
   **/  
  private String recoverFaults;
  /**
   * WS Policy Violations
   *
   **/  
  private String wsPolicyViol;
  /**
   * Total Violations
   *
   **/  
  private String totalViol;
  /**
   * Synchronous Throughput
   *
   **/  
  private double syncThroughput;
  /**
   * Asynchronous Throughput
   *
   **/  
  private double asyncThroughput;
  /**
   * Synchronous Response Time
   *
   **/  
  private double syncResponseTime;
  /**
   * Asynchronous Response Time
   *
   **/  
  private double asyncResponseTime;

   /**
   * Service Engine Key
   *
   **/  
  private String serviceEngineKey;
   /**
   * Component Key
   *
   **/
  private String componentKey;
   /**
   * Cluster Name Label
   *
   **/
  private String clusterNameLabel;
  /**
   * Cluster Name Value
   *
   **/
  private String clusterNameValue;
  /**
   * Cluster Target Name
   *
   **/
  private String clusterTargetName;
  /**
   * Cluster Target Type
   *
   **/
  private String clusterTargetType;
  /**
   * Cluster Display Name
   *
   **/
  private String clusterDisplayName;

  private boolean finestLevelLog = false;
  /**
   * Errors Per Minute
   *
   **/  
  private double errorsPerMinute;
  
  private boolean showRevisionLabel = false;

  private boolean serviceEnginePage = false;
  /**
   * Composite Target Name
   *
   **/
  private String compositeTargetName;
  /**
   * SOA-Infra page flag
   *
   **/
  private boolean soainfraPage = false;
  /**
   * Composite target and composite consolidated to single target page flag
   *
   **/
  private boolean compositePageCC = false;

  private boolean compositePage = false;

  private boolean componentPage = false;
  /**
   * Composite target Type
   *
   **/
  private String compositeTargetType;
  /**
   * Sets the composite target type
   * @param String compositeTargetType
   */
  public void setCompositeTargetType(String compositeTargetType)
  {
    this.compositeTargetType = compositeTargetType;
  }
  /**
   * Gets the composite target type
   * @return String compositeTargetType
   */
  public String getCompositeTargetType()
  {
    return compositeTargetType;
  }
  /**
   * Sets the composite target name
   * @param String compositeTargetName
   */
  public void setCompositeTargetName(String compositeTargetName)
  {
    this.compositeTargetName = compositeTargetName;
  }
  /**
   * Gets the composite target name
   * @return String compositeTargetName
   */
  public String getCompositeTargetName()
  {
    return compositeTargetName;
  }
  /**
   * Sets if ServiceEngine page
   *
   * @param boolean serviceEnginPage
   */
  public void setServiceEnginePage(boolean serviceEnginePage)
  {
    this.serviceEnginePage = serviceEnginePage;
  }
  /**
   * Checks if ServiceEngine charts page
   *
   * @return boolean
   */
  public boolean isServiceEnginePage()
  {
    return serviceEnginePage;
  }
  /**
   * Sets if Composite page
   *
   * @param boolean CompositePage
   */
  public void setCompositePage(boolean compositePage)
  {
    this.compositePage = compositePage;
  }
  /**
   * Checks if Composite page
   *
   * @return boolean
   */
  public boolean isCompositePage()
  {
    return compositePage;
  }
  /**
   * Sets if SOA-Infra page.
   *
   * @param boolean soainfraPage
   */
  public void setSoainfraPage(boolean soainfraPage)
  {
    this.soainfraPage = soainfraPage;
  }
  /**
   * Checks if SOA-Infra page
   *
   * @return boolean
   */
  public boolean isSoainfraPage()
  {
    return soainfraPage;
  }
  /**
   * Sets if Composite page and consolidated to single target
   *
   * @param boolean CompositePageCC
   */
  public void setCompositePageCC(boolean compositePageCC)
  {
    this.compositePageCC = compositePageCC;
  }
  /**
   * Checks if Composite page and consolidated to single target
   *
   * @return boolean
   */
  public boolean isCompositePageCC()
  {
    return compositePageCC;
  }
  /**
   * Sets if Component page
   *
   * @param boolean ComponentPage
   */
  public void setComponentPage(boolean componentPage)
  {
    this.componentPage = componentPage;
  }
  /**
   * Checks if Component page
   *
   * @return boolean
   */
  public boolean isComponentPage()
  {
    return componentPage;
  }
  /**
   * Returns service engine type
   * 
   * @return String serviceEngineType
   */
  public String getServiceEngineType()
  {
    return serviceEngineType;
  }
  /**
   * Initializes resources at page load time
   *
   */
  @Override
  public void initializeData()
  {
    finestLevelLog = s_log.isFinestEnabled();
    
    s_log.finest("###Reached initialize of Home model : " + getTargetType());
    s_log.finest("###HomeSummaryModel : compName" + compName + "compType" + compType);
    
    s_log.finest("###HomeSummaryModel: targetName and type : " + getTargetName() + " " + getTargetType());
    
    String versionCategory = null;
    try
    {
      versionCategory = SOADataUtil.getSOAVersionCategory(getConnection(),targetName,targetType);

       compositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);

      // Page flags are set only for the two target types named here; any other target type leaves
      // every flag false, so initializeData populates no region data.
      if (targetType.equals("oracle_soainfra"))
      {
          // Decide which page is rendered from the component type and name
          if( (compType != null) && (compName == null) )
          {
                // A component type with no name means the service engine page. Here compType holds
                // the engine type, which is moved into serviceEngineType further down.
                serviceEnginePage = true;
          }
          else if( (compType != null) && (compName != null) )
          {
            // Both type and name are set. Only "soa_component" and "soa_composite" set a flag; any
            // other type leaves every page flag false.
            if( compType.equals("soa_component") )
            {
                  componentPage = true;
            }
            if( compType.equals("soa_composite") )
            {
                  compositePageCC = true;    
            }
          }
          else if( (compType == null) && (compName == null) )
          {
                soainfraPage = true;
          }
      }
      else if (targetType.equals("oracle_soa_composite"))
      {
          // For a composite target the name alone is enough. Any non-null compType selects the
          // component page, whatever its value.
          if ( compType == null )
          {
            compositePage = true;
          }
          else
          {
            componentPage = true;
          }
      }
      
      // compType is replaced by the fixed "soainfra_engine" only after its value is saved in
      // serviceEngineType. getURL tests compType for "soainfra_engine" to pick the engine URL
      // form, and getCompName returns serviceEngineType on this page.
      if (serviceEnginePage) 
      {
        serviceEngineType = compType;
        compType = "soainfra_engine";
      }
             
    }
    catch (TargetException e)
    {
      // On failure the page flags set so far are kept and compositeConsolidation keeps its last
      // value. Initialization goes on, and later steps may see no page flag set.
      s_log.severe("Problem getting soa version category and composite consolidation flag " + getTargetName() + " " +getTargetType(),e);
    }

    // soaInfraTargetStatus is read only for the consolidated composite page, and only
    // populateCompositePageData uses it. A missing status falls back to "6", the same value used
    // when the composite status lookup returns -1.
    if(compositePageCC)
    {
      Map statusMap = SOADataUtil.getTargetStatus(getTargetName(),getTargetType(),getConnection());
      if (statusMap.get("status") != null)
         soaInfraTargetStatus = (String)statusMap.get("status");
      else
         soaInfraTargetStatus = "6";
    }
    
    // This must run before setGeneralField7Value, which reads getInfraTargetType(). Only a
    // composite target gets "oracle_soainfra"; the field is otherwise left as it was.
    setInfraTargetType();

    // Cluster data has to be loaded before the populate methods, which read
    // getClusterDisplayName() into the cluster value.
    initializeClusterData();
    /**
     * Set the total violations.
     */

    setTotalViol();
	  


    TargetInstance inst = null;
    inst = new TargetInstance(getTargetType(),getTargetName());
    oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean grBean = new oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean();
    Map<String, String> currentAvailabilitySince = new HashMap();
    Map<String, String> availabilityPercentage = new HashMap();
    // The two maps are filled by the call itself. Their VALUE_KEY and LABEL_KEY entries are read
    // right after.
    grBean.getAvailabilityPercentageAndSinceTime(inst, availabilityPercentage, currentAvailabilitySince);
    String UpSince = currentAvailabilitySince.get(GeneralRegionBean.VALUE_KEY);
    String availability = availabilityPercentage.get(GeneralRegionBean.VALUE_KEY);
    String upSinceLabelMsgId = currentAvailabilitySince.get(GeneralRegionBean.LABEL_KEY);
    //get the string from SDK Bundle
    ResourceBundle mntrBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(),NLSUtil.getClientLocale());
    // The label entry holds a message id in the SDK bundle, not display text. If the id is null or
    // not found, getString throws and the rest of initialization is skipped.
    String upSinceLabelMsg = mntrBundle.getString(upSinceLabelMsgId);

    
    // At most one populate method runs, checked in this order. If no flag was set, only the label,
    // cluster and availability work above takes place.
    if( componentPage )
    {
        populateComponentData(compName);
    }
    else if( serviceEnginePage )
    {
        // This must receive serviceEngineType, not compType, which by now holds "soainfra_engine".
        populateServiceEngineData(serviceEngineType);
        populateServiceData(serviceEngineType);
    }
    else if(soainfraPage)
    {
        populateSOAInfraPageData(UpSince, availability, upSinceLabelMsg);
    }
    else if(compositePage || compositePageCC)
    {
        populateCompositePageData(UpSince, availability, upSinceLabelMsg);
    }
  }
  /**
   * Infra Target name
   *
   * @param String infraTargetName
   */
  public void setInfraTargetName(String infraTargetName)
  {
    this.infraTargetName = infraTargetName;
  }
  
  /**
   * Gets View Path For SOA-INFRA Home Page
   *
   * @return String infraHomeViewPath
   */
  public String getInfraHomeViewPath()
  {
    // This path has no leading slash, unlike the composite view path.
    String infraHomeViewPath = "ai/gc/soa/soainfra";
    return infraHomeViewPath;
  }
  /**
   * Returns composite view path 
   * @return String compHomeViewPath
   */
  public String getCompositeHomeViewPath()
  {
    String compHomeViewPath = "/ai/gc/soa/composite";
    return compHomeViewPath;
  }
  /**
   * Returns the infra target view value
   *
   * @returns String infraHomeViewID
   */
  public String getInfraHomeViewID()
  {
    String infraHomeViewID = "gotoSOAInfraHome";
    return infraHomeViewID;
  }
  /**
   * Infra Target name
   *
   * @return String infraTargetName
   */
  public String getInfraTargetName()
  {
    return infraTargetName;
  }
  /**
   * Initializes Infra Target type
   *
   */
  public void setInfraTargetType()
  {
    // Calling this before setTargetType throws a NullPointerException. For non-composite targets
    // infraTargetType stays null.
    if( getTargetType().equals("oracle_soa_composite") )
    {
      infraTargetType = "oracle_soainfra";
    }
  }
  /**
   * Infra Target type
   *
   * @return String infraTargetType
   */
  public String getInfraTargetType()
  {
    return infraTargetType;
  }
  /**
   * Sets the label for General Field1
   *
   */
  public void setGeneralField1Label(String currenStatusLbl)
  {
      generalField1Label = currenStatusLbl;
      
  }
  /**
   * Gets the General Field1 Label
   *
   * @returns String GeneralField1Label
   */
  public String getGeneralField1Label()
  {
    return generalField1Label;
  }
  /**
   * Sets the label for General Field2
   *
   */
  public void setGeneralField2Label()
  {
    generalField2Label = getBundle().getString("FIELD2_LABEL2");
  }
  /**
   * Gets the General Field2 Label
   *
   * @return String GeneralField2Label
   */
  public String getGeneralField2Label()
  {
    return generalField2Label;
  }
  /**
   * Sets the label for General Field3
   *
   */
  public void setGeneralField3Label()
  {
    s_log.finest("###Reached setGeneralField3Label of Home model : ");
    generalField3Label = getBundle().getString("FIELD3_LABEL");
    s_log.finest("###setGeneralField3Label : value is  : " + generalField3Label);
  }
  /**
   * Gets the General Field3 Label
   *
   * @return String GeneralField3Label
   */
  public String getGeneralField3Label()
  {
    s_log.finest("###getGeneralField3Label : value is  : " + generalField3Label);
    return generalField3Label;
  }
  /**
   * Sets the label for General Field4
   *
   */
  public void setGeneralField4Label()
  {
    generalField4Label = getBundle().getString("FIELD4_LABEL");
  }
  /**
   * Gets the General Field4 Label
   *
   * @return String GeneralField4Label
   */
  public String getGeneralField4Label()
  {
    return generalField4Label;
  }
  /**
   * Sets the label for General Field5
   *
   */
  public void setGeneralField5Label()
  {
    generalField5Label = getBundle().getString("FIELD5_LABEL");
  }
  /**
   * Gets the General Field5 Label
   *
   * @return String GeneralField5Label
   */
  public String getGeneralField5Label()
  {
    return generalField5Label;
  }
  /**
   * Sets the value for General Field1
   *
   * @param String upSince
   */
  public void setGeneralField1Value(String upSince )
  {

    generalField1Value = upSince;
   
    // This logs at info level on every call, not at finest like the rest of the class.
    s_log.info("HomeSummaryModel() up since value: "+generalField1Value);
  }
  /**
   * Gets the General Field1 Value
   *
   * @return String GeneralField1Value
   */
  public String getGeneralField1Value()
  {
    return generalField1Value;
  }
  /**
   * Sets the value for General Field2
   *
   * @param String deployedComponents
   */
  public void setGeneralField2Value(String deployedComponents)
  {
    generalField2Value = deployedComponents;
  }
  /**
   * Gets the General Field2 Value
   *
   * @return String GeneralField2Value
   */
  public String getGeneralField2Value()
  {
    return generalField2Value;
  }
  /**
   * Sets the value for General Field3
   *
   * @param String availability
   */
  public void setGeneralField3Value(String availability)
  {
    generalField3Value = availability;
    
  }
  /**
   * Gets the General Field3 Value
   *
   * @return String GeneralField3Value
   */
  public String getGeneralField3Value()
  {
    s_log.finest("###getGeneralField3Value : value is  : " + generalField3Value);
    return generalField3Value;
  }
  /**
   * Sets the value for General Field4
   *
   * @param String ver
   */
  public void setGeneralField4Value(String ver)
  {
    generalField4Value = ver;
  }
  /**
   * Gets the General Field4 Value
   *
   * @return String GeneralField4Value
   */
  public String getGeneralField4Value()
  {
    return generalField4Value;
  }

  /**
   * Get the resource bundle
   * @return ResourceBundle
   */
  ResourceBundle getBundle()
  {
    // The bundle is looked up again on each call. Every label setter depends on the keys it names
    // being in SOAInfraMsg.
    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
      getLocale());
  }
  /**
   * Gets the URL
   *
   * @return String url
   */
  public String getURL()
  {
    // The URL form depends on target type and on the compName/compType pair. Any other target type
    // returns null.
    String url     = null;
    String version = null;
    boolean isVersionPresent = true;

    if( getTargetType().equals("oracle_soainfra") )
    {
      // Call common framework to get control url here
      if( compName == null && compType == null)
      {
        url = SOADataUtil.getFMWControlURL(getTargetName(),getTargetType());
      }
      else if( compType.equals("soainfra_engine") )
      {
        url = SOADataUtil.getFMWControlURL(getTargetName(),getTargetType(),null,serviceEngineType);
      }
      else
      {
        url = SOADataUtil.getFMWControlURLCC(getTargetName(), getTargetType(),compName,compType, serviceEngineType);
      }
    }
    else if( getTargetType().equals("oracle_soa_composite") )
    {

      /*
       * Get the version from meta data
       **/
       version = SOADataUtil.getCompositeRevision(getTargetName());

      /* Collection table did not have data, then check in target properties table
      */
       if ((version == null) || (version != null && version.length() == 0 ))
       {
	    isVersionPresent = false;
	 	  version = SOADataUtil.getCompositeRevisionFromTgtProperty(getTargetName(), getTargetType(), getConnection());
       }
	  	    
      // Call common framework to get control url here
      if( compName == null && compType == null)
      {
        // The base URL is the same in both cases. Only a revision found in the second source is
        // written into the target parameter.
        if (isVersionPresent)
            url = SOADataUtil.getFMWControlURL(getTargetName(),getTargetType());
        else
          {  
            url = SOADataUtil.getFMWControlURL(getTargetName(),getTargetType());
          if (version != null )
          {
            url = createUrlWithVersion(url, version);
          }    
          }
      }
      else
      {
        if (isVersionPresent)
            url = SOADataUtil.getFMWControlURL(getTargetName(),getTargetType(),compName,serviceEngineType);
        else
          {  
            url = SOADataUtil.getFMWControlURL(getTargetName(),getTargetType(),compName,serviceEngineType);
          if (version != null )
            url = createUrlWithVersion(url, version);
          }  
      }

    }
    return url;
  }
  
  /*
   * Creates a URL with Revision of Composite
   **/
  private static final String createUrlWithVersion(String url,String version)
  {
     String urlWithVersion = null;
    
     // The offset 7 is the length of "target=", so the cut falls just after the equals sign.
     String urlTillTargetNameConstant = url.substring(0,url.indexOf("target=")+7).trim();
     String urlAfterTargetNameConstant = url.substring(url.indexOf("target=")+7 
        ,url.length()).trim(); 
     // If no "&" follows the target value, indexOf returns -1 and substring throws
     // StringIndexOutOfBoundsException.
     String urlAfterAmpersandOperator = urlAfterTargetNameConstant.substring(urlAfterTargetNameConstant.indexOf("&")
         ,urlAfterTargetNameConstant.length()).trim();
     String targetName = urlAfterTargetNameConstant.substring(0,urlAfterTargetNameConstant.indexOf("&")).trim();
     
     /*
      * Create a URL that has revision along with composite target name
      **/
    urlWithVersion = urlTillTargetNameConstant + targetName + " ["+ 
            version +"]" + urlAfterAmpersandOperator;
       
     return urlWithVersion;   
  }
  /**
   * Gets the SWB problems count
   *
   * @returns int swbProblems
   */
  public int getSwbProblems()
  {
    // -1 means the count was never loaded. It is set only on the SOA-Infra page, and a failed
    // lookup leaves it at -1.
    return m_swbProblems;
  }
  /**
   * Sets the label for General Field6
   *
   */
  public void setGeneralField6Label()
  {
    generalField6Label = getBundle().getString("FIELD6_LABEL");
  }
  /**
   * Gets the General Field6 Label
   *
   * @return String GeneralField6Label
   */
  public String getGeneralField6Label()
  {
    return generalField6Label;
  }
  /**
   * Sets the error rate
   *
   * @param double errorRate
   */
  public void setGeneralField6Value(double errorRate)
  {
    generalField6Value = errorRate;
  }
  /**
   * Gets the error rate
   *
   * @return double generalField6Value
   */
  public double getGeneralField6Value()
  {
    return generalField6Value;
  }
  /**
   * Gets the component model object
   *
   * @return ComponentModel
   */
  public ComponentModel getComponentModel()
  {
    return (ComponentModel)EMObjectUtil.getEMObject("pageFlowScope.emai_model_soa_regions_ComponentModel");
  }

  
  /**
   * Sets the label for Stats Field5
   *
   */
  public void setStatsField5Label()
  {
    statsField5Label = getBundle().getString("COMPLETED_INST_COUNT");
  }
  /**
   * Gets the Stats Field5 Label
   *
   * @return String StatsField5Label
   */
  public String getStatsField5Label()
  {
    return statsField5Label;
  }
  /**
   * Sets the label for General Field7
   *
   */
  public void setGeneralField7Label(String label)
  {
    generalField7Label = label;
  }
  /**
   * Gets the General Field7 Label
   *
   * @return String GeneralField7Label
   */
  public String getGeneralField7Label()
  {
    return generalField7Label;
  }
  
  /**
   * Sets the value for General Field7
   *
   */
  public void setGeneralField7Value()
  {
    // Without consolidation, the label shows the infra target and its server when known. If there
    // is no infra target name, the current target is shown and recorded as the composite target.
    // With consolidation, the composite name is taken from compName.
    if( !compositeConsolidation )
    {
      if( getInfraTargetName() != null )
      {
       String wlsName = SOADataUtil.getWeblogicServerName(getInfraTargetName(), getInfraTargetType() );
       if( wlsName != null )
       {
         generalField7Value = SOADataUtil.getTargetDisplayName(getInfraTargetName()) + " (" + wlsName + ")";  
       }
       else
       {
         generalField7Value = SOADataUtil.getTargetDisplayName(getInfraTargetName());
       }
      }
      else
      {
        generalField7Value = SOADataUtil.getTargetDisplayName(getTargetName());
        compositeTargetName = getTargetName();
        compositeTargetType = getTargetType();
      }
    }
    else
    {
      // The CC-format helpers parse compName, so compName must be set on consolidated pages.
      compositeTargetName = SOADataUtil.extractCompositeFullNameCCFormat(compName);
      compositeTargetType = "soa_composite";
      generalField7Value  = SOADataUtil.extractCompositeDisplayNameCCFormat(compositeTargetName);
    }
  }
  /**
   * Gets the value for General Field7
   *
   * @returns Sting GeneralField7Value
   */
  public String getGeneralField7Value()
  {
    return generalField7Value;
  }
  /**
   * Sets the label for Stats Field6
   *
   */
  public void setStatsField6Label()
  {
    statsField6Label = getBundle().getString("MESSAGES_PER_MINUTE");
  }
  /**
   * Gets the Stats Field6 Label
   *
   * @return String StatsField6Label
   */
  public String getStatsField6Label()
  {
    return statsField6Label;
  }
  /**
   * Sets the label for Stats Field7
   *
   */
  public void setStatsField7Label()
  {
    statsField7Label = getBundle().getString("SYSTEM_FAULTS");
  }
  /**
   * Gets the Stats Field7 Label
   *
   * @return String StatsField7Label
   */
  public String getStatsField7Label()
  {
    return statsField7Label;
  }
  /**
   * Sets the label for Stats Field8
   *
   */
  public void setStatsField8Label()
  {
    statsField8Label = getBundle().getString("BUSINESS_FAULTS");
  }
  /**
   * Gets the Stats Field8 Label
   *
   * @return String StatsField8Label
   */
  public String getStatsField8Label()
  {
    return statsField8Label;
  }
  /**
   * Sets the label for Stats Field9
   *
   */
  public void setStatsField9Label()
  {
    statsField9Label = getBundle().getString("REC_FAULTS");
  }
  /**
   * Gets the Stats Field9 Label
   *
   * @return String StatsField9Label
   */
  public String getStatsField9Label()
  {
    return statsField9Label;
  }
  /**
   * Sets the throughput
   *
   * @param double throughput
   */
  public void setThroughput(double throughput)
  {
    this.throughput = throughput;
  }
  /**
   * Gets the throughput
   *
   * @return double throughput
   */
  public double getThroughput()
  {
    return throughput;
  }
  /**
   * Sets the system faults
   *
   * @param String sysFaults
   */
  public void setSysFaults(String sysFaults)
  {
    this.sysFaults = sysFaults;
  }
  /**
   * Gets the system faults
   *
   * @return String sysFaults
   */
  public String getSysFaults()
  {
    return sysFaults;
  }
  /**
   * Sets the Business Faults
   *
   * @param String busiFault
   */
  public void setBuisFaults(String busiFault)
  {
    this.buisFaults = busiFault;
  }
  /**
   * Gets the Business faults
   *
   * @returns String buisFaults
   */
  public String getBuisFaults()
  {
    return buisFaults;
  }
  /**
   * Sets the Recoverabale faults
   *
   * @param String recFaults
   */
  public void setRecoverFaults(String recFaults)
  {
    this.recoverFaults = recFaults;
  }
  /**
   * Gets the Recoverable faults
   *
   * @return String recoverFaults
   */
  public String getRecoverFaults()
  {
    return recoverFaults;
  }
  /**
   * Sets the label for Stats Field10
   *
   */
  public void setStatsField10Label()
  {
    statsField10Label = getBundle().getString("SYNC_THROUGHPUT");
  }
  /**
   * Gets the Stats Field10 Label
   *
   * @return String StatsField10Label
   */
  public String getStatsField10Label()
  {
    return statsField10Label;
  }
  /**
   * Sets the label for Stats Field11
   *
   */
  public void setStatsField11Label()
  {
    statsField11Label = getBundle().getString("WS_POLICY_VIOL");
  }
  /**
   * Gets the Stats Field11 Label
   *
   * @return String StatsField11Label
   */
  public String getStatsField11Label()
  {
    return statsField11Label;
  }
  /**
   * Sets the WS Policy violations
   *
   * @param String WSPolicyViol
   */
  public void setWsPolicyViol(String WSPolicyViol)
  {
    this.wsPolicyViol = WSPolicyViol;
  }
  /**
   * Gets the WS Policy Violations
   *
   * @return String wsPolicyViol
   */
  public String getWsPolicyViol()
  {
    return wsPolicyViol;
  }
  /**
   * Sets the label for Stats Field12
   *
   */
  public void setStatsField12Label()
  {
    statsField12Label = getBundle().getString("ASYNC_THROUGHPUT");
  }
  /**
   * Gets the Stats Field12 Label
   *
   * @return String StatsField12Label
   */
  public String getStatsField12Label()
  {
    return statsField12Label;
  }
  /**
   * Sets the label for Stats Field13
   *
   */
  public void setStatsField13Label()
  {
    statsField13Label = getBundle().getString("SYNC_RESPONSE_TIME");
  }
  /**
   * Gets the Stats Field13 Label
   *
   * @return String StatsField13Label
   */
  public String getStatsField13Label()
  {
    return statsField13Label;
  }
  /**
   * Sets the label for Stats Field14
   *
   */
  public void setStatsField14Label()
  {
    statsField14Label = getBundle().getString("TOTAL_VIOL");
  }
  /**
   * Gets the Stats Field14 Label
   *
   * @return String StatsField14Label
   */
  public String getStatsField14Label()
  {
    return statsField14Label;
  }
  /**
   * Sets the Total violations
   *
   */
  public void setTotalViol()
  {
    // Todo: Need to add appropriate logic here 
    totalViol = "5";
  }
  /**
   * Gets the Total violations
   *
   * @return String totalViol
   */
  public String getTotalViol()
  {
    return totalViol;
  }
  /**
   * Sets the target name
   *
   */
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }
  /**
   * Gets the target name
   *
   * @return targetName 
   */
  @Override
  public String getTargetName()
  {
    return targetName;
  }
  /**
   * Sets the target type
   *
   */
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
  /**
   * Gets the target type
   *
   * @return targetType
   */
  @Override
  public String getTargetType()
  {
    return targetType;
  }
  /**
   * Sets the component type
   *
   * @param String compType
   */
  public void setCompType(String compType)
  {
    this.compType = compType;
  }
  /**
   * Gets the component type
   *
   * @return String compType
   */
  public String getCompType()
  {
    return compType;
  }
  /**
   * Sets the component name
   *
   * @param String compName
   */
  public void setCompName(String compName)
  {
    this.compName = compName;
  }
  /**
   * Gets the component name, or the service engine type on the service engine page
   *
   * @return String compName
   */
  public String getCompName()
  {
    // On the service engine page compName is null, so the engine type is returned as the key
    // instead.
    if( serviceEnginePage )
      return serviceEngineType;
    else
      return compName;
  }
  /**
   * Populates Summary Data For Component Home Page
   *
   * @param String compName
   */
  public void populateComponentData(String compName)
  {
    // Set the labels
    setGeneralField6Label();
    setGeneralField7Label(getBundle().getString("MEMBER_OF"));
    setStatsField6Label();                            
    setStatsField7Label();
    setStatsField8Label();
    setStatsField9Label();
    setStatsField11Label();
     setStatsField16Label();

    List<Map<String, Object>> metricRows = null;
    Component compObject = null;

    Map metricRowsMap = null;
    
    // Getting metric data for all componnets
    metricRowsMap = SOADataUtil.getSQLMetricFromRepos(new ComponentMetric(),
                                               getTargetName(), getTargetType(),null);
    
    // Rows come keyed by target name, so any other key in the map is ignored.
    metricRows = (List<Map<String, Object>>)metricRowsMap.get(getTargetName());
    if (metricRows != null)
    {
      // Iterate through the rows
      for (Map<String, Object> metricRow : metricRows)
      {
        // If the row has no entity name this throws a NullPointerException. When several rows
        // match the name, the last one wins.
        if( metricRow.get("MBP_ROW_ENTITY_NAME").equals(compName) )
        {
          // Set the values to Component object now
          compObject = new Component();
          // Business faults go through parseInteger, unlike the other counts, because
          // setBuisFaults takes a String.
          compObject.setBuizFaults(SOADataUtil.parseInteger(metricRow.get("businessFaults.count.delta"),"businessFaults.count.delta"));
          compObject.setSysFaults(SOADataUtil.convertToInteger(metricRow.get("systemFaults.count.delta"),"systemFaults.count.delta"));
          compObject.setRecFaults(SOADataUtil.convertToInteger(metricRow.get("recoverableFaults.delta"),"recoverableFaults.delta"));
          compObject.setThroughput(SOADataUtil.convertToDouble(metricRow.get("instantiated.count.throughput"),"instantiated.count.throughput"));
          compObject.setErrorRate(SOADataUtil.convertToDouble(metricRow.get("errorRate.delta"),"errorRate.delta"));
          compObject.setPolicyViolations(SOADataUtil.convertToInteger(metricRow.get("TotalViolations.delta"),"TotalViolations.delta"));
          compObject.setName((String)metricRow.get("MBP_ROW_ENTITY_NAME"));
          compObject.setErrorsPerMinute(SOADataUtil.convertToDouble(metricRow.get("totalFaults.count.throughput"),"totalFaults.count.throughput"));
        }
      }
    }
    if( compObject != null )
    {
      // Set the values for home page now
      setGeneralField6Value(compObject.getErrorRate());
      setBuisFaults(compObject.getBuizFaults());  
      setRecoverFaults(Integer.toString(compObject.getRecFaults()));  
      setSysFaults( Integer.toString(compObject.getSysFaults()));;  
      setThroughput(compObject.getThroughput());
      setWsPolicyViol(Integer.toString(compObject.getPolicyViolations()));
      setGeneralField7Value();
      setComponentKey(compObject.getName());
      setErrorsPerMinute(compObject.getErrorsPerMinute());
    }
    else
    {
      setGeneralField6Value(0);
      setBuisFaults(getBundle().getString("NOT_AVILABLE"));
      setRecoverFaults("0");
      setSysFaults(getBundle().getString("NOT_AVILABLE"));
      setThroughput(0);
      setErrorsPerMinute(0);
      setWsPolicyViol(getBundle().getString("NOT_AVILABLE"));
      setGeneralField7Value();
      setComponentKey(null);
    }
  }
  /**
   * Populates Summary data for service engine page
   *
   * @param String compType
   **/
  public void populateServiceEngineData(String compType)
  {
    // Set the labels
    setGeneralField6Label();
    setStatsField10Label();
    setStatsField12Label();
    setStatsField13Label();
    setStatsField15Label();
    List<Map<String, Object>> metricRows = null;
    Map metricRowsMap = null;
    ServiceEngine seObject= null;
    
    metricRowsMap = SOADataUtil.getSQLMetricFromRepos(new SEMetric(),
                                               getTargetName(), getTargetType(),null); 
    
    metricRows = (List<Map<String, Object>>)metricRowsMap.get(getTargetName());
    if (metricRows != null)
    {
      // Iterate through the rows
      for (Map<String, Object> metricRow : metricRows)
      {
        // The row's entity name is compared with the engine type passed in, so the name must not
        // be null. When several rows match, the last one wins.
        if( metricRow.get("MBP_ROW_ENTITY_NAME").equals(compType) )
        {
          // Set the values to ServiceEngine object now
          seObject = new ServiceEngine();
          seObject.setSyncThroughput(SOADataUtil.convertToDouble(metricRow.get("request.throughput.min"),"request.throughput.min"));
          seObject.setAsyncThroughput(SOADataUtil.convertToDouble(metricRow.get("post.throughput.min"),"post.throughput.min"));
          seObject.setSyncAvgResTime(SOADataUtil.convertToDouble(metricRow.get("requestProcessingTime.averageTime"),"requestProcessingTime.averageTime"));
          seObject.setAsyncAvgResTime(SOADataUtil.convertToDouble(metricRow.get("postProcessingTime.averageTime"),"postProcessingTime.averageTime"));
          seObject.setErrorRate(SOADataUtil.convertToDouble(metricRow.get("error.rate"),"error.rate"));
          seObject.setName((String)metricRow.get("MBP_ROW_ENTITY_NAME"));
        }
      }
    }
    if( seObject != null )
    {
      // Set the values for home page now
      setSyncThroughput(seObject.getSyncThroughput());
      setAsyncThroughput(seObject.getAsyncThroughput());
      setSyncResponseTime(seObject.getSyncAvgResTime());
      setAsyncResponseTime(seObject.getAsyncAvgResTime());
      setGeneralField6Value(seObject.getErrorRate());
      setServiceEngineKey(seObject.getName());
    }
    else
    {
      setSyncThroughput(0);
      setAsyncThroughput(0);
      setSyncResponseTime(0);
      setAsyncResponseTime(0);
      setGeneralField6Value(0);
      setServiceEngineKey(null);
    }
  }
  /**
   * Populate Data For Service
   *
   * @param String compType
   **/
  public void populateServiceData(String compType)
  {
     // Set the labels which will on service engine page
    setStatsField7Label();                            
    setStatsField8Label();
    setStatsField9Label();
    setGeneralField2Label();
    setStatsField11Label();
    
    List<Map<String, Object>> metricRows = null;
    Map metricRowsMap = null;
    Component compObject = null;
    Map targetsMap = null;
    // With consolidation, metrics come from the infra target itself. Otherwise they come from
    // every associated composite target, and targetsMap is reused for the config query below.
    if( compositeConsolidation )
    {
      metricRowsMap = SOADataUtil.getSQLMetricFromRepos(new ComponentMetric(), targetName, targetType,null);
    }
    else
    {
      targetsMap = SOADataUtil.getAssociateCompositeTargetName(getTargetName(),getConnection());
      // this should return targetName,metricRows map
      metricRowsMap = SOADataUtil.getSQLMetricFromRepos(new ComponentMetric(), null, "oracle_soa_composite",targetsMap);
    }
   
    int sysFaultsCount  = 0;
    int busiFaultsCount = 0;
    int recFaultsCount  = 0;
    int componentCount  = 0;
    int policyViolCount = 0;

    // When metricRowsMap is null, none of the fault counts or the component count is set, so
    // earlier values remain.
    if (metricRowsMap != null)
    {
       
       Iterator metricRowsMapIterator = metricRowsMap.entrySet().iterator();

       //iterate the Map of targetName, metricRows for associate compositeTargets
      while (metricRowsMapIterator.hasNext())
      {
          Map.Entry entry = (Map.Entry)metricRowsMapIterator.next();
          if(finestLevelLog)
              s_log.info(entry.getKey()+" = "+ entry.getValue());
          // Getting master row for all components from repository
          metricRows = (List<Map<String, Object>> )entry.getValue();

          // Iterate through the rows
          for (Map<String, Object> metricRow : metricRows)
          {
            // The owning target is written into each row before createInstance, which may read it.
            // Note that this changes the shared row map.
            metricRow.put("COMPOSITE_TARGET_NAME", entry.getKey());
            compObject = Component.createInstance(metricRow,getBundle(), getTargetName(), getTargetType(), compositeConsolidation);

            // Totals add up only components whose engine type equals compType. A null instance is
            // skipped.
            if( compObject != null && compType.equals(compObject.getServiceEngineType()) )
            {
              sysFaultsCount  += compObject.getSysFaults();
              busiFaultsCount += compObject.getBusiFaults();
              recFaultsCount  += compObject.getRecFaults();
              policyViolCount += compObject.getPolicyViolations();
            }
          }
      }

       // The column list depends on compositeConsolidation, so it must agree with the table and
       // target type chosen below.
       ArrayList<String> configMetricColumnList = configMetricColumns();

       Map configMetricRowsMap = null;

       if(compositeConsolidation)
       {
          configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOA_CMPNT_CONFIG ecm",
                                        configMetricColumnList, targetName, targetType,
                                        getConnection(),null,"oracle_soainfra_composite_config");
       }
       else
       {
          configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOACOMPONENT_CONFIG ecm ",
                                        configMetricColumnList,null,
                                        "oracle_soa_composite", getConnection(),targetsMap,
                                        "oracle_soa_composite_config");
       }

       Iterator confMetricsRowsMapIterator = configMetricRowsMap.keySet().iterator();

       while(confMetricsRowsMapIterator.hasNext())
       {
            // This counts config entries whose stored component type equals the engine type.
            String componentType = (String)configMetricRowsMap.get(confMetricsRowsMapIterator.next());
            if( compType.equals(componentType)  )
            {
               componentCount++;
            }
       }
       setBuisFaults(Integer.toString(busiFaultsCount));  
       setRecoverFaults(Integer.toString(recFaultsCount));  
       setSysFaults(Integer.toString(sysFaultsCount));
       setGeneralField2Value(Integer.toString(componentCount));
       setWsPolicyViol(Integer.toString(policyViolCount));
    }
  }

  private ArrayList<String> configMetricColumns()
  {
    ArrayList<String> configMetricColumnList = new ArrayList<String>();
    
    configMetricColumnList.add("NAME");
    configMetricColumnList.add("COMPONENT_TYPE");

    // Only the consolidated config table is asked for the extra component_id column.
    if(compositeConsolidation)
      {
       configMetricColumnList.add("component_id");
      }
    return configMetricColumnList;
  }
  /**
   * Sets the label for Stats Field15
   *
   */
  public void setStatsField15Label()
  {
    statsField15Label = getBundle().getString("ASYNC_RESPONSE_TIME");
  }
  /**
   * Gets the Stats Field15 Label
   *
   * @return String StatsField15Label
   */
  public String getStatsField15Label()
  {
    return statsField15Label;
  }
  /**
   * Sets Synchronous Throughput
   *
   * @param double syncThroughput
   */
  public void setSyncThroughput(double syncThroughput)
  {
    this.syncThroughput = syncThroughput;
  }
  /**
   * Gets Synchronous Throughput
   *
   * @return double syncThroughput
   */
  public double getSyncThroughput()
  {
    return syncThroughput;
  }
  /**
   * Sets Asynchronous throughput
   *
   * @param double asyncThroughput
   */
  public void setAsyncThroughput(double asyncThroughput)
  {
    this.asyncThroughput = asyncThroughput;
  }
  /**
   * Gets Asynchronous Throughput
   *
   * @return double asyncThroughput
   */
  public double getAsyncThroughput()
  {
    return asyncThroughput;
  }
  /**
   * Sets  Synchronous Response Time
   *
   * @param double syncResponseTime
   */
  public void setSyncResponseTime(double syncResponseTime)
  {
    this.syncResponseTime = syncResponseTime;
  }
  /**
   * Gets Synchronous Response Time
   *
   * @return double syncResponseTime
   */
  public double getSyncResponseTime()
  {
    return syncResponseTime;
  }
  /**
   * Sets  Asynchronous Response Time
   *
   * @param double asyncResponseTime
   */
  public void setAsyncResponseTime(double asyncResponseTime)
  {
    this.asyncResponseTime = asyncResponseTime;
  }
  /**
   * Gets Asynchronous Response Time
   *
   * @return double asyncResponseTime
   */
  public double getAsyncResponseTime()
  {
    return asyncResponseTime;
  }
  /**
   * Gets Synchronous Throughput metric column name
   *
   * @return String
   */
  public String getSyncThroughputMetricColumn()
  {
    return "request.throughput.min";
  }
  /**
   * Gets Asynchronous Throughput metric column name
   *
   * @return String
   */
  public String getAsyncThroughputMetricColumn()
  {
    return "post.throughput.min";
  }
  /**
   * Gets Synchronous Response Time metric column name
   *
   * @return String
   */
  public String getSyncResponseTimeMetricColumn()
  {
    return "requestProcessingTime.averageTime";
  }
  /**
   * Gets Asynchronous Response Time metric column name
   *
   * @return String
   */
  public String getAsyncResponseTimeMetricColumn()
  {
    return "postProcessingTime.averageTime";
  }
  /**
   * Initialize Service Engine Key
   *
   * @param String serviceEngineKey
   */
  public void setServiceEngineKey(String serviceEngineKey)
  {
    this.serviceEngineKey = serviceEngineKey;
  }

  public String getSysFaultMetricColumn()
  {
    return "systemFaults.count.delta";
  }
  
  public String getBusFaultMetricColumn()
  {
    return "businessFaults.count.delta";
  }
  
  public String getRecFaultMetricColumn()
  {
    return "recoverableFaults.delta";
  }
  
  public String getPolicyViolMetricColumn()
  {
      // The consolidated composite page uses a different violations column from component and
      // engine pages.
      if( compositePageCC )
      {
         return "policyViolations.delta";
      }
      else
      {
         return "TotalViolations.delta";
      }
  }
  /**
   * Initializes Component Key
   *
   * @param String componentKey
   */
  public void setComponentKey(String componentKey)
  {
    this.componentKey = componentKey;
  }
  /**
   * Gets Throughput Metric Column Name
   *
   * @return String
   */
  public String getThroughputMetricColumn()
  {
    return "instantiated.count.throughput";
  }
  /**
   * Gets Error Metric Column Name
   *
   * @return String
   */
   public String getErrorMetricColumn()
  {
    return "totalFaults.count.throughput";
  }
  /**
   * Gets Chart metric
   *
   * @return String
   */
  public String getChartMetricName()
  {
    // Checked in this order. Every page other than the consolidated composite and the engine page
    // falls back to the component rollup.
    if( compositePageCC )
    {
       return "soainfra_composite_label_rollup_by_revision";
    }
    else if( componentPage )
    {
       return "soainfra_component_rollup_by_revision_tc";
    }
    else if( serviceEnginePage )
    {
       return "soainfra_engine_rollup_metric_tc";
    }
    return "soainfra_component_rollup_by_revision_tc";
  }
  /**
   * Get component key for chart
   *
   * @return getKey
   */
  public String getKey()
  {
    // The engine key is used on the infra target and the component key on composite targets.
    // Either may be null if no metric row matched.
    if( getTargetType().equals("oracle_soainfra") )
    {
      return serviceEngineKey;
    }
    else
    {
      return componentKey;
    }
  }
  /**
   * Gets Composite Metric Name
   *
   * @return String
   */
  public String getCompositeMetricName()
  {
    return "soainfra_composite_label_rollup_by_revision";
  }
  /**
   * Gets Composite keys
   *
   * @return null
   */
  public String getCompositeKey()
  {
    return null;
  }
  /**
   * Gets System Fault metric column name
   *
   * @return String
   */
  public String getCompositeSysFaultMetricColumn()
  {
    return "systemFaults.count.delta";
  }
  
  /**
   * Gets Business Fault metric column name
   *
   * @return String
   */
  public String getCompositeBusFaultMetricColumn()
  {
    return "businessFaults.count.delta";
  }
  /**
   * Gets Policy Violation metric column name
   *
   * @return String
   */
  public String getCompositePolicyViolMetricColumn()
  {
    return "policyViolations.delta";
  }
  /**
   * Gets Error Rate metric column name
   *
   * @return String
   */
  public String getCompositeErrorRateMetricColumn()
  {
    return "errorRate.delta";
  }
  /**
   * Get error rate column name
   *
   * @return String
   */
  public String getErrorRateMetricColumn()
  {
    if( compositePageCC )
    {
       return "errorRate.delta";
    }
    else if( serviceEnginePage )
    {
     return "error.rate";
    }
    else if( componentPage )
    {
     return "errorRate.delta";
    }
    return "errorRate.delta";
  }
  /**
   * Set Cluster Name Label
   *
   **/
  public void setClusterNameLabel()
  {
    clusterNameLabel = getBundle().getString("CLUSTER_NAME_LABEL");
  }
  /**
   * Get Cluster Name Label
   *
   * @return String clusterNameLabel
   **/
  public String getClusterNameLabel()
  {
    return clusterNameLabel;
  }
  /**
   * Set Cluster Name Value
   *
   * @param String clusterDisplayName
   **/
  public void setClusterNameValue(String clusterDisplayName)
  {
    clusterNameValue = clusterDisplayName;
  }
  /**
   * Get Cluster Name Value
   *
   * @return String clusterNameValue 
   **/
  public String getClusterNameValue()
  {
    return clusterNameValue;
  }
    /**
   * Sets the label for Stats Field16
   *
   */
  public void setStatsField16Label()
  {
    statsField16Label = getBundle().getString("ERRORS_PER_MINUTE");
  }
  /**
   * Gets the Stats Field16 Label
   *
   * @return String StatsField16Label
   */
  public String getStatsField16Label()
  {
    return statsField16Label;
  }
  /**
   * Sets Errors Per Minute
   *
   * @param double errorsPerMinute
   */
  public void setErrorsPerMinute(double errorsPerMinute)
  {
    this.errorsPerMinute = errorsPerMinute;
  }
  /**
   * Gets Errors Per Minute
   *
   * @return double errorsPerMinute
   */
  public double getErrorsPerMinute()
  {
    return errorsPerMinute;
  }
  /**
   * Sets the value for Field8 (composite revision)
   *
   */
  public void setGeneralField8Value()
  {
    String targetRevision = null;
    if(compositeConsolidation)  
    {
      targetRevision = SOADataUtil.getCompositeRevisionCCFormat(compName);
    }
    else
    {
      targetRevision = SOADataUtil.getCompositeRevision(getTargetName());    
    }
    String compositeRevision = targetRevision;
    // The fallback lookup runs only when the first source returns null. The field and label are
    // set from whichever lookup finds a revision.
    if(targetRevision == null)
    {
      if(compositeConsolidation)
      {
          compositeRevision = SOADataUtil.getCompositeRevisionFromConfigCC(getTargetName(), getTargetType(), compName, getConnection());
      }
      else
      {
          compositeRevision = SOADataUtil.getCompositeRevisionFromTgtProperty(getTargetName(), getTargetType(), getConnection());
      }
    }
  
    if(compositeRevision != null)
    {
      generalField8Value = compositeRevision;
      showRevisionLabel = true;
    }
  }
  /**
   * Gets the value for Field8
   *
   * @returns Sting GeneralField8Value
   */
  public String getGeneralField8Value()
  {
    return generalField8Value;
  }
  /**
   * Gets the label for Field8
   *
   * @returns Sting GeneralField8Label
   */
 public String getGeneralField8Label()
  {
     // The label is fetched from the bundle on every get; there is no setter.
     generalField8Label = getBundle().getString("REVISION");
    return generalField8Label;
  } 
  /**
   * Sets variable
   * 
   * @param boolean showRevisionLabel
   *
   */
  public void setShowRevisionLabel(boolean showRevisionLabel)
   {
      this.showRevisionLabel = showRevisionLabel;
   }
  /**
   * Gets variable
   * 
   * @return boolean
   */
  public boolean isShowRevisionLabel()
  {
    return showRevisionLabel; 
  }
  public class SEMetric implements SOAMetric
  {
    @Override
    public String getMetricName()
    {
      return "soainfra_engine_rollup_metric_tc";
    }
    
    @Override
    public String[] getMetricColumns()
    {
      return ServiceEngine.METRIC_LIST;
    }
    
    @Override
    public LinkedHashMap<String, String> getMetricKeyValues()
    {
      LinkedHashMap<String, String> keyNameValues = new LinkedHashMap<String, String>();
      // Each KEY_METRICS row is read as a pair, key name at index 0 and value at index 1. The
      // LinkedHashMap keeps their order.
      for(int i=0;i < ServiceEngine.KEY_METRICS.length; i++)
      {
        keyNameValues.put(ServiceEngine.KEY_METRICS[i][0], ServiceEngine.KEY_METRICS[i][1]);
       
      }
      return keyNameValues;
    }
      
  }

  public void populateSOAInfraPageData(String upSince, String availability,String currentStatusLabel)
  {

        setGeneralField1Label(currentStatusLabel);
        setGeneralField3Label();
        setGeneralField4Label();
        setClusterNameLabel();
        s_log.finest("HomeSummaryModel populateSOAInfraPageData : ");
        setGeneralField1Value(upSince);
        setGeneralField3Value(availability);
        setClusterNameValue(getClusterDisplayName());
        try
        {
          s_log.finest("HomeSummaryModel populateSOAInfraPageData in try block : ");
        String version =  SOADataUtil.getSOAVersion(getConnection(), getTargetName(), getTargetType());
        s_log.finest("SOA Infra version : "+version);
        setGeneralField4Value(version);
        }
        catch (TargetException te)
        {
          LocalizedMessage sumMsg = new LocalizedMessage("oracle.sysman.emai.rsc.soa.SOAInfraMsg",
            "SOA_VERSION_ERROR");
          // A version lookup failure is rethrown as a localized system error and aborts the page.
          // The problems count below is fetched only if this step succeeds.
          throw new EMSystemException(MessageType.ERROR, sumMsg, null, te);
        }

        try
        {

            // Any failure here is only logged at fine level, and m_swbProblems stays -1.
            m_swbProblems =
              EventAccessManager.getProblemCounts(getTargetName(),
                getTargetType(),
                1,
                getConnection());
        }
        catch (Exception e)
        {
            //ignore
            if( s_log.isFineEnabled() )
            {
              s_log.fine("Error getting Support Workbench Problems count for SOA-Infra target: " + getTargetName(), e);
            }
        }

  }
    

  public void populateCompositePageData(String upSince,String availability,String currentStatusLabel)
  {
      List<Map<String, Object>> metricRows = null;
      Map metricRowsMap = null;
      Map recoverableFaultCountMap  = null;
      Map targetsMap = null;
      CompositeMetric compMetric = new CompositeMetric();
      
        //set the labels 
        setGeneralField1Label(currentStatusLabel);
        setGeneralField3Label();
        setGeneralField7Label(getBundle().getString("DEPLOYED_ON"));
        setGeneralField6Label();
        setStatsField7Label();
        setStatsField8Label();
        setStatsField9Label();
        setStatsField11Label();
        setClusterNameLabel();
        setGeneralField1Value(upSince);
        setGeneralField3Value(availability);
        setGeneralField7Value();
        setGeneralField8Value();
        setClusterNameValue(getClusterDisplayName());   

       // The plain composite page queries current metrics for just this target. The consolidated
       // page first works out the composite status, then queries by compName.
       if( compositePage )
       {
          targetsMap = new HashMap();
          targetsMap.put(getTargetName(), SOADataUtil.getTargetDisplayName(getTargetName()));
          //repository api to get data
          metricRowsMap = SOADataUtil.getCurrentMetricFromRepos(compMetric,targetsMap);
          recoverableFaultCountMap = SOADataUtil.getCompositeRecoverableFaultCount(getTargetName());
       }
      else
      {
          // The composite's own status is looked up only when the infra status is "1". Otherwise
          // the infra status is used directly, so it must be a numeric string or parseInt throws.
          if("1".equals(soaInfraTargetStatus))
            {
              compStatus = SOADataUtil.getCompositeStatusCC(targetName,targetType,compName,getConnection());
              if(compStatus == -1)
              {
                  // -1 from the lookup maps to status 6, matching the fallback used when the infra
                  // status is missing.
                  compStatus = Integer.parseInt("6");
              }
            }
            else
            {
              compStatus = Integer.parseInt(soaInfraTargetStatus);
            }
            compStatusDesc = SOADataUtil.getStatusDescription(String.valueOf(compStatus));
          
            metricRowsMap = SOADataUtil.getSQLMetricFromRepos(compMetric,targetName, targetType,
                                                                   null,true,null,compName);

            recoverableFaultCountMap = SOADataUtil.getCompositeRecoverableFaultCountCC(compName,getTargetName(),getTargetType());

      }

      if (metricRowsMap != null)
      {

                 
           Iterator metricRowsMapIterator = metricRowsMap.entrySet().iterator();

           //iterate the Map of targetName, metricRows for associate compositeTargets
          while (metricRowsMapIterator.hasNext())
          {
              Map.Entry entry = (Map.Entry)metricRowsMapIterator.next();
              if(finestLevelLog)
                s_log.info(entry.getKey()+" = "+ entry.getValue());
              // Getting master row for all componnets from repository
              metricRows = (List<Map<String, Object>> )entry.getValue();

	      // Iterate through the rows
              for (Map<String, Object> metricRow : metricRows)
                 {
                    // Each row overwrites the same fields, so the last row across all entries
                    // wins. With no rows, the fault values keep any earlier value.
                    setBuisFaults(SOADataUtil.parseInteger(metricRow.get("businessFaults.count.delta"),"businessFaults.count.delta"));
                    setSysFaults(SOADataUtil.parseInteger(metricRow.get("systemFaults.count.delta"),"systemFaults.count.delta"));
                    setWsPolicyViol(SOADataUtil.parseInteger(metricRow.get("policyViolations.delta"),"policyViolations.delta"));
                    setGeneralField6Value(SOADataUtil.convertToDouble(metricRow.get("errorRate.delta"),"errorRate.delta"));
                    if( compositePage )
                    {
                       // Recoverable counts are keyed by target name on the plain page and by
                       // compName on the consolidated page. A missing key shows "0".
                       if( recoverableFaultCountMap != null && recoverableFaultCountMap.containsKey(getTargetName()) )
                       {
                          setRecoverFaults((String)recoverableFaultCountMap.get(getTargetName()));
                       }
                       else
                       {
                          setRecoverFaults("0");
                       }
                    }
                    else
                    {
                        if( recoverableFaultCountMap != null && recoverableFaultCountMap.containsKey(compName) )
                        {
                          setRecoverFaults((String)recoverableFaultCountMap.get(compName));
                        }
                        else
                        {
                            setRecoverFaults("0");
                        }
                    }
                    
                  }
        }
      }
  }

  /**
   * Initializes Cluster Information
   *
   **/
  public void initializeClusterData()
  {
     // The map must not be null. Only non-null entries replace the current cluster fields.
     Map clusterDetailMap = SOADataUtil.getClusterTargetInfo(getTargetName(),getTargetType());
     if( clusterDetailMap.get("clusterTargetName") != null )
     {
       clusterTargetName = (String)clusterDetailMap.get("clusterTargetName");
     }
     if( clusterDetailMap.get("clusterTargetType") != null )
     {
       clusterTargetType = (String)clusterDetailMap.get("clusterTargetType");
     }
     if( clusterDetailMap.get("clusterDisplayName") != null )
     {
       clusterDisplayName = (String)clusterDetailMap.get("clusterDisplayName");
     }
  }
  /**
   * Get Cluster Target Name
   *
   * @return String clusterTargetName
   **/
  public String getClusterTargetName()
  {
    return clusterTargetName;
  }
  /**
   * Get Cluster Target Type
   *
   * @return String clusterTargetType
   **/
  public String getClusterTargetType()
  {
    return clusterTargetType;
  }
  /**
   * Get Cluster Display Name
   *
   * @return String clusterDisplayName
   **/
  public String getClusterDisplayName()
  {
    return clusterDisplayName;
  }
}
