package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents target instances which are managed by EM such as Middleware
 * servers, HostCollector targets.
 */
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TargetInstance extends EntityInstance {
	protected String targetType;

	protected Availability currentAvailability;

	protected String monitoringAgentUrl;

	public TargetInstance() {
		super();
		// Every target starts with this media type, so subclasses inherit it unless they set
		// another.
		setType("application/oracle-managed-target");
	}

	// Target instances are equal when their ids match.
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TargetInstance) {
			// Equality depends only on getId(), which must be non-null on this instance or this
			// call throws. A subclass instance compares equal to a plain TargetInstance that has
			// the same id.
			return getId().equals(((TargetInstance) obj).getId());
		} else {
			return false;
		}
	}

	@XmlEnum
	public static enum Availability {
		Up, Down, Blackout, Pending, Broken
		;

		public static Availability getAvailability(int i) {
			// Only codes 0, 1, 5 and 6 have their own states. Every other value, including 2 to 4
			// and negatives, maps to Broken.
			switch (i) {

			case 0:
				return Down;

			case 1:
				return Up;

			case 5:
				return Blackout;

			case 6:
				return Pending;

			default:
				return Broken;
			}

		}
	}

	/*
	 * Rel type used to represent the type of a link
	 */
	@XmlEnum
	public static enum Rel {
		/**
		 * Each constant carries two strings: the rel value written into the link, and the fragment
		 * appended to the target URI.
		 */
		Properties("collection/properties", "properties"), Configurations("collection/configurations", "configurations"), MetricGroups(
				"collection/metric-groups", "metricgroups"), Metrics("collection/metrics", "metrics")
		;

		// rel attribute value
		private String rel;

		// Default uri fragment for this rel
		private String fragment;

		/**
		 * Private constructor
		 * @param r
		 *            rel type
		 * @param f
		 *            default relative uri fragment to append to form link uri
		 */
		private Rel(String r, String f) {
			rel = r;
			fragment = f;
		}

		/**
		 * Returns the default Relative uri fragment corresponding to the rel
		 * type.
		 * @return default relative uri fragment corresponding to the rel type
		 */
		public String getDefaultUriFragment() {
			return fragment;
		}

		@Override
		public String toString() {
			return rel;
		}
	}

	public void setupLinks(String resourceUri) {

		URI uri = URI.create(resourceUri).normalize();
		// One link is added per constant, in declaration order, so adding a Rel constant adds a
		// link to every target.
		for (Rel rel : Rel.values()) {
			addLink(rel, uri);
		}

		addLink(uri.toString(), "canonical");
	}

	public void addLink(Rel type, URI targetInstanceUri) {

		// For example, "/t/1" with Properties gives "/t/1/properties", with rel
		// "collection/properties".
		super.addLink(URI.create(targetInstanceUri + "/" + type.getDefaultUriFragment()).normalize().toString(), type.toString());

	}

	/**
	 * Sets the targetType for this instance
	 * @param type
	 */
	public void setTargetType(String type) {
		this.targetType = type;
	}

	/**
	 * Returns the type of this target
	 * @return
	 */
	@XmlElement
	public String getTargetType() {
		return targetType;
	}

	/**
	 * Sets the monitoringAgentUrl for this target
	 * @param url
	 */
	public void setMonitoringAgentUrl(String url) {
		this.monitoringAgentUrl = url;
	}

	/**
	 * Returns the monitoringAgentUrl of host running this target
	 * @return
	 */
	@XmlElement
	public String getMonitoringAgentUrl() {
		return monitoringAgentUrl;
	}

	/**
	 * Sets the availability of this target
	 * @param i
	 *            availability of this instance in integral format
	 */
	public void setAvailability(int i) {
		// Converts a numeric code through getAvailability, so unknown codes are stored as Broken
		// rather than rejected.
		setCurrentAvailability(Availability.getAvailability(i));
	}

	/**
	 * Sets the availability of this target
	 * @param a
	 *            availability of this instance
	 */
	public void setCurrentAvailability(Availability a) {
		this.currentAvailability = a;
	}

	/**
	 * Returns the availability of this target
	 * @return
	 */
	@XmlElement
	public Availability getCurrentAvailability() {
		return currentAvailability;
	}

}
