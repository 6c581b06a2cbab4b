package oracle.sysman.e2e.loadheap.components;

import oracle.sysman.e2e.loadheap.HeapGraph;
import oracle.sysman.e2e.loadheap.LineReader;
import oracle.sysman.e2e.loadheap.Symbol;

public class HeapRel implements Comparable<HeapRel> {

    public byte relType;
    public long childAddr;
    public long parentAddr;
    public static long preParAddr;
    public static long lastParAddr;
    public long relname;

    public HeapRel(String line){
        // Relations belong to the last parent object seen; a parent of -1 invalidates the
        // relation.
        parentAddr = lastParAddr; // this should be final for this file
        if(parentAddr == -1){
            childAddr = -1;
        }
    }

    public HeapRel(){

    }

    public boolean isValid(){
        return childAddr > -1;
    }

    protected void parseCommonLine(String line, int offset){

        LineReader lr = new LineReader(line, offset);
        childAddr = lr.getNextHexAddress(); // the | followed by a number
        // Self references are dropped.
        if (childAddr == parentAddr || parentAddr == -1) { // not allowing this relation!
            childAddr = -1;
            return;
        }
        lr.skipDelim();
        long relsig;
        // Signature and name are optional; without them both are -1 and no weak reference filter
        // matches.
        if(!lr.hasFinished()){
            relsig = lr.getNextHexAddress();
            lr.skipDelim();
            relname = lr.getNextHexAddress();

            // weak reference processing:
            // we want to decide if we want to get rid of certain relationships before our BFS completes.
        }else{
            relsig = -1;
            relname = -1;
        }
        // The queue field of a ReferenceQueue is dropped.
        if((relsig == Symbol.Ljava_lang_ref_ReferenceQueue || relsig == Symbol.java_lang_ref_ReferenceQueue) && relname == Symbol.addr_queue){
            // of format '|<childAddr>|signature|name:queue - we disallow that relation
            childAddr = -1;
        }
        else if(relsig == Symbol.this_0){
            childAddr = -1;
        }
        else if((relsig == Symbol.Ljava_lang_ref_Finalizer)  || (relsig == Symbol.java_lang_ref_Finalizer)){
            String name = HeapGraph.SignatureTable.get(new Long(relname));
            if(name == null){
                // unknown field name: the relation is kept
            }
            else if(name.startsWith("prev") || name.startsWith("next")){
                // drops the prev/next links between Finalizer objects
                childAddr = -1;
            }

        }

    }


    public int compareTo(HeapRel o) {
        // Orders by parent, then child, so relations of one parent sort together.
        if(parentAddr == o.parentAddr) return Long.compare(childAddr, o.childAddr);
        return Long.compare(parentAddr, o.parentAddr);
    }

    public String toString(){
        return "Parind: " + parentAddr +  "\tChlind: " + childAddr + "\tType:" + relType;
    }

}
