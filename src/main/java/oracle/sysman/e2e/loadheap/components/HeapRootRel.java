/*
 * Models a relation from a root kind to an object. The root line for that character must be parsed
 * first, or the mapping lookup returns null and unboxing throws. A repeated child under the same
 * parent is marked invalid.
 */
package oracle.sysman.e2e.loadheap.components;

import java.util.HashSet;

import oracle.sysman.e2e.loadheap.LineReader;

public class HeapRootRel extends HeapRel {
    /**
     * the string which corresponds to the rest of the line after the 
     * first delimiter
     */
    public String prepend_str;
    /**
     * Shared by all instances; it holds the child addresses already seen for the current parent.
     */
    private static HashSet<Long> cAddrSet = new HashSet<Long>();
    public HeapRootRel(){
        
    }
    
    public HeapRootRel(long parent, long child, String prependStr){
        this.prepend_str = prependStr;
        this.childAddr = child;
        this.parentAddr = parent;
        this.relType = 'R';
    }
    
    public HeapRootRel(String line){
        relType = 'R';
        LineReader lr = new LineReader(line, 2);
        parentAddr = line.charAt(1);
        Character c =new Character((char)parentAddr);
        // For example, the first root kind seen gets order 0, so its parentAddr is 0 - 50 = -50;
        // the second gets -49.
        parentAddr = HeapRootObj.mapping.get(c).intValue() - HeapRootObj.ROOTOFFSET;    
        // The set is cleared only when the static preParAddr, set outside this class, differs from
        // lastParAddr; lastParAddr then catches up.
        if(lastParAddr != preParAddr){  // ONLY CLEAR THINGS AFTER A NEW PARENT ADDRESS HERE
            cAddrSet.clear();
            lastParAddr = preParAddr;
        }
        childAddr = lr.getNextHexAddress();
        // A child already seen becomes -1, so isValid reports false.
        if(cAddrSet.contains(childAddr)){
            childAddr = -1;
        }else{
            cAddrSet.add(childAddr);
        }
        lr.skipDelim();
        prepend_str = lr.getNextString();
    }
    
    public String toString(){
        return super.toString() + prepend_str;
    }
    
    
}
