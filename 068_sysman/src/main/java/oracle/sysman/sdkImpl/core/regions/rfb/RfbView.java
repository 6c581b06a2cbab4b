/*
 * Handles the page events for browsing folders on a host: a folder tree, a folder table and an
 * added-files table. Each handler finds its components relative to the event source and hands the
 * work to an RfbPageModel. It then registers the changed components for partial-page rendering.
 * The page model must be set through setRfbPageModel before any handler runs, because every
 * handler and showEMMessage use it directly. When the model reports that access failed, handlers
 * emit a showCredentialsDialog script scoped by the region's client-id prefix. Messages queued on
 * the model are shown in a dialog and then cleared, so each one appears once.
 */
package oracle.sysman.sdkImpl.core.regions.rfb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class RfbView
{      
    // This is the string under which this item will be registered in the bean registry.
    public final static String REGISTERED_BEAN_NAME = "core_rfb_rfbview";
    
    /** 
     * EL to access the corresponding instance of a RfbPageModel.
     * It starts with pageFlowScope because the page model lives in that scope.
     */
    public final static String PAGEMODEL_BEAN_NAME = "pageFlowScope.core_rfb_rfbpagemodel";

    // >>>>>>>>>>>>> Component Area >>>>>>>>>>>>>>>

    private final static String TABLE_CONTENT = "pgTbl";

    /**
     * The ids below are resolved with findComponent relative to an event component; a colon-joined
     * pair such as pcfTbl1:fTable1 reaches a child inside the naming container of the first id.
     */
    private final static String LOGIN_PANEL = "pgLogIn";

    private final static String FOLDER_PANEL_COLLECTION = "pcfTbl1";

    private final static String FOLDER_TREE_PANEL_COLLECTION = "pcfTree";

    private final static String FOLDER_TABLE = "fTable1";

    private final static String FOLDER_TREE = "fTree";
    
    private final static String LOGIN_AS_MENU = "menuLoginAs";

    private final static String FILE_SELECTION_HEADER = "phfTable2";  

    private final static String ADDED_FILES_TABLE = "fTable2";
    
    private final static String PATH_DISPLAY = "pathDisplay";
    
    private final static String SEARCH_CRITERIA = "txtSearchCriteria";

    private final static String PANEL_PROPERTIES = "panelBoxProperties";    
    
    private final static String LNK_LOGIN_USER = "changeLoginLink";
    

    // Initialize logger
    private static final Log4jLogger s_log = Log4jLogger.getInstance(RfbView.class);

    /**
     * Stays null until setRfbPageModel is called; handlers, showEMMessage and getSelRowCount all
     * dereference it without a check.
     */
    private RfbPageModel m_rfbPageModel = null;

    /**
     * Do nothing.
     */
    public RfbView()
    {
        //empty
    }

    /**
     * Initializes the page model data of this view.
     */
    public void initializeData()
    {
        s_log.debug("Entered initializeData method");

        // The model initializes first, so any message produced during initialization is shown by
        // the following showEMMessage call.
        RfbPageModel pagemodelRfb = getRfbPageModel();
        pagemodelRfb.initializeData();   
        showEMMessage();
        
        s_log.debug("Leaving initializeData method");
    }

    /*
     * Gets called when the table row selection has changed.
     */
    public void onSelectionFiles(SelectionEvent event)
    {
        s_log.debug("Entered onSelectionFiles method");        
        
        // Stays null rather than empty when nothing is selected, so the model receives null for an
        // empty selection.
        ArrayList selectedFileList = null;

        //selectedFileList will have a list of the selected rows
        UIComponent container = event.getComponent().getParent();

        // The literal path is the same one that FOLDER_PANEL_COLLECTION + ":" + FOLDER_TABLE
        // builds in the other handlers.
        UIXTable table = (UIXTable) container.findComponent("pcfTbl1:fTable1");
        Map row = null;

        RowKeySet rowKeySet = table.getSelectedRowKeys();
        Iterator i = rowKeySet.iterator();
        // A list is created only when at least one row key is selected; with zero keys the loop is
        // skipped entirely.
        if (i.hasNext())
        {
            selectedFileList = new ArrayList();

            while (i.hasNext())
            {
                // Setting the row key makes that row current, so getRowData returns its Map; the
                // table is left positioned on the last selected key.
                table.setRowKey(i.next());
                row = (Map)table.getRowData();
                selectedFileList.add(row);
            }
        }

        // set selectedFileList to pagemodelRfb
        RfbPageModel pagemodelRfb = getRfbPageModel();
        pagemodelRfb.setSelectedFileList(selectedFileList);
        
        // The properties panel is searched from the grandparent of the event component, one level
        // above the table's container.
        UIXPanel panelProperties = (UIXPanel) container.getParent().findComponent(PANEL_PROPERTIES);
        // Shown only while at least one row is selected; for example, deselecting the last row
        // passes null and hides the panel.
        panelProperties.setRendered(selectedFileList != null); 
        
        showEMMessage();

        renderPartialTarget(panelProperties);
        s_log.debug("Leaving onSelectionFiles method");
    }

    /*
     * Gets called when the table row selection has changed.
     */
    public void onSelectionAddedFiles(SelectionEvent event)
    {
        s_log.debug("Entered onSelectionAddedFiles method");
        
        ArrayList selectedFileList = null;

        //selectedFileList will have a list of the selected rows
        UIComponent container = event.getComponent().getParent();

        // The added-files table is found by its bare id directly under the event component's
        // parent, not through a panel collection prefix.
        UIXTable table = (UIXTable) container.findComponent("fTable2");
        Map row = null;

        RowKeySet rowKeySet = table.getSelectedRowKeys();
        Iterator i = rowKeySet.iterator();
        if (i.hasNext())
        {
            selectedFileList = new ArrayList();

            while (i.hasNext())
            {
                table.setRowKey(i.next());
                row = (Map)table.getRowData();
                selectedFileList.add(row);
            }
        }

        // set selectedFileList to pagemodelRfb
        RfbPageModel pagemodelRfb = getRfbPageModel();
        // Unlike onSelectionFiles, this handler re-renders nothing and shows no message; it only
        // stores the selection for doRemove.
        pagemodelRfb.setSelectedInAddedFiles(selectedFileList);
       

        s_log.debug("Leaving onSelectionAddedFiles method");
    }

    
    public void launchProperties(ActionEvent event)
    {
     
        // The container is three parents above the button; only its client-id prefix is used,
        // while the panel is looked up through the containerDialog binding.
        UIComponent container = event.getComponent().getParent().getParent().getParent();
        UIXPanel panelProperties = (UIXPanel) containerDialog.findComponent(PANEL_PROPERTIES);
       
        String containerID = getRegionIdPrefix(container);
        // The region prefix is passed so the client function can address the dialog inside this
        // region instance; the panel is rendered and re-rendered so its content reaches the
        // response.
        AdfUtil.addScript("showPropertiesDialog('" + containerID + "');");
        panelProperties.setRendered(true);
        renderPartialTarget(panelProperties);

    }

    
    public void closePropertiesDialog(ActionEvent event)
    {
     
        event.getComponent().getParent().getParent().getParent();
       
        // The prefix comes from the bound containerDialog field, which must have been set through
        // setContainerDialog before this action fires.
        String containerID = getRegionIdPrefix(containerDialog);
        AdfUtil.addScript("hidePropertiesDialog('" + containerID + "');");

    }

    
    public void closeCredentialsDialog(ActionEvent event)
    {
       // Here the prefix is taken from the direct parent of the event component.
       UIComponent container = event.getComponent().getParent();
       String containerID = getRegionIdPrefix(container);
       AdfUtil.addScript("hideCredentialsDialog('" + containerID + "');");        
    }

    public void switchLoginUser(ActionEvent event)
    {
        // The dialog script is queued first; then the model's getCredentials is called with the
        // host name currently held by the model.
        String containerID = getRegionIdPrefix(containerDialog);
        AdfUtil.addScript("showCredentialsDialog('" + containerID + "');");
        
        RfbPageModel pagemodelRfb = getRfbPageModel();
        String hostname = pagemodelRfb.getHostName();
        pagemodelRfb.getCredentials(hostname);
    }
    
    /*
     * Called from the event listener associated with the folder tree
     * when a folder is expanded.
     */
    public void treeExpandFolder(RowDisclosureEvent event)
    {
        s_log.debug("Entered treeExpandFolder method");

        UIComponent container = event.getComponent().getParent();
        // Tree row keys are Lists describing a node's path, which is why both key sources below
        // are cast to List.
        UIXTree tree = (UIXTree) container.findComponent(FOLDER_TREE_PANEL_COLLECTION + ":" + FOLDER_TREE);

        assert tree != null;

        List selectedPath = null;
        // The row key disclosed by this event is passed on; the first disclosed row key is used
        // only when the event carries none.
        RowKeySet selectedPaths = tree.getDisclosedRowKeys();
        
        // The first key from the tree's disclosed set is only a fallback; for example, if the set
        // yields [0] first and the event added [1], the model gets [1].
        if(selectedPaths != null)
        {
            Iterator iter = selectedPaths.iterator();
            
            if (iter.hasNext())
            {
                selectedPath = (List)iter.next();
            }
        }
        
        Iterator addedIter = event.getAddedSet().iterator();
        if (addedIter.hasNext())
        {
            selectedPath = (List)addedIter.next();
        }
        
        RfbPageModel pagemodelRfb = getRfbPageModel();
        // A false result means no usable credentials were available for expanding the folder.
        boolean credsAvailable = pagemodelRfb.checkCredsAndExpandFolder(selectedPath);
        // The whole disclosed set is recorded, not just the single path passed to the model.
        pagemodelRfb.setLastExpandedRowKeySet(selectedPaths);
        
        if(!credsAvailable)
        {
            String containerID = getRegionIdPrefix(container);
            AdfUtil.addScript("showCredentialsDialog('" + containerID + "');");
            // Clearing the disclosed keys collapses every node; the tree is then re-rendered so
            // nothing shows as expanded while the credentials dialog is open.
            selectedPaths.clear();
            renderPartialTarget(tree);
        }               
          
        s_log.debug("Leaving treeExpandFolder method");
    }

    /*
     * Called from the event listener associated with the folder tree
     * when a folder is selected.
     */
    public void treeOpenFolder(SelectionEvent event)
    {
        s_log.debug("Entered treeOpenFolder method");

        UIComponent container = event.getComponent().getParent();
        UIXTree tree = (UIXTree) container.findComponent(FOLDER_TREE_PANEL_COLLECTION + ":" + FOLDER_TREE);

        assert tree != null;

        List selectedPath = null;
        // Only the first selected key is used; the tree is expected to allow a single selection.
        RowKeySet selectedPaths = tree.getSelectedRowKeys();

        if(selectedPaths != null)
        {
            Iterator iter = selectedPaths.iterator();

            if (iter.hasNext())
            {
                selectedPath = (List)iter.next();
            }
        }

        RfbPageModel pagemodelRfb = getRfbPageModel();
        boolean credsAvailable = pagemodelRfb.checkCredsAndOpenFolder(selectedPath);
        pagemodelRfb.setLastVisitedRowKeySet(selectedPaths);
        // The dialog title is updated after the folder is opened, so it reflects the newly
        // selected folder.
        pagemodelRfb.updateDialogTitle();

        if(!credsAvailable)
        {
            // Unlike treeExpandFolder, the prefix is taken from the bound containerDialog field,
            // not from the event's container.
            String containerID = getRegionIdPrefix(containerDialog);
            AdfUtil.addScript("showCredentialsDialog('" + containerID + "');");
        }
        
        // get graphic elements that we need to refresh
        UIXInput pathDisplay = (UIXInput) container.getParent().findComponent(FOLDER_PANEL_COLLECTION+":"+PATH_DISPLAY);
        // The menu is searched from the event component itself, while the login link is found
        // through the bound outerPanel field, which must be set first.
        UIXCommand loginAsMenu  = (UIXCommand) event.getComponent().findComponent(LOGIN_AS_MENU);
        UIXCommand lblLoginUser = (UIXCommand) outerPanel.findComponent(LNK_LOGIN_USER);
        RichPanelGroupLayout loginUserPanel = ((RichPanelGroupLayout)container.getParent().findComponent(LOGIN_PANEL));
        
        renderPartialTarget(pathDisplay);
        renderPartialTarget(loginUserPanel);
       
        // Clear selected rows
        UIXTable table = (UIXTable)container.getParent().findComponent(FOLDER_PANEL_COLLECTION + ":" + FOLDER_TABLE);
        // The table now lists a different folder, so row keys from the previous listing are
        // cleared before it is re-rendered.
        table.getSelectedRowKeys().clear();         
        
        renderPartialTarget(table);
        renderPartialTarget(loginAsMenu);
        renderPartialTarget(lblLoginUser);

        s_log.debug("Leaving treeOpenFolder method");
    }

    /*
     * Gets called when the the folder location changes (user picks a new host)
     */
    public void onChangeHost(ValueChangeEvent event) throws Exception
    {
        s_log.debug("Entered onChangeHost method");
        
        UIComponent container = event.getComponent().getParent();

        RichPanelGroupLayout  tableContent =  (RichPanelGroupLayout)container.findComponent(TABLE_CONTENT);
        UIXTable table = (UIXTable)container.findComponent(FOLDER_PANEL_COLLECTION + ":" + FOLDER_TABLE);
        RichPanelGroupLayout loginUserPanel = ((RichPanelGroupLayout)container.findComponent(LOGIN_PANEL));
        
        assert table != null;

        RfbPageModel pagemodelRfb = getRfbPageModel();
        // The new value of the host selector is cast to String and becomes the model's host name.
        pagemodelRfb.setHostName((String)event.getNewValue());
        pagemodelRfb.updateDialogTitle();
        // The selected directory is cleared before fetchFolder runs, so the fetch is made with no
        // selected directory.
        pagemodelRfb.setSelectedDirectory(null);
        
        // A false result asks for credentials; this handler never calls showEMMessage, so any
        // model message waits for a later handler.
        if(!pagemodelRfb.fetchFolder())
        {
            String containerID = getRegionIdPrefix(container);
            AdfUtil.addScript("showCredentialsDialog('" + containerID + "');");
        }
        
        // clear the table selection for the new host
        table.getSelectedRowKeys().clear();
        renderPartialTarget(tableContent);
        renderPartialTarget(loginUserPanel);
        renderPartialTarget(table);
        
        s_log.debug("Leaving onChangeHost method");
    }

    /**
     * This action gets called when the user presses on the fetch button. 
     * @param event
     * @throws Exception 
     */
    public void fetchFolder(ActionEvent event) throws Exception
    {
        s_log.debug("Entered fetchFolder method");

        UIComponent container = event.getComponent().getParent();
        UIXTable table = (UIXTable)container.findComponent(FOLDER_PANEL_COLLECTION + ":" + FOLDER_TABLE);
        UIXInput pathDisplay = (UIXInput) container.findComponent(FOLDER_PANEL_COLLECTION + ":" + PATH_DISPLAY);

        assert table != null;
        
        RfbPageModel pagemodelRfb = getRfbPageModel();
        
        // A false result means access was refused.
        if(!pagemodelRfb.fetchFolder())
        {        
            // clear out any messages we got due to not permitted access
            // and ask for credentials instead
            pagemodelRfb.setEmMessage(null);
            String containerID = getRegionIdPrefix(container);
            AdfUtil.addScript("showCredentialsDialog('" + containerID + "');");
        }
        
        // The selection is cleared whether or not the fetch succeeded.
        table.getSelectedRowKeys().clear();
        
        renderPartialTarget(pathDisplay);
        renderPartialTarget(table);
        showEMMessage();
        s_log.debug("Leaving fetchFolder method");
    }

    /**
     * This action gets called when the user opens a folder from a table row.
     * 
     * @param event
     * @throws Exception 
     */
    public void openFolder(ActionEvent event) throws Exception
    {
        s_log.debug("Entered openFolder method");    

        // The action sits four levels below the container that holds the folder panel collection,
        // in a cell inside the table.
        UIComponent container = event.getComponent().getParent().getParent().getParent().getParent();
        UIXTable table = (UIXTable)container.findComponent(FOLDER_PANEL_COLLECTION + ":" + FOLDER_TABLE);
        UIXInput pathDisplay = (UIXInput) container.findComponent(FOLDER_PANEL_COLLECTION + ":" + PATH_DISPLAY);

        RfbPageModel pagemodelRfb = getRfbPageModel();
        // openFolder returns nothing, so this path never opens the credentials dialog; failures
        // surface only through showEMMessage.
        pagemodelRfb.openFolder();
       
        renderPartialTarget(pathDisplay);
        
        // Clear selected rows
        table.getSelectedRowKeys().clear();         
        
        renderPartialTarget(table);
        showEMMessage();

        s_log.debug("Leaving openFolder method");
    }

    /**
     * This action gets called when the user navigates to the parent folder.
     * @param event
     * @throws Exception 
     */
    public void navigateOut(ActionEvent event) throws Exception
    {
        s_log.debug("Entered navigateOut method");

        UIComponent container = event.getComponent().getParent();
        // Both components are looked up by bare id relative to the event component's parent,
        // without the panel collection prefix.
        UIXTable table = (UIXTable)container.findComponent(FOLDER_TABLE);
        UIXInput pathDisplay = (UIXInput) container.findComponent(PATH_DISPLAY);
        
        RfbPageModel pagemodelRfb = getRfbPageModel();
        
        // A false result from navigateOut triggers the credentials dialog, as in fetchFolder.
        if(!pagemodelRfb.navigateOut())
        {
            String containerID = getRegionIdPrefix(container);
            AdfUtil.addScript("showCredentialsDialog('" + containerID + "');");
        }
        
        renderPartialTarget(table);
        renderPartialTarget(pathDisplay);
        showEMMessage();
        s_log.debug("Leaving navigateOut method");
    }
    
    /**
     * Returns the client id of the container of the given component
     * @param component a component inside the parent container whose id prefix is wanted, e.g. for showCredentialsDialog()
     * @return The containerID
     */
    private String getRegionIdPrefix(UIComponent component)
    {
        // Removes the component id and its separator from the end of the client id; for example,
        // id "btn" and client id "r1:0:btn" give 8 - 3 - 1 = 4 characters, "r1:0".
        String componentId = component.getId();
        String absoluteId  = component.getClientId(FacesContext.getCurrentInstance());
        // If the client id carries no prefix, so it equals the id, the end index is -1 and
        // substring throws StringIndexOutOfBoundsException.
        String containerId = absoluteId.substring(0, absoluteId.length()-componentId.length()-1);
        return containerId;
    }

    /**
     * Attempts to apply the user credentials and if successfull updates the tree and the table components
     * @param event    The event
     * @throws Exception A generic exception     
     */
    public void applyCredentials(ActionEvent event) throws Exception
    {
        s_log.debug("Entered applyCredentials method");
       
        UIComponent container = event.getComponent().getParent();
        RichPanelGroupLayout  tableContent  = (RichPanelGroupLayout)container.findComponent(TABLE_CONTENT);
        RichPanelGroupLayout loginUserPanel = ((RichPanelGroupLayout)container.findComponent(LOGIN_PANEL));
        // All targets are resolved before the model call, so the same references are re-rendered
        // on success.
        UIXTable table = (UIXTable)container.findComponent(FOLDER_PANEL_COLLECTION + ":" + FOLDER_TABLE);
        RichPanelHeader fileSelectionHeader = (RichPanelHeader)container.findComponent(FILE_SELECTION_HEADER);
        UIXTable addedFilesTable = (UIXTable)container.findComponent(ADDED_FILES_TABLE);
        RichPanelCollection panelCollection = (RichPanelCollection)  container.findComponent(FOLDER_PANEL_COLLECTION );
        UIXTree tree = (UIXTree) container.findComponent(FOLDER_TREE_PANEL_COLLECTION + ":" + FOLDER_TREE);

        RfbPageModel pagemodelRfb = getRfbPageModel();

        // Only on success are the tree, table and login panel re-rendered and the credentials
        // dialog hidden; on failure the dialog stays open.
        if(pagemodelRfb.applyCredentials())
        {
            renderPartialTarget(tableContent);
            renderPartialTarget(tree);
            renderPartialTarget(panelCollection);
            renderPartialTarget(table);
            renderPartialTarget(loginUserPanel);
                        
            String containerID = getRegionIdPrefix(container);
            AdfUtil.addScript("hideCredentialsDialog('" + containerID + "');");
            
            // The added-files table may not be on the page; its header is re-rendered only when
            // the table is found.
            if (addedFilesTable!=null)
            {
                renderPartialTarget(fileSelectionHeader);
                renderPartialTarget(addedFilesTable);
            }
           
            
        }
        
        // After a successful login a pending ERROR message is discarded so it is not shown; INFO
        // messages still reach showEMMessage.
        if(pagemodelRfb.isCurrentLoginSucceeded())
        {            
            if( pagemodelRfb.getEmMessage() != null && pagemodelRfb.getEmMessage().getMessageType() == MessageType.ERROR)
            {
                pagemodelRfb.setEmMessage(null);
            }
        }
        
        showEMMessage();
        
        s_log.debug("Leaving applyCredentials method");
    }      
    
    /**
     * Applies the search expression and results in the table
     * @param event
     * @throws Exception
     */
     public void doSearch(ActionEvent event) throws Exception
    {
        s_log.debug("Entered doSearch method");

        UIComponent container = event.getComponent().getParent();

        // Looked up by bare id; the model's doSearch takes no arguments, and the input is only
        // re-rendered here.
        UIXTable table = (UIXTable) container.findComponent(FOLDER_TABLE);
        UIXInput searchInput = (UIXInput) container.findComponent(SEARCH_CRITERIA);

        RfbPageModel pagemodelRfb = getRfbPageModel();
        pagemodelRfb.doSearch();

        renderPartialTarget(table);
        renderPartialTarget(searchInput);
        showEMMessage();
        s_log.debug("Leaving doSearch method");
    }

   /**
     * Adds the selected files to the added files table.
     * 
     * @param event The action event
     */
    public void doAdd(ActionEvent event)
    {
        s_log.debug("Entered doAdd method");
        
        UIComponent container = event.getComponent().getParent();
        UIXTable addedFilesTable = (UIXTable)container.findComponent(ADDED_FILES_TABLE);
        
        RfbPageModel pagemodelRfb = getRfbPageModel();
        // The model works from the selection that onSelectionFiles stored earlier; only the
        // added-files table needs re-rendering.
        pagemodelRfb.doAdd();
        
        // propagate the table changes
        renderPartialTarget(addedFilesTable);      
    
        s_log.debug("Leaving doAdd method");
    }
    
    /**
     * Removes the selected items from the added files table.
     * 
     * @param event The action event
     */
    public void doRemove(ActionEvent event)
     {
         s_log.debug("Entered doRemove method");
         
         UIComponent container = event.getComponent().getParent();
         UIXTable table = (UIXTable)container.findComponent(ADDED_FILES_TABLE);
         // The current row index is captured before the model removes rows, and it is restored
         // afterwards.
         int oldIndex = table.getRowIndex();
         RowKeySet rks = table.getSelectedRowKeys();
       
         RfbPageModel pagemodelRfb = getRfbPageModel();
         // The model removes the rows stored by onSelectionAddedFiles, not the row keys read here.
         pagemodelRfb.doRemove();
         
         // reset the table selection and current row
         rks.removeAll();
         table.setRowIndex(oldIndex);
         table.setRowKey(null);
         
         // propagate the changes to the UI
         renderPartialTarget(table);      
         
         s_log.debug("Leaving doRemove method");
     }
    

    /**
     * Notifies ADF to rerender target component
     * @param component    The component to be updated
     */
    private void renderPartialTarget(UIComponent component)
    {
        // Register the component as a partial target
        RequestContext adfContext = RequestContext.getCurrentInstance();
        // Registered components are redrawn in the response to this request.
        adfContext.addPartialTarget(component);
    }
     

    /**
     * Sets the page model used by this view
     * @param rfbPageModel The associated page model used to manage the current view 
     */
    public void setRfbPageModel(RfbPageModel rfbPageModel)
    {
        m_rfbPageModel = rfbPageModel;
    }

    public RfbPageModel getRfbPageModel()
    {
        return m_rfbPageModel;
    }

    private void showEMMessage()
    {
        // Reads the message pending on the model; with none, nothing happens.
        EMApplicationExceptionMessage msg = m_rfbPageModel.getEmMessage();

        if (msg != null)
        {
            // ERROR is the default, and only INFO maps to INFORMATION, so any other message type
            // is shown as an error.
            AdfUtil.MESSAGE_TYPE mtype = AdfUtil.MESSAGE_TYPE.ERROR;

            if (msg.getMessageType() == MessageType.INFO)
            {
                mtype = AdfUtil.MESSAGE_TYPE.INFORMATION;
            }

            AdfUtil.showMessageDialog(mtype, msg.getConciseMessage().getLocalizedMessage(), null);
            // Clearing the message after showing it keeps a later handler from showing it a second
            // time.
            m_rfbPageModel.setEmMessage(null);
        }
    }
    /**
     * A component binding set through setContainerDialog. closePropertiesDialog, switchLoginUser
     * and treeOpenFolder use it for the region prefix, and launchProperties uses it to find the
     * properties panel.
     */
    private RichPanelGroupLayout containerDialog;

    public void setContainerDialog(RichPanelGroupLayout containerDialog) {
        this.containerDialog = containerDialog;
    }

    public RichPanelGroupLayout getContainerDialog() {
        return containerDialog;
    }
    
    /**
     * The root outer panel
     */
    private RichPanelStretchLayout outerPanel;

    /**
     * Bound root panel; treeOpenFolder finds the login-user link through it, so it must be set
     * before folder selection events fire.
     */
    public void setOuterPanel(RichPanelStretchLayout outerPanel)
    {
        this.outerPanel = outerPanel;
    }

    public RichPanelStretchLayout getOuterPanel()
    {
        return outerPanel;
    }
    
    /**
     * Returns true when the model's added-files list is null or has size zero, and false when it
     * has at least one entry.
     */
    public boolean getSelRowCount() {        
        return ( (m_rfbPageModel.getCurrentAddedFiles() == null) || m_rfbPageModel.getCurrentAddedFiles().size()==0 );
    }
}
