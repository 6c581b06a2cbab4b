package oracle.sysman.e2e.loadheap.memleak.graphutil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * This abstract class defines methods that are used by both the Tree and Instance classes.
 *
 */


public abstract  class AbstractTree
{
	/** The nodes in the tree */
	private Set<Node> nodes;

	/**
	 * Cached encoding used as the isomorphism key; it must be reset whenever nodes or labels
	 * change.
	 */
	private String stringEncoding;
	
	/**
	 * Default constructor
	 */
	public AbstractTree(){
		nodes = new SmallerSet<Node>();
	}
	
	
	/**
	 * 
	 * @return returns the size of the tree as defined by the number of nodes + the number of edges
	 */
	public int size()
	{
		// A tree with n nodes has n-1 edges, so three nodes give 5; an empty tree gives -1.
		return 2*nodes.size()-1;
	}
	
	
	/**
	 * adds a node to the tree
	 * 
	 * @param node
	 *            node to be added
	 */
	public void addNode(Node node)
	{
		nodes.add(node);
		
	}

	/**
	 * Add the nodes for the collection 'allNodes'
	 * @param allNodes
	 */
	public void addAllNodes(Collection<Node> allNodes)
		{
		nodes.addAll(allNodes);
		
		
	}
	
	
	/**
	 * 
	 * @return nodes contained in the tree
	 */
	public Set<Node> getNodes()
	{
		// A read-only view; callers change the nodes only through addNode and removeNode.
		return Collections.unmodifiableSet(nodes);
	}
	

	/**
	 * 
	 * @return true if the isntance contains the node otherwise false
	 */
	public boolean containsNode(Node node)
	{
		return nodes.contains(node);
	}
	
	/**
	 * Removes the node from the instance
	 * @param node node to be removed from the instance
	 */
	public void removeNode(Node node)
	{
		nodes.remove(node);
	}
	
	public void removeNodes(Collection<Node> removeNodes)
	{
		nodes.removeAll(removeNodes);
	}
	
	/**
	 * 
	 * @param parent
	 *            node to get children for
	 * @return returns children of parent
	 */
	public abstract Set<Node> getChildren(Node parent);

	/**
	 * 
	 * @return root of tree
	 */
	public abstract Node getRoot();

	@Override
	public abstract Object clone();

	/**
	 * 
	 * @return the number of nodes in the tree without edges
	 */
	public int numNodes()
	{
		return nodes.size();
	}

	/**
	 * @param tree
	 * @return true if the tree is isomorphic to this tree
	 * 
	 * Note: 	This method first assumes the two trees can be reduced to a 
	 * 			a string encoding that identifies each tree. By comparing the
	 * 			string encodings this method checks for tree isomorphism.
	 * 
	 */
	public boolean isomorphicTo(AbstractTree tree)
	{
		return stringEncoding().equals(tree.stringEncoding());
	}
	
		
	/**
	 * This method returns the string encoding from the root
	 * @return string encoding from the root
	 */
	public String stringEncoding() {
		if(stringEncoding==null)
			stringEncoding=stringEncoding(getRoot()).intern();
		return stringEncoding;
	}

	/**
	 * Set the string encoding for the substructure
	 * @param encoding string encoding
	 */
	public void setStringEncoding(String encoding) {
		stringEncoding=encoding;
	}
	
	public void resetStringEncoding() {
		stringEncoding=null;
	}
	
	@Override
	public String toString()
	{
		return getPlainString(getRoot());
	}
	
	public String print()
	{
		return getPrintString(getRoot(),0);
	}
	
	/**
	 * 
	 * @param subRoot the root of the substructure
	 * @return returns the string encoding of the tree
	 * 
	 * To encode the tree the node labels are appended to each reduced subtree where the order of the subtrees re based on the string representation so that subtrees with the same 
	 * string representation are adjacent.
	 */
	private String stringEncoding(Node subRoot)
	{

		Set<Node> children = getChildren(subRoot);
		// A leaf is encoded by its label alone, with no parentheses.
		if (children == null)
			return subRoot.getLabel();

		StringBuilder sb = new StringBuilder();
		String[] childStrings = new String[children.size()];

		// create string representation for each child
		int i = 0;
		for (Node child : children) {
			childStrings[i++] = stringEncoding(child) + "-" + child.getParentEdgeLabel();
		}
		// sort string representations
		Arrays.sort(childStrings);

		// combine into a single sub string representation
		for (String childString : childStrings) {
			sb.append("(");
			sb.append(childString);
			sb.append(")");
		}

		// append label
		sb.append(subRoot.getLabel());
		return sb.toString();
	}
	
	
	
	/**
	 * A plain string representation of the tree 
	 * 
	 * @param subRoot the root of the substructure
	 * @return returns the string representation of the tree
	 */
	private String getPlainString( Node subRoot)
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append(subRoot.getLabel());
		
		Set<Node> children=getChildren(subRoot);
		if (children == null)
			return sb.toString()+" 0";

		sb.append(" "+children.size());
		
		for (Node child : getChildren(subRoot)) {

			sb.append(" "+child.getParentEdgeLabel()+" ");

			sb.append(getPlainString(child)+" ");
		}

		return sb.toString();
	}
	
	
	
	/**
	 * This method returns a human-readable string of the tree
	 * @param subRoot
	 * @param depth
	 * @return returns a human-readable string of the tree
	 */
	private String getPrintString(Node subRoot, int depth)
	{
		
		StringBuilder sb=new StringBuilder();
		
		sb.append(subRoot.getLabel());
		
		Set<Node> children=getChildren(subRoot);
		if(children==null)
			return sb.toString();
		
		for (Node child :getChildren(subRoot))
		{
			sb.append("\n");
			for (int i=0;i<=depth;i++)
				sb.append("\t");
			sb.append("--("+child.getParentEdgeLabel()+")--> ");
			sb.append(getPrintString(child,depth+1));
		}
		
		return sb.toString();
	}
	
}
