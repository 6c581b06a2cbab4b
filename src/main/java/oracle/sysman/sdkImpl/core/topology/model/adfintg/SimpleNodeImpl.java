/*
 * Builds a topology node backed by a TVTargetGroupNode and registers it with the model's TVView as
 * soon as it is constructed. Chained constructors add, in order, a parent link, a tier id, a root
 * placement, a context menu or a node type. The TV object, the model and the label sit in fields
 * inherited from NodeImpl, which every later method reads. initClickActions and initActionTooltip
 * set up the left-click, right-click and tooltip state before handing on to the base class. Normal
 * and expanded content are stored as SimpleNodeContentImpl instances and rendered to MXML on the
 * TV object.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Color;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNodeContent;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.tv.TVLeftClickAction;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRightClickAction;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVTextOnlyNodeAttributes;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

class SimpleNodeImpl extends NodeImpl
  implements SimpleNode 
{
  private static Logger s_log = Logger.getLogger(SimpleNodeImpl.class);
  
  /**
   * Keeps this placeholder until setNodeType runs, and getNodeType returns whatever is stored
   * here.
   */
  protected String m_strNodeType = "UNDEFINED_NODE_TYPE";

  SimpleNodeImpl()
  {
    super();
  }
  
  /**
   * Unlabeled node: the label is an empty TextImpl, and the TV node keeps its default text-only
   * setting, since this constructor never sets it.
   */
  SimpleNodeImpl(ModelImpl modelimpl)
  {
    TVTargetGroupNode tvtargetnode = new TVTargetGroupNode();
  
    m_objTVObject   = tvtargetnode;
    m_modelImpl     = modelimpl;
    
    m_simpleActionTooltip = new SimpleActionTooltipImpl();
    m_textLabel     = new TextImpl("");
    
    try
    {
      // Converts the view's node-limit error into the SDK's MaxNodesException, so callers get one
      // exception type when the topology is full.
      modelimpl.getTVView().addNodeEx(tvtargetnode);
    }
    catch (TVView.TooManyNodesInTopologyException exc)
    {
      throw new MaxNodesException();
    }
  }
  
  /**
   * A null label is rejected before any TV object exists, so nothing is added to the view.
   */
  SimpleNodeImpl(ModelImpl modelimpl, Text textLabel) throws IllegalArgumentException
  {
    if (textLabel == null)
    {
      throw new IllegalArgumentException("text label is null");
    }    

    TVTargetGroupNode tvtargetnode = new TVTargetGroupNode();
    // The node starts as text only; setNodeType later turns this off.
    tvtargetnode.setTextOnly(true);
    m_objTVObject = tvtargetnode;
    m_modelImpl=modelimpl;
    m_textLabel=textLabel;
    
    m_simpleActionTooltip = new SimpleActionTooltipImpl();

    m_textLabel=textLabel;
    
    // The label's size, weight and color are applied through getTextStyle before the node joins
    // the view.
    TVStyledText stext = getTextStyle(m_textLabel);
    tvtargetnode.setStyledPrimaryLabel(stext);

    try
    {
      modelimpl.getTVView().addNodeEx(tvtargetnode);
    }
    catch (TVView.TooManyNodesInTopologyException exc)
    {
      throw new MaxNodesException();
    }
  }

  /**
   * Converts a Text into a TVStyledText. Point size is copied only when positive, bold is the only
   * feature mapped, and a null color is skipped. For example, size 0, bold and null color give the
   * value plus bold, with default size and color.
   */
  TVStyledText getTextStyle(Text textLabel)
  {
    TVStyledText stext = new TVStyledText(textLabel.getValue());
    if (textLabel.getPointSize()>0)
      stext.setPointSize(textLabel.getPointSize());
    if (textLabel.isBold())
      stext.setTextFeature(TVStyledText.TextFeatures.TEXT_FEATURE_BOLD);
    if (textLabel.getColor()!=null)
      stext.setColor(textLabel.getColor());
    return stext;
  }
  
  /**
   * Because this(...) runs first, the node is already in the view when a null parent is detected.
   */
  SimpleNodeImpl(ModelImpl modelimpl, Text textLabel, Node nodeParent) throws IllegalArgumentException
  {
    this(modelimpl, textLabel);

    //validate parent
    if (nodeParent==null) {throw new IllegalArgumentException("nodeParent is null");}

    // Besides keeping the parent reference, the TV objects are linked too, so the viewer nests
    // this node inside the parent's node.
    m_nodeParent = nodeParent;

    try
    {
      ((TVNode)nodeParent.getTVObject()).addSubnodeEx((TVTargetGroupNode)getTVObject());
    }
    catch (TVView.TooManyNodesInTopologyException exc)
    {
      throw new MaxNodesException();
    }
  }
  
  /**
   * The tier id is stored as a string on the TV node; for example, 3 becomes "3".
   */
  SimpleNodeImpl(ModelImpl modelimpl, Text textLabel, int nTierID) throws IllegalArgumentException
  {
    this(modelimpl, textLabel);

    TVTargetGroupNode tvtargetnode = ((TVTargetGroupNode)getTVObject());

    tvtargetnode.setTierID(String.valueOf(nTierID));
  }

  @Deprecated
  @DeprecatedSince("12.1.0.2.0")
  SimpleNodeImpl(ModelImpl modelimpl, Text textLabel, int nTierID, int nRootTierTargetType) throws IllegalArgumentException
  {
    this(modelimpl, textLabel, nTierID);

    // A value of 1 replaces the view's root with this node, 2 adds it as another root, and any
    // other value leaves the roots unchanged.
    if (nRootTierTargetType == 1)
      modelimpl.getTVView().setRootNode((TVTargetGroupNode)getTVObject());
    else if (nRootTierTargetType == 2)
      modelimpl.getTVView().addRootNode((TVTargetGroupNode)getTVObject());
  }

  @Deprecated
  @DeprecatedSince("12.1.0.2.0")
  SimpleNodeImpl(ModelImpl modelimpl, Text textLabel, String strMenuId, int nTierID, int nRootTierTargetType) throws IllegalArgumentException
  {
    // The menu id is checked only after the node is registered and placed, so a null id throws
    // from a node that is already in the view.
    this(modelimpl, textLabel, nTierID, nRootTierTargetType);

    //Validate the menu id
    if(strMenuId == null){throw new IllegalArgumentException("strMenuId is null");}

    m_contextMenu = new ContextMenuImpl(strMenuId);
  }
  
  /**
   * Unlike setMenuId, this constructor treats a null menu id or a null node type as "not given"
   * and skips it.
   */
  SimpleNodeImpl(ModelImpl modelimpl, Text textLabel, String strMenuId, String strNodeType) throws IllegalArgumentException
  {
    this(modelimpl, textLabel);

    if(strMenuId != null){m_contextMenu = new ContextMenuImpl(strMenuId);}
    if (strNodeType != null) {setNodeType(strNodeType);}
  }

  /**
   * Add a context menu for the node
   * @param strMenuId
   * @throws IllegalArgumentException
   */
  @Override
  public void setMenuId(String strMenuId) throws IllegalArgumentException
  {
    //Validate the menu id
    if(strMenuId == null){throw new IllegalArgumentException("strMenuId is null");}

    // Each call replaces any earlier context menu with a new one for this id.
    m_contextMenu = new ContextMenuImpl(strMenuId);
  }
    
  /**
   * Initializes and sets the click actions for the node.
   */
  @Override
  public void initClickActions()
  {
    //Set the left click action
    if (getLeftClickEnabled())
    {
      TVLeftClickAction leftClickAction = new TVLeftClickAction();      
      
      // The click parameters identify the topology component and instance from the model, mark the
      // source as a node, and choose "multi" or "single" selection from m_bMultipleSelectEnabled.
      HashMap<String, String> lClickParams = new HashMap<String, String>();
      lClickParams.put("componentId", ((ModelBaseImpl)this.getModel()).getTopologyComponentId());
      lClickParams.put("instanceId", ((ModelBaseImpl)this.getModel()).getTopologyInstanceId());
      lClickParams.put("source", "node");
      lClickParams.put("select",((m_bMultipleSelectEnabled)?"multi":"single"));
      
      leftClickAction.setActionType(1);
      leftClickAction.setParams(lClickParams);
      
      ((TVNode)getTVObject()).setLeftClickAction(leftClickAction); 
    }
    else
    {
      ((TVNode)getTVObject()).setLeftClickAction(null); 
    }
    
    //Set the right click action
    if(this.getMenu().getMenuId() != null && this.getMenu().getMenuId().length() > 0)
    {
      // A right-click action is built only when the menu id is non-null and non-empty. Otherwise
      // it is set to null, which clears any earlier action.
      TVRightClickAction rightClickAction = new TVRightClickAction();
      HashMap<String, String> rClickParams = new HashMap<String, String>();
      rClickParams.put("componentId", ((ModelBaseImpl)this.getModel()).getTopologyComponentId());
      rClickParams.put("instanceId", ((ModelBaseImpl)this.getModel()).getTopologyInstanceId());
      
      rightClickAction.setActionType(1);
      rightClickAction.setParams(rClickParams);
      
      ((TVNode)getTVObject()).setRightClickAction(rightClickAction);
    }
    else
    {
      ((TVNode)getTVObject()).setRightClickAction(null);
    }
    
    // The base class runs after both actions are on the TV object.
    super.initClickActions();
  }
 
  /**
   * Initializes the Tooltip for the node
   */
  @Override
  protected void initActionTooltip()
  {
    // The default tooltip entry is added only when the label has a non-empty value. Its "NAME"
    // caption is read from the topology message bundle in the client's locale.
    if(m_textLabel != null && m_textLabel.getValue().length() > 0){
      ResourceBundle topologyBundle = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), ((ModelBaseImpl)this.getModel()).getLocaleClient());
      
      TooltipLabelValueImpl lvDefault = new TooltipLabelValueImpl();
      lvDefault.setLabel(new TextImpl(topologyBundle.getString("NAME")));
      lvDefault.setValue(new TextImpl(m_textLabel.getValue()));

      m_simpleActionTooltip.setDefaultLabelValue(lvDefault);
    }

    // The base initialization runs after the default label/value pair is set on the tooltip.
    super.initActionTooltip();
  }
 
  /**
   * Set the type of node
   * @param strNodeType nodeType
   */
  @Override
  public void setNodeType(String strNodeType){
    // Setting a type also clears text-only mode, so a node built from a label shows as a typed
    // node. setTextAttributes turns text-only mode back on.
    m_strNodeType = strNodeType;
    ((TVTargetGroupNode)getTVObject()).setNodeType(m_strNodeType);
    ((TVTargetGroupNode)getTVObject()).setTextOnly(false);
  }
 
  /**
   * Get the type of node
   * @return String nodeType
   */
  @Override
  public String getNodeType(){
    return m_strNodeType;
  }

  /**
   * Set the attributes for a text only node.
   * @param colorBackground The color to use for the background of the node.
   * @param shapeBackground The shape the node should take.
   * @throws IllegalArgumentException
   */
  @Override
  public void setTextAttributes(Color colorBackground, TVTextOnlyNodeAttributes.BackgroundShape shapeBackground) throws IllegalArgumentException
  {
    // Both arguments are required. The call switches the node to text-only mode and sets its
    // background shape and color.
    if(colorBackground == null || shapeBackground == null ){ throw new IllegalArgumentException("colorBackground or shapeBackground is null."); }

    ((TVTargetNode)getTVObject()).setTextOnly(true);
    ((TVTargetNode)getTVObject()).setTextOnlyAttributes(new TVTextOnlyNodeAttributes(shapeBackground, colorBackground));
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode#getNodeContent()
   */
  @Override
  public SimpleNodeContent getNodeContent()
  {
    // On the first call, an empty content object is created, stored and returned as that same
    // object. Later calls return SimpleNodeContentImpl.newInstance of the stored content instead
    // of the field itself.
    if (m_simpleNodeContent == null)
    {
      m_simpleNodeContent = new SimpleNodeContentImpl();
      return m_simpleNodeContent;
    }
    return SimpleNodeContentImpl.newInstance(m_simpleNodeContent);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode#setNodeContent(oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNodeContent)
   */
  @Override
  public void setNodeContent(SimpleNodeContent simpleNodeContent) throws IllegalArgumentException
  {
    if (simpleNodeContent == null)
    {
      throw new IllegalArgumentException("node content is null.");
    }

    // Stores the newInstance result for the argument, then renders it to MXML for this node and
    // sets that on the TV object.
    m_simpleNodeContent = (SimpleNodeContentImpl) SimpleNodeContentImpl.newInstance(simpleNodeContent);
    
    ((TVTargetNode)getTVObject()).setMXML(m_simpleNodeContent.toMXML(this));
  }
  
  
  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode#removeNodeContent()
   */
  @Override
  public SimpleNodeContent removeNodeContent()
  {
    // getNodeContent may create empty content first. Setting a new empty content then re-renders
    // the node's MXML, and the earlier content is returned.
    SimpleNodeContent snc = getNodeContent();
    
    setNodeContent(new SimpleNodeContentImpl());
    
    return snc;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode#getNodeContentExpanded()
   */
  @Override
  public SimpleNodeContent getNodeContentExpanded()
  {
    // Expanded content follows the same rules as getNodeContent: the stored object on the first
    // call, a newInstance result after that.
    if (m_simpleNodeContentExpanded == null)
    {
      m_simpleNodeContentExpanded = new SimpleNodeContentImpl();
      return m_simpleNodeContentExpanded;
    }
    return SimpleNodeContentImpl.newInstance(m_simpleNodeContentExpanded);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode#setNodeContentExpanded(oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNodeContent)
   */
  @Override
  public void setNodeContentExpanded(SimpleNodeContent simpleNodeContent) throws IllegalArgumentException
  {
    if (simpleNodeContent == null)
    {
      throw new IllegalArgumentException("node content is null.");
    }
    
    // Expanded content goes to the TV node's expanded-group MXML, not its normal MXML.
    m_simpleNodeContentExpanded  = (SimpleNodeContentImpl) SimpleNodeContentImpl.newInstance(simpleNodeContent);
    
    ((TVTargetNode)getTVObject()).setExpandedGroupMXML(m_simpleNodeContentExpanded.toMXML(this));
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode#removeNodeContentExpanded()
   */
  @Override
  public SimpleNodeContent removeNodeContentExpanded()
  {
    // Returns the earlier expanded content and replaces it with empty content, which re-renders
    // the expanded MXML.
    SimpleNodeContent snce = getNodeContentExpanded();
    
    setNodeContentExpanded(new SimpleNodeContentImpl());

    return snce;
  }
  
  @Override
  public String toString ()
  {
    return UIModelUtilEx.toStringFor(this);
  }
}
