/*
 * Holds one CSV-style row's value text with its opcode and alert-columns strings. setValue joins
 * each piece onto the text already stored.
 */
package oracle.sysman.ems.agent;

public class Rowcsv {
	private String	_value	= null;
	private String	_opcode = null;
	private String	_alertColumns = null;

	public void setValue(String value) {
		// The first call stores the text as given and later calls append, e.g. "a,b" then ",c"
		// gives "a,b,c".
		if (_value != null) {
			_value += value;
		}
		else {
			_value = value;
		}
	}

	public String getValue() {
		return _value;
	}

	public void setOpcode(String _opcode) {
		this._opcode = _opcode;
	}

	public String getOpcode() {
		return _opcode;
	}

	public void setAlertColumns(String _alertColumns) {
		this._alertColumns = _alertColumns;
	}

	public String getAlertColumns() {
		return _alertColumns;
	}

}
