package oracle.sysman.oimcontrol.oid;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders DataObjects by their integer "severityCode", lowest first. A missing or non-numeric code
 * counts as -1 and sorts before every valid code.
 */
class SeverityComparator implements Comparator, Serializable {
	/**
	 * Constructor.
	 */
	public SeverityComparator() {

	}

	/**
	 * Comparison method.
	 * 
	 * @param data0
	 *            data object to compare to data1.
	 * @param data1
	 *            data object to compare to data0.
	 * @return int with the value <0 if data0 is less than data 1, with the
	 *         value >0 if data0 is greater than data1, and with the value 0 if
	 *         data0 is equal to data1.
	 */
	public int compare(Object data0, Object data1) {
		DataObject obj0 = (DataObject) data0;
		DataObject obj1 = (DataObject) data1;

		
			int sc0 = -1;
			int sc1 = -1;

			try {
				sc0 = Integer.parseInt((String) obj0.selectValue(null,
						"severityCode"));
			} catch (Exception e0) {
			    sc0 = -1;
			}

			try {
				sc1 = Integer.parseInt((String) obj1.selectValue(null,
						"severityCode"));
			} catch (Exception e0) {
			    sc1 = -1;
			}

			// Plain subtraction, which can overflow when the two codes are far apart in sign; the
			// usual small severity codes do not reach that range.
			return sc0 - sc1;
		
	}
}
