package oracle.sysman.e2e.loadheap.components;

import java.util.HashMap;

import oracle.sysman.e2e.loadheap.HeapGraph;

public class HeapRootObj extends HeapObj {
	
	/**
	 * Roots get small negative addresses, for example the first root kind gets 0 - 50 = -50, so
	 * they do not clash with heap addresses.
	 */
	public static final int ROOTOFFSET = 50;
	static public HashMap<Character,Integer> mapping = new HashMap<Character, Integer>();
	static public int order = 0;
	public HeapRootObj(String line){
		spacetype = 'R';
		objaddr = line.charAt(1);
		Character c =new Character((char)objaddr);
		if(mapping.containsKey(c)){
			objaddr = mapping.get(c).intValue() - ROOTOFFSET;
		}else{
			// Kinds are numbered in first-seen order.
			mapping.put(c, order ++);
			objaddr = mapping.get(c).intValue() - ROOTOFFSET;
		}
		
		objtype = (byte)(c.charValue());
		// each root kind is kept only once; a repeated root is marked invalid
		if(HeapGraph.Roots.contains(c)){
			objaddr = -1; // skip this one
		}else{
			HeapGraph.Roots.add(c);
		}
	}
	
	public HeapRootObj(){
		
	}
	
}
