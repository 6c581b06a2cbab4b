/*
 * Stores a parsed heap graph on disk, with each per-node and per-edge attribute in its own
 * memory-mapped array file under outdir's index directory, and a node id is a position in those
 * arrays. addNode appends nodes, and addRel appends edges grouped by parent while building relind,
 * a first-edge index per node; both addRel and getIndexByAddress rely on nodes arriving in
 * ascending address order. The getReadyFor methods are called between processing phases to unload
 * arrays the next phase drops and load or reload the ones it uses. The rest are index-based
 * getters and setters over these arrays.
 */
package oracle.sysman.e2e.loadheap;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;

import oracle.sysman.e2e.loadheap.components.ArrayObj;
import oracle.sysman.e2e.loadheap.components.HeapObj;
import oracle.sysman.e2e.loadheap.components.HeapRel;
import oracle.sysman.e2e.loadheap.persistence.MemoryMappedByteArray;
import oracle.sysman.e2e.loadheap.persistence.MemoryMappedIntArray;
import oracle.sysman.e2e.loadheap.persistence.MemoryMappedLongArray;

public class HeapGraphInDisk extends HeapGraph{
	
	/**
	 * objaddr holds each node's address by node id and must be ascending for addRel and the binary
	 * search to work.
	 */
	public MemoryMappedLongArray objaddr;
	public MemoryMappedLongArray symaddr;
	public MemoryMappedLongArray nameaddr;
	/**
	 * relind holds each node's first edge index; a node's edges run up to the next node's entry,
	 * or up to relCnt past the end.
	 */
	public MemoryMappedIntArray relind;
	public MemoryMappedLongArray mem;
	public MemoryMappedLongArray adjmem;
	public MemoryMappedByteArray flags;
	public MemoryMappedByteArray spacetype;
	public MemoryMappedByteArray objtype;
	public MemoryMappedIntArray depth;
	public MemoryMappedIntArray arrsize;
	public MemoryMappedIntArray adjcnt;
	/**
	 * childOfEdge holds the child node id per edge, written through setChildOfEdge, while
	 * childOfEdgeAdr keeps the raw child address recorded during parsing.
	 */
	public MemoryMappedIntArray childOfEdge;
	public MemoryMappedByteArray relType;
	public MemoryMappedLongArray relname;
	public MemoryMappedLongArray childOfEdgeAdr;
	public MemoryMappedIntArray retainedCnt;
	public MemoryMappedLongArray retainedMem;
	public MemoryMappedIntArray objage;
	
	public HeapGraphInDisk(String heapfile, String outdir, String heapId, Connection conn, boolean load) throws IOException {
		super(heapfile, outdir, heapId, conn, load);
	}

	/**
	 * outdir is joined without a separator, so it must end with one. Per-node arrays get ncnt
	 * slots, flags five more, and per-edge arrays ecnt; nameaddr, arrsize and relname use
	 * inherited totals because only some nodes or edges add to them.
	 */
	protected void allocateNodeEdgeList(int ncnt , int ecnt){
		relCnt = 0;
		nodeCnt = 0;
		new File(outdir+"index").mkdir();
		objaddr = new MemoryMappedLongArray(outdir+"index/oaddr.idx", ncnt, true);
		relind = new MemoryMappedIntArray(outdir+"index/relind.idx", ncnt, false);
		mem = new MemoryMappedLongArray(outdir+"index/mem.idx", ncnt, false);
		retainedMem = new MemoryMappedLongArray(outdir+"index/rmem.idx",ncnt,false);
		adjmem = new MemoryMappedLongArray(outdir+"index/adjmem.idx", ncnt, false);
		flags = new MemoryMappedByteArray(outdir+"index/flags.idx", ncnt+5, false);
		spacetype = new MemoryMappedByteArray(outdir+"index/spacetype.idx", ncnt, false);
		objtype = new MemoryMappedByteArray(outdir+"index/objtype.idx", ncnt, false);
		depth = new MemoryMappedIntArray(outdir+"index/depth.idx", ncnt, false);
		adjcnt = new MemoryMappedIntArray(outdir+"index/adjcnt.idx", ncnt, false);
		retainedCnt = new MemoryMappedIntArray(outdir+"index/rcnt.idx",ncnt,false);
		symaddr = new MemoryMappedLongArray(outdir+"index/symaddr.idx", ncnt, false);
		nameaddr = new MemoryMappedLongArray(outdir+"index/nameaddr.idx", TOTORDNODES, false);
		arrsize = new MemoryMappedIntArray(outdir+"index/arrsize.idx", TOTARRS, false);
		childOfEdge = new MemoryMappedIntArray(outdir+"index/childOfEdge.idx", ecnt, false);
		relType = new MemoryMappedByteArray(outdir+"index/relType.idx", ecnt, false);
		relname = new MemoryMappedLongArray(outdir+"index/relname.idx", TOTCLASSRELS, false);
		childOfEdgeAdr = new MemoryMappedLongArray(outdir+"index/childOfEdgeAddr.idx", ecnt, false);
		objage = new MemoryMappedIntArray(outdir+"index/objage.idx", ncnt, false);
	}
	
	protected void addNode(HeapObj node) {
		objaddr.add(node.objaddr);
		mem.add(node.mem);
		objtype.add(node.objtype);
		symaddr.add(node.symaddr);
		spacetype.add(node.spacetype);
		// Retained count and memory start from the node itself: a count of 1 and its own size.
		retainedCnt.add(1);
		retainedMem.add(node.mem);
		// arrsize and nameaddr grow only for nodes of the matching kinds, so their positions count
		// those nodes in order of addition rather than node ids.
		if(node.objtype == 0x5b){
			arrsize.add(((ArrayObj)node).arrsize);
		} else if(node.objtype !=0x38 && node.objtype != 0x31 && node.spacetype != 'R'){
			nameaddr.add(node.nameaddr);
		}
		objage.add(node.age);
		nodeCnt++;
	}
	
	protected void addRel(HeapRel rel) {
		// advance to the edge's parent, recording the first edge index of every node passed
		if(rel.parentAddr != objaddr.get(lastPar)){
			// Example: with addresses [10, 20, 30], relind starting as [0] and edges from 10, 10
			// and 30, the third edge passes nodes 1 and 2 and appends 2 twice, giving [0, 2, 2];
			// node 1 has no edges and node 2's edges start at 2.
			while(lastPar < nodeCnt - 1 && objaddr.get(lastPar) < rel.parentAddr){
				relind.add(relCnt);
				lastPar++;
			}
		}
		// An edge whose parent is still not at lastPar after advancing is reported and dropped
		// without being counted.
		if(objaddr.get(lastPar) != rel.parentAddr) {
			System.out.println("The edges are not sorted or invalid edge - [parent address not found]");
			return;
		}
		childOfEdgeAdr.add(rel.childAddr);
		relType.add(rel.relType);
		// relname grows only for edges of type 0, so its positions count those edges, not all
		// edges.
		if(rel.relType == 0){
			relname.add(rel.relname);
		}
		relCnt++;
	}
	
	public void getReadyForParsingHeapGraph(){
		objaddr.load(1);
		relind.load(1);
		mem.load(1);
		objtype.load(1);
		symaddr.load(1);
		nameaddr.load(1);
		arrsize.load(1);
		spacetype.load(1);
		relType.load(1);
		childOfEdgeAdr.load(1);
		relname.load(1);
		retainedMem.load(1);
		retainedCnt.load(1);
		objage.load(1);
		// Seeds node 0's first edge index, which addRel never appends because it records only
		// nodes it moves past, and restarts the parent cursor.
		relind.add(0);
		lastPar = 0;
	}

	public void getReadyForNormalizingGraph(){
		objage.unload();
		nameaddr.unload();
		arrsize.unload();
		spacetype.unload();
		relname.unload();
		flags.load(0);
		// Flags are zeroed so every node starts normalization with no bits set.
		flags.resetBuffer((byte) 0);
		objaddr.load(0);
		childOfEdge.load(1);
	}

	protected void getReadyForComputingDominatorTree(){
		// objaddr and childOfEdgeAdr are released here; objaddr is only reloaded in
		// getReadyForFinalPass.
		childOfEdgeAdr.unload();
		objaddr.unload();
		retainedMem.load(0);
		retainedCnt.load(0);
		childOfEdge.load(0);
		relind.load(0);
		objtype.load(0);
		symaddr.load(0);
	}

	public void getReadyForMarkingLiveObjects(){
		childOfEdgeAdr.unload();
		objaddr.unload();
		childOfEdge.load(0);
		relind.load(0);
		depth.load(0);
		// Depth is cleared to 0 for every node before live objects are marked.
		depth.resetBuffer(0);
	}
	
	public void getReadyForComputingObjectSums(){
		retainedMem.unload();
		retainedCnt.unload();
		mem.load(0);
	}
	
	public void getReadyForComputingNodeAggregates(){
		symaddr.unload();
		adjmem.load(0);
		adjcnt.load(0);
	}
		
	public void getReadyForComputingRootAggregates(){
	}
	
	/**
	 * Working arrays are unloaded and then reloaded, objaddr with 0 and the rest with 1, before
	 * the final pass; the edge arrays follow in getReadyForFinalPass2.
	 */
	public void getReadyForFinalPass(){
		childOfEdge.unload();
		objaddr.unload();
		depth.unload();
		flags.unload();
		mem.unload();
		relind.unload();
		objaddr.reload(0);
		depth.reload(1);
		flags.reload(1);
		mem.reload(1);		
		retainedMem.reload(1);
		retainedCnt.reload(1);
		objage.reload(1);
	}

	public void getReadyForFinalPass2(){
		childOfEdge.reload(1);
		relind.reload(1);
	}
	
	public boolean checkFlag(int nodeId, byte flag){
		// Flag 0 always counts as set; otherwise any shared bit counts, e.g. stored 0b0110 tested
		// with 0b0100 gives true.
		if(flag == 0) 
			return true;
		return (flags.get(nodeId) & flag) != 0;
	}
	
	public void setFlag(int nodeId, byte flag){
		byte fl = flags.get(nodeId);
		flags.put(nodeId, (byte) (fl | flag));
	}
	
	public void toggleFlag(int nodeId, byte flag){
		byte fl = flags.get(nodeId);
		// XOR flips only the given bits, e.g. 0b0101 toggled with 0b0100 becomes 0b0001.
		flags.put(nodeId, (byte) (fl ^ flag));
	}
	
	public int getChildId(int edgeId){
		return childOfEdge.get(edgeId);
	}

	public int getFirstEdgeId(int nodeId){
		// Returning relCnt past relind's end lets getFirstEdgeId(n + 1) serve as the end of node
		// n's edges even for the last recorded node.
		if(nodeId >=  relind.size())
			return relCnt;
		return relind.get(nodeId);
	}

	public int getArrSize(int nodeId){
		return arrsize.get(nodeId);
	}
	
	public byte getRelType(int eid){
		return relType.get(eid) ;
	}
	
	public long getChildOfEdgeAdr(int nodeId){
		return childOfEdgeAdr.get(nodeId);
	}
	
	public long getRelName(int index){
		return relname.get(index);
	}
	
	public long getNameAddr(int index){
		return nameaddr.get(index);
	}
	
	public void setAdjCnt(int nid, int adjcnt){
		this.adjcnt.put(nid, adjcnt);
	}
	
	public void setDepth(int nid, int depth){
		this.depth.put(nid, depth);
	}
	
	public void setMem(int nid, long mem){
		this.mem.put(nid, mem);
	}
	
	public byte getObjType(int index){
		return objtype.get(index);
	}
	
	public long getSymaddr(int nid){
		return symaddr.get(nid);
	}
	
	public void setSymaddr(int nid, long saddr){
		symaddr.put(nid, saddr);
	}
	
	public long getAdjMem(int nid){
		return adjmem.get(nid);
	}
	
	public void setAdjMem(int nid, long mem){
		adjmem.put(nid, mem);
	}
	
	public long getObjAddr(int nid){
		return objaddr.get(nid);
	}
	
	public int getAdjCnt(int nid){
		return adjcnt.get(nid);
	}
	
	public int getDepth(int nid){
		return depth.get(nid);
	}
	
	public long getMem(int nid){
		return mem.get(nid);
	}
	
	/**
	 * Correct only while objaddr is sorted by address, as addNode's input order is expected to
	 * keep it.
	 */
	public int getIndexByAddress(long objaddr){
		return this.objaddr.binarySearch(objaddr);
	}
	
	public byte getSpaceType(int nid){
		return spacetype.get(nid);
	}
	
	public void setChildOfEdge(int index, int val){
		childOfEdge.put(index, val);
	}
	
	public void setFirstEdgeId(int index, int val){
		relind.put(index, val);
	}

	public int getRetainedCnt(int index) {
		return retainedCnt.get(index);
	}

	public long getRetainedMem(int index) {
		return retainedMem.get(index);
	}

	public void setRetainedCnt(int index, int rcnt) {
		retainedCnt.put(index, rcnt);
	}

	public void setRetainedMem(int index, long rmem) {
		retainedMem.put(index, rmem);
	}
	
	public void setObjAge(int index, int age) {
		objage.put(index, age);
	}
	
	public int getObjAge(int index) {
		return objage.get(index);
	}
}
