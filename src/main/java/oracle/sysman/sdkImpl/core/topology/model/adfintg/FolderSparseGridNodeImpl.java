/*
 * Builds a sparse grid node for the topology view. The constructor wraps a new TVSparseGridNode
 * that carries the styled label, records the model, label and an empty action tooltip in inherited
 * fields, and registers the node with the model's view. It then places the node and sets its node
 * type. The four-argument constructor runs that whole sequence first and then also attaches the
 * new node under a given parent.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Point;

import oracle.sysman.emSDK.core.topology.model.adfintg.FolderSparseGridNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVSparseGridNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNodeTypes;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

class FolderSparseGridNodeImpl extends SimpleSparseGridNodeImpl implements
		FolderSparseGridNode {

	private static Logger s_log = Logger.getLogger(FolderSparseGridNodeImpl.class);

	FolderSparseGridNodeImpl(ModelImpl model, Text label, Point location)
			throws IllegalArgumentException {// package access

		TVSparseGridNode tvObject = new TVSparseGridNode();

		tvObject.setStyledPrimaryLabel(getTextStyle(label));

		m_objTVObject = tvObject;
		m_textLabel = label;
		m_modelImpl = model;
		m_simpleActionTooltip = new SimpleActionTooltipImpl();

		try {
			// Registration must come before setLocation and initNodeType. When the view already
			// holds too many nodes, its exception is rethrown as MaxNodesException.
			model.getTVView().addNodeEx(tvObject);
		} catch (TVView.TooManyNodesInTopologyException tooMany) {
			throw new MaxNodesException();
		}

		setLocation(location);

		initNodeType();
	}

	FolderSparseGridNodeImpl(ModelImpl model, Text label, Node parent,
			Point location) throws IllegalArgumentException {// package access

		// The null-parent check runs only after the delegated constructor has already added this
		// node to the view.
		this(model, label, location);

		if (parent == null)
			throw new IllegalArgumentException("nodeParent is null");

		m_nodeParent = parent;

		try {
			((TVNode) parent.getTVObject())
					.addSubnodeEx((TVNode) getTVObject());
		} catch (TVView.TooManyNodesInTopologyException tooMany) {
			throw new MaxNodesException();
		}
	}

	private void initNodeType()
	{
		((TVTargetGroupNode) getTVObject()).setNodeType(TVTargetNodeTypes.TargetNodes[60]);
	}

	public String toString() {

		return UIModelUtilEx.toStringFor(this);
	}

}
