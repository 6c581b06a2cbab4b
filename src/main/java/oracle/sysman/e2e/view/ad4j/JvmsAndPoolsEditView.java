/*
 * Backs the ADF pages that edit a JVM record, edit a JVM pool record and create a new pool. Each
 * listener reads values from ADF attribute bindings or from page components bound through the
 * setters. It passes them to adminJamJvm or adminJamJvmPool, commits or rolls back the application
 * module transaction, then calls navigate() and shows a message dialog. Target name and type
 * travel to the next page through InterPageMessageBean params. The listeners share state: the
 * cached region, mesg, postDeletion and saveButtonDisabled.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.jbo.ApplicationModule;
import oracle.jbo.server.DBTransaction;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvm;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmPool;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * The page injects its components through the setters below. The listeners dereference
 * newPoolName, newPoolDescription, pollInterval, newPollEnable and poolName without null checks,
 * so those bindings must be set before the matching listener fires.
 */
public class JvmsAndPoolsEditView
{
  private   RichOutputText host;
  private   RichOutputText jvmName;
  private   RichInputText heapDir;
  private   RichOutputText extJvmId;
  private   RichInputText logLevel;
  private   RichInputText poolName;
  /**
   * Set to true by every save and reset listener and read by the page through isPostDeletion;
   * postDeletion2 is only reachable through its own setter and getter.
   */
  private   boolean postDeletion = false;
  private   boolean postDeletion2 = false;
  /**
   * Text of the last result; save listeners copy the admin object's mesg here and resets set it to
   * "Cancelled".
   */
  private   String mesg = "";

  private   RichInputText newPoolName;
  private   RichInputText newPoolDescription ;
  private   RichInputNumberSpinbox pollInterval;

  private   RichSelectBooleanCheckbox newPollEnable;
  /**
   * First enclosing RichRegion found from an event component. Once cached, it is never looked up
   * again, and the "Notification" attribute is only written on the call that fills it.
   */
  private     RichRegion region;
  private Ad4jLogger logger = Ad4jLogger.getInstance(JvmsAndPoolsEditView.class);
  /**
   * Starts true. jvmValueChangeListener and returnPool switch it to false; saveListener sets it
   * back to true.
   */
  private             boolean saveButtonDisabled = true;
  private RichCommandButton jvmSaveButton;

  public JvmsAndPoolsEditView()
  {
  }

  public void setSaveButtonDisabled(boolean disabled)
  {
    saveButtonDisabled = disabled;
  }

  public boolean isSaveButtonDisabled()
  {
    return saveButtonDisabled;
  }

  public void createPoolListener(ActionEvent event)
  {
    adminJamJvmPool adminPool = new adminJamJvmPool();
    // Defaults: an empty name, a description made from the name (name "web" gives "web pool"), and
    // a poll interval of "2000" when the spinbox is empty.
    String pName = newPoolName.getValue() == null ? "" : newPoolName.getValue().toString();
    String pDesc = newPoolDescription.getValue() == null ? (pName + " pool") : newPoolDescription.getValue().toString();
    String pInt = pollInterval.getValue() == null ? "2000" : pollInterval.getValue().toString();
    boolean b = false;
    try
    {
      // The "saveNew" mode creates a row. The checkbox becomes "Y" or "N", and the boolean result
      // decides between navigation and the error dialog below.
      b =
        adminPool.savePool("saveNew", pName, pDesc, newPollEnable.isSelected() ? "Y" : "N", pInt, "");
    }
    catch(Exception e)
    {
      // On an exception, b stays false and this text is what the error dialog shows.
      adminPool.mesg = "Error creating pool";
      logger.log(LOG_LEVEL_AD4J.ERROR,"Exception while create Pool: " + pName, e);
    }

    if(b)
    {
      // The pool's mesg is stored as the region's "Notification" attribute only if no region was
      // cached yet.
      if (region == null)
      {
        region = getParentRegion(event.getComponent());
        if(region != null)
        {
          region.getAttributes().put("Notification", (Object)adminPool.mesg);
        }
      }
      FacesContext fcontext = FacesContext.getCurrentInstance();       
      NavigationHandler nh = fcontext.getApplication().getNavigationHandler();
      // Navigates with outcome "return", then clears the fields so the next create form opens
      // blank.
      nh.handleNavigation(fcontext, null, "return");
      createCleanUp();
    }
    else
    {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, adminPool.mesg, adminPool.mesg, false);
    }
  }

  /**
   * Walks up the component tree from currentComp and returns the first component whose id equals
   * compId. It returns null when currentComp is null, when the root is reached, or when a parent
   * reports the same id object as its child; that last check ends the loop.
   */
  public static UIComponent findParentComponent(UIComponent currentComp,
                                           String compId)
  {
    UIComponent parent;
    do {
      if (null == currentComp)
        return null;
      if (currentComp.getId().equals(compId))
        return currentComp;
      parent = currentComp.getParent();
      if (null == parent || parent.getId() == currentComp.getId())
        return null;
      currentComp = parent;
    } while (true);
  } 

  public void cancelCreateListener(ActionEvent event)
  {
    createCleanUp();
  }

  /**
   * Restores the same defaults createPoolListener falls back on: empty name and description,
   * interval "2000", polling unchecked.
   */
  private void createCleanUp()
  {
    newPoolName.setValue("");
    newPoolDescription.setValue("");
    pollInterval.setValue("2000");
    newPollEnable.setSelected(false);
  }

  /**
   * Recursive climb through getParent(); returns the component itself if it is a RichRegion, or
   * null when the root is passed without finding one.
   */
  protected RichRegion getParentRegion(UIComponent comp)
  {
    if (comp == null) return null;
    if (comp instanceof RichRegion) return (RichRegion) comp;
    return getParentRegion(comp.getParent());
  }

  /**
   * Lets callers keep their default whenever the binding is absent from the page definition or
   * holds no value.
   */
  private boolean checkNotNull(AttributeBinding ab)
  {
    return null != ab && null != ab.getInputValue();
  }

  /**
   * Saves the edited JVM. It validates the pool first, then lets adminJamJvm write the row and
   * commits or rolls back the ADF transaction. Afterwards it looks up the JVM's target name in the
   * admin database and navigates back.
   */
  public void saveJvmListener(ActionEvent event) 
  {
    String targetName = null;
    String targetType = "java_virtual_machine";
    InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
    Map ipmbMap = ipmb.getParams();

    BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
    DCBindingContainer bc = (DCBindingContainer)bindings;
    // The transaction comes from the application module behind JvmEditIterator. Clearing the cache
    // on commit makes the bindings re-read data after the commit below.
    DCIteratorBinding iter = (DCIteratorBinding)bc.findIteratorBinding("JvmEditIterator");
    DCDataControl dc = iter.getDataControl();
    ApplicationModule am = (ApplicationModule)dc.getDataProvider();
    DBTransaction tx = (DBTransaction)am.getTransaction();
    tx.setClearCacheOnCommit(true);

    adminJamJvm adminJvm = new adminJamJvm();

    // Get the Jvm Id
    AttributeBinding jvmIdAttr = (AttributeBinding)bindings.getControlBinding("JamJvmId");
    // "0" is sent to saveJVM when the binding has no id.
    String jvmId = "0";
    if(checkNotNull(jvmIdAttr)) jvmId = jvmIdAttr.getInputValue().toString();

    // get host
    AttributeBinding hostAttr = (AttributeBinding)bindings.getControlBinding("Machine");
    String host = "";
    if(checkNotNull(hostAttr)) host = hostAttr.getInputValue().toString();

    // jvm name
    AttributeBinding jvmNameAttr = (AttributeBinding)bindings.getControlBinding("JvmName");
    String jvmName = "";
    if(checkNotNull(jvmNameAttr)) jvmName = jvmNameAttr.getInputValue().toString();

    // heap dir
    AttributeBinding heapDirAttr = (AttributeBinding)bindings.getControlBinding("Heapdir");
    // Used when the Heapdir binding is empty: "/tmp/".
    String heapDir = "/tmp/";
    if(checkNotNull(heapDirAttr)) heapDir = heapDirAttr.getInputValue().toString();

    // BciEnabled
    AttributeBinding BciEnabledAttr = (AttributeBinding)bindings.getControlBinding("BciEnabled");
    String bciEnabled = "Y";
    // Only a value that prints as "true" (any case) maps to "Y"; any other value maps to "N". An
    // absent binding keeps "Y".
    if(checkNotNull(BciEnabledAttr)) bciEnabled = (BciEnabledAttr.getInputValue().toString().equalsIgnoreCase("true")) ? "Y" : "N";

    // Monitoring Enabled
    AttributeBinding monitoringEnabledAttr = (AttributeBinding)bindings.getControlBinding("Enabled");
    String monitoringEnabled = "Y";
    if(checkNotNull(monitoringEnabledAttr)) monitoringEnabled = (monitoringEnabledAttr.getInputValue().toString().equalsIgnoreCase("true")) ? "Y" : "N";

    // External Jvm Id
    AttributeBinding extJvmIdAttr = (AttributeBinding)bindings.getControlBinding("ExtJvmId");
    String extJvmId = "";
    if(checkNotNull(extJvmIdAttr)) extJvmId = extJvmIdAttr.getInputValue().toString();

    // Jvm status
    AttributeBinding statusAttr = (AttributeBinding)bindings.getControlBinding("Status");
    String status = "Not Active";
    if(checkNotNull(statusAttr)) status = statusAttr.getInputValue().toString();

    // log level
    AttributeBinding logLevelAttr = (AttributeBinding)bindings.getControlBinding("Loglevel");
    String logLevel = "3";
    if(checkNotNull(logLevelAttr)) logLevel = logLevelAttr.getInputValue().toString();

    // POOL
    String poolName = (String)this.poolName.getValue();

    if(poolName==null || "".equals(poolName))
      poolName = "Default";

    // Validate the selected pool name
    boolean validPool = false;
    try
    {
      // Either exception leaves validPool false, so a failed lookup shows the same
      // SAVE_JVM_ERRMSG14 dialog as an unknown pool.
      validPool = adminJamJvm.isValidPoolName(poolName);
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.TRACE, "SQLException Occured in JvmsAndPoolsEditView:saveJvmListener", e);
    } 
    catch (JamConException e)
    {
      logger.log(LOG_LEVEL_AD4J.TRACE, "JamConException Occured in JvmsAndPoolsEditView:saveJvmListener", e);
    }
    if(!validPool)
    {
      this.mesg = filtersUtil.GETRBMSG("SAVE_JVM_ERRMSG14", poolName);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, this.mesg, this.mesg, false);
      return;
    }
    //Check if poolpollenabled == true
    boolean poolPollEnabled = false;
    try 
    {
      // A failed lookup counts as polling disabled. With monitoring "Y", the save then stops with
      // SAVE_JVM_ERRMSG15; with monitoring "N", the pool's polling state is not checked.
      poolPollEnabled = adminJamJvm.isPoolPollEnabled(poolName);
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.TRACE, "Exception Occured in JvmsAndPoolsEditView:saveJvmListener", e);
    }
    if(!poolPollEnabled && monitoringEnabled.equalsIgnoreCase("Y"))
    {
      this.mesg = filtersUtil.GETRBMSG("SAVE_JVM_ERRMSG15", poolName);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, this.mesg, this.mesg, false);
      return;
    }
    
    boolean b = false;
    try {
      b = adminJvm.saveJVM(jvmId, poolName, host, extJvmId, status, logLevel, heapDir, jvmName, bciEnabled, monitoringEnabled);
      // The transaction is committed when saveJVM returns true, or when it returns false but its
      // mesg contains "Updated backend". The dialog is still of type ERROR in that second case
      // because b is false.
      if (!b && !adminJvm.mesg.contains("Updated backend"))
      {
        tx.rollback();
      }
      else
      {
        tx.commit();
        // The region notification is set to true only on the commit path.
        if (region == null)
        {
          region = getParentRegion(event.getComponent());
          if(region != null)
          {
            region.getAttributes().put("Notification", (Object)true);
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.TRACE, "Exception Occured in JvmsAndPoolsEditView:saveJvmListener", e);
    }
    // Copied even when saveJVM threw, so the dialog shows whatever mesg the admin object holds.
    this.mesg = adminJvm.mesg;
    this.postDeletion = true;

    Vector jvmNameData = new Vector();
    try
    {
      // Fetches jvm_group_id_sys_prop for this JVM id. The first returned value becomes the target
      // name; with no row or a null value, targetName stays null.
      dbDAL.getDBData("adminDB",
                      "select jvm_group_id_sys_prop from jam_jvm where jam_jvm_id = ?",
                      jvmNameData, new String[] { jvmId},
                      new String[] { "L"});
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.TRACE, "SQLException Occured in JvmsAndPoolsEditView:saveJvmListener", e);
    } 
    catch (JamConException e)
    {
      logger.log(LOG_LEVEL_AD4J.TRACE, "JamConException Occured in JvmsAndPoolsEditView:saveJvmListener", e);
    }

    if(jvmNameData.size() != 0)
    {
      if(jvmNameData.elementAt(0)!=null)
      {
        targetName = jvmNameData.elementAt(0).toString();           
      }
    }
    // These are written before navigate(), which writes them again in its non-redirect branch.
    ipmbMap.put("target",targetName);
    ipmbMap.put("type",targetType);
    navigate(targetName, targetType);
    // The dialog is shown after navigation has been requested: INFORMATION on success, ERROR
    // otherwise.
    AdfUtil.showMessageDialog(b ? AdfUtil.MESSAGE_TYPE.INFORMATION : AdfUtil.MESSAGE_TYPE.ERROR, this.mesg, this.mesg, false);
  }

  /**
   * Sets up a single-select target selector limited to java_virtual_machine_pool targets; the
   * chosen pool comes back through returnPool.
   */
  public void launchTargetSelectorPool(ActionEvent ae)
  {
    TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
    List<String> tgtSelTypes = new ArrayList();
    tgtSelTypes.add("java_virtual_machine_pool");
    targetSelectorUIBean.setSingleSelect(true);
    targetSelectorUIBean.getSearchBean().setTargetTypes(tgtSelTypes);
    targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(tgtSelTypes);
    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
  }

  /**
   * Picks the navigation outcome. When page flow scope holds "redirect" = "true", it uses
   * "callParent2" and puts value "pool" in the inter-page params. Otherwise it stores target and
   * type and uses "callParent" for java_virtual_machine or "callParent1" for any other type, such
   * as the pool type.
   */
  private void navigate(String targetName, String targetType)
  {
    AdfFacesContext context = AdfFacesContext.getCurrentInstance();
    String returnToSetupPage = (String)context.getPageFlowScope().get("redirect");
    String outcome = null;
    if (returnToSetupPage != null && returnToSetupPage.equals("true")) 
    {
      InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
      Map ipmbMap = ipmb.getParams();
      outcome = "callParent2";
      ipmbMap.put("value","pool");
    }
    else
    {
      InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
      Map ipmbMap = ipmb.getParams();
      
      ipmbMap.put("target", targetName);
      ipmbMap.put("type", targetType);
      if(targetType.equals("java_virtual_machine"))
      {
        outcome = "callParent";
      }
      else
      {
        outcome = "callParent1";
      }
      
    }
    Map pageFlowScopeMap = context.getPageFlowScope();
    // Navigation is only handed to the NavigationHandler when the page flow scope map is present.
    if (pageFlowScopeMap != null) 
    {
      FacesContext fcontext = FacesContext.getCurrentInstance();       
      NavigationHandler nh = fcontext.getApplication().getNavigationHandler();
      nh.handleNavigation(fcontext, null, outcome);

    }
  }

  /**
   * Takes the first target chosen in the selector and writes it into the pool field. For example,
   * if the field held "Default" and "web" is chosen, the save button is enabled and redrawn;
   * choosing "Default" again leaves it disabled.
   */
  public void returnPool(ReturnEvent e)
  {
    TargetSelectorUIBean ret = (TargetSelectorUIBean)e.getReturnValue();
    if(ret == null) return;
    List<TargetSelectorTarget> tgtList = ret.getSelectedTargets();
    if(tgtList == null) return;
    TargetSelectorTarget tgt = (TargetSelectorTarget)tgtList.get(0);
    String lPool = tgt.getTargetName();
    String oldPool = (String)poolName.getSubmittedValue();
    if(lPool!=null)
    {
      // The submitted value is replaced rather than the model value, so the field shows the pick
      // and posts it with the next save. The field is then added as a partial target so it
      // redraws.
      poolName.setSubmittedValue(lPool);
      pprComp(poolName);
      if(!lPool.equals(oldPool)){
        setSaveButtonDisabled(false);
        AdfUtil.addPartialTarget(this.getJvmSaveButton());
      }
    }
  }

    /**
     * Registers comp for partial page refresh; null is ignored.
     */
    public void pprComp(UIComponent comp)
    {
      AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
      if (comp != null) adfFacesContext.addPartialTarget(comp);
    }

    public void setHost(RichOutputText host) {
        this.host = host;
    }

    public RichOutputText getHost() {
        return host;
    }

    public void setJvmName(RichOutputText jvmName) {
        this.jvmName = jvmName;
    }

    public RichOutputText getJvmName() {
        return jvmName;
    }

    public void setHeapDir(RichInputText heapDir) {
        this.heapDir = heapDir;
    }

    public RichInputText getHeapDir() {
        return heapDir;
    }

    public void setExtJvmId(RichOutputText extJvmId) {
        this.extJvmId = extJvmId;
    }

    public RichOutputText getExtJvmId() {
        return extJvmId;
    }

    public void setLogLevel(RichInputText logLevel) {
        this.logLevel = logLevel;
    }

    public RichInputText getLogLevel() {
        return logLevel;
    }

    public void setPoolName(RichInputText poolName) {
        this.poolName = poolName;
    }

    public RichInputText getPoolName() {
        return poolName;
    }

  public void setNewPoolName(RichInputText newPoolName)
  {
    this.newPoolName = newPoolName;
  }

  public RichInputText getNewPoolName()
  {
    return newPoolName;
  }

  public void setNewPoolDescription(RichInputText newPoolDescription)
  {
    this.newPoolDescription = newPoolDescription;
  }

  public RichInputText getNewPoolDescription()
  {
    return newPoolDescription;
  }

  public void setNewPollEnable(RichSelectBooleanCheckbox newPollEnable)
  {
    this.newPollEnable = newPollEnable;
  }

  public RichSelectBooleanCheckbox getNewPollEnable()
  {
    return newPollEnable;
  }

  public void setMesg(String mesg)
  {
    this.mesg = mesg;
  }

  public String getMesg()
  {
    return mesg;
  }

  public void setPostDeletion(boolean postDeletion)
  {
    this.postDeletion = postDeletion;
  }

  public boolean isPostDeletion()
  {
    return postDeletion;
  }

  public void setPostDeletion2(boolean postDeletion)
  {
    this.postDeletion2 = postDeletion;
  }

  public boolean isPostDeletion2()
  {
    return postDeletion2;
  }

  /**
   * Saves the edited pool through adminJamJvmPool and navigates back to the pool with the result
   * message.
   */
  public void saveListener(ActionEvent actionEvent) {
    String targetName = null;
    String targetType = "java_virtual_machine_pool";
    InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
    Map ipmbMap = ipmb.getParams();

    DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    DCIteratorBinding iter = (DCIteratorBinding)bc.findIteratorBinding("PoolEditIterator");
    DCDataControl dc = iter.getDataControl();
    ApplicationModule am = (ApplicationModule)dc.getDataProvider();
    DBTransaction tx = (DBTransaction)am.getTransaction();
    tx.setClearCacheOnCommit(true);

    adminJamJvmPool adminPool = new adminJamJvmPool();
    BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();

    AttributeBinding pool = (AttributeBinding)bindings.getControlBinding("Pool");
    String poolName = "";
    if(checkNotNull(pool)) poolName = pool.getInputValue().toString();

    AttributeBinding description =  (AttributeBinding)bindings.getControlBinding("Description");
    String desc = "";
    if(checkNotNull(description)) desc = description.getInputValue().toString();

    AttributeBinding pollInterval = (AttributeBinding)bindings.getControlBinding("PollInterval");
    // An empty poll interval is passed on as "" when the binding has no value.
    String pollInter = "";
    if(checkNotNull(pollInterval)) pollInter = pollInterval.getInputValue().toString();

    AttributeBinding pollEnabled = (AttributeBinding)bindings.getControlBinding("PollEnabled");
    String pollEn = "N";
    if(checkNotNull(pollEnabled)) pollEn = (pollEnabled.getInputValue().toString().equalsIgnoreCase("true")) ? "Y" : "N";

    boolean b = false;
    // The values were read from the bindings above, so this rollback only discards pending ADF
    // edits before savePool writes those values itself.
    tx.rollback();
    try
    {
      b = adminPool.savePool(poolName, desc, pollEn, pollInter, "");
    }
    catch(Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.TRACE, "Exception Occured in JvmsAndPoolsEditView:saveListener", e);
    }
    this.mesg = adminPool.mesg;
    // On success, the region is looked up once and notified.
    if (b && region == null)
    {
      region = getParentRegion(actionEvent.getComponent());
      if(region != null)
      {
        region.getAttributes().put("Notification", (Object)true);
      }
    }

    this.postDeletion = true;
    
    // The pool name is used as the navigation target whether or not the save succeeded.
    targetName = poolName;
    ipmbMap.put("target", targetName);
    ipmbMap.put("type", targetType);
    // The save button is disabled again and the component with id "cb2" is registered for partial
    // refresh so the change shows.
    setSaveButtonDisabled(true);
    filtersUtil.addPartialTrigger("cb2");
    navigate(targetName, targetType);
    AdfUtil.showMessageDialog(b ? AdfUtil.MESSAGE_TYPE.INFORMATION : AdfUtil.MESSAGE_TYPE.ERROR, this.mesg, this.mesg, false);

  }
  /**
   * Cancels a pool edit. The Rollback operation runs only if the page defines it. The pool name is
   * read after the rollback, falling back to "Default" when the binding is empty, and is used as
   * the navigation target.
   */
  public void resetListener(ActionEvent actionEvent) {
    String targetName = null;
    String targetType = "java_virtual_machine_pool";
    DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    if(bc.getOperationBinding("Rollback") != null)
      (bc.getOperationBinding("Rollback")).execute();

    BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
    AttributeBinding pool = (AttributeBinding)bindings.getControlBinding("Pool");
    String poolName = "Default";
    if(checkNotNull(pool)) poolName = pool.getInputValue().toString();

    this.mesg = "Cancelled";
    this.postDeletion = true;
    
    targetName = poolName;
    navigate(targetName, targetType);
  }

  /**
   * Cancels a JVM edit. After the optional rollback, it looks up the JVM's target name with the
   * same query saveJvmListener uses. Lookup errors are logged at ERROR here and leave targetName
   * null.
   */
  public void resetJvmListener(ActionEvent actionEvent) {
    String targetName = null;
    String targetType = "java_virtual_machine";
    DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    if(bc.getOperationBinding("Rollback") != null)
      (bc.getOperationBinding("Rollback")).execute();

    this.mesg = "Cancelled";
    this.postDeletion = true;
    
    BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
    AttributeBinding jvmIdAttr = (AttributeBinding)bindings.getControlBinding("JamJvmId");
    String jvmId = "0";
    if(checkNotNull(jvmIdAttr)) jvmId = jvmIdAttr.getInputValue().toString();

    Vector jvmNameData = new Vector();
    try
    {
      dbDAL.getDBData("adminDB",
                      "select jvm_group_id_sys_prop from jam_jvm where jam_jvm_id = ?",
                      jvmNameData, new String[] { jvmId },
                      new String[] { "L" });
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "SQLException Occured in JvmsAndPoolsEditView:resetJvmListener", e);
    } 
    catch (JamConException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "JamConException Occured in JvmsAndPoolsEditView:resetJvmListener", e);
    }

    if(jvmNameData.size() != 0)
    {
      if(jvmNameData.elementAt(0) != null)
      {
        targetName = jvmNameData.elementAt(0).toString();
      }
    }
    navigate(targetName, targetType);
  }

  /**
   * Enables the save button when the value actually changed. For example, "3" to "3" does nothing,
   * while "3" to null or null to "3" enables it. The listener never disables the button.
   */
  public void jvmValueChangeListener(ValueChangeEvent valueChangeEvent) {
    // A cleared field yields a null new value
    Object newValue = valueChangeEvent.getNewValue();
    if (newValue == null ? valueChangeEvent.getOldValue() != null : !newValue.equals(valueChangeEvent.getOldValue())) {
      setSaveButtonDisabled(false);
    }
  }

  public void setJvmSaveButton(RichCommandButton jvmSaveButton) {
    this.jvmSaveButton = jvmSaveButton;
  }

  public RichCommandButton getJvmSaveButton() {
    return jvmSaveButton;
  }

  public void setPollInterval(RichInputNumberSpinbox pollInterval) {
    this.pollInterval = pollInterval;
  }

  public RichInputNumberSpinbox getPollInterval() {
    return pollInterval;
  }
}
