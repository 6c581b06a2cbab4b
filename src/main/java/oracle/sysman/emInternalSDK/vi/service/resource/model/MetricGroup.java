package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicLink;

/**
 * Represents a metric group instance such as CPU related metrics
 */
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MetricGroup extends EntityInstance {

	protected String label;
	protected String category;
	// Reference to the entity this metric family is into
	protected RESTfulBasicLink referencedEntity;

	/**
	 * Sets the label for this metric group
	 * @param label
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the label for this metric group
	 * @return
	 */
	@XmlElement
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the category for this metric group
	 * @param category
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Returns the category of this metric group
	 * @return
	 */
	@XmlElement
	public String getCategory() {
		return category;
	}

	/**
	 * Stored as given; null is allowed and is left out of JSON by NON_NULL.
	 */
	public void setReferencedEntity(RESTfulBasicLink referencedEntity) {
		this.referencedEntity = referencedEntity;
	}

	/**
	 * Returns the link of the entity this metric group belongs to.
	 * @return
	 */
	public RESTfulBasicLink getReferencedEntity() {
		return referencedEntity;
	}

	public void setupLinks(String resourceUri) {

		// The base URI is normalized once, so "." and ".." segments are removed before any link is
		// built from it.
		URI uri = URI.create(resourceUri).normalize();

		// Add members link
		addLink(TargetInstance.Rel.Metrics, uri);
		// The canonical link is the normalized resource URI itself, with no fragment appended.
		addLink(uri.toString(), "canonical");

	}

	public void addLink(TargetInstance.Rel type, URI metricGroupInstanceUri) {

		// The link is the base URI plus "/" plus the rel's fragment, normalized again. For
		// example, "/x/mg" with Metrics gives "/x/mg/metrics", with rel "collection/metrics".
		super.addLink(URI.create(metricGroupInstanceUri + "/" + type.getDefaultUriFragment()).normalize().toString(), type.toString());
	}
}
