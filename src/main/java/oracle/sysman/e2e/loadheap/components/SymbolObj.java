/*
 * Handles symbol lines: type '1' makes parsing use the object's own address as its signature.
 */
package oracle.sysman.e2e.loadheap.components;

public class SymbolObj extends HeapObj {
	
	public SymbolObj(String line){
		spacetype = (byte)line.charAt(0);
		objtype = '1';
		
		parseCommonLine(line, 2);
	}

	public SymbolObj(){
		super();
	}
	
}
