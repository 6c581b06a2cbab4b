package oracle.sysman.e2e.loadheap.persistence;

import java.util.Arrays;

public class  MemoryMappedLongArray extends MemoryMappedPrimitiveArray
{
	public MemoryMappedLongArray(String filename,int capacity,boolean isSearchable)
		{
				super(filename,capacity,isSearchable,8); 
		}
	
		//returns the long at index index. 
	public long get(int index)
	{

		// Which mapped buffer holds the index; with 8-byte entries one 4MB buffer holds 524,288 of
		// them.
		int offset = index/bufferCapacity; 
		if(!isLoaded[offset])
		{
			loadBuf(offset); 
		}
		// Position is a byte offset, so the slot number is multiplied by 8.
		buf[offset].position((index % bufferCapacity)*OBJECTSIZE);
		accessed(offset);
		
		return buf[offset].getLong(); 
	}
	
	//writes the long to index index
	public void put(int index,long val)
	{
		int offset = index/bufferCapacity; 
		if(!isLoaded[offset])
		{
			loadBuf(offset); 
		}
		buf[offset].position((index % bufferCapacity)*OBJECTSIZE);
		buf[offset].putLong(val); 
		accessed(offset);
	
	}
	
	//adds a long to the array.
	public void add(long val)
	{
		//keep adding every Kth entry to the blocksearch list
		if(isSearchable && ((size%bSearchBlockSize) == 0))
			bSearchList[size/bSearchBlockSize]=val;
		// The slot is written before size grows, so size always counts the filled slots.
		put(size++,val); 
	}
	
	//binary search. returns index where the entry was found, else returns the closest entry. 
	//if input is not in the list, then return negative value. 
	public int binarySearch(long val)
	{
		// The sample list holds every 4096th entry; an exact hit there gives the entry's index
		// directly.
		int cmp = Arrays.binarySearch(bSearchList,0,(size+bSearchBlockSize-1)/bSearchBlockSize,val);
		
		if(cmp>=0)
			return cmp*bSearchBlockSize;
		else
			return binarySearch(val,Math.max(0,(-cmp-2)*bSearchBlockSize),(-cmp-1)*bSearchBlockSize); 
	}
	
	//the recursive part of binarysearch
	private int binarySearch(long val, int low, int high) 
	{
		if (high <= low)  // Not found
		     return -low;
		// The last block may be partly filled, so the search never reads past size.
		if(high>size) high=size; 
		int middle = (low + high) / 2;
	
	    long mval = get(middle);
	    if (val == mval) 
	    	return middle; 
	    if (val < mval) 
	        return binarySearch(val, low, middle );
	    else
	   	   return binarySearch(val, middle+ 1, high);  } 
	
	
}
