/*
 * Plain holder for an event's timestamp, name and ecid strings, which are stored and returned as
 * given, with no checks.
 */
package oracle.sysman.ems.agent;

public class EventData {

	private String	_timestamp;
	private String	_eventName;
	private String	_ecid;

	public void setTimestamp(String _timestamp) {
		this._timestamp = _timestamp;
	}

	public String getTimestamp() {
		return _timestamp;
	}

	public void setEventName(String _eventName) {
		this._eventName = _eventName;
	}

	public String getEventName() {
		return _eventName;
	}

	public void setEcid(String _ecid) {
		this._ecid = _ecid;
	}

	public String getEcid() {
		return _ecid;
	}
}
