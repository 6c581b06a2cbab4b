package oracle.sysman.e2e.view.ad4j;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class jvmActivityThreadStackView
{
	private static final Ad4jLogger logger = Ad4jLogger.getInstance(jvmActivityThreadStackView.class);
	private boolean updateRootMethod = true;
	private List<stackMethod> rootMethod;
	private List<stackMethod> methodStackTableData;
	private int nodeIndex;
	private stackMethod selectedStkMethodObj;
	private Date startTime;
	private Date endTime;
	private String threadName;

	private String threadId;
	private String selectedSeq = "";
	private boolean traceView = false;
	private String traceId;
	private filtersUtil filterUtilManagedBean;
	private List<Integer>jvmIds;
	private String targetName = "";
	private String targetType = "";
	private String ecid = "";
	private Boolean  exclusiveStateMode;
	private String lockIdentifier;

	private String lockName;
	private boolean showHeldStack;
	private boolean showWaitStack;
	private RichTable stackTableBinding;
	int[] jvmIdArray = null;
	public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";
	
	private static final int VERY_VERY_LOW_DEPTH = -200000;
	private static final String JVM_ID_SQL = "select unique jam_jvm_id from jam_jvm "
			+ "where JVM_GROUP_ID_SYS_PROP = ? and JVM_ID_SYS_PROP = ?";

	// Holds a mapping of linehash (stack trace id) to the depths of held locks on the
	// stack, counted from the bottom of the stack.
	private HashMap<String, List<Integer>> lineHashLockDepthMap = new HashMap<String, List<Integer>>();
	// Used to style the rows where lock is either held or being waited on.
	private static final String LOCK_HELD_ROW_INLINE_STYLE_FONT = "color:#003286; font-weight:bold";
	private boolean expansionDir;

	public String regionPreTask()
	{
		String title = filtersUtil.getNLSString("THREAD_STACKTREE_TITLE");
		RegionUtil.setRegionTitle(title);
		
		if (lockIdentifierExists())
		{
			showHeldStack = true;
			showWaitStack = false;
		} 
		else
		{
			showHeldStack = false;
			showWaitStack = false;
		}

		return "init_model";
	}
	

	public List<stackMethod> getMethodStackTableData()
	{
		if ( updateRootMethod )
			initThreadStackTree(); // load method stack tree structure from db

		if ( rootMethod == null )
			return null;

		if ( methodStackTableData == null )
		{
			methodStackTableData = new ArrayList<stackMethod> ();
			methodStackTableData.addAll(rootMethod);
		}

		return methodStackTableData;
	}

	public void walkStack(ActionEvent e)
	{
		// Use boolean below to know if we're expanding method nodes or
		// tree-collapsing
		boolean showDescendants; 

		// find nodeIndex, the index of the selected stack object in the flat table structure
		nodeIndex = 0;
		
		// a linear search by object id is completed here but it could be improved
		for(stackMethod v: methodStackTableData)
		{
			if(v==selectedStkMethodObj)
				break;
			nodeIndex++;
		}
		
		// change its expanded property as well
		toggleNodeImage();
		
		// A multi-way node can be expanded in two directions at once. With expansion upward
		// (expansionDir false), a focal node (direction 0) keeps its state in expandedOtherWay, so
		// the downward flag stays untouched.
		if(selectedStkMethodObj.isMultiWayNode() && !expansionDir)
		{
			//Multi way Node scenario
			if(selectedStkMethodObj.direction==0)
				showDescendants = !selectedStkMethodObj.expandedOtherWay;
			else
				showDescendants = !selectedStkMethodObj.expanded;
		}
		else
			showDescendants = !selectedStkMethodObj.expanded;

		// The flag was already flipped by toggleNodeImage, so "not expanded" now means the node
		// was open before this click and must be collapsed.
		if (showDescendants)
		{
			deleteChildNodes(selectedStkMethodObj.depth, nodeIndex);
		}
		else
		{
			int oldSize = methodStackTableData.size();
			addChildNodes();
			int newSize =methodStackTableData.size(); 

			// if the node only has a single child node, auto expand it, otherwise, the user
			// will need to expand it himself.
			while( (newSize-oldSize) ==1)
			{
				// we know there is one node added, set it so that we know which node to
				// fill from /add to below when a change is detected later.
				if(expansionDir) 
				{	
					methodStackTableData.get(nodeIndex+1).indentation = methodStackTableData.get(nodeIndex).indentation; 
					methodStackTableData.get(nodeIndex+1).expandable = false; // remove exp image
					// When expanding down, the child sits right after the parent, so the index
					// moves with it. When expanding up, the new node is inserted before the
					// selected node, which moves the selected node to nodeIndex+1; the row at
					// nodeIndex is then the new parent.
					nodeIndex++;
				}
				else 
				{
					methodStackTableData.get(nodeIndex).indentation = methodStackTableData.get(nodeIndex+1).indentation;
					methodStackTableData.get(nodeIndex).expandable = false;
				}

				selectedStkMethodObj = methodStackTableData.get(nodeIndex);
				toggleNodeImage();
				oldSize = methodStackTableData.size();
				addChildNodes();
				newSize = methodStackTableData.size();
			}
		}
	}

	private void deleteChildNodes(int parentDepth, int index)
	{
		ListIterator<stackMethod> it = methodStackTableData.listIterator(index);
		//Skip the head node for delete if it is expansion down scenario
		if(expansionDir && it.hasNext())
			it.next();
		if(expansionDir)
		 {
			while(expansionDir && it.hasNext())
			{
				stackMethod v = it.next();

				// Removal goes on while the rows are deeper and non-focal (direction != 0), so a
				// collapse stops at the next sibling or at a focal root.
				if(v.direction!=0 && v.depth > parentDepth)
				{
					v.expanded = false; // we are removing the node and its descendants				
					it.remove();	
				}
				else
				{
					//Find the end of the stack to be removed, no more deleting
					break;
				}					
			}
		 }
		else
		{
			// Upward trees are drawn above their focal node, so collapsing walks backward from the
			// node, removing the shallower parent rows.
			while(!expansionDir && it.hasPrevious())
			{
				stackMethod v = it.previous();
				
				if(v.direction!=0 && v.depth < parentDepth)
				{
					v.expanded = false; // we are removing the node and its descendants				
					it.remove();        
				}
				else
				{
					//Find the end of the stack to be removed, no more deleting
					break;
				}					
			}
		}
		
	}

	/**
	 *
	 * adds all the direct child nodes under the selectedNode to the flat tree
	 *
	 */
	private void addChildNodes()
	{
		List<stackMethod> children = null;
		
		if(expansionDir)
			children = this.selectedStkMethodObj.getChildren();
		else
			children = this.selectedStkMethodObj.getParents();
		
		// Sort when it has more than one children
		if ( (children != null) && (children.size() > 0) )
		{ 
			int index = this.nodeIndex;
			
			if(children.size()>1)
			{
				Collections.sort(children, new Comparator<stackMethod>() 
						{
							@Override
							public int compare(stackMethod o1, stackMethod o2) 
							{
								// Sorted by cost, descending. The cost strings must parse as ints,
								// and the subtraction assumes the costs are small enough not to
								// overflow.
								return Integer.parseInt(o2.cost)-Integer.parseInt(o1.cost);
							}
						}
				);		
			}
			
			for ( stackMethod child : children )
			{
				child.indentation = selectedStkMethodObj.indentation+1;
				child.expandable = true;
				
				if(expansionDir)
					this.methodStackTableData.add(++index, child);
				else
				    this.methodStackTableData.add(index, child);
			}
			
		}
	}

	HashMap<String,String> threadData1 = null;
    HashMap<String,String> threadData2 = null;
	void initThreadStackTree()
	{
		// The flag is cleared first, so getMethodStackTableData loads from the database only once
		// per bean, until something sets it again.
		updateRootMethod = false;		
		String stackClause = null;
		Vector stackClauseBindVar = null;
		Vector stackClauseDesc = null;
	
		
		MonitorRecent MR = new MonitorRecent();		
		MR.MinSampleID = startTime.getTime()+"";
	    MR.MaxSampleID = endTime.getTime()+"";
	    MR.setAppliedFilter(0);
	    
	    //Filters set 
		if (filterUtilManagedBean != null)
		{
			// The filter bean is put into view scope, so other views on the page share the same
			// filters.
			AdfFacesContext.getCurrentInstance().getViewScope().put(FILTERUTIL_BEAN_NAME, filterUtilManagedBean);
			filterUtilManagedBean.setFilters(MR);
			MR.setTraceId(filterUtilManagedBean.getTraceId());
		} 
		else
		{			
			filterUtilManagedBean = new filtersUtil();
			setJvmIds();
			ArrayList<Integer> jvmIdList = new ArrayList<Integer>(jvmIds);
			
			filterUtilManagedBean.setJvmIdsIntegerArray(jvmIdList);
			AdfFacesContext.getCurrentInstance().getViewScope().put(FILTERUTIL_BEAN_NAME, filterUtilManagedBean);
		}
	    
	    if (traceId != null && !traceId.isEmpty())
			 MR.setTraceId(traceId);
		 
	    MR.setDataInTimeRange(MR.setAndValidateSamplesBetweenTimeInterval());
	    
	   
		if(lockIdentifierExists()) 
		{
		    //held lock stack trees - first get all samples containing lock in held state	  
			stackClause = " and lock_held like ?";
			stackClauseBindVar = new Vector();	
			stackClauseDesc = new Vector();	
			stackClauseBindVar.add("%"+lockIdentifier+"%");
			// The held and waiting queries reuse these bind vectors, so both apply the same lock
			// pattern.
			stackClauseDesc.add("S");
			// This is needed before processThreadStackData, which reads it to place the held-lock
			// frames.
			lineHashLockDepthMap=MR.getHeldLockDepth(lockIdentifier, null);	
		}
		threadData1 =MR.getThreadStackData(threadName, threadId, selectedSeq, ecid, exclusiveStateMode,stackClause, stackClauseBindVar, stackClauseDesc);
		
		if(lockIdentifierExists()) 
		{
			//wait lock stack trees - get all samples containing lock in waiting state	  
			stackClause = " and lock_waiting like ?";
			threadData2 =MR.getThreadStackData(threadName, threadId, selectedSeq, ecid, exclusiveStateMode,stackClause, stackClauseBindVar, stackClauseDesc);		
		}
		packageTreeData(null);
		
	}
	/**
	 * This method will call the processThreadStackData method based on 
	 * if it is the calling the method is for the normal Stack Trees or the 
	 * lock Stack Trees
	 * @param event
	 */
	private void packageTreeData (FacesEvent event)
	{
		if(lockIdentifierExists()) 
		{ 
			rootMethod = new ArrayList<stackMethod>();
			if(showHeldStack && threadData1!=null && !threadData1.isEmpty())
			{
				List<stackMethod> tmp = processThreadStackData(threadData1,true,false);
				rootMethod.addAll(tmp);
			}
			//Pairing scenario -> if held stack tree comes empty then switch to waiting tree
			if(event==null && (threadData1==null||threadData1.isEmpty()) && (threadData2!=null && !threadData2.isEmpty()))
			{
				setShowHeldStack(false);
				setShowWaitStack(true);					
			}
			if(showWaitStack && threadData2!=null && !threadData2.isEmpty())
			{
				List<stackMethod> tmp = processThreadStackData(threadData2,false,true);
				rootMethod.addAll(tmp);
			}
		}
		else
		{
			rootMethod =processThreadStackData(threadData1,false, false);
		}
		
		// Clearing the flat list makes getMethodStackTableData rebuild it from the new roots,
		// which drops any expansion state.
		methodStackTableData = null; //the database data changed, so reset the current display
	}
	
	private void setJvmIds()
	{
		jvmIds = new ArrayList<Integer>();
		String query = null;

		// JVM ids that were already supplied win over the database lookup.
		if((jvmIdArray!=null) && (jvmIdArray.length>0))
		{
			jvmIds = new ArrayList<Integer>();
			for(int i=0;i<jvmIdArray.length;++i)
			{
				jvmIds.add(jvmIdArray[i]);
			}
			return;
		}

		Vector bindVals = new Vector ();
		Vector descVals = new Vector ();

		if ( "java_virtual_machine".equals(targetType) )
		{
			//JVM Target
			query =new StringBuilder().append("select jam_jvm_id from jam_jvm ")
					.append("where JVM_GROUP_ID_SYS_PROP = ? ")
					.append("and JVM_ID_SYS_PROP = ? ")
					.toString();
			bindVals.addElement ( targetName );
			bindVals.addElement ( "java_virtual_machine" );	
			descVals.addElement ( "S" );					
			descVals.addElement ( "S" );
		}
		else if ( commonUtil.isServerTargetSupported(targetType) )
		{
			query = new StringBuilder().append(" SELECT JVM.JAM_JVM_ID \n")
					.append(" FROM GC_ASSOC_INSTANCES ASSOC, \n")
					.append(" MGMT_TARGETS WLS, \n")
					.append(" JAM_JVM JVM \n")
					.append(" WHERE ASSOC.assoc_type = 'runs_on'\n")
					.append(" AND WLS.TARGET_NAME = ? \n")
					.append(" AND WLS.TARGET_TYPE = ? \n")
					.append(" AND ASSOC.SOURCE_ME_GUID = WLS.TARGET_GUID \n")
					.append(" AND ASSOC.DEST_ME_GUID = JVM.TARGET_GUID \n")
					.toString();
			bindVals.addElement ( targetName );
			descVals.addElement ( "S" );
			bindVals.addElement ( targetType);
			descVals.addElement ( "S" );
		}
		else
		{
			//Aggregate Target
			query =  commonUtil.AGGREGATE_TARGET_MEMBERS;
			bindVals.addElement ( targetName );
			descVals.addElement ( "S" );
			bindVals.addElement ( targetType);
			descVals.addElement ( "S" );
		}

		Vector dbData = new Vector ();

		try
		{
			String[] bindvars = (String[])bindVals.toArray(new String [0]);
			String[] desc =  (String[])descVals.toArray(new String [0]);
			dbDAL.getDBData("adminDB", query, dbData, bindvars, desc);
		} 
		catch (JamConException jamExp)
		{
			jamExp.printStackTrace();
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, jamExp.getMessage());
		}
		catch (SQLException sqlExp)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, sqlExp.getMessage());
		}
		catch (Exception exp)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, exp.getMessage());
		}

		// If the query fails, jvmIds stays an empty list, not null, because the later ArrayList
		// copy needs a non-null list.
		jvmIds = new ArrayList<Integer>();

		if ((dbData != null) && (dbData.size() > 0))
		{
			for (int i = 0; i < dbData.size(); i++)
			{
				jvmIds.add(Integer.parseInt(dbData.elementAt(i).toString()));
			}
		}
	}

	/**
	 * This is a general routine which can be used for getting both the held and waiting
	 * locks of a thread.
	 * @param stackData
	 * @param processingLockHeld
	 * @param processingLockWait
	 * @return the focal root nodes of the built stack trees
	 */
	public List<stackMethod> processThreadStackData(HashMap<String,String> stackData, boolean processingLockHeld, boolean processingLockWait) 
	{		
		String nodeDelim = ",";
		String elemDelim = "|";
			
		stackMethod root = null,node = null,parentNode=null;			
		int lockDepth = -1;
		int heldLockIndex = -1;
		List<Integer> heldLockDepths = new ArrayList<Integer>();
		List<stackMethod> focalRoots=new ArrayList<stackMethod>();
		
		if(stackData!=null && !stackData.isEmpty())
		{
			// build the stack tree: for each row, merge each stack element into the
			// matching existing node (adding the row's cost to it) or add it as a new node.
			
			Iterator<String> iterator = stackData.keySet().iterator();
			while(iterator.hasNext())
			{
				String linehash = iterator.next();
				String costNStack = stackData.get(linehash);
				
				// Each row value is "<cost> <stack>": the cost is the text before the first space
				// and must parse as an int, because it is later added to node costs with
				// Integer.parseInt. With no space in the value, indexOf returns -1 and substring
				// throws.
				String cost = costNStack.substring(0,costNStack.indexOf(" "));
				String stack= costNStack.substring(costNStack.indexOf(" ")+1,costNStack.length());
				StringTokenizer nodeToken = new StringTokenizer(stack,nodeDelim);
				
				// Reset to default for new Node
				heldLockDepths = new ArrayList<Integer>();
				lockDepth = -1;		
				heldLockIndex = -1;
				
				// totalDepth is the index of the deepest frame in this row; for the stack
				// "a|f|1,b|f|2,c|f|3" there are three tokens, so totalDepth is 2.
				int totalDepth = nodeToken.countTokens()-1;
							
				
				// If we're processing held locks for the current thread.						
				if(processingLockHeld && (totalDepth>=0) && lockIdentifierExists() ) 
				{ 
					if(lineHashLockDepthMap.containsKey(linehash))
					{
						List<Integer> depthsFromBottom=lineHashLockDepthMap.get(linehash);
						if(depthsFromBottom!=null)
						{
							//Convert the stack depth to the stackDepth List index from end
							for(Integer i:depthsFromBottom)
							{
								heldLockIndex++;
								// The stored depths count from the bottom of the stack, and tree
								// depth counts from the first token, so convert: with totalDepth
								// 2, a lock at bottom depth 0 sits at tree depth 2. Only the last
								// depth in the list is kept in lockDepth, and only that one is
								// matched below.
								lockDepth = totalDepth-i;
								//depth match to highlight nodes with locks (held)
								heldLockDepths.add(lockDepth);	
							}
						}
					}
				}
				else if(processingLockWait) 
				{ 
					//Waiting stack trees
					lockDepth = totalDepth;
				}		
				
				boolean isRootNode = true;
				int depth = 0;
				// Collects the frames above the lock frame, in order. When the lock frame is
				// reached they are popped nearest-first, so each one is chained as the parent of
				// the node before it.
				Stack <String> st = new Stack<String>( ); //used to build the upper branch !
				
				while(nodeToken.hasMoreTokens()) 
				{
					if(!isRootNode)
					{
						
						node = new stackMethod();
						String stackElemDesc=nodeToken.nextToken();				
						
						StringTokenizer elemToken = new StringTokenizer(stackElemDesc,elemDelim);
						node.setMethodName(elemToken.nextToken());
						node.setFileName(elemToken.nextToken());
						node.setLineNo(elemToken.nextToken());
						node.setCost(cost);							
						node.setDepth(depth);
						node.setDirection(-1);
						List<stackMethod> children = parentNode.getChildren();
						boolean isNodePresent = false;
						stackMethod tmpNode = null;
						for(stackMethod v:children)
						{
							// A frame is merged into an existing sibling when isEqual matches it;
							// the sibling keeps the summed cost, so each tree node's cost is the
							// total over all rows that pass through it.
							if((isNodePresent=stackMethod.isEqual(v, node)))
							{
								tmpNode = v;
								break;
							}
						}
						// we have an entry already for the node we are currently looking at
						if(isNodePresent)
						{	
							tmpNode.setCost(Integer.parseInt(node.getCost()) + Integer.parseInt(tmpNode.getCost())+"");
							parentNode = tmpNode;
							node = tmpNode ;
						}
						else
						{									
							parentNode.getChildren().add(node);
							parentNode = node;
						}	
						
						// Check if lockDepth of current row is equal to depth of current stackDepth; if so highlight current node
						// or check if depth of current stack < lockDepth to grab the upper part of the stack
						if((processingLockHeld || processingLockWait) && depth==lockDepth )
						{						
							stackMethod newNode = new stackMethod();					 			
							newNode.setMethodName(node.getMethodName());
							newNode.setFileName(node.getFileName());
							newNode.setLineNo(node.getLineNo());
							newNode.setCost(cost); // node that is focused or highlighted starts with current row cost
							newNode.setDepth(node.getDepth());
							newNode.setDirection(0);
							newNode.setTextInlineStyle(LOCK_HELD_ROW_INLINE_STYLE_FONT);
							newNode.setMultiWayNode(true);						
							// indexOf relies on stackMethod.equals, so a lock frame that shows up
							// in several rows collapses into one focal root, and its cost adds up
							// across those rows.
							int index =focalRoots.indexOf(newNode);						
							stackMethod currFocus =null;
							if(index >= 0)
							{
								currFocus = focalRoots.get(index);
								currFocus.setCost(Integer.parseInt(currFocus.getCost()) + Integer.parseInt(cost)+"");														
							}
							else
							{							
								currFocus = newNode;
								focalRoots.add(currFocus);
							}
							// Frames below the lock are now attached under the focal root, not
							// under the full tree, so the lock view shows only the part of the
							// stack from the lock down.
							parentNode = currFocus;																		
							
							//Up-Stack Logic
							int uDepth =depth-1;
							while(!st.isEmpty())
							{
								String stackElem = st.pop();
								stackMethod upperNode = new stackMethod();
								elemToken = new StringTokenizer(stackElem,elemDelim);
								upperNode.setMethodName(elemToken.nextToken());
								upperNode.setFileName(elemToken.nextToken());
								upperNode.setLineNo(elemToken.nextToken());
								upperNode.setCost(cost);							
								// uDepth counts down from depth-1, so an up-stack node's depth
								// matches its depth in the full tree.
								upperNode.setDepth(uDepth--); 
								upperNode.setDirection(1);							
								List<stackMethod> parents = currFocus.getParents();
								isNodePresent = false;
								tmpNode = null;
								for(stackMethod v:parents)
								{
									if((isNodePresent=stackMethod.isEqual(v, upperNode)))
									{
										tmpNode = v;
										break;
									}
								}
								if(isNodePresent)
								{
									tmpNode.setCost(Integer.parseInt(upperNode.getCost()) + Integer.parseInt(tmpNode.getCost())+"");
									currFocus = tmpNode ;
								}
								else
								{								
									//Upper Node
									parents.add(upperNode);
									currFocus = upperNode;
								}
							}
						
						}
						// If the current stackdepth is less then the currently seen depth of the locks,
						// then we may need to grab some of this information and show this
						// in a different tree.
						else if((processingLockHeld || processingLockWait) && depth<lockDepth)
						{
							st.push(stackElemDesc);
						}
					}
					else
					{
						isRootNode = false;
						String stackElemDesc=nodeToken.nextToken();
						if(root==null) 
						{
							root = new stackMethod();
							
							StringTokenizer elemToken = new StringTokenizer(stackElemDesc,elemDelim);
							root.setMethodName(elemToken.nextToken());
							root.setFileName(elemToken.nextToken());
							root.setLineNo(elemToken.nextToken());						
							root.setCost(cost);						
							root.setDepth(depth);
							root.setDirection(0);
							
							if(!(processingLockHeld || processingLockWait))
								focalRoots.add(root);
						}
						else
						{
							//Root.setCost(... + current Cost)
							root.setCost(Integer.parseInt(root.getCost()) + Integer.parseInt(cost)+"");
						}
						parentNode = root;								

						// The first time the depth of the lock entries recorded is more than 0,
						// we will add to the lock stack tree.
						// add to the focal roots structure realizing that we don't know the number of heads nodes yet!
						if((processingLockHeld || processingLockWait) && depth==lockDepth && depth >0)
						{	
							
							stackMethod newRoot = new stackMethod();					 			
							newRoot.setMethodName(root.getMethodName());
							newRoot.setFileName(root.getFileName());
							newRoot.setLineNo(root.getLineNo());
							newRoot.setCost(cost); // node that is focused or highlighted starts with current row cost
							newRoot.setDepth(root.getDepth());
							newRoot.setDirection(0);
							newRoot.setTextInlineStyle(LOCK_HELD_ROW_INLINE_STYLE_FONT);
							newRoot.setMultiWayNode(true);
							int index =focalRoots.indexOf(newRoot);
							stackMethod currFocus =null;
							if(index >= 0)
							{
								currFocus = focalRoots.get(index);
								currFocus.setCost(Integer.parseInt(currFocus.getCost()) + Integer.parseInt(cost)+"");
							}
							else
							{							
								currFocus = newRoot;
								focalRoots.add(currFocus);
							}
							parentNode = currFocus;									
							//Up-Stack Logic
							int uDepth =depth-1;
							while(!st.isEmpty())
							{
								String stackElem = st.pop();
								stackMethod upperNode = new stackMethod();
								StringTokenizer elemToken = new StringTokenizer(stackElem,elemDelim);
								upperNode.setMethodName(elemToken.nextToken());
								upperNode.setFileName(elemToken.nextToken());
								upperNode.setLineNo(elemToken.nextToken());
								upperNode.setCost(cost);
								upperNode.setDepth(uDepth--);
								upperNode.setDirection(1);
								List<stackMethod> parents = currFocus.getParents();
								boolean isNodePresent = false;
								stackMethod tmpNode = null;
								for(stackMethod v:parents)
								{
									if((isNodePresent=stackMethod.isEqual(v, upperNode)))
									{
										tmpNode = v;
										break;
									}
								}
								if(isNodePresent)
								{
									tmpNode.setCost(Integer.parseInt(upperNode.getCost()) + Integer.parseInt(tmpNode.getCost())+"");
									currFocus = tmpNode ;
								}
								else
								{								
									//Upper Node
									parents.add(upperNode);
									currFocus = upperNode;
								}
							}
		
						}
						// If the current stackdepth is less then the currently seen depth of the locks,
						// then we may need to grab some of this information and show this
						// in a different tree.
						else if((processingLockHeld || processingLockWait) && depth<lockDepth)
						{
							st.push(stackElemDesc);
						}
					}				
					depth++;
									
				}  
				
			}
		}
		// In the normal view this holds only the single merged root, so it is empty when stackData
		// is empty. In the lock views it holds one entry per distinct lock frame.
		return focalRoots;
	}
						
	/**
	 * switches the expanded state of the node when adding
	 * or removing the child nodes from the stack data structure.
	 */
	private void toggleNodeImage()
	{		
		stackMethod sm =methodStackTableData.get(nodeIndex);
		if(sm.isMultiWayNode() && !expansionDir)
		{
			//Multi way Node scenario
			if(sm.direction==0)		
				sm.setExpandedOtherWay(!sm.isExpandedOtherWay());
			else
				sm.setExpanded(!sm.isExpanded());
		}
		else
		{
			sm.setExpanded(!sm.isExpanded());
		}				
	}

	public void setMethodStackTableData(List<stackMethod> methodStackTableData)
	{
		this.methodStackTableData = methodStackTableData;
	}

	public void setSelectedStkMethodObj(stackMethod selectedStkMethodObj)
	{
		this.selectedStkMethodObj = selectedStkMethodObj;
	}

	public stackMethod getSelectedStkMethodObj()
	{
		return selectedStkMethodObj;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}

	public Date getStartTime()
	{
		return startTime;
	}


	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public Date getEndTime()
	{
		return endTime;
	}
	
	public void setThreadName(String threadName)
	{
		this.threadName = threadName;
	}

	public String getThreadName()
	{
		return threadName;
	}


	public void setThreadId(String threadId)
	{
		this.threadId = threadId;
	}

	public String getThreadId()
	{
		return threadId;
	}


	public void setSelectedSeq(String selectedSeq)
	{
		this.selectedSeq = selectedSeq;
	}

	public String getSelectedSeq()
	{
		return selectedSeq;
	}

	public void setTraceView(boolean traceView)
	{
		this.traceView = traceView;
	}

	public boolean isTraceView()
	{
		return traceView;
	}

	public void setTraceId(String traceId)
	{
		this.traceId = traceId;
	}

	public String getTraceId()
	{
		return traceId;
	}

	public void setFilterUtilManagedBean(filtersUtil filterUtilManagedBean)
	{
		this.filterUtilManagedBean = filterUtilManagedBean;
	}

	public filtersUtil getFilterUtilManagedBean()
	{
		return filterUtilManagedBean;
	}



	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	public String getTargetName()
	{
		return targetName;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	public String getTargetType()
	{
		return targetType;
	}

	public void setExclusiveStateMode(Boolean exclusiveStateMode)
	{
		this.exclusiveStateMode = exclusiveStateMode;
	}

	public Boolean  getExclusiveStateMode()
	{
		return exclusiveStateMode;
	}

	public void setEcid(String ecid)
	{
		this.ecid = ecid;
	}

	public String getEcid()
	{
		return ecid;
	}
	
	public void setLockIdentifier(String lockIdentifier)
	{
		this.lockIdentifier = lockIdentifier;
	}
	
	public String getLockIdentifier()
	{
		return lockIdentifier;
	}
	
	public boolean lockIdentifierExists()
	{
		return (lockIdentifier!=null && !lockIdentifier.isEmpty());
		
	}
	
	public boolean isLockOptionRendered()
	{
		if(lockIdentifierExists())
		{
			// Rendering this option triggers the tree load when needed, so the lock flags set by
			// packageTreeData are in place before the radio buttons show.
			if ( updateRootMethod )
				getMethodStackTableData(); // load method stack tree structure from db
			return true;
		}
		return false;
	}
	
	public void setJvmIds(List<Integer> jvmIds)
	{
		this.jvmIds = jvmIds;
		
		if(jvmIds != null)
		{
			// Null entries are skipped, so when there are nulls the array ends with trailing
			// zeros.
			jvmIdArray = new int[jvmIds.size()];
			int i = 0;

			for (Integer jvmId:jvmIds)
			{
				if (jvmId!= null)
				{
					jvmIdArray[i++] = jvmId.intValue();
				}
			}
		}
	}
	
	public List<Integer> getJvmIds()
	{
		return jvmIds;
	}

	public void setLockName(String lockName)
	{
		this.lockName = lockName;
	}

	public String getLockName()
	{
		return lockName;
	}
	
	public void setShowHeldStack(boolean showHeldStack) 
	{
		this.showHeldStack = showHeldStack;
	}

	public boolean isShowHeldStack() 
	{
		return showHeldStack;
	}

	public void setShowWaitStack(boolean showWaitStack) 
	{
		this.showWaitStack = showWaitStack;
	}

	public boolean isShowWaitStack() 
	{
		return showWaitStack;
	}
	
	// Value change event implementation to re-draw the new stack table
	// depending on what is selected, held or waiting stacks?
	public void toggleShowWaitStack(ValueChangeEvent event) 
	{
		Object obj = event.getNewValue();
		if ( obj instanceof Boolean )
		{
			boolean value = ((Boolean)obj).booleanValue();
			showWaitStack = value;
			// The held and waiting views are exclusive, and the roots are rebuilt from the cached
			// query data without going back to the database.
			showHeldStack = !showWaitStack;
			packageTreeData(event);
			
			// need to call the below with the new data being bounded to it
			AdfUtil.addPartialTarget(stackTableBinding);
		}
	}

	// Value change event implementation to re-draw the new stack table
	// depending on what is selected, held or waiting stacks?
	public void toggleShowHeldStack(ValueChangeEvent event) 
	{
		Object obj = event.getNewValue();
		if ( obj instanceof Boolean )
		{
			boolean value = ((Boolean)obj).booleanValue();
			showHeldStack = value;
			showWaitStack = !showHeldStack;
			packageTreeData(event);
			
			// need to call the below with the new data being bounded to it
			AdfUtil.addPartialTarget(stackTableBinding);
		}
	}

	public void setStackTableBinding(RichTable stackTableBinding) 
	{
		this.stackTableBinding = stackTableBinding;
	}

	public RichTable getStackTableBinding() 
	{
		return stackTableBinding;
	}
	
	public int getVeryVeryLowDepth()
	{
		return VERY_VERY_LOW_DEPTH;
	}


	public void setExpansionDirectionDown(boolean expansionDirectionDown)
	{
		this.expansionDir = expansionDirectionDown;
	}


	public boolean isExpansionDirectionDown()
	{
		return expansionDir;
	} 
	
	public void setJvmIdArray(int[] jvmIds) 
	{
		if(jvmIds != null)
		{	
			jvmIdArray = jvmIds;
		}
	}

	public int[] getJvmIdArray() 
	{
		return jvmIdArray;
	}
}
