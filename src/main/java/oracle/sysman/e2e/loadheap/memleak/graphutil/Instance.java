package oracle.sysman.e2e.loadheap.memleak.graphutil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Instance is a tree that contains the specific details of the a substructure in its original context from the heap. 
 * 
 *
 */
public class Instance extends AbstractTree
{
	/** The root of the instance */
	private Node root=null;
	/** The last node added to the instance */
	private Node lastNodeAdded;
	
	/**
	 * Default constructor
	 */
	public Instance()
	{
		super();
	}

	/**
	 * Constructor that adds a node and sets it as the root
	 * @param node node to add
	 */
	public Instance(Node node)
	{
		super();
		addNode(node);
		this.root=node;
	}
	
	/**
	 * 
	 * @return root of the instance
	 */
	@Override
	public Node getRoot()
	{
		if(root==null)
		{
			// If no root was given, any node is taken and parents are followed while they remain
			// in the instance; an empty instance throws here.
			root=getNodes().iterator().next();
			Node parent=root.getParent();
			while(parent!=null && containsNode(parent))
			{
				root=parent;
				parent=root.getParent();
			}
		}
		
		return root;
	}
	
	public void setRoot(Node root)
	{
		this.root=root;
	}


	/**
	 * 
	 * @param parent node to get children for
	 * @return children of parent
	 */
	@Override
	public Set<Node> getChildren(Node parent)
	{
		// Null means the graph node has no children, whereas an empty set means none of its
		// children is in this instance; stringEncoding treats these two cases differently.
		if(parent.getChildren()==null)
			return null;
		Set<Node> children = new SmallerSet<Node>();

		for (Node child : parent.getChildren())
			if (containsNode(child))
				children.add(child);
		
		return children;
	}

	@Override
	public Object clone()
	{
		Instance cloned= new Instance();
		
		// The Node objects themselves are shared with the clone, not copied.
		for(Node node :this.getNodes())
		{
			cloned.addNode(node);
		}
		
		cloned.root=root;
		return cloned;
	}

	/**
	 * Returns instances extended from current instance by one-edge hops
	 * @return instances extended from current instance by one-edge hops
	 */
	public List<Instance> extend()
	{
		List<Instance> extendedInstances= new ArrayList<Instance>();
		
		//create set of distinct instances 
		SmallerSet<String> distinct = new SmallerSet<String>();
		
		//iterator through the nodes in the instance
		for(Node instNode: this.getNodes())
		{
			//skip node's without children
			if(instNode.getChildren()==null)
				continue;
			
			//set of distinct labels
			SmallerSet<String> distinctLabels =new SmallerSet<String>(); 
			
			//iterator through the children
			for(Node newNode: instNode.getChildren())
			{
				//skip children already in the instance
				if(this.containsNode(newNode))
					continue;
				
				//get the label
				String label=newNode.getLabel();
				
				//add the instance to the list if the label has not been previously found
				if(!distinctLabels.contains(label))
				{
					distinctLabels.add(label);
					Instance ext = this.extend(newNode);
					String encoding = ext.stringEncoding();
					if(!distinct.contains(encoding))
					{
						extendedInstances.add(ext);
						distinct.add(encoding);
					}
				}
			}
		}

	
		return extendedInstances;
	}

	/**
	 * 
	 * @return returns the last node added to the instance
	 */
	public Node getLastNodeAdded()
	{
		return lastNodeAdded;
	}

	/**
	 * Searches for node in this instance that overlaps with the given instance. If there is >1 node then returns the first one found. 
	 * @param instance the instance to test against
	 * @return common node if any otherwise null
	 */
	public Node getOverlap(Instance instance)
	{
		for(Node node : this.getNodes())
		{
			if(instance.containsNode(node))
				return node;
		}
		
		return null;
	}

	/**
	 * Extend the tree by the node 'node' and returns the new extended tree
	 * @param node to extend with
	 * @return the new extended tree
	 */
	public Instance extend(Node node)
	{
		
		Instance extendedInst=null;
		
		extendedInst=(Instance)clone();

		extendedInst.addNode(node);

		// lastNodeAdded is set only on the extended copy; clone leaves it null.
		extendedInst.lastNodeAdded=node;

		return extendedInst;
	}



}
