package oracle.sysman.e2e.loadheap.components;

public class HeapRelFactory {
	
	public static HeapRel createHeapRel(String line){
		// A second character of '|' marks a field relation; anything else is a class relation.
		if(line.charAt(1) ==  '|'){ // this is an instance of FieldRel
			return new FieldRel(line);
		}else{
			return new ClassRel(line);
		}
	}

}
