/*
 * Backs a tree-table picker for virtualization targets, whose types run from exalogic zone down
 * through OVM manager, zone, server pool and server to guest. The tree is loaded through ADF
 * operation bindings or a SQL query, and the result is wrapped in a VTSelectorTreeModel. The first
 * getTreeModel call also builds the disabledTargets and hideTargets maps, and the checkbox
 * handlers depend on them. Checkbox changes cascade down to children and up to ancestors, and the
 * chosen targets are collected in selectedTargetList. searchAction leaves flags in page flow
 * scope, and the next getTreeModel call consumes them to rebuild either a flat list of matches or
 * the full tree. rowDisclosureListener remembers expanded rows by GUID so applyDisclosureRowkey
 * can expand them again after a reload.
 */
package oracle.sysman.sdkImpl.vt.central.ui.tgtSelector.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.sysman.emInternalSDK.vt.central.ui.tgtSelector.SelectorParams;
import oracle.sysman.emInternalSDK.vt.central.ui.tgtSelector.VTTargetSelectorTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.vt.central.model.VTTarget;
import oracle.sysman.sdkImpl.vt.central.ui.tgtSelector.model.VTSelectorTreeModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class VTTargetSelectorView {
	
	/**
	 * Null until the first getTreeModel call builds it lazily; a search replaces it with a newly
	 * built model.
	 */
	private VTSelectorTreeModel treeModel;
	private boolean  isDisclosureStateChanged;
	/**
	 * Maps a target GUID to the row key path (child indices from the root) of an expanded row.
	 * rowDisclosureListener fills it and applyDisclosureRowkey replays it after a reload.
	 */
	private Map<String, List<Integer>> expandedNodeMap = new HashMap<String, List<Integer>>();
	/**
	 * Cached by getSelectorParams. Its return target types may be narrowed once by the top target
	 * type.
	 */
	private SelectorParams selectorParams;

	/**
	 * Bound tree-table component. Handlers move its current row while they work and restore the
	 * old row key afterwards.
	 */
	private RichTreeTable targetTreeTable;
	
	/**
	 * Targets the user has picked. addSelectedTarget keeps each GUID at most once, and only for
	 * types listed in the return target types.
	 */
	private List<VTTargetSelectorTarget> selectedTargetList;
	
	private String searchTargetName;
	private String selectedTargetsLength;
	private String selectMode;
	private Boolean isNullSelectedTargets;
	
	/**
	 * Keyed by target name concatenated with target type. The value is true for disabled targets
	 * shown greyed out, and resetSelectedAttr adds a false entry for every node it walks.
	 */
	private Map<String,Boolean> disabledTargets;
	/**
	 * Same key format as disabledTargets. Holds true for disabled targets when the params ask for
	 * disabled targets to be hidden.
	 */
	private Map<String,Boolean> hideTargets;
	/**
	 * Scratch value written by resetSelectedAttr and isDisabled.
	 */
	private boolean disabled;
	/**
	 * Holds the selection state a disabled node would have had. This lets handleParentSelection
	 * treat a disabled child as selected when a cascade meant to select it.
	 */
	private Map<String, Boolean> selectedOfDisabledIfNondis = new HashMap<String, Boolean>();
	

	/**
	 * Page flow scope key under which the caller passes SelectorParams.
	 */
	private static final String VT_SELECTOR_PARAM = "vt_selector_param";
	
	/**
	 * Id of the per-row checkbox, used to repaint it through partial page rendering.
	 */
	private static final String CHECKBOX_ID = "cbxId";
	
	private static final String ORACLE_EXALOGIC_ZONE = "oracle_exalogic_zone";
	private static final String ORACLE_VM_MANAGER= "oracle_vm_manager";
	private static final String ORACLE_VM_ZONE = "oracle_vm_zone";
	private static final String ORACLE_VM_SERVER_POOL = "oracle_vm_server_pool";
	private static final String ORACLE_VM_SERVER = "oracle_vm_server";
	private static final String ORACLE_VM_GUEST = "oracle_vm_guest";
	
	/**
	 * Names of operation bindings in the page definition that findOperation looks up.
	 */
	private static final String GET_MEMBERS_METHOD = "getMembers";
	private static final String GET_OVM_MANAGERS_METHOD = "getOVMManagers";
	
	/**
	 * Parameter names written into the operation bindings' parameter maps.
	 */
	private static final String TARGET_NAME_METHOD_PARAM = "targetName";
	private static final String TARGET_TYPE_METHOD_PARAM = "targetType";
	private static final String LEAF_TARGET_TYPE_METHOD_PARAM = "leafTargetType";
	private static final String RETURN_TARGET_TYPE_METHOD_PARAM = "returnTargetType";
	
	/**
	 * Page flow scope keys set by searchAction; getTreeModel reads them once and then removes
	 * them.
	 */
	private static final String IS_SEARCH_MODEL = "IS_SEARCH_MODEL";
	private static final String SEARCH_TARGET_NAME = "SEARCH_TARGET_NAME";
	
	private static final String MSG_FILE ="oracle.sysman.emInternalSDK.vt.central.ui.VtCentralPublicUiMsg";
	private static Map<String,String> typeMsgKeyMap;
	
	private List<Integer> disclosurePath = new ArrayList<Integer>();
	
	 private static final Logger LOGGER = Logger.getLogger(VTTargetSelectorView.class);
	 

	
	public VTTargetSelectorView() {
		selectedTargetList = new ArrayList<VTTargetSelectorTarget>();
	}

	/**
	 * Runs before the region loads: it clears view object caches through an operation binding and
	 * returns the "init_model" outcome. Both arguments are ignored, and a missing binding throws
	 * from findOperation.
	 */
	public String regionPreTask(Object targetName, Object targetType) {	
		OperationBinding op = null;
		op = findOperation("clearVOCachesForTargetSelector");
		op.execute();
		return "init_model";
	}
	
	/**
	 * Built on the first call and reused afterwards; maps each type constant to its message key in
	 * MSG_FILE.
	 */
	private static Map<String,String> getTypeMsgKeyMap(){
		if(typeMsgKeyMap == null) {
			typeMsgKeyMap = new HashMap<String,String>();
			typeMsgKeyMap.put(ORACLE_EXALOGIC_ZONE, "ORACLE_EXALOGIC_ZONE");
			typeMsgKeyMap.put(ORACLE_VM_MANAGER, "ORACLE_VM_MANAGER");
			typeMsgKeyMap.put(ORACLE_VM_ZONE, "ORACLE_VM_ZONE");
			typeMsgKeyMap.put(ORACLE_VM_SERVER_POOL, "ORACLE_VM_SERVER_POOL");
			typeMsgKeyMap.put(ORACLE_VM_SERVER, "ORACLE_VM_SERVER");
			typeMsgKeyMap.put(ORACLE_VM_GUEST, "ORACLE_VM_GUEST");			
		}
		
		return typeMsgKeyMap;
	}	
	/**
	 * Find leaf target type from return target type: the lowest level type
	 * present in the list, from guest up to exalogic zone.
	 *  
	 * @return the leaf target type, or null if none matches
	 */
	private String findLeafTargetType() {
		List<String> typeList = getSelectorParams().getReturnTargetType();
		if((null == typeList) || (typeList.size() <= 0)) {
			return null;
		}
		// Types are checked from guest upward, so ["oracle_vm_server_pool", "oracle_vm_guest"]
		// yields oracle_vm_guest.
		if(typeList.indexOf(ORACLE_VM_GUEST) != -1) {
			return ORACLE_VM_GUEST;
		}else if(typeList.indexOf(ORACLE_VM_SERVER) != -1) {
			return ORACLE_VM_SERVER;
		}else if(typeList.indexOf(ORACLE_VM_SERVER_POOL) != -1) {
			return ORACLE_VM_SERVER_POOL;
		}else if(typeList.indexOf(ORACLE_VM_ZONE) != -1) {
			return ORACLE_VM_ZONE;
		}else if(typeList.indexOf(ORACLE_VM_MANAGER) != -1) {		
			return ORACLE_VM_MANAGER;
		}else if(typeList.indexOf(ORACLE_EXALOGIC_ZONE) != -1) {
			return ORACLE_EXALOGIC_ZONE;
		}
		return null;
	}
	
	/**
	 * Get selector params from the page flow scope; when a top target type is set,
	 * the return target types are filtered by it.
	 * @return SelectorParams
	 */
	private SelectorParams getSelectorParams() {
		// The early return means the top-type filtering below runs at most once per view instance.
		if(null != selectorParams) {
			return selectorParams;
		}
		AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
		// If nothing is stored yet, the field stays null and the next call tries the lookup again.
		Object obj = adfContext.getPageFlowScope().get(VT_SELECTOR_PARAM);
		if(null != obj) {
			selectorParams = (SelectorParams)obj;
			String topTargetType = selectorParams.getTopTargetType();
			if(null != topTargetType && (!topTargetType.equals(""))) {
				List<String> returnTargetTypeList = selectorParams.getReturnTargetType();
				// Example: top type oracle_vm_zone with return types [oracle_vm_manager,
				// oracle_vm_server, oracle_vm_guest] becomes [oracle_vm_server, oracle_vm_guest].
				// The filtered list is written back into the params object taken from page flow
				// scope.
				List<String> filteredReturnTargetTypeList = filterReturnTargetType(returnTargetTypeList, topTargetType);
				selectorParams.setReturnTargetType(filteredReturnTargetTypeList);
			}			
		}
		return selectorParams;
	}
	
	/**
	 * Target types that lie below the given target type.
	 * @param targetType
	 * @return
	 */
	private List<String> findSubsetOfTargetType(String targetType) {
		// Returns only the types strictly below the given one. Guest or an unknown type gives an
		// empty list.
		List<String> subsetList = new ArrayList<String> ();
		if(ORACLE_VM_SERVER.equals(targetType)) {
			subsetList.add(ORACLE_VM_GUEST);
		}else if(ORACLE_VM_SERVER_POOL.equals(targetType)) {
			subsetList.add(ORACLE_VM_GUEST);
			subsetList.add(ORACLE_VM_SERVER);
		}else if(ORACLE_VM_ZONE.equals(targetType)) {
			subsetList.add(ORACLE_VM_GUEST);
			subsetList.add(ORACLE_VM_SERVER);
			subsetList.add(ORACLE_VM_SERVER_POOL);
		}else if(ORACLE_VM_MANAGER.equals(targetType)) {
			subsetList.add(ORACLE_VM_GUEST);
			subsetList.add(ORACLE_VM_SERVER);
			subsetList.add(ORACLE_VM_SERVER_POOL);
			subsetList.add(ORACLE_VM_ZONE);
		}else if(ORACLE_EXALOGIC_ZONE.equals(targetType)) {
			subsetList.add(ORACLE_VM_GUEST);
			subsetList.add(ORACLE_VM_SERVER);
			subsetList.add(ORACLE_VM_SERVER_POOL);
			subsetList.add(ORACLE_VM_ZONE);
			subsetList.add(ORACLE_VM_MANAGER);
		}
		return subsetList;
	}
	
	/**
	 * Filter return target type provided as parameter according to top target type
	 * @param returnTypeList
	 * @param topTargetType
	 * @return
	 */
	private List<String> filterReturnTargetType(List<String> returnTypeList, String topTargetType) {
		// Returns a new list that keeps the input order and drops any type not strictly below the
		// top type. A blank top type, or a top type of guest, yields an empty list.
		List<String> filteredTypeList = new ArrayList<String> ();
		if(null == topTargetType || "".equals(topTargetType.trim())) {
			return filteredTypeList;
		}
		List<String> subsetList = findSubsetOfTargetType(topTargetType);
		if((null != subsetList) && (subsetList.size() > 0) && (null != returnTypeList)) {
			Iterator<String> iterator = returnTypeList.iterator();
			while(iterator.hasNext()) {
				String type = iterator.next();
				if(subsetList.indexOf(type) != -1) {
					filteredTypeList.add(type);
				}
			}			
		}
		return filteredTypeList;
	}
	
	
	
	private OperationBinding findOperation(String name) {
		// Looks the operation up in the current page's binding container. A missing name throws
		// RuntimeException instead of returning null.
		DCBindingContainer container = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
		OperationBinding op = (OperationBinding)container.getOperationBinding(name);
		if(op == null) {
			throw new RuntimeException("Operation '" + name + "' not found");
		}
		return op;
	}
	
	/**
	 * Never returns null; an absent list becomes a new empty list.
	 */
	private List<String> getReturnTargetType() {
		List<String> returnTargetType = getSelectorParams().getReturnTargetType();
		if(returnTargetType == null) {
			returnTargetType = new ArrayList<String>();
		}
		return returnTargetType;
	}
	
	
	/**
	 * Copies GUID, name, type and status into a new selector target. It is added only when its
	 * type is a return type and its GUID is not already present. Example: with the list empty and
	 * type a return type, the loop does not run and the target is added; with a non-return type
	 * the first branch or the first loop pass marks it as not to add.
	 */
	private void addSelectedTarget(VTTarget node) {
		boolean isAdded = false;
		VTTargetSelectorTarget target = new VTTargetSelectorTarget();
		target.setTargetGuid(node.getTargetGuid());
		target.setTargetName(node.getTargetName());
		target.setTargetType(node.getTargetType());
		target.setTargetSatus(node.getTargetStatus());
		
		if(selectedTargetList.size()==0) {
			if(getReturnTargetType().indexOf(target.getTargetType())==-1) 
				isAdded=true;
		}
		
		for (int j = 0; j < selectedTargetList.size(); j++) {
			VTTargetSelectorTarget t = selectedTargetList.get(j);
			if ((t.getTargetGuid()).equals(target.getTargetGuid())) {
				isAdded = true;
				break;
			}else {
				if(getReturnTargetType().indexOf(target.getTargetType())==-1) {
					isAdded = true;
					break;
				}
			}			
		}
		if(!isAdded) {
			selectedTargetList.add(target);
		}	
	}
	
	/**
	 * Removes the first entry with the same GUID and does nothing when none matches.
	 */
	private void removeSelectedTarget(VTTarget node) {
		String targetGuid = node.getTargetGuid();
		for (int j=0; j< selectedTargetList.size(); j++) {
			VTTargetSelectorTarget t = selectedTargetList.get(j);
			if(t.getTargetGuid().equals(targetGuid)) {
				selectedTargetList.remove(j);
				break;
			}
		}
	}
	
	
	/**
	 * Expects disabledTargets to hold an entry for this name+type key, which resetSelectedAttr
	 * provides. Disabled targets leave the selection unchanged; others are added or removed, and
	 * the components with ids selectedRows and cb1 are repainted.
	 */
	private void handleSelectedTarget(VTTarget target, Boolean selected) {
		String targetKey = target.getTargetName() + target.getTargetType();
		if(!disabledTargets.get(targetKey)){
			if(selected) {
				addSelectedTarget(target);
			}else {
				removeSelectedTarget(target);
			}					
			AdfUtil.addPartialTarget("selectedRows");
			AdfUtil.addPartialTarget("cb1");
		}
	}
	
	// Select each ancestor whose children are all selected, walking up recursively
	private void handleParentSelection(Object currentRowKey) {
		// A null container key means the current row is top level, and the upward recursion stops
		// there.
		Object parentRowKey = targetTreeTable.getContainerRowKey(currentRowKey);
		if(parentRowKey != null) {
			targetTreeTable.setRowKey(parentRowKey);
			// Moves row currency into the parent's children so they can be walked by index.
			targetTreeTable.enterContainer();
			int rowCount = targetTreeTable.getRowCount();
			boolean allRowsSelected = true;
			for (int i=0;i<rowCount;i++){
				targetTreeTable.setRowIndex(i);
				if(targetTreeTable.isRowAvailable()){
					VTTarget otherChild = (VTTarget) targetTreeTable.getRowData();
					Boolean  selected = otherChild.getSelected();
					// A child whose selected state was never set counts as not selected.
					if(null == selected){
						allRowsSelected = false;
						break;
					}
					// An unselected enabled child fails the check. An unselected disabled child
					// passes only if a cascade recorded it as intended selected.
					if(!selected){
						String otherChildKey = otherChild.getTargetName() + otherChild.getTargetType();
						if(!disabledTargets.get(otherChildKey)){
						      allRowsSelected = false;
						      break;
						}else{						  
							if(selectedOfDisabledIfNondis.get(otherChildKey) == null || 
									!selectedOfDisabledIfNondis.get(otherChildKey)){
								allRowsSelected = false;
								break;
							}
						}
					}
				}
			}
			targetTreeTable.exitContainer();
			// After leaving the container, the parent key is set again so that getRowData returns
			// the parent and not the last child visited.
			targetTreeTable.setRowKey(parentRowKey);
			if(allRowsSelected){				
				VTTarget parentNode = (VTTarget) targetTreeTable.getRowData();
				if(parentNode != null){
					String parentKey = parentNode.getTargetName() +parentNode.getTargetType();
					if(!disabledTargets.get(parentKey)){
						parentNode.setSelected(true);
						RequestContext.getCurrentInstance().addPartialTarget(targetTreeTable.findComponent(CHECKBOX_ID));
						handleSelectedTarget(parentNode, true);
					}else{
						// A disabled parent is not ticked, but its intended state is recorded so
						// the next ancestor's check counts it as selected.
						selectedOfDisabledIfNondis.put(parentKey, true);
					}
				}
			}
			// Recursion goes on up to the root whether or not this parent became selected.
			handleParentSelection(parentRowKey);
		}
	}

	/**
	 * Sets the node and then its descendants to the given state, and stops descending at nodes of
	 * the leaf target type. It walks both the node's child list and the tree table's child rows,
	 * so the table's current row must be this node when it is called.
	 */
	private void handleChildren(VTTarget node, boolean selected, String leafTargetType) {
		if(node != null){	
			String nodeKey = node.getTargetName() +node.getTargetType();									
			if(!disabledTargets.get(nodeKey)){
				node.setSelected(selected);
				handleSelectedTarget(node, selected);
			}else{
				selectedOfDisabledIfNondis.put(nodeKey, selected);
			}
						
			// Example: with leaf type oracle_vm_server, ticking a server pool reaches its servers
			// but not their guests.
			if((node.getChildTarget() != null) && (!node.getTargetType().equals(leafTargetType))) {
				List<VTTarget> ChildList = node.getChildTarget();
				for(VTTarget child:ChildList){
					if(child != null){
						String childkey = child.getTargetName() +child.getTargetType();
						if(!disabledTargets.get(childkey)){						
							child.setSelected(selected);
							handleSelectedTarget(node, selected);
						}else{
							selectedOfDisabledIfNondis.put(childkey, selected);
						}
					}
				}	
				// Entering the container moves currency to each child row in turn, so the
				// recursive call finds the table positioned on that child.
				if(targetTreeTable.isContainer()) {
					targetTreeTable.enterContainer();
					int rowCount = targetTreeTable.getRowCount();
					VTTarget childNode = null;
					for(int i = 0; i < rowCount; i++) {
						targetTreeTable.setRowIndex(i);
						if(targetTreeTable.isRowAvailable()) {
							childNode = (VTTarget) targetTreeTable.getRowData();
							// Repaints the checkbox of each child row visited.
							RequestContext.getCurrentInstance().addPartialTarget(targetTreeTable.findComponent(CHECKBOX_ID));
							handleChildren(childNode, selected, leafTargetType);
						}
					}
					targetTreeTable.exitContainer();
				}
			}
		}
	}
	
	
	
	
	/**
	 * Collapses every row, so a newly built model starts without stale disclosed keys.
	 */
	private void clearTreeTableDisclosedRowKeys() {
		RowKeySet oldTreeState = targetTreeTable.getDisclosedRowKeys();
		if(null != oldTreeState) {
			oldTreeState.clear();
		}
	}
	
	public void setTargetTreeTable(RichTreeTable targetTreeTable) {
		this.targetTreeTable = targetTreeTable;
	}

	public RichTreeTable getTargetTreeTable() {
		return targetTreeTable;
	}
	
	/**
	 * Handles a checkbox change on the current row. Ticking cascades down and then selects each
	 * ancestor whose children are all selected. Unticking cascades down and then clears every
	 * ancestor, since an ancestor cannot stay fully selected. Exceptions are logged at fine level
	 * and swallowed, and the finally block always restores the row key.
	 */
	public void checkBoxSelected(ValueChangeEvent valueChangeEvent) {
		Object value = valueChangeEvent.getNewValue();
		String leafTargetType = findLeafTargetType();

		if(value != null) {		
			
			boolean selected = (Boolean)value;
			// Saved before the cascades move row currency, so it can be restored and used for
			// ancestor lookups.
			Object oldRowKey = targetTreeTable.getRowKey();
			VTTarget node = (VTTarget) targetTreeTable.getRowData();
			try {
				if(node != null) {					        
					handleChildren(node, selected, leafTargetType);
					if(!selected){											
						// Returns the row keys of every ancestor container of the changed row.
						List parent = targetTreeTable.getAllAncestorContainerRowKeys(oldRowKey);
						if(parent != null) {
					        for (Object obj : parent) {
					            targetTreeTable.setRowKey(obj);
					            if(targetTreeTable.isRowAvailable()){
					            	VTTarget parentNode = (VTTarget) targetTreeTable.getRowData();
					            	String parentNodeKey = parentNode.getTargetName() + parentNode.getTargetType();
					            	if(parentNode != null){
					            		if(!disabledTargets.get(parentNodeKey)){
					            			parentNode.setSelected(selected);
					            			RequestContext.getCurrentInstance().addPartialTarget(targetTreeTable.findComponent(CHECKBOX_ID));
					            			handleSelectedTarget(parentNode, selected);
					            		}else{
					            			selectedOfDisabledIfNondis.put(parentNodeKey, selected);
					            		}
					            	}
					            }
					        }						
						}
					}else{
						handleParentSelection(oldRowKey);
					}
				}
			}catch(Exception e){
				LOGGER.fine("Error in VTTargetSelectorView.checkBoxSelected.", e);
			}finally {
				targetTreeTable.setRowKey(oldRowKey);
			}
		}
	}
	
	/**
	 * Has three paths. The first call loads the full tree and sets up disabled, hidden and
	 * preselected state. Later calls with no pending search return the cached model. After
	 * searchAction, a non-blank name gives a flat list of matches, and a blank name reloads the
	 * full tree with the selection and expanded rows restored.
	 */
	public ChildPropertyTreeModel getTreeModel() {		
		List<VTTarget> targets = Collections.emptyList();
		AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
		Object obj1 = adfContext.getPageFlowScope().get(IS_SEARCH_MODEL);
		Object obj2 = adfContext.getPageFlowScope().get(SEARCH_TARGET_NAME);
		boolean isSearchModel = false;
		if(null != obj1) {
			isSearchModel = (Boolean)obj1;
		}
		if(treeModel == null){
			try {
				targets = getTargetsInCommonModel();
				treeModel = new VTSelectorTreeModel(targets, "childTarget");
				treeModel.setLeafTargetType(findLeafTargetType());
				// Builds disabledTargets and hideTargets, which every checkbox handler reads, so
				// it must run before any of them.
				resetSelectedAttr(targets);
			}finally {
				clearTreeTableDisclosedRowKeys();
			}
		}
		else if (isSearchModel){
			try {
				// A name that is only whitespace counts as blank and takes the full-reload branch.
				if((null != obj2) && !(((String)obj2).trim().equals(""))) {
					String searchTargetName = (String)obj2;	
					targets = getTargetsInSearchModel(searchTargetName);
					// Only the matched entries are marked, because the flat list holds no other
					// nodes.
					applyPreviousSelection(targets);
					treeModel = new VTSelectorTreeModel(targets, "childTarget");				
					// Depth 1 shows the matches as flat rows without expandable children.
					treeModel.setMaxDepth(1);
					clearTreeTableDisclosedRowKeys();
				}else {	
					targets = getTargetsInCommonModel();
					applyPreviousSelectionRecursively(targets);
					treeModel = new VTSelectorTreeModel(targets, "childTarget");
					treeModel.setLeafTargetType(findLeafTargetType());
					removeHideTargets(targets);
					// Expands again the rows the user had opened, using their paths in the rebuilt
					// tree.
					applyDisclosureRowkey(treeModel,targets);	
				}
			}finally {
				// Removing the flags makes each search take effect on a single getTreeModel call
				// only.
				adfContext.getPageFlowScope().remove(IS_SEARCH_MODEL);
				adfContext.getPageFlowScope().remove(SEARCH_TARGET_NAME);
			}
		}
		return treeModel;
	}
	
	
	/**
	 * Walks every node breadth-first and sets selected to true only if its GUID is in the selected
	 * list, so stale ticks are cleared. For disabled nodes the state goes into
	 * selectedOfDisabledIfNondis instead. Cost grows with the number of nodes times the number of
	 * selected targets.
	 */
	private void applyPreviousSelectionRecursively(List<VTTarget> list) {
		if(null != list) {
			List<VTTarget> tempList = new ArrayList<VTTarget>();
			tempList.addAll(list);
			while(tempList.size()> 0) {
				VTTarget t = tempList.remove(0);
				boolean isSelected = false;
				for(VTTargetSelectorTarget select : getSelectedTargetList()) {
					if(t.getTargetGuid().equals(select.getTargetGuid())) {
						isSelected = true;
						break;
					}
				}

				String tKey = t.getTargetName() + t.getTargetType();
				if((disabledTargets.get(tKey)!=null)&&disabledTargets.get(tKey)){
					selectedOfDisabledIfNondis.put(tKey, isSelected);
				}else{
					t.setSelected(isSelected);
				}
				if(t.getChildTarget() != null) {
					tempList.addAll(t.getChildTarget());
				}
			}			
		}
	}
	
	/**
	 * Only touches entries of the given list, not their children. It only sets nodes to selected
	 * and never clears them.
	 */
	private void applyPreviousSelection(List<VTTarget> list) {
		if(null != list && list.size() > 0) {
			for(VTTargetSelectorTarget select : getSelectedTargetList()) {
				for(VTTarget t : list) {
					if(t.getTargetGuid().equals(select.getTargetGuid())) {
						String tKey = t.getTargetName() + t.getTargetType();
						if(!disabledTargets.get(tKey)){
							t.setSelected(Boolean.TRUE);
						}else{							
							selectedOfDisabledIfNondis.put(tKey, Boolean.TRUE);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Reads every exalogic zone sorted by name and wraps each row in a SimpleSDKVTTarget carrying
	 * the leaf type and return types. Errors are logged and rethrown as RuntimeException. Only the
	 * statement and result set are closed here; the connection comes from the execution context.
	 */
	private List<VTTarget> getExalogcZone() {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		List<VTTarget> targets = Collections.emptyList();
		// The (+) outer join keeps zones that have no availability row; their status is then null.
		String exalogicZoneQuery = "select       rawtohex(tgt.target_guid) target_guid,"+
				"       tgt.target_name target_name,"+
				"       tgt.target_type target_type,"+
				"       ava.current_status target_status"+
				" from        mgmt_targets tgt,"+
				" mgmt_current_availability ava"+
				" where     tgt.target_type='oracle_exalogic_zone' and"+
				" tgt.target_guid=ava.target_guid(+)"+
				" ORDER BY target_name";
		String leafTargetType = findLeafTargetType();
		List<String> returnTargetType = getReturnTargetType();
		try {
			EMExecutionContext contex = EMExecutionContext.getExecutionContext();
			conn = contex.getConnection();
			stmt = conn.prepareStatement(exalogicZoneQuery);
			rs = stmt.executeQuery();
			targets = new ArrayList<VTTarget>();
			if(rs != null) {
				while(rs.next()) {
					String targetGuid = rs.getString("target_guid");
			        String targetName = rs.getString("target_name");
			        String targetType = rs.getString("target_type");
			        String targetStatus = rs.getString("target_status");
			        SimpleSDKVTTarget sdkvtTarget = new SimpleSDKVTTarget(targetName, targetType, targetGuid, leafTargetType, returnTargetType);
			        sdkvtTarget.setTargetStatus(targetStatus);
			        targets.add(sdkvtTarget);
				}
			}
		}catch(Exception e) {
			LOGGER.fine("Error in VTTargetSelectorView.getExalogcZone.", e);
			throw new RuntimeException("Error in VTTargetSelectorView.getExalogcZone.", e);
		}finally {
			JDBCUtil.close(stmt, rs);
		}
		return targets;
	}
	
	
	private List<VTTarget> getTargetsInCommonModel() {	
		List<VTTarget> targets = Collections.emptyList();
		SelectorParams selectorParams = getSelectorParams();
		String topTargetType = selectorParams.getTopTargetType();
		String topTargetName = selectorParams.getTopTargetName();
		String leafTargetType = findLeafTargetType();
		List<VTTarget> tempTargets = Collections.emptyList();
		try {
			// Without a top target, load exalogic zones or OVM managers;
			// otherwise load the members of the top target
			if(((null == topTargetType) || topTargetType.equals("")) ||
				((null == topTargetName) || topTargetName.equals(""))) {
				// With no top target, exalogic zones are the roots when they are the leaf type;
				// otherwise OVM managers are loaded.
				if(ORACLE_EXALOGIC_ZONE.equals(leafTargetType)) {
					targets = getExalogcZone();
				}else {
					OperationBinding getManager = findOperation(GET_OVM_MANAGERS_METHOD);
					Map params = getManager.getParamsMap();
					params.put(LEAF_TARGET_TYPE_METHOD_PARAM, leafTargetType);
					getManager.execute();
					targets = (List<VTTarget>)getManager.getResult();
				}
			}else {
				// With both top type and top name set, members of the top target are loaded unless
				// an exalogic zone is involved. In that case targets stays empty and an empty list
				// is returned.
				if((!ORACLE_EXALOGIC_ZONE.equals(topTargetType)) && (!ORACLE_EXALOGIC_ZONE.equals(leafTargetType))) {
					OperationBinding getMember = findOperation(GET_MEMBERS_METHOD);
					Map params = getMember.getParamsMap();
					params.put(TARGET_NAME_METHOD_PARAM, topTargetName);
					params.put(TARGET_TYPE_METHOD_PARAM, topTargetType);
					params.put(LEAF_TARGET_TYPE_METHOD_PARAM, leafTargetType);
					params.put(RETURN_TARGET_TYPE_METHOD_PARAM, getReturnTargetType());
					getMember.execute();
					targets = (List<VTTarget>)getMember.getResult();
				}
			}
			
			if(targets != null && targets.size() > 0){
				 // The returned list is this copy, and hiding here applies only to its top-level
				 // entries. Nested hidden nodes are pruned by resetSelectedAttr or
				 // removeHideTargets.
				 tempTargets = SimpleSDKVTTarget.copyTargetsWithoutMember(targets, leafTargetType, getReturnTargetType());
					
			  // this.selectorParams is read directly, so this relies on getSelectorParams having
			  // been called above to fill it in; hideTargets is set only by resetSelectedAttr, so
			  // it is still null on the first load.
			  if(this.selectorParams.isHideDisabledTargets()){			
					  List<VTTarget> temptempTargets = new ArrayList<VTTarget>();
			  			// The loop runs over a copy so that removing entries from tempTargets does
			  			// not break the iteration.
			  			temptempTargets.addAll(tempTargets);
			  			if(hideTargets != null && !hideTargets.isEmpty()){
			  				for(VTTarget vtt : temptempTargets){
			  					String vttName = vtt.getTargetName();
			  					String vttType = vtt.getTargetType();
			  					String val = vttName+vttType;
			  					if (hideTargets != null && hideTargets.size() != 0 && hideTargets.get(val) != null 
			  							&& hideTargets.get(val).booleanValue()){
			  						tempTargets.remove(vtt);
			  					}			  				
			  				}			  			
			  			}		  		
				 }		
			}
		}catch(Exception e) {
			LOGGER.fine("Error in VTTargetSelectorView.getTargetsInCommonModel.", e);
			throw new RuntimeException("Error in VTTargetSelectorView.getTargetsInCommonModel.", e);
		}		
		return tempTargets;
	}
	
	/**
	 * Rebuilds the full tree into the treeModel field, clears the table selection, binds it to the
	 * new model, and searches the whole tree. Returns an empty list when no table is bound.
	 * getTreeModel then replaces treeModel again with a flat model of the matches.
	 */
	private List<VTTarget> getTargetsInSearchModel(String searchTargetName) {		
		List<VTTarget> targets = Collections.emptyList();
		List<VTTarget> matchedTargets = new ArrayList<VTTarget>();
		RichTreeTable component = getTargetTreeTable();
		
		if (component != null) {
			if(searchTargetName != null) {
				searchTargetName = searchTargetName.trim();
			}

			RowKeySet selectedRowKeys = component.getSelectedRowKeys();
			selectedRowKeys.clear();	
			targets = getTargetsInCommonModel();	
			
			treeModel = new VTSelectorTreeModel(targets, "childTarget");
			treeModel.setLeafTargetType(findLeafTargetType());
			selectedRowKeys.setCollectionModel(treeModel);						
			selectedRowKeys.removeAll();
			// search text is matched literally, ignoring case
			Pattern pattern = Pattern.compile(searchTargetName, Pattern.UNICODE_CASE | Pattern.CANON_EQ | Pattern.LITERAL | Pattern.CASE_INSENSITIVE);
			// A null row key positions the model at the top level before the walk.
			treeModel.setRowKey(null);

			matchedTargets = searchTreeStateNodes(treeModel, pattern, matchedTargets);
		}
		return matchedTargets;
	}

	/**
	 * Walks the model's current level depth-first, entering non-empty containers, and adds each
	 * node whose name contains the pattern. Parents come before their matching children. Hidden
	 * nodes and their whole subtrees are skipped. Results are gathered in the shared list, so the
	 * return value of each recursive call is not needed. hideTargets must already be built.
	 */
	private List<VTTarget> searchTreeStateNodes(VTSelectorTreeModel vttreeModel, Pattern pattern, List<VTTarget> matchedTargets)
	{
		if (vttreeModel == null){
			return null;
		}

		boolean retVal = false;

		for (int i=0; i< vttreeModel.getRowCount(); i++){
			vttreeModel.setRowIndex(i);
			Object rowData = vttreeModel.getRowData();
			VTTarget vtt = (VTTarget) rowData;
			String tname = vtt.getTargetName();
			String ttype = vtt.getTargetType();
			String val = tname+ttype;
			// Only the target name is matched, not the type.
			Matcher matcher = pattern.matcher(tname);

			boolean	ishideTarget =false;
			// Hiding applies only when the params ask for disabled targets to be hidden.
			if((!hideTargets.isEmpty())&& this.selectorParams.isHideDisabledTargets()){				
				ishideTarget = false;
				if(hideTargets.get(val)!=null && hideTargets.get(val).booleanValue()){
					ishideTarget = true;
				}
			}	
			if(!ishideTarget){
				if (matcher.find()) {
					if (matchedTargets == null) {
						matchedTargets = new ArrayList<VTTarget>();
					}
					matchedTargets.add((VTTarget)rowData);
					retVal = true;
				}

				if(vttreeModel.isContainer()	&& !vttreeModel.isContainerEmpty()) {
					vttreeModel.enterContainer();
					searchTreeStateNodes(vttreeModel, pattern, matchedTargets);
					vttreeModel.exitContainer();
				}
			}
		}

		// Returns the shared list, or null when nothing matched.
		return !matchedTargets.isEmpty() ? matchedTargets : null;
	}
		
	

	/**
	 * Single-select handler: it adds or removes only the current row, with no cascade to children
	 * or ancestors.
	 */
	public void handleRadioSelected(ValueChangeEvent valueChangeEvent) {
		Object value = valueChangeEvent.getNewValue();
		if(value != null) {			
			boolean selected = (Boolean)value;
			VTTarget node = (VTTarget) targetTreeTable.getRowData();
			handleSelectedTarget(node, selected);
		}		
	}	
	
	/**
	 * Returns the live list, so clearing it (as cancelAction does) changes the selection itself.
	 */
	public List<VTTargetSelectorTarget> getSelectedTargetList() {
		return selectedTargetList;
	}
	
	public boolean isSingleSelect() {
		return getSelectorParams().isSingleSelect();
	}
	
	public boolean isShowReturnTargetType() {
		return getSelectorParams().isShowReturnTargetType();
	}
	
	/**
	 * Navigates away and leaves the selection in selectedTargetList.
	 */
	public String submitSelectedValue() {
		return "exit";
	}
	
	public void setSearchTargetName(String searchTargetName) {
		this.searchTargetName = searchTargetName;
	}
	
	public String getSearchTargetName() {
		return searchTargetName;
	}
	
	/**
	 * Returns null to stay on the page. The flags make the next getTreeModel call run the search.
	 */
	public String searchAction() {
		AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();		
		adfContext.getPageFlowScope().put(IS_SEARCH_MODEL, Boolean.TRUE);
		adfContext.getPageFlowScope().put(SEARCH_TARGET_NAME, getSearchTargetName());
        return null;
	}
	
	public String getTopTargetName() {
		return getSelectorParams().getTopTargetName();
	}
	
	public String getTopTargetType() {
		return getSelectorParams().getTopTargetType();
	}
	
	/**
	 * Localized label of the top target type; empty for null or unknown types.
	 */
	public String getTopTargetTypeNLSStr() {
		return getTargetTypeNLSString(getSelectorParams().getTopTargetType());
	}
	
	/**
	 * Each return type is localized, and unknown types contribute an empty string. Expects the
	 * return type list to be non-null.
	 */
	public String getCommaSeparatedReturnTargetType() {
		List<String> nlsTypeList = new ArrayList<String>();
		List<String> returnTypeList = getSelectorParams().getReturnTargetType();
		for(String s : returnTypeList) {
			nlsTypeList.add(getTargetTypeNLSString(s));
		}
		return toCommaSeparatedString(nlsTypeList);
	}
	
	public String getRegionTitle() {
		
		String title = "";
		String msgKey="";
		
		// The title message key depends on whether single or multiple selection is enabled.
		if(getSelectorParams().isSingleSelect()){
			msgKey = "SELECT_TARGET"; 
		}else{
			msgKey = "SELECT_TARGETS";
		}
		
		ResourceBundle rb = ProxyUtil.getBundle(MSG_FILE, EMExecutionContext.getExecutionContext().getLocale());
		title = rb.getString(msgKey);
		
		return title;
	}
	
	/**
	 * Returns an empty string for null or for types without a mapping. A key missing from the
	 * bundle makes getString throw MissingResourceException.
	 */
	private String getTargetTypeNLSString(String targetType) {
		String result = "";
		if(null == targetType) {
			return result;
		}
		ResourceBundle rb = ProxyUtil.getBundle(MSG_FILE, EMExecutionContext.getExecutionContext().getLocale());
		if(targetType.equals(ORACLE_VM_GUEST)) {
			result = rb.getString(getTypeMsgKeyMap().get(ORACLE_VM_GUEST));
		}else if(targetType.equals(ORACLE_VM_SERVER)){
			result = rb.getString(getTypeMsgKeyMap().get(ORACLE_VM_SERVER));
		}else if(targetType.equals(ORACLE_VM_SERVER_POOL)){
			result = rb.getString(getTypeMsgKeyMap().get(ORACLE_VM_SERVER_POOL));
		}else if(targetType.equals(ORACLE_VM_ZONE)){
			result = rb.getString(getTypeMsgKeyMap().get(ORACLE_VM_ZONE));
		}else if(targetType.equals(ORACLE_VM_MANAGER)){
			result = rb.getString(getTypeMsgKeyMap().get(ORACLE_VM_MANAGER));
		}else if(targetType.equals(ORACLE_EXALOGIC_ZONE)){
			result = rb.getString(getTypeMsgKeyMap().get(ORACLE_EXALOGIC_ZONE));
		}
		return result;
	}
	
	/**
	 * Joins with a bare comma, so ["A", "B", "C"] gives "A,B,C"; null or empty gives "".
	 */
	private String toCommaSeparatedString(List<String> list) {
		StringBuilder result = new StringBuilder();
		if((null == list) || (list.size() == 0)) {
			return result.toString();
		}
		int size = list.size();
		for(int i = 0; i< size; i++) {
			result.append(list.get(i));
			if(i != size -1) {
				result.append(",");
			}
		}
		return result.toString();
	}
	
	/**
	 *  Reset selected attribute according to preselected targets, and
	 *  build the disabled and hidden target maps.
	 * @param list
	 */
	private void resetSelectedAttr(List<VTTarget> list) {
		String key="";
		disabledTargets = new HashMap<String, Boolean>();
		hideTargets = new HashMap<String, Boolean>();
		
		//set the key,value for disabled targets  		
		List<VTTargetSelectorTarget> disabledTargetsList = selectorParams.getDisabledTargets();
		
		if(disabledTargetsList !=null && !disabledTargetsList.isEmpty()){
			for (VTTargetSelectorTarget disabledTarget : disabledTargetsList) {
				if(disabledTarget!=null){
					key = disabledTarget.getTargetName()+disabledTarget.getTargetType(); 
					if(!selectorParams.isHideDisabledTargets())
						disabledTargets.put(key, true);
					else
						hideTargets.put(key, true);
				}
			}	
		}
		
		if(null != list) {
			// Breadth-first walk over the whole tree. A preselected target matches by GUID when
			// the node has one, and otherwise by name and type; addSelectedTarget still applies
			// its return-type and duplicate checks.
			LinkedList<VTTarget> tempList = new LinkedList<VTTarget>();
			List<VTTargetSelectorTarget> preselectedTargets = selectorParams.getPreselectedTargets();
			tempList.addAll(list);
			while(tempList.size()>0) {
				VTTarget t = tempList.removeFirst();
				Boolean selected = Boolean.FALSE;
				disabled =  Boolean.FALSE;
				if(preselectedTargets != null) {
					for(VTTargetSelectorTarget preselectedtarget : preselectedTargets) {
						if(t.getTargetGuid() != null){
							if(t.getTargetGuid().equals(preselectedtarget.getTargetGuid())) {
								selected=Boolean.TRUE;
								addSelectedTarget(t);
								break;
							}
						}
						else if(t.getTargetName().equals(preselectedtarget.getTargetName()) && t.getTargetType().equals(preselectedtarget.getTargetType())){
							selected=Boolean.TRUE;
							addSelectedTarget(t);
							break;
						}
					}					
				}
				t.setSelected(selected);							
				key = t.getTargetName()+t.getTargetType();
				// A false default makes sure later lookups find an entry for every walked node;
				// existing true entries are kept.
				if(disabledTargets.get(key) == null){
					disabledTargets.put(key, false);
				}
				
				if(this.selectorParams.isHideDisabledTargets()){
					if(hideTargets.get(key) != null && hideTargets.get(key).booleanValue()){
						// The hidden node is removed from the top-level list (no effect if it is
						// not there), and its subtree is not walked.
						list.remove(t);
						continue;
					}
				}
				
				List<VTTarget> childTargets = t.getChildTarget();
				if(childTargets!= null && childTargets.size()!=0 ) {	
					  if(this.selectorParams.isHideDisabledTargets()){			
						  List<VTTarget> tempTargets = new ArrayList<VTTarget>();
						  tempTargets.addAll(childTargets);
						  for(VTTarget vtt : tempTargets){
							  String vttName = vtt.getTargetName();
							  String vttType = vtt.getTargetType();
							  String val = vttName+vttType;
							  if(!hideTargets.isEmpty()){
								  if (hideTargets.get(val) != null && hideTargets.get(val).booleanValue()){
									  // Hidden children are removed from the child list before
									  // queueing, so they are neither walked nor displayed.
									  childTargets.remove(vtt);
								  }
							  }	
						  }
					  }				  
				 	tempList.addAll(childTargets);
				}
			}			
		}	
	}
	
	/**
	 *  Remove the hideTarget from list if flag is set
	 * @param list
	 */
	private void removeHideTargets(List<VTTarget> list) {
		if(null != list) {
			LinkedList<VTTarget> tempList = new LinkedList<VTTarget>();
			tempList.addAll(list);
			while(tempList.size()>0) {
				VTTarget t = tempList.removeFirst();
				List<VTTarget> childTargets = t.getChildTarget();
				if(childTargets!= null && childTargets.size()!=0 ) {	
					  if(this.selectorParams.isHideDisabledTargets()){			
						  List<VTTarget> tempTargets = new ArrayList<VTTarget>();
						  tempTargets.addAll(childTargets);
						  for(VTTarget vtt : tempTargets){
							  String vttName = vtt.getTargetName();
							  String vttType = vtt.getTargetType();
							  String val = vttName+vttType;
							  if(!hideTargets.isEmpty()){
								  if (hideTargets.get(val) != null && hideTargets.get(val).booleanValue()){
									  childTargets.remove(vtt);
								  }
							  }
							  
						  }
						  
					  }
					  
					  tempList.addAll(childTargets);
				}
			}
			
		}	
	}
	
	/**
	 * Depth-first search for a GUID. path holds child indices and keeps the route to the match on
	 * success; a failed branch removes its last index. Example: a match at the second child of the
	 * first root gives [0, 1], since the caller adds 0 and this method adds 1.
	 */
	private boolean findRowkey(String targetGuid, VTTarget currentTarget, List<Integer> path) {
		boolean isFound = false;
		if((null != targetGuid) && (null != currentTarget)) {
			if(currentTarget.getTargetGuid().equals(targetGuid)) {
				isFound = true;
			}else {
				List<VTTarget> children = currentTarget.getChildTarget();
				if((null != children) && children.size() > 0){
					for(int i = 0; i < children.size(); i++) {
						path.add(new Integer(i));
						isFound = findRowkey(targetGuid, children.get(i), path);
						if(isFound) {
							return true;
						}else {
							path.remove(path.size() - 1);
						}
					}					
				}
			}			
		}
		return isFound;
	}
	
	/**
	 * For each remembered GUID, recomputes its path in the rebuilt tree and marks that path as
	 * disclosed, so rows that moved still open. The stored paths in expandedNodeMap are not used,
	 * and GUIDs that are no longer found are skipped.
	 */
	private void applyDisclosureRowkey(VTSelectorTreeModel model,List<VTTarget> latestTargetList) {
		RowKeySet rs = targetTreeTable.getDisclosedRowKeys();
		rs.clear();
		rs.setCollectionModel(model);
		for(String targetGuid: expandedNodeMap.keySet()) {
			List<Integer> path = new ArrayList<Integer>(); 
			if(null != latestTargetList && latestTargetList.size() > 0) {
				for(int i = 0; i < latestTargetList.size(); i++) {
					path.add(Integer.valueOf(i));
					boolean isFound = findRowkey(targetGuid, latestTargetList.get(i), path);
					if(isFound) {
						break;
					}else if(!path.isEmpty()) {
						path.remove(path.size() - 1);
					}									
				}		
			}
			if(path.size() > 0) {
				rs.add(path);							
			}	
		}	
	}
	
	/**
	 * Empties the selection so the caller gets no targets, then navigates away.
	 */
	public String cancelAction() {
		getSelectedTargetList().clear();		
		return "exit";
	}

	public void selectionListener(SelectionEvent se){
	}
	/**
	 * Records newly expanded rows by GUID, keeping the first path seen, and drops rows that were
	 * collapsed. Row currency is moved for each key and restored in the finally block.
	 */
	public void rowDisclosureListener(RowDisclosureEvent rowDisclosureEvent) {
		isDisclosureStateChanged = true;
		//cache the expanded nodes, so that it can be reapplied after a search 
		Object oldRowKey = targetTreeTable.getRowKey();
		try {
			RowKeySet rs = rowDisclosureEvent.getAddedSet();
			Iterator iter = rs.iterator();
			while(iter.hasNext()) {
				List list = (List) iter.next();
				targetTreeTable.setRowKey(list);
				if(targetTreeTable.isRowAvailable()) {
					VTTarget node = (VTTarget) targetTreeTable.getRowData();
					if(expandedNodeMap.get(node.getTargetGuid()) == null) {
						expandedNodeMap.put(node.getTargetGuid(), list);
					}
				}
			}
			RowKeySet removedRs = rowDisclosureEvent.getRemovedSet();
			Iterator iter2 = removedRs.iterator();
			while(iter2.hasNext()) {
				List list = (List) iter2.next();
				targetTreeTable.setRowKey(list);
				if(targetTreeTable.isRowAvailable()) {
					VTTarget node = (VTTarget) targetTreeTable.getRowData();
					expandedNodeMap.remove(node.getTargetGuid());
				}
			}
		}finally {
			targetTreeTable.setRowKey(oldRowKey);
		}	
	}
	
	public String getSelectedTargetsLength() {
		
		// The current selection count as a string, e.g. "3".
		String strselectedTargetlen =String.valueOf(selectedTargetList.size());
		selectedTargetsLength = strselectedTargetlen;
		
		return selectedTargetsLength;
	}
	
	public String getSelectMode() {
		
		String msgKey="";
		
		// Localized label of the selection mode.
		if(isSingleSelect()){
			msgKey = "SINGLE_SELECT"; 
		}else{
			msgKey = "MULTI_SELECT";
		}
		ResourceBundle rb = ProxyUtil.getBundle(MSG_FILE, EMExecutionContext.getExecutionContext().getLocale());
		selectMode = rb.getString(msgKey);
		
		return selectMode;
	}
	
	public Boolean getIsNullSelectedTargets() {

		// TRUE when nothing is selected.
		if(selectedTargetList.size() <= 0 )
			isNullSelectedTargets = Boolean.TRUE;
		else
			isNullSelectedTargets = Boolean.FALSE;
		
		return isNullSelectedTargets;
		
	}
	
/**
 * Reports on the tree table's current row. No row data counts as disabled, and a row with no entry
 * in disabledTargets counts as enabled.
 */
public boolean isDisabled() {
	RichTreeTable vtTreeTable = getTargetTreeTable();	

	VTTarget vtTarget = (VTTarget) vtTreeTable.getRowData();
	
	if(vtTarget == null){
		return true;
	}
	
	String key = vtTarget.getTargetName() + vtTarget.getTargetType();
	
	if(disabledTargets.get(key) == null){
		disabled = false;
	}else
		disabled = disabledTargets.get(key);

	return disabled;
}
}
