/*
 * Holds one row's column names and values as parallel lists, together with opcode and
 * alert-columns strings. setValue either appends a new value or joins text onto the last value,
 * depending on how many names have been added. Callers must therefore add a name before sending
 * that column's value text, so that pieces of one value end up in one entry.
 */
package oracle.sysman.ems.agent;

import java.util.ArrayList;

public class Row {
	private ArrayList<String> _nameList	= new ArrayList<String>();
	private ArrayList<String> _valueList	= new ArrayList<String>();
	private String _opcode	=	null;
	private String _alertColumns	=	null;

	public void setValue(String value) {
		if (_valueList == null) {
			_valueList = new ArrayList<String>();
		}
		int index = _valueList.size();
		// Equal counts mean the current column already has a value, so more text joins onto it.
		// Trace: setName("a"), setValue("x"), setValue("y") gives ["xy"]; setName("b"),
		// setValue("z") then sees 2 names and 1 value, so it appends, giving ["xy","z"].
		if (_valueList.size() > 0 && _nameList.size() == _valueList.size()) {
			// Append data to current value
			index = _valueList.size() - 1;
			String s = _valueList.get(index);
			// A null or empty last value is replaced outright, so a null is not joined in as the
			// text "null".
			if (s == null || s.length() == 0) {
				_valueList.set(index, value);
			}
			else {
				_valueList.set(index, _valueList.get(index) + value);
			}
		}
		else {
			_valueList.add(value);
		}
	}
	
	public ArrayList<String> getValueList() {
		return _valueList;
	}
	
	public void setName(String name) {
		if (_nameList == null) {
			_nameList = new ArrayList<String>();
		}
		_nameList.add(name);
	}
	
	public ArrayList<String> getNameList() {
		return _nameList;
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
