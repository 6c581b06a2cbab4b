/*
 * Handles instance lines: the implicit HeapObj() first sets relind to -1 and adjcnt to 1, then the
 * fields are parsed from offset 2.
 */
package oracle.sysman.e2e.loadheap.components;

public class InstanceObj extends HeapObj {

	
	public InstanceObj(){
		super();
	}
	
	public InstanceObj(String line){
		
		spacetype = (byte)line.charAt(0);
		objtype = '8';
		
		parseCommonLine(line, 2);
		
	}



}
