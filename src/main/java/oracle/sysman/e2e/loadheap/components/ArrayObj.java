/*
 * Parses an array line: it reads the element count in hex after the two leading characters, then
 * hands the remaining offset to the shared HeapObj parsing.
 */
package oracle.sysman.e2e.loadheap.components;

import oracle.sysman.e2e.loadheap.LineReader;

public class ArrayObj extends HeapObj {

	public int arrsize;
	
	public ArrayObj(){
		super();
	}
	
	public ArrayObj(String line){
		
		spacetype = (byte)line.charAt(0);
		objtype = '[';
		
		LineReader lr = new LineReader(line, 2);
		arrsize = (int) lr.getNextHexAddress();
		lr.skipDelim();
		
		parseCommonLine(line, lr.getOffset());
	
		
	}
	
	
}
