/*
 * Backs the profile-details page of the BI clone flow: on the first read of the data property it
 * fills in default profile fields from the selected source domains, loads the Software Library
 * storage plugin types and their locations, and picks a default type, location and its disk space.
 * Type and location state live in shared fields (plugins, pluginTypeName, the selected type) that
 * the load methods fill in a fixed order, each reading what the previous one set. validate() then
 * checks the user's entries and the chosen location's host before the profile is submitted,
 * posting one combined error message when any check fails.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

import java.io.File;
import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.sysman.bi.clone.model.common.BIModelConstants;
import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.model.swlib.SwlibUtils;
import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.util.CloneOhCompHelper;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Page model for profile details page.
 *
 */
public class ProfileDetailsPageModel extends BIPageModel
{
  /*
   * Page model bean name
   */
  public static final String BEAN_NAME = "pageFlowScope.ProfileDetailsPageModel";

  /*
   * Local variables that hold the value of fields on the page
   */
  private String profilePath = null;
  private String profileName = null;
  private String profileDesc = null;
  private String profileVersion = null;
  private String profileVendor = "Oracle";
  private String profileNotes = null;
  private String instanceName = "";
  private String instanceHostName = "";
  private String instanceVersion = "";

  /**
   * Decimal code of the default plugin type, kept as a string so it can be compared with
   * select-item values.
   */
  private String pluginTypeName = null;
  private List<RichSelectItem> pluginTypeNames = null;
  private String seldStorageLocName = null;

  private String storageLocation = null;
  private StoragePluginType pluginType = null;
  private String totalSpace = null;
  private String availableSpace = null;
  private String workDir = null;
  private long availableSpaceIntValue = 0L;
  /**
   * Maps each storage plugin type to its location names; filled by loadPluginTypes and read by
   * every later load step.
   */
  private Map<StoragePluginType, List<String>> plugins = null;

  /**
   * SimpleDateFormat keeps mutable state, so this shared instance is only used inside a
   * synchronized block in getDate.
   */
  private static final DateFormat DATE_FORMAT = new SimpleDateFormat("MM-dd-yyyy HH:mm aaa", Locale.ENGLISH);

  // Plugin type and its locations
  private List<RichSelectItem> locNamesOfPluginType = null;
  private String name = "";
  private String data = "";

  /**
   * HOST_NAME attribute of the chosen storage location; validate requires it to equal
   * instanceHostName.
   */
  private String pluginHostName = "";
  private String pluginTypeString = "";

  private static final Logger logger = Logger.getLogger(ProfileDetailsPageModel.class);

  private boolean referencedLocExists = true;

  private StringBuffer errMsg;

  /**
   * Guards getData so initializeData runs once per bean instance.
   */
  private boolean dataInitialized = false;

  public static ProfileDetailsPageModel getCurrentInstance() {
    // Resolves the page-flow-scoped instance through the managed-bean expression rather than
    // creating a new one.
    return (ProfileDetailsPageModel) PageUtil.getManagedBeanValue(BEAN_NAME);
  }

  @Override
  public void initializeData() {
    // Order matters: the default type must be chosen before the matching locations can be listed,
    // and both later steps read the plugins map that loadPluginTypes fills.
    buildDefaultProfileDetails();

    loadPluginTypes();
    setDefaultStoreageTypeOnLoad(pluginTypeName);

    loadLocsForSeldPluginType();
    setDefaultStoreageLocsOnLoad(pluginTypeName);
  }

  /**
   * Reads the domain list from the source page bean; the profile notes are rebuilt only when at
   * least one domain is selected, otherwise they keep their previous value.
   */
  private void buildDefaultProfileDetails() {
    ProfileSourcePageModel ctree = ProfileSourcePageModel.getCurrentInstance();
    List<Map> domainList = ctree.getDomainList();
    if(domainList.size() != 0) {
      profileNotes = "";
      String sharedMWH = ctree.getSharedMWH();
      // The shared middleware home line is added only when that value is non-empty.
      if(sharedMWH != null && sharedMWH.length() > 0) {
        profileNotes += getBundle().getString("SHARED_MIDDLEWARE_HOME_LABEL") + sharedMWH + "\n";
      }

      profileNotes +=  getBundle().getString("DOMAIN_DETAILS_LABEL") + "\n";
      for(Map domainMap : domainList) {
        String hostName = "";
        // Null entries in the domain list are skipped; each other domain adds one line with its
        // display name and machine name.
        if(domainMap != null) {
          hostName = (String)domainMap.get(BIModelConstants.DomainMapKey.MACHINE_NAME);
          profileNotes += getBundle().getString("DOMAIN_LABEL") + (String)domainMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME) + " , " + getBundle().getString("HOST_NAME_LABEL") + hostName + "\n";
        }
      }
    }

    // Uses instanceVersion and instanceHostName as they stand, so they must be set before this
    // runs; with the defaults the version segment is empty, giving "BI Provisioning Profiles//"
    // plus the platform.
    profilePath = "BI Provisioning Profiles/" + instanceVersion + "/" + PageUtil.getPlatform(instanceHostName);
    profileName = "BI Reference Profile " + getDate();
    // Calls getDate again rather than reusing the value taken for the profile name.
    profileDesc = PageUtil.getProfileResourceString("PROFILE_DESCRIPTION_1", getDate(), instanceName);
    profileVersion = instanceVersion;
  }

  /**
   * Loads all plugin types supported by repository and are accessible to the submitter 
   */
  public void loadPluginTypes()
  {
    RichSelectItem item = null;
    try
    {
      // The boolean argument is passed straight to the Software Library helper; the returned map
      // drives both drop-downs.
      plugins = SwlibUtils.fetchSwlibStorageLocs(true);
      if(plugins != null && !plugins.isEmpty())
      {
        pluginTypeNames = new ArrayList<RichSelectItem>();
        // pluginTypeName is not reset first, so a value left by an earlier call is only replaced
        // when code 4 turns up or stays when the list is rebuilt.
        for (StoragePluginType pluginType : plugins.keySet())
        {
          String pluginTypeElementValue = "" + pluginType.getCode();
          String pluginTypeElement = CloneOhCompHelper.getStoragePluginTypeString(pluginType , null);
          // Skip plugin type 1; plugin type 4 becomes the default when present
          if ("1".equals(pluginTypeElementValue)) {
          }
          else{
            if ("4".equals(pluginTypeElementValue)) {
               pluginTypeName = pluginTypeElementValue;
            }
          	item = new RichSelectItem();
            item.setLabel(pluginTypeElement);
            item.setValue(pluginTypeElementValue);
            pluginTypeNames.add(item);
          } 
        }
        // Fallback when code 4 is absent: the first kept type in key-set iteration order becomes
        // the default; if only code 1 exists the list stays empty and no default is chosen.
        if(pluginTypeName == null && !pluginTypeNames.isEmpty())
          pluginTypeName =  (String) pluginTypeNames.get(0).getValue();
      }
     
      // Getting the string value for given plugin type
      if (pluginTypeName != null) {
         // Converts the decimal code back to its enum to get the display label shown for the
         // default type.
         StoragePluginType pluginTypes = StoragePluginType.fromCode(Integer.parseInt(pluginTypeName));
         pluginTypeString = CloneOhCompHelper.getStoragePluginTypeString(pluginTypes,null);
       }
      else {
          // No usable plugin type: the flag tells the page that a referenced location has to be
          // created first.
          setReferencedLocExists(false);
           logger.info("Create Referenced location in software Library", new Object[]{});
      }
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      // Any failure, including a non-numeric code in parseInt, is rethrown as one localized system
      // error.
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("An error was occured while fetching the SoftwareLibrary Storage locations. Please contact Administrator for details"),new LocalizedMessage("Error"));
    }
  }
  
  /**
   * Populates locations for the selected plugin type
   */
  public void loadLocsForSeldPluginType(){
    RichSelectItem item = null;
    StoragePluginType pluginType = null;
    List<String> pluginLocs = null;
    try{
        // Uses the type selected by setDefaultStoreageTypeOnLoad; when no type or no locations
        // match, the location list keeps its earlier value (null at first).
        pluginType = getSeldStorageType();
        if(pluginType != null && plugins != null && !plugins.isEmpty()){
            pluginLocs = plugins.get(pluginType);
            if(pluginLocs!= null && !pluginLocs.isEmpty()){
                locNamesOfPluginType= new ArrayList<RichSelectItem>();
                for (String loc : pluginLocs) 
                {
                  item = new RichSelectItem();
                  // Location names serve as both label and value, so the selected value is the
                  // location name itself.
                  item.setLabel(loc);
                  item.setValue(loc);
                  locNamesOfPluginType.add(item);
                }
            }
        }
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("An error was occured while fetching the SoftwareLibrary Storage locations. Please check the log for details."),
                                               new LocalizedMessage("Error"));
    }
  }

  /**
   * Selects the plugin type whose code, written in decimal, equals pTypeName; with no match, or no
   * plugins, the selection is left unchanged.
   */
  public void setDefaultStoreageTypeOnLoad(String pTypeName)
  {
    String pluginTypeValue;

    if(plugins != null && !plugins.isEmpty())
    {
      for (StoragePluginType pluginType : plugins.keySet())
      {
        pluginTypeValue = ("" + pluginType.getCode());
        if(pluginTypeValue.equals(pTypeName))
        {
          setSeldStorageType(pluginType);
        }
      }
    }
  }

  /**
   * Requires plugins to be non-null, as loadPluginTypes leaves it; picks the first location of the
   * type whose code matches pTypeName, e.g. "4" with locations [a, b] selects a.
   */
  public void setDefaultStoreageLocsOnLoad(String pTypeName)
  {
    boolean flag = false;
    List<String> storageLocs = null;
    Set<StoragePluginType> pluginSet = null;
    String pluginTypeValue, storageLoc = null;
    pluginSet = (Set<StoragePluginType>)plugins.keySet();
    for (StoragePluginType pluginType : pluginSet)
    {
      pluginTypeValue = ("" + pluginType.getCode());

      //Check for finding DefaultPlugin
      if(!pluginTypeValue.equals(pTypeName))
        continue;

      storageLocs = plugins.get(pluginType);
      if (storageLocs != null && !storageLocs.isEmpty())
        storageLoc = storageLocs.get(0);
      else
        continue;

      setSeldStorageType(pluginType);
      setSeldStorageLocName(storageLoc);
      // Fills the storage path, host and space fields that validate checks later.
      setStorageSpaceDetails(storageLoc);
      flag = true;
      break;
    }
    // flag stays false when no plugin type matches pTypeName or the matching type has no
    // locations. The message built here is queued on the current FacesContext so it is shown on
    // the page.
    if(!flag)
    {
      FacesMessage fm = new FacesMessage();
      fm.setSummary(ResourceUtil.getBIProfMsg("SUBMIT_ERROR"));
      fm.setSeverity(FacesMessage.SEVERITY_ERROR);
      fm.setDetail(ResourceUtil.getBIProfMsg("UNABLE_TO_LAUNCH_DP"));
      FacesContext.getCurrentInstance().addMessage(null, fm);
    }
  }

  /**
   * Looks up the named location in the plugin for the selected type and records its path, host and
   * disk space; any failure is printed and swallowed, so the fields keep their earlier values.
   */
  public void setStorageSpaceDetails(String storageLoc) {
    StorageManager smgr = null;
    StorageLocation location = null;
    try
    {

      // set the FA provisioning context
      BIProvUtil.setFAProvisioningContext();
      smgr = StorageManagerFactory.getInstance().getStorageManager();
      StoragePlugin locationPlg = smgr.getStoragePlugin(getSeldStorageType());
      location = locationPlg.getStorageLocation(storageLoc);
      URI pathUri = location.getPathURI();
      StorageLocation locationRef =  location;
      final String hostName = "HOST_NAME";
      Map<String, String> locAttributes = location.getAdditionalAttributes();
      pluginHostName = locAttributes.get(hostName);

      String locationName;

      // Compares pluginTypeName, not the selected enum: for code "2" only the raw path part of the
      // URI is kept, for other codes the full URI string, including any scheme, is used as the
      // path.
      if (pluginTypeName.equals("2"))
      {
        locationName = pathUri.getRawPath();
      }
      else
      {
        locationName  = pathUri.toString();
      }

      setStorageLocation(locationName);
      File file = new File(locationName);
      long totalSpace = 0, availableSpace = 0;
      try
      {
        // File reports 0 for both sizes when the path names no existing partition, so the page
        // then shows 0 GB.
        totalSpace = file.getTotalSpace();
        availableSpace = file.getFreeSpace();
        
        // Integer division by 1024^3 rounds down to whole gigabytes, e.g. 53,687,091,200 bytes
        // gives 50 and anything under 1,073,741,824 bytes gives 0.
        setAvailableSpaceIntValue(availableSpace/(1024*1024*1024));
        setTotalSpace((totalSpace / (1024*1024*1024)) + " GB");
        setAvailableSpace((availableSpace/ (1024*1024*1024)) + " GB");
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
    catch (StorageException se)
    {
      se.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void setLocNamesOfPluginType(List<RichSelectItem> locNamesOfPluginType) {
    this.locNamesOfPluginType = locNamesOfPluginType;
  }
  

  public List<RichSelectItem> getLocNamesOfPluginType() {
    return locNamesOfPluginType;
  }
  
  public StoragePluginType getSeldStorageType()
  {
    return pluginType;
  }

  public void setSeldStorageType(StoragePluginType pluginType)
  {
    this.pluginType = pluginType;
  }

  public void setSeldStorageLocName(String seldStorageLocName)
  {
    this.seldStorageLocName = seldStorageLocName;
  }

  public String getSeldStorageLocName()
  {
    return seldStorageLocName;
  }
  
  /**
   * Formats the current time as month-day-year followed by 24-hour hour and minute and an AM/PM
   * marker, using English month and marker text.
   */
  public String getDate() {
    String profileDate = null;

    Date date = new Date();
    if (date != null) {
      synchronized (DATE_FORMAT) {
        profileDate = DATE_FORMAT.format(date);
      }
    }
    return profileDate;
  }


  public void setProfileDesc(String profileDesc) {
    this.profileDesc = profileDesc;
  }

  public String getProfileDesc() {
    return profileDesc;
  }

  public void setProfilePath(String profilePath) {
    this.profilePath = profilePath;
  }

  public String getProfilePath() {
    return profilePath;
  }

  public void setProfileName(String profileName) {
    this.profileName = profileName;
  }

  public String getProfileName() {
    return profileName;
  }

  public void setProfileVersion(String profileVersion) {
    this.profileVersion = profileVersion;
  }

  public String getProfileVersion() {
    return profileVersion;
  }

  public void setProfileVendor(String profileVendor) {
    this.profileVendor = profileVendor;
  }

  public String getProfileVendor() {
    return profileVendor;
  }

  public void setProfileNotes(String profileNotes) {
    this.profileNotes = profileNotes;
  }

  public String getProfileNotes() {
    return profileNotes;
  }

  public void setStorageLocation(String storageLocation) {
    this.storageLocation = storageLocation;
  }

  public String getStorageLocation() {
    return storageLocation;
  }

  public void setTotalSpace(String totalSpace) {
    this.totalSpace = totalSpace;
  }

  public String getTotalSpace() {
    return totalSpace;
  }

  public void setAvailableSpace(String availableSpace) {
    this.availableSpace = availableSpace;
  }

  public String getAvailableSpace() {
    return availableSpace;
  }

  public void setAvailableSpaceIntValue(long availableSpaceIntValue) {
    this.availableSpaceIntValue = availableSpaceIntValue;
  }

  public long getAvailableSpaceIntValue() {
    return availableSpaceIntValue;
  }

  public String getPluginTypeName() {
    return pluginTypeName;
  }

  public void setInstanceName(String instanceName) {
    this.instanceName = instanceName;
  }

  public String getInstanceName() {
    return instanceName;
  }

  /**
   * The value shown for an empty instance is fixed by getInstanceEmpty, so anything the page posts
   * back is ignored.
   */
  public void setInstanceEmpty(String instanceEmpty) {
    // no-op
  }

  public String getInstanceEmpty() {
    // Always returns the localized "no instance selected" text.
    return getBundle().getString("NO_INSTANCE_SELECTED");
  }

  public void setInstanceHostName(String instanceHostName) {
    this.instanceHostName = instanceHostName;
  }

  public String getInstanceHostName() {
    return instanceHostName;
  }

  public void setInstanceVersion(String instanceVersion) {
    this.instanceVersion = instanceVersion;
  }

  public String getInstanceVersion() {
    return instanceVersion;
  }

  //Validation of the page fields
  public boolean validate() {
    // Every check runs even after a failure, so all problems are reported together in one message.
    boolean retVal = true;
    errMsg = new StringBuffer();

    if(getProfilePath().equals("")) {
      errMsg.append("\n" + ResourceUtil.getBIProfMsg("ERROR_PROFILE_LOCATION") + "\n");
      retVal = false;
    }

    if(getProfileName().equals("")) {
      errMsg.append("\n" + ResourceUtil.getBIProfMsg("ERROR_PROFILE_NAME") + "\n");
      retVal = false;
    }

    if((getSeldStorageType() == null) || (getSeldStorageType().equals(null))) {
      errMsg.append("\n" + ResourceUtil.getBIProfMsg("ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY") + "\n");
      retVal = false;
    }

    // The storage location must be non-null and pass the Unix path check from BIProvUtil.
    if((getStorageLocation() == null) || (!BIProvUtil.isValidUnixPath(getStorageLocation())) ||(getStorageLocation().equals(null))) {
      errMsg.append("\n" + ResourceUtil.getBIProfMsg("ERROR_SWLIB_STORAGE_LOC") + "\n");
      retVal = false;
    }

    if((getWorkDir() == null) || (getWorkDir().equals(null))) {
      errMsg.append("\n" + ResourceUtil.getBIProfMsg("ERROR_WORKING_DIRECTORY") + "\n");
      retVal = false;
    }

    // The location's host must match the source instance host exactly; pluginHostName is null when
    // the location has no HOST_NAME attribute, and that also fails this check.
    if(!instanceHostName.equals(pluginHostName))
    {
      errMsg.append("\n"+ ResourceUtil.getBIProfMsg("ERROR_PLUGIN_HOST")+"\n");
      retVal =false;

    }

    if (!retVal)
    {
       String errMsgString =  errMsg.toString();
       // The combined text is passed as both the summary and the detail of the page message.
       PageUtil.addErrorMessage(null,errMsgString, errMsgString);
    }

    return retVal;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setData(String data) {
    this.data = data;
  }

  /**
   * The first read of this property runs initializeData(), which builds the profile defaults,
   * loads plugin types and locations, and selects the default type and location. Later reads
   * keep the values the user typed into the fields it covers.
   */
  public String getData() {
    if (!dataInitialized) {
      initializeData();
      dataInitialized = true;
    }
    return data;
  }

  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  public String getWorkDir() {
    return workDir;
  }
  
  public void setPluginTypeNames(List<RichSelectItem> pluginTypeNames) {
    this.pluginTypeNames = pluginTypeNames;
  }
  public List<RichSelectItem> getPluginTypeNames() {
    return pluginTypeNames;
  }
  
  /**
   * Only changes the stored code; the selected type and location lists are not reloaded here.
   */
  public void setPluginTypeName(String pluginTypeName) {
    this.pluginTypeName = pluginTypeName;
  }
  
  public void setPluginTypeString(String pluginTypeString)
  {
    this.pluginTypeString = pluginTypeString;
  }
  public String getPluginTypeString()
  {
    return pluginTypeString;
  }
  public void setReferencedLocExists(boolean referencedLocExists)
  {
    this.referencedLocExists = referencedLocExists;
  }
  /**
   * False only after loadPluginTypes found no usable plugin type.
   */
  public boolean isReferencedLocExists()
  {
    return referencedLocExists ;
  }
}
