/*
 * Metric entity holding a label, a category, the latest value and its epoch, a keyed flag and a
 * link to the entity it describes. Setting the category also sets the MetricType. setupLinks uses
 * that type to choose the data links under a resource URI: rollup links for non-keyed response and
 * performance metrics, a keys link for keyed ones, and a config link for configuration metrics.
 */
package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicLink;

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Metric extends EntityInstance
{
	protected String label;
	protected String category;
	protected MetricType metricType;
	protected String latestValue;
	private boolean iskeyedMetric;
	protected long latestEpoch;
	protected RESTfulBasicLink referencedEntity;

	public Metric()
	{
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	@XmlElement
	public String getLabel()
	{
		return label;
	}

	public void setCategory(String category)
	{
		this.category = category;
		// A later setMetricType call overrides the type derived here, and after that the two
		// fields no longer agree.
		setMetricType(MetricType.getMetricTypeFromCategory(category));
	}

	@XmlElement
	public String getCategory()
	{
		return category;
	}

	public void setMetricType(MetricType metricType)
	{
		this.metricType = metricType;
	}

	public void setLatestValue(String latestValue)
	{
		this.latestValue = latestValue;
	}

	@XmlElement
	public String getLatestValue()
	{
		return latestValue;
	}
	
	public void setIskeyedMetric(boolean iskeyedMetric)
	{
		this.iskeyedMetric = iskeyedMetric;
	}

	@XmlElement
	public boolean isIskeyedMetric()
	{
		return this.iskeyedMetric;
	}

	public void setLatestEpoch(long latestEpoch)
	{
		this.latestEpoch = latestEpoch;
	}

	@XmlElement
	public long getLatestEpoch()
	{
		return latestEpoch;
	}

	public void setReferencedEntity(RESTfulBasicLink referencedEntity)
	{
		this.referencedEntity = referencedEntity;
	}

	@XmlElement
	public RESTfulBasicLink getReferencedEntity()
	{
		return referencedEntity;
	}

	@XmlEnum
	public static enum MetricType
	{
		Response, Configuration, Performance;

		/**
		 * Case-insensitive: "availability" maps to Response, "configuration" to Configuration, and
		 * null or any other text to Performance.
		 */
		public static MetricType getMetricTypeFromCategory(String category)
		{
			if(category == null)
			{
				// default is performance
				return MetricType.Performance;
			}

			if(category.equalsIgnoreCase("Availability"))
			{
				return MetricType.Response;
			}
			if(category.equalsIgnoreCase("Configuration"))
			{
				return MetricType.Configuration;
			}
			// all others (including performance) come under performance
			return MetricType.Performance;
		}
	}

	@XmlEnum
	public enum Rel
	{
		Config("data/config", "config"), 
		RawRollup("data/rollup-raw", "raw"), 
		HourlyRollup("data/rollup-hourly", "hourly"), 
		DailyRollup("data/rollup-daily", "daily");

		private String rel;
		private String fragment;

		private Rel(String rel, String fragment)
		{
			this.rel = rel;
			this.fragment = fragment;
		}

		public Link buildLink(String baseUri)
		{
			// Adds the fragment and normalises the result, so "/m/cpu" with HourlyRollup gives
			// href "/m/cpu/hourly" and rel "data/rollup-hourly"; any "." or ".." segments are
			// removed.
			return new Link(URI.create(baseUri + "/" + fragment).normalize().toString(), rel);
		}
		
		/**
		 * Returns the rel string, for example "data/config", not the constant name.
		 */
		public String toString()
		{
			return rel;
		}
	}

	/**
	 * metricType must be set first, normally through setCategory, because the switch needs a
	 * value. The canonical link comes first and the type links follow; a second call appends every
	 * link again, since addLink keeps duplicates.
	 */
	public void setupLinks(String resourceUri)
	{
		URI instanceUri = URI.create(resourceUri).normalize();
		addLink(instanceUri.toString(), Link.CANONICAL);
		switch(this.metricType)
		{
			case Response:
			case Performance:
				if (this.iskeyedMetric)
				{
					// A keyed metric gets one link to its key collection in place of the three
					// rollup links.
					super.addLink(URI.create(resourceUri + "/keys").normalize().toString(), "collection/keys");
				}
				else
				{
					addLink(Rel.RawRollup.buildLink(resourceUri));
					addLink(Rel.HourlyRollup.buildLink(resourceUri));
					addLink(Rel.DailyRollup.buildLink(resourceUri));
				}
				
				break;
		
			case Configuration:
				addLink(Rel.Config.buildLink(resourceUri));
				break;
		}		
	}
}
