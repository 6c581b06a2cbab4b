package oracle.sysman.e2e.loadheap.persistence;

import java.util.Arrays;

public class  MemoryMappedByteArray extends MemoryMappedPrimitiveArray
{
	public MemoryMappedByteArray(String filename,int capacity,boolean isSearchable)
	{
			super(filename,capacity,isSearchable,1); 
	}
	
	//returns the byte at index index. 
	public byte get(int index)
	{
		// Which mapped buffer holds the index; e.g. with 4MB buffers of 1-byte entries, index
		// 5,000,000 falls in buffer 1.
		int offset = index/bufferCapacity; 
		if(!isLoaded[offset])
		{
			loadBuf(offset); 
		}
		// Position is a byte offset inside the buffer, so the slot number is scaled by the entry
		// size.
		buf[offset].position((index % bufferCapacity)*OBJECTSIZE);
		// Stamping the access keeps this buffer from being the least recently used one when
		// something must be evicted.
		accessed(offset);
		return buf[offset].get(); 
	}
	
	//writes the byte to index index
	public void put(int index,byte val)
	{
		int offset = index/bufferCapacity; 
		if(!isLoaded[offset])
		{
			loadBuf(offset); 
		}
		buf[offset].position((index % bufferCapacity)*OBJECTSIZE);
		buf[offset].put(val); 
		accessed(offset);
		
	}
	
	//adds a byte to the array.
	public void add(byte val)
	{
		//keep adding every Kth entry to the blocksearch list
		if(isSearchable && ((size%bSearchBlockSize) == 0))
			bSearchList[size/bSearchBlockSize]=val;
		// The slot is written before size grows, so size always counts the filled slots.
		put(size++,val); 
	}
	
	//binary search. returns index where the entry was found, else returns the closest entry. 
	//if input is not in the list, then return negative value. 
	public int binarySearch(byte val)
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
	private int binarySearch(byte val, int low, int high) 
	{
		if (high <= low)  // Not found
		     return -low;
		// The last block may be only partly filled, so the search never reads past size.
		if(high>size) high=size; 
		int middle = (low + high) / 2;
	
	    byte mval = get(middle);
	    if (val == mval) 
	    	return middle; 
	    if (val < mval) 
	        return binarySearch(val, low, middle );
	    else
	   	   return binarySearch(val, middle+ 1, high);  } 
	
	
	
	//sets every entry equal to val. 
	public void resetBuffer(byte val)
	{
		// Every buffer but the last is full, so all of its slots are written.
		for(int i = 0;i<bufferCnt-1;i++)
		{
			loadBuf(i);
			buf[i].position(0); 
			for(int j = 0;j<bufferCapacity;j++)
			{
				buf[i].put(j,val); 
			}
			unloadBuf(i); 
		}
		// The last buffer holds only the remainder of capacity; e.g. capacity 10 with 4-entry
		// buffers leaves 2 entries, and an even split leaves a full buffer.
		int limit = capacity%bufferCapacity;
		if(limit == 0) limit = bufferCapacity;
		int i = bufferCnt-1;
		loadBuf(i);
		buf[i].position(0); 
		
		for(int j = 0;j<limit-1;j++)
		{
			buf[i].put(j,val); 
		}
		unloadBuf(i); 
		
	}
	
	
}
