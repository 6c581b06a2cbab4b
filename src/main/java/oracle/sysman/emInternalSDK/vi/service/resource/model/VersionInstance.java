package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents an deployment assembly. Each deployment assembly has version
 * lifecycle.
 * 
 */

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class VersionInstance extends EntityInstance {

	/**
	 * Version of the template.
	 */
	protected String version;

	/**
	 * Predecessor of the current version.
	 */
	protected String predecessor;

	/**
	 * Successor of the current version.
	 */
	protected String successor;

	/**
	 * Current lifecyle of the template. One of "deprecated", "active" ,
	 * "obsolete", "future".
	 */
	protected Lifecycle lifecycle;

	/**
	 * Is the latest version of the template.
	 */
	protected boolean isLatest;

	/**
	 * Termination date
	 */
	protected String terminationDate;

	/**
	 * The various lifecycle stages of a template.
	 */
	@XmlEnum
	public static enum Lifecycle {
		/**
		 * The constant names are lowercase and are serialized as written, so renaming one changes
		 * the value on the wire.
		 */
		deprecated, active, obsolete, future
	}

	/**
	 * Rel type used to represent the type of a link.
	 */
	@XmlEnum
	public static enum Rel {
		/**
		 * toString returns the link rel value, such as "predecessor-version", not the constant
		 * name.
		 */
		Predecessor("predecessor-version"), Successor("successor-version"), DescribedBy("describedby")
		;

		// rel attribute value
		private String rel;

		/**
		 * Private constructor that maps rel type to actual link value.
		 * 
		 * @param r
		 *            rel type
		 */
		private Rel(String r) {
			rel = r;
		}

		@Override
		public String toString() {
			return rel;
		}
	}

	/**
	 * Sets the version for this instance
	 * 
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns the version of this resource
	 * 
	 * @return
	 */
	@XmlElement
	public String getVersion() {
		return version;
	}

	public void setPredecessor(String predecessor) {
		this.predecessor = predecessor;
	}

	/**
	 * Predecessor and successor are plain strings; nothing here checks that they name an existing
	 * version.
	 */
	@XmlElement
	public String getPredecessor() {
		return predecessor;
	}

	public void setSuccessor(String successor) {
		this.successor = successor;
	}

	@XmlElement
	public String getSuccessor() {
		return successor;
	}

	public void setLifecycle(Lifecycle lifecycle) {
		this.lifecycle = lifecycle;
	}

	@XmlElement
	public Lifecycle getLifecycle() {
		return lifecycle;
	}

	public void setIsLatest(boolean isLatest) {
		this.isLatest = isLatest;
	}

	@XmlElement
	public boolean getIsLatest() {
		// A primitive boolean, so it is always serialized and defaults to false when never set.
		return isLatest;
	}

	public void setTerminationDate(String terminationDate) {
		this.terminationDate = terminationDate;
	}

	/**
	 * The termination date is kept as an unparsed string; no format is enforced here.
	 */
	@XmlElement
	public String getTerminationDate() {
		return terminationDate;
	}

}
