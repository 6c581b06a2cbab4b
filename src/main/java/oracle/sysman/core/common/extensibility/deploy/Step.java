package oracle.sysman.core.common.extensibility.deploy;

/**
 * This class represents a single step that occurs during deployment. Each step may be of a different
 * weight, representing the relative expense it is to the total expense of the deployment.
 */
public abstract class Step {
	
	/**
	 * Executes the step.
	 * If the step effects some file system definition, it must back-up its data. If it
	 * effects a repository definition, it must back up its data.
	 * @return <tt>true</tt> if the step was performed successfully.
	 * @throws StepException if an exception was encountered during the
	 * processing of the step.
	 * 
	 */
	public abstract boolean execute() throws StepException;

	/**
	 * In the middle of a step execution, the system itself may fail. In that case it is
	 * important that we return to the state prior to step execution. This means that
	 * the work performed so far will need to be undone. Upon completion of this method,
	 * attributes of this step and the components must be exactly as prior to step execution,
	 * as well as the repository and file system.
	 * @throws StepException if an exception was encountered during the re-establishing the
	 * pre-step state.
	 */	
	public abstract boolean undoStep() throws StepException;	

	/**
	 * Typically a plugin will consist of a combination of both file system changes, 
	 * OMS application deployment and repository changes. The ordering of when each
	 * of these occur is determined by the developer. In most cases, however, it 
	 * is not necessary to define a strict order. By indicating that we can run 
	 * steps in parallel, an implementation of step execution may perform tasks
	 * at the same time. 
	 * @return <tt>true</tt> if the step may be performed in parallel with others
	 */
	public abstract boolean isParallel();
	
	/**
	 * The getWeight method is used to calculate a step weight percentage relative to 
	 * other steps that will get run within the deployment. The total of all step 
	 * weights is calculated and the weight of each step is divided by this total to 
	 * arrive at a percentage. The percentage can be used to determine how for along
	 * the total deployment of all steps we have progressed.
	 * @return step weight
	 */
	public abstract int getWeight();
	
	/**
	 * Indicates whether or not this step is a blocking step.  A blocking step requires
	 * that anything before it runs prior to its execution, and anything after it 
	 * waits for it's execution to successfully complete before being executed.
	 * 
	 * @return <tt>true</tt> if this step is a blocking step.
	 */
	public abstract boolean isBlocking();
	
	/**
	 * Returns the name of the step (for logging).
	 *
	 * @return step name.
	 * 
	 */
	public abstract String getName();

}
