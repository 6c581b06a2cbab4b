package oracle.sysman.e2e.loadheap.memleak.graphutil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 
 * A substructure whose definition is a tree cloned from the nodes and edges of a single instance.
 *
 */
public class RecursiveSubstructure extends Substructure
{

	/** Definition of the substructure */
	private Tree definition=new Tree();
	
	/**
	 * Constructor that defines the substructure from the given instance
	 * @param instance instance to use to define the substructure
	 */
	public RecursiveSubstructure(AbstractTree instance)
	{
		Map<Node,Node> oldToNew = new HashMap<Node,Node>(); 
		//clone the nodes from the instances
		for(Node node : instance.getNodes())
		{
			// Clones start with the original children set and parent; the next loop replaces both
			// with links between clones.
			Node newNode = (Node)node.clone();
			oldToNew.put(node, newNode);
			definition.addNode(newNode);
		}
		
		//process edges
		for(Node node : definition.getNodes())
		{
			
			// Only children inside the instance are kept, and every edge points to clones rather
			// than to the heap graph.
			Set<Node> nodes = new SmallerSet<Node>();
			
			// Skipped leaves keep children as null, so they still encode as leaves.
			if(node.getChildren()==null)
				continue;
			
			for(Node child: node.getChildren())
			{
				if(instance.containsNode(child))
				{
					Node clonedChild = oldToNew.get(child);
					nodes.add(clonedChild);
					clonedChild.setParent(node);
				}
			}
			node.setChildren(nodes);
		}

		//set the root
		definition.setRoot(oldToNew.get(instance.getRoot()));
	}






	@Override
	public void evaluate()
	{
		// Score is the definition size plus the instance count, minus the total size of the
		// instances; for example, a size-3 definition with 10 size-3 instances scores 3 + 10 - 30
		// = -17.
		score=size() + numInstances();
		
		for (Instance inst: instances)
			score-=inst.size();		
	}


	@Override
	public int size()
	{
		return definition.size();
	}


	@Override
	public AbstractTree definition()
	{
		return definition;
	}



	
	
}
