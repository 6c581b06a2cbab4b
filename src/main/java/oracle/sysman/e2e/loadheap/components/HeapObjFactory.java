/*
 * Chooses the class from the first two characters. The listed space types dispatch on the type
 * character ('8', '1', '[' or another), 'S' builds a root, and any other line is printed and
 * yields null.
 */
package oracle.sysman.e2e.loadheap.components;

public class HeapObjFactory {

	public static HeapObj createHeapObj(String line){
		
		switch(line.charAt(0)){
		case 'A': 
		case 'B':
		case 'C':
		case 'E':
		case 'F':
		case 'O':
		case 'P':
		case 'W':
			switch (line.charAt(1)){
			case '8': return new InstanceObj(line);
			case '1' : return new SymbolObj(line);
			case '[': return new ArrayObj(line);
			default: return new HeapObj(line);

			}
		case 'S': 
			return new HeapRootObj(line);
		default: 	System.out.println(line); // else
		return null;

		}
	}


}
