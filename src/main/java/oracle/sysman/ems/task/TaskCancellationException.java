package oracle.sysman.ems.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * signals that a task was cancelled
 */
public class TaskCancellationException extends CancellationException
{
	private static final long serialVersionUID = 1L;
	
	List<Throwable> reasons;

	public TaskCancellationException(List<Throwable> reasons)
    {
	    // The list is copied, so later changes to the caller's list do not alter the reasons.
	    this.reasons = new ArrayList<Throwable>(reasons);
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
