/*
 * Covers relation lines without '|' at position 1, with relType 0 and the child address read from
 * offset 1.
 */
package oracle.sysman.e2e.loadheap.components;

public class ClassRel extends HeapRel {
	
	public ClassRel(){
		super();
	}
	
	public ClassRel(String line) {
		super(line);
		relType = 0;
		parseCommonLine(line, 1);
	}

	
	
}
