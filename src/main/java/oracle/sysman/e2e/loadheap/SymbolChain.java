package oracle.sysman.e2e.loadheap;

/**
 *  Instances of this class store the statistical data for each 
 *  OBJECT TYPE that a <code>Symbol</code> holds
 */

public class SymbolChain {
    
    // memory of this particular object type
    public long mem; 
    // number of those objects that a symbol has 
    public long cnt = 0;  
    
    // total number of objects the specific heap graph has. 
    // This value will generally be cnt initially and will get larger 
    // as we process more strings that exist in a single symbol
    public long adjcnt;   
    
    // the total memory occupied by this DataType.
    // In case of a primitive type, this will be the same as mem
    public long adjmem;   
    
    // object type
    public byte objtype;  

    // array containing the adjcnt objects that this symbol has of this particular type. 
    public long[] pointingObjects;

    
    /**
     * adjcnt starts at 1 because the chain is created on the first occurrence of its type.
     */
    public SymbolChain(byte objtype){
        mem = 0;
        this.adjcnt = 1;
        this.objtype = objtype;
    }
    
    /**
     * Counts occurrences before any add call; the final adjcnt sizes pointingObjects.
     */
    public SymbolChain inc(){
        adjcnt++;
        return this;
    }
    
    // adds an object with long objind and memory to the list of sizes 
    public void add(long objind, long mem){
        // The array is sized once, from adjcnt at the first add; more than adjcnt add calls
        // overflow it.
        if(pointingObjects == null){
            pointingObjects = new long[(int)adjcnt];
        }
        this.mem += mem;
        pointingObjects[(int)cnt] = objind;
        cnt++;
    }
}
