package oracle.sysman.core.common.trace;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Fixed-size record buffer; add holds the read lock so many threads can add at once, and clear
 * takes the write lock so it runs alone.
 */
class LogBuffer
{
  /**
   * Number of trace records that will be held in one buffer
   */
  static int BUFFER_SIZE = 50;

  /**
   * Specifies the order of number of bytes where the traceData in the
   * logBuffer would be flushed, assuming the one record uses lesser space than
   * the max limit that we set
   */
  private static int FLUSH_ON_SIZE = 2048000000;
  /**
   * Five spare slots take adds that race in after the buffer reaches BUFFER_SIZE before the pool
   * switches to the next buffer.
   */
  private RequestTracer.TraceData[] m_traceData = new RequestTracer.TraceData[BUFFER_SIZE+5];
  private volatile int m_hasData = 0b00;
  private AtomicBoolean m_beingLogged = new AtomicBoolean(false);
  
    private AtomicInteger m_size = new AtomicInteger(0);
    private AtomicInteger m_currentIndex = new AtomicInteger(0);
    private ReentrantReadWriteLock m_rwLock = new ReentrantReadWriteLock();
    private ReentrantReadWriteLock.ReadLock m_rLock = m_rwLock.readLock();
    private ReentrantReadWriteLock.WriteLock m_wLock = m_rwLock.writeLock();

  /**
   * Returns true if the Buffer is not already marked as being logged 
   *      and set it in the same atomic operation
   * @return boolean
   * 
   * If it returns true, it would result in the caller proceeding to launch a logging of the buffer
   */
  protected boolean markAsBeingLogged()
  {
    return m_beingLogged.compareAndSet(false,true);
  }
  
  protected int getSize()
  {
      return m_size.get();
  }
  /**
   * 
   * @return TraceData[]
   */
  
  protected RequestTracer.TraceData[] getTraceData()
  {
   
    return m_traceData;
  }
   
  /**
   * Returns false if the pool needs to be flushed because either
   * the buffer is full or the size of the records filled is greater than 
   * that capable to hold in one file 
   * 
   * @param data
   * @return
   */
  protected boolean add(RequestTracer.TraceData data)
  {
      try{
          m_rLock.lock();
          m_hasData = m_hasData |0b01;
         int newVal = m_currentIndex.incrementAndGet();          
         // Indexes past the spare slots are not stored, so records added while the buffer waits to
         // be flushed can be lost.
         if (newVal <= BUFFER_SIZE+5)
         {
             m_traceData[newVal - 1] = data;
         }
         // getAndAdd returns the size before this record, so the size check below ignores the
         // record just added.
         int size = m_size.getAndAdd(data.m_recordSize);         
      // With 50 slots, the 51st add returns false and that caller starts the flush.
      return newVal <= BUFFER_SIZE && size <= FLUSH_ON_SIZE;
      } finally{
          m_rLock.unlock();
      }
    
  
  }

  

  /**
   * 
   * @return
   */
  protected boolean hasData()
  {
    return !(m_hasData == 0b00);
  }
  
  
  /**
   * Free the buff childs
   */
  protected void clear()
  {
    // clear all the child traceData objects
    try{
        m_wLock.lock();
        for(int i=0;i<BUFFER_SIZE+5;i++)
        {
            m_traceData[i] = null;
        }
        // Always sets m_hasData to zero.
        m_hasData = m_hasData & 0b00; // While switching its assumed currentIndex in the pool is set to zero from some other thread 
        m_beingLogged.set(false);
        m_size.set(0);
        m_currentIndex.set(0);
    } finally
    {
        m_wLock.unlock();
    }
  }

};
