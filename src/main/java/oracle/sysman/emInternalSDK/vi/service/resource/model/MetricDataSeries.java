/*
 * Serialisable holder for a run of MetricDatum values with a count and start and end epochs. Each
 * field is set on its own, and nothing here keeps count equal to the series size or checks that
 * start comes before end.
 */
package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MetricDataSeries
{
	protected int count;
	protected long startEpoch;
	protected long endEpoch;
	/**
	 * Null until setSeries is called, and left out of Jackson output while it is null.
	 */
	protected List<MetricDatum> series;

	public MetricDataSeries()
	{
	}

	public void setCount(int count)
	{
		this.count = count;
	}

	@XmlElement
	public int getCount()
	{
		return count;
	}

	public void setStartEpoch(long startEpoch)
	{
		this.startEpoch = startEpoch;
	}

	@XmlElement
	public long getStartEpoch()
	{
		return startEpoch;
	}

	public void setEndEpoch(long endEpoch)
	{
		this.endEpoch = endEpoch;
	}

	@XmlElement
	public long getEndEpoch()
	{
		return endEpoch;
	}

	public void setSeries(List<MetricDatum> series)
	{
		this.series = series;
	}

	@XmlElement
	public List<MetricDatum> getSeries()
	{
		return series;
	}
}
