package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.job.model.Status;

/**
 * Implement the backing bean for the PAF notification region.
 */




public class PafNotificationRegionBean
{
	private InterviewContext m_interviewContext;	
	private List<SelectItem> statusBuckets;

	/**
	 * Builds the choice list once per bean, so it needs a current FacesContext when the bean is
	 * created.
	 */
	public PafNotificationRegionBean()
	{		
		initStatusBuckets();
	}			

	/**
	 * Return the selected notification states to be rendered in the selectManyCheckbox component.  
	 * @return List of string representation of states
	 * 
	 * 
	 */
	public List<String> getStates()
	{
		// Throws a NullPointerException if setInterviewContext has not been called first.
		Set<Status> notifStatus = m_interviewContext.getConfiguration().getNotifyStates();
		List<String> returnList = null;

		// A null set is passed on as null, not as an empty list, so the view can tell "never set"
		// from "none chosen".
		if(notifStatus == null) return returnList;

		//convert the status set to a string list
		returnList = new ArrayList<String>();
		for(Status status : notifStatus)
		{
			returnList.add( status.toString() );
		}

		return returnList;
	}


	public void setStates(List<String> states)
	{
		// An empty or null selection clears the stored states to null rather than saving an empty
		// set.
		if(states != null && states.size()>0)
		{
			Set<Status> notifStatus =new HashSet<Status>();
			for(String status : states)
			{
				// Null entries are skipped; duplicate strings collapse into one Status because the
				// target is a set.
				if(status==null) continue;
				notifStatus.add(Status.get(status));
			}
			m_interviewContext.getConfiguration().setNotifyStates(notifStatus);
		}
		else
		{
			m_interviewContext.getConfiguration().setNotifyStates(null);
		}
	}

	public void setInterviewContext(InterviewContext interviewContext)
	{
		this.m_interviewContext = interviewContext;
	}

	//assists in assembling the correct status buckets that may be notified upon
	public List<SelectItem> getStatusBuckets() {
		return statusBuckets;
	}	

	private void initStatusBuckets(){
		// The capacity of 6 is only an initial size; the list grows if there are more notification
		// states.
		statusBuckets = new ArrayList<SelectItem>(6);
		EnumSet<Status> statuses = Status.getAllNotificationStates();

		// Labels are localized once with the request locale at construction and are not refreshed
		// if the locale changes later.
		Locale loc = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();

		//follows the EnumSet iteration order
		for(Status status: statuses){
			// The item value is the status name, which setStates later turns back into a Status
			// through Status.get.
			statusBuckets.add(new SelectItem(status.getName(),status.getString(loc)));
		}
	}


}
