/*
 * Backs a popup that adds or edits a staging server record, which is a host target chosen through
 * the target selector plus a location and a host credential. When create is false and stagingId is
 * set, regionPreTask loads that server and prefills the name, the location and the credential
 * segment. addTargetForServer opens the target selector and returnTargetAdd takes its result.
 * submitServerAdd saves the credential reference, then saves or updates the server and records the
 * outcome in returnOk, which createFlag turns into a navigation outcome. Both database-touching
 * methods set CfwContext from the execution context and remove it in finally, so the context lasts
 * only for that call.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class CfwRsrcProvisionStageServerViewModel
{
  /**
   * Bound input field for the location; submitServerAdd anchors its missing-location error dialog
   * on this component's id.
   */
  private RichInputText directoryComp;
  private RichRegion credentialRegion;
  private static final Logger logger = Logger.getLogger(CfwRsrcProvisionStageServerViewModel.class);
  /**
   * Bound field showing the chosen target; returnTargetAdd repaints it after a selection so the
   * new name appears without a full page refresh.
   */
  private RichInputText selectedTargetComp;
  /**
   * Starts true so OK stays disabled until a target is known; cleared by returnTargetAdd (only
   * when a GUID came back), by setSelectedTargetName, or by regionPreTask in edit mode.
   */
  private boolean disableOk = true;
  private boolean serverNew = true;
  private String selectedTargetName;
  /**
   * Sole target type offered by the selector; with the default "host", only host targets can be
   * picked.
   */
  private String targetType = "host";
  private String targetGuid;
  private String hostName;
  private String location;
  /**
   * Credential GUID: loaded from the stored server in edit mode, then overwritten by the GUID
   * returned when submitServerAdd saves the reference.
   */
  private String cred;
  /**
   * Created lazily by getCredSegmentBean, or replaced by regionPreTask when an existing server has
   * a credential; submitServerAdd saves a credential only when this is non-null.
   */
  private EMCredsSegmentBean credSegmentBean = null;
  /**
   * Resource bundle name passed to every LocalizeUtil lookup in this class.
   */
  private String sdkUIRB = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";
  /**
   * Outcome of the last submitServerAdd, read by createFlag; it starts true, so createFlag returns
   * the return outcome even before any submit.
   */
  private boolean returnOk = true;
  /**
   * True saves a new server; false updates the server identified by stagingId and also turns on
   * prefill in regionPreTask.
   */
  private boolean create = true;
  private StagingServer inputServer;
  private Long stagingId;
  private String popupHeader = null;
  /**
   * Set true in edit mode so the target of an existing server cannot be changed.
   */
  private boolean disableSelector = false;

  public CfwRsrcProvisionStageServerViewModel()
  {
  }

  public void setInputServer(StagingServer inputServer)
  {
    this.inputServer = inputServer;
  }

  public StagingServer getInputServer()
  {
    return inputServer;
  }

  public void setCredSegmentBean(EMCredsSegmentBean credSegmentBean)
  {
    this.credSegmentBean = credSegmentBean;
  }


  /**
   * Builds the credential segment once and caches it, configured for host password or SSH
   * credentials in edit mode, with new credentials allowed and always saved. If a setting throws
   * EMCredentialException, the error is logged and the partly configured bean is still cached and
   * returned.
   */
  public EMCredsSegmentBean getCredSegmentBean()
  {
    if (this.credSegmentBean != null)
    {
      return this.credSegmentBean;
    }
    this.credSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("stagingServerCreation");
    // A fresh bean starts with no credential selected, so an add popup never shows a previous
    // choice.
    this.credSegmentBean.clearCurrentSelection();
    this.credSegmentBean.setStripeName("TARGETS");
    this.credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
    try
    {
      this.credSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
      this.credSegmentBean.setAuthenticatingTargetType("host");
      String credTypeList[] = new String[] { "HostCreds", "HostSSHCreds" };
      this.credSegmentBean.setSupportedCredTypes(credTypeList);
      this.credSegmentBean.setSearchByCredSet(false);
      this.credSegmentBean.setNewCredAllowed(true);
      this.credSegmentBean.setAlwaysSaveNewCred(true);
      this.credSegmentBean.setTitle("");
      this.credSegmentBean.setPasswordVerificationAllowed(true);
      // Called last so the segment picks up all the settings above.
      this.credSegmentBean.applyInputSettings();
    }
    catch (EMCredentialException emce)
    {
      logger.severe("error in creatign the cred region",new Object[0]);
    }

    return this.credSegmentBean;
  }

  /**
   * Prefills the popup only when editing (stagingId set and create false); in add mode nothing is
   * loaded. It returns "server_region" in every case, including after a logged failure.
   */
  public String regionPreTask()
  {
    if (stagingId != null &&!create ){
    this.disableOk = false;
    
    this.disableSelector = true;
   
     try
    {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterTypeManager pzatm = pzmFactory.getVirtualMachineAdapterTypeManager();
      // Reads the stored record; its target name, location and credential GUID become the popup's
      // initial values.
      StagingServer s1 = pzatm.getStagingServerDetails(stagingId);
      selectedTargetName = s1.getTargetName();
      location = s1.getLocation();
      cred = s1.getCredentialGuid();
      // The credential segment is rebuilt only when the stored server has a credential; otherwise
      // the cached bean is kept and the getter builds one if none exists.
      if (cred != null )
      {
      
        try
        {
          EMSecurityContext.getSecurityContext();
          EMCredentialService cs = EMSecurityContext.getCredentialService();
          // The lookup runs before the new bean is assigned, so if it throws, the previous
          // credSegmentBean stays in place and only an info line is logged.
          EMCredentialReference ecr = cs.getCredentialReference(cred);
          // Built directly rather than through the getter, so the cached bean is replaced; the
          // mode comes from setCredentialReference below instead of setMode.
          credSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("stagingServerCreation");
          credSegmentBean.setStripeName("TARGETS");
        
          try
          {
            credSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            credSegmentBean.setAuthenticatingTargetType("host");
            String credTypeList[] = new String[] { "HostCreds", "HostSSHCreds" };
            credSegmentBean.setSupportedCredTypes(credTypeList);
            credSegmentBean.setSearchByCredSet(false);
            credSegmentBean.setNewCredAllowed(true);
            credSegmentBean.setAlwaysSaveNewCred(true);
            credSegmentBean.setTitle("");
            credSegmentBean.setPasswordVerificationAllowed(true);
            credSegmentBean.applyInputSettings();
          
            // With no reference found, the segment opens with nothing selected, and the user must
            // choose or enter a credential.
            if (ecr != null)
            {
              credSegmentBean.setCredentialReference(ecr, EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            }
          }
          catch (EMCredentialException emce)
          {
            logger.severe("error in creatign the cred region",new Object[0]);
          } 
        }
        catch (EMCredentialException emce)
        {
          logger.info("couldnot find the credential refrence",null);
        }
     
      }
     
    }catch (CfwException e)
      {
        logger.info(e.getMessage(),null);
      } catch (SQLException se)
    {
      logger.info(se.getMessage(), null);
    }
    finally
    {
      // Removed on every path, including the exception paths, so the connection context does not
      // leak into the next request on this thread.
      CfwContext.removeContext();
    }
    }
    return "server_region";
  }

  public void useExistingValueChange(ValueChangeEvent valueChangeEvent)
  {
    // Stores the checkbox's new value; the cast expects the event to carry a Boolean.
    this.serverNew = (Boolean)valueChangeEvent.getNewValue();
  }

  /**
   * Sets up single-select selector parameters limited to targetType, showing name and type
   * columns. setTargetSelectorParameters hands them to the selector dialog, whose result comes
   * back through returnTargetAdd.
   */
  public void addTargetForServer(ActionEvent actionEvent)
  {
    TargetSelectorUIBean targetParams = new TargetSelectorUIBean();
    ArrayList<String> targetTypes = new ArrayList<String>(Arrays.asList(new String[] { this.targetType }));
    targetParams.getSearchBean().setTargetTypes(targetTypes);
    targetParams.getSearchBean().setTargetTypesToChooseFrom(targetTypes);
    targetParams.setSimpleSearchFilters(1);
    List<AbstractTargetSelectorColumn> myColumns = new ArrayList<AbstractTargetSelectorColumn>();
    myColumns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME.getDisplayName(), 
                                           TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME));
    myColumns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE.getDisplayName(), 
                                           TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE));
    targetParams.setSingleSelect(true);
    targetParams.setColumns(myColumns);
    // This search bean replaces the one configured through getSearchBean above, with the same
    // target type lists.
    TargetSelectorSearchBean searchBean = new TargetSelectorSearchBean();
    searchBean.setTargetTypes(targetTypes);
    searchBean.setTargetTypesToChooseFrom(targetTypes);
    targetParams.setSearchBean(searchBean);
    TargetSelectorUtils.setTargetSelectorParameters(targetParams);

  }

  /**
   * A null return value means the dialog closed without a result, so nothing changes. If several
   * targets come back, the last one's name and GUID win.
   */
  public void returnTargetAdd(ReturnEvent returnEvent)
  {
    TargetSelectorUIBean params = (TargetSelectorUIBean)returnEvent.getReturnValue();
    if (params == null)
    {
      return;
    }
    List<TargetSelectorTarget> selection = params.getSelectedTargets();
    for (TargetSelectorTarget selected : selection)
    {
      this.selectedTargetName = selected.getDisplayName();
      this.targetGuid = selected.getTargetGUID();
      // OK is enabled only when the chosen target carries a GUID, so a selection without one
      // leaves the button disabled.
      if (null != this.targetGuid)
      {
        this.disableOk = false;
      }
    }
   
    AdfUtil.addPartialTarget(this.selectedTargetComp);
  }

  /**
   * Any call enables OK, including the UI posting the field's value back.
   */
  public void setSelectedTargetName(String selectedTargetName)
  {
    this.selectedTargetName = selectedTargetName;
    this.disableOk = false;
  }

  public String getSelectedTargetName()
  {
    return selectedTargetName;
  }

  public void setSelectedTargetComp(RichInputText selectedTargetComp)
  {
    this.selectedTargetComp = selectedTargetComp;
  }

  public RichInputText getSelectedTargetComp()
  {
    return selectedTargetComp;
  }

  /**
   * Validates, saves the credential, then inserts or updates the server. Each failure sets
   * returnOk to false and shows an error dialog, so createFlag keeps the popup open.
   */
  public void submitServerAdd(ActionEvent actionEvent)
  {
    // Only a null location is rejected here; the error is localized and anchored on the location
    // field.
    if (this.getLocation() == null)
    {
      String summaryMsg =  LocalizeUtil.getLocalizedString("STAGE_SERVER_REQUIRED_SUMMARY_MSG", sdkUIRB);
      AdfUtil.showMessageDialog(
        this.getDirectoryComp().getId(), AdfUtil.MESSAGE_TYPE.ERROR, 
        summaryMsg, null);
      this.returnOk = false;
      return;
    }

    try
    {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterTypeManager pzatm = pzmFactory.getVirtualMachineAdapterTypeManager();
      // When no credential segment was ever created, no credential is saved and cred keeps
      // whatever value it already had.
      if (credSegmentBean != null)
      {
        try
        {
          EMCredentialReference ecr = credSegmentBean.getCredentialReference();
          EMSecurityContext.getSecurityContext();
          EMCredentialService cs = EMSecurityContext.getCredentialService();
          Connection conn = EMExecutionContext.getExecutionContext().getConnection();
          // The service returns the GUID of the saved reference; a null GUID is treated as no
          // credential and reported on the credential region.
          cred = cs.saveCredentialReference(conn, ecr);
          if (cred == null)
          {
            this.returnOk = false;
            AdfUtil.showMessageDialog(this.getCredentialRegion().getId(), AdfUtil.MESSAGE_TYPE.ERROR, 
                                      "Credential required", null); 
            return;
          }
        }
        catch (EMCredentialException e)
        {
          logger.info(e.getMessage(),null);
          this.returnOk = false;
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
          return;
        }

      }
      // The add path builds the server without an id; the update path passes stagingId so the
      // existing record is changed.
      if (create)
      {
        StagingServer info = new StagingServer(this.selectedTargetName, this.location, cred);
        List<StagingServer> servers = new ArrayList<StagingServer>();
        servers.add(info);
        pzatm.saveStagingServers(servers);
        this.returnOk = true;
      }
      else
      {
        StagingServer info = new StagingServer(this.selectedTargetName, this.location, cred,stagingId);
        List<StagingServer> servers = new ArrayList<StagingServer>();
        servers.add(info);
        pzatm.updateStageServers(servers);
        this.returnOk = true;
      }
    }
    catch (CfwException e)
    {
      this.returnOk = false;
      // The exception is logged, and its message is shown as both summary and detail.
      logger.info(e.getMessage(),new Object[] { e });
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
    }
    catch (SQLException se)
    {
      this.returnOk = false;
      logger.info(se.getMessage(),new Object[] { se });
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,  
        "Error occured while adding stage server", "Error occured while adding stage server");
    } finally {
      CfwContext.removeContext();
    }

  }

  public void returnOkFromCreateServer(ActionEvent actionEvent)
  {

  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  public void setDisableOk(boolean disableOk)
  {
    this.disableOk = disableOk;
  }

  public boolean isDisableOk()
  {
    return disableOk;
  }

  public void setServerNew(boolean serverNew)
  {
    this.serverNew = serverNew;
  }

  public boolean isServerNew()
  {
    return serverNew;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public String getLocation()
  {
    return location;
  }

  public void setCred(String cred)
  {
    this.cred = cred;
  }

  public String getCred()
  {
    return cred;
  }

  public void setDirectoryComp(RichInputText directoryComp)
  {
    this.directoryComp = directoryComp;
  }

  public RichInputText getDirectoryComp()
  {
    return directoryComp;
  }

  /**
   * Returns "return_from_create_server" after a successful submit, or an empty outcome when the
   * last submit failed.
   */
  public String createFlag()
  {
    if (this.returnOk)
    {
      return "return_from_create_server";
    }
    return "";
  }

  public void setCredentialRegion(RichRegion credentialRegion)
  {
    this.credentialRegion = credentialRegion;
  }

  public RichRegion getCredentialRegion()
  {
    return credentialRegion;
  }

  public void setStagingId(Long stagingId)
  {
    this.stagingId = stagingId;
  }

  public Long getStagingId()
  {
    return stagingId;
  }

  public void setCreate(boolean create)
  {
    this.create = create;
  }

  public boolean isCreate()
  {
    return create;
  }

  /**
   * Returns the localized ADD_SERVER title in add mode and EDIT_SERVER in edit mode, based only on
   * create.
   */
  public String getPopupHeader()
  {
    if (this.create ==  true)
    {
      return LocalizeUtil.getLocalizedString("ADD_SERVER", sdkUIRB);
    }
    else
    {
      return LocalizeUtil.getLocalizedString("EDIT_SERVER", sdkUIRB);
    }
  }

  public boolean isDisableSelector()
  {
    return disableSelector;
  }
}
