/*
 * Plain holder for a metadata request about one target: identifier, id, type, metadata type and a
 * params string. Unlike Collection, getTargetId and getTargetType return the stored fields
 * directly, with no access-point override.
 */
package oracle.sysman.ems.agent;

public class Metadata {
	
	private String _targetIdentifier;
	private String _targetId;
	private String _targetType;
	private String _metadataType;
	/**
	 * Kept as one raw string; nothing in this class parses it.
	 */
	private String _params;
	
	public void setTargetIdentifier(String _targetIdentifier) {
		this._targetIdentifier = _targetIdentifier;
	}

	public String getTargetIdentifier() {
		return _targetIdentifier;
	}

	public void setTargetId(String _targetId) {
		this._targetId = _targetId;
	}

	public String getTargetId() {
		return _targetId;
	}

	public void setTargetType(String _targetType) {
		this._targetType = _targetType;
	}

	public String getTargetType() {
		return _targetType;
	}
	
	public void setMetadataType(String _metadataType) {
		this._metadataType = _metadataType;
	}

	public String getMetadataType() {
		return _metadataType;
	}
	
	public void setParams(String _params) {
		this._params = _params;
	}

	public String getParams() {
		return _params;
	}

}
