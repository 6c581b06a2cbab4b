package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Individual metric datum can contain aggregate value for that period or its constituents like avg, min etc
 * 
 */
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MetricDatum {
	// Value
	protected String v;
	// Timestamp
	protected long t;

	/**
	 * Sets the value for a datum
	 * @param value
	 */
	public void setV(String value) {
		this.v = value;
	}

	/**
	 * Returns the value for this datum
	 * @return
	 */
	@XmlElement
	public String getV() {
		return v;
	}

	/**
	 * Sets the time for this datapoint
	 * @param t
	 */
	public void setT(long t) {
		// The timestamp is a primitive long, so it defaults to 0 and is always serialized, even
		// under NON_NULL inclusion.
		this.t = t;
	}

	/**
	 * Returns the timestamp for this datapoint
	 * @return
	 */
	@XmlElement
	public long getT() {
		// A datum whose time was never set is emitted with t = 0, not left out.
		return t;
	}

}
