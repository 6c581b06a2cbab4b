package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds one parsed collection: its timestamp, name and target, the rowsets added in order, and
 * optional supplemental data that is created only when first needed.
 */
class CollectionObject {
	private String m_collectionTimestamp;
	private String m_collectionName;
	private String m_targetIdentifier;

	private String m_targetId;
	private String m_targetType;
	private String m_accpointName;
	private String m_accpointType;
	private String m_collError;

	private ArrayList<Rowset> m_rowset = new ArrayList<Rowset>();
	private HashMap<String, String> m_supData = null;

	/** SETTERS FOR DATA MEMBERS OF COLLECTION OBJECT */

	// set the collection timestamp
	public void setCollectionTimestamp(String t) {
		m_collectionTimestamp = t;
	}

	// set the collection name
	public void setCollectionName(String t) {
		m_collectionName = t;
	}

	// set the target identifier
	public void setTargetIdentified(String t) {
		m_targetIdentifier = t;

		// A null or empty identifier leaves the access point fields unchanged, so values from an
		// earlier call stay in force.
		if (t != null && !t.equals("")) {
			String[] target = Util.ParseTargetIdentifier(t);
			// Each part is stored only when non-empty, so a blank part never clears an access
			// point name or type set earlier.
			if (target[0] != null && !target[0].equals("")) {
				m_accpointName = target[0];
			}

			if (target[1] != null && !target[1].equals("")) {
				m_accpointType = target[1];
			}
		}
	}

	// set the target ID
	public void setTargetId(String t) {
		m_targetId = t;
	}

	// set the target type
	public void setTargetType(String t) {
		m_targetType = t;
	}

	// set rowset
	public void setRowset(Rowset r) {
		// Despite the name, this appends; each call adds one more rowset and none is ever
		// replaced.
		m_rowset.add(r);
	}
	
	// set supplemental data
	public void setSupData(String key, String value) {
		_getSupData().put(key, value);
	}

	// set collection error code
	public void setCollError(String error) {
		m_collError = error;
	}

	/** GETTERS FOR DATA MEMBERS */

	// get the collection timestamp
	public String getCollectionTimestamp() {
		return m_collectionTimestamp;
	}

	// get the collection name
	public String getCollectionName() {
		return m_collectionName;
	}

	// get the target identifier
	public String getTargetIdentified() {
		return m_targetIdentifier;
	}

	// get the target ID
	public String getTargetId() {
		// return the acclink replaced target name if present else the original
		// target name
		if (m_accpointName != null) {
			return m_accpointName;
		}
		return m_targetId;
	}

	// get the target type
	public String getTargetType() {
		// return the acclink replaced target type if present else the original
		// target type
		if (m_accpointType != null) {
			return m_accpointType;
		}

		return m_targetType;
	}

	// get rowsets
	public ArrayList getRowset() {
		return m_rowset;
	}

	// get supp data
	public HashMap<String, String> getSupData(boolean create) 
	{		
		// With create false this returns null when no supplemental data was ever set; with true it
		// never returns null.
		if (create) {
			return _getSupData();
		}
		return m_supData;
	}

	// get collection error code
	public String getCollError() {
		return m_collError;
	}

	// dump the whole collection object
	public void dump() {
		System.out.println("\n @@@@ start dumping the collection @@@@");
		System.out
				.println("Collection Timestamp is..." + m_collectionTimestamp);
		System.out.println("Collection Name is ..." + m_collectionName);
		System.out.println("Target Identifier is...." + m_targetIdentifier);
		System.out.println("Target ID is....." + m_targetId);
		System.out.println("Target type is..." + m_targetType);

		System.out.println("---------Dumping supdata-----");
		// Dumping creates the supplemental map if absent, so a later getSupData(false) returns an
		// empty map instead of null.
		Iterator it = _getSupData().entrySet().iterator();

		while (it.hasNext()) 
		{
			Map.Entry pairs = (Map.Entry) it.next();
			System.out.println(pairs.getKey() + " = " + pairs.getValue());
		}
		System.out.println("---------End Dumping supdata-----");

		for (int i = 0; i < m_rowset.size(); i++) {
			System.out.println("**********Dumping the rowset*********");
			Rowset r = m_rowset.get(i);

			System.out.println("Rowset Timestamp is..." + r.getCollectionTimestamp());
			System.out.println("Rowset metric name is.." + r.getMetricName());
			System.out.println("%%%% Dumping row in the rowset %%%%");

			if (r.getRow() != null) { // row may be null
				// Assumes the value list is at least as long as the name list; a shorter one
				// throws IndexOutOfBoundsException.
				for (int j = 0; j < r.getRow().getNameList().size(); j++) {
					System.out.println("Row name is ..." + r.getRow().getNameList().get(j));
					System.out.println("Row value is ..." + r.getRow().getValueList().get(j));
				}
			}

			System.out.println("%%%% END Dumping row in the rowset %%%%");

			System.out.println("Dumping all the rowcsv***");
			for (int k = 0; k < r.getRowcsv().size(); k++) {
				Rowcsv rcsv = (Rowcsv) r.getRowcsv().get(k);
				System.out.println("@@ rowcsv is @@" + rcsv.getValue());
			}
			System.out.println(" END Dumping all the rowcsv***");
		}
	}

	/** PRIVATE METHODS */
	private HashMap<String, String> _getSupData() {
		if (m_supData == null)
		{
			m_supData = new HashMap<String, String>();
		}
		return m_supData;
	}
}
