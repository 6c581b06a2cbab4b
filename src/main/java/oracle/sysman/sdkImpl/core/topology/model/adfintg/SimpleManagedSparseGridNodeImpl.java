/*
 * Places a simple managed node on a sparse grid by building a TVSparseGridNode and setting its
 * location from a Point. Its constructors call the parent's no-argument constructor and repeat the
 * parent's field setup themselves. The parent's constructors, which would create and register a
 * TVTargetGroupNode, therefore never run. Click actions and the tooltip come unchanged from the
 * parent.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Point;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleManagedSparseGridNode;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVSparseGridNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

class SimpleManagedSparseGridNodeImpl extends SimpleManagedNodeImpl implements
    SimpleManagedSparseGridNode
{
  private static Logger s_log = Logger.getLogger(SimpleManagedSparseGridNodeImpl.class);

  /**
   * Separate from the parent's private field of the same name; getTargetTypeDisplay
   * is overridden below so that the value set here is returned.
   */
  private String                        m_strTargetTypeDisplay;

  @Override
  String getTargetTypeDisplay()
  {
    // Returns this class's display name when set, otherwise the value held by the parent's
    // separate field.
    return (m_strTargetTypeDisplay != null) ? m_strTargetTypeDisplay : super.getTargetTypeDisplay();
  }


  public SimpleManagedSparseGridNodeImpl()
  {
    super();
  }

  SimpleManagedSparseGridNodeImpl(final ModelImpl modelImpl, final String strNodeName, final String strNodeType, final String strHost,
      final Point point) throws IllegalArgumentException,
      UnsupportedOperationException
  {
    // The display name comes from the model; if that lookup yields null, the next constructor
    // rejects it.
    this(modelImpl, strNodeName, strNodeType,
        ((ModelBaseImpl) modelImpl).getNodeTypeDisplayName(strNodeType),
        strHost, point);
  }

  SimpleManagedSparseGridNodeImpl(final ModelImpl modelImpl, final String strNodeName,
      final String strNodeType, final String strNodeTypeDisplay,
      final String strHost, final Point point)
      throws IllegalArgumentException, UnsupportedOperationException
  {
    super();
    // Stricter than the parent: the display name and the point must also be non-null, and all four
    // are checked before a TV node is created.
    if ((strNodeName == null) || (strNodeType == null) || (point == null) || (strNodeTypeDisplay == null))
      throw new IllegalArgumentException(
          "strNodeName, strNodeType, strNodeTypeDisplay or point is null");

    TVSparseGridNode tvSparseGridNode = new TVSparseGridNode();
    tvSparseGridNode.setNodeType(strNodeType);
    m_strTargetType = strNodeType;
    m_strTargetTypeDisplay = strNodeTypeDisplay;
    m_objTVObject = tvSparseGridNode;
    m_simpleActionTooltip = new TargetActionTooltipImpl();
    m_modelImpl = modelImpl;
    m_strHost = strHost;
    m_textLabel = new TextImpl(strNodeName);
    ((TVTargetGroupNode) getTVObject()).setPrimaryLabel(strNodeName);
    try
    {
      // As in the parent, a full view turns into MaxNodesException, and then neither the name nor
      // the location is set.
      modelImpl.getTVView().addNodeEx(tvSparseGridNode);
    }
    catch (final TVView.TooManyNodesInTopologyException e)
    {
      throw new MaxNodesException();
    }

    setTargetName(tvSparseGridNode, strNodeName);
    // The location is applied last, after the node is in the view and named.
    setLocation(point);
  }

  SimpleManagedSparseGridNodeImpl(final ModelImpl modelImpl, final String strNodeName, final String strNodeType, final String strHost,
      final Node nodeParent, final Point point) throws IllegalArgumentException
  {
    this(modelImpl, strNodeName, strNodeType,
        ((ModelBaseImpl) modelImpl).getNodeTypeDisplayName(strNodeType),
        strHost, nodeParent, point);
  }

  SimpleManagedSparseGridNodeImpl(final ModelImpl modelImpl, final String strNodeName,
      final String strNodeType, final String strNodeTypeDisplay,
      final String strHost, final Node nodeParent, final Point point)
      throws IllegalArgumentException, UnsupportedOperationException
  {
    // The node is first added to the view at the top level with its location, then attached as a
    // subnode of the parent; nodeParent must not be null.
    this(modelImpl, strNodeName, strNodeType, strNodeTypeDisplay, strHost,
        point);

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


  /**
   * Kept only as a delegate, so grid nodes get exactly the parent's left- and right-click actions.
   */
  @Override
  public void initClickActions()
  {
    super.initClickActions();
  }

  @Override
  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }


}
