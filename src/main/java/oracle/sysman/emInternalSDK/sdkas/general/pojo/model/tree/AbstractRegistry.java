package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import oracle.sysman.emSDK.model.tgtctls.ctxtpane.ReadableCPTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.RegistryHandler;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.FolderContent_J2EEApp;

public abstract class AbstractRegistry implements EMRegistry, RegistryPlugin
{
  protected static Logger    s_log                                 = Logger.getLogger(AbstractRegistry.class);
  public static final String PARENT_OF_BASE_FOLDERS_DATAKEY        = "PARENT_OF_BASE_FOLDERS_DATAKEY"
                                                                       + AbstractRegistry.class.getName();
  protected static final String ROOT_TARGET_NAME     = "ROOT_TARGET_NAME." + AbstractRegistry.class.getName();
  protected static final String ROOT_TARGET_TYPE     = "ROOT_TARGET_TYPE." + AbstractRegistry.class.getName();
  // the registry for getting to top-level targets
  protected static final String CHAINSAW_REGISTRY_NAME = "emas-chainsaw-registry";

  /**
   * The plugins that are contacted, in list order, by modifyNode and modifyChildren
   * whenever <code>supportsThisTree()</code> indicates that they handle the tree. <br>
   * By default, only one item is in the list: <code>this</code>
   */
  private List<RegistryPlugin> m_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE = new ArrayList<RegistryPlugin>();
  private boolean m_RunLastChance = true;

  /**
   * The constructor for the AbstractRegistry.
   * Registers this instance as the first plugin in its own plugin list.
   */
  protected AbstractRegistry()
  {
    m_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE.add(this);
  }

  /**
   * Indicate a plugin that will be contacted - after this registry in the list -
   * whenever modifyNode or modifyChildren is called and the plugin
   * supports the Node
   * @param aPlugin a subclass or other registry to run after those already
   * in the list for all trees it supports
   *
   * @see lastChanceToSetup()
   */
  public void addPlugin_ContactRegistryOwnerBeforeUsing_PLEASE(RegistryPlugin aPlugin)
  {
    m_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE.add(aPlugin);
  }

  /**
   * Getting the list of plugins currently in use, this registry included
   * @return a list
   */
  public List<RegistryPlugin> get_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE()
  {
    return m_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE;
  }

    /**
     * Called immediately before this registry is to perform its first NODE-related operation.
     * Plugins can use it to register Relations and Attributes
     * that this registry depends on - such as statically-defined folders
     * <br>
     * Do NOT use this to do work that would require performing against an EMNode.
     * @param aRegistry the Registry that REALLY owns this instance of this method
     */
    @Override
    public void lastChanceToSetup(AbstractRegistry aRegistry)
    {
    }
    /**
     * Determine whether this tree is of a type handled by this registry
     * @param anyNode any node in the tree
     * @return true if this tree is supported
     */
    @Override
    public boolean supportsThisTree(EMNode anyNode)
    {
      // Support is decided only by whether the root node carries a String ROOT_TARGET_NAME
      // attribute in the tree cache.
      boolean answer = (null != this.getRootAttribute(anyNode,ROOT_TARGET_NAME));
      return answer;
    }

    /**
     * Call this from the registry's modifyNode()
     * There will be times when a call to this routine will set up relations, etc. for the registry to use
     * in the routine that called this
     * @param node the EMNode about to be returned to a view for display
     * @return a node that is likely - but not necessarily - the same as the input
     */
    public EMNode modifyNode(EMNode node)     // the parameter is NOT final :-(
    {
      if (m_RunLastChance)
      {
        // The flag is cleared before any plugin runs, so setup happens only once even if a plugin
        // calls back into modifyNode during lastChanceToSetup.
        m_RunLastChance = false; // idempotent

        // iterate over a copy, plugins may add further plugins during setup
        List<RegistryPlugin> localPluginList = new ArrayList<RegistryPlugin>();
        localPluginList.addAll(m_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE);


        // Each plugin's setup failure is logged and swallowed, so one failing plugin never stops
        // the others from being set up or the node from being modified.
        for (RegistryPlugin localPlugin:localPluginList)
        {
          try
          {
            localPlugin.lastChanceToSetup(this);
          }
          catch (Throwable tx)
          {
            s_log.finer("Plugin threw exception in lastChanceToSetup call", tx);
          }
        }
      }

      EMNode currentNode = node;
      // Plugins are chained: each one sees the node returned by the previous plugin, and that node
      // is also what the next supportsThisTree check is made against. A plugin that throws leaves
      // the current node unchanged for the rest of the chain.
      for (RegistryPlugin aPlugin:m_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE)
      {
        try
        {
          // only plugins that handle this tree get to modify - or replace - the node
          if (aPlugin.supportsThisTree(currentNode))
          {

            currentNode = aPlugin.modifyNode(this, currentNode);
          }

        }
        catch (Throwable thrown)
        {
          s_log.finer("Plugin threw exception in modifyNode call", thrown);
        }
      }
      return currentNode;
    }

    /**
     * Do what needs to be done for this registry once a node has been identified for use
     * Especially, do things that rely on the particular node being the one.
     * <br>
     * For example, create arcs that are known later to be found by the node's children e.g. folders
     * @param node the EMNode about to be returned to a view for display
     * @return a node that is likely - but not necessarily - the same as the input
     */
    @Override
    public abstract EMNode modifyNode(AbstractRegistry aRegistry, EMNode input);


    public void modifyChildren(EMNode node)
    {
      // Unlike modifyNode, every plugin receives the same input node, and no result is passed on.
      for (RegistryPlugin aPlugin:m_Plugins_ContactRegistryOwnerBeforeUsing_PLEASE)
      {
        try
        {
          if (aPlugin.supportsThisTree(node))
          {
            aPlugin.modifyChildren(this, node);
          }
        }
        catch (Throwable thrown)
        {
          s_log.finer("Plugin threw exception in modifyChildren call", thrown);
        }
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract void modifyChildren(AbstractRegistry aRegistry, EMNode input);


    /**
     * Cache key of the map, kept on the root node, from a registry name to the list
     * of folder root datakeys of that registry
     */
    private static final String FOLDER_ROOT_SETS_KEY                  = "FolderRootSets-" + AbstractRegistry.class.getName();
    public static final String FARM2FOLDER_RELATION                  = "Farm2FolderHKey";
    public static final String EMAS_SPARE1_RELATION              = "EMAS_SPARE1_RELATION";
    public static final String EMAS_SPARE2_RELATION              = "EMAS_SPARE2_RELATION";
    public static final String EMAS_SPARE3_RELATION              = "EMAS_SPARE3_RELATION";

  protected static final void  addFolderRoot(String              registry,
                                             EMNode             emRoot,
                                             String              folder_root_datakey)
  {
    ArrayList<String> folderRootList = getFolderRootList(registry, emRoot);
    folderRootList.add(folder_root_datakey);
  }
  /**
   * The map is created lazily and stored in the root node's cache data, so every registry that
   * works on the same tree shares it, keyed by registry name.
   */
  private static final Map<String, ArrayList<String>> getFolderRootMap(EMNode emRoot)
  {
        String root_datakey = emRoot.getDataKey();
        EMTree tree = emRoot.getTree();
        Map<String, Object > data = tree.getCacheData(root_datakey);
    Object objFolderRootMap = data.get(FOLDER_ROOT_SETS_KEY);
    Map<String, ArrayList<String>> folderRootMap = null;
    if (objFolderRootMap instanceof Map)
    {
      folderRootMap = (Map<String, ArrayList<String>>) objFolderRootMap;
    }
    else
    {
      folderRootMap = new HashMap<String, ArrayList<String>>();
      data.put(FOLDER_ROOT_SETS_KEY, folderRootMap);
    }
    return folderRootMap;
  }
  /**
   * A missing list is created and stored, so callers may add to the returned list and the change
   * is kept in the cache.
   */
  protected static final ArrayList<String> getFolderRootList(String              registry,
                                                             EMNode             emRoot)
  {
    Map<String, ArrayList<String>> folderRootMap = getFolderRootMap(emRoot);
    ArrayList<String> answer = folderRootMap.get(registry);
    if (null == answer)
    {
      answer = new ArrayList<String>(2); // normal case
      folderRootMap.put(registry, answer);
    }
    return answer;
  }
  /**
   * Get the top-level purely-Registry-oriented folder for a registry
   * @param registry the Registry that's asking
   * @param emRoot the particular node in question
   * @return null or a string-datakey to use for a folder
   */
  protected static final String getFirstFolderRoot(String              registry,
                                         EMNode             emRoot)
  {
      // Only the first folder root added for the registry is returned; later ones are ignored
      // here.
      ArrayList<String> arrayList = getFolderRootList(registry,emRoot);
      if (! arrayList.isEmpty())
      {
        return arrayList.get(0);
      }
    return null;
  }

  public static final List<Node>  getAllFolderRoots(ReadableCPTree tree)
  {
    final EMNode emRoot = (EMNode) tree.getRoot();    
    Map<String, ArrayList<String>> folderRootMap = getFolderRootMap(emRoot);
    Set<String> datakeySet = new HashSet<String>();
    for (ArrayList<String> aList:folderRootMap.values())
    {
      datakeySet.addAll(aList);
    }

    LinkedList<Node> todoNodes = new LinkedList<Node>();
    todoNodes.add(emRoot);
    List<Node> answer = new ArrayList<Node>();
    // This is a breadth-first walk that stops early once every wanted datakey has been found. Each
    // datakey is removed on its first match, so a node found again later is not added twice.
    while (!todoNodes.isEmpty() & !datakeySet.isEmpty())
    {
      Node next = todoNodes.remove();
      List<? extends Node> children = next.getChildren();
      todoNodes.addAll(children);
      if (next instanceof EMNode)
      {
        EMNode emNext = (EMNode) next;
        String datakey = emNext.getDataKey();
        if (datakeySet.contains(datakey))
        {
          datakeySet.remove(datakey);
          answer.add(emNext);
        }
      }
    }
    return answer;
  }

  /**
   * @return the name of the registry
   */
  public abstract String getRegistryName();


    /**
     * {@inheritDoc}
     */
  public Set<String> getRelationsSet() 
  {
            Set<String> answer = new HashSet<String>();
                answer.add("default-context");
                answer.add(FARM2FOLDER_RELATION);
                answer.add(EMAS_SPARE1_RELATION);
                answer.add(EMAS_SPARE2_RELATION);
                answer.add(EMAS_SPARE3_RELATION);
                return answer;

  } 
   

    /**
     * {@inheritDoc}
     */
    public Set<String> getDependenciesSet() 
    {
       Set<String>dep_set = new HashSet<String>();
       dep_set.add("target-registry");
       dep_set.add("default-context-registry");
       dep_set.add(CHAINSAW_REGISTRY_NAME);
       
       return dep_set;
    }
    
    /**
     * {@inheritDoc}
     */  
    public String getNamespace()
    {
      return "ctxtpane";
    }


  /**
   * {@inheritDoc}
   */
  public void register()
  {
    //Obtain the singleton of the Registry Handling class and register
    RegistryHandler rh = RegistryHandler.getInstance();
    rh.addRegistry(this,
                   this.getNamespace(),
                   this.getRegistryName(),
                   this.getRelationsSet(),
                   this.getDependenciesSet());
  }

    /**
     * Safely get the root of the tree in which we live
     * @param anyNode any node of the tree
     * @return a root to return
     */
    protected static final   EMNode safeGetRoot(EMNode anyNode)
    {
      // A node without a parent is treated as the root itself, so the tree is not consulted for
      // it.
      boolean isRootNode =null == anyNode.getParent();
      if (isRootNode)
      {
       return anyNode;
      }
      EMTree tree = anyNode.getTree();
      Node rootNode = tree.getRoot();
      return (EMNode) rootNode;      
    }

  /**
   * @param datakey a Datakey
   * @return the type of the nested target, if any
   */
  public static final String extractTypeOrNullFromDataKey(String datakey)
  {
    String target_type = null;
    String datakey_type = TargetControlsStandards.extractDatakeyType(datakey);
    if ("TARGET".equals(datakey_type))
    {
      // A datakey of type TARGET whose target type cannot be extracted gives null, the same as a
      // datakey of any other type.
      try
      {
        target_type = TargetControlsStandards.extractTargetType(datakey);
      }
      catch(IllegalArgumentException iae) {}
    }
    return target_type;
  }
  /**
   * Get the String version of the root Attribute of a tree (if any)
   * @param anyNode any node in the tree in question
   * @param constant the cache key of the attribute
   * @return the value of the attribute provided (possibly null)
   */
  public static String  getRootAttribute(EMNode anyNode,
                                                String constant)
  {
      String answer = null;
      EMTree tree = anyNode.getTree();
      EMNode node = safeGetRoot(anyNode);
      // Any value that is missing or not a String gives null.
      if (node instanceof EMNode)
      {
        EMNode rootEMNode = (EMNode)node;
        String datakey = rootEMNode.getDataKey();
        Map<String, Object > root_data = tree.getCacheData(datakey);
        Object attribute = root_data.get(constant);
        if (attribute instanceof String)
        {
          answer = (String) attribute;
        }
      }
    return answer;
  }

  /**
   * Add some nodes underneath i.e. on the destination end of arcs having the
   * "Farm2FolderHKey" as the arc's relation
   * @param rootNode any node of the tree to populate
   * @param someFolderContent any number of StaticFolder / {@link FolderContent}s
   * @param rootOfNewArcsDatakey the datakey under which the folders are placed
   */
  protected static void populateFolders(EMNode rootNode, String rootOfNewArcsDatakey, List<FolderContent> someFolderContent)
  {
        // all datakeys below the root, cached on the root node
        Set<String>  knownDatakeys                       = getInitialDatakeys(rootNode);
        // Folder contents are worked out before any arcs are added, so the graph changes made here
        // do not affect which datakeys each folder receives.
        IdentityHashMap< StaticFolder, Set<String> > folder2contents =  determineFolderContent(rootNode,
                                                                                               rootOfNewArcsDatakey,
                                                                                               knownDatakeys,
                                                                                               someFolderContent); // populate from the FolderContent
        // Identity maps are used so that separate StaticFolder instances stay separate keys even
        // if they would compare as equal.
        IdentityHashMap<StaticFolder, String> folder2datakey = new IdentityHashMap<StaticFolder, String>();
        EMTree                  tree                         = rootNode.getTree();
        Graph<String>           graph                        = tree.getGraph();
        // The folders must be added to the graph first: addToGraph fills folder2datakey, and the
        // loop below reads each folder's datakey from it.
        for (StaticFolder sf:folder2contents.keySet())
        {
          sf.addToGraph(FARM2FOLDER_RELATION,
                        "default-context",
                        rootOfNewArcsDatakey,
                        folder2datakey, // populated by reference by the insertion into the tree
                        graph);
        }

        // Log text is only built when finest logging is on; otherwise the builder stays empty and
        // is never written.
        StringBuilder strBuf = new StringBuilder();
        if (s_log.isFinestEnabled())
        {
        strBuf.append("TreeConstruction.populateFolders \nfor rootNode ");
        strBuf.append(rootNode);
        strBuf.append("\n put under ");
        strBuf.append(rootOfNewArcsDatakey);
        strBuf.append("\n arcs for \n");
        }

        for (Map.Entry<StaticFolder, Set<String>> me:folder2contents.entrySet())
        {
          StaticFolder sf = me.getKey();

          if (s_log.isFinestEnabled())
          {
          strBuf.append("  ");
          strBuf.append(sf.toString());
          strBuf.append("\n   { \n");
          }

          final String folderDatakey = folder2datakey.get(sf);
          final Set<String> datakeys = me.getValue();
          for (String contentDatakey:datakeys)
          {
            graph.addArc(new Arc<String>("default-context",
                                         folderDatakey,
                                         contentDatakey));
            if (s_log.isFinestEnabled())
            {
            strBuf.append(contentDatakey);
            strBuf.append("\n   ");
            }
          }

          if (s_log.isFinestEnabled())
          {
          strBuf.append("} \n");
          }

        }
        if (s_log.isFinestEnabled())
        {
        s_log.finest(strBuf.toString());
        }

      }
  private static IdentityHashMap<StaticFolder, Set<String>> determineFolderContent(EMNode                  rootNode,
                                                                                   String                 rootOfNewArcsDatakey,
                                                                                   Set<String>            knownChildrenAll,
                                                                                   List<FolderContent>    someFolderContent)
  {
    IdentityHashMap<StaticFolder,Set<String>> folder2contents = new IdentityHashMap<StaticFolder, Set<String>>();
    // The subtree set is computed at most once, and only if some FolderContent asks for it. It
    // depends on the PARENT_SET entries written by recursiveAllDescendents.
    Set<String> knownChildrenSubtree = null; // only determine if needed
    for (FolderContent fc:someFolderContent)
    {
      // An exception from one FolderContent is logged and skipped, so the remaining contents are
      // still gathered. Datakeys it had already added to folder2contents are kept.
      try
      {
      Set<String> knownChildren = null;
      if (fc.getWantsSubtreeOnlySet())
      {
        if (null == knownChildrenSubtree)
        {
          knownChildrenSubtree = new HashSet<String>();
          EMTree tree = rootNode.getTree();
          for (String aDatakey:knownChildrenAll)
          {
            Map<String, Object> data = tree.getCacheData(aDatakey);
            Object existingParents = data.get(PARENT_SET);
            if (existingParents instanceof Set)
            {
              Set<String> parents = (Set<String>) existingParents;
              // keep only the datakeys lying below the root of the new arcs
              if (parents.contains(rootOfNewArcsDatakey))
              {
                knownChildrenSubtree.add(aDatakey);
              }
            }
          }
        }
        knownChildren = knownChildrenSubtree;
      }
      else
      {
        knownChildren = knownChildrenAll;
      }
      if (fc instanceof FolderContent_J2EEApp)
      {
      ((FolderContent_J2EEApp)fc).assignDatakeys(rootNode, rootOfNewArcsDatakey, knownChildren, folder2contents);
      }
      else
      {
        final Set<String> datakeys = fc.datakeys(rootNode, rootOfNewArcsDatakey, knownChildren);
        // Several FolderContents that return the same StaticFolder instance have their datakeys
        // merged into one set.
        if (null != datakeys && ! datakeys.isEmpty())
        {
          Set<String> contents = folder2contents.get(fc.getStaticFolder());
          if (null == contents)
          {
            contents = new HashSet<String>();
            folder2contents.put(fc.getStaticFolder(), contents);
          }

          if (s_log.isFinestEnabled())
          {
          StringBuilder strBuf = new StringBuilder();
          strBuf.append("\ndetermineFolderContent for ");
          strBuf.append(rootNode);
          strBuf.append("\n adding for ");
          strBuf.append(fc);
          strBuf.append("\n{\n");
          for (String key:datakeys)
          {
            strBuf.append(key);
            strBuf.append("\n");
          }
          strBuf.append("}\n");
          if (! contents.isEmpty())
          {
          strBuf.append("to existing contents \n{\n");
          for (String cont:contents)
          {
            strBuf.append(cont);
            strBuf.append("\n");
          }
          strBuf.append("}\n");
          }

          s_log.finest(strBuf.toString());
          }

          contents.addAll(datakeys);
        }
      }
    }
    catch(Throwable t)
    {
      s_log.finest("Unexpected exception", t);
    }
  }
  return folder2contents;
  }

  private static final String CACHED_DATAKEY_SET
   = "CACHED_DATAKEY_SET_" + TreeConstruction.class.getName();

  /**
   * Get all datakeys below the root of the tree, computing and caching them on the root on first use
   */
  protected static Set<String> getInitialDatakeys(EMNode node)
  {
    EMNode rootNode = safeGetRoot(node);
    final String datakey = rootNode.getDataKey();
    final EMTree tree = node.getTree();
    final Map<String, Object> data = tree.getCacheData(datakey);
    // Once computed, the set is cached on the root and reused. Arcs added to the graph later do
    // not update it unless the cache entry is removed.
    Object obj = data.get(CACHED_DATAKEY_SET);
    if (obj instanceof Set)
    {
      return (Set<String>)obj;
    }

    final Graph<String> graph = tree.getGraph();
    final Set<String> knownDs = getAllDescendents(datakey,"default-context",graph, tree);
    // The cached set is read-only, so callers cannot change the shared cache through it.
    Set<String> knownDatakeys = Collections.unmodifiableSet(knownDs);
    data.put(CACHED_DATAKEY_SET,knownDatakeys);

    if (s_log.isFinestEnabled())
    {
    StringBuilder strBuf = new StringBuilder();
    strBuf.append("\n getInitialDatakeys for rootNode ");
    strBuf.append(rootNode);
    strBuf.append(" found \n{\n");
    for(String aKey:knownDatakeys)
    {
      strBuf.append(aKey);
      strBuf.append("\n ");
    }
      strBuf.append("} ");

    s_log.finest(strBuf.toString());
    }

    return knownDatakeys;
}




/**
* Get ALL the Datakeys underneath the indicated startNode via a particular relation
* @param startNode the datakey to start from
* @param relation the relation being walked
* @param graph the graph in question
* @param tree the tree whose cache keeps the parents of each node
* @return the descendant datakeys, startNode excluded
 **/
private static Set<String> getAllDescendents(String startNode, String relation, Graph<String> graph, EMTree tree)
{
  Set<String> processed = new HashSet<String>();
  Stack<String>ancestors = new Stack<String>();
  recursiveAllDescendents(startNode,relation,graph,processed,ancestors, tree);
  // The start node itself is excluded, so only nodes below it are returned.
  processed.remove(startNode);
  return processed;
}

public static final String PARENT_SET = "PARENT_SET." + TreeConstruction.class.getName();
/**
 * A recursion to enable TREE nodes to remember all their parents safely.
 * A node is only descended into again when it gained new ancestors, which stops loops.
 * @param startNode the datakey being visited
 * @param relation the relation being walked
 * @param graph the graph in question
 * @param processed a Set being filled with the visited datakeys
 * @param ancestors the current path being taken
 * @param tree the tree whose cache keeps the parents of each node
 */
private static void recursiveAllDescendents(String       startNode,
                                            String       relation,
                                            Graph<String> graph,
                                            Set<String> processed,
                                            Stack<String> ancestors,
                                            EMTree tree)
{
  processed.add(startNode);
  Map<String, Object> nodeCache = tree.getCacheData(startNode);
  Object existingParents = nodeCache.get(PARENT_SET);
  Set<String> parents = null;
  boolean addedAncestors;
  if (existingParents instanceof Set)
  {
    parents = (Set<String>) existingParents;
    // Parent sets accumulate over every path and every walk. A node is descended into again only
    // when it gains a new ancestor, so cycles and repeated paths end. For example, a node reached
    // first through root then A, and later through root then B, is walked again only because B is
    // new.
    addedAncestors = parents.addAll(ancestors);
  }
  else
  {
    parents = new HashSet<String>();
    parents.addAll(ancestors);
    addedAncestors = true;
    nodeCache.put(PARENT_SET,parents);  
  }
  if (addedAncestors)
  {
    // The ancestors stack holds the current path from the start node. Every push is matched by a
    // pop, so the stack is empty again when the walk returns.
    ancestors.push(startNode);
    final Set<Arc<String>> childArcs = graph.getOutgoingArcs(startNode);
    for (Arc<String> anArc:childArcs)
    {
      if (anArc.getRelation().equals(relation))
      {
      final String node = anArc.getEndNode();
      recursiveAllDescendents(node,
                              relation,graph,
                              processed,
                              ancestors, tree);
      }
    }
    ancestors.pop();
  }
}

}
