/*
 * Recursive depth-first walks over an ImmutableGraph that fold Accumulator values of the nodes
 * they reach into the shared result array, optionally recording visit order and DFS-tree parent. A
 * graph flag bit marks visited nodes. A child is followed only if it carries filterflag and,
 * depending on the variant, also has a greater depthSetter value than its parent or passes a
 * getDepth test against 1000. Entry points reset result to each accumulator's initial value and
 * run an aggregation walk. runDFSAgg and runDFSAggWithDepthFilter then run an unmark walk that
 * retraces it and toggles the flag off flagged descendants; DFSAgg(int[]) and
 * runDFSAggWithDepthFilter2 leave nodes flagged.
 */
package oracle.sysman.e2e.loadheap.graphutil;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

public class DFSImpl {
    /**
     * Each setter may be null except depthSetter, which the depth-filtered walks and
     * calculateAdjMem read without a null check.
     */
    ValueSetter parentSetter, depthSetter, orderSetter;
    ImmutableGraph hg;
    Vector<Accumulator> accs;
    /**
     * Running totals, one per accumulator in accs order; the walks add into it, so entry points
     * reset it first.
     */
    long[] result;
    /**
     * Visit counter handed to orderSetter; it is never reset, so numbering continues across calls
     * on the same instance.
     */
    int order;
    
    public DFSImpl (ImmutableGraph hgraph, Vector<Accumulator> accs, 
		    ValueSetter ps, ValueSetter ds, ValueSetter os) {
	this.accs = accs;
	this.result = new long[accs.size()];
	parentSetter = ps;
	depthSetter = ds;
	orderSetter = os;
	hg = hgraph;
	order = 0;
    }

    public void DFSAggWithDepthFilter( int nodeId, byte flag, byte filterflag ) {
	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

	//add aggregated value
	for ( int i = 0; i < accs.size(); i++ ) {
	    // The node's own value is folded in before its children, so result covers the start node
	    // and every node reached.
	    result[i] = accs.elementAt(i).aggregate( result[i], 
					 accs.elementAt(i).getValue( nodeId ) );
	}

	// Flagging before recursing stops a node reachable by several paths from being counted twice,
	// because the child check below skips flagged nodes.
	hg.setFlag( nodeId, flag );
	if ( orderSetter != null )
	    orderSetter.setValue( nodeId, order++ );

	if( eid == -1 ) {
	    //at the leaf
	    return;
	}

	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || hg.checkFlag( childId, flag ) )
		continue;

	    // A child is followed only when it carries filterflag and lies strictly deeper by
	    // depthSetter: a node at depth 2 takes a child at 3 but not one at 2 or 1. The parent is
	    // recorded only for children actually descended into.
	    if ( hg.checkFlag( childId, filterflag ) &&
		 depthSetter.getValue( childId ) > depthSetter.getValue(nodeId) ) {
		if ( parentSetter != null )
		    parentSetter.setValue( childId, nodeId );
		DFSAggWithDepthFilter( childId, flag, filterflag );
	    }
	}
    }

    public long[] calculateAdjMem( int nodeId, byte flag, byte filterflag ) {
 	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

 	hg.setFlag( nodeId, flag );
	if ( orderSetter != null )
	    orderSetter.setValue( nodeId, order++ );

	// Only the first two accumulators are read, so accs must hold at least two; the sums below use
	// plain addition, not aggregate.
	long[] adj = { accs.elementAt(0).getValue( nodeId ),
		       accs.elementAt(1).getValue( nodeId ) };

	if( eid == -1 ) {
	    //at the leaf
	    accs.elementAt(0).setValue( nodeId, adj[0] );
	    accs.elementAt(1).setValue( nodeId, adj[1] );
 	    return adj;
 	}

	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || hg.checkFlag( childId, flag ) )
		continue;

	    if ( hg.checkFlag( childId, filterflag ) &&
		 depthSetter.getValue( childId ) > depthSetter.getValue(nodeId) ) {
		if ( parentSetter != null )
		    parentSetter.setValue( childId, nodeId );

		// Each child's returned pair is its whole filtered subtree total. Example: a node with
		// (10,1) and children returning (5,1) and (7,1) gets (22,3), which is written back to both
		// accumulators and returned.
		long[] tmpadj = calculateAdjMem( childId, flag, filterflag );
		adj[0] += tmpadj[0];
		adj[1] += tmpadj[1];
 	    }
 	}
	accs.elementAt(0).setValue( nodeId, adj[0] );
	accs.elementAt(1).setValue( nodeId, adj[1] );

 	return adj;

    }

    public void DFSUnmarkWithDepthFilter( int nodeId, byte flag, byte filterflag ) {
	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

	// Toggling a node that the aggregation walk flagged clears it. Descent follows only children
	// that still carry the flag and pass the same filter, so it retraces the nodes the walk
	// marked.
	hg.toggleFlag( nodeId, flag );
	if( eid == -1 ) {
	    //at the leaf
	    return;
	}

	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || ! hg.checkFlag( childId, flag ) ) 
		continue;

	    if ( hg.checkFlag( childId, filterflag ) &&
		 depthSetter.getValue( childId ) > depthSetter.getValue(nodeId) ) {
		DFSUnmarkWithDepthFilter( childId, flag, filterflag  );
	    }
	}
    }

    public long[] runDFSAggWithDepthFilter( int rootId, byte flag, byte filterflag ) {

	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}

	// The unmark walk must follow so the flag is clear for the next aggregation that uses it.
	DFSAggWithDepthFilter( rootId, flag, filterflag );
	DFSUnmarkWithDepthFilter( rootId, flag, filterflag );

	return result;
    }

    public void runDFSAggWithDepthFilter2 ( int rootId, byte flag, byte filterflag ) {

 	// Unlike runDFSAggWithDepthFilter, neither result nor the flag is reset; the totals end up in
 	// the first two accumulators through setValue.
 	calculateAdjMem( rootId, flag, filterflag );
    }

    public long[] runDFSAggWithDepthFilter
	( LinkedList<Long> roots, byte flag, byte filterflag ) {

	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}

	Iterator<Long> it = roots.iterator();
	while ( it.hasNext( ) ) {
	    int rootId = it.next().intValue();
	    // A root already flagged was reached beneath an earlier root and is already in result, so
	    // it is skipped to count it once.
	    if ( hg.checkFlag( rootId, flag ) )
		continue;
	    DFSAggWithDepthFilter( rootId, flag, filterflag );
	}

	it = roots.iterator();
	while ( it.hasNext( ) ) {
	    int rootId = it.next().intValue();
	    // A root no longer flagged was already cleared while unmarking an earlier root.
	    if ( !hg.checkFlag( rootId, flag ) )
		continue;
	    DFSUnmarkWithDepthFilter( rootId, flag, filterflag );
	}

	return result;
    }

    public long[] runDFSAggWithDepthFilter
	( long[] roots, byte flag, byte filterflag ) {

	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}

	// Stops at the array end or at the first -1, whichever comes first.
	for ( int i = 0; i < roots.length && roots[i] != -1; i++ ) {
	    int rootId = (int)roots[i];
	    if ( hg.checkFlag( rootId, flag ) )
		continue;
	    DFSAggWithDepthFilter( rootId, flag, filterflag );
	}

	for ( int i = 0; i < roots.length && roots[i] != -1; i++ ) {
	    int rootId = (int)roots[i];
	    if ( !hg.checkFlag( rootId, flag ) )
		continue;
	    DFSUnmarkWithDepthFilter( rootId, flag, filterflag );
	}

	return result;
    }

    public void DFSAggWithoutDepthFilter
        ( int nodeId, byte flag, byte filterflag ) {
	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

	//add aggregated value
	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).aggregate( result[i], 
					 accs.elementAt(i).getValue( nodeId ) );
	}

	hg.setFlag( nodeId, flag );
	if ( orderSetter != null )
	    orderSetter.setValue( nodeId, order++ );

	if( eid == -1 ) {
	    //at the leaf
	    return;
	}

	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || hg.checkFlag( childId, flag ) )
		continue;

	    if ( hg.checkFlag( childId, filterflag ) ) {
		if ( parentSetter != null )
		    parentSetter.setValue( childId, nodeId );
		DFSAggWithoutDepthFilter( childId, flag, filterflag );
	    }
	}
    }
    
    public void DFSAggWithoutDepthFilter2
        ( int nodeId, byte flag, byte filterflag ) {
	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

	//add aggregated value
	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).aggregate( result[i], 
					 accs.elementAt(i).getValue( nodeId ) );
	}

	hg.setFlag( nodeId, flag );
	if ( orderSetter != null )
	    orderSetter.setValue( nodeId, order++ );

	if( eid == -1 ) {
	    //at the leaf
	    return;
	}
	
	int depth = hg.getDepth( nodeId );
	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || hg.checkFlag( childId, flag ) )
		continue;

	    if ( hg.checkFlag( childId, filterflag ) &&
		 (hg.getDepth( childId ) >= 1000 || depth < 1000) ) {
		if ( parentSetter != null )
		    parentSetter.setValue( childId, nodeId );
		DFSAggWithoutDepthFilter2( childId, flag, filterflag );
	    }
	}
    }
    
    public void DFSUnmarkWithoutDepthFilter
        ( int nodeId, byte flag, byte filterflag ) {
	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

	hg.toggleFlag( nodeId, flag );
	if( eid == -1 ) {
	    //at the leaf
	    return;
	}

	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || ! hg.checkFlag( childId, flag ) ) 
		continue;

	    if ( hg.checkFlag( childId, filterflag ) ) {
		DFSUnmarkWithoutDepthFilter( childId, flag, filterflag  );
	    }
	}
    }

    public void DFSAgg( int nodeId, byte flag, byte filterflag ) {
	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

	// The start node is flagged but neither aggregated nor numbered, so result covers only nodes
	// beneath it; its children go to DFSAggWithoutDepthFilter.
	hg.setFlag( nodeId, flag );
	if( eid == -1 ) {
	    //at the leaf
	    return;
	}

	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || hg.checkFlag( childId, flag ) )
		continue;

	    if ( hg.checkFlag( childId, filterflag ) ) {
		DFSAggWithoutDepthFilter( childId, flag, filterflag );
	    }
	}
    }

    public long[] DFSAgg( int[] roots, byte flag, byte filterflag ) {

	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}

	// roots is read up to its length or its first -1. Each root gets parent -1, and roots already
	// reached from an earlier root are skipped. No unmark walk follows, so nodes stay flagged.
	for ( int i = 0; i < roots.length && roots[i] != -1; i++ ) {
	    int rootId = roots[i];
	    if ( hg.checkFlag( rootId, flag ) )
		continue;
	    if ( parentSetter != null )
		parentSetter.setValue( rootId, -1 );
	    DFSAggWithoutDepthFilter2( rootId, flag, filterflag );
	}

	return result;
    }


    public void DFSUnmark( int nodeId, byte flag, byte filterflag ) {
	int eid = hg.getFirstEdgeId( nodeId );
	int eidnext = hg.getFirstEdgeId( nodeId+1 );
	int childId;

	// setFlag here leaves the start node flagged; only descendants that carry both the flag and
	// filterflag are toggled, by DFSUnmarkWithoutDepthFilter.
	hg.setFlag( nodeId, flag );
	if( eid == -1 ) {
	    //at the leaf
	    return;
	}

	while ( eid < eidnext ) {
	    childId = hg.getChildId( eid );
	    eid++;
	    if ( childId == -1 || ! hg.checkFlag( childId, flag ) ) 
		continue;

	    if ( hg.checkFlag( childId, filterflag ) ) {
		DFSUnmarkWithoutDepthFilter( childId, flag, filterflag  );
	    }
	}
    }

    public long[] runDFSAgg( int rootId, byte flag, byte filterflag ) {

	for ( int i = 0; i < accs.size(); i++ ) {
	    result[i] = accs.elementAt(i).getInitial();
	}

	DFSAgg( rootId, flag, filterflag );
	DFSUnmark( rootId, flag, filterflag );

	return result;

    }
}
