/*
 * Loads signature lines into two shared tables, HeapGraph.SignatureTable (address to name) and
 * HeapGraph.SymbolTable (name to Symbol), and records the addresses of a few reference-related
 * names in static fields that HeapRel compares against. Each Symbol then counts, per object-type
 * byte, how many heap objects point to it. HeapObj.parseCommonLine calls addType once per object,
 * which raises a SymbolChain's adjcnt before SymbolChain.add sizes its array from that count.
 */
package oracle.sysman.e2e.loadheap;

import java.util.HashMap;

/**
 * Stores the name of a symbol and the statistics per object type that refer to it.
 */
public class Symbol {

	// addresses used for the weak reference processing
	public static long Ljava_lang_ref_Finalizer=0X0;
	public static long Ljava_lang_ref_ReferenceQueue=0X0;
	public static long java_lang_ref_Finalizer=0X0;
	public static long java_lang_ref_ReferenceQueue=0X0;
	public static long addr_queue=0X0;
    public static long this_0=0X0;
	
	public String name;
	
	private HashMap<Byte, SymbolChain> objList;
	
    public Symbol(String symName){
        this.name = symName;
    }
    
    /**
     * On the first sight of a type, the result is the return value of put, which is null because
     * the key was absent. Later calls raise adjcnt and return the existing chain.
     */
    public SymbolChain addType(byte objtype){
        
        if(objList == null){

            objList = new HashMap<Byte, SymbolChain>(2);
            return objList.put(objtype, new SymbolChain(objtype));
        }else {
            SymbolChain retval =  objList.get(objtype);
            if(retval == null){
                return objList.put(objtype, new SymbolChain(objtype));
            }else{
                return retval.inc();
            }
        }
    }
    
    public SymbolChain getType(byte type){
        if(objList == null){
            return null;
        }
        return objList.get(type);
    }
    
    /**
     * Unlike getType, this never returns null: it creates the empty map on demand.
     */
    public HashMap<Byte, SymbolChain> getObjList(){
        
        if(objList == null){
            objList = new HashMap<Byte, SymbolChain>(2);
        }
        return objList;
    }
    
    /**
     * The line is read from offset 2 as: first hex address (kept), second hex address (ignored),
     * then the name. A name repeated under a new address adds another SignatureTable entry but
     * keeps the first Symbol.
     */
    public static boolean insertIntoTable(String line) {
    	LineReader lr = new LineReader(line, 2); // the 0 is the space type, 1 is the character '|'
		long addr = lr.getNextHexAddress(); 
		lr.skipDelim();
		lr.getNextHexAddress();
		lr.skipDelim();
		String nm = lr.getLastString();
		// removing all signatures that correspond to WeakReference.. We don't want to print it
		if(nm.startsWith("Ljava/lang/ref/WeakReference") || nm.startsWith("[Ljava/lang/ref/WeakReference"))
			return false;
		HeapGraph.SignatureTable.put(addr,nm);
		Symbol retval = HeapGraph.SymbolTable.get(nm);
		if(retval == null){
			HeapGraph.SymbolTable.put(nm, new Symbol(nm));
		}
		
		// Each field holds the address of the last matching line. Relations parsed before such a
		// line still see the initial 0.
		if(nm.equals("Ljava/lang/ref/Finalizer;")){
			Ljava_lang_ref_Finalizer = addr;
		}
		else if(nm.equals("Ljava/lang/ref/ReferenceQueue;")){
			Ljava_lang_ref_ReferenceQueue = addr;
		}
		else if(nm.equals("java/lang/ref/Finalizer")){
			java_lang_ref_Finalizer = addr;
		}
		else if(nm.equals("java/lang/ref/ReferenceQueue")){
			java_lang_ref_ReferenceQueue = addr;
		}
		else if(nm.equals("queue")){
			addr_queue = addr;
		}
		else if(nm.equals("this$0")){
		    this_0 = addr;
		}
		
		return true;
    }

}
