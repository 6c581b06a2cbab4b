package oracle.sysman.eml.bam.util;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;

/**
 * Accepts element and attribute nodes, rejects entity references
 * (with their subtrees) and skips all other nodes.
 */
class NodeTypeFilter implements NodeFilter
{
	/**
	 * FILTER_REJECT drops an entity reference and its subtree, while FILTER_SKIP drops only the
	 * node and still visits its children.
	 */
	@Override
	public short acceptNode(Node node)
	{
		short type = node.getNodeType();


	   if (type == Node.ELEMENT_NODE || type == Node.ATTRIBUTE_NODE) {

		  return NodeFilter.FILTER_ACCEPT;

	   } else if (type == Node.ENTITY_REFERENCE_NODE) {

		  return NodeFilter.FILTER_REJECT;

	   } else {

		  return NodeFilter.FILTER_SKIP;

	   }
	}
}
