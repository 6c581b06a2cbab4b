/*
 * Groups one metric's data within a collection: metric name, timestamp, three flag or message
 * strings, a single Row, and a list of Rowcsv entries. The noPrevious and timestampOnly flags are
 * stored as text, and their boolean accessors treat only a case-insensitive "true" as set.
 */
package oracle.sysman.ems.agent;

import java.util.ArrayList;

public class Rowset {
	private String _collectionTimestamp;
	private String _metricName;
	/**
	 * These three fields are public, so code can read or write them directly as well as through
	 * the accessors.
	 */
	public String _noPrevious = null;
	public String _timestampOnly = null;
	public String _warningMessage = null;
	
	private Row	_row	= null;
	/**
	 * Starts empty; setRowcsv may replace it with null, and addRowcsv then recreates a list.
	 */
	private ArrayList<Rowcsv> _rowcsv = new ArrayList<Rowcsv>();

	public void setCollectionTimestamp(String _collectionTimestamp) {
		this._collectionTimestamp = _collectionTimestamp;
	}
	public String getCollectionTimestamp() {
		return _collectionTimestamp;
	}
	public void setMetricName(String _metricName) {
		this._metricName = _metricName;
	}
	public String getMetricName() {
		return _metricName;
	}
	public void setNoPrevious(String _noPrevious) {
		this._noPrevious = _noPrevious;
	}
	public String getNoPrevious() {
		return _noPrevious;
	}
	/**
	 * Null or any other text gives false; e.g. "TRUE" gives true and "yes" gives false.
	 */
	public boolean isNoPrevious() {
		boolean ret = false;
		if (_noPrevious != null && _noPrevious.equalsIgnoreCase("true")) {
			ret = true;
		}
		return ret;
	}
	
	public void setTimestampOnly(String _timestampOnly) {
		this._timestampOnly = _timestampOnly;
	}

	public String getTimestampOnly() {
		return _timestampOnly;
	}

	/**
	 * Same rule as isNoPrevious: only a case-insensitive "true" counts.
	 */
	public boolean isTimestampOnly() {
		boolean ret = false;
		if (_timestampOnly != null && _timestampOnly.equalsIgnoreCase("true")) {
			ret = true;
		}
		return ret;
	}
	
	
	public void setWarningMessage(String _warningMessage) {
		this._warningMessage = _warningMessage;
	}
	public String getWarningMessage() {
		return _warningMessage;
	}
	
	public void setRow(Row _row) {
		this._row = _row;
	}
	public Row getRow() {
		return _row;
	}
	
	public void addRowcsv(Rowcsv row) {
		if (_rowcsv == null) {
			_rowcsv = new ArrayList<Rowcsv>();
		}
		_rowcsv.add(row);
	}
	
	public void setRowcsv(ArrayList<Rowcsv> _rowcsv) {
		this._rowcsv = _rowcsv;
	}
	/**
	 * Returns the raw ArrayList type, so callers receive elements as Object and must cast them to
	 * Rowcsv.
	 */
	public ArrayList  getRowcsv() {
		return _rowcsv;
	} 
}
