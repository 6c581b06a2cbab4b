/*
 * Carries the execution id and end time of one job, and renders the end time as text for display.
 */
package oracle.sysman.mos.patchauto.exadata.beans;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class JobDetailsBean {

	private Date endTime;	
	private String executionId;

	public void setEndTime(Date endTime) {
		this.endTime=endTime;
	}
	
	public Date getEndTime() {
		return endTime;
	}
	
	public void setExecutionId(String executionId) {
		this.executionId=executionId;
	}
	
	public String getExecutionId() {
		return executionId;
	}	
	
	/**
	 * Builds a new formatter on each call, using the default locale and time zone; a null end time
	 * yields "N/A" instead.
	 */
	public String getEndTimeStr() {
		DateFormat df= new SimpleDateFormat("MMM dd h:mm a z");
		String endTimeStr="N/A";
		if(endTime!=null){
			endTimeStr = df.format(endTime);
		}
		return endTimeStr;	
	}
}
