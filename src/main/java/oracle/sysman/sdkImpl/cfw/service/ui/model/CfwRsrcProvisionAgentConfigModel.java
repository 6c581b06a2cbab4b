/*
 * Backs an agent configuration form in which most settings live in ValueHolder objects injected
 * through setters, and the model reads and writes through those holders. The boolean script and
 * push properties are views over "true"/"false" strings kept in their holders, so each holder must
 * be injected before its boolean property is used. Credentials flow through a lazily built
 * EMCredsSegmentBean: dialogListener saves the chosen reference and stores the returned GUID in
 * credGuid, getCredName turns that GUID into a name or a placeholder, isDisableRemoveCred derives
 * from that name, and onRemoveCred clears it all. Some getters write default values into empty
 * holders the first time they are read.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.sql.SQLException;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.view.CfwBaseViewBean;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * Model for the agent configuration UI of resource provisioning: credentials,
 * privilege delegation, pre/post scripts and agent push settings.
 */

public class CfwRsrcProvisionAgentConfigModel extends CfwBaseViewBean
{
  private static final Logger logger = Logger.getLogger(CfwRsrcProvisionAgentConfigModel.class);
  
  /**
   * Created on the first getCredSegmentBean call; setCredGuid and dialogListener act on it only
   * once it exists.
   */
  private EMCredsSegmentBean credSegmentBean;
  private ValueHolder pdpSetting;
  private ValueHolder baseLocation;
  private ValueHolder credGuid;
  private ValueHolder host;
  private ValueHolder port;
  private boolean discloseAlternate = false;
  private boolean showHostField = false;
  private String description;
  private String readOnly = "false";
  private RichRegion credentialRegion;
  /**
   * The credential GUID string last taken from a non-empty credGuid or returned by saving a
   * reference; setCredGuid uses it to look up the reference to load.
   */
  private String cred = null;
  private boolean isEdit = false;
  private String credName = null;
  private boolean disableRemoveCred = true;
  
  private ValueHolder preScript;
  private ValueHolder postScript;
  private ValueHolder runPreScriptAsRoot;
  private ValueHolder runPreScriptOnOms;
  private ValueHolder runPostScriptAsRoot;
  private ValueHolder runPostScriptOnOms;
  private boolean preAsRoot;
  private boolean preOnOms;
  private boolean postAsRoot;
  private boolean postOnOms;  
  private ValueHolder agentPushRequired;
  private ValueHolder platform;
  /**
   * isPushAgent reads the agentPushRequired holder, not this field, and falls back to true when
   * the holder is null or empty.
   */
  private boolean pushAgent = true;
  private boolean showScriptsInstallation = false;
  

  public CfwRsrcProvisionAgentConfigModel()
  {
    super();
  }
  
  
  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setReadOnly(String readOnly)
  {
    this.readOnly = readOnly;
  }

  public boolean isRenderReadOnly()
  {
    // Boolean.parseBoolean yields true only for "true" in any case; null or any other text gives
    // false.
    return Boolean.parseBoolean(readOnly);
  }

  public String getReadOnly()
  {
    return readOnly;
  }

  public EMCredsSegmentBean getCredSegmentBean()
  {
    // Returning the cached bean keeps a single configured instance, so the user's selection
    // survives repeated reads from the page.
    if (null != credSegmentBean)
    {
      return credSegmentBean;
    }

    // The field is assigned before configuration, so if a credential exception interrupts the try
    // block, the partly configured bean is still cached and returned on later calls.
    credSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("template credential creation");

    credSegmentBean.clearCurrentSelection();
    credSegmentBean.setStripeName("TARGETS");
    credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);

    try
    {
      credSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
      credSegmentBean.setAuthenticatingTargetType("host");
      // Restricts the segment to two credential types for host authentication; new credentials are
      // allowed and always saved.
      String[] credTypeList = { "HostCreds", "HostSSHCreds" };
      credSegmentBean.setSupportedCredTypes(credTypeList);
      credSegmentBean.setSearchByCredSet(false);
      credSegmentBean.setNewCredAllowed(true);
      credSegmentBean.setAlwaysSaveNewCred(true);

      credSegmentBean.setTitle("");
      credSegmentBean.setPasswordVerificationAllowed(true);

      // Applies the settings made above to the segment; configuration changes made after this call
      // are not covered by it.
      credSegmentBean.applyInputSettings();
    }
    catch (EMCredentialException emce)
    {
      logger.warning(emce.getMessage(), emce);
    }

    return credSegmentBean;
  }

  public void setCredSegmentBean(EMCredsSegmentBean credSegmentBean)
  {
    this.credSegmentBean = credSegmentBean;
  }



  public void setCredGuid(ValueHolder credGuid)
  {
    this.credGuid = credGuid;
    // Only a non-empty GUID updates cred; null or "" leaves the previous cred in place for the
    // lookup below.
    if(null != credGuid && null != credGuid.getValue() && !credGuid.getValue().equals(""))
    {
      setCred((String) credGuid.getValue());
    }
    // Loads the reference for cred into the segment in edit mode. A failed lookup is only logged,
    // and the segment keeps its current selection.
    if (null != credSegmentBean)
    {          
      try
      { 
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        EMCredentialReference ecr = cs.getCredentialReference(cred);
        credSegmentBean.setCredentialReference(ecr, EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      }
      catch (EMCredentialException e)
      {
        logger.info("couldnot find the credential refrence", null);
      }
    }
  }

  public void setPdpSetting(ValueHolder pdpSetting)
  {
    this.pdpSetting = pdpSetting;
  }

  public ValueHolder getPdpSetting()
  {
    // The first read with a null value stores a sudo command template with RUNAS and COMMAND
    // placeholders; later reads return whatever is stored.
    if(pdpSetting !=null && pdpSetting.getValue() == null)
    {
      pdpSetting.setValue("/usr/bin/sudo -u %RUNAS% %COMMAND%");
    }
    return pdpSetting;
  }

  public void setBaseLocation(ValueHolder baseLocation)
  {
    this.baseLocation = baseLocation;
  }

  public ValueHolder getBaseLocation()
  {
    return baseLocation;
  }

  public ValueHolder getCredGuid()
  {
    return credGuid;
  }


  public void setDiscloseAlternate(boolean discloseAlternate)
  {
    this.discloseAlternate = discloseAlternate;
  }

  public boolean isDiscloseAlternate()
  {
    return discloseAlternate;
  }

  public void disclosureListener(DisclosureEvent disclosureEvent)
  {
    // Sets the credentials panel to the opposite of the event's expanded state, then refreshes it
    // and the page. Example: an expanded event collapses credspb.
    boolean expand = disclosureEvent.isExpanded();
    RichPanelBox pb1 = (RichPanelBox) CfwServiceUiUtil.findComponentInRoot("credspb");
    pb1.setDisclosed(!expand);
    AdfUtil.addPartialTarget(pb1);
    RefreshBean.refreshPage();
  }

  public void disclosureListener2(DisclosureEvent disclosureEvent)
  {
    // Same as disclosureListener, but for the agentpb panel.
    boolean expand = disclosureEvent.isExpanded();
    RichPanelBox pb2 = (RichPanelBox) CfwServiceUiUtil.findComponentInRoot("agentpb");
    pb2.setDisclosed(!expand);
    AdfUtil.addPartialTarget(pb2);
    RefreshBean.refreshPage();
  }
  
  public void setShowHostField(boolean showHostField)
  {
    this.showHostField = showHostField;
  }

  public boolean isShowHostField()
  {
    return showHostField;
  }

  public void setHost(ValueHolder host)
  {
    this.host = host;
  }

  public ValueHolder getHost()
  {
    return host;
  }

  public void setPort(ValueHolder port)
  {
    this.port = port;
  }

  public ValueHolder getPort()
  {
    // Writes a default port string into an empty holder on first read, so the form shows it and
    // later saves include it.
    if(port !=null && port.getValue() == null)
    {
      port.setValue("3872");
    }
    return port;
  }

  public void setCredentialRegion(RichRegion credentialRegion)
  {
    this.credentialRegion = credentialRegion;
  }

  public RichRegion getCredentialRegion()
  {
    return credentialRegion;
  }

  public void setCred(String cred)
  {
    this.cred = cred;
  }

  public String getCred()
  {
    return cred;
  }

  public void setIsEdit(boolean isEdit)
  {
    this.isEdit = isEdit;
  }

  public boolean isIsEdit()
  {
    // Once credGuid holds a non-empty value, isEdit latches true; setIsEdit(false) resets it only
    // until the next read, while a GUID is still present.
    if(null != credGuid.getValue() && !credGuid.getValue().equals(""))
    {
      isEdit =  true;
    }
    return isEdit;
  }
    
  @Override
  public void dialogListener(DialogEvent de)
  {
    // The superclass handling runs first. The save happens only when the segment bean exists, and
    // its returned GUID is written to both cred and credGuid. The context is removed in the
    // finally block even when the save fails.
    super.dialogListener(de);
    try
    {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      if (null != credSegmentBean)
      {
        try
        {
        EMCredentialReference ecr = credSegmentBean.getCredentialReference();
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        cred = cs.saveCredentialReference (conn, ecr);
        credGuid.setValue(cred);
        }
        catch (EMCredentialException e)
        {
          logger.info(e.getMessage(), null);
        }
      }
    }
    catch (SQLException se)
    {
      logger.info(se.getMessage(), null);
    }  finally {
      CfwContext.removeContext();
    }
    // Runs whether or not the save succeeded. Remove is enabled and the same four components that
    // onRemoveCred refreshes are redrawn.
    setDisableRemoveCred(false);
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("it3"));
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("cil3"));
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("cil1"));
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("cil2"));
  }

  public void setCredName(String credName)
  {
    this.credName = credName;
  }

  public String getCredName()
  {
    String name = null;
    // With a GUID whose credential info is not found, the result is null; with no GUID, it is the
    // localized placeholder.
    if(null != getCredGuid().getValue() && !getCredGuid().getValue().equals(""))
    {
      EMCredentialInfo credInfo = PrivilegesUtil.getCredentialInfo((String)getCredGuid().getValue());
      if(null != credInfo)
      {
        name = credInfo.getCredName();
      }
    }
    else
    {
      name = CfwServiceUiUtil.getResourceString("NO_CREDENTIAL_VALUE_SELECTED");
    }
    return name;
  }

  public void setDisableRemoveCred(boolean disableRemoveCred)
  {
    this.disableRemoveCred = disableRemoveCred;
  }

  public boolean isDisableRemoveCred()
  {
    // Recomputed on every read, so a value passed to setDisableRemoveCred holds only until the
    // next call. Example: an empty GUID gives the placeholder name, so the result is true; an
    // unresolvable GUID gives null, so the result is false.
    if(CfwServiceUiUtil.getResourceString("NO_CREDENTIAL_VALUE_SELECTED").equals(getCredName()))
    {
      disableRemoveCred = true;
    }
    else
    {
      disableRemoveCred = false;
    }
    return disableRemoveCred;
  }
  
  public void onRemoveCred(ActionEvent ae)
  {
    // Clears the GUID first so that cred, read back from the holder, becomes null as well; the
    // edit and remove flags are then reset.
    getCredGuid().setValue(null);
    setCred((String)getCredGuid().getValue());
    setDisableRemoveCred(true);
    setIsEdit(false);
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("it3"));
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("cil3"));
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("cil1"));
    AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("cil2"));
  }
        
  public void setPreScript(ValueHolder preScript)
   {
     this.preScript = preScript;
   }
 
  public ValueHolder getPreScript()
   {
     return preScript;
   }
  
  public void setPostScript(ValueHolder postScript)
   {
     this.postScript = postScript;
   }
 
  public ValueHolder getPostScript()
   {
     return postScript;
   }
  
  public void setRunPreScriptAsRoot(ValueHolder runPreScriptAsRoot)
   {
     this.runPreScriptAsRoot = runPreScriptAsRoot;
   }
   
   public ValueHolder getRunPreScriptAsRoot()
   {
     return runPreScriptAsRoot;
   }
   
   public void setRunPreScriptOnOms(ValueHolder runPreScriptOnOms)
   {
     this.runPreScriptOnOms = runPreScriptOnOms;
   }
   
   public ValueHolder getRunPreScriptOnOms()
   {
     return runPreScriptOnOms;
   }
  
   public void setRunPostScriptAsRoot(ValueHolder runPostScriptAsRoot)
   {
     this.runPostScriptAsRoot = runPostScriptAsRoot;
   }
   
   public ValueHolder getRunPostScriptAsRoot()
   {
     return runPostScriptAsRoot;
   }
   
   public void setRunPostScriptOnOms(ValueHolder runPostScriptOnOms)
   {
     this.runPostScriptOnOms = runPostScriptOnOms;
   }
   
   public ValueHolder getRunPostScriptOnOms()
   {
     return runPostScriptOnOms;
   }
   
   public void setPreAsRoot(boolean preAsRoot)
   {
     // Writes "true" or "false" into the holder, which is what isPreAsRoot reads back. The holder
     // must already be injected.
     getRunPreScriptAsRoot().setValue(String.valueOf(preAsRoot));
     this.preAsRoot = preAsRoot;
   }
    
   public boolean isPreAsRoot()
   {
     return Boolean.parseBoolean((String)getRunPreScriptAsRoot().getValue());
   }

  public void setPreOnOms(boolean preOnOms)
  {
     // Same pattern as setPreAsRoot: the holder's string, not the boolean field, is what
     // isPreOnOms returns.
     getRunPreScriptOnOms().setValue(String.valueOf(preOnOms));
     this.preOnOms = preOnOms;
   }

  public boolean isPreOnOms()
   {
     return Boolean.parseBoolean((String)getRunPreScriptOnOms().getValue());
   }

  public void setPostAsRoot(boolean postAsRoot)
  {
    getRunPostScriptAsRoot().setValue(String.valueOf(postAsRoot));
    this.postAsRoot = postAsRoot;
   }

  public boolean isPostAsRoot()
   {
     return Boolean.parseBoolean((String)getRunPostScriptAsRoot().getValue());
   }

  public void setPostOnOms(boolean postOnOms)
  {
    getRunPostScriptOnOms().setValue(String.valueOf(postOnOms));
    this.postOnOms = postOnOms;
   }

  public boolean isPostOnOms()
   {
     return Boolean.parseBoolean((String)getRunPostScriptOnOms().getValue());
   }
   
  public void setShowScriptsInstallation(boolean showScriptsInstallation)
  {
    this.showScriptsInstallation = showScriptsInstallation;
  }

  public boolean isShowScriptsInstallation()
  {
    // Any non-null preScript holder, even with an empty value, turns the flag on, and the stored
    // field then stays true.
    if(null != getPreScript())
    {
      showScriptsInstallation = true;
    }
    return showScriptsInstallation;
  }

  public void setAgentPushRequired(ValueHolder agentPushRequired)
  {
    this.agentPushRequired = agentPushRequired;
  }

  public ValueHolder getAgentPushRequired()
  {
    return agentPushRequired;
  }

  public void setPushAgent(boolean pushAgent)
  {
    String val = Boolean.toString(pushAgent);
    // With no holder injected, only the field changes, and isPushAgent then still returns its
    // default of true.
    if(agentPushRequired != null){
      agentPushRequired.setValue(val);
    }
    this.pushAgent = pushAgent;
  }

  public boolean isPushAgent()
  {
    // A null holder, null value or empty string means push by default; otherwise the stored text
    // is parsed, so "false" gives false.
    if(null != agentPushRequired && null != agentPushRequired.getValue() && !agentPushRequired.getValue().equals(""))
    {
      String val = (String) agentPushRequired.getValue();
      return Boolean.parseBoolean(val);
    }
    return true;
  }

  public void setPlatform(ValueHolder platform)
  {
    this.platform = platform;
  }

  public ValueHolder getPlatform()
  {
    return platform;
  }
}
