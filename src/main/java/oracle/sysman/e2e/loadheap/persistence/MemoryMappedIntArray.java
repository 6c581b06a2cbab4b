package oracle.sysman.e2e.loadheap.persistence;

import java.util.Arrays;

public class  MemoryMappedIntArray extends MemoryMappedPrimitiveArray
{
	public MemoryMappedIntArray(String filename,int capacity,boolean isSearchable)
		{
				super(filename,capacity,isSearchable,4); 
		}
	
		//returns the int at index index. 
	public int get(int index)
	{
		// Which mapped buffer holds the index; with 4-byte entries one 4MB buffer holds 1,048,576
		// of them.
		int offset = index/bufferCapacity; 
		if(!isLoaded[offset])
		{
			loadBuf(offset); 
		}
		// Position is a byte offset, so the slot number is multiplied by 4.
		buf[offset].position((index % bufferCapacity)*OBJECTSIZE);
		// Stamping the access keeps this buffer from being picked first for eviction.
		accessed(offset);
		return buf[offset].getInt(); 
	}
	
	//writes the int to index index
	public void put(int index,int val)
	{
		int offset = index/bufferCapacity; 
		if(!isLoaded[offset])
		{
			loadBuf(offset); 
		}
		buf[offset].position((index % bufferCapacity)*OBJECTSIZE);
		buf[offset].putInt(val); 
		accessed(offset);
	}
	
	//adds a int to the array.
	public void add(int val)
	{
		//keep adding every Kth entry to the blocksearch list
		if(isSearchable && ((size%bSearchBlockSize) == 0))
			bSearchList[size/bSearchBlockSize]=val;
		// The slot is written before size grows, so size always counts the filled slots.
		put(size++,val); 
	}
	
	//binary search. returns index where the entry was found, else returns the closest entry. 
	//if input is not in the list, then return negative value. 
	public int binarySearch(int val)
	{
		
		// The sample list holds every 4096th entry; an exact hit there gives the entry's index
		// directly.
		int cmp = Arrays.binarySearch(bSearchList,0,(size+bSearchBlockSize-1)/bSearchBlockSize,val);
		
		if(cmp>=0)
			return cmp*bSearchBlockSize;
		else
			return binarySearch(val,Math.max(-cmp-2,0)*bSearchBlockSize,(-cmp-1)*bSearchBlockSize); 
	}
	
	//the recursive part of binarysearch
	private int binarySearch(int val, int low, int high) 
	{
		if (high <= low)  // Not found
		     return -low;
		// The last block may be partly filled, so the search never reads past size.
		if(high>size) high=size; 
		int middle = (low + high) / 2;
	
	    int mval = get(middle);
	    if (val == mval) 
	    	return middle; 
	    if (val < mval) 
	        return binarySearch(val, low, middle );
	    else
	   	   return binarySearch(val, middle+ 1, high);  } 
	
	
	
	//sets every entry equal to val. 
	public void resetBuffer(int val)
	{
		// Every buffer but the last is full, so all of its slots are written.
		for(int i = 0;i<bufferCnt-1;i++)
		{
			loadBuf(i);
			buf[i].position(0); 
			for(int j = 0;j<bufferCapacity;j++)
			{
				// The relative put moves the position forward 4 bytes each time, so slots are
				// filled one after another from slot 0.
				buf[i].putInt(val); 
			}
			unloadBuf(i); 
		}
		// The last buffer holds only the remainder of capacity; an even split leaves a full
		// buffer.
		int limit = capacity%bufferCapacity;
		if(limit == 0) limit = bufferCapacity;
		System.out.println("limit = "+limit);
		int i = bufferCnt-1;
		loadBuf(i);
		buf[i].position(0); 
		
		for(int j = 0;j<limit-1;j++)
		{
			buf[i].putInt(val); 
		}
		unloadBuf(i); 
		
	}
	
	
}
