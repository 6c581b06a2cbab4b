/*
 * Holds the page state for one folder node of the target navigation tree. When the bean is built,
 * initializeData takes the tree from the shared CPPageState and searches it depth-first for the
 * node whose data key equals m_datakey, then keeps that node. customizePageTemplateModel copies
 * the node's FOLDER_NAME and NODE_ICON data into the context header and page title. getModel
 * lazily wraps the node's children in a sortable collection model. Each of these steps catches its
 * own exceptions and only logs them at debug level.
 */
package oracle.sysman.emSDK.core.uifwk.ui.targetnavigationtree;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPPageState;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical.HNode;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.PageUtil;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Template model for a folder node of the target navigation tree.
 */
public class FolderPageModel extends EMObject implements TemplateModelCustomization
{
  public FolderPageModel()
  {
    super();
  }
  
  /**
   * Looks up the node matching the data key in the current tree
   * when the bean is initialized.
   */
  @Override
  @PostConstruct
  public void initializeData()
  {
    super.initializeData();
    try
    {
      // The node found depends on whatever tree the shared CPPageState holds at the moment this
      // bean is built.
      CPPageState state = CPPageState.getInstance();
      DefaultHTree tree = state.getHTree();
      // The search runs once, using the value m_datakey holds at construction time; calling
      // setDatakey later does not repeat it, and when nothing matches, the node stays null.
      this.setNode(findSelectedNode(tree.getRootNodes()));
    }
    catch (Exception ex)
    {
      m_log.debug("Could not initialize FolderPageModel bean!: " + 
                 ex.getMessage());      
    }
  }
  
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel pageTemplateModel)
  {
    try
    {
      ContextHeaderModel functionContextHeader = pageTemplateModel.getContextHeader();
      // reset functionName for folders
      functionContextHeader.setFunctionName("");
      String folderName = null;
      String folderIcon = null;      
      HNode node = this.getNode();
      if (node != null)
      {
        Map<String, Object> data = node.getData();
        if (data != null)
        {
          // Both values are cast to String; a value of another type throws here, so the function
          // name is already reset but the folder fields and title are left unchanged.
          folderName = (String)data.get("FOLDER_NAME");
          folderIcon = (String)data.get("NODE_ICON");
        }
      }
      // A missing folder name clears the icon too: data that has NODE_ICON but no FOLDER_NAME ends
      // with both fields set to the empty string.
      if (folderName == null)
      {
        folderName = "";
        folderIcon = "";
      }
      functionContextHeader.setFolderName(folderName);
      functionContextHeader.setFolderIcon(folderIcon);
      pageTemplateModel.setPageTitle(PageUtil.getFormattedPageTitle(folderName));
      pageTemplateModel.setContextHeader(functionContextHeader);
    }
    catch (Exception ex)
    {
      m_log.debug("Could not customize Folder template!: " + 
                 ex.getMessage());
    }
    // The same object that was passed in is returned, whether or not customization succeeded.
    return pageTemplateModel;
  }
  
  /**
   * Pre-order depth-first search in which each node is tested before its children and the first
   * match in list order wins; for roots [A, B] where A's child C and B both match, C is returned
   * because A's subtree is searched before B.
   */
  private HNode findSelectedNode(List<? extends Node> treeNodes)
  {
    if (treeNodes == null || treeNodes.isEmpty())
    {
      return null;
    }
    for (Node node : treeNodes) 
    {
      HNode hNode = (HNode)node;
      HNode result = null;
      if (hNode.getDataKey().equals(this.m_datakey))
      {
        result = hNode;
      }
      else
      {
        result = findSelectedNode(hNode.getChildren());
      }
      if (result != null)
      {
        return result;
      }
    }
    return null;
  }

  protected CollectionModel createModel()
  {
    SortableModel model = new SortableModel();
    try
    {
      HNode node = this.getNode();
      if (node != null)
      {
        model.setWrappedData(node.getChildren());
      }
      else
      {
        model.setWrappedData(Collections.emptyList());
      }
    }
    catch (Exception e)
    {
      // On failure the model is returned without any wrapped data.
      m_log.debug("Error creating CollectionModel for folder content:" + e.getMessage());
    }
    return model;
  }
  
  public void setModel(CollectionModel model)
  {
    this.m_model = model;
  }

  public CollectionModel getModel()
  {
    // The model is built once and cached, so later changes to the node do not rebuild it unless
    // setModel is called.
    if (m_model == null)
    {
      setModel(createModel());
    }
    return m_model;
  }
  
  public void setDatakey(String datakey)
  {
    this.m_datakey = datakey;
  }
  
  public String getDatakey()
  {
    return this.m_datakey;
  }
  
  public void setNode(HNode node)
  {
    this.m_node = node;
  }
  
  public HNode getNode()
  {
    return this.m_node;
  }
  
  protected final static Log4jLogger m_log = 
    Log4jLogger.getLogger(FolderPageModel.class);  

  public static String BEAN_NAME = "folderPageModel";  
  /**
   * Data key used by the search unless setDatakey supplies another before initialization.
   */
  private String m_datakey = "KEY_ATTR_VALUE";  
  private HNode m_node = null;
  private CollectionModel m_model = null;
}
