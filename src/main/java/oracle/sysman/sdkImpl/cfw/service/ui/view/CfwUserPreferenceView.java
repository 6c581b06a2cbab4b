package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.handler.AbstractUserPreferenceHandler;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwUserPreferenceModel;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwUserPrefRowKeyPropertyTreeModel;
import oracle.sysman.sdkImpl.cfw.service.userpreference.CfwServiceUserPreferenceTreeNode;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CfwUserPreferenceView  {
  private static Logger logger = Logger.getLogger(CfwUserPreferenceView.class) ;
  
  private String CLASS_NAME = CfwUserPreferenceView.class.getName();
  private TreeModel _model;
  private CfwServiceRegion serviceRegion ;
  private RichTree richTree;  
  private String GEN_PREF_TASKFLOW = "/WEB-INF/sdkImpl/cfw/service/userpreference/cfw-general-user-pref-task-flow.xml#cfw-general-user-pref-task-flow";
  
  public CfwUserPreferenceView() {
    
  }
  
  public void handleApply(ActionEvent ae) {
    logger.entering(CLASS_NAME,"handleApply():");
    CfwUserPreferenceModel model = getModel();
    try {
    	
    	// The context must be set on this thread before processApply, which uses the connection,
    	// locale and user.
    	CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
    			EMExecutionContext.getExecutionContext().getLocale(), 
    			EMExecutionContext.getExecutionContext().getEMUser());
    	
    	model.processApply();
    	
      // Show the confirmation popup
    	UIComponent source = (UIComponent) ae.getSource();
    	// The confirmation popup is looked up by its id. If no popup has that id, the save still
    	// succeeds and no popup is shown.
    	RichPopup  popup =  (RichPopup) source.findComponent("popcon");
    	 if (popup != null)
         {
           RichPopup.PopupHints hints = new RichPopup.PopupHints();
           popup.show(hints);
         }
    } catch(SQLException e) {
      logger.warning(e.getMessage(), e);
      // The same localized text is used for both the summary and the detail.
      String errMsg = CfwServiceUiUtil.getResourceString("CFW_PREF_SAVE_EXCP");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, errMsg, false);
    } catch(CfwValidationException exp) {
      String summMsg = CfwServiceUiUtil.getResourceString("CFW_USER_PREF_VLDTN_EXCP");
      logger.warning(summMsg, exp);
      String errMsg = getValidationExceptionMessage(exp);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summMsg, errMsg);
    } catch(CfwException exp) {
      logger.severe(CfwServiceUiUtil.getResourceString("CFW_PREF_SAVE_EXCP"), exp);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, CfwServiceUiUtil.getResourceString("CFW_PREF_SAVE_EXCP"), CfwServiceUiUtil.getResourceString("CFW_PREF_SAVE_EXCP"));
    } 
    logger.exiting(CLASS_NAME,"handleApply():");  
  }
  
  private CfwUserPreferenceModel getModel() {
    CfwUserPreferenceModel model = null;
    // We are to get model object either from EMContext or pageflowscope. 
    model = (CfwUserPreferenceModel)EMObjectUtil.getEMObject("pageFlowScope.cfwUserPrefModel");
    
    if(model == null)
      model = (CfwUserPreferenceModel) AdfUtil.resolveVariable("pageFlowScope.cfwUserPrefModel");
    
    return model;
  }
  
  private String getValidationExceptionMessage(CfwValidationException exp){
    // The validation messages are wrapped as one HTML body so the dialog can show each on its own
    // line. An empty list yields only the enclosing tags.
    String htmlStartTags = "<html><head></head><body>";
    String htmlEndTags  = "</body></html>";
    StringBuilder sb = new StringBuilder(htmlStartTags);
    List<LocalizableString> locStringList = exp.getLocalizableMessageList();
    
    for(LocalizableString locString: locStringList){
      // Each message is localized for the client locale and followed by a line break.
      sb.append(exp.getLocalizedMessage(NLSUtil.getClientLocale(), locString));
      sb.append("<br/>");
    }
    
    sb.append(htmlEndTags);
    
    return sb.toString(); 
  }
  
  
  /**
   * The method gets the UP tree data(using CfwUserPreferenceModel) and initializes a
   * tree model to be used by the UI
   * @return - TreeModel of user preferences
   */
  public TreeModel getTreeModel() {
    // The tree model is built once from the tree data and then reused. Tree data that changes
    // later is not picked up.
    if (_model == null) {
      List<CfwServiceUserPreferenceTreeNode> treeData = getModel().getTreeData();

      _model = new CfwUserPrefRowKeyPropertyTreeModel(treeData, "rowKey", "children");
    }
    return _model;
  }  
  
  public boolean isRegionActive() {
    if (isServicePresent()) {
      // This makes sure the tree model exists before the handler is checked.
      getTreeModel();
        AbstractUserPreferenceHandler handler = getModel().getHandler();
      if (getModel().isValidHandler(handler))
        return true;
    }
    return false;
  }
  
  
  /**
   * This method checks if only one selectable node viz., the 'General' node which is auto selected
   * is present, can the 'Select Service' panel remain collapsed
   * otherwise it should be expanded to allow users to select a node (typically another framework service)
   * @return boolean - can 'Select Service' panel remain collapsed?
   */
  public boolean isSelectServiceCollapsed() {
    if (!isServicePresent()) {
      // If no selectable hierarchy present, collapse the panel
      return true;
    } else {
      List<CfwServiceUserPreferenceTreeNode> allSupportedServices = (getModel()).getTreeData();
      
      // Only one top-level service node exists
      if (null != allSupportedServices && allSupportedServices.size() == 1) {
        
        CfwServiceUserPreferenceTreeNode svcNode = allSupportedServices.get(0);
        
        // A single service node keeps the panel collapsed in two cases. If it renders, it must
        // have no children. If it does not render, it must have exactly one child, which gets
        // auto-selected.
        boolean isValidHandler = getModel().isValidHandler(getModel().getHandler(svcNode.getValue()));
        if (isValidHandler) {
          // If the node can be rendered and has no children, the panel can stay collapsed
          if (svcNode.getChildren().size() == 0)
            return true;
        } else {
          // If the node can't be rendered and has only one leaf node allow that to be auto-selected
          if (svcNode.getChildren().size() == 1)
            return true;
        }
      }
    }    
    return false;
  }
  
  public boolean isServicePresent() {
    List<CfwServiceUserPreferenceTreeNode> allSupportedServices = (getModel()).getTreeData();
    if (null != allSupportedServices && allSupportedServices.size() > 0) {
      return true;
    }
    return false;
  }
  
  
  public void setFirstSelection() {
    if (null != getModel().getTreeData() && getModel().getTreeData().size() > 0) {
      CfwServiceUserPreferenceTreeNode firstNode = getModel().getTreeData().get(0);
      boolean general = firstNode.isGeneral();
      if (!general) {
        AbstractUserPreferenceHandler handler = getModel().getHandler(firstNode.getValue());
        
        // The first node has no valid handler, so select its first child instead
        if (!getModel().isValidHandler(handler)) {
          // This relies on a non-general first node without a valid handler having at least one
          // child.
          firstNode = (CfwServiceUserPreferenceTreeNode) firstNode.getChildren().get(0);
        }
      }
      getModel().setServiceNodeSelected(firstNode);
      
      // The tree keys can be synced only once the tree component is bound.
      if (getRichTree() != null) {
        getTreeStateKeys();      
      }
    }
  }
  
  public CfwServiceRegion getServiceRegion() {    
    // When the current handler is not valid, the region built on an earlier call is returned, or
    // null if none was built.
    AbstractUserPreferenceHandler handler = getModel().getHandler();
    if (getModel().isValidHandler(handler)) {
      String taskFlowId = null;
      CfwServiceUserPreferenceTreeNode currentNode = getModel().getServiceNodeSelected();
      // The General node always uses the fixed general task flow, whatever task flow the handler
      // reports.
      if (null != currentNode && currentNode.isGeneral()) {
        taskFlowId = GEN_PREF_TASKFLOW;
      } else {
        taskFlowId = handler.getTaskFlowId();
      }
      
      CfwServiceUserPreferenceTreeNode svcNode = getModel().getServiceNodeSelected();
      String preferenceText = CfwServiceUiUtil.getResourceString("CFW_USR_PREF");
      String displayHeader = null;
      if (svcNode != null) {
        String displayName = svcNode.getLabel();
        if (displayName != null) {
          // For a label of "Jobs" the header becomes "Jobs" followed by a space and the localized
          // preference text. With no selected node the header stays null.
          displayHeader = displayName + " " + preferenceText;
        } else {
          displayHeader = preferenceText;
        }
      }
      serviceRegion = new CfwServiceRegion(taskFlowId,displayHeader);
    }

    return serviceRegion;
  }
  
  /**
   * Controller method that processes on node selection change
   * @param selectionEvent
   */
  public void valueSelectionListener(SelectionEvent selectionEvent) {
    RichTree richTree = (RichTree)selectionEvent.getSource();

    RowKeySet rowKeySet = richTree.getSelectedRowKeys();
    CfwUserPreferenceModel model = getModel();

    try {
    	
      if(CfwServiceUiUtil.isEmpty(rowKeySet)) {
        logger.info("rowKeySet is null.");
        return;
      }
      // rowKeySet iterator will always return only one path
      // Rowkey Set Iterator in MSDK Tree is rowkey path,in this case
      // iterator will be holding key for parent also
      CfwServiceUserPreferenceTreeNode selectedTreeNode = null;

      // The selected key set holds one path, so this loop leaves the last, and only, node in
      // selectedTreeNode.
      for(Object selectedNodePath : rowKeySet) {
        richTree.setRowKey(selectedNodePath);
        selectedTreeNode = 
            (CfwServiceUserPreferenceTreeNode) richTree.getRowData();
      }            
      
      getModel().setContext();
      
      // Validate user service preferences. Do not allow selection of another tree node if validation fails
      // Check if the user service preferences are valid
      Map<String, ValueHolder> servicePrefs = model.getUserServicePreferencesMap();
      
      if(null != servicePrefs) {
        boolean isValid = false;  
        // General preferences are validated by the model. Every other node is validated by its own
        // handler.
        if (!model.getServiceNodeSelected().isGeneral()) {
          AbstractUserPreferenceHandler userPrefHandler = model.getHandler();
          isValid = userPrefHandler.validate(servicePrefs);
          
        } else {
          GeneralUserPreferences genPrefs = new GeneralUserPreferences();
          genPrefs.setGeneralPreferencesMap(servicePrefs);

          isValid = getModel().validateGeneralPreferences(genPrefs);
        }
        
        if(! isValid) {
          // Do not allow selection of another service preference
          // By throwing CfwException here, we would iterate to the Catch block as specified.
          throw new CfwException("Validation Failed for the service");
        }
      } 
      
      // The current node must be saved as the last one before it is overwritten by the new
      // selection.
      model.setLastServiceNodeSelected(model.getServiceNodeSelected());
      model.setServiceNodeSelected(selectedTreeNode);

      getTreeStateKeys();
      
    } catch (CfwValidationException f) {
      // Show the user the error
      String summMsg = CfwServiceUiUtil.getResourceString("CFW_USER_PREF_VLDTN_EXCP");
      String errMsg = getValidationExceptionMessage(f);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summMsg, errMsg, false);      
      // The tree selection is reset to the node the model still holds, and the tree is repainted.
      // This undoes the click the user just made.
      getTreeStateKeys();
      AdfUtil.addPartialTarget(getRichTree());      
    } catch(CfwException f) {
      String errMsg = CfwServiceUiUtil.getResourceString("CFW_USER_PREF_VLDTN_EXCP");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, f.getMessage(), false);
      getTreeStateKeys();
      AdfUtil.addPartialTarget(getRichTree());
    }
  }
  
  
  public void setRichTree(RichTree richTree) {
    // Only the first binding of the tree triggers the initial selection. Later rebinds keep
    // whatever node the model already has selected.
    boolean isFirstLoading = (this.richTree == null) ? true : false;
    this.richTree = richTree;    
    if(isFirstLoading) {
      setFirstSelection();
    }
  }

  public RichTree getRichTree() {
    return richTree;
  }

  /**
   * This method iterates through the tree model, and sets the selected node state
   * based on the service node selected in the model
   */
  private RowKeySet getTreeStateKeys() {
    // This returns null when getTreeModel has not built the model yet. In that case the tree
    // selection is left untouched.
    TreeModel treeModel = _model;
    if(treeModel == null)
      return null;

    RowKeySet selectedRowKeys = getRichTree().getSelectedRowKeys();
    
    if (null == selectedRowKeys) {
      selectedRowKeys = new RowKeySetImpl();
    }
    
    selectedRowKeys.clear();
    
    // The key set is bound to this tree model so the row keys added below resolve against it.
    selectedRowKeys.setCollectionModel(treeModel);
    selectedRowKeys.removeAll();

    CfwServiceUserPreferenceTreeNode selNode = getModel().getServiceNodeSelected();
    String selServiceName = selNode.getValue();
    String selParent = selNode.getParent();

    // This is a depth-first search over the current level of the shared tree model. It stops at
    // the first row that matches the model's selected node.
    for(int i = 0; i < treeModel.getRowCount(); ++i) {
     treeModel.setRowIndex(i);
     Object rowData = treeModel.getRowData();
     CfwServiceUserPreferenceTreeNode upNode = (CfwServiceUserPreferenceTreeNode)rowData;
     String serviceName = upNode.getValue();
     String parent = upNode.getParent();
    
     // A node matches only when both its value and its parent match, so the same service value
     // under two different parents is never confused.
     if( (serviceName.equals(selServiceName)) && ((parent == null)? (selParent == null) : parent.equals(selParent)) ) {
       Object rowKey = treeModel.getRowKey();
       selectedRowKeys.add(rowKey);
       break;
     }
     // If the node is a container, recurse within it and check if it has the node we want
     if((treeModel.isContainer()) && (!treeModel.isContainerEmpty())) {
       treeModel.enterContainer();
       // Call the method within the container
       selectedRowKeys = getTreeStateKeys();
       // The container must be exited before the next sibling index is set. Otherwise setRowIndex
       // would address rows in the child level.
       treeModel.exitContainer();  
       // check for a non-empty return value
       if (null != selectedRowKeys && selectedRowKeys.size() > 0)
         break;
     }
    }
    getRichTree().setSelectedRowKeys(selectedRowKeys);
      
    return selectedRowKeys;
  }
  
  public void handleDialog(DialogEvent event) {
    // Only the OK outcome navigates back. Any other outcome leaves the user on this page.
    if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
      // Return to the page that we navigated from
      CfwServiceUiUtil.navigateFromPage("cfw-return-from-usr-pref");
    }
  }
  
  // Inner class because used just to return the service region details
  public class CfwServiceRegion {
    private String taskFlowId;
    private boolean renderTaskFlow = false;
    private String hdrDisplay ;
        
    public CfwServiceRegion(String taskFlowId, String hdrDisplay) {
      // A null or blank id leaves renderTaskFlow false and the header null, so the region renders
      // nothing.
      if (taskFlowId != null && ! taskFlowId.trim().isEmpty()) {
        this.taskFlowId = taskFlowId;
        renderTaskFlow = true;
        this.hdrDisplay = hdrDisplay ;
      }
    }
    
    public TaskFlowId getUserPrefTaskFlow() {
      return TaskFlowId.parse(taskFlowId);
    }
    
    public String getHdrDisplayName() {
      return  hdrDisplay ;
    }
    
    public void setRenderTaskFlow(boolean renderTaskFlow) {
      this.renderTaskFlow = renderTaskFlow;
    }

    public boolean isRenderTaskFlow() {
      return renderTaskFlow;
    }
  }
  
  
}
