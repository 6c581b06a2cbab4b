/*
 * Holds a group of Instance trees that share one string encoding; the first instance serves as the
 * pattern definition, and groups are grown into larger candidate patterns. extend widens each
 * instance through Instance.extend, groups the results by encoding in groupInstsIntoSubs and adds
 * upward growth from extendUp. Very large groups go through sampleExtend instead, and a single
 * array-like node may be turned into a RecursiveSubstructure. Overlapping instances are pruned
 * greedily in list order, and candidates are scored by evaluate and ordered by compareTo.
 * MIN_NUM_INSTS and BEAM_WIDTH are mutable statics shared by all substructures.
 */
package oracle.sysman.e2e.loadheap.memleak.graphutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.Set;

/**
 * Substructure is a set of subtrees
 */

public class Substructure implements Comparable<Substructure>
{
    /**
     * Must be non-empty whenever definition, size or toString is called, since they read the first
     * element.
     */
    protected List<Instance> instances;
    /**
     * -1 until evaluate runs; compareTo reads it directly.
     */
    protected int score = -1;
    public static int MIN_NUM_INSTS = 1000; // minimum number of instances before quit extending the subgraph
    public static int BEAM_WIDTH = 5;

    public Substructure()
    {
        instances = new ArrayList<Instance>(2);
    }

    public Substructure(Instance instance)
    {
        instances = new ArrayList<Instance>(2);
        instances.add(instance);
    }

    public void addInstance(Instance instance)
    {
        instances.add(instance);
    }

    public void addAllInstances(List<Instance> insts)
    {
        instances.addAll(insts);
    }

    public List<Instance> getInstances()
    {
        return Collections.unmodifiableList(instances);
    }

    public int numInstances()
    {
        return instances.size();
    }

    /**
     * check if the substructure topology represents an array node
     */
    private boolean isArrayNode(Node node)
    {
        // Looks only at the first child returned by the set's iterator and checks whether its edge
        // label contains "A".
        if (node.getChildren() != null && node.getChildren().size() > 0)
        {
            Node child = node.getChildren().iterator().next();
            if (child.getParentEdgeLabel().contains("A"))
                return true;
        }
        return false;
    }

    /**
     * extend the existing substructure instances
     * @return all extended downward substructures
     */
    public List<Substructure> extend()
    {
        List<Substructure> res = new ArrayList<Substructure>();
        if (definition().numNodes() == 1 && isArrayNode(definition().getRoot()))
        {
            // An array grouping, when one forms, replaces every other extension and is scored
            // right away.
            RecursiveSubstructure recSub = groupArrayElems();
            if (recSub != null)
            {
                res.add(recSub);
                recSub.evaluate();
                return res;
            }
        }

        // Above 100000 instances, only a sample is extended to choose candidates.
        if (numInstances() > 100000)
        {
            return sampleExtend();
        }

        List<Instance> extendedInstances = new ArrayList<Instance>();
        for (Instance inst : instances)
            extendedInstances.addAll(inst.extend());
        // Downward candidates need at least MIN_NUM_INSTS instances after overlap removal, while
        // upward ones need more than MIN_NUM_INSTS.
        res.addAll(groupInstsIntoSubs(extendedInstances, MIN_NUM_INSTS));
        res.addAll(extendUp());
        return res;
    }

    /**
     * group all array elements and make a recursive substructure
     */
    private RecursiveSubstructure groupArrayElems()
    {
        // Counts leaf children (children set null) by label under the first node of every
        // instance; the tally counts occurrences, so a label seen twice under one node counts
        // twice.
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        for (Instance inst: instances)
        {
            Node node = inst.getNodes().iterator().next();
            Set<Node> children = node.getChildren();
            if (children == null) continue;
            for (Node child : children)
            {
                if (child.getChildren() != null) continue;
                String s = child.getLabel();
                if(counts.containsKey(s))
                {
                    counts.put(s, counts.get(s)+1);
                }
                else
                {
                    counts.put(s,1);
                }
            }
        }

        int max = 0;
        String label = "";
        for (Map.Entry<String, Integer> entry : counts.entrySet())
        {
            if (entry.getValue() > max)
            {
                max = entry.getValue();
                label = entry.getKey();
            }
        }

        // Proceeds only when the most frequent leaf label occurs at least as often as there are
        // instances: 3 instances and 5 occurrences pass. On ties, the first entry in HashMap order
        // wins.
        if (max < numInstances()) return null;

        counts = null;
        // Template tree: a parent labelled with this substructure's encoding and one child of the
        // chosen label on edge "a". As the first instance, it becomes the definition of the
        // result.
        Node p = new Node(definition().stringEncoding());
        Node c =new Node(label);
        p.addChild(c);
        c.setParent(p);
        c.setParentEdgeLabel("a");
        Instance tmp = new Instance(p);
        tmp.addNode(c);
        RecursiveSubstructure recSub = new RecursiveSubstructure(tmp);

        for (Instance inst: instances)
        {
            Node node = inst.getNodes().iterator().next();
            Set<Node> children = node.getChildren();
            if (children == null) continue;
            Instance recInst = new Instance(node);
            for (Node child : children)
            {
                if (child.getChildren() != null) continue;
                String s = child.getLabel();
                if (s.equals(label)) recInst.addNode(child);
            }
            // Keeps only nodes that gained at least one matching leaf child.
            if (recInst.numNodes() > 1) recSub.addInstance(recInst);
        }
        return recSub;
    }

    /**
     * if the pattern has too many instances, do sampling instead
     */
    private List<Substructure> sampleExtend()
    {
        Random random = new Random();
        SmallerSet<Integer> extended = new SmallerSet<Integer>();
        int numInsts = numInstances();
        // Draws numInsts/300 random indices, e.g. 300000 instances give 1000 draws; repeats are
        // skipped, so fewer distinct instances may be extended. The sample threshold scales the
        // same way, 1000/300 = 3 by default.
        int n = numInsts/300;
        List<Instance> extendedInstances = new ArrayList<Instance>();
        for (int i = 0; i < n; i ++)
        {
            int rand = random.nextInt(numInsts);
            if (!extended.contains(rand))
            {
                extended.add(rand);
                Instance inst = instances.get(rand);
                extendedInstances.addAll(inst.extend());
            }

        }
        extended = null;
        List<Substructure> subList = groupInstsIntoSubs(extendedInstances, MIN_NUM_INSTS/300);
        extendedInstances = null;
        if (subList.isEmpty()) return subList;
        for (Substructure sub : subList)
            sub.evaluate();
        // Sorting puts the best scores first, so the first BEAM_WIDTH candidates form the beam.
        Collections.sort(subList);

        int nsubs = subList.size() > BEAM_WIDTH ? BEAM_WIDTH : subList.size();

        Substructure[] subs = new Substructure[nsubs];
        String[] strs = new String[nsubs];

        for (int i = 0; i < nsubs; i ++)
        {
            Substructure sub = subList.get(i);
            subs[i] = sub;
            // The encoding is read before the instance list is reset, since definition needs a
            // first instance.
            strs[i] = sub.definition().stringEncoding();
            sub.instances = new ArrayList<Instance>(2);
        }
        subList.clear();
        subList = null;

        // This second pass extends every instance and files each extension under the first beam
        // encoding it equals; extensions matching none are dropped.
        for (Instance inst : instances)
        {
            List<Instance> extInsts = inst.extend();
            for (Instance extInst : extInsts)
            {
                String instStr = extInst.stringEncoding();
                for (int i = 0; i < nsubs; i ++)
                {
                    if (instStr.equals(strs[i]))
                    {
                        subs[i].addInstance(extInst);
                        break;
                    }
                }
            }
        }

        strs = null;
        List<Substructure> newSubs = new ArrayList<Substructure>();
        for (Substructure sub : subs)
        {
            // The final cut uses the strict hasEnoughInsts test against the full MIN_NUM_INSTS.
            sub.removeOverlap();
            if (sub.hasEnoughInsts())
            {
                newSubs.add(sub);
                sub = null;
            }
        }
        subs = null;
        newSubs.addAll(extendUp());
        return newSubs;
    }


    public void evaluate()
    {
        // score = size + n(1 - size), where lower means bigger and more frequent: size 3 with 10
        // instances gives -17, and size 2 with 10 gives -8.
        score = size() - numInstances()*size() + numInstances();
    }

    public int score()
    {
        return score;
    }

    public int size()
    {
        return instances.get(0).size();
    }

    public int compareTo(Substructure sub)
    {
        // Orders by ascending score, so -17 sorts before -8; equal scores put the substructure
        // with more instances first.
        int diff = sub.score - score;
        return diff == 0 ? -(numInstances() - sub.numInstances()) : -diff;
    }

    /**
     * Group a list of extended instances into different extended substructures
     */

    private List<Substructure> groupInstsIntoSubs(List<Instance> instances, int minNumInsts)
    {
        Map<String, Map<String, Substructure>> map = new HashMap<String, Map<String, Substructure>>();

        for (Instance inst : instances)
        {
            Node lastNode = inst.getLastNodeAdded();
            // The outer key joins the label and parent edge label of the node added last; the
            // inner key is the full encoding, which alone decides membership.
            String label = lastNode.getLabel() + "" + lastNode.getParentEdgeLabel();
            String instString = inst.stringEncoding();
            if (map.containsKey(label))
            {
                Map<String, Substructure> subs = map.get(label);
                if (subs.containsKey(instString))
                {
                    subs.get(instString).addInstance(inst);
                }
                else
                {
                    subs.put(instString,new Substructure(inst));
                }
            }
            else
            {
                Map<String, Substructure> subs = new HashMap<String, Substructure>();
                subs.put(instString, new Substructure(inst));
                map.put(label, subs);
            }
        }

        List<Substructure> finalList = new ArrayList<Substructure>();
        Collection<Map<String, Substructure>> mapValues = map.values();
        map = null;

        for (Map<String, Substructure> subs : mapValues)
        {
            Iterator<Substructure> iter = subs.values().iterator();
            while (iter.hasNext())
            {
                Substructure sub = iter.next();
                sub.removeOverlap();
                // Inclusive threshold, unlike hasEnoughInsts.
                if (sub.numInstances() >= minNumInsts)
                    finalList.add(sub);
                // Empties each inner map while reading it.
                iter.remove();
            }
        }
        return finalList;
    }

    /**
     * Check for recursive substructure, if found, return the recursive substructure
     */
    public Substructure recursify()
    {
        Map<Node,List<Instance>> map = new HashMap<Node,List<Instance>>();
        for (Instance inst : instances)
        {
            for (Node node : inst.getNodes())
            {
                if (map.containsKey(node))
                    map.get(node).add(inst);
                else
                {
                    List<Instance> instList = new ArrayList<Instance>();
                    instList.add(inst);
                    map.put(node, instList);
                }
            }
        }

        // Returns this only when no node appears in two instances: 4 instances of a 3-node
        // definition need 12 distinct nodes. The count assumes every instance has as many nodes as
        // the definition.
        if (map.size() == numInstances()*definition().numNodes())
            return this;
        else
            return null;
    }

    public void removeOverlapOnRoots()
    {
        List<Instance> newInstances = new ArrayList<Instance>();
        Set<Node> nodes = new SmallerSet<Node>();
        for (Instance inst : instances)
        {
            // Keeps the first instance for each root, in list order.
            if(!nodes.contains(inst.getRoot()))
            {
                nodes.add(inst.getRoot());
                newInstances.add(inst);
            }
        }
        instances = newInstances;
    }

    public void removeOverlap()
    {
        List<Instance> newInstances = new ArrayList<Instance>();
        Set<Node> nodes = new SmallerSet<Node>();

        // Greedy in list order: an instance survives only if none of its nodes is held by an
        // earlier survivor. With A{1,2}, B{2,3} and C{3,4}, A and C stay.
        for (Instance inst : instances)
        {
            boolean overlap = false;
            for (Node n : inst.getNodes())
            {
                if (nodes.contains(n))
                    overlap = true;
            }
            if (!overlap)
            {
                newInstances.add(inst);
                for (Node n : inst.getNodes())
                    nodes.add(n);
            }
        }
        instances = newInstances;
    }

    /**
     * Merges instances linked through the overlap map into one new Instance per connected
     * component, using breadth-first search. Every listed neighbour must also be a key of the map,
     * because visited holds entries only for keys and unboxing a missing entry throws
     * NullPointerException.
     */
    private List<Instance> groupInstances(Map<Instance,Set<Instance>> overlap)
    {
        List<Instance> recInsts = new ArrayList<Instance>();
        Map<Instance, Boolean> visited = new HashMap<Instance, Boolean>();
        for (Instance inst : overlap.keySet())
        {
           visited.put(inst, false);
        }
        for (Instance instance : overlap.keySet())
        {
            if (visited.get(instance)) continue; // already part of a grouped component
            Queue<Instance> queue = new LinkedList<Instance>();
            Instance recInst = new Instance();

            visited.put(instance, true);
            queue.add(instance);

            while(!queue.isEmpty())
            {
                Instance inst = queue.poll();
                recInst.addAllNodes(inst.getNodes());
                for (Instance child : overlap.get(inst))
                {
                    if(!visited.get(child))
                    {
                        visited.put(child, true);
                        queue.add(child);
                    }
                }
            }
           recInsts.add(recInst);
        }
        return recInsts;
    }

    public boolean hasEnoughInsts()
    {
        // Strictly more than MIN_NUM_INSTS, whereas groupInstsIntoSubs also accepts exactly its
        // minimum.
        return numInstances() > MIN_NUM_INSTS;
    }


    public AbstractTree definition()
    {
        return instances.get(0);
    }

    public String toString()
    {
        return definition().toString();
    }

    /**
     * Extend up the substructure
     */

    public List<Substructure> extendUp()
    {
        Map<String, Substructure> subs = new HashMap<String, Substructure>();
        // A parent is claimed by the first instance that reaches it, so sibling instances yield a
        // single upward extension.
        Set<Node> used = new SmallerSet<Node>();
        for (Instance inst : instances)
        {
            Node root = inst.getRoot();
            Node parent = root.getParent();
            if (parent != null && !used.contains(parent))
            {
               used.add(parent);
               Instance extInst = inst.extend(parent);
               extInst.setRoot(parent);
               // Builds the encoding in the form (child-edge)parent: child encoding X on edge f
               // under label P gives "(X-f)P". Interning lets equal keys share one String.
               String str = ("("+inst.stringEncoding()+"-"+root.getParentEdgeLabel()+")"+parent.getLabel()).intern();
               // construct the string encoding directly instead of calling stringEncoding
               extInst.setStringEncoding(str);
               Substructure sub = subs.get(str);
               if (sub != null)
               {
                   sub.addInstance(extInst);
               }
               else
               {
                   sub = new Substructure();
                   sub.addInstance(extInst);
                   subs.put(str, sub);
               }
            }
        }
        used.clear();
        used = null;
        Collection<Substructure> subsValue = subs.values();
        subs = null;
        List<Substructure> res = new ArrayList<Substructure>();
        for (Substructure sub : subsValue)
        {
            if (sub.hasEnoughInsts())
                res.add(sub);
        }
        return res;
    }
}
