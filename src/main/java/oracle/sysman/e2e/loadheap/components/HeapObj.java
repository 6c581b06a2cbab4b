/*
 * Models one heap object built from a dump line: a space-type character, an object-type character,
 * then '|'-separated hex fields. Parsing adds the object's size to HeapGraph.TOTMEM and registers
 * its type with the Symbol found through SignatureTable, so signature lines must be loaded first
 * for those counts to land. An objaddr of -1 marks an invalid object, and objects sort by address.
 */
package oracle.sysman.e2e.loadheap.components;

import java.io.DataInput;
import java.io.IOException;

import oracle.sysman.e2e.loadheap.HeapGraph;
import oracle.sysman.e2e.loadheap.LineReader;
import oracle.sysman.e2e.loadheap.Symbol;

public class HeapObj implements Comparable<HeapObj> {
	
	/**
	 * The flags are distinct powers of two, so they combine with | in flags and are tested with &.
	 */
	public static final byte LIVEFLAG = 1; // first bit is for liveness
	public static final byte OBJCHAINFLAG = 2; // 2nd bit is for Obj Chain
	public static final byte MARKFLAG = 4; // 3rd bit is for mark during dfs
	public static final byte HASPARENTFLAG = 8; // 4th bit is for having a parent
	
	public long objaddr;
	public byte objtype;
	public byte spacetype;
	public long mem;
	public long adjmem;
	public int adjcnt;
	public long relind;
	public long symaddr;
	public long nameaddr;
	public byte flags;
	public int depth;
    public int age = 0;

    public HeapObj(long addr){
        objaddr = addr;
    }

	// to facilitate serialization
	public void instantiateFields(DataInput in) throws IOException {
		objaddr = in.readLong();
		objtype = in.readByte();
		mem = in.readLong();
		adjmem = in.readLong();
		adjcnt = in.readInt();
		relind = in.readLong();
		flags = in.readByte();
		depth = in.readInt();
        symaddr = in.readLong();
        age = in.readInt();
	}

	public HeapObj(){
		relind = -1;
		flags = 0;
		adjcnt = 1;
	}

	public HeapObj(String line){
		relind = -1;
		flags = 0;
		adjcnt = 1;
		spacetype = (byte)line.charAt(0);
		objtype = (byte)line.charAt(1);
		parseCommonLine(line, 2);
	}

	
	public boolean isValid(){
		return objaddr != -1;
	}
	
	protected void parseCommonLine(String line, int offset){
		
		LineReader lr = new LineReader(line, offset);
		
		objaddr = lr.getNextHexAddress(); // this is bound to have a delim after it
		lr.skipDelim();
		// adjmem starts as the object's own size.
		adjmem = mem = lr.getNextHexAddress();
        if(mem > 1048576){
        }
		HeapGraph.TOTMEM += mem;
		lr.skipDelim();
		// A symbol object ('1') is its own signature, so no signature field is read here.
		if(objtype == '1'){
			symaddr = objaddr;
		}else{
			symaddr = lr.getNextHexAddress();
		}
		// An unknown symaddr gives a null name, the map lookup then finds no Symbol, and nothing
		// is counted.
		Symbol sym = HeapGraph.SymbolTable.get(HeapGraph.SignatureTable.get(symaddr));
		if(sym != null) sym.addType(objtype);

        // The name address is optional and is only read when another field follows; otherwise it
        // stays 0.
        if(lr.skipDelim()){
			nameaddr = lr.getNextHexAddress();
		}
	}


	public int compareTo(HeapObj o) {
		final long cmp = objaddr - o.objaddr;
		if(cmp < 0) return -1;
		else if(cmp > 0) return 1;
		else return 0;
	}

	public String toString(){
		return "Add: " + objaddr + "\tRelind: " + relind + "\tMem: " + mem + "\tType: " + objtype;
	}
	
	public String printComputedValues(){
		// Prints "N" when LIVEFLAG is set and "Y" when it is clear.
		return "--|--|" + adjmem + "|" + depth + "|" + ((flags & LIVEFLAG) != 0 ? "N": "Y");
	}

}
