package oracle.sysman.e2e.loadheap.memleak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.e2e.loadheap.memleak.graphutil.Instance;
import oracle.sysman.e2e.loadheap.memleak.graphutil.Node;
import oracle.sysman.e2e.loadheap.memleak.graphutil.RecursiveSubstructure;
import oracle.sysman.e2e.loadheap.memleak.graphutil.SmallerSet;
import oracle.sysman.e2e.loadheap.memleak.graphutil.Substructure;
import oracle.sysman.e2e.loadheap.memleak.graphutil.Tree;

/**
 * Mines graph to discover leaks
 */
public class GraphMiner {
    /**
     * Default constructor
     * @param tree the tree to be mined
     * @param beamWidth beam width of the queue used
     * @param numIterations number of iterations to run the search
     */
    public GraphMiner(DominatorTree tree, int beamWidth, int numIterations) {
        this.tree = tree;
        this.beamWidth = beamWidth;
        this.numIterations = numIterations;
    }

    /**
     * Beam search over substructures; each iteration finds the best one, compresses it into the
     * tree, and reports it unless it is a chain or recursive pattern.
     */
    public List<LeakCandidate> detectLeaks() {
        // A label must occur in more than 1% of nodes to seed a search, e.g. more than 500 in a
        // 50,000-node tree; the value is static, shared across all substructures.
        Substructure.MIN_NUM_INSTS = tree.numNodes() / 100;
        Substructure.BEAM_WIDTH = beamWidth;

        List<LeakCandidate> leakCandidates = new ArrayList<LeakCandidate>(numIterations);
        // Encodings that could not be extended are kept across iterations so they are never seeded
        // again.
        SmallerSet<String> noExtend = new SmallerSet<String>();
        int leakNumber = 1;

        long start = System.currentTimeMillis();
        // find the best substructure, and compress the graph to create
        // substructure of the Leak.
        for (int i = 0; i < numIterations; i++) {
            System.out.println("Iteration " + i);
            SmallerSet<String> visited = new SmallerSet<String>();

            SubstructureQueue Q = new SubstructureQueue(beamWidth);

            List<Substructure> initSubs = getInitialSubs();
            for (Substructure sub : initSubs) {
                if (!noExtend.contains(sub.definition().stringEncoding()))
                {
                    Q.add(sub);
                }
            }
            initSubs = null;

            // With no seed left the search stops early, returning fewer than numIterations
            // candidates.
            if (Q.isEmpty())
                return leakCandidates;

            Substructure bestSub = Q.bestSub();
            bestSub.evaluate();
            // extend the substructures in the queue until no new extensions are found,
            // keeping track of the best substructure discovered in this iteration
            while (!Q.isEmpty()) {
            	SubstructureQueue newQ = new SubstructureQueue(beamWidth);
            	for (Iterator<Substructure> iter = Q.iterator(); iter.hasNext();) {
                    Substructure S = iter.next();
                    iter.remove();

                    List<Substructure> newSubs = S.extend();

                    if (newSubs.isEmpty()) {
                        /*
                         * this substructure can not be extended | remember it
                         * so it is not queued again
                         */
                        noExtend.add(S.definition().stringEncoding());
                        continue;
                    }
                    S = null;
                    for (Substructure sub : newSubs){
                        // Recursive substructures are evaluated and may become best, but are never
                        // queued for further extension.
                        if (sub instanceof RecursiveSubstructure) {
                            //We do not want to put recursive substructures in the queue
                            //but the whole list we got should be evaulated
                        } else {
                            String str = sub.definition().stringEncoding();
                            if (!visited.contains(str)) {
                                System.out.println(str + " " + sub.numInstances());
                                visited.add(str);
                                /*
                                 * we have not seen this replacement set
                                 */
                                newQ.add(sub);
                            }
                        }

                        sub.evaluate();
                        if (sub.compareTo(bestSub) < 0)
                            bestSub = sub;
                    }
                }
                Q = newQ;
            }
            // A single-node best means nothing larger was better, so the tree stays unchanged and
            // the next iteration reruns the same search.
            if (bestSub.size() == 1) {
                // no better substructures exists
                // don't compress the graph and try finding the next
                // substructures
            } else {
                System.out.println("Iteration " + i + " finding bestSub took " + (System.currentTimeMillis() - start) / 1000 + " sec");
                start = System.currentTimeMillis();
                if (bestSub.definition().numNodes() == 2) {
                    Node r = bestSub.definition().getRoot();
                    Node c = (Node) bestSub.definition().getChildren(r).iterator().next();
                    // Two nodes with the same label form a chain; they are compressed under their
                    // own label and not reported as a leak.
                    if (r.getLabel().equals(c.getLabel())) {
                        System.out.println("chain");
                        tree.compress(bestSub, r.getLabel());
                        bestSub = null;
                        continue;// continue the search
                    }
                }
                if (bestSub instanceof RecursiveSubstructure) {
                    System.out.println("recursive sub: " + bestSub.definition().stringEncoding());
                    Node r = bestSub.definition().getRoot();                    
                    tree.compress(bestSub, r.getLabel());
                    bestSub = null;
                } else {
                    LeakCandidate leak = new LeakCandidate(bestSub);
                    leakCandidates.add(leak);
                    // Labels "S" + leakNumber; leakNumber is incremented, so every reported
                    // leak gets its own label.
                    String label = "S" + leakNumber++;
                    tree.compress(bestSub, label);
                    bestSub = null;
                    System.out.println("Iteration " + i + " compress took " + (System.currentTimeMillis() - start) / 1000 + " sec");
                    start = System.currentTimeMillis();
                }
            }
        }

        return leakCandidates;
    }

    /**
     * Evaluates the given substructures
     * @param subs substructures to be evaluated
     */
    private void evaluateSubstructures(List<Substructure> subs) {
        for (Substructure sub : subs) {
            sub.evaluate();
        }
    }

    /**
     * Returns the list of recursive substructures (RecursiveSubstructures)
     * obtained when substructures from the parameter list are generalized
     * @param subs substructures to be generalized
     * @return recursive substructures (RecursiveSubstructures)
     */
    private List<Substructure> recursifySubstructures(List<Substructure> subs) {
        List<Substructure> recSubs = new ArrayList<Substructure>();
        for (Substructure sub : subs) {
            if (sub instanceof RecursiveSubstructure) {
                recSubs.add(sub);
            } else {
                Substructure recSub = sub.recursify();
                if (recSub != null)
                    recSubs.add(recSub);
            }
        }
        return recSubs;
    }

    /**
     * removes overlap of substructures at the time of discovering/creation
     * @param subs substructures to be checked for overlap
     * @return non-overlapping substructures
     */
    private List<Substructure> removeOverlap(List<Substructure> subs) {
        List<Substructure> newSubs = new ArrayList<Substructure>();
        for (Substructure sub : subs) {
            sub.removeOverlapOnRoots();
            if (sub.hasEnoughInsts()) {
                newSubs.add(sub);
                sub = null;
            }
        }
        return newSubs;
    }

    /**
     * Builds one-node substructures (base substructures) for a substructure discovery run
     * and evaluates them.
     * @return a list of all one-node substructures
     */
    private List<Substructure> getInitialSubs() {
        // Builds one single-node substructure per frequent label, holding every node with that
        // label as an instance.
        HashMap<String, Substructure> labelSubsMap = new HashMap<String, Substructure>();
        // iterating over all the nodes and finding their instances
        for (Node node : tree.getNodes()) {
            String label = node.getLabel();

            //start from the labels that have frequency more than the minimum
            if (tree.labelCount.containsKey(label)
                    && tree.labelCount.get(label) > Substructure.MIN_NUM_INSTS)
            {
                Instance newInstance = new Instance(node);
                if (labelSubsMap.containsKey(label)) {
                    labelSubsMap.get(label).addInstance(newInstance);
                } else {
                    Substructure newSub = new Substructure(newInstance);
                    labelSubsMap.put(label, newSub);
                }
            }
        }

        List<Substructure> subList = new ArrayList<Substructure>();
        for (Substructure sub : labelSubsMap.values())
        {
            subList.add(sub);
        }

        //finally getting rid of this hashmap of substructures
        labelSubsMap.clear();
        labelSubsMap = null;
        evaluateSubstructures(subList);

        return subList;
    }

    public Tree compressedTree() {
        return tree;
    }

    /** study tree */
    private DominatorTree tree;

    /** maximum number of substructures in the beam */
    private final int beamWidth;

    /** number of iterations to discover substructures */
    private final int numIterations;
}
