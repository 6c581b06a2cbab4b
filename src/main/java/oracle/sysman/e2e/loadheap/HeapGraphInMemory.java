/*
 * Holds a heap graph as parallel primitive arrays, some indexed by node id and some by edge id,
 * filled through addNode and addRel and then read and updated through the getters and setters.
 * Nodes must be added in ascending address order, because getIndexByAddress binary-searches
 * objaddr. Edges must then follow, grouped by parent in that same order, because addRel builds
 * relind (the first edge id of each node) in a single forward pass. getReadyForParsingHeapGraph
 * has to run before the first addRel to start that pass.
 */
package oracle.sysman.e2e.loadheap;

import java.io.IOException;
import java.sql.Connection;
import java.util.Arrays;

import oracle.sysman.e2e.loadheap.components.ArrayObj;
import oracle.sysman.e2e.loadheap.components.HeapObj;
import oracle.sysman.e2e.loadheap.components.HeapRel;

public class HeapGraphInMemory extends HeapGraph
{
  public long objaddr[], symaddr[], nameaddr[];
  public int relind[];
  public long mem[], adjmem[];
  public byte flags[], spacetype[], objtype[];
  public int depth[], arrsize[], adjcnt[];
  public int childOfEdge[];
  public byte relType[];
  public long relname[], relindAdr[], childOfEdgeAdr[];

  public int retainedCnt[];
  public long retainedMem[];
  public int objage[];

  public int arrCnt, nameCnt, relnameCnt;

  public HeapGraphInMemory(String heapfile, String outdir, String heapId, Connection conn, boolean load) throws IOException
  {
    super(heapfile, outdir, heapId, conn, load);
  }

  /**
   * Sizes per-node arrays at ncnt+1 and per-edge arrays at ecnt+1, and resets nodeCnt and relCnt.
   * nameaddr, arrsize and relname take the superclass totals TOTORDNODES, TOTARRS and TOTCLASSRELS
   * instead, since they are packed by their own counters.
   */
  protected void allocateNodeEdgeList(int ncnt, int ecnt)
  {
    relCnt = 0; nodeCnt = 0;
    ncnt++; ecnt++;

    objaddr = new long[ncnt];
    relind = new int[ncnt];
    mem = new long[ncnt];
    adjmem = new long[ncnt];
    flags = new byte[ncnt];
    spacetype = new byte[ncnt];
    objtype = new byte[ncnt];
    depth = new int[ncnt];
    adjcnt = new int[ncnt];
    symaddr = new long[ncnt];

    nameaddr = new long[TOTORDNODES];
    arrsize = new int[TOTARRS];
    childOfEdge = new int[ecnt];
    relType = new byte[ecnt];
    relname = new long[TOTCLASSRELS];
    childOfEdgeAdr = new long[ecnt];
    retainedCnt = new int[ncnt];
    retainedMem = new long[ncnt];
    objage = new int[ncnt];
  }


  //////////////////////////////////////////////// ADAPTER /////////////////////////////////////////
  protected void addNode(HeapObj node)
  {
    // Appends at slot nodeCnt, with retained size and count starting as the node's own mem and 1.
    // arrsize and nameaddr are packed with arrCnt and nameCnt, so their index is an ordinal among
    // arrays or named nodes, not the node id.
    objaddr[nodeCnt] = node.objaddr;
    mem[nodeCnt] = retainedMem[nodeCnt] = node.mem;
    symaddr[nodeCnt] = node.symaddr;
    objtype[nodeCnt] = node.objtype;
    spacetype[nodeCnt] = node.spacetype;
    flags[nodeCnt] = 0;
    retainedCnt[nodeCnt] = 1;
    if( node.objtype == '[' )
    	arrsize[arrCnt++] = ((ArrayObj)node).arrsize;
    else if ( node.objtype != HeapTypes.instance && node.objtype != HeapTypes.symbol && node.spacetype != 'R' )
      nameaddr[nameCnt++] = node.nameaddr;

    this.objage[nodeCnt] = node.age;

    nodeCnt++;
  }

  /**
   * lastPar only moves forward, so an edge whose parent lies behind it, or matches no node, is
   * reported and dropped.
   */
  protected void addRel(HeapRel rel)
  {
    if (rel.parentAddr != getObjAddr(lastPar))
    {
      // Each node passed over gets relind set to the current relCnt, so a node without edges gets
      // an empty range. For example, addresses 100, 200, 300 with parents 100, 100, 300 give
      // relind 0, 2, 2, and node 1 owns no edge.
      while (lastPar < nodeCnt - 1 && getObjAddr(lastPar) < rel.parentAddr)
        relind[++lastPar] = relCnt;
    }

    // The walk overshot or ran out of nodes, meaning no node has this parent address, so the edge is dropped and
    // relCnt does not advance.
    if (getObjAddr(lastPar) != rel.parentAddr) {
      System.out.println("The edges are not sorted or invalid edge - [parent address not found]");
      return;
    }

    // Only the child's address is stored here; the child's node id is written separately into
    // childOfEdge through setChildOfEdge.
    childOfEdgeAdr[relCnt] = rel.childAddr;
    relType[relCnt] = rel.relType;

    // only field relations carry a name
    if (rel.relType == 0)
      relname[relnameCnt++] = rel.relname;

    relCnt++;
  }

  /**
   * Must run before the first addRel: it starts the parent walk at node 0 and opens node 0's edge
   * range at 0.
   */
  public void getReadyForParsingHeapGraph()
  {
    lastPar = 0;
    setFirstEdgeId(lastPar, 0);
  }

  public boolean checkFlag(int nodeId, byte flag) {
   // An empty mask always matches.
   if (flag == 0)
    return true;
   return (flags[nodeId] & flag) != 0;
  }

  public void setFlag(int nodeId, byte flag) {
    flags[nodeId] |= flag;
  }

  public void toggleFlag(int nodeId, byte flag) {
    // XOR flips only the bits in flag, so two calls restore the earlier value.
    flags[nodeId] ^= flag;
  }
  //////////////////////////////////////////////// ADAPTER /////////////////////////////////////////
  public int getChildId(int edgeId) {
    return childOfEdge[edgeId];
  }

  /**
   * Edges of node i run from getFirstEdgeId(i) up to getFirstEdgeId(i+1). Ids at or past nodeCnt
   * return relCnt, so the last node's range closes at the edge count.
   */
  public int getFirstEdgeId(int nodeId) {
    if (nodeId >= nodeCnt)
      return relCnt;
    return relind[nodeId];
  }

  public int getAdjCnt(int nid) {
    return adjcnt[nid];
  }

  public int getDepth(int nid) {
    return depth[nid];
  }

  public long getMem(int nid) {
    return mem[nid];
  }

  public void setAdjCnt(int nid, int val) {
    adjcnt[nid] = val;
  }

  public void setDepth(int nid, int depth) {
    this.depth[nid] = depth;
  }

  public void setMem(int nid, long mem) {
    this.mem[nid] = mem;
  }

  public byte getObjType(int index) {
    return objtype[index];
  }

  public long getSymaddr(int nid) {
    return symaddr[nid];
  }

  public void setSymaddr(int nid, long saddr) {
    symaddr[nid] = saddr;
  }

  public long getAdjMem(int nid) {
    return adjmem[nid];
  }

  public void setAdjMem(int nid, long mem) {
    adjmem[nid] = mem;
  }

  public long getObjAddr(int nid) {
    return objaddr[nid];
  }

  public int getIndexByAddress(long val) {
    // Only the nodeCnt filled slots are searched, which are sorted ascending; a missing address
    // gives the negative insertion point from Arrays.binarySearch.
    return Arrays.binarySearch(objaddr, 0, nodeCnt, val);
  }


  /**
   * Reads the packed arrsize table, which addNode fills in array order, so the argument is an
   * ordinal among array nodes.
   */
  public int getArrSize(int nodeId) {
    return arrsize[nodeId];
  }

  public long getChildOfEdgeAdr(int nodeId) {
    return childOfEdgeAdr[nodeId];
  }

  public long getNameAddr(int index) {
    return nameaddr[index];
  }

  public long getRelName(int index) {
    return relname[index];
  }

  public byte getRelType(int eid) {
    return relType[eid];
  }

  public byte getSpaceType(int nid) {
    return spacetype[nid];
  }

  public void setChildOfEdge(int index, int val) {
    childOfEdge[index] = val;
  }

  public void setFirstEdgeId(int index, int val) {
    relind[index] = val;
  }

  public int getRetainedCnt(int index) {
    return retainedCnt[index];
  }

  public long getRetainedMem(int index) {
    return retainedMem[index];
  }

  public void setRetainedCnt(int index, int rcnt) {
    retainedCnt[index] = rcnt;
  }

  public void setRetainedMem(int index, long rmem) {
    retainedMem[index] = rmem;
  }

  @Override
  public void setObjAge(int index, int age) {
    objage[index] = age;
  }

  @Override
  public int getObjAge(int index) {
    return objage[index];
  }
}
