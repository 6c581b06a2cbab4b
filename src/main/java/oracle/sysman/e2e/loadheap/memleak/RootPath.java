package oracle.sysman.e2e.loadheap.memleak;

import java.util.LinkedList;
import java.util.Map;

import oracle.sysman.e2e.loadheap.memleak.graphutil.Node;

/**
 * RootPath contains the heap reference path of an instance of a leak candidate.
 * 
 * 
 */
public class RootPath {
	//path to root of the heap
	private LinkedList<Node> nodes = new LinkedList<Node>();
	//string representation of the path to the root of the heap
	private String str;
	//report representation of the path, including retained memory
	private String reportStr;

	/**
	 * Adds a node to the path
	 * 
	 * @param node
	 *            node/vertex to add
	 */
	public void addNode(Node node) {
		// Nodes are prepended, so the caller adds them from the leak toward the heap root, and
		// iteration then runs from the root down.
		nodes.addFirst(node);
	}

	/**
	 * Returns the string representation of the path
	 * 
	 * @return string representation of path
	 */
	private String getString() {
		// The string is cached on first use; translating labels after hashCode or equals has been
		// called leaves the old string in place, changing equality.
		if (str != null)
			return str;

		StringBuilder sb = new StringBuilder();
		for (Node node : nodes) {
			sb.append(node.getParentEdgeLabel() + " ");
			sb.append(node.getLabel() + " ");
		}
		str = sb.toString();

		return str;
	}

	/**
	 * Two RootPaths are equivalent if their string representations are the same
	 */
	@Override
	public int hashCode() {
		String s = getString();
		return s.hashCode();
	}

	/**
	 * Two RootPaths are equivalent if their string representations are the same
	 */
	@Override
	public boolean equals(Object obj) {
		String s1 = getString();
		// The cast throws on an object that is not a RootPath, and a null argument throws too.
		String s2 = ((RootPath) obj).getString();

		return s1.equals(s2);
	}

	/**
	 * Returns the retained memory and string representation of the path
	 */
	@Override
	public String toString() {
		if (reportStr != null)
			return reportStr;

		StringBuilder sb = new StringBuilder();

		for (Node node : nodes) {
			sb.append(node.getRetMem() + " " + node.getLabel() + " " + node.getParentEdgeLabel() + " ");
		}
		reportStr = sb.toString();

		return reportStr;
	}

	/**
	 * Replaces node and edge labels that are found in the dictionary and leaves others untouched.
	 * An edge translated to "array" is shown as the parent's child count, e.g. "[3]".
	 */
	public void translateLabels(Map<String, String> dictionary) {
		for (Node node : nodes) {
			String label = dictionary.get(node.getLabel());
			if (label != null)
				node.setLabel(label);
			
			// The root has no parent and so no edge label to translate.
			if (node.getParent() != null)
			{
				label=dictionary.get(node.getParentEdgeLabel());
				if (label != null)
				{
					if (label.equals("array"))
						label="["+node.getParent().getChildren().size()+"]";
					node.setParentEdgeLabel(label);
				}
			}
		}
		
	}
}
