/*
 * Holds one target state change as raw strings: status, timestamp, identifier, type and id. It
 * also carries an optional AgentChangeUrl and a nested TargetBlackoutStateChange. The public
 * constants pair each element or attribute with a short code. The class performs no parsing or
 * validation, so callers interpret the status and timestamp text themselves.
 */
package oracle.sysman.ems.agent;

public class TargetStateChange {
	/* Start TargetStateChange */
	public static final String Elem_targetStateChange 		= "TSC";
	/**
	 * Codes map to fields as follows: ST to status, DT to timestamp, TI to identifier, TT to type,
	 * and TN to targetId.
	 */
	public static final String Attr_targetStatus 			= "ST";
	public static final String Attr_timestamp				= "DT";
	public static final String Attr_targetIdentifier		= "TI";
	public static final String Attr_targetType 				= "TT";
	public static final String Attr_targetId				= "TN";

	private String		_targetStatus;
	private String		_timestamp;
	private String		_targetIdentifier;
	private String		_targetType;
	private String		_targetId;
	/**
	 * Both nested objects stay null until their setters are called, so callers must check for null
	 * before using them.
	 */
	private AgentChangeUrl _agentChangeUrl;
	private TargetBlackoutStateChange _targetBlackoutStateChange;

	public void setTargetStatus(String _targetStatus) {
		this._targetStatus = _targetStatus;
	}

	public String getTargetStatus() {
		return _targetStatus;
	}

	public void setTimestamp(String _timestamp) {
		this._timestamp = _timestamp;
	}

	public String getTimestamp() {
		return _timestamp;
	}
	public void setTargetIdentifier(String _targetIdentifier) {
		this._targetIdentifier = _targetIdentifier;
	}
	public String getTargetIdentifier() {
		return _targetIdentifier;
	}
	public void setTargetType(String _targetType) {
		this._targetType = _targetType;
	}
	public String getTargetType() {
		return _targetType;
	}
	public void setTargetId(String _targetId) {
		this._targetId = _targetId;
	}
	/**
	 * Returns the stored id as is, without the access-point override that Collection.getTargetId
	 * applies.
	 */
	public String getTargetId() {
		return _targetId;
	}
	public void setAgentChangeUrl(AgentChangeUrl _agentChangeUrl) {
		this._agentChangeUrl = _agentChangeUrl;
	}
	public AgentChangeUrl getAgentChangeUrl() {
		return _agentChangeUrl;
	}
	public void setTargetBlackoutStateChange(TargetBlackoutStateChange _targetBlackoutStateChange) {
		this._targetBlackoutStateChange = _targetBlackoutStateChange;
	}
	public TargetBlackoutStateChange getTargetBlackoutStateChange() {
		return _targetBlackoutStateChange;
	}

	/* End TargetStateChange */
}
