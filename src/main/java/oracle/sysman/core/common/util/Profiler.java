package oracle.sysman.core.common.util;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.util.jdk.RingBuffer;

import org.apache.log4j.Category;

/**
 * This implementation of Profiler will track how much time a given thread is spending on any given method.
 * 
 * <ul>
 * <li>The Profiler uses metamethods logMethodEntry(String name) and logMethodExit(String name) to denote the point in code where profiling starts and stops.</li>
 * <li>Each method brackets profiling while denoting a unique name for the given method.</li>
 * <li>Profiling is only done while ProfileRegistration reports it as enabled.</li>
 * </ul>
 */
public class Profiler
{
	private static final Category m_log = Category.getInstance(Profiler.class);

	/**
	 * specify the number of methods to track, when this runs out old ones get replaced
	 */
	private int m_methodCount = 100; 
	private String m_name = null;
	
	public Profiler(String name)
	{
		this.m_name = name;
	}
	
	public String getName()
	{
		return m_name;
	}
 
	/**
	 * This class stores details about a single method call.
	 */
	private class MethodCallDet
	{
		long		m_iteration			= 0;
		String	m_caller				= null;
		String	m_metName				= null;
		Date		m_enterTime			= null;
		Date		m_exitTime			= null;
		String 	m_methDet			= null;
		/**
		 * SimpleDateFormat is not thread safe; each call detail holds its own instance and all
		 * formatting happens under the Profiler lock.
		 */
		private SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		long getDuration()
		{
			if (null != m_exitTime)
			{
				// The exit time is set only by logMethodExit, so a call still open reports its
				// time elapsed so far.
				return m_exitTime.getTime() - m_enterTime.getTime();
			}
			return new Date().getTime() - m_enterTime.getTime();
		}

		String getCallDetail()
		{
			// The caller, iteration and method part never changes after entry, so it is built once
			// and reused on later dumps.
			if(null == m_methDet)
			{
				this.m_methDet = this.m_caller + " | " + this.m_iteration + " | " + this.m_metName;
			}
			if (null != this.m_exitTime)
			{
				return this.m_methDet + " | " + dateFmt.format(this.m_enterTime) + " | " + dateFmt.format(this.m_exitTime) + " | " + this.getDuration() + " ms";
			}

			return this.m_methDet + " | " + dateFmt.format(this.m_enterTime) + " |  -  |  Method running for " + this.getDuration() + " ms";
		}
	}

	/** thread specific methods and iteration metric */
	private class ThreadExecDetails
	{
		/**
		 * Stays 0 until the first entry, exit or setIteration for the thread sets it to 1.
		 */
		long															currentIteration				= 0;
		KeyRingBuffer<ArrayDeque<MethodCallDet>>		threadCurrentIterationStack	= new KeyRingBuffer<ArrayDeque<MethodCallDet>>(1);
		KeyRingBuffer<KeyRingBuffer<RingBuffer>>		threadAllIterationDet		= new KeyRingBuffer<KeyRingBuffer<RingBuffer>>(1);
	}

	/**
	 * hold the profiling data for all threads
	 * this is private and should remain private. Do not return without copy
	 */
	private KeyRingBuffer<ThreadExecDetails>			m_threadExecDetails			= new KeyRingBuffer<ThreadExecDetails>(100);
	
	/**
	 * Pushes a call record onto this thread's stack and records it in the ring of up to
	 * m_methodCount calls for the current iteration; errors are logged and never thrown to the
	 * caller.
	 */
	public synchronized void logMethodEntry(String name)
	{

		if(!ProfileRegistration.isProfilingEnabled())
		{
			return;
		}

		try
		{
			// The thread id is appended because thread names alone need not be unique.
			String thName = Thread.currentThread().getName() + "-" + Thread.currentThread().getId();
			
			ThreadExecDetails threadExecDetails = m_threadExecDetails.getCurrent(thName);
			if (null == threadExecDetails)
			{
				
				threadExecDetails = new ThreadExecDetails();
				threadExecDetails.currentIteration = 1;
				m_threadExecDetails.put(thName, threadExecDetails);			
			}
			KeyRingBuffer<RingBuffer> profiled = threadExecDetails.threadAllIterationDet.getCurrent(thName);
			if(null==profiled)
			{
				profiled = new KeyRingBuffer<RingBuffer>(ProfileRegistration.getIterationsToKeep()); 
				threadExecDetails.threadAllIterationDet.put(thName, profiled);
			}
			/** the ring buffer where methods execution profiles for this iteration is reported */
			RingBuffer rb = profiled.get(thName, threadExecDetails.currentIteration);
			if(null == rb)
			{
				rb = new RingBuffer(m_methodCount);
				profiled.put(thName, rb);
			}
			
			/** track each methods details */		
			ArrayDeque<MethodCallDet> ad = threadExecDetails.threadCurrentIterationStack.get(thName, threadExecDetails.currentIteration);
			// No stack for the current iteration means setIteration has moved on, so the stack of
			// the previous one is dropped before a new one starts.
			if (null == ad)
			{
				/** there was a new iteration start. clean up the previous iteration inner method count, this is only single dimension ring */
				threadExecDetails.threadCurrentIterationStack.removeIteration(thName, threadExecDetails.currentIteration - 1);
				ad = new ArrayDeque<MethodCallDet>();
				threadExecDetails.threadCurrentIterationStack.put(thName, ad);
			}

			MethodCallDet md = new MethodCallDet();
			md.m_iteration = threadExecDetails.currentIteration;
			md.m_caller = thName;
			md.m_metName = name;
			md.m_enterTime = new Date();
			md.m_exitTime = null;
			
			/** push to ArrayDeque to allow nested method calls and push to ring buffer */
			ad.push(md);
			// The same record is held by the stack and the ring buffer, so setting its exit time
			// later shows up in the dump.
			rb.addElement(md);
		}
		catch (Throwable e)
		{
			m_log.error(e, e);
		}
	}
	
	/**
	 * Closes the most recent open call with a matching name, compared without regard to case.
	 */
	public synchronized void logMethodExit(String name)
	{

		if(!ProfileRegistration.isProfilingEnabled())
		{
			return;
		}

		try
		{
			String thName = Thread.currentThread().getName() + "-" + Thread.currentThread().getId();
			
			ThreadExecDetails threadExecDetails = m_threadExecDetails.getCurrent(thName);
			if (null == threadExecDetails)
			{
				threadExecDetails = new ThreadExecDetails();
				threadExecDetails.currentIteration = 1;
				m_threadExecDetails.put(thName, threadExecDetails);			
			}
			KeyRingBuffer<RingBuffer> profiled = threadExecDetails.threadAllIterationDet.getCurrent(thName);
			if(null==profiled)
			{
				profiled = new KeyRingBuffer<RingBuffer>(ProfileRegistration.getIterationsToKeep());
				threadExecDetails.threadAllIterationDet.put(thName, profiled);
			}
			/** the ring buffer where methods execution profiles for this iteration is updated */
			RingBuffer rb = profiled.get(thName, threadExecDetails.currentIteration);
			if(null == rb)
			{
				rb = new RingBuffer(m_methodCount);
				profiled.put(thName, rb);
			}
			
			// A null stack means no entry was logged for this iteration, and nothing is closed.
			ArrayDeque<MethodCallDet> ad = threadExecDetails.threadCurrentIterationStack.get(thName, threadExecDetails.currentIteration);
			
			/** get the last method entered on logMethodEntry and close it */
			String nameFound = "";
			MethodCallDet md = null;
			if(null != ad)
			{
				/** out of order execution we try to close what we find */
				while(!name.equalsIgnoreCase(nameFound) && !ad.isEmpty())
				{
					md = ad.pop(); 
					nameFound = md.m_metName;
				}

				// If the stack runs out without a match, the last popped record is not closed.
				if(null != md && name.equalsIgnoreCase(md.m_metName))
				{
					md.m_exitTime = new Date();
				}
			}
		}
		catch (Throwable e)
		{
			m_log.error(e, e);
		}
		
	}
	
	/**
	 * Returns an empty string when profiling is off; otherwise every collected call is listed, one
	 * line per call.
	 */
	public synchronized String dumpMethodCallDurProfiling()
	{
		if(!ProfileRegistration.isProfilingEnabled())
		{
			return "";
		}
		StringBuffer msg = new StringBuffer();
		try
		{						
			boolean profilerUsed = false; 
			//logging the msg as debug only because of the size of data
			//logged at dump 
			if(m_log.isDebugEnabled())
			{
				m_log.debug("Profiler " + m_name + ".dumpMethodCallDurProfiling()");
			}
				
			Set<String> threadsProfiled = this.m_threadExecDetails.keySet();
			if(threadsProfiled.size()>0)
			{
				msg.append("\nProfiler " + m_name + " Collected, Profiled Threads Data\nThread | Iteration | Method | Start Time | End Time | Elapsed Time in milli sec\n");
				Iterator<String> threadItr = threadsProfiled.iterator();
				while(threadItr.hasNext())
				{
					String thName = threadItr.next();
					// Each key maps to exactly one ThreadExecDetails, so getCurrent returns the
					// entry whose key is being listed.
					Collection<KeyRingBuffer<RingBuffer>> profiled = m_threadExecDetails.getCurrent(thName).threadAllIterationDet.values(thName);
							
					Iterator<KeyRingBuffer<RingBuffer>> profiledItr  = profiled.iterator();
					while(profiledItr.hasNext())
					{
						
						KeyRingBuffer<RingBuffer> profiledKB = profiledItr.next();
						Collection<RingBuffer> vals = profiledKB.values();							
						/** all details about method call and time */
						MethodCallDet md = null;
						for (RingBuffer rb:vals)
						{						
							int s = rb.size();
							
							for (int k=0;k<s;k++)
							{						
								md = (MethodCallDet) rb.elementAt(k);
								msg.append("\n" + md.getCallDetail());
							}
						}
					}
					// A blank gap separates the output of one thread from the next.
					msg.append("\n\n");
				}
				
				/** dump is purge activity also */
				cleanup();
			}			
			else
			{
				msg.append("\nProfiler " + m_name + " Not Used.Didn't Collected Any Data\n");	
				msg.append("\n\n");	
			}		
		}
		catch (Throwable e)
		{
			m_log.error(e, e);
		}
		return msg.toString();
		
	}	
	

	/**
	 * NOTE: The caller can be a transient thread, clean up once a dump is taken 
	 * Remove profiling data for a thread 
	 * @param keyName
	 */
	public synchronized void removeProfileData(String keyName)
	{
		if(m_log.isDebugEnabled())
		{
			m_log.debug("Profiler " + m_name + ".removeProfileData() for " + keyName);
		}
		try
		{
			// Clears the inner buffers before removing the thread entry itself, since they are
			// reached only through that entry.
			Collection<ThreadExecDetails> thdVals = this.m_threadExecDetails.values(keyName);
			if(null==thdVals)
			{
				//no data is profiled by this thread
				return;
			}
			Iterator<ThreadExecDetails> itrVals = thdVals.iterator();
			ThreadExecDetails thdDet = null;
			while(itrVals.hasNext())
			{
				thdDet = itrVals.next();
				thdDet.threadCurrentIterationStack.clear(keyName);

				KeyRingBuffer<KeyRingBuffer<RingBuffer>> thdAllItr = thdDet.threadAllIterationDet; 
				Collection<KeyRingBuffer<RingBuffer>> thdAllVals = thdAllItr.values(keyName);

				Iterator<KeyRingBuffer<RingBuffer>> thdAllValsItr = thdAllVals.iterator();
				KeyRingBuffer<RingBuffer> kb = null;				
				while(thdAllValsItr.hasNext())
				{
					kb = thdAllValsItr.next(); 
					kb.clear(keyName);
				}			
			}
	
			this.m_threadExecDetails.clear(keyName);
		}
		catch(Throwable t)
		{
			//Absorb any exceptions, its utility
		}
		if(m_log.isDebugEnabled())
		{
			m_log.debug("Profiler " + m_name + ".removeProfileData() completed for " + keyName);
		}
	}

	/** 
	 * NOTE: The caller can be a transient thread, clean up once a dump is taken
	 * Removes all threads profile collected details. This generally is followed by a dump  
	 * */
	public synchronized void cleanup()
	{
		if(m_log.isDebugEnabled())
		{
			m_log.debug("Profiler " + m_name + ".cleanup() started");
		}
		try
		{
			Set<String> threadNames = this.m_threadExecDetails.keySet(); 
			// Keys are copied first because removeProfileData changes the key set while it is
			// iterated.
			ArrayList<String> arr = new ArrayList<String>(threadNames);
			int s = arr.size();
			for(int i=0;i<s;i++)
			{
				removeProfileData(arr.get(i));
			}
		}
		catch(Throwable t)
		{			
			m_log.error(t, t);
		}
		if(m_log.isDebugEnabled())
		{
			m_log.debug("Profiler " + m_name + ".cleanup() completed");
		}
	}

	/**
	 * Starts a new iteration for the calling thread; a thread seen for the first time starts at 1.
	 */
	public synchronized void setIteration()
	{
		try
		{
			String thName = Thread.currentThread().getName() + "-" + Thread.currentThread().getId();
			ThreadExecDetails threadExecDetails = m_threadExecDetails.getCurrent(thName);
			if(null == threadExecDetails)
			{
				threadExecDetails = new ThreadExecDetails();
				threadExecDetails.currentIteration = 1;
				m_threadExecDetails.put(thName, threadExecDetails);
			}
			else
			{
				// At Long.MAX_VALUE the thread's data is dropped and the call recurses, recreating
				// its entry at iteration 1 instead of overflowing.
				if(Long.MAX_VALUE == threadExecDetails.currentIteration)
				{
					/** I want to remove older data and start again */
					removeProfileData(thName);
					/** set the iteration */
					setIteration();
				}
				else
				{
					threadExecDetails.currentIteration++;
				}
			}
		}
		catch (Throwable e)
		{
			m_log.error(e, e);
		}		
	}
}
