/*
 * Covers relation lines with '|' at position 1. Character 2 is the type, and 'h', 'b' or 'c' leave
 * the relation invalid.
 */
package oracle.sysman.e2e.loadheap.components;

public class FieldRel extends HeapRel {
	
	
	public FieldRel(String line){
		
		super(line);
		relType = (byte)line.charAt(2);
		if(relType == 'h' || relType=='b' || relType=='c')
			childAddr = -1;
		else
			parseCommonLine(line, 3);
		
	}
	
	public FieldRel(){}
	
}
