package oracle.sysman.ems.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * signals that task was cancelled
 */
public class TaskCancelledError extends Error
{
	private List<Throwable> reasons;
	
	public TaskCancelledError()
    {
	    // With no arguments the error starts with an empty, immutable list of reasons.
	    this(Collections.emptyList());
    }

	public TaskCancelledError(String message)
	{
		this(Collections.emptyList(), message);
	}
	
	public TaskCancelledError(List<Throwable> reasons)
    {
	    this(reasons, null);
    }
	
	public TaskCancelledError(List<Throwable> reasons, String message)
	{
		super(message);
		// A null list is rejected here so that the getters can iterate without checking for null.
		if(reasons==null)
			throw new IllegalArgumentException("reasons==null");
		// The list is stored without copying, so later changes by the caller show through
		// getReasons.
		this.reasons = reasons;
	}
	
	/**
	 * @return exceptions from all parent sub-tasks which were the reason of cancelling the task
	 */
	public List<Throwable> getReasons()
	{
		return Collections.unmodifiableList(reasons);
	}
	
	/**
	 * @param clazz expected class of reason {@link Throwable} to be returned. Valid instances of classes assignable to R will be placed in result {@link List}.
	 * @return a {@link List} of reason {@link Throwable}s which belong to R or its subtypes. Possibly an empty list.
	 */
	public <R> List<Throwable> getReasons(Class<R> clazz)
	{
		List<Throwable> result = new ArrayList<Throwable>();
		for (Throwable reason : reasons)
		{
			if(clazz.isInstance(reason))
				result.add(reason);
		}
		return result;
	}
}
