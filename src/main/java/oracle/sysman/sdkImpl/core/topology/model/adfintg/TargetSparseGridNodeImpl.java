/*
 * Builds a topology node backed by a sparse-grid view node, registers it with the model's view and
 * can nest it under a parent node. The first constructor fills the target fields inherited from
 * TargetNodeImpl, adds the view node to the model's TVView, and only then sets the target name and
 * location. The second constructor delegates to the first and then attaches the new view node as a
 * subnode of the parent's view object. A full view in either step is reported as
 * MaxNodesException.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Point;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetSparseGridNode;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVSparseGridNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

class TargetSparseGridNodeImpl extends TargetNodeImpl implements TargetSparseGridNode
{
  private static Logger s_log = Logger.getLogger(TargetSparseGridNodeImpl.class);

  TargetSparseGridNodeImpl(
    ModelImpl modelImpl, String strTargetName, String strTargetType, String strHostname,
    Point point
  ) throws IllegalArgumentException
  {
    // Name and type are checked before any field is set, so a rejected call registers nothing with
    // the view.
    if (strTargetName == null || strTargetType == null)
      throw new IllegalArgumentException("strTargetName, strTargetType or point is null");
    TVSparseGridNode tvSparseGridNode = new TVSparseGridNode();
    tvSparseGridNode.setNodeType(strTargetType);
    m_strTargetType = strTargetType;
    m_objTVObject = tvSparseGridNode;
    m_simpleActionTooltip = new TargetActionTooltipImpl();
    m_modelImpl = modelImpl;
    m_strHost = strHostname;
    m_textLabel = new TextImpl(strTargetName);
    try {
      // Registration comes before setTargetName and setLocation, so both run against a node
      // already in the view; if the view is full, the node is never named or placed.
      modelImpl.getTVView().addNodeEx(tvSparseGridNode);
    }
    catch (TVView.TooManyNodesInTopologyException e) {
      throw new MaxNodesException();
    }

    setTargetName(tvSparseGridNode, strTargetName);
    setLocation(point);
  }


  TargetSparseGridNodeImpl(
    ModelImpl modelImpl, String strTargetName, String strTargetType, String strHostname, 
    Node nodeParent, Point point
  ) throws IllegalArgumentException
  {
    // Delegation runs first, so by the time nodeParent is checked the view node has already been
    // added to the model's view.
    this(modelImpl, strTargetName, strTargetType, strHostname, point);
    if (nodeParent == null)
      throw new IllegalArgumentException("nodeParent is null");
    // The parent's view object must be a TVNode; getTVObject() here returns the TVSparseGridNode
    // stored by the first constructor.
    try {
      ((TVNode) nodeParent.getTVObject()).addSubnodeEx((TVNode) getTVObject());
    }
    catch (TVView.TooManyNodesInTopologyException e) {
      throw new MaxNodesException();
    }
  }

}
