/*
 * Runs breadth-first walks over an ImmutableGraph, taking a node's outgoing edges as the edge ids
 * from getFirstEdgeId(nid) up to getFirstEdgeId(nid+1), where -1 marks a node without edges or an
 * empty child slot. run and runWithSelectedRoots seed the shared queue with roots, then record
 * visit order, depth and parent for each node through the optional setters, using a graph flag bit
 * so each node is queued once. The runRootAggregater variants instead walk from given roots and
 * fold Accumulator values of the reached nodes into a long array. Every loop runs until the queue
 * is empty, so the queue is empty again when a call returns normally.
 */
package oracle.sysman.e2e.loadheap.graphutil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

public class BFSImpl {

    //contains node ids
    private LinkedList<Integer> bfsQ;

    /**
     * order counts nodes enqueued so far and is the number handed to orderSetter; processed counts
     * nodes dequeued; nextLevelOrder is the order value at which the next depth level begins.
     */
    private int depth, order, nextLevelOrder, processed;

    //orderSetter, parentSetter and/or depthSetter can be null.
    //            which means no values to be set for that array.
    private ValueSetter parentSetter, depthSetter, orderSetter;

    /**
     * Used only by the aggregation walks, which track visits here instead of by flag; it is
     * created on first use and cleared on each later call.
     */
    private HashSet<Integer> visited;

    private ImmutableGraph heapGraph;

    public BFSImpl(ImmutableGraph hg,
	    ValueSetter ps, ValueSetter ds, ValueSetter os) {

	heapGraph = hg;
	bfsQ = new LinkedList<Integer>( );
	depth = order = processed = 0;
	parentSetter = ps;
	depthSetter = ds;
	orderSetter = os;
    }

    public void run ( byte flag ) {
	putAllRoots( flag );
	runBFSLoop( flag );
    }

    private void runBFSLoop( byte flag )
    {
	int eid = 0, eidnext = 0, nid = 0;
	int cid = 0;

	while( !bfsQ.isEmpty( ) ) {
	    // Level boundary: once as many nodes have been dequeued as had been enqueued when the
	    // current level began, every later node is one level deeper. Example: 3 roots leave order
	    // 3 and depth 1, so their children are stamped depth 1; when processed reaches 3, depth
	    // becomes 2 and nextLevelOrder becomes the number enqueued so far.
	    if ( processed == nextLevelOrder ) {
		depth++;
		nextLevelOrder = order;
	    }
	    try {
		nid = bfsQ.remove().intValue();
		eid = heapGraph.getFirstEdgeId( nid );
		eidnext = heapGraph.getFirstEdgeId( nid+1 );
	    } catch ( java.nio.BufferUnderflowException bufe ) {
		System.out.println( nid );
	    }
	    processed++;

	    if( eid == -1 ) {
		continue;
	    }
	    while( eid < eidnext )
	    {
		cid = heapGraph.getChildId( eid );
		eid++;
		if ( cid == -1 )
		    continue;
		// The flag is set when a child is enqueued, not when it is dequeued, so a child reachable
		// from several parents is queued once and keeps the parent and depth of the first one
		// seen.
		if ( !heapGraph.checkFlag( cid, flag ) ) {
		    bfsQ.add( new Integer(cid) );
		    if ( orderSetter != null ) {
			orderSetter.setValue( cid, order );
		    }
		    if ( depthSetter != null ) {
			depthSetter.setValue( cid, depth );
		    }
		    if ( parentSetter != null ) {
			parentSetter.setValue( cid, nid );
		    }
		    heapGraph.setFlag( cid, flag );
		    order++;
		}
	    }
	    
	}
    }

    public void runWithSelectedRoots( int[] RootIds, int startingDepth,
				      byte flag ) {
	depth = startingDepth;
	// Starting processed at the current order makes the level test in runBFSLoop count only nodes
	// queued from here on, while order keeps growing across calls.
	processed = order;
	// RootIds must hold a -1 after the last root, since the loop has no other bound.
	for ( int i = 0; RootIds[i] != -1; i++ ) {
	    bfsQ.add( new Integer (RootIds[i]) );
	    if ( orderSetter != null ) {
		orderSetter.setValue( RootIds[i], order );
	    }
	    if ( depthSetter != null ) {
		depthSetter.setValue( RootIds[i], depth );
	    }
	    if ( parentSetter != null ) {
		parentSetter.setValue( RootIds[i], -1 );
	    }
	    heapGraph.setFlag( RootIds[i], flag );
	    order++;
	}
	nextLevelOrder = order;
	depth++;
	runBFSLoop( flag );
    }

    private void putAllRoots( byte flag )
    {
	int rtid = 0;
	// Roots are ids 0, 1, 2, ... for which isRoot holds; the scan stops at the first id that is
	// not a root.
	while ( heapGraph.isRoot(rtid) ) {
	    bfsQ.add( new Integer(rtid) );
	    if ( orderSetter != null ) {
		orderSetter.setValue( rtid, order );
	    }
	    if ( depthSetter != null ) {
		depthSetter.setValue( rtid, depth );
	    }
	    if ( parentSetter != null ) {
		parentSetter.setValue( rtid, -1 );
	    }
	    heapGraph.setFlag( rtid, flag );
	    order++;
	    rtid++;
	}
	nextLevelOrder = order;
	depth++;
    }

    public long[] runRootAggregater( int rootId, byte flag, Vector<Accumulator> accs ) {

	long[] result = new long[accs.size()];
	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}

	Integer rt = new Integer( rootId );
	if ( visited == null )
	    visited = new HashSet<Integer>( );
	else
	    visited.clear( );
	bfsQ.add( rt );
	visited.add( rt );

	int eid = 0, eidnext = 0, nid = 0;
	int cid = 0;
	Integer Cid;

	heapGraph.setFlag( rootId, flag );
	while( !bfsQ.isEmpty( ) ) {
	    nid = bfsQ.remove().intValue();
	    eid = heapGraph.getFirstEdgeId( nid );
	    eidnext = heapGraph.getFirstEdgeId( nid+1 );

	    if( eid == -1 ) {
		continue;
	    }
	    while( eid < eidnext )
	    {
		cid = heapGraph.getChildId( eid );
		eid++;
		if ( cid == -1 )
		    continue;
		Cid = new Integer(cid);
		// Visits are decided by the visited set, not the flag, so nodes flagged by earlier walks
		// are still reached. The root is never aggregated, so result covers only nodes reachable
		// from it.
		if ( !visited.contains( Cid ) ) {  //nid points to cid 1st time
		    bfsQ.add( Cid );
		    visited.add( Cid );
		    heapGraph.setFlag( cid, flag );
		    for ( int i = 0; i < accs.size(); i++ ) {
			result[i] = accs.elementAt(i).aggregate( result[i], 
				          accs.elementAt(i).getValue( cid ) );
		    }
		}
	    }
	}
	return result;
    }

    
    public long[] runRootAggregaterWithDepthFilter
	( int rootId, byte flag, Vector<Accumulator> accs,
	  ValueSetter df ) {

	long[] result = new long[accs.size()];
	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}

	Integer rt = new Integer( rootId );
	if ( visited == null )
	    visited = new HashSet<Integer>( );
	else
	    visited.clear( );
	bfsQ.add( rt );
	visited.add( rt );
	heapGraph.setFlag( rootId, flag );
	result = runBFSLoopWithFilter( flag, accs, df, result );
	
	// The root's own value is folded in after the walk, whereas runRootAggregater leaves it out.
	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).aggregate( result[i], 
	                               accs.elementAt(i).getValue( rootId ) );
	}
	return result;
    }

    public long[] runRootAggregaterwithDepthFilter
	( LinkedList<Long> rootIds, byte flag, Vector<Accumulator> accs,
	  ValueSetter df ) {
	long[] result = new long[accs.size()];
	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}


	if ( visited == null )
	    visited = new HashSet<Integer>( );
	else
	    visited.clear( );

	Iterator<Long> it = rootIds.iterator();
	while ( it.hasNext() ) {
	    int rootId = it.next().intValue();
	    Integer rt = new Integer( rootId );
	
	    bfsQ.add( rt );
	    visited.add( rt );
	    heapGraph.setFlag( rootId, flag );
	}
	// Roots from the list are queued, but their own values are not added; only nodes reached
	// beneath them count.
	return runBFSLoopWithFilter( flag, accs, df, result );
    }
    
    /**
     * Children passing the filter are aggregated and enqueued, so the whole filtered subtree of
     * the queued roots is counted.
     */
    private long[] runBFSLoopWithFilter( byte flag, Vector<Accumulator> accs,
					 ValueSetter df, long[] result ) {
	int eid = 0, eidnext = 0, nid = 0;
	int cid = 0;
	Integer Cid;
	while( !bfsQ.isEmpty( ) ) {
	    nid = bfsQ.remove().intValue();
	    eid = heapGraph.getFirstEdgeId( nid );
	    eidnext = heapGraph.getFirstEdgeId( nid+1 );

	    if( eid == -1 ) {
		continue;
	    }
	    while( eid < eidnext )
	    {
		cid = heapGraph.getChildId( eid );
		eid++;
		if ( cid == -1 )
		    continue;
		Cid = new Integer(cid);
		if ( visited.contains( Cid ) )
		    continue;
		// A child is followed only when its df value is strictly greater than its parent's: with
		// df(nid)=3, a child at 4 is taken and one at 3 is skipped. A skipped child is not marked
		// visited, so it can still be taken later through another parent with a smaller df value.
		if ( df.getValue( cid ) > df.getValue( nid ) ) {
		    bfsQ.add( Cid );
		    visited.add( Cid );
		    heapGraph.setFlag( cid, flag );
		    for ( int i = 0; i < accs.size(); i++ ) {
			result[i] = accs.elementAt(i).aggregate( result[i], 
						accs.elementAt(i).getValue( cid ) );
		    }
		}
	    }
	}
	return result;
    }

}
