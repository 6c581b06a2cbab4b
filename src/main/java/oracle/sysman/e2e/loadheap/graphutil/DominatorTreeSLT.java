package oracle.sysman.e2e.loadheap.graphutil;

/**
 * Dominators by the simple Lengauer-Tarjan algorithm (path compression, no balancing), on the
 * arrays DominatorTree fills: vertices are preorder numbers (1 the artificial root, 2 and up the
 * nodes reached from the roots), parent[v] the preorder number of v's depth-first parent, and the
 * predecessors of label x stand in inList[pred[x]] up to inList[pred[x+1]]. The result goes to
 * idom by label (node id + 2); nodes no root reaches are left under the artificial root.
 */
public class DominatorTreeSLT extends DominatorTree {

    public DominatorTreeSLT(ImmutableGraph hg, int[] idom) {
        super(hg, idom);
    }

    protected void allocateArrays() {
        pre2label = new int[N + 3];
        label2pre = new int[N + 3];
        parent = new int[N + 3];
        pred = new int[N + 3];
        inList = new int[M + N + 1];
    }

    protected void initialize() {
        ancestor = new int[N + 2];
        semi = new int[N + 2];
        label = new int[N + 2];
        dom = new int[N + 2];
        // ubucket[v] is the first vertex in v's bucket, size[w] the next one after w
        ubucket = new int[N + 2];
        size = new int[N + 2];
        for (int v = 1; v <= N; v++) {
            semi[v] = v;
            label[v] = v;
        }
        for (int x = 0; x < N + 2 && x < idom.length; x++)
            idom[x] = 1;
    }

    protected void compute() {
        int n = 1;
        while (n + 1 <= N && pre2label[n + 1] != 0)
            n++;
        for (int w = n; w >= 2; w--) {
            int x = pre2label[w];
            for (int k = pred[x]; k < pred[x + 1]; k++) {
                int v = label2pre[inList[k]];
                if (v == 0)
                    continue;
                int u = eval(v);
                if (semi[u] < semi[w])
                    semi[w] = semi[u];
            }
            size[w] = ubucket[semi[w]];
            ubucket[semi[w]] = w;
            int p = parent[w];
            ancestor[w] = p;
            for (int v = ubucket[p]; v != 0; v = size[v]) {
                int u = eval(v);
                dom[v] = semi[u] < semi[v] ? u : p;
            }
            ubucket[p] = 0;
        }
        for (int w = 2; w <= n; w++) {
            if (dom[w] != semi[w])
                dom[w] = dom[dom[w]];
            idom[pre2label[w]] = pre2label[dom[w]];
        }
    }

    private int eval(int v) {
        if (ancestor[v] == 0)
            return v;
        compress(v);
        return label[v];
    }

    /**
     * Path compression without recursion: the path from v up to the last vertex below a tree root
     * is walked twice, once to collect it and once top-down to carry the minimum semi labels.
     */
    private void compress(int v) {
        int top = v;
        int length = 0;
        while (ancestor[ancestor[top]] != 0) {
            top = ancestor[top];
            length++;
        }
        int[] path = new int[length + 1];
        for (int i = 0, u = v; i <= length; i++, u = ancestor[u])
            path[i] = u;
        for (int i = length - 1; i >= 0; i--) {
            int u = path[i];
            int a = ancestor[u];
            if (semi[label[a]] < semi[label[u]])
                label[u] = label[a];
            ancestor[u] = ancestor[a];
        }
    }

    protected void deallocateArrays() {
        ancestor = null;
        semi = null;
        label = null;
        dom = null;
        ubucket = null;
        size = null;
        parent = null;
    }
}
