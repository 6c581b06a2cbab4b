package oracle.sysman.e2e.loadheap.memleak;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.e2e.loadheap.memleak.graphutil.AbstractTree;
import oracle.sysman.e2e.loadheap.memleak.graphutil.Instance;
import oracle.sysman.e2e.loadheap.memleak.graphutil.Node;
import oracle.sysman.e2e.loadheap.memleak.graphutil.Substructure;

/**
 * Leak found in a tree
 *
 */
public class LeakCandidate implements Comparable<LeakCandidate> {

    /**
     * Default constructor creates a LeakCandidate from a substructure
     * @param sub the substructure to create a leak candidate from
     */
    public LeakCandidate(Substructure sub) {

	// The definition is cloned so that later compression of the tree does not change the stored
	// leak shape.
	tree = (AbstractTree) sub.definition().clone();
	numInstances = sub.numInstances();
	memory = 0;
	pathCounts = new HashMap<RootPath, Integer>();

	for (Instance inst : sub.getInstances()) {
	    Node root = inst.getRoot();

	    memory += root.getRetMem();

	    // construct path
	    RootPath rp = new RootPath();

	    // The path walks from the instance root up to the tree root, cloning each node on the way
	    // but leaving out the top root itself.
	    while (root.getParent() != null) {
		rp.addNode((Node) root.clone());
		root = root.getParent();
	    }

	    // pathCounts relies on RootPath equality and hashing so that identical paths collapse into
	    // one count.
	    if (pathCounts.containsKey(rp))
		pathCounts.put(rp, pathCounts.get(rp) + 1);
	    else
		pathCounts.put(rp, 1);
	}

	max = 0;
	for (Map.Entry<RootPath, Integer> entry : pathCounts.entrySet()) {
	    if (entry.getValue() > max) {
		max = entry.getValue();
		rootPath = entry.getKey();
	    }
	}
	// Percent of instances that share the most common path, e.g. 30 of 40 gives 75.0.
	pathPercent = (double) max * 100.0 / (double) sub.numInstances();
    }

    public void translateLabels(Map<String, String> dictionary) {
	for (Node node : tree.getNodes()) {
	    String label = dictionary.get(node.getLabel());
	    if (label != null)
		node.setLabel(label);

	    if (node.getParent() != null) {
		label = dictionary.get(node.getParentEdgeLabel());
		if (label != null) {

		    // Array edges are shown as the parent's child count in brackets, not as the element's
		    // own index.
		    if (label.equals("array"))
			label = "[" + node.getParent().getChildren().size()
				+ "]";
		    node.setParentEdgeLabel(label);
		}
	    }
	}

	rootPath.translateLabels(dictionary);
    }

    /**
	 * @return amount of total memory retained by objects that are the instances of
	 *         this substructure
	 */
    public int memory() {
	return memory;
    }

    /**
     * @return leak substructure definition
     */
    public AbstractTree tree()
    {
	return tree;
    }

    /**
     * @return number of instances of this leak substructure
     */
    public int numInstances()
    {
	return numInstances;
    }

    public String getRootPath() {
	return rootPath.toString();
    }

    public double pathPercent() {
	return pathPercent;
    }

    // returns true if the underlying tree of both leaks are isomorphic
    @Override
    public boolean equals(Object obj){
	// Equality is tree isomorphism and the hash is the string encoding, so isomorphic trees must
	// encode identically for hashing to hold.
	return tree.isomorphicTo(((LeakCandidate)obj).tree);
    }

    @Override
    public int hashCode(){
	return tree.stringEncoding().hashCode();
    }

    @Override
    public int compareTo(LeakCandidate lc) {
	// Sorts by descending instance count.
	return lc.numInstances - numInstances;
    }

    // merge another leak to this leak
    public void merge(LeakCandidate lc) {
	memory += lc.memory;
	numInstances += lc.numInstances;
	for (Map.Entry<RootPath, Integer> entry : lc.pathCounts.entrySet()) {
	    if (pathCounts.containsKey(entry.getKey()))
		pathCounts.put(entry.getKey(), pathCounts.get(entry.getKey()) + entry.getValue());
	    else
		pathCounts.put(entry.getKey(), entry.getValue());
	}
	// max is never reset, so the representative path changes only when a merged count exceeds the
	// earlier maximum.
	for (Map.Entry<RootPath, Integer> entry : pathCounts.entrySet()) {
	    if (entry.getValue() > max) {
		max = entry.getValue();
		rootPath = entry.getKey();
	    }
	}
	pathPercent = (double) max * 100.0 / (double) numInstances;
    }

    /** memory used by this leak */
    private int memory;
    
    /** leak substructure definition */
    private AbstractTree tree;

    /** number of instances related to this leak substructure */
    private int numInstances;

    /** representative root path (maximum common root path) */
    private RootPath rootPath;

    /** percent of instances that have rootPath (m-c-r-p) */
    private double pathPercent;

    private int max = 0;
    HashMap<RootPath, Integer> pathCounts;
}
