package oracle.sysman.ems.monitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Process step may include nested steps
 */
public class ProcessStep
{
	public String method;
	public StackTraceElement [] stack;
	public StackTraceElement caller;
	public int category;
	public int[] subcategories;
	public long startTime = System.currentTimeMillis();
	public long endTime = 0L;
	
	public List<ProcessStep> children;
	
	public ProcessStep parent;	
	
	public String details;
	
	public static Map<Integer,List<ProcessStep>> catBuckets;
		
	public ProcessStep( int category) { this(null, category); }

	/**
	 * Records the call stack and the caller at construction time. The start time is already set by
	 * the field initializer.
	 */
	public ProcessStep( ProcessStep par, int cat ) 
	{ 
		StackTraceElement[] fullStack = Thread.currentThread().getStackTrace();
		// get rid of this, and two levels of monitor instantiation
		stack = new StackTraceElement[ fullStack.length - 3 ]; 
		System.arraycopy( fullStack, 3, stack, 0, fullStack.length - 3 );
		
		// figure out the caller information
		caller = stack[0];
		// method is qualified by class name
		method = caller.getClassName() + "." + caller.getMethodName();

		this.parent = par;
		this.category = cat;
	}

	/**
	 * Stamps the end time and files the step under its category. Calling this twice adds the step
	 * to its bucket twice.
	 */
	public void end()
	{
		this.endTime = System.currentTimeMillis();
		addToCategoryBucket();
	}
	
	/**
	 * The buckets are static and shared by all steps and threads. Additions are synchronized on the
	 * class, but nothing here clears them, so they grow for the life of the class.
	 */
	private void addToCategoryBucket()
	{
		synchronized ( ProcessStep.class ) {
		if ( catBuckets == null ) catBuckets = new HashMap<Integer,List<ProcessStep>>();
		List<ProcessStep> steps = catBuckets.get( category );
		if ( steps == null ) {
			steps = new ArrayList<ProcessStep>();
			catBuckets.put( category, steps );
		}
		steps.add( this );
		}
		
	}
}
