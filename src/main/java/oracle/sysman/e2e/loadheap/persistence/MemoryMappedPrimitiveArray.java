package oracle.sysman.e2e.loadheap.persistence;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

/**
 * A fixed-size array of primitive entries stored in a file and mapped into memory in 4MB pieces on
 * demand; every instance registers with IndexManager so the least recently used piece of any array
 * can be freed.
 */
public abstract class  MemoryMappedPrimitiveArray  
{
	protected int capacity,fileLength;
	
	//for storing the file according to page size. 
	protected MappedByteBuffer[] buf;
	
	//keep track of what is loaded and what is not. 
	protected boolean[] isLoaded;
	
	//timestamp of last access of a particular buffer.
	protected long[] lastAccessTime;
	//number of buffers mapped.
	protected int bufferCnt;
	
	//size of each buffer
	protected int bufferSize;
	
	/**
	 * Number of entries per buffer, i.e. 4MB divided by the entry size.
	 */
	protected int bufferCapacity;
	
	//The file channel. 
	private FileChannel fc;
		
	
	protected int size=0;
	
	/**
	 * Every 4096th added value, kept in memory so a search only has to read one block from the
	 * mapped buffers.
	 */
	protected long[] bSearchList ;
	
	protected boolean isSearchable ;

	static protected final int bSearchBlockSize = 4096;
	protected int OBJECTSIZE;
	
	//defines the mode of loading the index. only for quicksort and sorting.
	public final static int FRUGAL = 1;
	public final static int EAGER = 0;
	
	protected int MODE; 
	
	public MemoryMappedPrimitiveArray(String filename,int capacity,boolean isSearchable,int primitiveTypeSize)
	{	
		OBJECTSIZE = primitiveTypeSize;
		this.isSearchable = isSearchable; 
		// Stored capacity is one more than requested, but the file length uses the requested
		// capacity.
		this.capacity = capacity+1;
		//Setting the size of the file through the capacity
		this.fileLength = OBJECTSIZE*capacity;
		
		// page size is 4MB
		this.bufferCapacity  = 4*(1<<20) / OBJECTSIZE ;
		this.bufferSize = bufferCapacity * OBJECTSIZE; 
		// Ceiling division; e.g. a 9MB file with 4MB buffers needs 3 buffers.
		this.bufferCnt = (fileLength - 1)/bufferSize + 1; // bufferCnt = ceil(fileLength/bufferSize)
		//initialising the bufferCnt sized table of buffers. 
		buf =  new MappedByteBuffer[bufferCnt];

		isLoaded = new boolean[bufferCnt];
		lastAccessTime = new long[bufferCnt];
		
		File file = null;
	
		file = new File(filename);
		// ReadWrite Mapping also forces emptiness onto the file. 
		Arrays.fill(isLoaded,false);
		//trying to resize the file and map it. 
		try
		{
			RandomAccessFile f;
			// Any existing file is removed, so the contents always start empty.
			file.delete();
			file.createNewFile();
			f = new RandomAccessFile(file,"rw");
					
			// The file must reach full length before any region is mapped read-write.
			f.setLength(fileLength);
			fc=f.getChannel(); 
			
			
		}
		catch(java.io.IOException ex)
		{
			System.out.println("The size is "+fileLength);
			ex.printStackTrace();
			System.exit(1);
		}
		
	
		if(isSearchable)
		{
			// One sample slot for each started block of 4096 entries.
			bSearchList = new long[capacity/bSearchBlockSize+1];
		}
		IndexManager.addArray(this);
	}
	
	public int size(){return size;}

	//set the default mode to eager. 
	public void load() {load(EAGER);}
	//loads the memory map. 
	public void load(int mode){
			MODE = mode;
			if(MODE == EAGER)
			{
				}
	}
	public void reload() {
			if(MODE == EAGER)
			{
				}
	}
	
	public void reload(int mode)
	{
		MODE = mode;
		reload();
	}
	public boolean loadflag = false;
	//loads a particular buffer. If some limit on the number of parallel mappings need be imposed, implentation can change here.

	public void loadBuf(int bufferToBeMapped)
	{
		loadflag = true;
		// In FRUGAL mode at most one buffer stays mapped; every other loaded buffer is written
		// back and dropped first.
		if (MODE == FRUGAL)
		{
			for (int i=0;i<bufferCnt;i++)
			{
				if (isLoaded[i])
				{
					if (i!=bufferToBeMapped)
					{
						unloadBuf(i);
					}
				}
			}
		}
		try
		{
	       	// Buffer offsets are computed in int, so the file has to stay under 2GB.
	       	if ( bufferToBeMapped != bufferCnt-1 )
	         	buf[bufferToBeMapped] = fc.map(FileChannel.MapMode.READ_WRITE, bufferToBeMapped*bufferSize, bufferSize);
	    	else
	    	{
	    		//the last buffer holds the remainder, or a full buffer if the file divides evenly
	    		int lastSize = fileLength%bufferSize;
	    		if (lastSize == 0 && fileLength > 0) lastSize = bufferSize;
	        	buf[bufferToBeMapped] = fc.map(FileChannel.MapMode.READ_WRITE, bufferToBeMapped*bufferSize, lastSize);
	    	}
	    	isLoaded[bufferToBeMapped]= true;
	    	accessed(bufferToBeMapped);
		}
		catch(IOException e)
		{
			System.out.println("Ooops map failed, evicting a page to make space! ");
			//Retry after eviction.
			IndexManager.evictBuffer();
			loadBuf(bufferToBeMapped);
			System.out.println("Finally mapped!");
		}
	}
	public void unload(){
		
//		unloads the memory map by running through the isLoaded array and unmapping
//		buffers that are loaded.
		for (int i=0;i<bufferCnt;i++)
		{
			if (isLoaded[i])
			{
				
					unloadBuf(i);
				
			}
		}
		
	}
	//unloads a particular buffer after forcing its content to the file; retries until the force succeeds.
	public void unloadBuf(int ind){
		try{
			
			// Contents are written to the file before the mapping is dropped, so nothing is lost
			// when the buffer is mapped again.
			buf[ind].force();
			buf[ind] = null  ;	
			isLoaded[ind]= false;
		}
		catch(Exception e){
			System.out.println("Force failed : Trying again");
			try{
				Thread.sleep(1000);
				// Retries once a second for as long as the force keeps failing.
				unloadBuf(ind);
			}catch(InterruptedException e1){
				Thread.currentThread().interrupt();
				throw new IllegalStateException("Interrupted before buffer " + ind + " was written to the file", e1);
			}
			
			System.out.println("Finally success @ force");
		}
		
	}

	public long getLeastRecentAccess()
	{
		// -1 means no buffer is loaded; the caller then gets Long.MAX_VALUE, so this array is
		// never picked to evict.
		int min = -1;
		int i;
		for (i=0;i<bufferCnt;i++)
		{
			if (isLoaded[i])
			{
				min=i;
				break;
			}
		}
		for (;i<bufferCnt;i++)
		{
			if (isLoaded[i])
			{
				if (lastAccessTime[i]<lastAccessTime[min])
				{
				min=i;
				
				}
			}
		}
		if (min==-1)
			return Long.MAX_VALUE;
		else 
			return lastAccessTime[min];
	}
	public void evictLeastRecentlyUsed()
	{
		int min = -1;
		int i;
		for (i=0;i<bufferCnt;i++)
		{
			if (isLoaded[i])
			{
				min=i;
				break;
			}
		}
		for (;i<bufferCnt;i++)
		{
			if (isLoaded[i])
			{
				if (lastAccessTime[i]<lastAccessTime[min])
				{
				min=i;
				
				}
			}
		}
		// Nothing is loaded, so there is nothing to evict.
		if (min==-1)
			return ;
		else{ 
			unloadBuf(min);
		}
		
		
	}
	
	final protected void accessed(int buf)
	{
		lastAccessTime[buf] = IndexManager.getTime();
	}
	
	
}
