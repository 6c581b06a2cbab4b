/*
 * A plain data holder for a time-series chart's settings, with every dimension and axis bound kept
 * as a string and never parsed or checked. Each field starts at an initializer default, and the
 * seven-argument constructor replaces only some of them.
 */
package oracle.sysman.bi;

public class TimeChartBean
{
	/**
	 * Defaults apply until a setter runs, so a bean built with no arguments already has a 300 by
	 * 200 vertical chart with hourly granularity and a 0 to 50 axis.
	 */
	private String width       = "300";
	private String height      = "200";
	private String chartType  = "timeSeriesChart";
	private String orientation= "vertical";
	private String timeGranularity="HOUR";
	private String title  				= "";
	private String axisMax 		        = "50";
	private String axisMin 		        = "0";
	/**
	 * This has no initializer, so it stays null until the constructor or setMetricData supplies an
	 * array.
	 */
	private String[][] metricData;
	private String targetName			= "";
	private String targetType			= "";
	private String column2Label         = "";
	private String destination          = "";
	private String column3Label         = "";	

	public TimeChartBean()
	{
	}

	/**
	 * Only these seven fields are assigned, so width, height, chartType, orientation,
	 * timeGranularity, destination and column3Label keep their defaults, such as "HOUR". Nulls are
	 * stored as given.
	 */
	public TimeChartBean(String title, String axisMax, String axisMin,
		String targetName, String targetType, String[][] metricData,
		String column2Label)
	{
		this.title = title;
		this.axisMax = axisMax;
		this.axisMin = axisMin;
		this.targetName = targetName;
		this.targetType = targetType;
		this.metricData = metricData;
		this.column2Label = column2Label;
	}

	public void setWidth(String width)
	{
		this.width = width;
	}


	public String getWidth()
	{
		return width;
	}

	public void setChartType(String chartType)
	{
		this.chartType = chartType;
	}


	public String getChartType()
	{
		return chartType;
	}

	public void setHeight(String height)
	{
		this.height = height;
	}


	public String getHeight()
	{
		return height;
	}

	public void setOrientation(String orientation)
	{
		this.orientation = orientation;
	}


	public String getOrientation()
	{
		return orientation;
	}


	public void setTimeGranularity(String timeGranularity)
	{
		this.timeGranularity = timeGranularity;
	}


	public String getTimeGranularity()
	{
		return timeGranularity;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}


	public String getTitle()
	{
		return title;
	}


	public void setAxisMax(String axisMax)
	{
		this.axisMax = axisMax;
	}

	public String getAxisMax()
	{
		return axisMax;
	}

	public void setAxisMin(String axisMin)
	{
		this.axisMin = axisMin;
	}

	public String getAxisMin()
	{
		return axisMin;
	}

	/**
	 * The array reference itself is stored and later returned by getMetricData, so changes a
	 * caller makes to its rows show up in this bean.
	 */
	public void setMetricData(String[][] metricData)
	{
		this.metricData = metricData;
	}

	public String[][] getMetricData()
	{
		return metricData;
	}

	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	public String getTargetName()
	{
		return targetName;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	public String getTargetType()
	{
		return targetType;
	}

	public void setColumn2Label(String column2Label)
	{
		this.column2Label = column2Label;
	}

	public String getColumn2Label()
	{
		return column2Label;
	}	

	public void setDestination(String destination)
	{
		this.destination = destination;
	}

	public String getDestination()
	{
		return destination;
	}


	public void setColumn3Label(String column3Label)
	{
		this.column3Label = column3Label;
	}

	public String getColumn3Label()
	{
		return column3Label;
	}
	
}
