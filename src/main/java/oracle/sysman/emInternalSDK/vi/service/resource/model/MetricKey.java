package oracle.sysman.emInternalSDK.vi.service.resource.model;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Represents an individual metric such as loadAvg1min
 */
public class MetricKey extends Metric {

	// Name of the metric
	protected String metricName;

	// Part names, if the metric is multi-part
	protected List<String> partNames = new ArrayList<String>();

	/**
	 * Sets the name of this metric
	 * @param metricName
	 */
	public void setMetricName(String metricName) {
		this.metricName = metricName;
	}

	/**
	 * Returns the name of this metric
	 * @return
	 */
	@XmlElement
	public String getMetricName() {
		return metricName;
	}

	/**
	 * Sets the collection of parts for a particular metric.
	 * 
	 * Used for metrics which have multiple metrics within them (such as
	 * variable disks in EndpointDiskGroup). The actual data values have to be
	 * returned within the parts collection in that case
	 * 
	 * @param parts
	 */
	public void setPartNames(List<String> parts) {
		// Replaces the list reference without copying it, and null is accepted. The getter returns
		// this same reference, so callers share it.
		this.partNames = parts;
	}

	/**
	 * Returns the collection of parts for a particular metric
	 * 
	 * @return
	 */
	@XmlElement
	public List<String> getPartNames() {
		return partNames;
	}

	@Override
	public void setupLinks(String resourceUri) {
		// Add canonical links
		URI uri = URI.create(resourceUri).normalize();
		// The canonical link is built from the normalized URI, but the three rollup links below
		// use the raw resourceUri. A base containing "." or ".." segments therefore yields
		// different prefixes.
		addLink(uri.toString() + "/" + id, "canonical");
		// Add collection links for raw
		addLink(Rel.RawRollup.buildLink(resourceUri + "/" + id));
		// Add collection links for hourly rollup
		addLink(Rel.HourlyRollup.buildLink(resourceUri + "/" + id));
		// Add collection links for daily rollup
		addLink(Rel.DailyRollup.buildLink(resourceUri + "/" + id));

	}

}
