package oracle.sysman.e2e.view.ad4j;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.dao.JvmObject;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectDetails;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectInfo;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectInfoList;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrame;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrameDetails;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrameMethodArgs;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrameMethodLocals;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emSDK.model.EMObject;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Backing bean for the object browser tab. It shows the fields of a JVM object, or the this
 * object, arguments and locals of a stack frame, as a tree that loads lazily. A node that can be
 * expanded carries a single child named "Dummy Object" until its real children are fetched on
 * disclosure.
 */
public class jvmObjectInfoView extends EMObject
{
	/**
	 * This is the view-scope expression prefix under which this bean is looked up.
	 */
	public static final String BEAN_NAME = "viewScope" + "." + "jvmObjectInfoViewBean";

	private static Ad4jLogger logger = Ad4jLogger.getInstance(jvmObjectInfoView.class);

	private RowKeySet disclosedRowKeys = new RowKeySetImpl();

	private RowKeySet filteredDisclosedRowKeys = new RowKeySetImpl();;

	/**
	 * LocalsBrowser tree model.
	 */
	private TreeModel localsBrowserTreeModel;

	/**
	 * Flag which is bound to the LocalBrowser Ignore Cae Sensitive toggle
	 */
	private boolean ignoreCaseSearch;

	/**
	 * Copy of LocalsBrowser tree model.
	 */
	private TreeModel clonnedLocalsBrowserTreeModel;

	private RichTreeTable treeTableBinding;

	/**
	 * Name of the tab to be displayed
	 */
	private String displayName;

	private String errorMessage = filtersUtil.getNLSString("NO_DATA_FOUND");

	/**
	 * String being searched in Local Browser
	 */
	private String localBrowserSearchValue = "";

	/**
	 * Choice on which search has to performed
	 * (Name/Class/Value)
	 */
	private String localBrowserSearchType = "Name";

	private String[] selectedObjectPath;

	/**
	 * Whether the node under consideration is Root or Not
	 */
	boolean isRootNode = true;

	private String objName = "";

	private String objClass = "";

	private String objAddr;

	private String objFlag;

	private String jvmId;

	private String pathForSelectedNode = "";

	private ObjectDetail selectedObject;

	private List<JvmObjectInfo> jvmObjectInfoList;

	private Long agentResponseTime;

	private ThreadStackFrame selectedFrame;

	private JvmObject thisObject = null;

	private List<ThreadStackFrameMethodArgs> threadStackFrameMethodArgsList;

	private List<ThreadStackFrameMethodLocals> threadStackFrameMethodLocalsList;

	private String selectedThreadFrameName;

	@Override
	public void initializeData()
	{
	}

	/**
	 * Resets the variables store in this bean.
	 */
	public void reset()
	{
		// initialize the flags.
		jvmObjectInfoList = null;
		displayName = null;
		errorMessage = filtersUtil.getNLSString("NO_DATA_FOUND");
		objName = "";
		objClass = "";
		ignoreCaseSearch = true;

		clearTreeTable();
		treeTableBinding = null;
		localsBrowserTreeModel = null;
		clonnedLocalsBrowserTreeModel = null;
		isRootNode = true;
		pathForSelectedNode = "";
		agentResponseTime = 0L;
		localBrowserSearchType = "Name";
		localBrowserSearchValue = "";
	}

	/**
	 * 	Sets the LocalsBrowser tree model.
	 */
	public void setLocalsBrowserTreeModel(TreeModel localsBrowserTreeModel)
	{
		this.localsBrowserTreeModel = localsBrowserTreeModel;
	}

	/**
	* Get and construct the LocalsBrowser tree model based on model
	* If the objName is equal to "Frame Details", we construct the view accordingly.
	*
	* @return	Constructed treemodel for the treeTable component
	*/
	public TreeModel getLocalsBrowserTreeModel()
	{
		// The model is built on first access and cached until reset(). "Frame Details" builds the
		// frame's this object, arguments and locals. Any other name fetches the fields of the
		// object at objAddr/objFlag.
		if (this.localsBrowserTreeModel == null)
		{
			if ("Frame Details".equals(objName))
			{
				ThreadStackFrameInfo frameInst = jvmThreadActivityView.getRowIns();
				if (frameInst != null)
				{
					this.localsBrowserTreeModel = new ChildPropertyTreeModel(
							processFrameObjects(frameInst), "children");
				}
				else
				{
					// No frame is selected, so the model stays null and the page shows this
					// message instead.
					errorMessage = filtersUtil.getNLSString("NO_FRAME_SELECTED");
				}
			}
			else
			{
				setJvmObjectInfo(objAddr, objFlag);
				if (jvmObjectInfoList != null)
				{
					this.localsBrowserTreeModel = new ChildPropertyTreeModel(
							processField(jvmObjectInfoList), "children");
				}
			}
		}
		// The disclosure key set is bound to the current model on every access, so keys refer to
		// whatever model is returned.
		if (localsBrowserTreeModel != null)
		{
			disclosedRowKeys.setCollectionModel(localsBrowserTreeModel);
		}
		return this.localsBrowserTreeModel;
	}

	/**
	 *
	 * @param objAddr - JVM Object Address
	 * @param objFlag - JVM Object Flag
	 */
	public void setJvmObjectInfo(String objAddr, String objFlag)
	{
		// This resets the time so each fetch reports only its own agent time. The running total
		// starts from 0.
		agentResponseTime = 0L;
		JvmObjectInfoList obj;
		try
		{
			obj = EJBUtil.getJvmObjectInfo(jvmId, new JvmObjectIdentifier(objAddr, objFlag));
			if (obj != null)
			{
				jvmObjectInfoList = obj.getListJvmObjectInfo();
				//Parse the time from returned String and get as long
				try
				{
					// The agent returns text with the number between the first ':' and "usec". For
					// example, "time: 1500 usec" gives 1500. If that text is missing or not
					// numeric, the error is logged and the time stays at the 0 set above.
					agentResponseTime = agentResponseTime
							+ Long.parseLong(obj.getAgentResposeTime().substring(obj.getAgentResposeTime().indexOf(':') + 1,
									obj.getAgentResposeTime().indexOf("usec")).trim());
				}
				catch (Exception e)
				{
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
				}
			}

		}
		catch (JamConException e)
		{
			jvmObjectInfoList = null;
			e.printStackTrace();
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}
	}

	private void clearTreeTable()
	{
		if (treeTableBinding != null)
		{
			RowKeySet disclosedRKS = treeTableBinding.getDisclosedRowKeys();
			RowKeySet selectedRKS = treeTableBinding.getSelectedRowKeys();

			if (disclosedRKS != null)
			{
				disclosedRKS.clear();
			}

			if (selectedRKS != null)
			{
				selectedRKS.clear();
			}

			// Clearing the row key and setting index -1 leaves the table with no current row, so
			// the next render does not point at a row of a discarded model.
			treeTableBinding.setRowKey(null);
			treeTableBinding.setRowIndex(-1);
		}
	}

	public void applyObjectBrowserFilter(ActionEvent even)
	{
		// Any previous filtered copy is dropped first. An empty search shows the original tree
		// again and rebuilds its disclosure keys.
		clonnedLocalsBrowserTreeModel = null;
		filteredDisclosedRowKeys = new RowKeySetImpl();
		if (localBrowserSearchValue.length() == 0)
		{
			createFilteredDisclosedRowKeySet(getLocalsBrowserTreeModel(), false);
		}
		else
		{
			TreeModel model = getLocalsBrowserTreeModel();
			ObjectDetail treeNode = model == null ? null : ((ObjectDetail) model.getWrappedData());

			if (treeNode != null)
			{
				// Filtering works on a deep copy so that pruned nodes remain in the original model
				// for later searches.
				clonnedLocalsBrowserTreeModel = new ChildPropertyTreeModel(cloneObjectBrowserTree(treeNode), "children");
				filterObjectBrowser();
			}
		}
		// add and flush the trigger to update the PTRT
		filtersUtil.addPartialTrigger("TRTB");
		filtersUtil.addPartialTrigger("PTRTB");
	}

	public ObjectDetail cloneObjectBrowserTree(ObjectDetail origNode)
	{
		// ObjectDetail.clone is used per node, and children are rebuilt recursively so the copy
		// shares no child lists with the original.
		ObjectDetail clonnedNode = (ObjectDetail) origNode.clone();
		List<ObjectDetail> children = origNode.getChildren();
		List<ObjectDetail> clonnedChildren = new ArrayList<ObjectDetail>();
		for (ObjectDetail child : children)
		{
			ObjectDetail obj = cloneObjectBrowserTree(child);
			clonnedChildren.add(obj);
		}
		clonnedNode.setChildren(clonnedChildren);
		return clonnedNode;
	}

	public void filterObjectBrowser()
	{
		// Clear the local cache
		clonnedLocalsBrowserTreeModel.clearLocalCache();

		ObjectDetail treeNode = ((ObjectDetail) getClonnedLocalsBrowserTreeModel().getWrappedData());

		boolean rootBeRemoved = shouldThisNodeBeRemoved(treeNode, localBrowserSearchType, localBrowserSearchValue);

		// If even the root fails the search, there is nothing to show. The filtered model becomes
		// null, and the filtered key set is reset.
		if (rootBeRemoved)
		{
			clonnedLocalsBrowserTreeModel = null;
		}
		createFilteredDisclosedRowKeySet(clonnedLocalsBrowserTreeModel, true);
	}

	public void createFilteredDisclosedRowKeySet(TreeModel treemodel, boolean applyFilter)
	{
		if (treemodel != null)
		{
			ObjectDetail root = (ObjectDetail) treemodel.getWrappedData();
			if (root == null)
			{
				return;
			}
			// create the fresh copy of treemodel
			ObjectDetail newRoot = cloneObjectBrowserTree(root);

			// remove all the dummy objects from this tree
			newRoot = removeDummyObjectsFromTree(newRoot);
			TreeModel disclosedKeysTreeModel = new ChildPropertyTreeModel(newRoot, "children");

			if (applyFilter)
			{
				filteredDisclosedRowKeys.setCollectionModel(disclosedKeysTreeModel);
			}
			else
			{
				disclosedRowKeys.setCollectionModel(disclosedKeysTreeModel);
			}
		}
		else
		{
			if (applyFilter)
			{
				filteredDisclosedRowKeys = new RowKeySetImpl();
			}
			else
			{
				disclosedRowKeys = new RowKeySetImpl();
			}
		}
	}

	/**
	 * This walks the tree breadth-first and drops every child whose first child is the
	 * placeholder. As a result, only nodes whose children were actually loaded remain. The root
	 * itself is never dropped. Pass a clone, because the nodes are modified in place.
	 */
	public ObjectDetail removeDummyObjectsFromTree(ObjectDetail root)
	{
		List<ObjectDetail> listOfNodes = new ArrayList<ObjectDetail>();
		listOfNodes.add(root);
		//get all the nodes in the tree one by one
		while (listOfNodes.size() > 0)
		{
			ObjectDetail obj = listOfNodes.get(0);
			List<ObjectDetail> newChildren = new ArrayList<ObjectDetail>();
			List<ObjectDetail> childrenOfObj = obj.getChildren();
			//get all the children of the node
			for (ObjectDetail child : childrenOfObj)
			{
				//check the object is parent of a dummy object
				if (!isParentOfDummyObject(child))
				{
					newChildren.add(child);
					listOfNodes.add(child);
				}
			}
			obj.setChildren(newChildren);
			listOfNodes.remove(obj);
		}
		return root;
	}

	public boolean isParentOfDummyObject(ObjectDetail node)
	{
		List<ObjectDetail> children = node.getChildren();
		if (children == null)
		{
			return false;
		}
		// Only the first child is examined, because a placeholder is always the sole child of a
		// node that was not yet loaded.
		if (children.size() > 0 && children.get(0).getObjectName().equalsIgnoreCase("Dummy Object"))
		{
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private ObjectDetail processFrameObjects(ThreadStackFrameInfo frameInst)
	{
		if (frameInst.getStackFrame() != null)
		{
			populateFrameObjectData(frameInst.getStackFrame());
		}

		ObjectDetail rootObject = null;
		// The root exists only if at least one of the three sources is non-null. Otherwise this
		// returns null and the page shows the error message.
		if (thisObject != null || threadStackFrameMethodArgsList != null || threadStackFrameMethodLocalsList != null)
		{
			rootObject = new ObjectDetail();

			rootObject.setObjectName("Frame Objects");
			rootObject.setClassName("");
			rootObject.setValue("");
			rootObject.setObjectAddress("");
			rootObject.setObjectFlag("");

			if (thisObject != null)
			{
				rootObject.getChildren().add(
						populateNodeObject("This Object", thisObject.getJvmObjectClass(), "View Object",
								thisObject.getJvmObjectIdentifier()));
			}

			if (threadStackFrameMethodArgsList != null)
			{
				for (ThreadStackFrameMethodArgs mthdItr : threadStackFrameMethodArgsList)
				{
					//if the field has JVM Object/JVM Primitive set it as plain node with 
					//complied jvmObjectIdentifier 
					if (mthdItr.getJvmObjectIdentifier() != null)
					{
						rootObject.getChildren().add(
								populateNodeObject("Method Arg", mthdItr.getArgType(), mthdItr.getArgValue(),
										mthdItr.getJvmObjectIdentifier()));
					}
					else
					{
						rootObject.getChildren().add(
								populateNodeObject("Method Arg", mthdItr.getArgType(), mthdItr.getArgValue(), null));
					}
				}
			}

			if (threadStackFrameMethodLocalsList != null)
			{
				for (ThreadStackFrameMethodLocals mthdItr : threadStackFrameMethodLocalsList)
				{
					//if the field has JVM Object/JVM Primitive set it as plain node with 
					//complied jvmObjectIdentifier
					if (mthdItr.getJvmObjectIdentifier() != null && !"".equals(mthdItr.getLocalType()))
					{
						rootObject.getChildren().add(
								populateNodeObject("Method Local", mthdItr.getLocalType(), "view object",
										mthdItr.getJvmObjectIdentifier()));
					}
					else if (mthdItr.getLocalType() != null && !"".equals(mthdItr.getLocalType()))
					{

						rootObject.getChildren().add(
								populateNodeObject("Method Local", mthdItr.getLocalType(), "", null));
					}
				}
			}
		}
		return rootObject;
	}

	/**
	 * This method creates a node object capturing the given data points
	 * @param objName            :The name of the object, e.g., property, local variable etc
	 * @param objClass        :Class in which obj is instance of etc.
	 * @param objValue         :Value of the objObject if Primitive or a place holder if this object has children.
	 * @param jvmObjIdent    :contains objectAddress and objectFlag of the object.
	 * @return                    :ObjectDetail which this method creates.
	 */
	private ObjectDetail populateNodeObject(String objName, String objClass, String objValue,
			JvmObjectIdentifier jvmObjIdent)
	{
		ObjectDetail nodeObject = new ObjectDetail();
		nodeObject.setObjectName(objName);
		if (objClass != null)
		{
			nodeObject.setClassName(objClass);
		}
		else
		{
			nodeObject.setClassName("");
		}
		if (objValue != null)
		{
			nodeObject.setValue(objValue);
		}
		else
		{
			nodeObject.setValue("");
		}
		if (jvmObjIdent != null)
		{
			if (jvmObjIdent.getObjAddr() != null)
			{
				nodeObject.setObjectAddress(jvmObjIdent.getObjAddr());
			}
			else
			{
				nodeObject.setObjectAddress("");
			}
			if (jvmObjIdent.getObjFlag() != null)
			{
				nodeObject.setObjectFlag(jvmObjIdent.getObjFlag());
			}
			else
			{
				nodeObject.setObjectFlag("");
			}
		}
		// Expandable values are replaced by a placeholder child and an empty value, so the table
		// shows an expander instead of the marker text.
		if (this.hasChildren(nodeObject.getValue()))
		{
			ObjectDetail dummyNode = new ObjectDetail();
			dummyNode.setObjectName("Dummy Object");
			nodeObject.getChildren().add(dummyNode);
			nodeObject.setValue("");
		}
		return nodeObject;
	}

	/**
	 * Fetches the details of the given stack frame and stores its this object, arguments and locals.
	 * @return 1 if the frame has no identifier, 0 otherwise
	 */
	private int populateFrameObjectData(ThreadStackFrame stackFrame)
	{
		ThreadStackFrameDetails frameDetails = null;
		boolean dataNotFound = false;

		// It returns 1 without calling the agent when the frame has no identifier. In that case
		// the this object, argument and local lists keep their previous values.
		if (stackFrame.getFrameIdentifier() == null)
		{
			return 1;
		}
		try
		{
			frameDetails = EJBUtil.getJvmThreadStackFrameDetails(jvmId, stackFrame.getFrameIdentifier());
		}
		catch (JamConException e)
		{
			e.printStackTrace();
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}

		// If the agent call fails, frameDetails stays null and the fields set by an earlier frame
		// are cleared.
		if (frameDetails != null)
		{
			selectedThreadFrameName = stackFrame.getThreadStackMethod();
			thisObject = frameDetails.getThisObject();
			threadStackFrameMethodArgsList = frameDetails.getListThreadStackFrameMethodArgs();
			threadStackFrameMethodLocalsList = frameDetails.getListThreadStackFrameMethodLocals();
		}
		else
		{
			dataNotFound = true;
			thisObject = null;
			threadStackFrameMethodArgsList = null;
			threadStackFrameMethodLocalsList = null;
			String localMsg = "Thread stack frame details not found";
		}
		return 0;
	}

	/**
	 * Given a List of objects for populating the field details, we create a new node (ObjectDetail) and populate
	 * all the values belonging to that node by parsing the Jvm Object Identifier and the Jvm Primitives.
	 * @param jvmObjectInfoList
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public ObjectDetail processField(List<JvmObjectInfo> jvmObjectInfoList)
	{
		ObjectDetail rootObject = null;
		ObjectDetail nodeObject = null;

		rootObject = new ObjectDetail();

		rootObject.setObjectName(objName);
		rootObject.setClassName(objClass);
		rootObject.setValue("");
		rootObject.setObjectAddress(objAddr);
		rootObject.setObjectFlag(objFlag);

		if (jvmObjectInfoList != null)
		{
			for (JvmObjectInfo objFieldItr : jvmObjectInfoList)
			{
				List<JvmObjectDetails> objectFields = objFieldItr.getJvmObjectDetailsList();

				if (objectFields != null)
				{
					for (JvmObjectDetails objItr : objectFields)
					{
						//create a new node if there we have field name to display
						if (objItr.getName() != null && !"".equals(objItr.getName()))
						{
							nodeObject = new ObjectDetail();
							nodeObject.setObjectName(objItr.getName());
							nodeObject.setClassName(objItr.getType());
							if (objItr.getJvmObject() != null)
							{
								nodeObject.setValue(objItr.getJvmObject().getJvmObjectClass());
								if (objItr.getJvmObject().getJvmObjectIdentifier() != null)
								{
									nodeObject.setObjectAddress(objItr.getJvmObject().getJvmObjectIdentifier()
											.getObjAddr());
									nodeObject.setObjectFlag(objItr.getJvmObject().getJvmObjectIdentifier().getObjFlag());
								}

							}
							//call the method to check if the node has "Dummy" or it needs to
							//have children
							if (this.hasChildren(nodeObject.getValue()))
							{
								ObjectDetail dummyNode = new ObjectDetail();
								dummyNode.setObjectName("Dummy Object");
								nodeObject.getChildren().add(dummyNode);
								nodeObject.setValue("");
							}
							rootObject.getChildren().add(nodeObject);
						}
					}
				}
			}
		}
		return rootObject;
	}

	/**
	 * This flag will tell whether the node has children or not.
	 * @return
	 */
	private boolean hasChildren(String objectValue)
	{
		// Both capitalisations are accepted because frame locals use "view object" while other
		// nodes use "View Object".
		if ("View Object".equals(objectValue))
		{
			return true;
		}
		else if ("view object".equals(objectValue))
		{
			return true;
		}

		else if ("View Array Contents".equals(objectValue))
		{
			return true;
		}
		return false;
	}

	public void rowDiscloseListener(RowDisclosureEvent discloseEvent)
	{
		agentResponseTime = 0L;

		// Get the key when this node has been expanded or collapsed
		RowKeySet added = discloseEvent.getAddedSet();
		@SuppressWarnings("unchecked")
		Iterator it = added.iterator();
		String pathStr = "";
		while (it.hasNext())
		{
			Object selectedKey = it.next();
			// The current row key is saved and restored around setRowKey so reading the disclosed
			// row's data does not move the table's current row.
			Object oldKey = treeTableBinding.getRowKey();
			pathStr = selectedKey.toString();
			// A row key prints as a bracketed list, e.g. "[0, 2, 1]". Stripping the brackets and
			// splitting on ',' gives ["0", " 2", " 1"]. Entry 0 is the root, and the later steps
			// trim and parse the rest as child indexes.
			pathStr = pathStr.substring(1, pathStr.length() - 1);
			if (pathStr.contains(","))
			{
				selectedObjectPath = pathStr.split(",");
			}
			else
			{
				selectedObjectPath = new String[1];
				selectedObjectPath[0] = pathStr;
			}
			getPathForSelectedNodeFromRoot();
			treeTableBinding.setRowKey(selectedKey);
			Object rowData = treeTableBinding.getRowData();

			if (rowData instanceof ObjectDetail)
			{
				selectedObject = (ObjectDetail) rowData;
			}
			treeTableBinding.setRowKey(oldKey);
		}
		// Children are fetched only if the node has none yet, or still holds only the placeholder.
		// Re-expanding an already loaded node does not query the agent again.
		if (selectedObject.getChildren() == null)
		{
			addChildren();
			// added only if the dummy object is available in the children
			filtersUtil.addPartialTrigger("TRTB");
			filtersUtil.addPartialTrigger("PTRTB");
		}
		else if (selectedObject.getChildren().size() > 0)
		{
			if ("Dummy Object".equals(selectedObject.getChildren().get(0).getObjectName()))
			{
				addChildren();
				// added only if the dummy object is available in the children
				filtersUtil.addPartialTrigger("TRTB");
				filtersUtil.addPartialTrigger("PTRTB");
			}
		}
		filtersUtil.addPartialTrigger("resTime");
	}

	private void printNode(ObjectDetail Node, OutputStreamWriter out, String spaces)
	{
		if (Node == null)
		{
			return;
		}
		try
		{
			// Each node is written on one line as name, class and value separated by ", ", with no
			// quoting. Each level adds four spaces of indentation, and placeholder children are
			// skipped.
			out.write(spaces + Node.getObjectName() + ", " + Node.getClassName() + ", " + Node.getValue() + "\n");
		}
		catch (Exception e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}

		List<ObjectDetail> children = Node.getChildren();
		if (children.size() > 0)
		{
			for (int childCount = 0; childCount < children.size(); childCount++)
			{
				if (children.get(childCount) != null
						&& "Dummy Object".equals(children.get(childCount).getObjectName()) == false)
				{
					printNode(children.get(childCount), out, spaces + "    ");
				}
			}
		}
	}

	/**
	 * This method is called from action method. When the row is marked for deletion, we remove the obj from parent's children list.
	 * and in case the parent also needs to be deleted we use the return value.
	 * @param node
	 * @param searchValue
	 * @param searchType
	 * @return
	 */
	@SuppressWarnings("unchecked")
	private boolean shouldThisNodeBeRemoved(ObjectDetail node, String searchType, String searchValue)
	{
		boolean filterThisNode = false;
		if (node == null)
		{
			return filterThisNode;
		}

		if (searchValue == null || searchValue.length() == 0)
		{
			return filterThisNode;
		}

		boolean isNodeNeeded = false;
		isNodeNeeded = doesObjectMatchSearchCriteria(node, searchValue, searchType);

		// A matching node is kept whole, including all its descendants, without testing them.
		if (isNodeNeeded)
		{
			return filterThisNode;
		}
		List<ObjectDetail> children = node.getChildren();
		// for each child check if it should be removed
		// if yes then remove it from node's children list.
		for (ObjectDetail child : children)
		{
			if (child != null)
			{
				boolean filterChild = shouldThisNodeBeRemoved(child, searchType, searchValue);
				if (filterChild)
				{
					node = removeNodeFromParent(child, node);
				}
			}
		}
		children = node.getChildren();
		// A leaf, or a node not yet expanded, is removed only if it fails the criteria. A node
		// that still has a surviving real child is kept so that child stays reachable.
		if (children.size() == 0)
		{
			if (!doesObjectMatchSearchCriteria(node, searchValue, searchType))
			{
				filterThisNode = true;
			}
		}
		else if ("Dummy Object".equals(children.get(0).getObjectName()))
		{
			if (!doesObjectMatchSearchCriteria(node, searchValue, searchType))
			{
				filterThisNode = true;
			}
		}
		return filterThisNode;
	}

	private boolean doesObjectMatchSearchCriteria(ObjectDetail node, String searchValue, String searchType)
	{
		boolean matchCriteria = false;
		if (searchType.equalsIgnoreCase("Name"))
		{
			matchCriteria = this.wildCardSearch(node.getObjectName(), searchValue);
		}
		else if (searchType.equalsIgnoreCase("Class"))
		{
			matchCriteria = this.wildCardSearch(node.getClassName(), searchValue);
		}
		else if (searchType.equalsIgnoreCase("Value"))
		{
			matchCriteria = this.wildCardSearch(node.getValue(), searchValue);
		}
		return matchCriteria;
	}

	private boolean wildCardSearch(String text, String pattern)
	{
		if (text == null || pattern == null)
		{
			return false;
		}
		if (ignoreCaseSearch)
		{
			text = text.toLowerCase();
			pattern = pattern.toLowerCase();
		}
		// only '*' is a wildcard, everything else is matched literally
		String[] parts = pattern.split("\\*", -1);
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < parts.length; i++)
		{
			if (i > 0)
			{
				regex.append(".*?");
			}
			regex.append(Pattern.quote(parts[i]));
		}
		// matches() must cover the whole text, so "foo*" matches "foobar" but "oo" does not match
		// "foo". A leading or trailing '*' is needed for a substring search.
		return text.matches(regex.toString());
	}

	public void ignoreCaseValueChange(ValueChangeEvent vce)
	{
		// This toggles instead of reading the event's new value, so it relies on the flag starting
		// in step with the checkbox. reset() sets it to true.
		ignoreCaseSearch = !ignoreCaseSearch;
	}

	private ObjectDetail removeNodeFromParent(ObjectDetail node, ObjectDetail parent)
	{
		if (parent == null)
		{
			return parent;
		}
		List<ObjectDetail> siblings = parent.getChildren();
		// The list is copied before removal, so a caller iterating the previous children list is
		// not disturbed.
		List<ObjectDetail> newSiblings = new ArrayList<ObjectDetail>(siblings);
		if (newSiblings != null && newSiblings.size() > 0)
		{
			newSiblings.remove(node);
			parent.setChildren(newSiblings);
		}
		return parent;
	}

	public void exportToCsv(FacesContext context, OutputStream fileStream)
	{
		ObjectDetail treeNode = ((ObjectDetail) getLocalsBrowserTreeModel().getWrappedData());

		if (treeNode != null)
		{
			OutputStreamWriter out = null;
			try
			{
				// The writer is closed after printing, which also closes the supplied stream.
				out = new OutputStreamWriter(fileStream, "UTF-8");
			}
			catch (IOException e)
			{
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to open the CSV file\n");
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			}
			if (out != null)
			{
				printNode(treeNode, out, "");
				try
				{
					out.close();
				}
				catch (Exception e)
				{
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
				}
			}
		}
	}

	/**
	 * Retrieved the Object detail for the root node of the treemodel
	 * Depending on whether we are filtering a fresh tree model
	 * or already filtered tree model.
	 * @return
	 */
	private ObjectDetail getRootNodeOfTreeModel()
	{
		// While a search value is set, row keys refer to the filtered copy, so paths must be
		// resolved against that copy and not the original tree.
		ObjectDetail treeNode = getLocalBrowserSearchValue().length() == 0 ? ((ObjectDetail) getLocalsBrowserTreeModel()
				.getWrappedData()) : ((ObjectDetail) getClonnedLocalsBrowserTreeModel().getWrappedData());
		return treeNode;
	}

	private void getPathForSelectedNodeFromRoot()
	{
		ObjectDetail treeNode = getRootNodeOfTreeModel();
		pathForSelectedNode = treeNode.getObjectName();
		ObjectDetail nodeObject = treeNode;
		ObjectDetail pathNode = null;
		// This starts at 1 because index 0 is the root itself. For the path ["0"," 2"," 1"], the
		// result is "Root->third child->its second child".
		for (int i = 1; i < selectedObjectPath.length; i++)
		{
			int nodePosition = Integer.parseInt(selectedObjectPath[i].trim());
			List<ObjectDetail> children = nodeObject.getChildren();
			pathNode = children.get(nodePosition);
			nodeObject = pathNode;
			pathForSelectedNode += "->" + pathNode.getObjectName();
		}
	}

	private void addChildren()
	{
		ObjectDetail treeNode = getRootNodeOfTreeModel();
		ObjectDetail treeNodeOrg = ((ObjectDetail) getLocalsBrowserTreeModel().getWrappedData());

		if (selectedObject.getObjectAddress() != null && selectedObject.getObjectFlag() != null)
		{
			setJvmObjectInfo(selectedObject.getObjectAddress(), selectedObject.getObjectFlag());
			searchAndUpdateSelectedNode(treeNode, treeNodeOrg);
		}
	}

	/**
	 * Method for updating the existence of the node.
	 * @param treeNode : root of the displayed tree
	 * @param treeNodeOrg : root of the original tree
	 */
	private void searchAndUpdateSelectedNode(ObjectDetail treeNode, ObjectDetail treeNodeOrg)
	{
		ObjectDetail pathNode = null;
		ObjectDetail nodeObject = treeNode;
		ObjectDetail nodeObjectOrg = treeNodeOrg;

		List<ObjectDetail> children;
		List<ObjectDetail> childrenOrg;

		// This walks the displayed tree by the positions from the disclosed row key. When a filter
		// is active, the same node in the unfiltered tree is found by matching object address, so
		// both trees get the fetched children.
		for (int i = 1; i < selectedObjectPath.length; i++)
		{
			int nodePosition = Integer.parseInt(selectedObjectPath[i].trim());
			children = nodeObject.getChildren();
			pathNode = children.get(nodePosition);

			childrenOrg = nodeObjectOrg.getChildren();

			if (localBrowserSearchValue.length() > 0)
			{
				for (ObjectDetail childOrg : childrenOrg)
				{
					// Check if this child of treeNodeOrg is same as pathNode
					if (childOrg.getObjectAddress() != null && pathNode.getObjectAddress() != null
							&& childOrg.getObjectAddress().equals(pathNode.getObjectAddress()))
					{
						nodeObjectOrg = childOrg;
						break;
					}
				}
			}
			nodeObject = pathNode;
		}

		if (pathNode != null)
		{
			if (localBrowserSearchValue.length() > 0)
			{
				updateTreeNode(pathNode, nodeObjectOrg);
			}
			else
			{
				updateTreeNode(pathNode, null);
			}
		}
	}

	/**
	 * Replaces the children of the given node, and of its counterpart in the original tree if any,
	 * with the fields fetched for the selected object.
	 */
	@SuppressWarnings("unchecked")
	private void updateTreeNode(ObjectDetail treeNode, ObjectDetail treeNodeOrg)
	{
		// treeNodeOrg is null when the tree is not filtered
		if (treeNodeOrg != null)
		{
			// Drop its current children and start with a fresh child list.
			List<ObjectDetail> childrenOrg = treeNodeOrg.getChildren();
			// Each call replaces the child list with a copy, so this loop keeps iterating the
			// original list.
			for (ObjectDetail childOrg : childrenOrg)
			{
				removeNodeFromParent(childOrg, treeNodeOrg);
			}
			treeNodeOrg.setChildren(new ArrayList<ObjectDetail>());
		}
		treeNode.setChildren(new ArrayList<ObjectDetail>());

		ObjectDetail nodeObject = null;

		if (jvmObjectInfoList != null)
		{
			for (JvmObjectInfo objFieldItr : jvmObjectInfoList)
			{
				List<JvmObjectDetails> objectFields = objFieldItr.getJvmObjectDetailsList();

				if (objectFields != null)
				{
					for (JvmObjectDetails objItr : objectFields)
					{
						//create a new node if there we have field name to display
						if (objItr.getName() != null && !"".equals(objItr.getName()))
						{
							nodeObject = new ObjectDetail();
							nodeObject.setObjectName(objItr.getName());
							nodeObject.setClassName(objItr.getType());
							if (objItr.getJvmObject() != null)
							{
								nodeObject.setValue(objItr.getJvmObject().getJvmObjectClass());
								if (objItr.getJvmObject().getJvmObjectIdentifier() != null)
								{
									nodeObject.setObjectAddress(objItr.getJvmObject().getJvmObjectIdentifier()
											.getObjAddr());
									nodeObject.setObjectFlag(objItr.getJvmObject().getJvmObjectIdentifier().getObjFlag());
								}

							}
							//call the method to check if the node has "Dummy" or it needs to
							//have children
							if (this.hasChildren(nodeObject.getValue()))
							{
								ObjectDetail dummyNode = new ObjectDetail();
								dummyNode.setObjectName("Dummy Object");
								nodeObject.getChildren().add(dummyNode);
								nodeObject.setValue("");
							}
							treeNode.getChildren().add(nodeObject);
							if (treeNodeOrg != null)
							{
								// The same node instance is added to both trees, so later loads
								// under it are seen in both. The unfiltered disclosure key set is
								// then rebuilt against the updated original tree.
								treeNodeOrg.getChildren().add(nodeObject);
								createFilteredDisclosedRowKeySet(getLocalsBrowserTreeModel(), false);
							}

						}
					}
				}
			}
		}
	}

	/**
	 * @param objAddr the objAddr to set
	 */
	public void setObjAddr(String objAddr)
	{
		this.objAddr = objAddr;
	}

	public String getObjAddr()
	{
		return objAddr;
	}

	/**
	 * @param objFlag the objFlag to set
	 */
	public void setObjFlag(String objFlag)
	{
		this.objFlag = objFlag;
	}

	/**
	 * @return the objFlag
	 */
	public String getObjFlag()
	{
		return objFlag;
	}

	/**
	 * @param jvmObjectInfoList the jvmObjectInfoList to set
	 */
	public void setJvmObjectInfoList(List<JvmObjectInfo> jvmObjectInfoList)
	{
		this.jvmObjectInfoList = jvmObjectInfoList;
	}

	/**
	 * @return the jvmObjectInfoList
	 */
	public List<JvmObjectInfo> getJvmObjectInfoList()
	{
		// If nothing is cached yet, it fetches from the agent using the current objAddr/objFlag.
		// If that fetch fails, it returns null.
		if (jvmObjectInfoList == null)
		{
			setJvmObjectInfo(objAddr, objFlag);
		}
		return jvmObjectInfoList;
	}

	public void setJvmId(String jvmId)
	{
		this.jvmId = jvmId;
	}

	public String getJvmId()
	{
		return jvmId;
	}

	public void setAgentResponseTime(Long agentResponseTime)
	{
		this.agentResponseTime = agentResponseTime;
	}

	public String getAgentResponseTime()
	{
		if (agentResponseTime == null)
		{
			return "";
		}
		// The stored value is in microseconds and is shown in milliseconds. For example, 1500
		// shows as 1.5.
		Float f = new Float(agentResponseTime);
		return filtersUtil.getNLSString("TIME_SPENT_REQUEST") + " " + f.floatValue() / 1000 + " "
				+ filtersUtil.getNLSString("MSEC");
	}

	public void setTreeTableBinding(RichTreeTable treeTableBinding)
	{
		this.treeTableBinding = treeTableBinding;
	}

	public RichTreeTable getTreeTableBinding()
	{
		return treeTableBinding;
	}

	public void setObjName(String objName)
	{
		// reset() clears objClass, objAddr-based models and the search state. Call setObjName
		// before setObjClass, or the class set first is wiped.
		reset();
		this.objName = objName;
	}

	public String getObjName()
	{
		return objName;
	}

	public void setObjClass(String objClass)
	{
		this.objClass = objClass;
	}

	public String getObjClass()
	{
		return objClass;
	}

	public void setPathForSelectedNode(String pathForSelectedNode)
	{
		this.pathForSelectedNode = pathForSelectedNode;
	}

	public String getPathForSelectedNode()
	{
		return pathForSelectedNode;
	}

	/**
	 * This method will decide what should be the displayName for this tab.
	 * If its a Frame data, then we fetch the current object and put its name.
	 * Otherwise put the objClass directly.
	 */
	private void setDisplayName()
	{
		if ("Frame Details".equals(objName))
		{
			ThreadStackFrameInfo frameInst = jvmThreadActivityView.getRowIns();
			if (frameInst != null)
			{
				// This is used only when a frame row is selected. Otherwise displayName stays null
				// and is computed again on the next call.
				displayName = frameInst.getStackFrame().getThreadStackMethod();
			}
		}
		else
		{
			this.displayName = objClass;
		}
	}

	public void setSelectedFrame(ThreadStackFrame selectedFrame)
	{
		this.selectedFrame = selectedFrame;
	}

	public ThreadStackFrame getSelectedFrame()
	{
		return selectedFrame;
	}

	public void setThisObject(JvmObject thisObject)
	{
		this.thisObject = thisObject;
	}

	public JvmObject getThisObject()
	{
		return thisObject;
	}

	public void setLocalBrowserSearchValue(String localBrowserSearchValue)
	{
		// A null value is stored as "" and other values are trimmed. Code elsewhere calls length()
		// on this value and treats empty as "no filter".
		this.localBrowserSearchValue = localBrowserSearchValue == null ? "" : localBrowserSearchValue.trim();
	}

	public String getLocalBrowserSearchValue()
	{
		return localBrowserSearchValue;
	}

	public void setLocalBrowserSearchType(String localBrowserSearchType)
	{
		this.localBrowserSearchType = localBrowserSearchType;
	}

	public String getLocalBrowserSearchType()
	{
		return localBrowserSearchType;
	}

	public void setThreadStackFrameMethodArgsList(List<ThreadStackFrameMethodArgs> threadStackFrameMethodArgsList)
	{
		this.threadStackFrameMethodArgsList = threadStackFrameMethodArgsList;
	}

	public List<ThreadStackFrameMethodArgs> getThreadStackFrameMethodArgsList()
	{
		return threadStackFrameMethodArgsList;
	}

	public void setThreadStackFrameMethodLocalsList(
			List<ThreadStackFrameMethodLocals> threadStackFrameMethodLocalsList)
	{
		this.threadStackFrameMethodLocalsList = threadStackFrameMethodLocalsList;
	}

	public List<ThreadStackFrameMethodLocals> getThreadStackFrameMethodLocalsList()
	{
		return threadStackFrameMethodLocalsList;
	}

	public void setSelectedThreadFrameName(String selectedThreadFrameName)
	{
		this.selectedThreadFrameName = selectedThreadFrameName;
	}

	public String getSelectedThreadFrameName()
	{
		return selectedThreadFrameName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	/**
	 * Returns the tab name, computing it on first use.
	 */
	public String getDisplayName()
	{
		// It is computed on first use. For a frame, this is the method name of the frame selected
		// in the thread activity view. Otherwise, it is objClass.
		if (this.displayName == null)
		{
			setDisplayName();
		}

		return this.displayName;
	}

	public void setClonnedLocalsBrowserTreeModel(TreeModel clonnedLocalsBrowserTreeModel)
	{
		this.clonnedLocalsBrowserTreeModel = clonnedLocalsBrowserTreeModel;
	}

	public TreeModel getClonnedLocalsBrowserTreeModel()
	{
		return clonnedLocalsBrowserTreeModel;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public RowKeySet getDisclosedRowKeys()
	{
		return disclosedRowKeys;
	}

	public void setIgnoreCaseSearch(boolean ignoreCaseSearch)
	{
		this.ignoreCaseSearch = ignoreCaseSearch;
	}

	public boolean isIgnoreCaseSearch()
	{
		return ignoreCaseSearch;
	}

	public void setFilteredDisclosedRowKeys(RowKeySet filteredDisclosedRowKeys)
	{
		this.filteredDisclosedRowKeys = filteredDisclosedRowKeys;
	}

	public RowKeySet getFilteredDisclosedRowKeys()
	{
		return filteredDisclosedRowKeys;
	}
}
