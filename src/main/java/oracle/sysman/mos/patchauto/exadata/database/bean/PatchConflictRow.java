/*
 * Carries one row of the report conflict table, which may nest child rows. A row holds a plan
 * issue, a patch plan, a request status, analysis messages and resolution requests, all read and
 * replaced through plain accessors.
 */
package oracle.sysman.mos.patchauto.exadata.database.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.patch.model.entities.plans.AnalysisResults.Message;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanIssue;
import oracle.mos.patch.model.entities.plans.ResolutionRequest;

/**
 * DTO for conflict table in reports
 */

public class PatchConflictRow 
{
	
/**
 * Starts as an empty list from the constructor; setChildren replaces the list reference rather
 * than copying it.
 */
private List<PatchConflictRow> children;
	
	/*
	 * Stores the planIssue for the corresponding PlanIssueRow
	 */
	private PlanIssue issue;
	
	/*
	 * Stores the patch for the corresponding PlanRow
	 */
	private PatchPlan patch;
	
	/* Request status */
	private String requestStatus ="";
	
	public void setMessages(ArrayList<Message> messages) {
		this.messages = messages;
	}

	/**
	 * Starts empty, so getMessages returns a list rather than null until a setter stores null.
	 */
	private ArrayList<Message> messages = new ArrayList<Message>();

	public ArrayList<Message> getMessages() {
		return messages;
	}
	
	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}
	
	public String getRequestStatus() {
		return requestStatus;
	}
	
	public void setRequests(ArrayList<ResolutionRequest> requests) {
		this.requests = requests;
	}
	
	
	public ArrayList<ResolutionRequest> getRequests() {
		return requests;
	}
    /**
     * Starts empty like messages; setRequests swaps in the caller's list.
     */
    private ArrayList<ResolutionRequest> requests = new ArrayList<ResolutionRequest>();
    
	public PatchConflictRow() {
		this.children = new ArrayList<PatchConflictRow>();
	}

	public void setPatch(PatchPlan patch) {
		this.patch = patch;
	}
	public PatchPlan getPatch() {
		return patch;
	}

	
	public void setIssue(PlanIssue issue) {
		this.issue = issue;
	}

	
	public PlanIssue getIssue() {
		return issue;
	}

	 public void setChildren(List<PatchConflictRow> children) {
		this.children = children;
	}
	 
	 public List<PatchConflictRow> getChildren() {
		return children;
	}
}
