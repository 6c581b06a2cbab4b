/*
 * Represents a topology node that reports itself as not an EM target node. Each field-taking
 * constructor builds a TVTargetGroupNode, stores the type, display name, host and label in
 * inherited fields, and registers the TV node with the model's view. The parent variants also
 * attach it under a parent node. initClickActions later attaches left- and right-click actions
 * that carry the topology component and instance ids. Status, incident counts, metric values and
 * the menu id live in inherited fields, and setStatus also refreshes the status icon.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleManagedNode;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tv.TVLeftClickAction;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRightClickAction;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

public class SimpleManagedNodeImpl extends TargetNodeImpl implements
    SimpleManagedNode
{

  private static final long serialVersionUID = 2694226760206476718L;
  private static Logger s_log = Logger.getLogger(SimpleManagedNodeImpl.class);

  /**
   * Private, so a subclass that keeps its own copy must override getTargetTypeDisplay to expose
   * it.
   */
  private String                        m_strTargetTypeDisplay;

  SimpleManagedNodeImpl()
  {
    super();
  }

  /**
   * The display name is looked up from the model, so modelImpl must be a ModelBaseImpl or the cast
   * throws ClassCastException.
   */
  SimpleManagedNodeImpl(final ModelImpl modelImpl, final String strNodeName, final String strNodeType,
      final String strHost) throws IllegalArgumentException,
      UnsupportedOperationException
  {
    this(modelImpl, strNodeName, strNodeType,
        ((ModelBaseImpl) modelImpl).getNodeTypeDisplayName(strNodeType),
        strHost);

  }

  SimpleManagedNodeImpl(final ModelImpl modelImpl, final String strNodeName, final String strNodeType,
      final String strNodeTypeDisplay, final String strHost)
      throws IllegalArgumentException, UnsupportedOperationException
  {
    super();
    // A null name or type is rejected before any TV node exists, so nothing reaches the view; host
    // and display name may be null.
    if ((strNodeName == null) || (strNodeType == null))
      throw new IllegalArgumentException(
          "strNodeName or strNodeType is null");

    TVTargetGroupNode tvTargetNode = new TVTargetGroupNode();
    tvTargetNode.setNodeType(strNodeType);
    m_strTargetType = strNodeType;
    m_strTargetTypeDisplay = strNodeTypeDisplay;
    m_objTVObject = tvTargetNode;
    m_simpleActionTooltip = new TargetActionTooltipImpl();
    m_modelImpl = modelImpl;
    m_strHost = strHost;
    m_textLabel = new TextImpl(strNodeName);
    ((TVTargetGroupNode) getTVObject()).setPrimaryLabel(strNodeName);
    // If the view is full, its checked TooManyNodesInTopologyException is rethrown as
    // MaxNodesException, and the target name is then never set.
    try
    {
      modelImpl.getTVView().addNodeEx(tvTargetNode);
    }
    catch (final TVView.TooManyNodesInTopologyException e)
    {
      throw new MaxNodesException();
    }

    setTargetName(tvTargetNode, strNodeName);
  }

  SimpleManagedNodeImpl(final ModelImpl modelImpl, final String strNodeName, final String strNodeType, final String strHost,
      final Node nodeParent)
  {
    this(modelImpl, strNodeName, strNodeType,
        ((ModelBaseImpl) modelImpl).getNodeTypeDisplayName(strNodeType),
        strHost, nodeParent);
  }

  SimpleManagedNodeImpl(final ModelImpl modelImpl, final String strNodeName, final String strNodeType,
      final String strNodeTypeDisplayName, final String strHost,
      final Node nodeParent) throws IllegalArgumentException,
      UnsupportedOperationException
  {
    // Registers the node at the top level of the view first, then also as a subnode of the parent;
    // a null parent fails only after that registration.
    this(modelImpl, strNodeName, strNodeType, strNodeTypeDisplayName, strHost);

    m_nodeParent = nodeParent;

    try
    {
      ((TVNode) nodeParent.getTVObject()).addSubnodeEx((TVNode) this
          .getTVObject());
    }
    catch (final TVView.TooManyNodesInTopologyException e)
    {
      throw new MaxNodesException();
    }
  }

  @Override
  protected void initActionTooltip()
  {
    super.initActionTooltip();
  }


  @Override
  public void initClickActions()
  {
    ((TVNode) this.getTVObject()).setLeftClickAction(null);
    ((TVNode) this.getTVObject()).setRightClickAction(null);
    // Both actions were cleared just above, so a repeat call after left click is disabled or the
    // menu id is emptied leaves no stale action.
    if (this.getLeftClickEnabled())
    {
      TVLeftClickAction tvLeftClickAction = new TVLeftClickAction();
      HashMap<String, String> lClickParams = new HashMap<String, String>();
      lClickParams.put("componentId", ((ModelBaseImpl) this.getModel())
          .getTopologyComponentId());
      lClickParams.put("instanceId", ((ModelBaseImpl) this.getModel())
          .getTopologyInstanceId());
      lClickParams.put("source", "node");
      // The "select" value is "multi" when multiple selection is enabled, otherwise "single".
      lClickParams.put("select", (this.m_bMultipleSelectEnabled ? "multi"
          : "single"));
      tvLeftClickAction.setActionType(1);
      tvLeftClickAction.setParams(lClickParams);
      ((TVNode) this.getTVObject()).setLeftClickAction(tvLeftClickAction);
    }

    // A right-click action is added only for a non-empty menu id; getMenu() must not return null
    // here.
    if (this.getMenu().getMenuId() != null
        && this.getMenu().getMenuId().length() > 0)
    {
      TVRightClickAction tvRightClickAction = new TVRightClickAction();
      HashMap<String, String> rClickParams = new HashMap<String, String>();
      rClickParams.put("componentId", ((ModelBaseImpl) this.getModel())
          .getTopologyComponentId());
      rClickParams.put("instanceId", ((ModelBaseImpl) this.getModel())
          .getTopologyInstanceId());
      tvRightClickAction.setActionType(1);
      tvRightClickAction.setParams(rClickParams);
      ((TVNode) this.getTVObject()).setRightClickAction(tvRightClickAction);
    }

  }

  /**
   * The name is read from the TV node's target name, not from m_textLabel, so setNodeName changes
   * neither the primary label nor the text label.
   */
  public String getNodeName()
  {
    return ((TVTargetNode) getTVObject()).getTargetName();
  }

  public void setNodeName(final String strNodeName)
  {
    ((TVTargetNode) getTVObject()).setTargetName(strNodeName);
  }

  @Override
  public String getNodeType()
  {
    return m_strTargetType;
  }

  /**
   * Only the stored type changes; the node type set on the TV node at construction stays as it
   * was.
   */
  public void setNodeType(final String strNodeType)
  {
    m_strTargetType = strNodeType;
  }

  @Override
  public
      int getIncidentLevel()
  {
    return m_nIncidentLevel;
  }

  @Override
  public
      long getIncidentCount()
  {
    return m_nIncidentCount;
  }

  @Override
  @Deprecated
  @DeprecatedSince("13.1.0.0.0")
  public int getStatus()
  {
    // Derived from m_availState, which setStatus fills by mapping the integer code.
    return getAvailState().getStatusCode();
  }

  @Override
  public void setStatus(final int nStatus)
  {
    // map topology's nStatus (an int) to AvailState enumeration:
    m_availState = AvailState.getAvailState(nStatus);
    // The icon is updated only when the model renders status icons, and it gets the raw integer
    // rather than the mapped AvailState.
    if (UIModelUtilEx.getInstance().getStatusIconRendered(
        this.getModel()))
      UIModelUtilEx.getInstance().updateStatusIcon(
          (TVTargetGroupNode) this.getTVObject(), nStatus);
  }

  @Override
  public void setCollectMetrics(final boolean bCollect)
  {
    m_bCollectMetrics = bCollect;
  }

  @Override
  public boolean getCollectMetrics()
  {
    return m_bCollectMetrics;
  }

  @Override
  public void setMetricLabelValue(final Integer nPriority,
      final String strMetricLabel, final String strMetricValue)
  {
    setPriorityMetricValue(nPriority, strMetricLabel, strMetricValue);
  }

  @Override
  public SortedMap<Integer, Map<String, String>> getPriorityMetricValues()
  {
    // Returns the node's own map, so callers that change it change the node's metric data.
    return m_hashPriorityMetricData;
  }

  @Override
  public void setIncidentsFatal(final int nIncidentsFatal)
  {
    m_nIncidentsFatal = nIncidentsFatal;
  }

  @Override
  public
      int getIncidentsFatal()
  {
    // Each no-argument incident getter delegates to the inherited overload with false.
    return getIncidentsFatal(false);
  }

  @Override
  public void setIncidentsCritical(final int nIncidentsCritical)
  {
    m_nIncidentsCritical = nIncidentsCritical;
  }

  @Override
  public
      int getIncidentsCritical()
  {
    return getIncidentsCritical(false);
  }

  @Override
  public void setIncidentsWarning(final int nIncidentsWarning)
  {
    m_nIncidentsWarning = nIncidentsWarning;
  }

  @Override
  public
      int getIncidentsWarning()
  {
    return getIncidentsWarning(false);
  }

  @Override
  public void setIncidentsEscalated(final int nIncidentsEscalated)
  {
    m_nIncidentsEscalated = nIncidentsEscalated;
  }

  @Override
  public
      int getIncidentsEscalated()
  {
    return getIncidentsEscalated(false);
  }

  String getTargetTypeDisplay()
  {
    return m_strTargetTypeDisplay;
  }

  @Override
  public void setMenuId(final String strMenuId) throws IllegalArgumentException
  {
    if (strMenuId == null)
      throw new IllegalArgumentException("strMenuId is null");

    // Any non-null id replaces the menu; an empty id is accepted, but initClickActions then adds
    // no right-click action.
    m_contextMenu = new ContextMenuImpl(strMenuId);
  }

  @Override
  public boolean getIsEMTargetNode()
  {
    return false;
  }

  @Override
  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }
}
