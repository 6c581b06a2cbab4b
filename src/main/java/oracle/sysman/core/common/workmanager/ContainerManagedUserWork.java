package oracle.sysman.core.common.workmanager;

/**
 * Used for application developed on Container, Each Container Managed work runs in
 * the context of a thread. Use WorkRunner class to run this class.
 * <p>
 * Example:
 * <code>
 * public class CMUserWorkTest extends ContainerManagedUserWork
{
	public CMUserWorkTest()
	{
		super("Container managed work test");
	}

	@Override
	public void doWork() throws WorkException
	{
		long i = 0;
		for(;i< 20000000; i++)
		{
			if(i%10000 == 0)
				this.checkShouldTerminate();
		}
		System.out.println("Work completed:" + getName());
	}

	@Override
	public String getDiagnosticsInfo() {
		return "Container managed tes";
	}
	
}
 * </code>
 *<p> 
 *<code>
 * public class WorkRunnerTest
{
  public static void main(String[] args)
  {
   try
   {
 	ContainerManagedUserWork w = new CMUserWorkTest();
 	WorkRunner.run(w);
 	WorkRunner.run(w, 20000);
   }
   catch(Exception e)
   {
 	e.printStackTrace();
   }
}
 * </code>
 */
public abstract class ContainerManagedUserWork extends BaseWork implements commonj.work.Work
{
    private WorkListener m_listener = null;

    /**
     * Constructs a ContainerManagedUserWork object.
     *
     * @param workIdentifier
     */
    public ContainerManagedUserWork(String workIdentifier) 
    {
        // Container managed work is a WebLogic work with stuck detection off, so the stuck
        // detector always skips it.
        super(workIdentifier, true, false);
    }
    
    protected void setWorkListener(WorkListener listener)
    {
        m_listener = listener;
    }
    
    /**
     * Default implementation, it invokes the work and calls the listener callbacks
     */
    public void run() 
    {
        // onStart reads the executing thread when CPU monitoring is on, so WorkRunner must set it
        // before calling run.
        this.onStart();
        if(m_listener != null)
            m_listener.onWorkStarted();
        try
        {
          // A WorkException is swallowed and the run counts as completed.
          this.doWork();
        }
        catch (WorkException e)
        {            
            
        }
        catch(Throwable t)
        {
            // Errors other than WorkException still pass through reset and onWorkCompleted before
            // they propagate, so the listener is notified and the per-run state is cleared.
            throw t;
        }
        finally
        {
            this.reset();
            if(m_listener != null)
                m_listener.onWorkCompleted();
        }
        
    }

    @Override
    public String getWorkIdentifier() 
    {
        return this.m_name;
    }
    
    @Override
    public abstract String getDiagnosticsInfo();
}
