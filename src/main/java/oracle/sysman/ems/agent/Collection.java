/*
 * Holds the metric data reported for one collection: its timestamp and name, the target and
 * access-point fields, error text, a list of Rowset objects, and a map of extra key/value strings
 * that is created on first use. getTargetId and getTargetType return the access-point name or type
 * whenever it is set, and fall back to the plain target fields otherwise. Rowsets are appended one
 * at a time with addRowset or replaced as a whole with setRowset.
 */
package oracle.sysman.ems.agent;

import java.util.ArrayList;
import java.util.HashMap;

public class Collection {
	/* Start Collection METRIC_DATA data */
	private String _collectionTimestamp;
	private String _collectionName;
	private String _targetIdentifier;
	private String _targetId;
	private String _targetType;
	private String _accpointName;
	private String _accpointType;
	private String _collError;
	/**
	 * Starts empty; setRowset can swap in a caller's list or null, so getRowset may return null
	 * until addRowset recreates a list.
	 */
	private ArrayList<Rowset> _rowset 			= new ArrayList<Rowset>();
	
	/**
	 * Stays null until getSupData first creates it, so reading the field directly may find
	 * nothing.
	 */
	private HashMap<String, String> _supData = null;
	
	public void setCollectionTimestamp(String _collectionTimestamp) {
		this._collectionTimestamp = _collectionTimestamp;
	}
	public String getCollectionTimestamp() {
		return _collectionTimestamp;
	}
	public void setCollectionName(String _collectionName) {
		this._collectionName = _collectionName;
	}
	public String getCollectionName() {
		return _collectionName;
	}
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
		// Any non-null access-point name wins, even an empty one; e.g. accpointName "ap1" with
		// targetId "t1" returns "ap1".
		if (_accpointName != null) {
			return _accpointName;
		} else {
			return _targetId;
		}
	}
	public void setTargetType(String _targetType) {
		this._targetType = _targetType;
	}
	public String getTargetType() {
		// Same rule as getTargetId: a non-null access-point type replaces the stored target type.
		if (_accpointType != null) {
			return _accpointType;
		} else {
			return _targetType;
		}
	}
	public void setAccpointName(String _accpointName) {
		this._accpointName = _accpointName;
	}
	public String getAccpointName() {
		return _accpointName;
	}
	public void setAccpointType(String _accpointType) {
		this._accpointType = _accpointType;
	}
	public String getAccpointType() {
		return _accpointType;
	}
	public void setCollError(String _collError) {
		this._collError = _collError;
	}
	public String getCollError() {
		return _collError;
	}
	public void setRowset(ArrayList<Rowset> _rowset) {
		this._rowset = _rowset;
	}
	public void addRowset(Rowset row){
		// Covers a null list left by setRowset(null).
		if (_rowset == null) {
			_rowset = new ArrayList<Rowset>();
		}
		_rowset.add(row);
	}
	public ArrayList<Rowset> getRowset() {
		return _rowset;
	}
	
	public void setSupData(String key, String value) {
		// Goes through getSupData so the map exists before the put; a repeated key overwrites its
		// earlier value.
		getSupData().put(key, value);
	}
	public HashMap<String, String> getSupData() {
		if (_supData == null) {
			_supData = new HashMap<String, String>();
		}
		return _supData;
	}
	
	/* End Collection METRIC_DATA data */

}
