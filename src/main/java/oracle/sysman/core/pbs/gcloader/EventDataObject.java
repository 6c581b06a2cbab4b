package oracle.sysman.core.pbs.gcloader;

/**
 * Holds one event's timestamp, name and ECID as strings, with no parsing or checks.
 */
public class EventDataObject {
	
	private String m_timestamp;	
	private String m_eventName;	
	private String m_ecid;
	
	/**Setter method for m_timestamp
	 * @param m_timestamp the m_timestamp to set
	 */
	public void setTimestamp(String m_timestamp) {
		this.m_timestamp = m_timestamp;
	}
	/**Getter method for m_timestamp
	 * @return the m_timestamp
	 */
	public String getTimestamp() {
		return m_timestamp;
	}
	/**Setter method for m_eventName
	 * @param m_eventName the m_eventName to set
	 */
	public void setEventName(String m_eventName) {
		this.m_eventName = m_eventName;
	}
	/**Getter method for m_eventName
	 * @return the m_eventName
	 */
	public String getEventName() {
		return m_eventName;
	}
	/**Setter method for m_ecid
	 * @param m_ecid the m_ecid to set
	 */
	public void setEcid(String m_ecid) {
		this.m_ecid = m_ecid;
	}
	/**Getter method for m_ecid
	 * @return the m_ecid
	 */
	public String getEcid() {
		return m_ecid;
	}
}
