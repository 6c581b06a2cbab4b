/*
 * Holds a blackout's GUID and status as strings, along with public short codes named for the
 * blackout element and its two attributes. isBlackoutStatus reads the status text as a flag.
 */
package oracle.sysman.ems.agent;

public class TargetBlackoutStateChange {
	/* BlackoutStateChange */
	public static final String Elem_blackoutstateChangeType 		= "BO";
	public static final String Attr_blackoutGuid				= "BG";
	public static final String Attr_blackoutStatus 		= "BS";
	private String		_blackoutGuid;
	private String		_blackoutStatus;
	public void setBlackoutGuid(String _blackoutGuid) {
		this._blackoutGuid = _blackoutGuid;
	}
	public String getBlackoutGuid() {
		return _blackoutGuid;
	}
	public void setBlackoutStatus(String _blackoutStatus) {
		this._blackoutStatus = _blackoutStatus;
	}
	public String getBlackoutStatus() {
		return _blackoutStatus;
	}
	/**
	 * Only a case-insensitive "true" gives true; null or any other text, such as "1", gives false.
	 */
	public boolean isBlackoutStatus() {
		boolean ret = false;
		if (_blackoutStatus != null && _blackoutStatus.equalsIgnoreCase("true")) {
			ret = true;
		}
		return ret;
	}
	/* End BlackoutStateChange */
}
