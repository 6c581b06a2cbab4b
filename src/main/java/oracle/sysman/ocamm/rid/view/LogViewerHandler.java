/*
 * Builds a log-message search for one execution context id inside a time window and hands it to
 * the log messages page. The fields are set through the constructor or the setters and are read
 * only when viewLogMessage runs, so they must be set before that call. The message type field is
 * stored but is not used in the search.
 */
package oracle.sysman.ocamm.rid.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

public class LogViewerHandler {
	private String m_ecid = null;
	private String m_message_type = null;
	private long startTime;
	private long endTime;
	private String m_threadId;
	private String m_userId;
	private ArrayList<TargetInstance> m_targets;

	public LogViewerHandler() {
	}

	/**
	 * The no-argument constructor instead leaves the ecid null and both times 0.
	 */
	public LogViewerHandler(String ecid, long startTime, long endTime) {
		this.m_ecid = ecid;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	/**
	 * Returns a navigation outcome. The target list is applied only when it is non-empty. The
	 * ecid, user id and thread id each become a case-insensitive search element, and these are
	 * added even when the value is null.
	 */
	public String viewLogMessage() {
		LogMessagesIpmBean logMessagesIpmBean = new LogMessagesIpmBean();
		logMessagesIpmBean.setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY);
		if (m_targets != null && !m_targets.isEmpty()) {
			logMessagesIpmBean.setTargets(m_targets);
		}

		UISearchCriteria uiSearchCriteria = new UISearchCriteria();
		ArrayList<MessageType> msgTypes = new ArrayList<MessageType>();
		addAllMessagesTypes(msgTypes);
		uiSearchCriteria.setMessageTypes(msgTypes);
		uiSearchCriteria.setFromTime(startTime);
		uiSearchCriteria.setToTime(endTime);
		// Turned off so that the window comes from startTime and endTime.
		uiSearchCriteria.setUseMostRecentPeriod(false);
		List<SearchElement> searchElements = new ArrayList<SearchElement>();
		SearchElement se = new SearchElement(SearchTag.EXEC_CONTEXT_UNIQUE_ID,
				m_ecid, SearchOperation.OP_IS_IGNORE_CASE);
		searchElements.add(se);
		se = new SearchElement(SearchTag.USER_ID, m_userId,
				SearchOperation.OP_IS_IGNORE_CASE);
		searchElements.add(se);
		se = new SearchElement(SearchTag.THREAD_ID, m_threadId,
				SearchOperation.OP_IS_IGNORE_CASE);
		searchElements.add(se);
		uiSearchCriteria.setSearchElements(searchElements);

		logMessagesIpmBean.setUISearchCriteria(uiSearchCriteria);

		// If the shared parameter map is null, the configured bean is dropped, yet the outcome is
		// still returned.
		HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
		if (paramsMap != null) {
			paramsMap.put("logMessagesIpmBean", logMessagesIpmBean);
		}

		return "goto_logmgmt/msgs/logMessages";
	}

	/**
	 * Appends six message types, so every severity is searched; the caller passes a fresh list,
	 * which keeps the entries unique.
	 */
	private void addAllMessagesTypes(ArrayList<MessageType> messageTypes) {
		messageTypes.add(MessageType.INCIDENT_ERROR);
		messageTypes.add(MessageType.ERROR);
		messageTypes.add(MessageType.WARNING);
		messageTypes.add(MessageType.NOTIFICATION);
		messageTypes.add(MessageType.TRACE);
		messageTypes.add(MessageType.UNKNOWN);
	}

	public void setEcid(String m_ecid) {
		this.m_ecid = m_ecid;
	}

	public String getEcid() {
		return m_ecid;
	}

	public void setMessage_type(String m_message_type) {
		this.m_message_type = m_message_type;
	}

	public String getMessage_type() {
		return m_message_type;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setTargets(ArrayList<TargetInstance> targets) {
		this.m_targets = targets;
	}

	public ArrayList<TargetInstance> getTargets() {
		return m_targets;
	}

	public void setThreadId(String m_threadId) {
		this.m_threadId = m_threadId;
	}

	public String getThreadId() {
		return m_threadId;
	}

	public void setUserId(String m_userId) {
		this.m_userId = m_userId;
	}

	public String getUserId() {
		return m_userId;
	}

}
