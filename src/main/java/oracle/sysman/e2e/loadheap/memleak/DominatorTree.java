package oracle.sysman.e2e.loadheap.memleak;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.sysman.e2e.loadheap.memleak.graphutil.Node;
import oracle.sysman.e2e.loadheap.memleak.graphutil.Tree;

/**
 * Tree of heap objects linked by immediate-dominator edges; node labels are compressed signatures,
 * and labelCount keeps per-label node counts in step with addNode/removeNode.
 */
public class DominatorTree extends Tree
{
    /**
     * long signatures to compressed labels
     */
    Map<String, String> sig2label = new HashMap<String, String>();

    /**
     * compressed labels to long signatures
     */
    Map<String, String> label2sig = new HashMap<String, String>();


    
    /**
     * Number of nodes in the tree per compressed label; a label is dropped once its count reaches
     * zero, so containsKey means at least one node has it.
     */
    public Map<String, Integer> labelCount = new HashMap<String, Integer>();



    
    /**
     * index used to compress signatures
     */
    private int index;
    
    /**
     * returns a tree that is read from the following files
     * @param rootsfile file containing nodes corresponding to roots
     * @param objectsfile file containing nodes corresponding to objects
     * @param relsfile file containing the edges between the nodes
     * @throws FileNotFoundException
     */

    public DominatorTree(String rootsfile, String objectsfile, String relsfile) throws FileNotFoundException
    {
        // Maps object address (field 1 of every file) to its node; an address appearing twice
        // keeps only the last node read.
        HashMap<Long, Node> addrToNode = new HashMap<Long, Node>(1000000);
        index = 0;

        BufferedReader objects = null, roots = null, rels = null, objects2 = null;

        try
        {
            objects = new BufferedReader(new FileReader(objectsfile)); //objects file (for reading nodes)
            roots = new BufferedReader(new FileReader(rootsfile)); // roots file
            rels = new BufferedReader(new FileReader(relsfile)); // relationships file
            // The objects file is opened twice because edges can only be attached once every node
            // exists, so a second pass is needed.
            objects2 = new BufferedReader(new FileReader(objectsfile)); //objects file (for reading edges)
        }
        catch (FileNotFoundException e)
        {
            closeQuietly(objects, roots, rels, objects2);
            throw e;
        }

        // "I" and "A" are fixed labels for dominator and array-element edges; they are not
        // produced by getLabel, whose hex labels contain no such letters.
        String idom = "I";
        sig2label.put("idom", idom);
        label2sig.put(idom, "idom");

        String array = "A";
        sig2label.put("array", array);
        label2sig.put(array, "array");

        String line = "";
        Pattern pattern = Pattern.compile("\\|"); //REGEX for separating the fields (separator char: | )
        Node root;
        try
        {
            // read the root node
            line = roots.readLine();
            // The first roots line is the real root; fields are address at 1 and retained memory
            // at 2. An empty roots file gives a null line and fails here.
            String[] fields = pattern.split(line, 0); 		
            root = new Node(getLabel("root"), Integer.parseInt(fields[2])); 
            addrToNode.put(Long.valueOf(fields[1]), root);
            root.setParent(null);
            addNode(root);
            setRoot(root);
            // read the remaining (virtual) roots
            while ((line = roots.readLine()) != null)
            {
                fields = pattern.split(line, 0);
                // Every later roots line becomes a virtual root hung directly under the real root.
                Node node = new Node(getLabel(fields[0] + "(VirtualRoot)"), Integer.parseInt(fields[2]));
                addrToNode.put(Long.valueOf(fields[1]), node);
                node.setParent(root);
                root.addChild(node);
                node.setParentEdgeLabel(idom);
                addNode(node);
            }
            try 
            {
                roots.close();
            } 
            catch (IOException e) {
                System.err.println("Error while closing files");
            }

            // read the objects file
            while ((line = objects.readLine()) != null)
            {
                fields = pattern.split(line, 0);
                // In the objects file, retained memory is in field 3, not field 2 as in the roots
                // file.
                Node node = new Node(getLabel(fields[0]), Integer.parseInt(fields[3]));
                addrToNode.put(Long.valueOf(fields[1]), node);
                addNode(node);
            }
            try 
            {
                objects.close();
            } 
            catch (IOException e) {
                System.err.println("Error while closing files");
            }

            // add the dominator edges
            while ((line = objects2.readLine()) != null)
            {
                // Field 1 is the object and field 2 its immediate dominator; lines naming an
                // unknown address are skipped.
                fields = pattern.split(line, 0);
                Node child = addrToNode.get(Long.valueOf(fields[1]));
                Node parent = addrToNode.get(Long.valueOf(fields[2]));
                if (child == null || parent == null)
                    continue;
                child.setParent(parent);
                parent.addChild(child);
                child.setParentEdgeLabel(idom);
            }
            try 
            {
                objects2.close();
            } 
            catch (IOException e) {
                System.err.println("Error while closing files");
            }
            // add the field edges
            while ((line = rels.readLine()) != null)
            {
                fields = pattern.split(line, 0);
                Node child = addrToNode.get(Long.valueOf(fields[1]));
                // In the rels file, field 0 is the referring object and field 1 the referenced
                // one.
                Node parent = addrToNode.get(Long.valueOf(fields[0]));
                if (child == null || parent == null)
                    continue;
                // Only references that coincide with the dominator edge relabel it; other
                // references are ignored.
                if (child.getParent() != parent) // this is not a field edge we are looking for
                    continue;

                // With no field name, the edge is an array slot when the parent signature starts
                // with "ARR", otherwise it keeps the dominator label.
                if (fields.length < 3 || fields[2] == null || fields[2].equals(""))
                {
                    if (label2sig.get(parent.getLabel()).startsWith("ARR"))
                        // the child is parent's array element edge
                        child.setParentEdgeLabel(array);
                    else
                        child.setParentEdgeLabel(idom);
                }
                else
                    child.setParentEdgeLabel(getLabel(fields[2]));
            }

            try {
                rels.close();
            }    
            catch (IOException e) {
                System.err.println("Error while closing files");
            }

        }
        catch (IOException e)
        {
            System.out.println("Error while reading files");
            e.printStackTrace();
        }
        finally
        {
            closeQuietly(objects, roots, rels, objects2);
        }
        // Runs even after a read error, on whatever part of the tree was built.
        removeCharArrays();
        System.out.println("Finished reading files");
    }

    /**
     * returns a compressed label for signature sig
     * @param sig the long signature to be compressed
     * @return the compressed label of the long signature
     */
    private String getLabel(String sig)
    {
        // Repeated signatures reuse their label, so equal signatures always share a label; e.g.
        // the first three new signatures get "0", "1", "2", and the seventeenth gets "10".
        if (sig2label.containsKey(sig))
            return sig2label.get(sig);

        String label = Integer.toHexString(index); 
        sig2label.put(sig, label);
        label2sig.put(label, sig);
        index++;
        return label;
    }

    /**
     * returns the mapping from the compressed labels to the signatures
     * @return the mapping from the compressed labels to the signatures
     */
    public Map<String, String> getSignatures()
    {
        return label2sig;
    }

    // closes every non-null reader, reporting close errors
    private static void closeQuietly(BufferedReader... readers)
    {
        for (BufferedReader r : readers)
        {
            if (r == null)
                continue;
            try {
                r.close();
            }
            catch (IOException e) {
                System.err.println("Error while closing files");
            }
        }
    }

    // removes the character arrays held by String instances from the tree
    private void removeCharArrays()
    {
        List<Node> chArr = new ArrayList<Node>();
        for (Node node: getNodes())
        {
            // Only the first child of each String node is taken as its char array and removed.
            if (label2sig.get(node.getLabel()).equals("INS_java/lang/String") && node.getChildren() != null)
            {
                Node child = (Node) node.getChildren().iterator().next();
                node.removeChild(child);
                chArr.add(child);
            }
        }
        // Removal is deferred until after the loop so getNodes() is not changed while it is being
        // iterated.
        removeNodes(chArr);
    }

    
    /**
     * insert a label to the set of labels in this tree
     * @param label the label to be inserted
     * @return the label
     */
    public String insertLabel(String label)
    {
        if (labelCount.containsKey(label)){
            labelCount.put(label, labelCount.get(label)+1);
        }
        else{
            labelCount.put(label, 1);
        }
        return label;
    }
    
    /**
     * removes a label from the set labels of this tree
     * @param label the label to be removed
     * @return the label
     */
    public String removeLabel(String label)
    {
        Integer count = labelCount.get(label);
        if (count == null)  //not in the map; shouldn't really happen
            return label;
        // A count of 0 is treated like 1 so the entry is removed rather than going negative.
        if (count == 1 || count == 0) //last instance removed
            labelCount.remove(label);
        else
            labelCount.put(label, count-1);
        return label;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeNode(Node node)
    {
        // Every override here mirrors its Tree operation in labelCount so label frequencies stay
        // correct after compression.
        super.removeNode(node);
        if (node != null)
            removeLabel(node.getLabel());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeNodes(Collection<Node> removeNodes)
    {
        super.removeNodes(removeNodes);
        if (removeNodes != null) {
            for (Node node : removeNodes) {
                if (node != null)
                    removeLabel(node.getLabel());
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void addNode(Node node)
    {
        super.addNode(node);
        if (node != null) 
            insertLabel(node.getLabel());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void addAllNodes(Collection<Node> allNodes)
    {
        super.addAllNodes(allNodes);
        if (allNodes != null)
            for (Node node : allNodes) {
                if (node != null)
                    insertLabel(node.getLabel());
            }
    }
}
