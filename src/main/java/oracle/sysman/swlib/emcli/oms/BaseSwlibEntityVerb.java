/*
 * Provides the shared steps for software library CLI verbs that create or update an entity:
 * validating arguments, building a component state, saving it as a component, optionally uploading
 * files, and printing identifiers. Subclasses fill the protected fields from command options and
 * then call a validation method, createComponentState, and createComponent or updateComponent, in
 * that order. Each step returns 0 on success, or prints an error and returns a nonzero status that
 * the caller should stop on. State passes between steps only through the fields: validation fills
 * the folder, type and subtype (or the manager, entity URN and component), createComponentState
 * fills m_cs, and the save step replaces m_comp.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.swlib.common.CommonDAO;
import oracle.sysman.swlib.impl.component.ComponentURN;
import oracle.sysman.swlib.impl.component.util.DirectiveUtil;

public abstract class BaseSwlibEntityVerb
  extends    AbstractSwlibVerb
{
  /**
   * Set by doBasicValidations; createComponentState(true) reads through it, so that validation
   * must run first on the update path.
   */
  protected ComponentManager m_cmgr;
  
  // The following variables contain the values passed in as the various arguments
  // to the cli command
  protected String                         m_entityName               = null;   // -name = <name>
  protected String                         m_entityDesc               = null;
  /**
   * Entity property entries, each "key:value"; every key must already exist in the state's entity
   * property dictionary.
   */
  protected String[]                       m_entityProps              = null;
  /**
   * Configuration property entries, each "key:value"; keys not yet in the dictionary are added
   * with the string property type.
   */
  protected String[]                       m_configProps              = null;
  /**
   * Secret configuration entries, each "key:value"; only the first colon separates key from value,
   * so values may contain colons.
   */
  protected String[]                       m_secretConfigProps        = null;
  /**
   * Each note is added to the component state as a separate comment, in array order.
   */
  protected String[]                       m_notes                    = null;
  protected ComponentType                  m_type                     = null;   // -type = <componentType>
  protected ComponentSubtype               m_subtype                  = null;   // -parameter key=value indirectly
  protected URN                            m_folderURN                = null;   // -folder = <folderURN>
  /**
   * Built by createComponentState and consumed by createComponent or updateComponent.
   */
  protected ComponentState                 m_cs                       = null;
  protected Component                      m_comp                     = null;
  /**
   * Only assigned by createComponent, and only when identifier output is requested.
   */
  protected ComponentCategory              m_folder                   = null;
  protected boolean                        m_outputId                 = false;  // output identifier -showId. Default - false
  protected boolean                        m_outputEntRevGuid         = false;
  protected URN                            m_entityURN                = null;   // -entity
  
  /**
   * Constructor sets up the connection for this object to the EM repository.
   *
   * @param reposConn Connection to the EM repository JDBC Connection
   * @param emUser EM User Name
   *
   */
  public BaseSwlibEntityVerb(Connection reposConn, 
                              String     emUser) {
    super(reposConn, emUser);
  }

  @Override
  public int execute(Command command,
                     PrintStream out,
                     PrintStream err) {
      // Delegates unchanged to the parent; kept as an explicit override point for subclasses.
      return super.execute(command, out, err);
  }
  
  /**
   * Do some basic validations that would normally be done by all
   * sub classes like checks for URN, Type, Subtype and privileges.
   * @throws Exception
   */
  protected int doBasicValidation(String folderUrnStr, String entityType, String entitySubtype, ComponentManager cmgr) throws Exception {
    // Status 254 is used for every argument or setup failure in this class; 219 is reserved for
    // the missing create privilege.
    if (!isSwlibConfigured()) {
      return 254;
    }
    
    // The privilege check runs before any argument parsing, so a user without create rights gets
    // 219 even when the folder or type is also invalid.
    boolean hasCreatePriv = cmgr.hasCreateAnyPriv();
    if (!hasCreatePriv) {
      printErrorMessage("NO_CREATE_PRIV");
      return 219;
    }

    try {
      // Fills m_folderURN, which createComponentState(false) later uses as the parent folder of
      // the new entity.
      m_folderURN = URN.fromString(folderUrnStr);
    } catch (UrnException e) {
      printErrorMessage("INVALID_FOLDER_URN");
      return 254;
    }

    try {
      m_type = ComponentType.fromInternalName(entityType);
    } catch (IllegalArgumentException e) {
      printErrorMessage("TYPE_DOES_NOT_EXIST", new String[]{entityType});
      return 254;
    }

    // A null subtype is allowed and leaves m_subtype unchanged; it can only be resolved after
    // m_type, since the lookup goes through the type.
    if (entitySubtype != null) {
      try {
        m_subtype = m_type.getSubtypeFromKey(entitySubtype);
      } catch (IllegalArgumentException e) {
        printErrorMessage("SUBTYPE_DOES_NOT_EXIST", new String[]{entitySubtype});
        return 254;
      }
    }
    return 0x00;
  }
  
  /**
   * This method does basic validations like checks for existence of the
   * entity URN, entity and folder name map.
   * @throws Exception
   */
  protected int doBasicValidations(boolean chkOracleOwned, 
                                   boolean chkEditPriv) throws Exception {
    // Unlike doBasicValidation, this overload fetches the manager itself and keeps it in m_cmgr
    // for later steps.
    m_cmgr = ComponentManagerFactory.getInstance().getComponentManager();
    Map retVals = new HashMap();
    // The helper reports its findings through retVals; the two entries are read back even when
    // retcode is nonzero, so they may be null on failure.
    int retcode = SwlibVerbUtil.doBasicValidations(m_rb, m_out, m_err, m_opt, 
                                                   m_cmgr, chkOracleOwned, 
                                                   chkEditPriv, retVals);
    m_entityURN = (URN)retVals.get("entity_urn");
    m_comp = (Component)retVals.get("component");
    
    return retcode;
  }
  
  /**
   * This method is to create the component state. It sets the component
   * metadata information like comments and properties before creating the 
   * Component
   * @throws Exception
   */
  protected int createComponentState(boolean update) throws Exception {
    if (update == true) {
      // On update the existing state is loaded from the repository, so name, type and parent
      // folder are left as stored and only the description, notes and properties below are applied
      // on top.
      m_cs = m_cmgr.getComponentState(m_entityURN);
    } else {
      m_cs = new ComponentState(m_type);
      if (m_subtype != null) {
        m_cs.setSubtype(m_subtype);
      }
      // Set the name
      m_cs.setDisplayName(m_entityName);
      // Set the parent folder
      m_cs.setParentUrn(m_folderURN);

    }
    
    // Null fields mean the option was not given and the stored or default value is kept.
    if (m_entityDesc != null) {
      m_cs.setDescription(m_entityDesc);
    }

    if (m_notes != null) {
      for (String note : m_notes) {
        m_cs.addComment(note);
      }
    }

    EntityPropertyDictionary entPropDict = m_cs.getEntityPropertyDictionary();
    if (entPropDict != null && 
        m_entityProps != null) {
      for (String entityProp : m_entityProps) {
        // A plain split means "a:b:c" gives three parts and is rejected; "a:" gives one part
        // because trailing empty strings are dropped, so it is rejected here too.
        String[] entPropKeyVals = entityProp.split(":");
        String entPropKey = null;
        String entPropVal = null;
        if (entPropKeyVals.length != 2) {
          printErrorMessage("ENT_PROP_VAL_FORMAT");
          return 254;
        } else {
          entPropKey = entPropKeyVals[0];
          entPropVal = entPropKeyVals[1];
          // Catches parts that are blank only after trimming, e.g. "a: " splits into "a" and " ",
          // and the value trims to empty, giving 254.
          if ((entPropKey != null &&
               entPropKey.trim().length() <= 0) ||
              (entPropVal != null && 
               entPropVal.trim().length() <= 0)) {
            printErrorMessage("ENT_PROP_VAL_FORMAT");
            return 254;
          }
        }
        // Unlike configuration properties, an unknown entity property key is an error rather than
        // being added.
        EntityPropertyType entPropType = entPropDict.getType(entPropKey);
        if (entPropType == null) {
          printErrorMessage("ENT_PROP_DOES_NOT_EXIST", new String[]{entPropKey});
          return 254;
        }
        // The dictionary returns a type carrying the value; it is stored back under the key the
        // user gave.
        EntityPropertyType entPropType2 = entPropDict.setInitialValue(entPropType, entPropVal);
        entPropDict.putType(entPropKey, entPropType2);
      }
      // The updated dictionary is written back into the state; on any earlier error the method
      // returns before this, so m_cs is left without these property changes.
      m_cs.setEntityPropertyDictionary(entPropDict);
    }

    // Set Configuration properties
    PropertyDictionary confPropDict = m_cs.getPropertyDictionary();
    if (confPropDict != null &&
        m_configProps != null) {
      for (String configProp : m_configProps) {
        String[] configPropKeyVals = configProp.split(":");
        String configPropKey = null;
        String configPropVal = null;
        if (configPropKeyVals.length != 2) {
          printErrorMessage("CONF_PROP_VAL_FORMAT");
          return 254;
        } else {
          configPropKey = configPropKeyVals[0];
          configPropVal = configPropKeyVals[1];
          if ((configPropKey != null &&
               configPropKey.trim().length() <= 0) ||
              (configPropVal != null && 
               configPropVal.trim().length() <= 0)) {
            printErrorMessage("CONF_PROP_VAL_FORMAT");
            return 254;
          }
        }
        PropertyType configPropType = confPropDict.getType(configPropKey);
        if (configPropType == null) {
          // Unknown keys fall back to the string property type, so arbitrary new configuration
          // keys are accepted.
          configPropType = confPropDict.getType("TYPE_String");
        }
        PropertyType configPropType2 = confPropDict.setInitialValue(configPropType, configPropVal);
        confPropDict.putType(configPropKey, configPropType2);
      }
    }
    
    // Set Secret Configuration properties
    if (confPropDict != null &&
        m_secretConfigProps != null) {
      for (String secretConfigProp : m_secretConfigProps) {
        // With a limit of 2, "pwd:a:b" gives key "pwd" and value "a:b" instead of being rejected
        // as in the loops above.
        String[] secConfigPropKeyVals = secretConfigProp.split(":", 2);
        String secConfigPropKey = null;
        String secConfigPropVal = null;
        if (secConfigPropKeyVals.length != 2) {
          printErrorMessage("CONF_PROP_VAL_FORMAT");
          return 254;
        } else {
          secConfigPropKey = secConfigPropKeyVals[0];
          secConfigPropVal = secConfigPropKeyVals[1];
          if ((secConfigPropKey != null &&
               secConfigPropKey.trim().length() <= 0) ||
              (secConfigPropVal != null && 
               secConfigPropVal.trim().length() <= 0)) {
            printErrorMessage("CONF_PROP_VAL_FORMAT");
            return 254;
          }
        }
        PropertyType secConfigPropType = confPropDict.getType(secConfigPropKey);
        // An unknown key gets the string type marked secret; a known key that is not secret only
        // produces an informational message, and its value is still set without changing its
        // secrecy.
        if (secConfigPropType == null) {
          secConfigPropType = confPropDict.getType("TYPE_String");
          secConfigPropType.setSecret(true);
        } else if(secConfigPropType.isSecret() == false) {
          printInfoMessage("SECRET_PROP_DOES_NOT_EXIST", new String[]{secConfigPropKey});
        }
        PropertyType secConfigPropType2 = confPropDict.setInitialValue(secConfigPropType, secConfigPropVal);
        confPropDict.putType(secConfigPropKey, secConfigPropType2);
      }
      // This runs only when secret entries were given, so the plain configuration entries set
      // above reach the state through this same call.
      m_cs.setPropertyDictionary(confPropDict);
    }
    return 0x00;
  }
  
  /**
   * Creates a new component from the current component state and uploads
   * nothing beyond what the component state carries.
   * @throws Exception
   */
  protected int createComponent(ComponentManager cmgr) throws Exception {
    // Passing upload as true with a null file map still skips the upload branch, so this only
    // saves the state.
    return createComponent(cmgr, true, null, null, false, null, null);
  }
  
  /**
   * This method creates a new component. It uploads the files from the 
   * management agent to the OMS based on the file and main file options
   * @throws Exception
   */
  protected int createComponent(ComponentManager cmgr,
                                boolean          upload, 
                                String           host, 
                                EMCredentialReference credRef, 
                                boolean          uploadLocal,
                                Map<String, SwlibVerbUtil.FileOptionValues> fovMap, 
                                String[]         fcList) throws Exception {
    // The component is created from m_cs first; any upload then works on the saved component and
    // replaces m_comp with the result.
    m_comp = cmgr.newComponent(m_cs);
    if (fovMap != null &&
        upload == true) {
      // A non-empty fcList selects the upload variant driven by the map plus that list; otherwise
      // every map value is uploaded using the host, credential and local-upload flag.
      if (fcList != null &&
          fcList.length > 0) {
        m_comp = SwlibVerbUtil.uploadFiles(cmgr, m_comp, fovMap, fcList);
      } else {
        m_comp = SwlibVerbUtil.uploadFiles(cmgr, m_comp, host, credRef, uploadLocal, 
                                           fovMap.values().toArray(new SwlibVerbUtil.FileOptionValues[1]));
      }
    }
    
    // Identifiers are printed only on request, and nothing is printed if an upload returned no
    // component.
    if (m_comp != null &&
        m_outputId == true) {
      URN compURN = m_comp.getUrn();
      String compUrnStr = compURN.toString();
      m_folder = m_comp.getParentCategory();
      String folderName = m_folder.getDisplayName();
      // Directives additionally print their command line type id, derived from the component
      // state.
      if (ComponentType.DIRECTIVES.equals(m_comp.getType())) {
        printInfoMessage("DTIVE_SHOW_CMD_LINE", new String[]{DirectiveUtil.getCommandLineTypeId(m_cs)});
      }
      // The name shown is the one from the -name option, since the create path sets the display
      // name from it.
      printInfoMessage("ENTITY_CREATED", new String[]{m_entityName, folderName, compUrnStr});
        // Show rev_guid
        if (m_outputEntRevGuid) {
          // The URN is cast to the implementation type to obtain the guid and version needed for
          // the revision lookup.
          ComponentURN urn = (ComponentURN) (Object) compURN;
          CommonDAO dao = new CommonDAO();
          String revGuid = dao.getRevisionId(urn.getGuid(), urn.getVersion());
          printInfoMessage("SHOW_REV_GUID", new String[] { revGuid });
        }
    }
    
    return 0x00;
  }
  
  /**
   * This method updates an existing component. It uploads the files from the 
   * management agent to the OMS based on the file and main file options
   * @throws Exception
   */
  public int updateComponent(ComponentManager cmgr,
                             boolean          upload, 
                             String           host, 
                             EMCredentialReference credRef, 
                             boolean          uploadLocal,
                             Map<String, SwlibVerbUtil.FileOptionValues> fovMap, 
                             String[]         fcList, boolean newRev) throws Exception {
    // newRev is passed through to the manager, which decides whether a new revision is created
    // from m_cs.
    m_comp = cmgr.updateComponent(m_cs, newRev);
    if (fovMap != null && 
        upload == true) {
      if (fcList != null &&
          fcList.length > 0) {
        m_comp = SwlibVerbUtil.uploadFiles(cmgr, m_comp, fovMap, fcList);
      } else {
        m_comp = SwlibVerbUtil.uploadFiles(cmgr, m_comp, host, credRef, uploadLocal, 
                                          fovMap.values().toArray(new SwlibVerbUtil.FileOptionValues[1]));
      }
    }
    
    if (m_comp != null &&
        m_outputId == true) {
      URN compURN = m_comp.getUrn();
      String compUrnStr = compURN.toString();
      // The name and folder are read back from the saved component because the update path of
      // createComponentState does not apply m_entityName or m_folderURN.
      String entityName = m_comp.getDisplayName();
      URN folderURN = m_comp.getParentCategoryUrn();
      // The folder is looked up through the manager by URN here, whereas createComponent reads it
      // directly from the component.
      ComponentCategory folder = cmgr.getCategory(folderURN);
      String folderName = folder.getDisplayName();
      if (ComponentType.DIRECTIVES.equals(m_comp.getType())) {
        printInfoMessage("DTIVE_SHOW_CMD_LINE", new String[]{DirectiveUtil.getCommandLineTypeId(m_cs)});
      }
      printInfoMessage("ENTITY_UPDATED", new String[]{entityName, folderName, compUrnStr});
        // Show rev_guid
        if (m_outputEntRevGuid) {
          // Same revision id lookup as after creation, using the updated component's guid and
          // version.
          ComponentURN urn = (ComponentURN) (Object) compURN;
          CommonDAO dao = new CommonDAO();
          String revGuid = dao.getRevisionId(urn.getGuid(), urn.getVersion());
          printInfoMessage("SHOW_REV_GUID", new String[] { revGuid });
        }        
    }
    
    return 0x00;
  }
}
