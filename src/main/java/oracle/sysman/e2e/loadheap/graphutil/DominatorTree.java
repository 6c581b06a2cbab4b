package oracle.sysman.e2e.loadheap.graphutil;

import java.util.Vector;

/**
 * Node ids are shifted by 2 in the internal arrays: index 1 is the artificial root above all graph
 * roots, and index 0 is left unused.
 */
public abstract class DominatorTree  {

    int N;
    int M;

    int[] ancestor;
    int[] semi;
    int[] label;
    int[] size;
    int[] dom;
    int[] ubucket;
    int[] idom;
    int[] pre2label;
    int[] label2pre;
    int[] parent;
    int[] inList;
    int[] pred;
    int[] rcnt;
    public ValueSetter ps;

    /**
     * Computes the dominator tree of the given graph and stores it in
     * the given array idom: following construction, each element of idom
     * contains the index of the immediate dominator of that node
     * (-1 for nodes dominated only by the artificial root).
     */
    public DominatorTree( ImmutableGraph hg, int[] idom ) 
    {

	this.N = hg.getSize();
	this.M = hg.getRelSize();

	this.ps = new ParentSetter();

	this.idom = idom;

	allocateArrays();
	preDFS( hg );
	obtainPredecessorList( hg );
	// N is raised by one for the artificial root while the subclass algorithm runs and lowered
	// again afterwards.
	N++;
	initialize();

	compute();
	
	// Shifts idom back to plain node ids, so a node dominated only by the artificial root
	// (internal 1) gets -1.
	for ( int i = 2; i < this.N+1; i++ )
	    this.idom[i-2] = this.idom[i] - 2;
	N--;
	deallocateArrays();
	
	//convert idom tree format (parent items) to a linked list
	//format (pred/inList) to walk down the idom tree
	pred = new int[this.N];
	inList = new int[this.N];
	rcnt = new int[ this.N ];

	for ( int i = 0; i < this.N; i++ )
	    rcnt[i] = 1;

	// Walking in reverse preorder adds each node's count to its dominator's; rcnt starts at 1, so
	// each entry ends as the size of the dominated subtree.
	int rootValue = 0;
	//do we really need the outside elements of the array?
	for ( int i = N - 1; i >=0 ; i-- ) {
	    int node = pre2label[i+2] - 2;
	    if ( node == -2 )
		continue;
	    int dad = this.idom[node];
	    int val = (dad == -1 ? rootValue : rcnt[dad]) + 
		      (node == -1 ? rootValue : rcnt[node]);
	    if ( dad == -1 )
		rootValue = val;
	    else
		rcnt[dad] = val;
	}

	//create structure in pre / inList
	//do we really need the outside elements of the array?
	for ( int i = N - 1; i >=0 ; i-- ) {
	    int node = pre2label[i+2] - 2;
	    int dad = node == -2 ? -1 : this.idom[node];
	    if ( dad >= 0 ) 
		pred[dad] ++;
	}
	// Prefix sums give each dominator's end position in inList; the next loop decrements into
	// them, leaving pred[d] as the start of d's children.
	int i, tot = 0;
	for (i = 0; i < N; i++) {
	    tot += pred[i];
	    pred[i] = tot;
	}
	for (i = N - 1; i >=0; i--) {
	    int node = pre2label[i+2] - 2;
	    int dad = node == -2 ? -1 : this.idom[node];
	    if ( dad != -1 ) 
		inList[--pred[dad]] = node;
	}
    }

    public int[] getPred() {
	return pred;
    }

    public int[] getInList() {
	return inList;
    }

    public int[] getRcnt() {
	return rcnt;
    }

    /**
     * Print the dominator tree.
     */
    protected void print()
    {
	for( int i = 0; i < N; i++ ) {
	    if( idom[i] != 0 )
		System.out.println( i + ": dom[" + i + "] =" + dom[i] + 
				    ", idom[" + i + "] =" + idom[i] +
				    ", semi[" + i + "] =" + semi[i] );
	}
    }

    private void preDFS ( ImmutableGraph hg  ) {
	int nroots = 0;
	while ( hg.isRoot( nroots ) )
	    nroots++;
	// Room for every root plus the -1 terminator.
	int roots[] = new int[nroots + 1];
	DFSImpl prelabeler = new DFSImpl( hg, 
	      new Vector<Accumulator>(), ps, null, new OrderSetter( ) );
	int i = 0;

	//index 1 is the artificial root above all graph roots
	label2pre[1] = 1;
	pre2label[1] = 1;

	while ( hg.isRoot( i ) ) {
	    parent[ i + 2] = 1;
	    // i++ runs before i - 1 is read, so roots[k] is k.
	    roots[ i++ ] = i - 1;
	}
	roots[i] = -1;
	// Flag 0x20 marks visited nodes; filterflag 0 is passed as the required child flag.
	prelabeler.DFSAgg( roots, (byte)0x20, (byte)0 );
    }

    protected abstract void initialize( );
    protected abstract void allocateArrays( );
    protected abstract void deallocateArrays( );
    protected abstract void compute( );


    protected void incc ( ) {
    }


    private void obtainPredecessorList (  ImmutableGraph graph ) {

	int start = 0;
	int stop = 0;
	int child;
	int pointer;
	int i = 0;
	int roots = 0;

	//accumulate pred sizes for each node
	while ( graph.isRoot( i ) ) {
	    pred[i + 2]++;
	    i++;
	    roots++;
	}

	for ( i = 0; i < N; i++ ) {

	    int thisdepth = graph.getDepth( i );
	    stop = graph.getFirstEdgeId( i + 1 );
	    for ( ; start < stop; start++ ) {
		int chid = graph.getChildId(start);
		if ( chid == -1 )
		    continue;
		// Counted under the same depth rule used when filling inList below; the two must match or
		// positions shift.
		if ( graph.getDepth(chid) >= 1000 || thisdepth < 1000 ) 
		    pred[chid + 2]++;
	    }
	}

	int tot = 0;
	//accumulate pred positions = address of predecessor list for each node
	for (i = 0; i <= N + 1; i++) {
	    tot += pred[i];
	    pred[i] = tot;
	}
	// Gives the extra node slot an empty list ending where the last one ends.
	pred[N + 2] = pred[N + 1];

	//place roots
	for (i = 0; graph.isRoot(i); i++) {
	    // Each root gets the artificial root as its predecessor.
	    inList[--pred[i+2]] = 1;
	}


	//place other data
	start = 0;

	for ( int node = 0; node < N ; node ++) 
	{
	    stop = graph.getFirstEdgeId( node + 1 );
	    int depth = graph.getDepth( node ) ;
	    for ( ; start < stop; start++ ) {
		child = graph.getChildId(start) + 2;
		if ( child - 2== -1 )
		    continue;
		if ( depth >= 1000 && 
		     graph.getDepth( child - 2) < 1000 )
		    continue;
		pointer = pred[child];
		inList[--pointer] = node + 2;
		pred[child] = pointer;
	    }
	}

    }	    

    /**
     * Dominator Order loop to calculate dominated measures
     */
    public void accumulateValues( Accumulator[] accs ) {
	// Reverse preorder handles children before their dominator, so each dominator already holds
	// its subtree totals when passed up.
	for ( int i = N - 1; i >=0 ; i-- ) {
	    int node = pre2label[i+2] - 2;
	    if ( node == -2 )
		continue;
	    int dad = this.idom[node];
	    for ( int j = 0; j < accs.length; j ++ ) {
		accs[j].setValue
		(dad, accs[j].aggregate( accs[j].getValue(dad),
					    accs[j].getValue(node) ));
	    }
	}
    }


    public class OrderSetter implements ValueSetter {
	public int getValue( int nodeId ) {
	    return label2pre[nodeId + 2];
	}
	
	public void setValue( int nodeId, int value ) {
	    // Preorder numbers and labels are stored +2 to match the shifted layout.
	    label2pre[nodeId + 2] = value + 2;
	    pre2label[value + 2] = nodeId + 2;
	}
    }
	
    public class ParentSetter implements ValueSetter {
	public int counter = 2;

       	public int getValue( int nodeId ) {
	    return parent[nodeId + 2];
	}

	public void setValue( int nodeId, int value ) {
	    // Fills parent by visit position, not by nodeId, relying on setValue being called in
	    // preorder; counter starts at 2 for the first real node.
	    parent[ counter++ ] = label2pre[value + 2];
	}
    }
}
