package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.AbstractRegistry;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.FolderContent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.SFolder;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.RegistryHandler;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetPropertyNameSupplier;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.emSDK.util.logging.Logger;

public class FarmRegistry extends AbstractRegistry implements
    TargetPropertyNameSupplier
{
  public static final String REGISTRY_NAME = "emas-farm-registry";
  @Override
  public String getRegistryName()
  {
    return REGISTRY_NAME;
  }


  /**
   * The static folders set on the parent of the folders, in this order.
   */
  protected StaticFolder[] m_ForceFolderOrderArray =
    new StaticFolder[] {
      SFolder.SF_APPLICATIONS,
      SFolder.SF_SOA,
      SFolder.SF_WEBLOGICDOMAIN
    };



  /**
   * Given:
   *
   * <pre>
   *   +- HIDDEN_ROOT_FOR$oracle_j2ee$7001$..........
   *       +- TARGET$oracle_j2ee$7001$.........
   * </pre>
   *
   * For target roots of these types the folders are placed under the
   * hidden root itself.
   */
  protected final Set<String> m_HiddenRootTypes = new HashSet<String>();
  
  /**
   * Registers the type as requiring a hidden root for TARGET roots in this namespace, and makes
   * the folders hang under the hidden root.
   */
  public void addHiddenRootType(String aType)
  {
    RegistryHandler.setHiddenRootRequired(getNamespace(),"TARGET",aType);
    m_HiddenRootTypes.add(aType);
  }


  /**
   * Given:
   *
   * <pre>
   *   +- HIDDEN_ROOT_FOR$someOtherType$7001$..........
   *       +- TARGET$oracle_j2ee$7001$.........
   * </pre>
   *
   * For target roots of these types the folders are placed under the
   * target root, which is linked to the hidden root.
   */
  protected final Set<String> m_ShownUnderHiddenRootTypes = new HashSet<String>();
  
  /**
   * Also requires a hidden root, but the folders hang under the target root, which is linked from
   * the hidden root by a Farm2FolderHKey arc.
   */
  public void addShownUnderHiddenRootType(String aType)
  {
    RegistryHandler.setHiddenRootRequired(getNamespace(),"TARGET",aType);
    m_ShownUnderHiddenRootTypes.add(aType);
  }

  /**
   * Not a public method -- use FarmRegistry.getInstance() instead!
   */
  protected FarmRegistry()
  {
  }

  private final static FarmRegistry s_INSTANCE = new FarmRegistry();

  /**
   * Returns the one and only instance of the FarmRegistry; only the
   * context pane key is supported.
   */
  public  static FarmRegistry getInstance(String registryKey)
  {
      // Any key other than "ctxtpane", including null, throws IllegalArgumentException.
      if ("ctxtpane".equals(registryKey)) {
          return s_INSTANCE;
      }
      else {
          throw new IllegalArgumentException
              ("Currently only TargetControlsStandards.CONTEXT_PANE_KEY is supported, not "+registryKey);
      }
  }

  public static synchronized FarmRegistry getInstance()
  {
    return FarmRegistry
        .getInstance("ctxtpane");
  }

  /**
   * This registry applies to every tree.
   */
  public boolean supportsThisTree(EMNode anyNode)
  {
    return true;
  }

  /**
   * Only acts when this registry is the base instance.
   */
  public EMNode modifyNode(AbstractRegistry baseInstance, EMNode node)
  {
    EMNode answer;

    if (this != baseInstance)
    {
      answer = node;
    }
    else
    {
      answer = modifyNode_base(node);
    }

    return answer;
  }

  /**
   * Sets up the folders below the root node when the root target type
   * is one of the registered hidden root types.
   */
  protected EMNode modifyNode_base(EMNode node)
  {
    final boolean isRootNode = (null == (EMNode) node.getParent());

    if (isRootNode)
    {
      EMTree tree = (EMTree) node.getTree();
      Graph<String> graph = tree.getGraph();

      String root_datakey = node.getDataKey();
      String root_datakey_type = TargetControlsStandards
          .extractDatakeyType(root_datakey);
      boolean hiddenRootCase = "HIDDEN_ROOT_FOR".equals(root_datakey_type);

      String target_root_datakey = null;

      // Locate the root target, if it's there
      if (hiddenRootCase)
      {
        // the first TARGET child of the hidden root
        Set<String> targetRoots = graph.getChildNodes(root_datakey,
            "default-context");
        for (String aChild : targetRoots)
        {
          String child_datakey_type = TargetControlsStandards
              .extractDatakeyType(aChild);
          if ("TARGET".equals(child_datakey_type))
          {
            target_root_datakey = aChild;
            break;
          }
        }
      }
      else if ("TARGET".equals(root_datakey_type))
      {
        target_root_datakey = root_datakey;
      }

      /**
       * We have a target at the root now, we must inject folders, and set up populating them
       */
      if (null != target_root_datakey)
      {
        String target_type = TargetControlsStandards
            .extractTargetType(target_root_datakey);
        String parent_of_folders_datakey = null;
        // Folders are placed only in the hidden-root case. A plain TARGET root never gets a
        // parent_of_folders_datakey, so nothing is set up for it.
        if (hiddenRootCase)
        {
            // If a type is in both sets, the hidden-root placement wins.
            if (m_HiddenRootTypes.contains(target_type))
            {
              parent_of_folders_datakey = root_datakey;
            }
            else if (m_ShownUnderHiddenRootTypes.contains(target_type))
            {
                parent_of_folders_datakey = target_root_datakey;
                // The target root has to be reachable from the hidden root along Farm2FolderHKey
                // before folders can hang beneath it.
                graph.addArc(new Arc("Farm2FolderHKey",
                                     root_datakey,
                                     parent_of_folders_datakey));
                SetOnNodeRegistry.setHKey(node,
                                          parent_of_folders_datakey,
                                          "Farm2FolderHKey");
            }
        }
        if (null != parent_of_folders_datakey)
        {
          SetOnNodeRegistry.setHKey(node,
                                    root_datakey,
                                    "Farm2FolderHKey");

          SetOnNodeRegistry.setStaticFolderArray(node,
                                                 parent_of_folders_datakey,
                                                 m_ForceFolderOrderArray);

          // The root's cache data records the root target name and type for use by later
          // registries and lookups.
          Map<String, Object> data = tree.getCacheData(root_datakey);
          String target_name = TargetControlsStandards
              .extractTargetName(target_root_datakey);
          data.put(ROOT_TARGET_NAME, target_name);
          data.put(ROOT_TARGET_TYPE, target_type);
          
          addFolderRoot(FarmRegistry.class.getName(),node, parent_of_folders_datakey);

          // Remember where the folders hang, for modifyChildren_base.
          data.put(PARENT_OF_BASE_FOLDERS_DATAKEY,
                   parent_of_folders_datakey);
        }
      }
    }
    return node;
  }

  /**
   * Expand Base-Farm-Folders
   */
  public void modifyChildren(AbstractRegistry baseInstance, EMNode node)
  {
    if (baseInstance != this)
    {
      // ignore it
    }
    else
    {
      modifyChildren_base(node);
    }
  }

  /**
   * Expand Base-Farm-Folders
   */
  protected void modifyChildren_base(EMNode node)
  {
    // Folders are populated only from the root, using the datakey that modifyNode_base stored
    // earlier.
    final boolean isRootNode = (null == node.getParent());

    if (isRootNode)
    {
      String parent_datakey = (String) getRootAttribute(node,
      		PARENT_OF_BASE_FOLDERS_DATAKEY);
      if (null != parent_datakey)
      {
        populateFolders(node, parent_datakey, m_FolderContent_base);
      }
    }
  }

  public void lastChanceToSetup(AbstractRegistry baseInstance)
  {
    // Dumps this registry's configuration at finest level, and only for the base instance.
    if ((s_log().isFinestEnabled()) && (this == baseInstance))
    {
      StringBuilder strBuf = new StringBuilder();
      strBuf.append("\n");
      strBuf.append(super.toString());
      strBuf.append("\n  m_FolderContent_base contains: [\n");
      for (FolderContent aFolderContent : m_FolderContent_base)
      {
        strBuf.append(aFolderContent.toString());
        strBuf.append("\n");
      }
      strBuf.append("]\n  m_ForceFolderOrderArray contains:[\n");
      for (StaticFolder sf : m_ForceFolderOrderArray)
      {
        strBuf.append(sf.toString());
        strBuf.append("\n");
      }
      strBuf.append("]\n  m_HiddenRootTypes contains: [");
      for (String hrt : m_HiddenRootTypes)
      {
        strBuf.append(hrt);
        strBuf.append(" ");
      }
      strBuf.append("]\n  m_ShownUnderHiddenRootTypes contains: [");
      for (String shrt : m_ShownUnderHiddenRootTypes)
      {
        strBuf.append(shrt);
        strBuf.append(" ");
      }
      strBuf.append("]\n ");


      s_log().finest(strBuf.toString());
    }
  }

  /**
   * Base Behavior: FolderContent determines what goes into a folder (and is connected to the kind
   * of folder -- aka the StaticFolder -- it is used for.
   */
  protected ArrayList<FolderContent> m_FolderContent_base = new ArrayList<FolderContent>();

  protected FolderContent_J2EEApp m_UnconstrainedJ2EEApp = null;

  public void addFolderContent(FolderContent fc)
  {
    m_FolderContent_base.add(fc);
  }

  /**
   * Lazily creates the single unconstrained FolderContent_J2EEApp and
   * puts it first in the base folder content.
   */
  public FolderContent_J2EEApp getFolderContent_J2EEApp()
  {
    FolderContent_J2EEApp answer = null;
    if (null == m_UnconstrainedJ2EEApp)
    {
      m_UnconstrainedJ2EEApp = new FolderContent_J2EEApp();
      // Inserted at index 0 so that it comes before any content added through addFolderContent.
      // Later calls return the same object and add nothing.
      m_FolderContent_base.add(0,m_UnconstrainedJ2EEApp);
    }
    answer = m_UnconstrainedJ2EEApp;
    
    return answer;
  }
  
  ///////////////////////////////////////////////////////////////////////////////
  //
  // Property related API
  //
  ///////////////////////////////////////////////////////////////////////////////

  private static final String NEEDED_PROPERTY_NAMES[] = { "isOracleInternal",
      "AppType" };

  public String[] getPropertyNames()
  {
    return NEEDED_PROPERTY_NAMES;
  }

  ///////////////////////////////////////////////////////////////////////////////
  //
  // In-package callable API
  //
  ///////////////////////////////////////////////////////////////////////////////

  static Logger s_log() {
    return s_log;
  }

}
