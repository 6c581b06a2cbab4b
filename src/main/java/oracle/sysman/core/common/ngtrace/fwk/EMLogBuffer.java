package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 
 * Buffer storing the trace data .
 *
 */
class EMLogBuffer 
{
	int BUFFER_SIZE = EMTracerConfiguration.getMaxTraceRecords();
	/**
	 * The extra capacity leaves room for the add call that pushes the size past BUFFER_SIZE. That
	 * call still appends all of its entries.
	 */
	private List<EMTraceData> m_traceDataList = new ArrayList<EMTraceData>(BUFFER_SIZE + 15);


	/**
	 * Defines whether trace data is present in this buffer.
	 * 0 =====> no    data
	 * 1 =====> trace data
	 */
	private volatile int m_hasData = 0;
	private AtomicBoolean m_beingLogged = new AtomicBoolean(false);

	private AtomicInteger m_size = new AtomicInteger(0);

	// locking objects
	private ReentrantReadWriteLock m_rwLock = new ReentrantReadWriteLock();
	private ReentrantReadWriteLock.ReadLock m_rLock = m_rwLock.readLock();
	private ReentrantReadWriteLock.WriteLock  m_wLock = m_rwLock.writeLock();



	/**
	 * Marks the current buffer to be logged. Returns true if not previously marked else false.
	 */
	protected boolean markAsBeingLogged ()
	{
		// Only the first caller gets true. The flag is reset only by clear.
		return m_beingLogged.compareAndSet(false, true);
	}
	
	
	protected int getSize()
	{
		return m_size.get();
	}

	/**
	 * Returns the list of trace data.
	 */
	protected List<EMTraceData> getTraceData()
	{
		return m_traceDataList;
	}

	
	/**
	 * 
	 * Adds the trace data to the buffer. Returns true if buffer is not full. Otherwise, returns false.
	 */
	protected  boolean  add (List<EMTraceData> data)
	{
		try
		{
			// Adders share the read lock, so the append itself is synchronized on the list.
			// The write lock in clear only keeps clear from running during an add.
			m_rLock.lock();
			m_hasData |= 1;
			int newVal = m_size.addAndGet(data.size());
			synchronized (m_traceDataList)
			{
				m_traceDataList.addAll(data);
			}

			// The data is always appended. A false return only signals that the buffer is now over
			// capacity and should be flushed.
			return (newVal <= BUFFER_SIZE);

		}
		finally
		{
			m_rLock.unlock();
		}

	}

	/**
	 * Checks whether any of trace data is present.
	 */
	protected boolean hasData()
	{
		return m_hasData != 0;
	}
	
	
	
	/**
	 * Clears the already logged buffer. 
	 */
	protected void clear()
	{
		try
		{
			m_wLock.lock();

			m_traceDataList.clear();
			m_hasData &= 0;
			m_beingLogged.set(false);
			m_size.set(0);
		}
		finally
		{
			m_wLock.unlock();
		}
	}
	


}
