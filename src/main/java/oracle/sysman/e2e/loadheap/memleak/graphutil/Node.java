package oracle.sysman.e2e.loadheap.memleak.graphutil;

import java.util.Set;

/**
 * Node represents an individual vertex in the graph
 * 
 * 
 */
public class Node
{
	/** Label of the node */
	private String label;

	/** Label of its parent edge */
	private String parentEdgeLabel;

	/** Parent Vertex */
	private Node parent = null;

	/** Child vertices */
	private Set<Node> children = null;
	
	/** Retained memory associated with  the vertex */
	private int retMem;

	/**
	 * Constructor
	 * 
	 * @param label
	 *            label of node
	 */
	public Node(String label)
	{
		this.label = label;
	}

	public Node(String label, int retMem)
	{
		this.label = label;
		this.retMem=retMem;
	}

	
	
	/**
	 * 
	 * @return returns its label
	 */
	public String getLabel()
	{
		return label;
	}
	

	/**
	 * Sets its label
	 * @param label to be set
	 */
	public void setLabel(String label)
	{
		this.label = label;
	}	
	
	
	/**
	 * 
	 * @return returns the label of its parent edge
	 */
	public String getParentEdgeLabel()
	{
		return parentEdgeLabel;
	}
	

	/**
	 * Sets the parent edge label to the specified label 
	 * @param parentEdgeLabel the parent edge label
	 */
	public void setParentEdgeLabel(String parentEdgeLabel)
	{
		this.parentEdgeLabel=parentEdgeLabel;
	}	
	
	
	/**
	 * 
	 * @return children of this node, or null if it has none
	 */
	public Set<Node> getChildren()
	{
		return children;

	}

	/**
	 * Set the children for this node
	 * @param children children for this node
	 */
	void setChildren(Set<Node> children)
	{
		this.children= children;
	}
	
	
	/**
	 * Adds a child
	 * 
	 * @param node
	 *            child node to add
	 */
	public void addChild(Node node)
	{
		// children stays null until the first child is added, and removeChild sets it back to null
		// when the last one goes; callers test for null rather than for an empty set.
		if (children == null)
			children = new SmallerSet<Node>();

		
		children.add(node);
	}

	public void removeChild(Node node){
		
		if (children==null)
			return ;
		
		children.remove(node);
		
		if(children.size()==0)
		{
			children=null;
		}
	}
	
	
	
	

	/**
	 * 
	 * @return parent
	 */
	public Node getParent()
	{
		return parent;
	}

	/**
	 * Sets the parent node
	 * @param parent parent node
	 */
	public void setParent(Node parent)
	{
		this.parent = parent;
	}

	/**
	 * 
	 * @return the retained memory associated with the vertex
	 */
	public int getRetMem()
	{
		return retMem;
	}
	
	/**
	 * Sets the retained memory to the given amount
	 * @param retMem amount of retained memory
	 */
	public void setRetMem(int retMem)
	{
		this.retMem = retMem;
	}

	@Override
	public Object clone()
	{
		// A shallow copy: the children set and the parent are shared with the original until they
		// are replaced.
		Node cloned=new Node (label,retMem);
		cloned.children=children;
		cloned.parent=parent;
		cloned.parentEdgeLabel=parentEdgeLabel;
		cloned.retMem=retMem;
		return cloned;
	}


	
}
