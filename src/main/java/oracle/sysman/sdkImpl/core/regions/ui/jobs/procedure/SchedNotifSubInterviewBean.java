package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

/**
 * <p>This a placeholder class for the external client to extend in case he wants to override
 * the default behaviour of  SCHED_NOTIF sub interview .</p>
 *  
 */
public class SchedNotifSubInterviewBean extends AbstractSubInterviewBean{
	
	/**
	 * The step title comes from the SCHED_NOTIF_STEP key, looked up through the inherited
	 * getLocalizedString.
	 */
	@Override
	public String getStepDisplayName()
	{		
		return getLocalizedString("SCHED_NOTIF_STEP");
	}
	
	@Override
	public String getInstruction()
	{		
		// Instruction text comes from the SCHED_NOTIF_STEP_MSG key.
		return getLocalizedString("SCHED_NOTIF_STEP_MSG");
	}

}
