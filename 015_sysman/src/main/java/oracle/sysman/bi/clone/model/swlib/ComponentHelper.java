/*
 * Registers one software-library component for the current job target, built from the job's
 * submission data and from properties of the target and its host. The execute step picks one of
 * three subtypes from whichever target property is present first (home, then domain, then
 * profile). It fills the instance fields and a Properties bag, then hands them to createComponent.
 * createComponent rejects duplicates, resolves the parent category and sets entity and
 * configuration properties through setComponentProperties; it then attaches a read-only file set
 * from createFileSet, creates the component and adds two move-plan attachments fetched from a
 * remote host. The instance fields are shared state, so execute must fill them before the helpers
 * read them.
 */
package oracle.sysman.bi.clone.model.swlib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.bi.clone.model.dpdef.exception.BIRemoteException;
import oracle.sysman.bi.clone.model.dpfunc.RemoteHelper;
import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.emInternalSDK.core.provcommon.dp.ProvCommonComputeStep;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.agent.RemoteFileIO;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ComponentTypeMetadata;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.ReadOnlyFileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

	/**
	 * Runs as a provisioning compute step: the framework calls execute, and most helpers read
	 * either the execution context or the fields that execute has filled, rather than taking all
	 * their inputs as arguments.
	 */
	public class ComponentHelper extends ProvCommonComputeStep
	{
	  //Defining Constants
	  private final String ProductName = "Business Intelligence";
	  
	  private static final Logger LOGGER =  Logger.getLogger(ComponentHelper.class);
	  
	  //Instance variables
	  private String subType;
	  /**
	   * Storage location name passed to createFileSet when the read-only file set is created.
	   */
	  private String storageLocName;
	  /**
	   * Code string read from STORAGE_TYPE; createFileSet maps "2" to the NFS plugin and "4" to
	   * the external-agent plugin.
	   */
	  private String storageType;
	  /**
	   * Value of SESSION_TS_LOC; it prefixes the source path of each file-set entry and, on the
	   * home and domain paths, the component name.
	   */
	  private String session;
	  /**
	   * Set from PROFILE_VERSION and stored as the PRODUCT_VERSION entity property.
	   */
	  private String version;
	  /**
	   * Set from PROFILE_DESC and passed on as the component description.
	   */
	  private String desc;
	  /**
	   * Set from PROFILE_VENDOR and stored as the VENDOR entity property.
	   */
	  private String vendor;
	  /**
	   * Application top locations, their sizes and the external JDK path; execute copies them into
	   * the configuration properties only on the profile path.
	   */
	  private String atapptop;
	  private String wtapptop;
	  private String externalJdk;
	  private String atapptopSize;
	  private String wtapptopSize;
	  /**
	   * Host OS and Platform properties; createComponent joins them with a space into the PLATFORM
	   * entity property, and the profile path also copies each one raw.
	   */
	  private String os;
	  private String platform;
	  private String targetName;
	  private String targetType;
	  /**
	   * Component manager fetched in execute and used by addAttachements; createComponent works
	   * with a separately fetched manager passed in as its argument.
	   */
	  private ComponentManager cmgr = null;
	  
	  /**
	   * List fields holding ScalarValue entries, filled only on the profile path of execute. Each
	   * non-empty list becomes a string-list configuration property, and the six lists without Prp
	   * in their name also add one file entry per element in createFileSet.
	   */
	  private List domainList = null;
	  private List atmwhList  = null;
	  private List nmList     = null;
	  private List ohsList    = null;
	  private List compList   = null;
	  private List atmwhPrpList  = null;
	  private List wtmwhList  = null;
	  private List wtmwhPrpList  = null;
	  private List domainPrpList = null;
	  private List nmPrpList  = null;
	  private List ohsPrpList  = null;
	  private List compPrpList  = null;
	  
	  private HashMap faMap = null;
	  
	  /**
	   * Execute method
	   * @param pProcArgs Procedure arguments
	   */
	  public Object execute(final Object[] pProcArgs) throws ProcedureException
	  {
	    // Any exception raised below, including a NullPointerException from a null Properties
	    // value, is logged and rethrown as a ProcedureException that carries only the message.
	    try
	    {
	      LOGGER.fine("Called Component Helper");

	      // Collects plain configuration properties. Properties is a Hashtable, so putting a null
	      // value throws NullPointerException, which makes every value put below a required input.
	      Properties props = new Properties();
	      
	      // The host lookup below reuses the current target's name with type host, so Platform and
	      // OS come from the host target that has that same name.
	      final Target lTarget = getExecutionContext().getCurrentTarget();
      
	      final TargetManager tm = TargetManager.getInstance();
	      final TargetInstance hostInstance = tm.getTargetInstance(lTarget.getName(),"host" );
        
	      this.platform = hostInstance.getProperty("Platform");
	      this.os = hostInstance.getProperty("OS");

	      // Submission data from the profile metadata; the variable reads below take their named
	      // values from it.
	      final ConfigData configData = getExecutionContext().getSubmissionData();
	      
	      //Get values from configuration passed from ProfileMetadata
	      ProvCommonProcedureUtil.getVariableValueAsString(configData,"STORAGE_LOC");
        // STORAGE_TYPE and STORAGE_LOC_NAME are kept in fields because createFileSet reads them
        // later, not at this point.
        this.storageType        = ProvCommonProcedureUtil.getVariableValueAsString(configData, "STORAGE_TYPE");
        this.storageLocName     = ProvCommonProcedureUtil.getVariableValueAsString(configData, "STORAGE_LOC_NAME");
        this.session            = ProvCommonProcedureUtil.getVariableValueAsString(configData, "SESSION_TS_LOC");
        final String profileName= ProvCommonProcedureUtil.getVariableValueAsString(configData, "PROFILE_NAME");
        this.desc               = ProvCommonProcedureUtil.getVariableValueAsString(configData,"PROFILE_DESC");
        this.version            = ProvCommonProcedureUtil.getVariableValueAsString(configData,"PROFILE_VERSION");
        this.vendor             = ProvCommonProcedureUtil.getVariableValueAsString(configData,"PROFILE_VENDOR") ;
        // PROFILE_COMP_PATH is the slash-separated category path under the root where the new
        // component is placed.
        final String profileDir = ProvCommonProcedureUtil.getVariableValueAsString(configData,"PROFILE_COMP_PATH");
        this.atapptop           = ProvCommonProcedureUtil.getVariableValueAsString(configData,"AT_APPTOP");
        this.wtapptop           = ProvCommonProcedureUtil.getVariableValueAsString(configData,"WT_APPTOP");
        // These three are read through the inherited single-argument lookup, and they reach the
        // component only on the profile path.
        this.atapptopSize       = getVariableValueAsString("AT_APPTOP_SIZE");
        this.wtapptopSize       = getVariableValueAsString("WT_APPTOP_SIZE");
        this.externalJdk        = getVariableValueAsString("EXTERNAL_JDK");

	      
	      LOGGER.fine(" Component Helper: externalJdk ="+this.externalJdk);
	      LOGGER.fine(" Component Helper: atapptopSize ="+this.atapptopSize);
	      LOGGER.fine(" Component Helper: wtapptopSize ="+this.wtapptopSize);
	      // Stored in a field because addAttachements needs it after the component has been
	      // created.
	      this.cmgr = ComponentManagerFactory.getInstance().getComponentManager();
	      SwlibUtils.getComponentCategory(this.cmgr, profileDir);
	      
	      // Filled by whichever of the three branches below runs; the subtype, archive name and
	      // component name are decided together.
	      String tmpSubType = null;
	      String jarName = null;
	      String uniqueCompName = null;
	      
	      //Try if component is MWH, Domain or PROFILE list, create compnents accordingly.
	      tmpSubType = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "HOME_SUB_TYPE");
	      LOGGER.fine(" Component Helper: Home tmpSubType ="+tmpSubType);
	      String mwhLoc = null;
	      
	      // Home subtype takes priority: the domain and profile properties are read only when
	      // HOME_SUB_TYPE is absent.
	      if (tmpSubType != null)
	      {
	        //Component is handling middleware home
	        jarName = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "MWH_ARCHIVE_NAME");
	        // The middleware home location becomes the MWH_LOC configuration property; a null
	        // value fails at the put.
	        mwhLoc  = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "MWH_LOC");
	        props.put("MWH_LOC", mwhLoc);
	        // The component name is the session plus the archive name without its extension; for
	        // example, session "S1" and archive "mwh.jar" give "S1_mwh".
	        uniqueCompName = session + "_" +getNameOnlyFromJar(jarName);
	      }
	      else
	      {
	        // Domain branch: runs only when the home subtype is null, and records both the
	        // middleware home (read from MWH, not MWH_LOC) and the domain location.
	        tmpSubType = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "DOMAIN_SUB_TYPE");
	        if (tmpSubType != null)
	        {
	          //Component is handling domain
	          jarName = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "DOMAIN_ARCHIVE_NAME");
	          mwhLoc = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "MWH");
	          props.put("MWH_LOC", mwhLoc);
	          String domainLoc = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "DOMAIN_LOC");
            props.put("DOMAIN_LOC", domainLoc);
	          // Same naming rule as the home branch, so the session and archive name decide
	          // duplicate detection.
	          uniqueCompName = session + "_" +getNameOnlyFromJar(jarName);
	        }
	        else
	        {
	          //Component is handling profile
	          tmpSubType = ProvCommonProcedureUtil.getStringTargetProperty(lTarget, "PROFILE_SUB_TYPE");
	          // Profile branch: the subtype comes from PROFILE_SUB_TYPE with no null check, the
	          // jar name is fixed, and the component is named after the profile. A second profile
	          // with the same name and subtype is therefore rejected as a duplicate.
	          jarName = "plan.jar";
	          uniqueCompName = profileName;
	          // Only this branch fills the list fields. On the home and domain paths they stay
	          // unset (null on a fresh instance), so those components get no list properties and
	          // only the fixed files.
	          this.domainList  = BIProvUtil.getConfigDataList(configData, "DOMAIN_LIST");
	          this.atmwhList   = BIProvUtil.getConfigDataList(configData, "AT_MWH_LIST");
	          this.wtmwhList   = BIProvUtil.getConfigDataList(configData, "WT_MWH_LIST");
	          this.nmList      = BIProvUtil.getConfigDataList(configData, "NM_LIST");
	          this.ohsList     = BIProvUtil.getConfigDataList(configData, "OHS_LIST");
	          this.compList    = BIProvUtil.getConfigDataList(configData, "COMP_LIST");
	          
	          this.domainPrpList  = BIProvUtil.getConfigDataList(configData, "DOMAIN_PRP_LIST");
            this.atmwhPrpList   = BIProvUtil.getConfigDataList(configData, "AT_MWH_PRP_LIST");
            this.wtmwhPrpList   = BIProvUtil.getConfigDataList(configData, "WT_MWH_PRP_LIST");
            this.nmPrpList      = BIProvUtil.getConfigDataList(configData, "NM_PRP_LIST");
            this.ohsPrpList     = BIProvUtil.getConfigDataList(configData, "OHS_PRP_LIST");
            this.compPrpList    = BIProvUtil.getConfigDataList(configData, "COMP_PRP_LIST");
            
            // ref_char.properties is read from WORK_DIR on the current target, through the agent,
            // with the normalHostCred credential.
            final String workDir =getVariableValueAsString("WORK_DIR");
            final String fileLoc = workDir+File.separator + "ref_char.properties";
            
            // The cast requires the stored credential to be an EMCredentialReference.
            final EMCredentialReference credRef = (EMCredentialReference)lTarget.getCredentials().get("normalHostCred");
            // The stream is loaded into props1 and closed here.
            final InputStream is = getRemoteFile(lTarget.getName(), credRef,fileLoc );
            
            // Loading inside try/finally releases the remote stream even when load fails on
            // malformed content.
            final Properties props1 = new Properties();
            try
            {
              props1.load(is);
            }
            finally
            {
              is.close();
            }
            // Keys are renamed on copy: MW_HOME becomes MWM_HOME_SIZE and DOMAIN_HOME becomes
            // DOMAIN_HOME_SIZE. A key missing from the file yields null, and the put then throws.
            props.put("MWM_HOME_SIZE", props1.get("MW_HOME"));
            props.put("DOMAIN_HOME_SIZE", props1.get("DOMAIN_HOME"));
            // These values reach the component only as configuration properties;
            // introspectComponent reads back AT_APPTOP, WT_APPTOP and EXTERNAL_JDK.
            props.put("AT_APPTOP", this.atapptop);
            props.put("WT_APPTOP",this.wtapptop);
            props.put("AT_APPTOP_SIZE",this.atapptopSize);
            props.put("WT_APPTOP_SIZE",this.wtapptopSize);
            props.put("EXTERNAL_JDK",this.externalJdk);
            // OS and PLATFORM are copied raw here, separately from the combined PLATFORM entity
            // property that createComponent sets.
            props.put("OS",this.os);
            props.put("PLATFORM",this.platform);
	        }
	      }
	      // Must be set before createComponent, because createComponent and createFileSet read
	      // this field and not only the argument.
	      this.subType = tmpSubType;
	      final String parentPath = profileDir;
	      

	      LOGGER.fine(" Component Helper: PARAMS: jarname="+jarName+" subType="+this.subType+" parentPath="+parentPath);	      

	      // createComponent works through this manager, while attachments go through the cmgr
	      // field.
	      final ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
	      // Builds, registers and attaches files to the component in one call; failures there
	      // propagate to the catch below.
	      final Component component = createComponent(compMgr,uniqueCompName,subType,parentPath,desc,props);
	      
	      LOGGER.fine("COMP Created "+component.getUrn());
	      LOGGER.fine("COMP Created MAIN FILE NAME ="+component.getFileSet().getMainFileEntry().getFileName()+ " PATH ="+component.getFileSet().getMainFileEntry().getSrcPath());

	      LOGGER.fine("Introspecting COMP ############################################# START");
	      // Introspection only logs and catches its own exceptions, so it does not fail the step.
	      introspectComponent(component);
	      LOGGER.fine("Introspecting COMP ############################################# END");

	      // Success returns null; the step result carries no data.
	      return null;
	    }
	    catch (final Exception e)
	    {
	      e.printStackTrace();
	      log("ERROR: "+e.getMessage());
	      LOGGER.fine(" ERROR Component Helper"+e.getMessage());
	      LOGGER.fine(" ERROR Component Helper"+e.getCause());
	      LOGGER.fine(" ERROR Component Helper"+e.getStackTrace());
	      // Only the message is passed on, so an exception with no message produces a
	      // ProcedureException whose message is null.
	      throw new ProcedureException(e.getMessage());
	    }
	  }
	  
	  /**
	   * Order matters: duplicate check, state and entity properties, configuration properties,
	   * file set, creation, and then attachments, which need the new component's URN and version.
	   * A single match from findComponent aborts with a ComponentException before anything is
	   * created.
	   */
	  private final Component createComponent(final ComponentManager mgr,final String name,final String subtype,final String parentCategoryPath,
	      final String desc, final Properties props) throws ComponentException,StorageException,ProcedureException
	    {
	      Component comp = null;
	      // The name is passed as a search pattern, so any returned summary counts as a duplicate.
	      final ComponentSummary[] existingComps = findComponent(mgr,name,subtype);
	      if (existingComps.length > 0)
	      {
	        throw new ComponentException(new Exception("Duplicate component can not be created."));
	      }
	      final ComponentState state = new ComponentState(ComponentType.COMPONENT);

	      // The subtype is resolved from the subType field set by execute, which holds the same
	      // value execute passes as the subtype argument.
	      final ComponentSubtype compSubtype = ComponentType.COMPONENT.getSubtypeFromInternalName(this.subType);

	      // Throws ComponentException if any segment of the path is not an existing category.
	      final ComponentCategory parent = getComponentCatetory(mgr,parentCategoryPath);
	      
	      final ComponentTypeMetadata ctm = compSubtype.getMetadata();

	      final EntityPropertyDictionary epd = ctm.getEntityPropertyDictionary();
	      try
	      {
	        // Starts a fresh dictionary that receives only the four entries set below, each typed
	        // from the subtype's own metadata dictionary.
	        final EntityPropertyDictionary newEpd = epd.newDictionary();
	        state.setParentUrn(parent.getUrn());
	        state.setDisplayName(name);
	        state.setDescription(desc);
	        state.setConfigured("STATUS_Complete"); //keyword

	        final EntityPropertyType eptVersion = epd.setInitialValue(epd.getType("PRODUCT_VERSION"), this.version);
	        newEpd.putType("PRODUCT_VERSION", eptVersion);
	        
	        final EntityPropertyType eptProdname = epd.setInitialValue(epd.getType("PRODUCT"), ProductName);
	        newEpd.putType("PRODUCT", eptProdname);
	           
	        final EntityPropertyType eptVendor = epd.setInitialValue(epd.getType("VENDOR"), vendor);
	        newEpd.putType("VENDOR", eptVendor);
	          
	        // PLATFORM is the OS and the platform joined by a space; for example, OS "Linux" and
	        // Platform "x86_64" give "Linux x86_64".
	        final EntityPropertyType eptPlatform = epd.setInitialValue(epd.getType("PLATFORM"), os+" "+platform);
	        newEpd.putType("PLATFORM", eptPlatform);
	        
	        // Set before the configuration properties, since setComponentProperties reads the
	        // state and throws if its property dictionary is null.
	        state.setSubtype(compSubtype);
	        state.setEntityPropertyDictionary(newEpd);

	        //Configuration Properties As List
	        setComponentProperties(props,state);
	      }
	      catch (final Exception e)
	      {
	        // Any failure in this block, including PropertyException or a null dictionary, is
	        // reported as one generic ComponentException. The original cause is only printed and
	        // logged.
	        e.printStackTrace();
	        LOGGER.fine(" PROP Create Component"+e.getMessage());
	        throw new ComponentException(new Exception("Unable to set Configuration properties for component."));
	      }
	      // The file set is built after the properties succeed, from fields set by execute; a null
	      // subtype yields a null file set.
	      state.setFileSet(createFileSet(this.subType,this.storageLocName));

	      LOGGER.fine(" Called Create Component");
	  
	      // Registers the component; the attachments need its URN and version, so they follow.
	      comp = mgr.newComponent(state);
	  
	      // Attachments are added through the cmgr field, not through the mgr argument.
	      addAttachements(comp);
	  
	      return comp;

	    }
	  
	  /**
	   * Writes the list fields and the plain properties into a new configuration property set on
	   * the state. Each non-empty list is declared as an ArrayList of TYPE_String under its own
	   * name and filled index by index; null or empty lists get no declaration. Plain properties
	   * are applied afterwards with setFromString. List elements must be ScalarValue and property
	   * keys and values must be String, otherwise the casts throw ClassCastException.
	   */
	  public void setComponentProperties(final Properties properties, final ComponentState state) throws ComponentException,PropertyException
	  {
	    LOGGER.fine("inside setComponentProperties");
	    // A null dictionary fails fast with NullPointerException, which createComponent turns into
	    // its generic ComponentException.
	    if (state.getPropertyDictionary() == null)
	    {
	      throw new NullPointerException("Null Dictionary");
	    }
	    Enumeration propsKeySet = properties.keys();
	    final PropertyDictionary dict = state.getPropertyDictionary();
	    
	    // One setter gathers all values and is attached to the state at the end.
	    final PropertySetter propSetter = dict.newProperties();
	    PropertyType listType = null;
	    
	    String val = null;

	    
	    if(this.atmwhList !=null && this.atmwhList.size()>0)
	    {
	      // The list type is declared before any value is set, so that indexed names such as
	      // AT_MWH_LIST[0] resolve.
	      listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
	      dict.putType("AT_MWH_LIST", listType);

	      LOGGER.fine("Going to Create Property Setter. \n");

	      for (int i=0;this.atmwhList!=null && i<this.atmwhList.size();i++)
	      {
	        // extendList grows the list by one element before set writes index i; for three values
	        // the writes go to [0], [1] and [2] in list order.
	        propSetter.extendList("AT_MWH_LIST");
	        val = ((ScalarValue)this.atmwhList.get(i)).getActualValue();
	        propSetter.set("AT_MWH_LIST["+i+"]",val);
	        LOGGER.fine("Writting: AT_MWH_LIST[" + i +"] ="+ val + "\n");
	      }
	    }
	    // Same declare, extend and set pattern for the AT property list; its log line omits the
	    // index.
	    if(this.atmwhPrpList !=null && this.atmwhPrpList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("AT_MWH_PRP_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.atmwhPrpList!=null && i<this.atmwhPrpList.size();i++)
        {
          propSetter.extendList("AT_MWH_PRP_LIST");
          val = ((ScalarValue)this.atmwhPrpList.get(i)).getActualValue();
          propSetter.set("AT_MWH_PRP_LIST["+i+"]",val);
          LOGGER.fine("Writting: AT_MWH_PRP_LIST" + val + "\n");
        }
      }
	    // WT lists follow the same pattern; each block writes only its own key, so the order of
	    // the blocks does not change the stored values.
	    if(this.wtmwhList !=null && this.wtmwhList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("WT_MWH_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.wtmwhList!=null && i<this.wtmwhList.size();i++)
        {
          propSetter.extendList("WT_MWH_LIST");
          val = ((ScalarValue)this.wtmwhList.get(i)).getActualValue();
          propSetter.set("WT_MWH_LIST["+i+"]",val);
          LOGGER.fine("Writting: WT_MWH_LIST[" + i +"] ="+ val + "\n");
        }
      }
	    if(this.wtmwhPrpList !=null && this.wtmwhPrpList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("WT_MWH_PRP_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.wtmwhPrpList!=null && i<this.wtmwhPrpList.size();i++)
        {
          propSetter.extendList("WT_MWH_PRP_LIST");
          val = ((ScalarValue)this.wtmwhPrpList.get(i)).getActualValue();
          propSetter.set("WT_MWH_PRP_LIST["+i+"]",val);
          LOGGER.fine("Writting: WT_MWH_PRP_LIST" + val + "\n");
        }
      }
	    // Domain list elements also serve as file names that createFileSet adds to the file set.
	    if(this.domainList !=null && this.domainList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("DOMAIN_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.domainList!=null && i<this.domainList.size();i++)
        {
          propSetter.extendList("DOMAIN_LIST");
          val = ((ScalarValue)this.domainList.get(i)).getActualValue();
          propSetter.set("DOMAIN_LIST["+i+"]",val);
          LOGGER.fine("Writting: DOMAIN_LIST[" + i +"] ="+ val + "\n");
        }
      }
	    if(this.domainPrpList !=null && this.domainPrpList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("DOMAIN_PRP_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.domainPrpList!=null && i<this.domainPrpList.size();i++)
        {
          propSetter.extendList("DOMAIN_PRP_LIST");
          val = ((ScalarValue)this.domainPrpList.get(i)).getActualValue();
          propSetter.set("DOMAIN_PRP_LIST["+i+"]",val);
          LOGGER.fine("Writting: DOMAIN_PRP_LIST" + val + "\n");
        }
      }
	    // NM entries follow the same declare, extend and set order.
	    if(this.nmList !=null && this.nmList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("NM_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.nmList!=null && i<this.nmList.size();i++)
        {
          propSetter.extendList("NM_LIST");
          val = ((ScalarValue)this.nmList.get(i)).getActualValue();
          propSetter.set("NM_LIST["+i+"]",val);
          LOGGER.fine("Writting: NM_LIST[" + i +"] ="+ val + "\n");
        }
      }
	    if(this.nmPrpList !=null && this.nmPrpList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("NM_PRP_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.nmPrpList!=null && i<this.nmPrpList.size();i++)
        {
          propSetter.extendList("NM_PRP_LIST");
          val = ((ScalarValue)this.nmPrpList.get(i)).getActualValue();
          propSetter.set("NM_PRP_LIST["+i+"]",val);
          LOGGER.fine("Writting: NM_PRP_LIST" + val + "\n");
        }
      }
	    // OHS list and its property list are handled the same way, each under its own key.
	    if(this.ohsList !=null && this.ohsList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("OHS_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.ohsList!=null && i<this.ohsList.size();i++)
        {
          propSetter.extendList("OHS_LIST");
          val = ((ScalarValue)this.ohsList.get(i)).getActualValue();
          propSetter.set("OHS_LIST["+i+"]",val);
          LOGGER.fine("Writting: OHS_LIST[" + i +"] ="+ val + "\n");
        }
      }
	    if(this.ohsPrpList !=null && this.ohsPrpList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("OHS_PRP_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.ohsPrpList!=null && i<this.ohsPrpList.size();i++)
        {
          propSetter.extendList("OHS_PRP_LIST");
          val = ((ScalarValue)this.ohsPrpList.get(i)).getActualValue();
          propSetter.set("OHS_PRP_LIST["+i+"]",val);
          LOGGER.fine("Writting: OHS_PRP_LIST" + val + "\n");
        }
      }
	    // COMP_LIST and COMP_PRP_LIST are the last list blocks; COMP_LIST values are also file
	    // names in createFileSet.
	    if(this.compList !=null && this.compList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("COMP_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.compList!=null && i<this.compList.size();i++)
        {
          propSetter.extendList("COMP_LIST");
          val = ((ScalarValue)this.compList.get(i)).getActualValue();
          propSetter.set("COMP_LIST["+i+"]",val);
          LOGGER.fine("Writting: COMP_LIST[" + i +"] ="+ val + "\n");
        }
      }
      if(this.compPrpList !=null && this.compPrpList.size()>0)
      {
        listType = dict.declareList(ArrayList.class, dict.getType("TYPE_String"));
        dict.putType("COMP_PRP_LIST", listType);

        LOGGER.fine("Going to Create Property Setter. \n");

        for (int i=0;this.compPrpList!=null && i<this.compPrpList.size();i++)
        {
          propSetter.extendList("COMP_PRP_LIST");
          val = ((ScalarValue)this.compPrpList.get(i)).getActualValue();
          propSetter.set("COMP_PRP_LIST["+i+"]",val);
          LOGGER.fine("Writting: COMP_PRP_LIST" + val + "\n");
        }
      }
	    //Copy the plain properties into the configuration properties
	    propsKeySet = properties.keys();
	    // Hashtable enumeration order is unspecified, so plain properties are applied in no fixed
	    // order; each key appears once, so the result does not depend on that order.
	    while (propsKeySet.hasMoreElements())
	    {
	      String propName = (String)propsKeySet.nextElement();
	      // The cast requires String values; values loaded from the remote properties file are
	      // text, since Properties.load stores Strings.
	      String propValue = (String)properties.get(propName);
	      propSetter.setFromString(propName, propValue);
	      LOGGER.fine("setting: "+propName+"="+propValue);
	    }
	    
	    // The setter and the dictionary, now holding the new list types, are stored back on the
	    // state, so newComponent sees both the declarations and the values.
	    state.setConfigurationProperties(propSetter);
	    state.setPropertyDictionary(dict);
	  }
	  
	  /**
	   * Searches for components with the type whose code is 0, the given subtype and the given
	   * name pattern. Returns the manager's array, which createComponent treats as a duplicate
	   * when it is non-empty.
	   */
	  public final ComponentSummary[] findComponent(final ComponentManager mgr, final String name, final String subType) throws ComponentException
	  {
	    final ComponentSearchCriteria searchCriteria = new ComponentSearchCriteria();
	    final ComponentType compType = ComponentType.fromCode(0);
	    searchCriteria.setType(compType.getKey().toString());
	    searchCriteria.setSubType(subType);
	    searchCriteria.setNamePattern(name);

	    final ComponentSummary[] comps = mgr.findComponents(searchCriteria);
	    
	    return comps;
	  }
	  
	  /**
	   * Get appropriate Component Category into which the Component is to be added.
	   * @param compMgr Component Manager
	   * @param ParentPath Slash separated category path below the root category
	   * @return ComponentCategory 
	   * @throws ComponentException
	   */
	  public ComponentCategory getComponentCatetory(final ComponentManager compMgr, final String ParentPath) throws ComponentException
	  {
	    // Walks the slash-separated path one segment at a time from the root category. At each
	    // level, the first child whose display name equals the segment and which is a category
	    // becomes the new parent; same-named children that are not categories are skipped. For
	    // "A/B" the result is the root's child A, then A's child B. An empty path returns the
	    // root.
	    ComponentCategory parent = null;
	    parent = compMgr.getRootCategory();
	    String finalParentPath = ParentPath;
	    if(!ParentPath.startsWith("COMP_"))
	    {
	    }
        // StringTokenizer drops empty tokens, so "/A//B/" yields only A and then B.
        final StringTokenizer st = new StringTokenizer(finalParentPath,"/");
        while(st.hasMoreTokens())
        {
            final String element = st.nextToken();
            // Null children is treated as no match and leads to the exception below.
            final Describeable[] children = parent.getChildren();
            ComponentCategory child = null;
    
            //loop through children and find where element matches names
            for(int i=0; (null != children) && (i < children.length) && (null == child); i++)
            {
                // The match is exact and case-sensitive on the display name.
                if(element.equals(children[i].getDisplayName()))
                {
                    //found an object with the right name... but is it a directory?
                    if(children[i] instanceof ComponentCategory)
                    {
                        child = (ComponentCategory)children[i];
                    }
                }
            }
    
            // The wrapped NullPointerException only carries the message naming the parent and the
            // missing segment.
            if(null == child)
            {
                // Failed to find the directory.
                throw new ComponentException(new NullPointerException("Directory, '" + parent.getDisplayName() + "', has no child with name: '" + element + "'"));
            }
    
            // get ready for the next level deep setup.
            parent = child;
        }
	    
	    // Returns the deepest category reached.
	    return parent;
	  }
	  
	  //Note: All files other than Attachments must be added here.
	  public FileSet createFileSet(String subType, String storageLocName) throws StorageException
	  {
	    // Builds a read-only file set in the configured storage. When subType is null, no storage
	    // is touched and null is returned. Otherwise each element of the six non-Prp lists adds an
	    // entry named by its value at source path session/value, followed by five fixed entries.
	    // Every entry is registered with the same application/xml content type and the same true
	    // flag.
	    LOGGER.fine("Component Helper: createFileSet Called");
	    
	    ReadOnlyFileSet rFs = null;
	    StorageManager storageMgr = null;
	    StorageManagerFactory storageMgrFtry = null;
	    StoragePluginType pluginType = null;
	    String filePath = null;
	    String fileNameInFs = null;
	    
	    if (subType != null)
	    {
          LOGGER.fine("Component Helper: createFileSet subType:" + subType);
          // Storage type "2" selects NFS and "4" selects the external-agent plugin; any other
          // value passes a null plugin type on.
          if ("2".equals(this.storageType))
          {
            pluginType = StoragePluginType.NFS;
          }
          else if ("4".equals(this.storageType))
          {
            pluginType = StoragePluginType.EXTAGENT;
          }
          storageMgrFtry = StorageManagerFactory.getInstance();
          storageMgr = storageMgrFtry.getStorageManager();
          // The file set is created for the given storage location name; the entries below are
          // added to it one by one.
          rFs = storageMgr.newReadOnlyFileSet(pluginType,storageLocName);
          
          LOGGER.fine("Component Helper: createFileSet storageLocName="+storageLocName);
          
            if (this.atmwhList != null)
            {
              for (Object s : this.atmwhList)
              {
                // For example, session "sess9" and value "at_home.jar" give entry name
                // "at_home.jar" at source path "sess9/at_home.jar".
                filePath = this.session+"/"+((ScalarValue)(s)).getActualValue();
                fileNameInFs = ((ScalarValue)(s)).getActualValue();
                LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
                LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
                rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
              }
            }
              // The WT home list adds its entries the same way, after the AT entries.
              if (this.wtmwhList != null)
            {
              for (Object s : this.wtmwhList)
              {
                filePath = this.session+"/"+((ScalarValue)(s)).getActualValue();
                fileNameInFs = ((ScalarValue)(s)).getActualValue();
                LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
                LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
                rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
              }
            }
            // Domain archives are added next, with the same name and path rule.
            if (this.domainList != null)
            {
              for (Object s : this.domainList)
              {
                filePath = this.session+"/"+((ScalarValue)(s)).getActualValue();
                fileNameInFs = ((ScalarValue)(s)).getActualValue();
                LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
                LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
                rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
              }
            }
          // NM, OHS and COMP lists follow with the same rule; a null list adds nothing.
          if (this.nmList != null)
          {
            for (Object s : this.nmList)
            {
              filePath = this.session+"/"+((ScalarValue)(s)).getActualValue();
              fileNameInFs = ((ScalarValue)(s)).getActualValue();
              LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
              LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
              rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
            }
          }
          if (this.ohsList != null)
          {
            for (Object s : this.ohsList)
            {
              filePath = this.session+"/"+((ScalarValue)(s)).getActualValue();
              fileNameInFs = ((ScalarValue)(s)).getActualValue();
              LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
              LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
              rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
            }
          }
          if (this.compList != null)
          {
            for (Object s : this.compList)
            {
              filePath = this.session+"/"+((ScalarValue)(s)).getActualValue();
              fileNameInFs = ((ScalarValue)(s)).getActualValue();
              LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
              LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
              rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
            }
          }
          
            // The fixed files are added for every non-null subtype, so home and domain components
            // carry them too.
            filePath = this.session+"/"+"plan.jar";
            fileNameInFs = "plan.jar";
            LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
            LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
            rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
            
            // moveplan.xml is taken from a plan subfolder of the session location, unlike the
            // other fixed files.
            filePath = this.session+"/"+"plan"+"/"+"moveplan.xml";
            fileNameInFs = "moveplan.xml";
            LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
            LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
            rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);

            filePath = this.session+"/"+"cloningclient.jar";
            fileNameInFs = "cloningclient.jar";
            LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
            LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
            rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);

            filePath = this.session+"/"+"pasteBinary.sh";
            fileNameInFs = "pasteBinary.sh";
            LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
            LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
            rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);

            filePath = this.session+"/"+"pasteBinary.cmd";
            fileNameInFs = "pasteBinary.cmd";
            LOGGER.fine("Component Helper: createFileSet fileNameInFs="+fileNameInFs);
            LOGGER.fine("Component Helper: createFileSet filePath="+filePath);
            rFs.addFileEntry(fileNameInFs, filePath, "application/xml", true);
    
	    }
	    
	    // Null when subType was null; otherwise the populated set.
	    return rFs;
	  }
	  
	  /**
	   * Fetches two move-plan files from the current target and stores them on the component as
	   * moveplan.xml and domainmoveplan.xml. Both streams are closed in finally whether attaching
	   * succeeds or not; errors while closing are printed and not rethrown.
	   */
	  private void addAttachements(final Component comp) throws ProcedureException
	  {
	    LOGGER.fine("Component Helper:addAttachements called");
	    
	    final String movePlanLoc = getVariableValueAsString("PLAN_FILE_LOC");
        // This fetch happens before the try, so if it fails no stream is open and nothing needs
        // closing.
        final InputStream is = getRemoteFile(movePlanLoc);
        LOGGER.fine("Component Helper:is ="+is);
        InputStream inpStrDomainMvPlan = null;
	    try
	    {
        // The domain move plan path is PLAN_DIR plus a fixed workspace path; for example, PLAN_DIR
        // "/p" gives "/p/bifoundation_domain/workspace/moveplan.xml".
        final String domainMovePlanLoc = getVariableValueAsString("PLAN_DIR") + "/bifoundation_domain/workspace/" + "moveplan.xml";
        inpStrDomainMvPlan = getRemoteFile(domainMovePlanLoc);
        LOGGER.fine("Component Helper:inpStrDomainMvPlan ="+inpStrDomainMvPlan);
	      LOGGER.fine("Component Helper:addAttachment  scomp.getUrn()="+comp.getUrn());
	      // Uses the URN and version of the component returned by newComponent; the two attachment
	      // names differ, so both are kept.
	      this.cmgr.addAttachment(comp.getUrn(), comp.getVersion(), "moveplan.xml", is, "application/xml",false);
	      this.cmgr.addAttachment(comp.getUrn(), comp.getVersion(), "domainmoveplan.xml", inpStrDomainMvPlan, "application/xml",false);
	    }
	    catch (final ComponentException e)
	    {
	      e.printStackTrace();
	      // ComponentException is wrapped with its cause. A ProcedureException from the second
	      // fetch passes through unchanged, and the first stream is still closed by finally.
	      throw new ProcedureException("Unable to add Attachment ", e);
	    }
	    finally 
	    {
	      try 
	      {
	        if (is != null) 
	        {
	          is.close();
	        }
	        if (inpStrDomainMvPlan != null) 
            {
              inpStrDomainMvPlan.close();
            }
	      } 
	      catch (final IOException e) 
	      {
	        e.printStackTrace();
	      }
	    }

	  }
	  
	  /**
	   * Opens a stream on a file of the current target through RemoteHelper, authenticating with
	   * the first credential in the target's credential map. The caller owns the returned stream
	   * and must close it. An empty credential map makes next() throw NoSuchElementException, and
	   * a BIRemoteException is wrapped in a ProcedureException.
	   */
	  private InputStream getRemoteFile(final String remoteFilePath) throws ProcedureException
	  {
	    LOGGER.fine("Component Helper:getRemoteFile  called for file ="+remoteFilePath);
	    InputStream is = null;
	    final ConfigData configData = getExecutionContext().getSubmissionData();
        configData.getTargetList("MOVE_PLAN_HOST");
        final Target tr = getExecutionContext().getCurrentTarget();
        LOGGER.fine("Component Helper:tr.getName() ="+tr.getName());
        LOGGER.fine("Component Helper:tr.getName() ="+tr.getType());
            
            
        // When the target has several credentials, the map's iteration order decides which one is
        // used.
        final EMCredentialReference emCred = (EMCredentialReference)tr.getCredentials().values().iterator().next();        
        // For a credential-set reference, the target name is bound before the credential is
        // resolved; a failure to resolve is printed, and the method continues with the same
        // reference.
        if (EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET.equals(emCred.getCredReferenceType())) 
        {
          try 
          {
            ((EMCredentialReferenceForCredSet)emCred).setTargetName(tr.getName());
            final EMCredential creds = ((EMCredentialReferenceForCredSet)emCred).getCredential(tr.getName());
            LOGGER.fine("Component Helper:UserNmae ="+new String(creds.getAttributeValue("HostUserName")));
                LOGGER.fine("Component Helper:PWD=="+new String(creds.getAttributeValue("HostUserName")));
          }
          catch (final EMCredentialException e) 
          {
            e.printStackTrace();
          }
        }
            // getConn supplies the connection; the client is initialised before the stream is
            // requested.
            final RemoteHelper rm = new RemoteHelper(getConn(),tr.getName(),tr.getType(),emCred);
            try
            {
              rm.initializeEMDClient();
              is = rm.getRemoteFileStream(remoteFilePath);
              return is;
            }
            catch (final BIRemoteException e)
            {
              e.printStackTrace();
              throw new ProcedureException("getRemoteFile Failed", e);
            }
	  }
	  
	  /**
       * Obtains the name only (without extension) from the full jar name.
       * 
       * @param jarNamePassed the jar file name with extension
       * @return The jar name without the extension
       */
      private String getNameOnlyFromJar(final String jarNamePassed)
      {
          // Cuts at the last dot; for example, "clone.home.jar" gives "clone.home". A name with no
          // dot makes lastIndexOf return -1 and substring throw StringIndexOutOfBoundsException,
          // and a null name throws NullPointerException.
          return jarNamePassed.substring(0, jarNamePassed.lastIndexOf('.'));
      }
      
      //**************************Introspection Methods***************************************** START
      public static void introspectComponent(final Component comp)
      {
        // Logs a created component's subtype, file entries, selected configuration properties,
        // each list property by index, and each attachment with its size. Everything runs inside
        // one catch of Exception, so the first failure stops the remaining logging and is only
        // printed.
        try
        {
            LOGGER.fine("BHAS COMP Details");

            LOGGER.fine("Sub Type ="+comp.getSubtype().getInternalName());

            // The file entries come from the component's file set, so this reflects what
            // createFileSet added.
            final Iterator itr = comp.getFileSet().getFileEntries().iterator();
            FileEntry fe = null;

            while (itr.hasNext())
            {
              fe = (FileEntry)itr.next();

              LOGGER.fine("FileName="+fe.getFileName()+" FilePath="+fe.getSrcPath());
            }

             PropertyGetter propGetter = comp.getConfigurationProperties();
             PropertyGetter tmpPropGetter = null;
             LOGGER.fine("propGetter"+propGetter+"\n");
             LOGGER.fine("AT_APPTOP="+propGetter.getAsString("AT_APPTOP"));
             LOGGER.fine("WT_APPTOP="+propGetter.getAsString("WT_APPTOP"));
             LOGGER.fine("EXTERNAL_JDK="+propGetter.getAsString("EXTERNAL_JDK"));
             
              LOGGER.fine("AT_MWH Size"+propGetter.size("AT_MWH_LIST"));
             // Each list is read by first asking for its size and then fetching indices 0 to
             // size-1 as strings.
             int size = propGetter.size("AT_MWH_LIST");
             
              for (int configLineIterator = 0;
                         configLineIterator < size;
                         configLineIterator++)
               {
                   LOGGER.fine("Getting AT_MWH LIST of =" + "AT_MWH_LIST[" + configLineIterator + "]");
                   LOGGER.fine(propGetter.getAsString("AT_MWH_LIST[" + configLineIterator + "]"));
               }
              
              size = propGetter.size("AT_MWH_PRP_LIST");
              
               for (int configLineIterator = 0;
                          configLineIterator < size;
                          configLineIterator++)
                {
                    LOGGER.fine("Getting AT_MWH PRP LIST of =" + "AT_MWH_PRP_LIST[" + configLineIterator + "]");
                    LOGGER.fine(propGetter.getAsString("AT_MWH_PRP_LIST[" + configLineIterator + "]"));
                }
              
               LOGGER.fine("WT_MWH Size"+propGetter.size("WT_MWH_LIST"));
               
               size = propGetter.size("WT_MWH_LIST");
             
               for (int configLineIterator = 0;
                          configLineIterator < size;
                          configLineIterator++)
                {
                    LOGGER.fine("Getting WT_MWH LIST of =" + "WT_MWH_LIST[" + configLineIterator + "]");
                    LOGGER.fine(propGetter.getAsString("WT_MWH_LIST[" + configLineIterator + "]"));
                }
               
               size = propGetter.size("WT_MWH_PRP_LIST");
               
                for (int configLineIterator = 0;
                           configLineIterator < size;
                           configLineIterator++)
                 {
                     LOGGER.fine("Getting WT_MWH PRP LIST of =" + "WT_MWH_PRP_LIST[" + configLineIterator + "]");
                     LOGGER.fine(propGetter.getAsString("WT_MWH_PRP_LIST[" + configLineIterator + "]"));
                 }
                
                size = propGetter.size("DOMAIN_LIST");
               
                 for (int configLineIterator = 0;
                                configLineIterator < size;
                                configLineIterator++)
                  {
                      LOGGER.fine("Getting DOMAIN LIST of =" + "DOMAIN_LIST[" + configLineIterator + "]");
                      LOGGER.fine(propGetter.getAsString("DOMAIN_LIST[" + configLineIterator + "]"));
                  }
                 
                 size = propGetter.size("DOMAIN_PRP_LIST");
                    
                  for (int configLineIterator = 0;
                           configLineIterator < size;
                           configLineIterator++)
                   {
                       LOGGER.fine("Getting DOMAIN PRP LIST of =" + "DOMAIN_PRP_LIST[" + configLineIterator + "]");
                       LOGGER.fine(propGetter.getAsString("DOMAIN_PRP_LIST[" + configLineIterator + "]"));
                   }
             
              LOGGER.fine("NM Size"+propGetter.size("NM_LIST"));
               
               size = propGetter.size("NM_LIST");
             
                for (int configLineIterator = 0;
                           configLineIterator < size;
                           configLineIterator++)
                 {
                     LOGGER.fine("Getting NM LIST of =" + "NM_LIST[" + configLineIterator + "]");
                     LOGGER.fine(propGetter.getAsString("NM_LIST[" + configLineIterator + "]"));
                 }
                
                size = propGetter.size("NM_PRP_LIST");
                    
                 for (int configLineIterator = 0;
                            configLineIterator < size;
                            configLineIterator++)
                  {
                      LOGGER.fine("Getting NM PRP LIST of =" + "NM_PRP_LIST[" + configLineIterator + "]");
                      LOGGER.fine(propGetter.getAsString("NM_PRP_LIST[" + configLineIterator + "]"));
                  }
                 
                LOGGER.fine("OHS Size"+propGetter.size("OHS_LIST"));
                  
                 size = propGetter.size("OHS_LIST");
                
                  for (int configLineIterator = 0;
                             configLineIterator < size;
                             configLineIterator++)
                   {
                       LOGGER.fine("Getting OHS LIST of =" + "OHS_LIST[" + configLineIterator + "]");
                       LOGGER.fine(propGetter.getAsString("OHS_LIST[" + configLineIterator + "]"));
                   }
                   
                   size = propGetter.size("OHS_PRP_LIST");
                
                  for (int configLineIterator = 0;
                             configLineIterator < size;
                             configLineIterator++)
                   {
                       LOGGER.fine("Getting OHS PRP LIST of =" + "OHS_PRP_LIST[" + configLineIterator + "]");
                       LOGGER.fine(propGetter.getAsString("OHS_PRP_LIST[" + configLineIterator + "]"));
                   }
              LOGGER.fine("COMP Size"+propGetter.size("COMP_LIST"));
               
               size = propGetter.size("COMP_LIST");
             
              for (int configLineIterator = 0;
                         configLineIterator < size;
                         configLineIterator++)
               {
                   LOGGER.fine("Getting COMP LIST of =" + "COMP_LIST[" + configLineIterator + "]");
                   LOGGER.fine(propGetter.getAsString("COMP_LIST[" + configLineIterator + "]"));
               }
              
              size = propGetter.size("COMP_PRP_LIST");
           
              for (int configLineIterator = 0;
                         configLineIterator < size;
                         configLineIterator++)
               {
                   LOGGER.fine("Getting COMP PRP LIST of =" + "COMP_PRP_LIST[" + configLineIterator + "]");
                   LOGGER.fine(propGetter.getAsString("COMP_PRP_LIST[" + configLineIterator + "]"));
               }		
            LOGGER.fine("Attachment Introspection");
            // The attachments result is cast to Iterator, so getAttachments must return one.
            final Iterator it = (Iterator) comp.getAttachments();
            LOGGER.fine("Attachment Introspection itr="+it);
            while (it.hasNext())
            {
              final Attachment at = (Attachment)it.next();
            
              LOGGER.fine("Attachment file name "+at.getFileName());
              LOGGER.fine("Attachment file size "+at.getSize());
              // Each attachment stream is closed in finally after its size is measured, so a
              // failure while measuring still closes it.
              final InputStream atIs = at.getInputStream();
              try
              {
                LOGGER.fine("Attachment file is "+atIs);
                // The same attachment stream logged above is measured here and then closed.
                LOGGER.fine("Attachment is file size "+BIProvUtil.getInputStreamSize(atIs));
              }
              finally
              {
                if (atIs != null)
                {
                  atIs.close();
                }
              }
            }

        }
        catch (final Exception e)
        {
           e.printStackTrace(); 
           LOGGER.fine(" NOOOOOOOOOOOOOOOOOOOO ERROR \nv");
        }

        }
  //****************************************************************************************** END

	  
	   /**
     * Reads a file from the given host through the agent.
     * @param host host target name
     * @param credRef credentials used on the host
     * @param fileLoc path of the file on the host
     * @return stream of the remote file content
     * @throws RemoteOperationException
     * @throws AbortException
     * @throws ClientException
     * @throws EMCredentialException
     */
    protected InputStream getRemoteFile(final String host, final EMCredentialReference credRef, final String fileLoc)
      throws RemoteOperationException, AbortException, ClientException,
             EMCredentialException
    {
      // Reads a file from a named host through the execution context's agent proxy, with the given
      // credential reference; the host name is wrapped in a job target of type host. The returned
      // stream belongs to the caller, which must close it, as execute does in its finally block.
      writeDebugMsgToJobLog("Reading file " + fileLoc + " from host " + host + "\n");
  
      // initialize RemoteFileIO object
      final oracle.sysman.emSDK.job.model.Target tgt = new JobTarget(host,"host");
      final RemoteFileIO remoteFileIO = getExecutionContext().getAgentProxy(tgt, false).createRemoteFileIO();
  
      // Credentials and path are set on the RemoteFileIO before getFile is called.
      remoteFileIO.setCredentials(credRef);
      remoteFileIO.setRemotePath(fileLoc);
  
      final InputStream is = remoteFileIO.getFile();
      return is;
    }
	  
}
