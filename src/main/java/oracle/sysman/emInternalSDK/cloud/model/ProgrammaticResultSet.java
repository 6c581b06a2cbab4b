/*
 * Holds a table of rows, each a map from column key to value, which put grows on demand. It also
 * stores a current-row index that starts at -1; the other methods never read or change that index.
 */
package oracle.sysman.emInternalSDK.cloud.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProgrammaticResultSet {
	private List<Map<String,Object>> dataRows;
	private int currentRowIndex;

	public ProgrammaticResultSet() {
		dataRows = new ArrayList<Map<String,Object>>();
		currentRowIndex = -1;
	}

	public int getRowCount() {
		return dataRows.size();
	}

	public Map<String, Object> getRow(int rowNumber) {
		return dataRows.get(rowNumber);
	}

	public Object get(int rowNumber, String key) {
		// A row past the end gives null here instead of throwing as getRow does, but a negative
		// row number still throws from the list.
		if (rowNumber < dataRows.size()) {
			return dataRows.get(rowNumber).get(key);
		} else
			return null;
	}

	public Object put(int rowNumber, String key, Object value) {
		resize(rowNumber);
		dataRows.get(rowNumber).put(key, value);
		return value;
	}

	// Adds empty rows until the given row number exists
	private void resize(int rowNumber) {
		while (dataRows.size() <= rowNumber) {
			dataRows.add(new HashMap<String, Object>());
		}
	}
	
	public void setCurrentRowIndex(int currentRowIndex) {
		this.currentRowIndex = currentRowIndex;
	}

	public int getCurrentRowIndex() {
		return currentRowIndex;
	}
}
