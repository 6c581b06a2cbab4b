/*
 * Creates the root node of a grid layout. It wraps a new TVGridRootNode with an empty label,
 * records the model, and registers the node with the model's view.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.GridRootNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.tv.TVGridRootNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

class GridRootNodeImpl extends NodeImpl implements GridRootNode {

	private static Logger s_log = Logger.getLogger(GridRootNodeImpl.class);

	GridRootNodeImpl(ModelImpl model) throws IllegalArgumentException {// package
																		// access

		TVGridRootNode tvObject = new TVGridRootNode();

		m_objTVObject = tvObject;
		m_modelImpl = model;
		m_textLabel = new TextImpl("");
		try {

			// When the view is full, addNodeEx throws, and that exception is rethrown as
			// MaxNodesException.
			model.getTVView().addNodeEx(tvObject);
		} catch (TVView.TooManyNodesInTopologyException tooMany) {
			throw new MaxNodesException();
		}

		return;
	}

}
