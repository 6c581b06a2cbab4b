/*
 * Keeps a shared access clock and a registry of mapped arrays, so a failed mapping can evict the
 * oldest-stamped buffer across all arrays.
 */
package oracle.sysman.e2e.loadheap.persistence;

import java.util.Vector;

public class  IndexManager
{
	public static long time = 0;
	
	public static Vector<MemoryMappedPrimitiveArray> arrays = new Vector<MemoryMappedPrimitiveArray>();
	
	public static void addArray(MemoryMappedPrimitiveArray arr) {arrays.add(arr);}
	
	public static long getTime(){return time++;}
	//unloads the least recently used buffer across all registered arrays.
	public static void evictBuffer()
	{
		// Starting at the clock skips arrays with nothing loaded; if none is older, array 0 is
		// evicted.
		long min = time;
		int best = 0;
		for (int i=0;i<arrays.size();i++)
		{
			long next = arrays.get(i).getLeastRecentAccess();
			if (next<min)
			{
				min = next;
				best = i; 
			}
		}
		arrays.get(best).evictLeastRecentlyUsed();
	}
}
