/*
 * Drives a context-pane target tree and its popups in an ADF page. getTreeModel builds a Trinidad
 * TreeModel from the page-state bean's hierarchy tree and, for each new model, calls updateRowKeys
 * to restore the selected and disclosed rows. The rows come from the bean's saved tree state (read
 * by getTreeStateKeys) or, failing that, from a datakey found in the request. Expand, collapse,
 * toggle, disclosure and selection handlers change the component's key sets and then call
 * storeTreeState, whose addTreeStateNodes walk writes the tree state back to the bean. The cached
 * model, the component references and the lazily fetched page bean are shared across these
 * methods. The class also backs a root-hierarchy picker table, a per-row context menu built from
 * XML menu definitions, and navigation on node selection.
 */
package oracle.sysman.core.view.tgtctls.ctxtpane;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.faces.model.ListDataModel;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelDrawer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHNode;
import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPPageState;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPTreeContainer;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPTreeNode;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.core.view.tgtctls.common.DefaultTreeModel;
import oracle.sysman.core.view.tgtctls.common.TargetControlsViewUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical.AbstractHNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical.HNode;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Abstract base whose state lives across requests: components are held only as ComponentReference
 * objects and resolved again on each use, and the tree model is cached until something clears
 * m_treeModel.
 */
public abstract class CPCommonView extends EMObject
{
    /**
     * Set by updateContextMenu: true when no XML menu exists for the current row's target and the
     * menu was left empty, false after a menu was populated.
     */
    private boolean folderMenu;

	/**
	 * Rebuilds the tree component's selected and disclosed key sets for a newly created model;
	 * getTreeModel calls it. It does nothing when no tree component is bound or treeModel is null.
	 * Saved tree state wins; the request datakey is only a fallback when no saved selection
	 * matches the target context key.
	 */
	protected void updateRowKeys(TreeModel treeModel)
	{
		// For subclasses, set the selected rows key set based on the treeState
		// of the current page bean.  Set disclosed nodes if any of their descendants are selected.
		// If nothing is selected, double check an incoming datakey and
		// from that make sure that any ancestors are disclosed.
		UIXTree component = internalComponent();
		if (component != null)
		{
			RowKeySet selectedRowKeys = component.getSelectedRowKeys();
			RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();
	
			// Missing key sets are replaced with new tree key sets and installed on the component,
			// so the same instances are mutated below and later read back by storeTreeState.
			if (selectedRowKeys == null)
			{
				selectedRowKeys = new RowKeySetTreeImpl();
				component.setSelectedRowKeys(selectedRowKeys);
			}
	
			if (disclosedRowKeys == null)
			{
				disclosedRowKeys = new RowKeySetTreeImpl();
				component.setDisclosedRowKeys(disclosedRowKeys);
			}
	
			if ((selectedRowKeys != null) && (disclosedRowKeys != null) && (treeModel != null))
			{
				// Each set is emptied and rebound to the new model before use; otherwise keys from
				// an earlier model would survive and resolve against the wrong rows.
				selectedRowKeys.clear();
				selectedRowKeys.setCollectionModel(treeModel);
				selectedRowKeys.removeAll();
	
				disclosedRowKeys.clear();
				disclosedRowKeys.setCollectionModel(treeModel);
				disclosedRowKeys.removeAll();
	
				CPPageState state = getPageBean();
				if (state != null)
				{
					String targetContextKey = state.getTargetContextKey();
					ArrayList<CPTreeNode> treeState = state.getTreeState();
					if (treeState != null)
					{
						// The model's current row is reset to the top level so the parallel walk
						// starts at the roots; the old key is restored so callers see the same
						// current row as before.
						Object oldRK = treeModel.getRowKey();
						treeModel.setRowKey(null);
						getTreeStateKeys(treeModel, treeState, 
							targetContextKey, selectedRowKeys, disclosedRowKeys);
						treeModel.setRowKey(oldRK);
					}
				}
	
				// Stays true only if the saved tree state produced both a selection and
				// disclosures; any fallback below clears it so that the recomputed state gets
				// persisted.
				boolean bUsedCache = true;
	
				if (selectedRowKeys.isEmpty())
				{
					if (state != null)
					{
						// See if there's a datakey in the request first.  This makes deep links possible.  
						// See if there is a row with this datakey, then
						// select and disclose all the containers along the way.
						Object oldRK = treeModel.getRowKey();
	
						EMContext emCtx = EMContext.getCurrentEMContext();
						Map<String, Object> data = null;
						String datakey = null;
						if (emCtx != null)
						{
							ContextObject ctx = emCtx.getPageContext();
							// The page parameter map is cast unchecked; a "datakey" parameter is
							// what lets a deep link select a row.
							data = (Map<String, Object>)ctx.getParamMap();
							datakey = (String)data.get("datakey");
						}
	
	
						String targetContextKey;
						// Key priority: an explicit datakey parameter, then a component key built
						// from compName plus compType under the context target, then the bean's
						// plain target context key.
						if (datakey != null)
						{
							targetContextKey = datakey;
						}
						else
						{
							targetContextKey = state.getTargetContextKey();
							if (data != null)
							{
								// Check if the incoming component name matches a target component in the tree.
								String compName = (String)data.get("compName");
								String compType = (String)data.get("compType");
								if ((compName != null) && (compType != null))
								{
									// Build a target component datakey and use that as the incoming.
									targetContextKey = TargetControlsStandards.generateTargetComponentID(
										TargetControlsStandards.extractTargetType(targetContextKey),
										TargetControlsStandards.extractTargetName(targetContextKey), 
										compType, compName);
								}
							}
						}
	
						// On success visitDatakey leaves the model positioned on the matching row,
						// so its current row key is the one selected; with no match nothing is
						// selected.
						if (TargetControlsViewUtil.visitDatakey(treeModel, targetContextKey))
						{
							// Visiting the treeModel causes the currentRowKey to be updated with rows in the tree.
							selectedRowKeys.add(treeModel.getRowKey());
						}
						// Put the model back on its earlier row, whatever the visit left behind.
						treeModel.setRowKey(oldRK);
					}
					bUsedCache = false;
				}
	
				// Disclosures are recomputed when none were restored or when the selection came
				// from the fallback path, so the selected row is always made visible.
				if (disclosedRowKeys.isEmpty() || !bUsedCache)
				{
					Object rowKey = null;
					// Only the first selected key is used; rowKey stays null when nothing is
					// selected.
					if (selectedRowKeys != null && !selectedRowKeys.isEmpty())
						rowKey = selectedRowKeys.iterator().next();
	
					// During RESTORE_VIEW the disclosed set is left empty here; in later phases
					// the selected row and its container path are disclosed.
					if (FacesContext.getCurrentInstance().getCurrentPhaseId() != PhaseId.RESTORE_VIEW)
					{
						disclosedRowKeys.add(rowKey);
						// Adds the key of every enclosing container of the selected row, so each
						// level on the path to it is expanded.
						disclosedRowKeys.addAll(treeModel.getAllAncestorContainerRowKeys(rowKey));
					}
					bUsedCache = false;
				}
				
				// storeTreeState reads the component's key sets, which are the same instances
				// filled above, so the new selection is saved before they are reassigned below.
				if (bUsedCache == false)
				{
					// Make the new rowKey perists in state to avoid coming here again.
					// Saving the treeState also triggers the saving of PageBeans.
					storeTreeState();
				}
				
				// Reassigning the sets makes the component hold them even when they were obtained
				// from it in the first place.
				component.setSelectedRowKeys(selectedRowKeys);
				component.setDisclosedRowKeys(disclosedRowKeys);
			}
		}
	}

    /**
     * Returns the target-name part of the bean's target context key, or an empty string when there
     * is no bean or the key is null or empty.
     */
    public String getTargetContextName()
    {
        String targetName = "";
        
        CPPageState state = getPageBean();
        if (state != null)
        {
            String targetContextKey = state.getTargetContextKey();
            if (targetContextKey != null && targetContextKey.length() > 0)
            {
                targetName = TargetControlsStandards.extractTargetName(targetContextKey);
            }
        }
        return targetName;
    }

    /**
     * Returns a sortable table model of the hierarchy roots for the current target, but only when
     * there are at least two; with zero or one root, or without both context keys, it returns
     * null. showHierPopup relies on that null.
     */
    public CollectionModel getRootsModel()
    {
        List<Target> rootsList = null;
        CPPageState state = getPageBean();
        if (state != null)
        {
            String targetCtxKey = state.getTargetContextKey();
            String rootCtxKey = state.getRootContextKey();
            if (targetCtxKey != null && rootCtxKey != null)
            {
                List<Target> targetContextRoots = state.getAllRoots(targetCtxKey);
                if (targetContextRoots != null && targetContextRoots.size() >= 2)
                {
                    rootsList = targetContextRoots;
                }
            }
        }

        if (rootsList != null)
        {
            // Wrapping in SortableModel over a ListDataModel lets the bound table sort the root
            // targets.
            SortableModel model = new SortableModel(new ListDataModel(rootsList));
            
            // If a roots table has been bound and nothing is selected yet, the first row is
            // preselected: setRowIndex(0) positions the model so getRowKey returns the first
            // root's key.
            if (m_tableRef != null)
            {
            	// Preselect the first root in case the user leaves
            	RichTable tableComponent = (RichTable) m_tableRef.getComponent();
            	RowKeySet rks = tableComponent.getSelectedRowKeys();
            	if (rks.isEmpty())
            	{
            		model.setRowIndex(0);
            		Object key = model.getRowKey();
            		rks.add(key);
            		tableComponent.setSelectedRowKeys(rks);
            	}
            }
            return model;            
        }
        return null;
    }
    
    
    /**
     * Null tables are ignored, keeping any earlier reference; otherwise a ComponentReference is
     * kept so the table can be found again in later requests.
     */
    public void setTableComponent(RichTable tableComponent)
    {
    	if(tableComponent == null)
    		return;
    	
    	m_tableRef = ComponentReference.newUIComponentReference(tableComponent);
    }
    
    /**
     * Always returns null; the roots table is reached only through m_tableRef.
     */
    public RichTable getTableComponent()
    {
    	return null;
    }
    
    /**
     * Shows the target hierarchy for the current target by invoking it in a Dialog popup
     */
    public void showHierPopup(ActionEvent ae)
    {        
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        
        RichPopup p = null;
        Object rootsModel = this.getRootsModel();
        if(rootsModel != null)
        	p = (RichPopup)ae.getComponent().findComponent("hierpop");
        else
        	p = (RichPopup)ae.getComponent().findComponent("nohierpop");
        
        
        // Shown with default hints.
        p.show(hints);
    }
    
    /**
     * Handles the root-picker dialog. Only the OK outcome acts: the row selected in table
     * "hiertbl" becomes the new tree root, with an error message and no change when no row is
     * selected. The bean switches trees to the root's generated target id, the cached model is
     * dropped and rebuilt with fresh key sets, and the tree is refreshed by PPR.
     */
    public void selectedRootHandler(DialogEvent evt)
    {                        
        if (evt.getOutcome() == DialogEvent.Outcome.ok)
        {
        	RichTable rootsTable = (RichTable)evt.getComponent().findComponent("hiertbl");
        	rootsTable.getSelectedRowKeys();
        	
            Target selectedRoot = (Target) rootsTable.getSelectedRowData();
            if (selectedRoot == null)
            {
                FacesContext fContext = FacesContext.getCurrentInstance();
                FacesMessage error = new FacesMessage(
                        FacesMessage.SEVERITY_ERROR,
                        "You must select a target hierarchy or Cancel", null);
                fContext.addMessage(null, error);
                return;
            }
            String rootTargetName = selectedRoot.getName();
            String rootTargetType = selectedRoot.getType();
            String rootContextKey = TargetControlsStandards.generateTargetID(
                    rootTargetType, rootTargetName);

            CPPageState bean = getPageBean();
            if (bean != null)
                bean.switchTrees(rootContextKey);
            // With the field null, getTreeModel creates a new model and runs updateRowKeys on it.
            m_treeModel = null; // rebuild model on next fetch
            // retrigger the model creation, this will fix the selects and removed disclosed
            getTreeModel(); 

            pprComponent();
        }
    }

    /**
     * Expand all is allowed only if the tree has no more leaf nodes than the expand-all limit.
     */    
    public boolean isExpandAllAllowed()
    {
    	TreeModel model = this.getTreeModel();
    	if(model != null)
    	{
    		List<? extends Node> roots = (List<? extends Node>)model.getWrappedData();
    		if(roots.isEmpty())
    			return false;
    		Node root = roots.get(0);
    		if(root.getParent() != null)
    			root = root.getParent();
    		
    		int totalNodes = getLeafNodeCount(root);
    		if(totalNodes <= EXPAND_ALL_LIMIT)
    			return true;
    		
    		return false;
    	}
    	
    	return false;
    }
    
    /**
     * Recursively counts descendants whose child list is null or empty; the starting node itself
     * is never counted. Example: a node with children A (no children) and B (children C and D)
     * gives 1 for A plus 2 for B, so 3.
     */
    private int getLeafNodeCount(Node node)
    {
    	int leafCount = 0;
    	List<? extends Node> children = node.getChildren();
    	for(Node child : children)
    	{
    		List<? extends Node> childrenOfChild = child.getChildren();
    		if(childrenOfChild == null || childrenOfChild.isEmpty())
    		{
    			leafCount ++;
    		}
    		else
    			leafCount += getLeafNodeCount(child);
    	}
    	
    	return leafCount;
    }
    
    /**
     * Walks the model level at its current position alongside the saved tree-state list, matching
     * rows to saved nodes by datakey. A matched selected node adds its row key only when its
     * datakey equals targetContextKey; otherwise its selected flag is cleared in the saved state
     * itself. Matched disclosed containers add their key, and the walk descends into each matched
     * container with that container's saved branch. Rows with no saved match are skipped together
     * with their subtrees.
     */
    private void getTreeStateKeys(TreeModel treeModel,
            List<CPTreeNode> treeState, String targetContextKey,
            RowKeySet selectedRowKeys, RowKeySet disclosedRowKeys)
    {
        if (treeModel == null || treeState == null)
            return;

        // Each setRowIndex moves the model's current row, so the caller must save and restore the
        // row key around this walk.
        for (int i = 0; i < treeModel.getRowCount(); i++)
        {
            treeModel.setRowIndex(i);
            Object o = treeModel.getRowData();
            if (o instanceof AbstractHNode)
            {
                AbstractHNode n = (AbstractHNode) o;
                String key = n.getDataKey();
                for (CPTreeNode treeStateNode : treeState)
                {
                    if (treeStateNode.getDataKey().equals(key))
                    {
                        Object rowKey = treeModel.getRowKey();
                        if (treeStateNode.isSelected())
                        {
                            // Example: if the saved state marks rows X and Y as selected and the
                            // target context key is Y's datakey, only Y's row is selected and X's
                            // flag is set false.
                            if (treeStateNode.getDataKey().equals(targetContextKey))
                            {
                                selectedRowKeys.add(rowKey); // Eventually add more than one selected
                            }
                            else
                            {
                                treeStateNode.setSelected(Boolean.FALSE);
                            }
                        }
                        if (treeStateNode instanceof CPTreeContainer)
                        {
                            CPTreeContainer treeStateContainer = (CPTreeContainer) treeStateNode;
                            if (treeStateContainer.isDisclosed())
                            {
                                disclosedRowKeys.add(rowKey);
                            }
                            // enterContainer moves the model into the children of the current row;
                            // exitContainer returns to this level so the loop index i stays valid.
                            treeModel.enterContainer();
                            getTreeStateKeys(treeModel, treeStateContainer.getTreeNodes(), 
                                    targetContextKey, selectedRowKeys, disclosedRowKeys);
                            treeModel.exitContainer();
                        }
                        // Only the first saved node with a matching datakey is used; later
                        // duplicates in the same list are ignored.
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Always returns a non-null model; it wraps an empty root list when there is no bean, no
     * hierarchy tree, or the tree has null roots.
     */
    private TreeModel createTreeModel()
    {
        List<? extends Node> roots = Collections.emptyList();
        TreeModel treeModel = new DefaultTreeModel(roots);

        CPPageState state = getPageBean();
        if (state != null)
        {
            DefaultHTree hTree = state.getHTree();
            if (hTree != null)
                roots = hTree.getRootNodes();
        }

        if (roots == null)
            roots = Collections.emptyList();
        treeModel.setWrappedData(roots);
        return treeModel;
    }

    /**
     * Expands every row: with the row key set to null, the no-argument addAll on the tree key set
     * covers the whole tree. The previous row key is restored, then the new disclosures are saved
     * and the tree refreshed by PPR. Nothing happens if no disclosed key set exists.
     */
    public void doExpandAll(ActionEvent ae)
    {
        TreeModel model = this.getTreeModel();
        if (model != null)
        {
            UIXTree component = internalComponent();
            RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();
            if (disclosedRowKeys != null)
            {
                Object key = model.getRowKey();
                model.setRowKey(null);

                disclosedRowKeys.addAll();
                model.setRowKey(key);

                storeTreeState();
                pprComponent();
            }
        }
    }

    /**
     * Collapses every row by emptying the disclosed key set, then saves the tree state and
     * refreshes the tree by PPR.
     */
    public void doCollapseAll(ActionEvent ae)
    {
        TreeModel model = this.getTreeModel();
        if (model != null)
        {
            UIXTree component = internalComponent();
            RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();
            if (disclosedRowKeys != null)
            {
                model.setRowKey(null);
                disclosedRowKeys.removeAll();
                storeTreeState();
                pprComponent();
            }
        }
    }

    /**
     * Handler that tracks if non-leaf target nodes are disclosed
     * 
     * @param ce the node being disclosed or hidden.
     */    
    public void doToggleDisclose(ClientEvent ce)
    {
        try
        {
            UIXTree component = (UIXTree) ce.getComponent();
            if (component != null)
            {
                TreeModel treeModel = (TreeModel) component.getValue();
                if (treeModel != null)
                {
                    // Use faces context to decode row keys
                    // See RowKeySetTreeImpl.loadClientState() and
                    // Renderkit.ClientRowKeyManagerImpl getClientRowKey()
                    String clientRowKey = (String) ce.getParameters().get(
                            "rowKey");
                    Object rowKey = component.getClientRowKeyManager()
                            .getRowKey(AdfUtil.facesContext(), component, clientRowKey);

                    // We receive the previous selected rowkey in order to
                    // reselect it in PPR
                    // Rowkey of "0" means the root - ignore it
                    String clientPrevRowKey = (String) ce.getParameters().get(
                            "prevRowKey");
                    Object prevRowKey = null;
                    // A previous key of "0" stays null, so storeTreeState falls back to the
                    // component's own selection.
                    if (!("0".equals(clientPrevRowKey)))
                    {
                        prevRowKey = component
                                .getClientRowKeyManager()
                                .getRowKey(AdfUtil.facesContext(), component, clientPrevRowKey);
                    }

                    Object oldRK = treeModel.getRowKey();
                    // Positions the model on the clicked row; the no-argument add and remove below
                    // act on the model's current row.
                    treeModel.setRowKey(rowKey);
                    if (treeModel.isContainer())
                    {
                        // Toggle the disclosure state of the container row ourselves
                        RowKeySet disclosedRowKeys = component
                                .getDisclosedRowKeys();
                        if (disclosedRowKeys != null)
                        {
                            if (disclosedRowKeys.contains(rowKey))
                            {
                                disclosedRowKeys.remove();
                            }
                            else
                            {
                                disclosedRowKeys.add();
                            }

                            // When a previous row was sent, the saved selection becomes just that
                            // row, which is how it gets reselected after PPR.
                            RowKeySet prevRowKeys = null;
                            if (prevRowKey != null)
                            {
                                prevRowKeys = new RowKeySetTreeImpl();
                                prevRowKeys.add(prevRowKey);
                            }

                            storeTreeState(prevRowKeys);
                            pprComponent();
                        }
                    }
                    // Restores the model's earlier row whether or not the row was a container.
                    treeModel.setRowKey(oldRK);
                }
            }
        }
        catch (Exception e)
        {
            m_log.finer("Error handling target node reselection", e);
        }
    }
    
    /**
     * Handler that receives all selection events.  Currently only used for events on the UIXTree.
     * 
     * @param se the node being selected.
     */
    
    public void selectionListener(ClientEvent se)
    {
        try
        {
            UIXTree component = (UIXTree) se.getComponent();
            if (component != null)
            {
                TreeModel treeModel = (TreeModel) component.getValue();
                if (treeModel != null)
                {
                    // We've stucked UIXTree selected row on client clicking a
                    // leaf node.
                    // Need to retrieve faces selection manually to figure out
                    // which row is being selected. Don't support multiple
                    // selection for now.
                    RowKeySet selectedRowKeys = component
                            .getSelectedRowKeys();
                    if (selectedRowKeys != null)
                    {
                        storeTreeState(selectedRowKeys);

                        // Only the first selected key is used, and it is cast to a list of
                        // integers.
                        Object rk = selectedRowKeys.iterator().next();
                        List<Integer> rowKey = (List<Integer>) rk;

                        // Store away old rowkey
                        Object oldRK = treeModel.getRowKey();
                        // The model is moved to the selected row just long enough to read its
                        // data, then put back.
                        treeModel.setRowKey(rowKey);
                        Object rData = treeModel.getRowData();
                        // Restore old rowkey
                        treeModel.setRowKey(oldRK);

                        DefaultHNode hNode = (DefaultHNode) rData;
                        if (hNode != null)
                        {
                            // Get outcome from selected node
                            Map<String, Object> data = hNode.getData();
                            String fromAction = null;
                            if (data.containsKey("NODE_FROM_ACTION"))
                            {
                                fromAction = (String) data
                                        .get("NODE_FROM_ACTION");
                            }
                            String outcome = null;
                            if (data.containsKey("NODE_OUTCOME"))
                            {
                                outcome = (String) data
                                        .get("NODE_OUTCOME");
                            }
                            else
                            {
                                outcome = "sdk/ctxtpane/folderContent";
                            }

                            Map<String, Object> params = null;
                            if (data.containsKey("NODE_IPM_PARAMS"))
                            {
                                params = (Map<String, Object>) data
                                        .get("NODE_IPM_PARAMS");
                            }
                            if (params == null)
                            {
                                params = new HashMap<String, Object>();

                                List<? extends Node> roots = (List<? extends Node>) treeModel
                                        .getWrappedData();
                                // As in isExpandAllAllowed, the root is the first wrapped node's
                                // parent when one exists.
                                Node root = roots.get(0);
                                if (root.getParent() != null)
                                    root = root.getParent();

                                String rootKey = ((HNode) root).getDataKey();
                                // Target and type are taken from the root only when its datakey
                                // type is "TARGET".
                                if ("TARGET".equals(TargetControlsStandards
                                        .extractDatakeyType(rootKey)))
                                {
                                    // might have thrown an IllegalArgument - but
                                    // should work for our datakeys here.
                                    String rootName = TargetControlsStandards
                                            .extractTargetName(rootKey);
                                    String rootType = TargetControlsStandards
                                            .extractTargetType(rootKey);
                                    if (!params.containsKey("target")
                                            && (rootName != null))
                                        params.put("target", rootName);
                                    if (!params.containsKey("type")
                                            && (rootType != null))
                                        params.put("type", rootType);
                                }

                                if (!params.containsKey("datakey"))
                                {
                                    params.put("datakey",
                                            hNode.getDataKey());
                                }
                            }

                            // Merged into the current inter-page message bean, so values here
                            // replace any existing entries with the same keys.
                            InterPageMessageBean.getCurrentInstance()
                                    .getParams().putAll(params);

                            FacesContext context = FacesContext
                                    .getCurrentInstance();
                            NavigationHandler navHandler = AdfUtil.application()
                                    .getNavigationHandler();
                            navHandler.handleNavigation(context, fromAction,
                                    outcome);

                            // Make sure the div updates on render.
                            context.renderResponse();

                            // Keeps the tree context for the next page and adds the client script
                            // that refocuses the tree.
                            CPPageState state = getPageBean();
                            if (state != null)
                            {
                                state.retainContext();
                                focusNavTree();
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            m_log.finer("Error navigating from selected node!", e);
        }
    }    
  
    /**
     * Listener triggered by the disclosure event from clicking on the icon of the node.  Stores the current tree state.
     * 
     * @param de
     */
    public void disclosureListener(RowDisclosureEvent de)
    {
        UIXTree component = (UIXTree) de.getComponent();
        if (component != null)
        {
            RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();
            if (disclosedRowKeys != null)
            {
                storeTreeState();
            }
        }
    }    
    
    /**
     * Resizes the drawer found under DRAWER_ID to 400px by 100% when the tree is disclosed;
     * nothing happens if that id resolves to no component or to something other than a
     * RichPanelDrawer.
     */
    public void treeDisclosed(DisclosureEvent de)
    {
        // The default size of the drawer is too small for some targets,
        // so set its width/height dynamically.
        UIComponent comp = AdfUtil.findComponent(DRAWER_ID);
        if (comp != null && comp instanceof RichPanelDrawer)
        {
            RichPanelDrawer drawer = (RichPanelDrawer) comp;
            drawer.setWidth(TGT_NAV_TREE_WIDTH);
            drawer.setHeight(TGT_NAV_TREE_HEIGHT);
        }
    }

    /**
     * Adds the tree as a partial target for PPR; it does nothing when no tree is bound.
     */
    protected void pprComponent()
    {
        UIXTree component = internalComponent();
        if (component != null)
        {
            AdfUtil.addPartialTarget(component);
        }
    }

	/**
	 * Only when navigateToTargetHome returns true is the context retained and the tree refocused.
	 */
	protected void gotoTarget(String name, String type)
	{
		if (AdfUtil.navigateToTargetHome(name, type))
		{
			CPPageState state = getPageBean();
			if (state != null)
			{
				state.retainContext();
				this.focusNavTree();
			}
		}
	}
	
    /**
     * Queues a client-side script call that puts focus on the navigation tree.
     */
    protected void focusNavTree()
    {
        AdfUtil.addScript("ContextPane.focusNavTree();");
    }

    /**
     * Saves using the component's own selection.
     */
    protected ArrayList<CPTreeNode> storeTreeState()
    {
        return storeTreeState(null);
    }

    /**
     * Rebuilds the saved tree state from the bound tree and writes it to the page bean, returning
     * the new list. A non-null addedRowKeys replaces the component's selection in the saved state
     * rather than adding to it. With no bean or no model value the returned list is empty and the
     * bean is not written. A bound tree component is expected.
     */
    protected ArrayList<CPTreeNode> storeTreeState(RowKeySet addedRowKeys)
    {
        ArrayList<CPTreeNode> treeState = new ArrayList<CPTreeNode>();
        CPPageState state = getPageBean();
        if (state != null)
        {
            UIXTree component = internalComponent();
            TreeModel treeModel = (TreeModel) component.getValue();
            if (treeModel != null)
            {
                RowKeySet selectedRowKeys = component.getSelectedRowKeys();
                if (addedRowKeys != null)
                {
                    selectedRowKeys = addedRowKeys;
                }

                RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();

                // Start traversing from root of treeModel
                Object oldRK = treeModel.getRowKey();
                // Start at the top level so the walk covers the whole tree.
                treeModel.setRowKey(null);
                addTreeStateNodes(treeModel, treeState, selectedRowKeys,
                        disclosedRowKeys);
                // Always save non-empty list, even if it starts out with a blank state.
                // Handles multiple step toggle case where we by act of disclosing nodes, have now added target context to tree state.
                // Next Explorer page bean (Admin), should see that tree state is retained.
                state.setTreeState(treeState);
                treeModel.setRowKey(oldRK);
            }
        }

        return treeState;
    }


    /**
     * Every container row is recorded as a CPTreeContainer with its selected and disclosed flags;
     * leaf rows are recorded only when selected. Non-empty containers get a child list filled
     * recursively, while empty ones get none. Example: a disclosed root holding selected leaf A
     * and unselected leaf B saves [Root(disclosed, branch [A(selected)])].
     */
    private void addTreeStateNodes(TreeModel treeModel,
            ArrayList<CPTreeNode> treeState, RowKeySet selectedRowKeys,
            RowKeySet disclosedRowKeys)
    {
        if (treeModel == null || treeState == null)
            return;

        for (int i = 0; i < treeModel.getRowCount(); i++)
        {
            treeModel.setRowIndex(i);
            // Rows whose data is not an AbstractHNode keep this default datakey.
            String dataKey = "";
            Object o = treeModel.getRowData();
            if (o instanceof AbstractHNode)
            {
                AbstractHNode n = (AbstractHNode) o;
                dataKey = n.getDataKey();
            }

            if (treeModel.isContainer())
            {
                CPTreeContainer treeStateNode = new CPTreeContainer(dataKey);
                // Always add containers to treeState
                treeState.add(treeStateNode);
                Object rowkey = treeModel.getRowKey();
                treeStateNode.setSelected(selectedRowKeys.contains(rowkey));
                treeStateNode.setDisclosed(disclosedRowKeys.contains(rowkey));

                if (treeModel.isContainerEmpty() == false)
                {
                    // Enter and exit are paired around the recursion so the loop stays on this
                    // level's rows.
                    treeModel.enterContainer();
                    ArrayList<CPTreeNode> treeStateBranch = new ArrayList<CPTreeNode>();
                    treeStateNode.setTreeNodes(treeStateBranch);
                    addTreeStateNodes(treeModel, treeStateBranch, selectedRowKeys,
                            disclosedRowKeys);
                    treeModel.exitContainer();
                }
            }
            else
            {
                Object rowkey = treeModel.getRowKey();
                if (selectedRowKeys.contains(rowkey))
                {
                    CPTreeNode treeStateNode = new CPTreeNode(dataKey);
                    treeStateNode.setSelected(Boolean.TRUE);
                    treeState.add(treeStateNode);
                }
            }
        }
    }

    /**
     * Binding setter for the tree. It resets the page bean state when a previously bound tree no
     * longer resolves or when called during render response. It drops the cached model when the
     * reset reports a root context change, or when the model's first top-level item is an HNode
     * with a null datakey. The new reference is stored in every case.
     */
    public void setComponent(UIXTree component)
    {
    	FacesContext fctx = FacesContext.getCurrentInstance(); 
		PhaseId pid = fctx.getCurrentPhaseId();
		if (m_log.isFineEnabled())
		{
			m_log.fine("CPCommonView.setComponent() - in FacesPhase " + pid.toString());
		}
		boolean rrpPhase = false;
		// getRenderResponse is true once renderResponse has been requested, so this branch also
		// fires on the render after a PPR navigation in the tree.
		if (FacesContext.getCurrentInstance().getRenderResponse())
		{
			// Render response can occur more than once in the page lifecycle, once on entering the page first time,
			// and again on the PPR triggered by navigation in the CP rich tree.
			rrpPhase = true;
			m_log.fine("setComponent called in render response phase, preparing to call bean.resetState() - set rrpPhase=true");
		}
        // Grouped as (reference exists and resolves to null) or render response, so a first
        // binding outside render response, with m_componentRef still null, resets nothing.
        if ((m_componentRef != null) && (m_componentRef.getComponent() == null) || rrpPhase)
        {
            boolean rootContextChanged = false;
            CPPageState bean = getPageBean();
            if (bean != null)
            {
                m_log.fine("CPCommonView.setComponent - before bean.resetState() - changing bound components on PPR navigation");
                rootContextChanged = bean.resetState();
            	m_log.fine("CPCommonView.setComponent - after bean.resetState() rootContextChanged is " + rootContextChanged);
            }

            if (rootContextChanged)
            {
            	m_treeModel = null; // rebuild the model
            }
            if (m_treeModel != null)
            {
            	Object data = m_treeModel.getWrappedData();
            	if (data != null)
            	{
            		if (data instanceof List)
            		{
            		    List list = (List) data;
            		    Object item = list.isEmpty() ? null : list.get(0);
            		    if (item != null)
            		    {
                    		if (item instanceof HNode)
                    		{
                                HNode node = (HNode) item;
                                String datakey = node.getDataKey();
                                if (datakey == null)
                                {
                                	m_log.fine("CPCommonView.setComponent -  Reconstruct the treeModel if there is a null datakey (usually after login)");
                                	m_treeModel = null;
                                } 
                    		}
            		    }
            		}
            	}
            }           
        }
    	
    	
        m_componentRef = ComponentReference
                .newUIComponentReference(component);
    }

    /**
     * Always returns null; the tree is reached through internalComponent.
     */
    public UIXTree getComponent()
    {
        return null;
    }

    /**
     * Null when no tree was bound or the stored reference no longer resolves to a component.
     */
    protected UIXTree internalComponent()
    {
        return (m_componentRef == null) ? null : (UIXTree) m_componentRef
                .getComponent();
    }
  
    public void setTreeModel(TreeModel treeModel)
    {
        m_treeModel = treeModel;
    }

    /**
     * Returns the cached model, creating one and rebuilding its key sets when none is cached. On
     * the first call made during render response the field is cleared, and the flag ensures that
     * happens at most once per instance. The local copy was taken before that clearing, so this
     * call still returns it and the next call creates the new model.
     */
    public TreeModel getTreeModel()
    {
        // Reset model to a new one targeting the updated target hierachy if on
        // each top-level tab switch.
        // This is triggered by PPR from the navigation pane to the context
        // pane,
        // where the user gets put into the top Targets node of the tree
        // hierarchy.
        TreeModel treeModel = m_treeModel;
        
        if (FacesContext.getCurrentInstance().getRenderResponse())
        {
        	if(!m_enteredRenderResponsePhase)
        	{
        		//set treeModel = null only the first time of entering render response phase so as to avoid reconstruction of treeModel after that.
        		m_enteredRenderResponsePhase = true;	
        		m_treeModel = null;
        	}
        }
         
        if (treeModel == null)
        {
            treeModel = createTreeModel();
            // Cached before updateRowKeys so that any nested getTreeModel call during it gets this
            // model instead of creating another.
            setTreeModel(treeModel);
        	updateRowKeys(treeModel);
        }

        return treeModel;
    }

    /**
     * Replaces the cached page bean; null makes getPageBean fetch it again.
     */
    protected void setPageBean(CPPageState pageBean)
    {
        m_pageBean = pageBean;
    }

    /**
     * Lazily fetches the CPPageState instance and caches it; if the instance is null it is fetched
     * again on the next call.
     */
    protected CPPageState getPageBean()
    {
        if (m_pageBean == null)
        {
            setPageBean(CPPageState.getInstance());
        }
        return m_pageBean;
    }
    
    // Get current data object for menu rendering.
    public Object getContextMenuRowData()
    {
        Object o;
        try
        {
            o = getTreeModel().getRowData();
        }
        catch(Exception e)
        {        
            o = null;
        }
        
        return o;
    }

    // Update our context-sensitive menu content on row change in the UIX tree
    public void setContextMenuRowData(Object o)
    {
        if (o == null)
        {
            RichMenu menu = getContextMenu();
            if (menu != null)
            {
                menu.getChildren().clear();
            }
        }
        else if (o instanceof AbstractHNode)
        {
            AbstractHNode n = (AbstractHNode) o;            
            String name = null;
            String type = null;
            try
            {
                name = TargetControlsStandards.extractTargetName(n
                    .getDataKey());
                type = TargetControlsStandards.extractTargetType(n
                    .getDataKey());
            }
            catch (IllegalArgumentException iae)
            {
                m_log.fine("Could not retrieve target context!", iae);
            }
            updateContextMenu(name, type);
        }
    }
    
    
    /**
     * Keeps the menu as a ComponentReference so it can be resolved again in later requests.
     */
    public void setContextMenu(RichMenu menu)
    {
        m_contextMenuRef = ComponentReference
            .newUIComponentReference(menu);
    }

    public RichMenu getContextMenu()
    {
        return (m_contextMenuRef == null) ? null : (RichMenu) m_contextMenuRef
                .getComponent();
    }

    
    /**
     * Clears the menu and repopulates it from the XML menu for this name and type. When none
     * exists the menu stays empty and folderMenu is set; otherwise the menu's id, saved before
     * populating, is set again afterwards so it stays the same. Nothing happens if no menu is
     * bound.
     */
    private void updateContextMenu(String name, String type)
    {
        RichMenu menu = getContextMenu();
        if(menu != null)
        {
        	menu.getChildren().clear();
        	EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(name, type);
        	if (xmlTargetMenu == null)
        	{
        		setFolderMenu(true);
        	}
        	else
        	{
	        	String saveId = menu.getId();
	        	MenuComponentsUtil.populateRichMenu(menu, xmlTargetMenu, name, type);
	        	menu.setId(saveId);	
	        	setFolderMenu(false);
        	}
        }
        
    }
    
    public void setFolderMenu(boolean folderMenu)
    {
    	this.folderMenu = folderMenu;
    }
    
    public boolean isFolderMenu()
    {
    	return folderMenu;
    }

    /**
     * Inclusive ceiling on leaf count for isExpandAllAllowed.
     */
    private int EXPAND_ALL_LIMIT = 500;
    
    /**
     * Component id that treeDisclosed looks up for the drawer.
     */
    private static final String DRAWER_ID = "emT:cpttpsl";

    /**
     * Size applied to the drawer on tree disclosure.
     */
    private static final String TGT_NAV_TREE_WIDTH = "400px";
    private static final String TGT_NAV_TREE_HEIGHT = "100%";

    private static final Logger m_log = Logger.getLogger(CPCommonView.class);

    private boolean m_creatingModel = false;

    /**
     * Lazily filled by getPageBean.
     */
    private CPPageState m_pageBean = null;

    /**
     * Bound tree, resolved through internalComponent.
     */
    private ComponentReference<UIXTree> m_componentRef = null;

    /**
     * Cached tree model; null means the next getTreeModel call creates a new one and rebuilds the
     * key sets.
     */
    private TreeModel m_treeModel = null;
        
    /**
     * Bound context menu, resolved through getContextMenu.
     */
    private ComponentReference<RichMenu> m_contextMenuRef = null;
    
    /**
     * Bound roots table used by getRootsModel for preselection.
     */
    private ComponentReference<RichTable> m_tableRef = null;

    /**
     * Set once, on the first getTreeModel call made during render response, and never cleared
     * here.
     */
    private boolean m_enteredRenderResponsePhase = false; 
    
}
