/*
 * Builds the right-click popup menus for the application's tree views and supplies the listeners
 * that run when a menu item is chosen. When a popup is fetched, the selected node is taken from
 * the view-scoped tree model that matches the tree's id. The popup's first menu is emptied and
 * refilled with up to two groups: general items (refresh, filter, drop filters) and one item per
 * operation the node carries. Operations whose content view name starts with "BrowserView" become
 * link items whose URL is resolved from the node's query context and the JVM targets; the others
 * open a content or window view in a target pane. Filter state is kept per tree in the Search
 * instance keyed by the tree model's name.
 */
package oracle.sysman.ocamm.menu;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.Operation;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;
import com.acsera.admin.client.Search;
import com.acsera.admin.client.TreeNodeData;
import com.acsera.admin.client.UiTreeNode;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichGoMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.ocamm.GridBagLayout;
import oracle.sysman.ocamm.OcammAdfUIFactory;
import oracle.sysman.ocamm.OcammLog;
import oracle.sysman.ocamm.Util;
import oracle.sysman.ocamm.tree.OraTreeNode;
import oracle.sysman.ocamm.tree.TreeModel;
import oracle.sysman.ocamm.view.WindowViewData;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class MenuActionListener implements Serializable
{
   /**
    * Labels are looked up once, at class load, through Util.lookupString; DOUBLE_CLICK_LABEL
    * replaces the "$DoubleClick" operation label in the menu.
    */
   public static final String DOUBLE_CLICK_LABEL = Util.lookupString("OPEN");

   public static final String REFRESH = Util.lookupString("REFRESH");
   public static final String FILTER_TREE = Util.lookupString("FILTER_TREE");
   public static final String TREE_FILTERS = Util.lookupString("TREE_FILTERS");
   public static final String DROP_FILTERS = Util.lookupString("DROP_FILTERS");
   public static final String NODE_NAME = Util.lookupString("NODE_NAME");
   public static final String ENTITY_NAME = Util.lookupString("ENTITY_NAME");

   // Last selected tree node
   protected OraTreeNode lastSelection;
   /**
    * Set by setCurrentSelection and handed to createOperationMenus when a node's menu is built.
    */
   protected UIComponent owner;


   private RichPopup providePopupMenu;

   /*
    * Rebuilds the popup menu for the selected tree node when the popup
    * content is fetched
    */
   public void createPopupMenu(PopupFetchEvent event)
   {
      // get popup
      RichPopup popup = (RichPopup) event.getComponent();

      // Get tree
      RichTree popupTree = getTreeFromPopup(popup);

      // The node comes from the tree model's last selection, not from the row under the popup; if
      // the popup's parent is not one of the four known trees, the node is null and the menu is
      // left unchanged.
      OraTreeNode node = getSelectedTreeNode(popupTree);

      if (node == null)
         return;

      // Get the RichMenu children for this component
      List treeMenuList = getTreeMenuList(popup);

      // Clear any previous contents
      if (treeMenuList != null)
         treeMenuList.clear();

      // Create a new list of menu nodes
      List nodeMenuList = createNodeMenuItems(popupTree, node);

      // Add new menu nodes

      int i = 0;
      // Stops at once if either list is null, for example when the root has no manager properties,
      // so in that case the menu stays empty after the clear above.
      while (nodeMenuList != null && treeMenuList != null
                  && i < nodeMenuList.size())
      {
         UIComponent dMi = (UIComponent) nodeMenuList.get(i);
         treeMenuList.add(dMi);
         i++;
      }
   }

   /**
    * Performs the same rebuild as createPopupMenu, starting from the given popup rather than from
    * a fetch event.
    */
   public void setProvidePopupMenu(RichPopup popup)
   {
      // Get tree
      RichTree popupTree = getTreeFromPopup(popup);

      OraTreeNode node = getSelectedTreeNode(popupTree);

      if (node == null)
         return;

      // Get the RichMenu children for this component
      List treeMenuList = getTreeMenuList(popup);

      // Clear any previous contents
      if (treeMenuList != null)
         treeMenuList.clear();

      // Create a new list of menu nodes
      List nodeMenuList = createNodeMenuItems(popupTree, node);

      // Add new menu nodes

      int i = 0;
      while (nodeMenuList != null && treeMenuList != null
                  && i < nodeMenuList.size())
      {
         UIComponent dMi = (UIComponent) nodeMenuList.get(i);
         treeMenuList.add(dMi);
         i++;
      }
   }

   /**
    * Returns the child list of the popup's first child, which must be a RichMenu or the cast
    * fails, or null when the popup has no children; adding to or clearing this list changes the
    * menu itself.
    */
   private List getTreeMenuList(RichPopup popup)
   {
      List menuList = popup.getChildren();
      RichMenu currMenu = null;
      List currMenus = null;

      if (menuList != null && menuList.size() > 0) {
         currMenu = (RichMenu) menuList.get(0);
         if (currMenu != null) {
            currMenus = currMenu.getChildren();
         }
      }
      return currMenus;
   }

   /**
    * The popup must be a direct child of the tree for it to be found; any other parent gives null.
    */
   public RichTree getTreeFromPopup(RichPopup popup)
   {
      RichTree popupTree = null;
      UIComponent parent = popup.getParent();

      if (parent instanceof RichTree) {
         popupTree = (RichTree) parent;
      }

      return popupTree;
   }
   
   
   /**
    * Maps the tree component id to its view-scoped model bean (navTree, admTree, cfgTree,
    * srcTree); any other id yields null, and the tree must have an id for the comparison to run.
    */
   private static TreeModel getSelectedTreeModel(RichTree currTree) {
	      if (currTree == null) {
	          return null;
	      }
	      
	      String treeId = currTree.getId();
	      TreeModel tm = null;
	      if (treeId.equals("navTree"))
	         tm = (TreeModel) Util.getViewScopeBean("navTreeModel");
	      else if (treeId.equals("admTree"))
	         tm = (TreeModel) Util.getViewScopeBean("adminTreeModel");
	      else if (treeId.equals("cfgTree"))
	         tm = (TreeModel) Util.getViewScopeBean("configurationTreeModel");
	      else if (treeId.equals("srcTree"))
	         tm = (TreeModel) Util.getViewScopeBean("searchTreeModel");
	      
	      return tm;
	   }
   
   /**
    * Uses the same id-to-bean mapping as getSelectedTreeModel and returns that model's last
    * selected node, or null when the tree or model is missing.
    */
   private OraTreeNode getSelectedTreeNode(RichTree currTree) {
	      if (currTree == null) {
	          return null;
	      }
	      
	      String treeId = currTree.getId();
	      TreeModel tm = null;
	      if (treeId.equals("navTree"))
	         tm = (TreeModel) Util.getViewScopeBean("navTreeModel");
	      else if (treeId.equals("admTree"))
	         tm = (TreeModel) Util.getViewScopeBean("adminTreeModel");
	      else if (treeId.equals("cfgTree"))
	         tm = (TreeModel) Util.getViewScopeBean("configurationTreeModel");
	      else if (treeId.equals("srcTree"))
	         tm = (TreeModel) Util.getViewScopeBean("searchTreeModel");
	      
	      OraTreeNode node = null;
	      if (tm != null)
	    	  node = tm.getLastSelectedNode();
	      return node;
	   }


   public RichPopup getProvidePopupMenu()
   {
      return providePopupMenu;
   }

   /**
    * Records the node and tree; owner is passed on to createOperationMenus when menus are built
    * later.
    */
   public void setCurrentSelection(OraTreeNode node, RichTree tree)
   {
      lastSelection = node;
      owner = tree;
   }


   /**
    * Returns null when the root node has no manager properties; otherwise a list of at most two
    * UIXGroup components, general items first and operation items second, each group added only
    * when it has items.
    */
   protected List createNodeMenuItems(RichTree tree, OraTreeNode node)
   {
      OraTreeNode rootNode = Util.getRootNode(node);

      if (rootNode.getManagerProperties() == null)
         return null;

      OcammManagerProperties mProp = rootNode.getManagerProperties();

      // Get list of operations for node
      UiTreeNode uiTreeNode = node.getUiTreeNode();
      // The user object must be a TreeNodeData; its query and entity contexts, the current time
      // context and the node's unique name go into one new ViewContext that every operation item
      // built below shares.
      TreeNodeData nodeData = (TreeNodeData) uiTreeNode.getUserObject();

      // create a view context that is used for navigation to target components.
      ViewContext viewContext = new ViewContext();
      viewContext.setQueryContext(nodeData.getQueryContext());
      viewContext.setEntityContext(nodeData.getEntityContext());
      TimeContext timeContext = Util.getTimeContext();
      viewContext.setTimeContext(timeContext);
      viewContext.setNodeID(nodeData.getUniqueName());

      List opList = nodeData.getOperations();
      List opMenus = createOperationMenus(mProp, opList, nodeData,
                                                  timeContext,viewContext, owner);

      List selfMenus = createGeneralTreeMenus(tree, node);

      ArrayList menus = new ArrayList();
      // Each non-empty list is wrapped in its own UIXGroup, so the result holds one child per
      // group rather than the individual items.
      if (selfMenus != null && selfMenus.size() > 0)
      {
         UIXGroup group = new UIXGroup();
         Iterator iter = selfMenus.iterator();

         while (iter.hasNext())
            group.getChildren().add((UIComponent) iter.next());
         menus.add(group);
      }

      if (opMenus != null && opMenus.size() > 0)
      {
         UIXGroup group = new UIXGroup();
         Iterator iter = opMenus.iterator();

         while (iter.hasNext())
            group.getChildren().add((UIComponent) iter.next());
         menus.add(group);
      }

      return menus;
   }




	/*
	 * Create menu items for generic FILTER, DROP FILTER and Refresh.
	 */
   public static List createGeneralTreeMenus(RichTree tree,
                                           OraTreeNode node)
   {
      // Each item gets its own listener bound to this tree and node, so the action applies to the
      // node that was selected when the menu was built.
      List menuList = new ArrayList();

		RichCommandMenuItem refreshMenuItem = new RichCommandMenuItem();
		refreshMenuItem.setText(REFRESH);
		refreshMenuItem.addActionListener(new RefreshListener(tree, node));

		RichCommandMenuItem filterMenuItem = new RichCommandMenuItem();
		filterMenuItem.setText(FILTER_TREE);
		filterMenuItem.addActionListener(new FilterListener(tree, node));

		RichCommandMenuItem dropFilterMenuItem = new RichCommandMenuItem();
		dropFilterMenuItem.setText(DROP_FILTERS);
		dropFilterMenuItem.addActionListener(new DropFilterListener(tree, node));
	
		menuList.add(refreshMenuItem);
		menuList.add(filterMenuItem);
		menuList.add(dropFilterMenuItem);
		
      return menuList;
   }


	/**
	 * Builds the destination URL for a BrowserView operation; it returns an empty string when the
	 * operation has no parameters or its TargetType is not "AD4J", and ContextType defaults to
	 * "Pool" when absent.
	 */
	private static String getAD4JURL(Operation operation, ViewContext viewContext, TimeContext timeContext) {
		
		String finalurl = "";
		Map params = operation.getParameters();
		
		if (params != null) {
			String targetType = (String) params.get("TargetType");
			String url = (String) params.get("URL");
			String type = (String)  params.get("ContextType");
			
			if (null == type)
				type = "Pool";
			
	        // Both times are written into the query context as strings so the URL template can
	        // refer to them when it is resolved below.
	        long endTime = ((TimeContext)timeContext).getEndTime(); //"To" 
	        long startTime = ((TimeContext)timeContext).getStartTime();//"From" 
	        
			if (targetType.equals("AD4J")) {
				
				Map resolveData = viewContext.getQueryContext();
				
				resolveData.put("StartTime",String.valueOf(startTime));
				resolveData.put("EndTime",String.valueOf(endTime));
				// If the base URL is not in the query context then discover it and set it there
				if (!resolveData.containsKey("ad4jUrlID")) {
					// The base URL is looked up only when the query context lacks one, so a value
					// placed there earlier is kept.
					String ad4jUrlID = Util.getBaseURL();
					resolveData.put("ad4jUrlID", ad4jUrlID);
				}
					
				
				String adminHost = (String) resolveData.get("adminHostID");
				String container = (String) resolveData.get("containerID");
				
				// Container ids get the "_jvm" suffix before being compared with JVM target
				// display names, e.g. "c1" becomes "c1_jvm".
				if (container != null)
					container = container + "_jvm";
				
				String targetName = null;
				
				// The admin host takes precedence; the container is used only when no admin host
				// is set.
				if (adminHost != null)
					targetName = getTargetInfo(adminHost, null);
				else if (container != null)
					targetName = getTargetInfo(null, container);
				
				// With no matching target the operation's template is replaced by a fixed page
				// covering all JVM pools, still prefixed by the base URL variable.
				if (targetName == null) {
					targetName = "JVM%20Pools";
					String targetTypeID = "java_virtual_machine_alltargets";
					url = "${ad4jUrlID}/em/faces/e2e/ad4j/wlsPoolActivityMonitor?target=" + targetName + "&type=" + targetTypeID;
				}
				else {
					if (type.equals("Pool")) {
						String targetTypeID = "java_virtual_machine_pool";
						resolveData.put("targetTypeID", targetTypeID);
					} else if (type.equals("Server")) {
					}

					// For a matched target its name is offered as targetNameID, and targetTypeID
					// is added only for the Pool context type.
					resolveData.put("targetNameID", targetName);
				}
				
				Map replyData = viewContext.getContext("ENTITY_CONTEXT");
				
		    	// Variables are resolved against the query context and the entity context, then
		    	// each '|' becomes '&', so a '|' in the template ends up as a query-string
		    	// separator.
		    	finalurl = Util.resolveVariables(url, resolveData, replyData).replace('|','&');
			} 
		}

		OcammLog.log("Final JVMD Url:" + finalurl, "MenuActionListener");
		return finalurl;
	}

	/**
	 * Searches the java_virtual_machine targets: with only a server name it returns the internal
	 * name of the target whose display name equals it; otherwise it returns the jvm_pool property
	 * of the first target whose jvm_machine property or host equals adminHost. Returns null when
	 * nothing matches or when anything is thrown.
	 */
	private static String getTargetInfo(String adminHost, String serverName) {
		try {
			String poolName = null;
			Connection conn = EMExecutionContext.getExecutionContext()
					.getConnection();
			TargetManager tgtManager = TargetManager.getInstance();
			Collection<TargetInstance> tgtInstances = tgtManager
					.getTargetsByType(conn, "java_virtual_machine");

			if (!tgtInstances.isEmpty()) {
				Iterator itr = tgtInstances.iterator();

				while (itr.hasNext()) {
					TargetInstance tgtInstance = (TargetInstance) itr.next();
					if (adminHost == null && serverName != null) {
						String name = tgtInstance.getDisplayName();
						// A display-name match returns at once with the target's name; no pool
						// lookup happens on that path.
						if (name.equals(serverName))
							return tgtInstance.getName();
					}

					String jvm = tgtInstance
							.getProperty("jvm_machine");
					String host = tgtInstance
							.getHost();
					if ((jvm != null && jvm.equals(adminHost))
							|| (host != null && host.equals(adminHost))) {
						poolName = tgtInstance
								.getProperty("jvm_pool");
						break;
					}
				}
			}
			return poolName;
		} catch (Throwable e) {
			return null;
		}
	}

	
	/**
	 * True when at least one java_virtual_machine target exists; any failure, such as no
	 * connection, counts as false.
	 */
	private static boolean isAD4JInstalled() {
		try {
			Connection conn = EMExecutionContext.getExecutionContext()
					.getConnection();
			TargetManager tgtManager = TargetManager.getInstance();
			Collection<TargetInstance> tgtInstances = tgtManager
					.getTargetsByType(conn, "java_virtual_machine");

			return (!tgtInstances.isEmpty());

		} catch (Throwable e) {
			return false;
		}
	}

   /**
    * Builds one menu item per operation in list order, skipping "$SingleClick" ones; a null list
    * gives an empty result.
    */
   public static List createOperationMenus(OcammManagerProperties mProp,
											List opList,
											Object     managedObject,
											TimeContext	timeContext,
											ViewContext viewContext, 
											UIComponent owner)
   {
      ArrayList opMenus = new ArrayList();

      for (int i=0; opList != null && i < opList.size(); i++)
      {
         Operation operation = (Operation) opList.get(i);
         String opLabel = operation.getLabel();

         if (opLabel.equals("$SingleClick"))
				continue;

		 if (opLabel.equals("$DoubleClick")) {
			opLabel = DOUBLE_CLICK_LABEL;
		 }

         String cvName = operation.getContentViewName();
         // BrowserView operations become link items with the id "mi-" plus the operation's index,
         // e.g. "mi-3"; every other operation becomes a command item that opens its view when
         // chosen.
         if (cvName != null && cvName.startsWith("BrowserView")) {
             RichGoMenuItem menuItem = new RichGoMenuItem();
             String id = "mi-" + i;
             menuItem.setId(id);
             menuItem.setText(opLabel);           
             // The target list is queried again for each BrowserView item, and the item is
             // disabled rather than linked when no JVM target exists.
             if(isAD4JInstalled()) {
                 String operationPage = getAD4JURL(operation, viewContext, timeContext);
                 menuItem.setDestination(operationPage);
             } else {
                 menuItem.setDisabled(true);
             }
             opMenus.add(menuItem);   
         } else {
             RichCommandMenuItem menuItem = new RichCommandMenuItem();
             menuItem.setText(opLabel);
           
      		menuItem.addActionListener(new DisplayContentViewListener(operation,
      																viewContext, mProp));

             opMenus.add(menuItem);
         }
      }
      return opMenus;
   }


/**
 * Reloads the node's subtree and re-renders the whole tree through a partial page update.
 */
private static class RefreshListener implements ActionListener
{
   private RichTree _tree;
   private OraTreeNode _node;

   public RefreshListener (RichTree tree,
                           OraTreeNode node)
   {
      _tree = tree;
      _node = node;
   }

   public void processAction(ActionEvent evt)
   {
      _node.refreshSubtree();
      // Add component to the partial target collection
      AdfFacesContext.getCurrentInstance().addPartialTarget(_tree);
   }
}

/**
 * Clears filtering for the whole tree: unmarks the root, removes the filters held by the tree's
 * Search instance, reloads the node's subtree, then collapses and deselects all rows before
 * re-rendering.
 */
private static class DropFilterListener implements ActionListener
{
   private RichTree _tree;
   private OraTreeNode _node;

   public DropFilterListener (RichTree tree,
                           OraTreeNode node)
   {
      _tree = tree;
      _node = node;
   }

   public void processAction(ActionEvent evt)
   {
	      OraTreeNode root = Util.getRootNode(_node);
	      root.setFiltered(false);
	      
		  // The tree must be one of the four known ids, since the model is used without a null
		  // check.
		  TreeModel tm = getSelectedTreeModel(_tree);
		  String treeName = tm.getTreeName();
		  Search tf = Search.getInstance(treeName);
		  tf.setFilters(null);
	      _node.refreshSubtree();
	      if (_tree != null && _tree.getDisclosedRowKeys() != null)
	          _tree.getDisclosedRowKeys().clear();
	      if (_tree != null && _tree.getSelectedRowKeys() != null)
	    	  _tree.getSelectedRowKeys().clear();
	      AdfFacesContext.getCurrentInstance().addPartialTarget(_tree); 
      }
}


/**
 * Opens the filter dialog with node-name and entity-name fields prefilled from the tree's current
 * filters, and applies the entered filters when the dialog is submitted; the input components are
 * kept in fields so the submit listener can read them.
 */
private static class FilterListener implements ActionListener
{
	   private RichTree _tree;
	   private OraTreeNode _node;
	   RichSelectBooleanCheckbox byNameCheck;
	   RichSelectBooleanCheckbox byEntityCheck;
	   RichInputText inNode;
	   RichInputText inEntity;
	   RichDialog dialog;
	   OraTreeNode root;
	   
	   public FilterListener (RichTree tree,
	                           OraTreeNode node)
	   {
	      _tree = tree;
	      _node = node;
	   }

	   public void processAction(ActionEvent evt)
	   {
		      // The root is kept because the submit listener marks it filtered or unfiltered.
		      root = Util.getRootNode(_node);
		      
		      // On every open the name checkbox starts checked and the entity checkbox unchecked,
		      // whatever filters are already stored.
		      byNameCheck = new RichSelectBooleanCheckbox();
		      byNameCheck.setSelected(true);
		      byEntityCheck = new RichSelectBooleanCheckbox();
		      byEntityCheck.setSelected(false);
			  inNode = new RichInputText();
			  inEntity = new RichInputText();

			  dialog = Util.getFilterDialog();
			  dialog.setTitle(TREE_FILTERS);
			  dialog.setResize("on");
			  dialog.setContentWidth(355);
			  dialog.setContentHeight(150);


			  // Any content from an earlier open is removed before the new form is added.
			  dialog.getChildren().clear();

			  RichOutputText nText = new RichOutputText();
			  nText.setValue(NODE_NAME);
			  nText.setVisible(true);
			  
			  inNode.setLabel("");
			  
			  String nFilter = null;
			  String eFilter = null;
			  
			  TreeModel tm = getSelectedTreeModel(_tree);
			  String treeName = tm.getTreeName();
			  Search tf = Search.getInstance(treeName);
			  nFilter = (String)tf.getAttribute("FILTER_BY_NODE_NAME");
			  eFilter = (String)tf.getAttribute("FILTER_BY_ENTITY_NAME");
			  inNode.setValue(nFilter != null ? nFilter : "");
			  inNode.setId("nodeInput");			  
			  inNode.setReadOnly(false);
			  inNode.setVisible(true);
			  RichOutputText eText = new RichOutputText();
			  eText.setValue(ENTITY_NAME);
			  eText.setVisible(true);

			  inEntity.setLabel("");
			  inEntity.setVisible(true);
			  inEntity.setValue(eFilter != null ? eFilter : "");
			  inEntity.setId("entityInput");			  
			  inEntity.setReadOnly(false);
			  
		      // Node-name label, field and checkbox go at positions 0,0 to 0,2 and the entity-name
		      // ones at 1,0 to 1,2.
		      GridBagLayout form = new GridBagLayout();

              form.addLayoutComponent(nText,0,0);
              form.addLayoutComponent(inNode, 0,1);
              form.addLayoutComponent(byNameCheck, 0, 2);
              
              form.addLayoutComponent(eText, 1, 0);
              form.addLayoutComponent(inEntity, 1,1);
              form.addLayoutComponent(byEntityCheck, 1, 2);
			
              dialog.getChildren().add(form);

			  // Render the dialog
			  AdfFacesContext.getCurrentInstance().addPartialTarget(dialog.getParent());
			  // The dialog's parent must be a RichPopup; its client id is put into a script that
			  // shows the popup on the client after this response.
			  FacesContext context=FacesContext.getCurrentInstance();
			  RichPopup popUp=(RichPopup)dialog.getParent();
			  String popupId=popUp.getClientId(context);
              StringBuilder script = new StringBuilder();
			  script.append("AdfPage.PAGE.findComponent('" + popupId + "').show(); ");
			  
			  ExtendedRenderKitService erks =
			  Service.getService(context.getRenderKit(),
			  ExtendedRenderKitService.class);
			  erks.addScript(context, script.toString());
			  
			  // remove all previous listeners from the dialog
			  DialogListener[] listeners = dialog.getDialogListeners();
			  // Earlier opens left their own listeners on the dialog; removing them all leaves the
			  // one added below as the only handler of the submit.
			  for (int i=0; i < listeners.length; i++)
			  {
				  DialogListener ls = (DialogListener) listeners[i];
				  dialog.removeDialogListener(ls);
			  }

			  // Create a listener to complete the dialog submission.
			  dialog.addDialogListener(new DialogListener() {

					 // A field counts only when its trimmed text is non-empty and its checkbox is
					 // checked, e.g. name " db " checked with an empty entity gives
					 // {FILTER_BY_NODE_NAME=db}; with no such field the table stays null. The
					 // result is stored on the tree's Search instance before the tree is updated.
					 public void processDialog(DialogEvent event) {
						  Hashtable filters = null;

						  TreeModel tm = getSelectedTreeModel(_tree);
						  String treeName = tm.getTreeName();
						  Search tf = Search.getInstance(treeName);
					
						  String selNodeName = _node.getDisplayName();
						  OraTreeNode p = _node.getParent();
						  String parentNodeName = p.getDisplayName();
						  boolean wasFiltered = p.isFiltered();
						  
						  // Name filter
						  String byNameFilter = ((String) inNode.getValue()).trim();
						  boolean b_nameCheck = byNameCheck.isSelected();
						  if (byNameFilter.length() > 0 && b_nameCheck) {
							  if (filters == null)  
								  filters = new Hashtable();
				            
							  filters.put("FILTER_BY_NODE_NAME", byNameFilter);
						  }

						  // Entity filter
						  String byEntityFilter = ((String) inEntity.getValue()).trim();
						  boolean b_entityCheck = byEntityCheck.isSelected();
						  if (byEntityFilter.length() > 0 && b_entityCheck) {
							  if (filters == null)  
								  filters = new Hashtable();
				            
							  filters.put("FILTER_BY_ENTITY_NAME", byEntityFilter);
						  }

						  tf.setFilters(filters);
						  
						  UiTreeNode selNode = _node.getUiTreeNode();

						  Object userObject = selNode.getUserObject();
						  
						  // Clearing every filter reloads the subtree unfiltered.
						  if (filters == null) {
							  root.setFiltered(false);
							  _node.refreshSubtree();
							  if (_tree != null && _tree.getDisclosedRowKeys() != null)
								  _tree.getDisclosedRowKeys().clear();
							  if (_tree != null && _tree.getSelectedRowKeys() != null)
								  _tree.getSelectedRowKeys().clear();
							  AdfFacesContext.getCurrentInstance().addPartialTarget(_tree);
						  }

						  // Otherwise nothing is re-rendered when the user object is not
						  // TreeNodeData.
						  if (filters != null && userObject instanceof TreeNodeData) {
							  // A null or empty result from canRefreshSubtree drops the filters
							  // again and reloads the subtree unfiltered.
							  List l = _node.canRefreshSubtree();
							  // Nothing to refresh: drop the filters again
							  if (l == null || l.size() == 0) {
								  filters.put("FILTER_BY_NODE_NAME", "");
								  filters.put("FILTER_BY_ENTITY_NAME", "");
								  filters = null;
								  tf.setFilters(filters);
								  _node.refreshSubtree();
							  }
						  
							  // The root is marked filtered only when the filters were kept by the
							  // check above; the tree is then collapsed, deselected and
							  // re-rendered.
							  if (filters != null)
								  root.setFiltered(true);
							  else
							      root.setFiltered(false);
						  
					          if (_tree != null && _tree.getDisclosedRowKeys() != null)
					        	  _tree.getDisclosedRowKeys().clear();
							  if (_tree != null && _tree.getSelectedRowKeys() != null)
								  _tree.getSelectedRowKeys().clear();
						  
								AdfFacesContext.getCurrentInstance().addPartialTarget(_tree); 
						  }
					 }     	
			  });
	   }
}

/**
 * Opens the operation's view in a pane found from the clicked item: the operation's named target
 * pane first, then findTargetPane's default, then the main content pane.
 */
private static class DisplayContentViewListener implements ActionListener
{
	private Operation _operation;
	private ViewContext _viewContext;
	private OcammManagerProperties _mProp;

	public DisplayContentViewListener(Operation operation,
											ViewContext viewContext,
											OcammManagerProperties mProp)
	{
		_operation = operation;
		_viewContext = viewContext;
		_mProp = mProp;
	}

	public void processAction(ActionEvent evt)
	{
		// Get target component to contain view

		String targetPaneName = _operation.getTargetViewPaneName();

		UIComponent rootPane = OcammAdfUIFactory.findTargetPane(evt.getComponent(), targetPaneName);

		if (rootPane == null)
		{
			rootPane = OcammAdfUIFactory.findTargetPane(evt.getComponent(), null);

			if (rootPane == null)
			{
				rootPane = Util.getMainContentPane();
			}
		}

		// Fetch view defn and plug into root pane

		if (_operation.getWindowViewName() != null)
		{
			// A window view name takes priority over content and tabbed view names; only the
			// content-view path below re-renders the pane through a partial update.
			WindowViewData viewData = new WindowViewData(_operation.getWindowViewName(), _viewContext);
			OcammAdfUIFactory.createView(rootPane, viewData, Util.getDataComm(_mProp));
		}
		else
		{
			ContentViewData viewData = null;

			if (_operation.getContentViewName() != null)
				viewData = new ContentViewData(_operation.getContentViewName(), _viewContext);
			else if (_operation.getTabbedViewName() != null)
			{
				// A tabbed view is used only when no content view name is set, and is flagged so
				// the view data is marked as tabbed.
				viewData = new ContentViewData(_operation.getTabbedViewName(), _viewContext);
				viewData.setTabbedView(true);
			}

			OcammAdfUIFactory.createView(rootPane, viewData, Util.getDataComm(_mProp));

			AdfFacesContext.getCurrentInstance().addPartialTarget(rootPane);

		}
	}
}
}
