/*
 * Read-only data for one execution step: its name, log, status, begin and end dates and time
 * taken, with getChildren letting steps nest into a tree.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.Date;
import java.util.List;

public interface RequestExecutionStepData {

	public String getStepId();

	public RequestStepName getStepName();
	
	public String getDisplayableStepName();

	public String getStepLog();

	public String getStatusDisplay();

	public Date getBeginDate();

	public Date getEndDate();

	public String getStatus();

	public boolean isExecutableLogStep();

	public String getExecutableLog();
	
	public long getTimeTakenByStep();

	public List<RequestExecutionStepData> getChildren();

}
