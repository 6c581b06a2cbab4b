package oracle.sysman.emo.rac;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.rac.RacCommonMsg;
import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.db.util.ColumnInfo;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.perf.bean.sesn.BlockingSessions;
import oracle.sysman.emo.perf.bean.wait.WaitParamLinkUtil;

public class RacBlockingSessions extends BlockingSessions
{

  //==================================================
  // PUBLIC METHODS
  //==================================================

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#getHeader()
   */
  @Override
  public String getHeader()
  {
    return getBundle().getString("BLOCKING_SESS_HEADER");
  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#init(oracle.sysman.emSDK.core.util.jdbc.EMConnection)
   */
  @Override
  public void init(EMConnection a_conn) throws Exception
  {
    try
    {
      m_errMsg = null;
      String targetName = getTargetName();
      String targetType = getTargetType();
      // Any exception in this block is logged and not rethrown. The tree then keeps whatever state
      // it had before.
      m_metricResult = DBUtil.getMetricResult(getServletRequest(), targetName, targetType, "RAC_BLOCKING_SESSIONS" );
      
      //get the instance name map
      ServletContext ctx = getServletContext();
      HttpServletRequest request = getServletRequest();
      Hashtable<String,String> instNamesMap = RacTargetUtil.getInstNamesMap(ctx, request,
                                      targetName, targetType);
      setInstNames(instNamesMap);

      // Builds the tree now, so getTreeData and getHasDeadlock have values right after init.
      getNodeValue();      
    }
    catch (Exception e)
    {
      logStackTrace(e);
      m_errMsg = e.getMessage() != null ? e.getMessage() : e.toString();
    }


  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#getNodeValue()
   */
  @Override
  public String getNodeValue()
  {
    // Rebuilds the whole tree from m_metricResult on every call. It also resets m_hasDeadlock.
    m_rootNode = getBlockingSessions();

    // check for empty tree
    checkEmptyList();

    return m_nodeValue;
  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#checkEmptyList()
   */
  @Override
  public void checkEmptyList()
  {
    // The root's children list is created only when the first child is added, so a null list also
    // means an empty tree.
    GenDataObjectList childList = (GenDataObjectList) m_rootNode.selectValue(null,
        "nodes");
    if ((childList == null) || (childList.getMax() == 0))
    {
      // With no sessions, getTreeData returns null instead of a root holding only the header.
      m_rootNode = null;
    }

  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#getErrorMessage()
   */
  @Override
  public String getErrorMessage()
  {
    return m_errMsg;
  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#getRetrievalTime()
   */
  @Override
  public String getRetrievalTime()
  {
    // Returns the time of this call, not the metric's compute time. The compute time is available
    // from getDateCollected.
    return NLSUtil.getFormattedDate(getLocale(), new java.util.Date());
  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#getColumnHeaderData()
   */
  @Override
  public DataObjectList getColumnHeaderData()
  {
    // These eleven headers must stay in the same order and count as the formats in
    // getColumnFormatData. Each format entry describes the column at the same position.
    GenDataObjectList colHeaderList = new GenDataObjectList(false);

    DictionaryData colData = new DictionaryData();
    colData.put("text", getBundle().getString("SESSIONS_BLOCKED")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    colData = new DictionaryData();
    colData.put("text", getBundle().getString("LOCK_SID")); //$NON-NLS-1$
    colHeaderList.addItem(colData);
    
    colData = new DictionaryData();
    colData.put("text", getBundle().getString("INSTANCE_NAME")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    colData = new DictionaryData();
    colData.put("text", getBundle().getString("LOCK_SERIAL_NUMBER")); //$NON-NLS-1$
    colHeaderList.addItem(colData);
  
    colData = new DictionaryData();
    colData.put("text", getBundle().getString("SQL_ID")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    colData = new DictionaryData();
    colData.put("text", getBundle().getString("WAIT_CLASS")); //$NON-NLS-1$

    colHeaderList.addItem(colData);
    colData = new DictionaryData();
    colData.put("text", getBundle().getString("WAIT_EVENT")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    colData = new DictionaryData();
    colData.put("text", getBundle().getString("P1_HEADER")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    colData = new DictionaryData();
    colData.put("text", getBundle().getString("P2_HEADER")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    colData = new DictionaryData();
    colData.put("text", getBundle().getString("P3_HEADER")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    colData = new DictionaryData();
    colData.put("text", getBundle().getString("SECONDS_IN_WAIT")); //$NON-NLS-1$
    colHeaderList.addItem(colData);

    return colHeaderList;
  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#getColumnFormatData()
   */
  @Override
  public DataObjectList getColumnFormatData()
  {

    // Each entry matches the header at the same position in getColumnHeaderData.
    GenDataObjectList colFormatList = new GenDataObjectList(false);

    DictionaryData colData = new DictionaryData();
    colData.put("columnDataFormat", "numberFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "numberFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "textFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "numberFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "numberFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "textFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "textFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "textFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "textFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "textFormat");
    colFormatList.addItem(colData);

    colData = new DictionaryData();
    colData.put("columnDataFormat", "numberFormat");
    colFormatList.addItem(colData);

    return colFormatList;
  }

  /*
   * @see oracle.sysman.emo.perf.bean.sesn.BlockingSessions#getTreeData()
   */
  @Override
  public DataObject getTreeData()
  {
    return m_rootNode;
  }



  //==================================================
  // PRIVATE METHODS
  //==================================================

  /**
   * Builds the tree of blocking sessions from the metric rows and returns its root node.
   * Sessions that are not blocked are placed directly under the root; every other session is
   * placed under the session that blocks it, or under the root when that session has no row.
   *
   * Sessions that cannot be reached from the root form deadlock cycles. For each cycle the
   * node that closes the loop is detached from its parent and moved under the root, and both
   * that node and its former parent are marked with the deadlock icon.
   */
  private DataObject getBlockingSessions()
  {
    m_hasDeadlock = false;
    m_nodeValue = null;
    
    // first create the root node. It always is created
    DictionaryData rootNode = createRootNode();
    
    //all nodes created from the metric rows, keyed by session key
    HashMap<String,DictionaryData> allValueNodes = new HashMap<String,DictionaryData>();
    //nodes that may be part of a deadlock; reachable nodes are removed while walking the tree
    HashMap<String,DictionaryData> deadLockNodes = new HashMap<String,DictionaryData>();    
    // Any failure before this point in init leaves m_metricResult null, and the exception is
    // caught and logged by init.
    Vector<ValueRow> valueRows = m_metricResult.getValueRows();
    if (valueRows == null)
    {
      //no data means no node in tree
      return rootNode;
    }

    //pass I : create a node for every metric row
    for (ValueRow valueRow: valueRows)
    {
      DictionaryData currNode = createNode(valueRow, "expanded",false);
      // Rows with the same session key overwrite each other, and only the last one stays in the
      // maps.
      String key = getSessionKey(currNode);
      allValueNodes.put(key, currNode);
      deadLockNodes.put(key, currNode);
    }

    boolean hasRootChild = false;
    
    Iterator<DictionaryData> iter = allValueNodes.values().iterator();

    while (iter.hasNext())
    {
      DictionaryData currNode = iter.next();
      
      String blockingSessId = (String)currNode.selectValue(null, "blockingSessId");
     
      // Root-level sessions are recognised by the blocker id "-1". The root node itself carries
      // the same value.
      if (NOT_BLOCKED.equals(blockingSessId ))
      {
        //does not have parent
        addChildToParent(currNode, rootNode);

        if ( !hasRootChild)
        {
          hasRootChild = true;
        }
      }
      else
      {
        //node has a parent: hang it under its blocking session
        DictionaryData parentNode = allValueNodes.get(getBlockingSessionKey(currNode));
        // If the blocker has no row of its own, the node is placed directly under the root.
        if (parentNode == null)
        {
          parentNode = rootNode;
          hasRootChild = true;
        }
        addChildToParent(currNode, parentNode);
      }

    }

    //compute the blocked counts and drop every node reachable from the root
    //from the deadlock candidates
    if ( hasRootChild)
    {
      // Every node reachable from the root is removed from deadLockNodes here. What remains are
      // sessions whose chain of blockers never reaches an unblocked session.
      walkNodeTree(rootNode,true,deadLockNodes);    
    }
        
    /*
     * Pass II: the remaining candidates are not reachable from the root. Starting from one of
     * them, follow the chain of blocking sessions, marking each node as visited, until either
     * the chain ends or a visited node is reached again. In the latter case a deadlock loop was
     * found: the loop node is detached from its parent and moved under the root.
     */
    Vector<DictionaryData> currGraph = new Vector<DictionaryData>();

    Vector<DictionaryData> deadlockVector = subtractNodes(deadLockNodes, currGraph);
    
    deadlockVector = copyNodes(deadLockNodes);
    
    // Each round takes the next unreachable candidate and follows its chain of blockers. Every
    // chain ends in one of two ways: the candidate set shrinks by the visited nodes, or a loop is
    // detached and moved under the root.
    while (deadlockVector.size() > 0)
    {

      if (m_hasDeadlock == false)
      {
        //mark the begining of a deadlock or a first set of deadlocks.
        m_hasDeadlock = true;
      }

      currGraph = new Vector<DictionaryData>();
      DictionaryData currNode = deadlockVector.get(0);
      
      // include the first node in the dead lock            
      currNode.put("visited", TRUE);
      currGraph.add(currNode);

      while ( true )
      {
        // The lookup uses deadLockNodes, not allValueNodes, so the chain stops at any node already
        // reachable from the root or already handled by an earlier chain.
        DictionaryData parentNode = deadLockNodes.get(getBlockingSessionKey(currNode));
            
        // end of the chain: drop the visited nodes from the candidates
        if (parentNode == null)
        {
          deadlockVector = subtractNodes(deadLockNodes, currGraph);
          break;
        }
        String visitedCheck = (String)parentNode.selectValue(null, "visited");

        // Reaching a visited node again means the chain has closed on itself. That node is the
        // loop node, and the node blocking it is its parent in the tree.
        if (TRUE.equals(visitedCheck))
        {
          //loop identified
          DictionaryData grandParent = allValueNodes.get(getBlockingSessionKey(parentNode));
          //detach the loop node from its parent to break the loop
          removeChildFromParent(parentNode, grandParent);

          // add loop node under the root of the tree
          addChildToParent(parentNode, rootNode);

          //copy the remaining deadlock nodes 
          deadlockVector = subtractNodes(deadLockNodes, currGraph);

          // When the root already had children, the first walk never reached this loop. It is
          // walked here so its nodes get their blocked counts and expandable state.
          if (hasRootChild)
          {
            walkNodeTree(parentNode,false,null);
          }

          // Both nodes at the break point of the loop get the deadlock icon. The other nodes in
          // the loop keep the blank icon.
          grandParent.put("iconText", getContextPath() + "/" + DEADLOCK_ICON);
         
          parentNode.put("iconText", getContextPath() + "/" + DEADLOCK_ICON);
          
          break;
        }
        else
        {
          // not visited yet, so mark it and navigate up further
          parentNode.put("visited", TRUE);
          currGraph.add(parentNode);
          currNode = parentNode;
        }
      }
    }  

    // With no unblocked session, the first walk was skipped. Every loop now hangs under the root,
    // so one walk of the whole tree sets all the counts.
    if (hasRootChild == false)
    {
      //this condition arises when all the nodes seem to have a loop
      walkNodeTree(rootNode,true,null);
      
    }

    
    return rootNode;
  }
  /**
   * Recursively traverses the given node and all of its children.
   */
  private static void dumpNodeAndChildren(DictionaryData aNode)
  {
    GenDataObjectList childList = (GenDataObjectList) aNode.selectValue(null,"nodes");
    if (childList != null)
    {
      for (int i=0;i<childList.getLength();i++)
      {
        DictionaryData currItem = (DictionaryData)childList.getItem(i);
        dumpNodeAndChildren(currItem);
      }      
    }
  }

  /**
   * Utility method to copy the values of a map into a vector
   */
  private static Vector<DictionaryData> copyNodes( HashMap<String,DictionaryData> deadlockNodes )
  {
    new Vector<DictionaryData>(deadlockNodes.values());
    Vector<DictionaryData> deadlockVector = new  Vector<DictionaryData>(deadlockNodes.size());
    Iterator<DictionaryData> iter = deadlockNodes.values().iterator();
    while (iter.hasNext())
    {
      deadlockVector.add(iter.next());
    }

    return deadlockVector;
  }
  
  /**
   * remove currGraph from deadLockNodes hash map and return a copy of the remaining nodes
   * @param deadlockNodes
   * @param currGraph
   */
  private static Vector<DictionaryData> subtractNodes( HashMap<String,DictionaryData> deadlockNodes,Vector<DictionaryData> currGraph )
  {
    for (DictionaryData currItem : currGraph)
    {
      deadlockNodes.remove(getSessionKey(currItem));
    }
    return copyNodes(deadlockNodes);
  }
  
  /**
   * The below method removes the childNode from its parent if it can be found by a linear search
   * @param childNode
   * @param parentNode
   */
  private static void removeChildFromParent(DictionaryData childNode, DictionaryData parentNode)
  {
    GenDataObjectList childList = (GenDataObjectList) parentNode.selectValue(null,"nodes");
    
    if (childList != null)
    {
      //find if the node has a match in the parent
      for(int index = 0; index < childList.getLength();index ++)
      {
        DictionaryData currItem = (DictionaryData)childList.getItem(index);
        String currKey = getSessionKey(currItem);
        String childKey = getSessionKey(childNode);
        
        if (currKey.equals(childKey))
        {
          childList.removeItem(index);
          return;
        }
      }
    }
  }
  
  private void addChildToParent(DictionaryData childNode, DictionaryData parentNode)
  {
    if (parentNode == null)
    {
      return;
    }
    GenDataObjectList childList = (GenDataObjectList) parentNode
        .selectValue(null, "nodes");
    // New child lists share one ColumnInfo and comparator, so every level sorts the same way.
    if (childList == null)
    {
      childList = new GenDataObjectList(false);
      childList.setColumnInfo(getColumnInfo());
      parentNode.put("nodes", childList);
    }
      
    // add the new child under the parent
    childList.addItem(childNode);
    
  }
  
  /**
   * Creates the root node of the tree. All session values are blank and the user name
   * holds the header title.
   * @return
   */
  private DictionaryData createRootNode()
  {
    DictionaryData rootNode = new DictionaryData();
    rootNode.put("userName", getBundle().getString("BLOCKING_SESS_HEADER"));
    rootNode.put("iconText", getContextPath() + "/images/smallBlank.gif");
    rootNode.put("sessId", "");    
    rootNode.put("instId","");    
    rootNode.put("serialNum", "");
    rootNode.put("process", "");
    rootNode.put("sqlHashValue","");
    rootNode.put("waitClass","");
    rootNode.put("waitEvent","");
    rootNode.put("numBlocked", "");
    rootNode.put("secondsInWait","");

    rootNode.put("WaitParamTranslator.P1", "");
    rootNode.put("WaitParamTranslator.P2", "");
    rootNode.put("WaitParamTranslator.P3", "");
    
    // "-1" is the same value as NOT_BLOCKED, so the root never looks like a blocked session.
    rootNode.put("blockingSessId", "-1");
    rootNode.put("blockingSessInstId", "");
    rootNode.put("blockingSessSerialNum", "");
    rootNode.put("expandable", "expanded");
    rootNode.put("disabled", Boolean.TRUE);
    return rootNode;
  }
  
  /**
   * Creates a tree node from a metric row.
   */
  private DictionaryData createNode(ValueRow valueRow, String expandableKey, boolean disabled)
  {
    DictionaryData data = new DictionaryData();

    // get each value that was retrieved for the metric column
    try
    {
      String userName = valueRow.getValue("userName");
      data.put("userName", userName == null? "" : userName);
      
      data.put("iconText", getContextPath() + "/images/smallBlank.gif");

      data.put("sessId", valueRow.getValue("sessId"));      
      String instTargetName = getInstanceName(valueRow.getValue("instId"));
      data.put("instId",instTargetName);
      
      data.put("serialNum", valueRow.getValue("serialNum"));
      String process = valueRow.getValue("process");
      data.put("process", process == null ? "" : process);
      String sqlHashValue = valueRow.getValue("sqlHashValue");
      // A hash value of "0" is left out, so no SQL id is shown for that row.
      if (!"0".equals(sqlHashValue))
      {
        data.put("sqlHashValue", sqlHashValue);
      }
      data.put("blockingSessId", valueRow.getValue("blockingSessId"));
      String blockingSessInstTargetName = getInstanceName(valueRow.getValue("blockingSessInstId"));
      // Null instance and serial values become "". A key built from them then holds empty parts
      // instead of "null".
      data.put("blockingSessInstId", blockingSessInstTargetName == null ? "" : blockingSessInstTargetName);
      String blockingSessSerialNum = valueRow.getValue("blockingSessSerialNum");
      data.put("blockingSessSerialNum", blockingSessSerialNum == null ? "" : blockingSessSerialNum);
      
      data.put("waitClass",valueRow.getValue("waitClass"));
      data.put("waitEvent",valueRow.getValue("waitEvent"));

      String p1 = WaitParamLinkUtil.getUserVisibleParamVal(valueRow.getValue("p1"), valueRow.getValue("p1Type"));
      data.put("p1", p1==null ? "" : p1);
      String p2 = WaitParamLinkUtil.getUserVisibleParamVal(valueRow.getValue("p2"), valueRow.getValue("p2Type"));
      data.put("p2", p2 == null ? "" : p2);
      String p3 = WaitParamLinkUtil.getUserVisibleParamVal(valueRow.getValue("p3"), valueRow.getValue("p3Type"));
      data.put("p3", p3 == null ? "" : p3);
      data.put("secondsInWait",  valueRow.getValue("secondsInWait"));

      if (expandableKey != null)
      {
        data.put("expandable",expandableKey);
      }
            
      data.put("disabled", disabled);

      
      String sessDetailURL = LinkingUtil.getSessionDetailsURL(getContextPath(),
          valueRow.getValue("sessId"), valueRow.getValue("serialNum"),
          instTargetName, "oracle_database");
      if (sessDetailURL != null)
      {
        data.put("sessDetailURL", sessDetailURL );
      }

      String instIdURL = LinkingUtil.getBlockingInstanceURL(getContextPath(),
            instTargetName, "oracle_database");
      if (instIdURL != null)
      {
        data.put("instIdURL", instIdURL);
      }
      if (valueRow.getValue("waitEvent") != null)
      {
        data.put("waitHistogramURL", LinkingUtil.getWaitHistogramURL(getContextPath(),
          instTargetName, "oracle_database", valueRow.getValue("waitEvent")));
      }
      String sqlId = valueRow.getValue("sqlHashValue");
      if (sqlId != null && !"0".equals(sqlId))
      {
        data.put("sqlDetailURL", LinkingUtil.getSQLDetailsURL10g(getContextPath(),
           instTargetName, "oracle_database",
           sqlId, null, null, null, null, null, null, null, null));
      }
      String p1URL = WaitParamLinkUtil.getURLFor(valueRow.getValue("p1"), 
          valueRow.getValue("isP1Trans"), valueRow.getValue("p1Type"), 
          getContextPath(), instTargetName, "oracle_database",
          valueRow.getValue("waitEvent"));
      if (p1URL != null)
      {
        data.put("p1URL", p1URL);
      }
      String p2URL = WaitParamLinkUtil.getURLFor(valueRow.getValue("p2"), 
          valueRow.getValue("isP2Trans"), valueRow.getValue("p2Type"), 
          getContextPath(), instTargetName, "oracle_database",
          valueRow.getValue("waitEvent"));
      if (p2URL != null)
      {
        data.put("p2URL",p2URL);
      }
      String p3URL = WaitParamLinkUtil.getURLFor(valueRow.getValue("p3"), 
          valueRow.getValue("isP3Trans"), valueRow.getValue("p3Type"), 
          getContextPath(), instTargetName, "oracle_database", 
          valueRow.getValue("waitEvent"));
      if (p3URL != null)
      {
        data.put("p3URL", p3URL);
      }

      //unique id of the node
      StringBuilder uidBuilder = new StringBuilder(50);
      // Unlike the session key, the uid uses the raw instance number from the row, not the
      // translated instance name.
      uidBuilder.append(valueRow.getValue("sessId")).append(UNDERSCORE)
                .append(valueRow.getValue("blockingSessId")).append(UNDERSCORE)
                .append(valueRow.getValue("instId")).append(UNDERSCORE)
                .append(valueRow.getValue("serialNum"));

      data.put("uid", uidBuilder.toString());

      // A row that failed earlier in the same build keeps m_nodeValue at "errNode".
      if (!"errNode".equals(m_nodeValue))
      {
        m_nodeValue = "okNode";
      }
    }
    catch (Exception e)
    {
      logStackTrace(e);
      m_nodeValue = "errNode";
    }

    return data;
  }
  
  /**
   * walkNodeTree : 
   *  Return the count of elements under the given node
   * Note the node itself will not be counted as part of it.
   *  
   *  @param  node
   *  @param  isRoot is used to control the book keeping setting of deadlock nodes
   *  @param  deadLockNodes list of nodes that could be part of the deadlock; every node
   *          reached below the root is removed from it
   */
  private int walkNodeTree(DictionaryData node, boolean isRoot, HashMap<String,DictionaryData> deadLockNodes )
  {
    
    // Counts every descendant, not just direct children. If A blocks B and B blocks C, A gets 2, B
    // gets 1 and C gets 0.
    int numBlocked = 0;
    GenDataObjectList childList = (GenDataObjectList) node
        .selectValue(null, "nodes");

    // The root is not removed from deadLockNodes and gets no numBlocked, because it is not a
    // session row.
    if ((isRoot == false) && (deadLockNodes != null))
    {
      String keyValue = getSessionKey(node);
      deadLockNodes.remove(keyValue);
    }

    // A leaf is marked non-expandable and reports zero, even though createNode marked it
    // "expanded".
    if ((childList == null) || (childList.getLength() == 0))
    {
      node.put("numBlocked", "0");
      node.put("expandable", "no");
      return 0 ;
    }
    else
    {
      for (int i = 0; i < childList.getLength(); i++)
      {
        DictionaryData childNode = (DictionaryData) childList.getItem(i);
        numBlocked++;
        numBlocked += walkNodeTree(childNode,false, deadLockNodes);
      }
      // Sorts children with the comparator from getColumnInfo, in ascending order of numBlocked.
      // Nodes without a count go last.
      childList.sort(0);
      if (isRoot == false)
      {
      // add dynamic attribute for number of children
        node.put("numBlocked", Integer.toString(numBlocked));
      }
    }
    return numBlocked;
  }
  private ColumnInfo[] getColumnInfo()
  {
    // Created once per bean and reused for every child list.
    if (m_colInfo == null)
    {
      // allocate memory for the column info object array
      m_colInfo = new ColumnInfo[1];
      m_colInfo[0] = new ColumnInfo("nodeCol", getComparator(), false);
    }
    return m_colInfo;
  }

  private RacBlockingSessions.MyComparator getComparator()
  {
    if (m_comparator == null)
    {
      m_comparator = new RacBlockingSessions. MyComparator();
    }
    return m_comparator;
  }
  
  public void setInstNames(Hashtable<String,String> instMap)
  {
    instNames = instMap;
  }
  public Hashtable<String,String> getInstNames()
  {
    return instNames;
  }

  // comparator for the ui tree to sort the tree on numBlocked
  private class MyComparator implements Comparator
  {

    @Override
    public int compare(Object a_o1, Object a_o2)
    {
      DictionaryData node1 = (DictionaryData) a_o1;
      DictionaryData node2 = (DictionaryData) a_o2;
      String val1 = (String) node1.selectValue(null, "numBlocked");
      String val2 = (String) node2.selectValue(null, "numBlocked");
      // Nodes with a null numBlocked sort after those that have a value. Values are parsed as
      // ints, so a count must be a decimal string.
      if ((val1 == null) && (val2 == null))
      {
        return 0;
      }
      else if ((val1 == null) && (val2 != null))
      {
        return 1;
      }
      else if ((val1 != null) && (val2 == null))
      {
        return -1;
      }
      int numBlocked1 = Integer.parseInt(val1);
      int numBlocked2 = Integer.parseInt(val2);
      if (numBlocked1 == numBlocked2)
      {
        return 0;
      }
      else if (numBlocked1 > numBlocked2)
      {
        return 1;
      }
      else
      {
        return -1;
      }
    }

    @Override
    public boolean equals(Object obj)
    {
      // Any two instances of this comparator count as equal, because the comparator holds no
      // state.
      if (!(obj instanceof RacBlockingSessions.MyComparator))
      {
        return false;
      }
      return true;
    }

  }

  //==================================================
  // GETTERS AND SETTERS
  //==================================================
  private ResourceBundle getBundle()
  {
    // Loaded once with the locale current at first use. Later locale changes are not picked up.
    if (m_resBundle == null)
    {
      m_resBundle = ResourceBundle.getBundle(RacCommonMsg.class.getName(), getLocale());
    }
    return m_resBundle;
  }

  @Override
  public boolean getHasDeadlock()
  {
    return m_hasDeadlock;
  }

  @Override
  public Date getDateCollected()
  {
    // Falls back to the current time when init did not load a metric result.
    if (m_metricResult != null)
    {
      return m_metricResult.getComputeDate(); 
    }
    else
    {
      return new Date();                                      
    }
  }

  
  @Override
  public void setSID(String a_sid)
  {
    m_sid = a_sid;
  }

  //==================================================
  // INSTANCE VARIABLES
  //==================================================

  private DataObject m_rootNode = null;
  private String m_nodeValue = null;
  private String m_errMsg = null;

  private boolean m_hasDeadlock;

  private MetricResult m_metricResult = null;

  private ResourceBundle m_resBundle = null;

  private MyComparator m_comparator = null;
  private ColumnInfo[] m_colInfo = null;
  private String m_sid = null;
  
  
  //==================================================
  // STATIC VARIABLES
  //==================================================
  private static final String TRUE = "true";
  private static final String UNDERSCORE = "_";
  private static final String DEADLOCK_ICON = "images/DbLockWaiter.gif";
  private static final String NOT_BLOCKED = "-1";
  
  private static Log4jLogger s_log = Log4jLogger.getInstance("emo.rac");
  
  private Hashtable<String,String> instNames = null;
  
 /**
  * Method to create the key of the session blocking the given node.
  * @param aNode
  * @return
  */
 private final static String getBlockingSessionKey(DictionaryData aNode)
 {
   String blockingSessId = (String) aNode.selectValue(null, "blockingSessId");
   String blockingSessInstId = (String) aNode.selectValue(null, "blockingSessInstId");
   String blockingSessSerialNum = (String) aNode.selectValue(null, "blockingSessSerialNum");
   return getKey(blockingSessId, blockingSessInstId, blockingSessSerialNum ); 
 }
 
 /**
  * Key of the node's own session, used as the map key in getBlockingSessions and to match children
  * in removeChildFromParent. For sessId "12", instance "orcl1" and serial "345" it gives
  * "12_orcl1_345".
  */
 private final static String getSessionKey(DictionaryData aNode)
 {
   String sessId = (String) aNode.selectValue(null, "sessId");
   String instId = (String) aNode.selectValue(null, "instId");
   String serialNum = (String) aNode.selectValue(null, "serialNum");
   
   return getKey(sessId, instId, serialNum); 
 }

 /**
  * Null parts are appended as the text "null", so rows missing a value still get a key, and such
  * keys can collide.
  */
 private final static String getKey(String sessId, String instId, String serialNum)
 {
   String key = sessId + UNDERSCORE + instId + UNDERSCORE + serialNum;
   return key;
 }
 
 /**
  * Maps an instance number to its name through instNames. Falls back to the number itself when
  * there is no map or no entry, and returns null only for a null number.
  */
 private String getInstanceName(String instNum)
 {
   String instName = null;
   if(instNum != null && getInstNames() != null)
   {
     instName = getInstNames().get(instNum);
   }
   return (instName != null ? instName : instNum);
 }
 
 private final static void logStackTrace(Throwable t)
 {
   StringWriter stack = new StringWriter(1000);
   t.printStackTrace(new PrintWriter(stack));
   s_log.error(stack.toString());
 }
 
}
