/*
 * Builds a text-only topology node backed by a TVSparseGridNode and placed at a given grid point.
 * The constructor sets the plain primary label and a fresh tooltip, registers the node with the
 * model's view, and only then applies the location. A full view surfaces as MaxNodesException.
 * Further constructors can nest the node under a parent's TV node or check a menu id after
 * registering. Unlike SimpleNodeImpl, no styled label is set, so the label's size, weight and
 * color are not applied.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Point;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleSparseGridNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVSparseGridNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

class SimpleSparseGridNodeImpl extends SimpleNodeImpl implements SimpleSparseGridNode 
{
  private static Logger s_log = Logger.getLogger(SimpleSparseGridNodeImpl.class);

  public SimpleSparseGridNodeImpl()
  {
    super();
  }

  SimpleSparseGridNodeImpl(ModelImpl modelimpl, Text textLabel, Point point) throws IllegalArgumentException
  {
    // Both arguments are checked before any TV object is created, so a failure leaves nothing in
    // the view.
    if(textLabel == null || point == null){throw new IllegalArgumentException("textLabel or point is null");}
    
    TVSparseGridNode tvSparseGridNode = new TVSparseGridNode();
    tvSparseGridNode.setPrimaryLabel(textLabel.getValue());
    tvSparseGridNode.setTextOnly(true);

    m_objTVObject   = tvSparseGridNode;
    m_textLabel     = textLabel;
    m_modelImpl     = modelimpl;

    m_simpleActionTooltip = new SimpleActionTooltipImpl();
    
    try
    {
      modelimpl.getTVView().addNodeEx(tvSparseGridNode);
    }
    catch (TVView.TooManyNodesInTopologyException exc)
    {
      throw new MaxNodesException();
    }
    // The location is set only after the view accepts the node, so a MaxNodesException leaves it
    // unplaced.
    setLocation(point);
  }

  /**
   * Because the node is already built, registered and located by the time a null parent is found,
   * the exception comes from a node that is already in the view.
   */
  SimpleSparseGridNodeImpl(ModelImpl modelimpl, Text textLabel, Node nodeParent, Point point) throws IllegalArgumentException
  {
    this(modelimpl, textLabel, point);

    //validate parent
    if (nodeParent==null) {throw new IllegalArgumentException("nodeParent is null");}

    m_nodeParent = nodeParent;

    try
    {
      ((TVNode)nodeParent.getTVObject()).addSubnodeEx((TVNode)getTVObject());
    }
    catch (TVView.TooManyNodesInTopologyException exc)
    {
      throw new MaxNodesException();
    }
  }

  SimpleSparseGridNodeImpl(ModelImpl modelimpl, Text textLabel, String strMenuId, Point point) throws IllegalArgumentException
  {
    // The menu id is checked for null only after the node is registered and placed.
    this(modelimpl, textLabel, point);

    //Validate the menu id
    if(strMenuId == null){throw new IllegalArgumentException("strMenuId is null");}

  }
  
  @Override
  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }
}
