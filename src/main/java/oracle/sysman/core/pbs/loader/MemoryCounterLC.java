package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * MemoryCounterLC uses an in-memory mechanism to track received files for background load processing 
 *
 */
public class MemoryCounterLC extends LoadCoordinator {
    /**
       Minimum number of background loader threads.
    */
    private static final int MIN_LOADERS = 1;
    
    /**
       Maximum number of background loader threads.
    */
    private static final int MAX_LOADERS = 10;

    /**
     *  Default number of background loader threads.
     */
    private static final int DEFAULT_LOADERS = 1;
    
    /**
     * Load designators used by the memory counter, one per counter slot.
     */
    private static final String MEM_COUNTER_LOAD_DESIGNATORS = "0123456789";

    /**
     * Uses a DecimalFormat to get a 10-digit counter in the names of the
     * files that are created.
     */
    private static final DecimalFormat m_format = new DecimalFormat("0000000000");
    
	/**
	 * Counters kept per load designator in memory. These are recovered from
	 * the receive directory when the coordinator starts up.
	 */
	private static int[] m_recvCounters = null;
	/**
	 * Per-designator count of files already loaded; the loader may only read file N+1 while this
	 * stays below the receive counter for the same index.
	 */
	private static int[] m_loadCounters = null;
	/**
	 * Volatile so getLoaderBacklog can read both totals without taking their locks; writes still
	 * go through the lock objects below.
	 */
	private static volatile int m_aggregateRecvCount = 0;
	private static volatile int m_aggregateLoadCount = 0;
	/**
	 * Locks guarding the aggregate counters and the per-designator receive counters.
	 */
	private static Object m_aggregateRecvCountLock = new Object();
	private static Object m_aggregateLoadCountLock = new Object();
	/**
	 * One lock per designator index, created in recoverCounters; getNextCounter relies on it so
	 * two receivers never take the same file number.
	 */
	private static Object m_counterLocks[] = null;

	/**
	 * Table used to store files that are currently being created. This is used
	 * to make sure that no other threader picks up a file that is being created
	 * concurrently.
	 */
	private static Hashtable<String, Boolean> m_currentFiles = new Hashtable<String, Boolean>();
    
    /**
     * Load designators by index, used to put designators back on the load-queue.
     */
    private static String[] m_load_designator_array;
    
    /**
     * Designators free for a loader thread to take; a designator is removed while a thread works
     * on it and put back by returnLoadDesignator, so each designator is loaded by one thread at a
     * time.
     */
    private static LinkedList<String> m_load_queue;
    
    /**
     * Sets up the designators, cleans the receive directory and recovers counters before any
     * loader thread starts, so the threads see counters that match the files on disk.
     */
    public void init(ServletContext sContext)  {
        super.init(sContext);
        
        // Must run before recoverCounters, which maps designators to indexes.
        setLoadDesignators(MEM_COUNTER_LOAD_DESIGNATORS, MIN_LOADERS, MAX_LOADERS);
        // Cleanup any lingering tmp files
        JLoadFileUtils.cleanupRecvDir(m_recvDir.getAbsolutePath(), true);
        
        // Recover all the counters
        recoverCounters();
        
        // Marked initialized before the loader threads start, because the threads may call back
        // into this coordinator straight away.
        setInitialized(true);
        
        ConfigManager mgr = ConfigManager.getInstance(sContext);
        // Number of loader threads, bounded by MIN_LOADERS and MAX_LOADERS
        m_loaderThreadCount = 
            mgr.getIntProperty("em.loader.threadPoolSize", 
                               DEFAULT_LOADERS, new Integer(MIN_LOADERS), new Integer(MAX_LOADERS));


        if(m_log.isInfoEnabled()) {
            m_log.info("Background Loaders to start: " + m_loaderThreadCount); 
        }

        // A failure starting any thread aborts init with a RuntimeException; threads started
        // before it keep running.
        for(int i = 0; i < m_loaderThreadCount; i++) {
            // Start a loader thread
            try {
                XMLLoader xmlLoader = new XMLLoader(sContext, i);
                m_log.info("Starting loader thread: " + i);
                xmlLoader.startLoading();
            } catch (Exception e) {
                m_log.error("Starting loader thread: " + e.getMessage());
                throw new RuntimeException(e.getMessage());
            }
        }
    }
    
    /**
     * 
     * Saves xml to files
     * @param loadDesignator
     * @param in
     * @param emdURL
     * @return
     */
    public Object[] saveFile(String loadDesignator, InputStream in, String emdURL) throws Exception {
        // Element 0 is the File written, element 1 its size in bytes as a Long.
        Object[] retVal = new Object[2];
        long fileSize = 0;
        
        File xmlFile = null;
        try
        {
	        // Get the file from the current counter + 1. getXMLFile will
    	    // locks the counter and adds the file to the list of files 
        	// currently being created.
	        xmlFile = getXMLFile(loadDesignator);
    	    // While the write runs, the file name stays in m_currentFiles, so isFileReady makes
    	    // loaders wait rather than read a partial file.
    	    fileSize = writeFile(in, xmlFile);
        }
        finally
        {
            // Remove the file from the list of current files. This is particularly important
            // if an exception occurs. 
            if (xmlFile != null)
            {
                // Always removed, even when writeFile throws; otherwise a loader would wait
                // forever on this name in getFileForLoading.
                m_currentFiles.remove(xmlFile.getName());
            }
        }
        
        // Not reached when getXMLFile or writeFile throws; the exception propagates to the caller.
        retVal[0] = xmlFile;
        retVal[1] = new Long(fileSize);
        
        return retVal;
    }

    /**
     * Gets the file for the next counter from current counter.
     * @param loadDesignator
     * @return
     */
    private File getXMLFile(String loadDesignator)
    {
        int counter = 0;
        File xmlFile = null;
        // Each pass uses a new counter value, so a leftover file is skipped rather than
        // overwritten; the loop ends at the first free name.
        while (true)
        {
            // counter locks itself around all operations (get current, increment etc.)
            counter = getNextCounter(loadDesignator);
            // Each skipped counter still counts as received, so the loader later finds that
            // leftover file under that number.
            xmlFile = getFileFromCounter(loadDesignator, counter);
            
            if (!xmlFile.exists())
            {
                break;
            }
            else
            {
                m_log.warn("File already exists " + xmlFile.getName() + "; will retry with a different filename ");
                // A file with this counter is still on disk; drop it from the
                // list of files being created and try the next counter.
                m_currentFiles.remove(xmlFile.getName());
            }
        }

        return xmlFile;
    }

    /**
     * True only for a non-null file whose name is not being written; a missing file also counts as
     * ready, and the caller checks existence.
     */
    public boolean isFileReady(File xmlFile) {
        boolean fileReady = false;
        if (xmlFile != null)
        {
            if (m_currentFiles.get(xmlFile.getName()) == null)
            {
                fileReady = true;
            }    
        }
        return fileReady;
    }

    /**
     * Takes the first queued designator that has received files not yet loaded, and removes it
     * from the queue so no other thread loads it.
     */
    public String getLoadDesignator() 
    {
        synchronized(m_load_queue) 
        {
            for(int i = 0; i < m_load_queue.size(); i++) 
            {
                String loadDesignator = m_load_queue.get(i);
							
                int idx = designatorToIndex(loadDesignator);
                
                // Read without the counter lock; a value that is just out of date only delays the
                // designator until the next call.
                int loaderCount = m_loadCounters[idx];
                int recvrCount = m_recvCounters[idx];
                
                if (loaderCount < recvrCount) 
                {
                    m_load_queue.remove(i);
                    return loadDesignator;
                }
            } // end of for
		
            // "$" means no queued designator has pending work.
            return "$"; 
        }
    }
	
    /**
     * Returns the next received file for the designator that exists on disk,
     * skipping missing files, or null if there is none.
     */
    public File getFileForLoading(XMLLoaderContext ctxt, String loadDesignator) 
    {
        File loadFile = null;
        int processedCount = 0;
        int idx = designatorToIndex(loadDesignator);

        int recvrCount = m_recvCounters[idx];
        int loaderCount = m_loadCounters[idx];

        if(m_log.isDebugEnabled()) {
            m_log.debug("For loadDesignator " + loadDesignator + 
                        " loader count = " + loaderCount +
                        " recvr count = " + recvrCount);
        }

        // processedCount counts skipped missing files; the loop ends at the first existing file or
        // when receive count is reached.
        while ((loaderCount + processedCount) < recvrCount)
        {
            loadFile = getFileFromCounter(loadDesignator, loaderCount + processedCount + 1);

            // Keeps the loader context alive during possibly long waits below.
            ctxt.keepAlive();

            // Wait until the file is no longer being written by another 
            // thread.
            boolean fileReady = isFileReady(loadFile);
            
            while (!fileReady)
            {
                if(m_log.isDebugEnabled()) {
                    m_log.debug(loadFile.getName() + " still being created");
                }
			    try
                {
                    // Polls every 2 seconds until the writer removes the name from m_currentFiles;
                    // an interrupt only ends one sleep early.
                    Thread.sleep(2000);
                } 
                catch (InterruptedException e) 
                {
                    //ignore
                }
                ctxt.keepAlive();
                fileReady = isFileReady(loadFile);
            }

            if (loadFile.exists())
            {
                break;
            }
            else
            {
                if(m_log.isDebugEnabled()) {
                    m_log.debug("Skipping loadFile .. " + loadFile.getName() + " as it doesnt exist");
                }
                // The file is missing; skip it and advance the load counter.
                processedCount++;
                loadFile = null;
                // A missing file is counted as loaded so the counters stay aligned with the file
                // numbers.
                m_loadCounters[idx]++;
                // Increment the aggregate load counter
                incAggregateLoadCounter(1);
            }
        }

        return loadFile;
    }
	
	/**
	 * Called after a file has been loaded, to move the designator on to its next file number.
	 */
	public void processedFileForDesignator(XMLLoaderContext ctx, String loadDesignator) 
	{
		int idx = designatorToIndex(loadDesignator);
		        
		// Increment the load counter for this designator; no lock taken
		if(m_log.isDebugEnabled()) {
			m_log.debug("For loadDesignator " + loadDesignator + 
					 "  changing the load count to " +
					 " = " + (m_loadCounters[idx] + 1));
		}
		// Not locked; only the thread that took this designator from the queue advances its load
		// counter.
		m_loadCounters[idx]++;
		
		// Increment the aggregate load counter
		incAggregateLoadCounter(1);
	}

	public void returnLoadDesignator(String loadDesignator) 
	{
		synchronized(m_load_queue)
		{
			int idx = designatorToIndex(loadDesignator);
			// Adds the array entry, not the argument, so the queue always holds the same String
			// instances.
			m_load_queue.addLast(m_load_designator_array[idx]);
		}
	}
    
    /**
     * Returns the number of received files not yet loaded and the age in
     * seconds of the oldest file waiting to be loaded.
     *
     * @param conn
     */
    public List getLoaderBacklog(Connection conn) {
        // Load count is read before receive count so that concurrent receives can only make the
        // backlog larger, never negative.
        int loadCount = m_aggregateLoadCount;
        int recvCount = m_aggregateRecvCount;

        List ret = new ArrayList();

        ret.add(new Integer(recvCount - loadCount));
        ret.add(new Long(JLoadFileUtils.getOldestLoadFileAgeSeconds(MEM_COUNTER_LOAD_DESIGNATORS, m_loadCounters)));

        return ret;
    } 
    


    /**
     * Recovers the counters by looking at the files in
     * the receive directory. 
     */
    private void recoverCounters()
    {
        // Sized MAX_LOADERS, which equals the ten designators in MEM_COUNTER_LOAD_DESIGNATORS; the
        // two must stay equal.
        m_recvCounters = new int[MAX_LOADERS];
        m_loadCounters = new int[MAX_LOADERS];

        // Recover the counters from the recv directory
        JLoadFileUtils.recoverCounters(m_recvDir, MEM_COUNTER_LOAD_DESIGNATORS, m_recvCounters, m_loadCounters);

        // Initialize the Queue.
        initLoadCounters();
        // Created before threads start and before any receive; getNextCounter would fail on a null
        // lock array.
        m_counterLocks = new Object[MAX_LOADERS];

        for(int i = 0; i < MAX_LOADERS; ++i) 
        {
            m_counterLocks[i] = new Object();
            
            m_aggregateRecvCount += m_recvCounters[i];
            
            if(m_log.isDebugEnabled()) {
                m_log.debug( "Recovered counters for " + 
                             indexToDesignator(i) + 
                             "; recv counter = " + m_recvCounters[i] +
                             "; load counter = " + m_loadCounters[i] ); 
            }
        }
    }
    
    /**
     * Adds the recovered load counters into the aggregate, so it must run only once after
     * recovery, or the total would double.
     */
    public void initLoadCounters() {
        for(int i = 0; i < m_loadCounters.length; ++i) {
            m_aggregateLoadCount += m_loadCounters[i];
        }

        // Put every load designator on the load-queue
        m_load_queue = new LinkedList<String>();
        
        int numLD = MEM_COUNTER_LOAD_DESIGNATORS.length();
        m_load_designator_array = new String[numLD];

        for(int i = 0; i < numLD; i++) {
            m_load_designator_array[i] = indexToDesignator(i);
            m_load_queue.add(m_load_designator_array[i]);
        }
    }

    /**
     * Reads and increments all counters for the specified load designator.
     * 
     * @param loadDesignator
     * 
     * @return
     */
    private int getNextCounter(String loadDesignator)
    {
        // Reserves the next file number for a designator and marks its name as being created.
        int recvCounter;

        int idx = designatorToIndex(loadDesignator);
        // Marking the name and bumping the counter happen together under the lock, so no loader
        // sees the new count before the name is marked.
        synchronized (m_counterLocks[idx]) 
        {
            File f = getFileFromCounter(loadDesignator, m_recvCounters[idx] + 1);
            if(m_log.isDebugEnabled()) {
                m_log.debug("Adding " + f.getName() + " to current list being created");
            }
            m_currentFiles.put(f.getName(), Boolean.TRUE);
            recvCounter =  ++m_recvCounters[idx];
        }

        // Increment the aggregate receive counter
        incAggregateRecvCounter(1);

        return recvCounter;
    }
        
    /**
     * Increments the aggregate file load counter
     * @param count
     */
    private void incAggregateLoadCounter(int count)
    {
        synchronized (m_aggregateLoadCountLock)
        {
            m_aggregateLoadCount = m_aggregateLoadCount + count;
        }        
    }

    /**
     * Increments the aggregate file receive counter.
     * 
     * @param count
     */
    private void incAggregateRecvCounter(int count)
    {       
        synchronized (m_aggregateRecvCountLock)
        {
            m_aggregateRecvCount = m_aggregateRecvCount + count;
        }        
    }
        
    
    /**
     * Static utility function to get the file name for a given counter value for the 
     * specified load designator.
     * 
     * @param loadDesignator
     * @param counter
     * 
     * @return
     */
    public static File getFileFromCounter(String loadDesignator, int counter)
    {
        // Example: designator "3" and counter 42 give 30000000042.xml in the receive directory.
        String counterText;
        synchronized (m_format)
        {
            counterText = m_format.format(counter);
        }
        return new File(m_recvDir, loadDesignator + counterText + ".xml");
    }
    
}
