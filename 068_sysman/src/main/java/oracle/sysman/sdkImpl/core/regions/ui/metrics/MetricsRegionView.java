/*
 * Backs a chart region that plots up to two metric series, one on the left Y axis and one on the
 * right. initialize resolves the parameters bean from page flow scope, prepares its config and
 * labels, and sets the region title, then calls fetchData. fetchData loads points through the
 * chart data source, and generateTabularData turns them into rows of {time, key, value} plus a Y
 * maximum for each axis. The metric status picks which series load: both, only the first, or only
 * the second. Every getter reads m_mrp, so initialize must run first.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metrics;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.e2e.model.ad4j.ui.TraceAndMonitoringUtil;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.metrics.MetricsRegionChartDataSourceImpl;

public class MetricsRegionView
{
	private static Logger s_log = Logger.getLogger(MetricsRegionView.class);
	/**
	 * Created on the first fetch that gets past the error check and reused by later fetches.
	 */
	private MetricsRegionChartDataSourceImpl mrDS;
    private MetricsRegionParameters  m_mrp;
    private List<MetricData> m_chartDataAcc;
    /**
     * Rows of Object[]{Date, key, Double or null} for the chart; on any error it is the shared
     * empty list.
     */
    private List m_tabularData;
    /**
     * Index 0 is the left axis and index 1 the right, each padded and rounded up in
     * generateTabularData.
     */
    private double [] m_maxYValues;
    /**
     * Index 0 is the left series key and index 1 the right; an index is null when that side is not
     * loaded.
     */
    private String [] m_seriesKeys = new String [2];
    private List m_emptyList = new LinkedList();
    // set when the series on the left axis has at most one point
    private boolean m_leftBarChart;
    /**
     * Set when the series on the right axis has at most one point.
     */
    private boolean m_rightBarChart;

    public MetricsRegionView()
    {
    }

    public void initialize()
    {
        m_mrp = (MetricsRegionParameters) AdfUtil.resolveVariable("pageFlowScope.metricsRegionParametersBean");
        m_mrp.fetchTargetContext();
        m_mrp.parseRegionParameters();
        // applyFilters runs only while no metric status is set; fetchData reads the status after
        // this step.
        if(m_mrp.getConfig().getMetricStatus() == MetricsRegionConfig.MetricMetaStatus.NONE)
	    	m_mrp.applyFilters();
        m_mrp.generateLocalizedLabels();
        // A title passed as a parameter wins over the configured title.
        if(m_mrp.getTitle() != null && MetricsRegionParameters.hasValue(m_mrp.getTitle()))
        	RegionUtil.setRegionTitle(m_mrp.getTitle());
        else
        	RegionUtil.setRegionTitle(m_mrp.getConfig().getTitle());
        // Reset here because generateTabularData only ever sets these flags to true.
        m_leftBarChart = m_rightBarChart = false;
        fetchData();
        // Runs after fetchData so that error code 2 from a failed fetch is already set.
        m_mrp.generateErrorLabels();
        // Drops the points loaded by fetchData; getChartDataAcc fetches them again.
        m_chartDataAcc = new ArrayList();
    }

    public void fetchData()
    {
        // A nonzero code from parameter parsing skips the fetch, and the chart gets no rows.
        if(m_mrp.getErrorCode() != 0)
        {
            m_tabularData = m_emptyList;
            return;
        }

        mrDS = (mrDS == null)?new MetricsRegionChartDataSourceImpl() : mrDS;
    	try
    	{
    		if(m_mrp.getConfig().getMetricStatus() == MetricsRegionConfig.MetricMetaStatus.BOTH)
    		{
                mrDS.init(m_mrp.getConfig().getTargetNames(),m_mrp.getConfig().getTargetTypes(),m_mrp.getConfig().getMetricNames(),m_mrp.getConfig().getMetricColumns(),m_mrp.getConfig().getKeyValues());
                generateTabularData();
    		}
		    else if(m_mrp.getConfig().getMetricStatus() == MetricsRegionConfig.MetricMetaStatus.FIRST)
		    {
                // Only index 0 of each config array is wrapped, so the data source sees a single
                // series.
                mrDS.init(
                          new String[]{m_mrp.getConfig().getTargetNames()[0]},
                          new String[]{m_mrp.getConfig().getTargetTypes()[0]},
                          new String[]{m_mrp.getConfig().getMetricNames()[0]},
                          new String[]{m_mrp.getConfig().getMetricColumns()[0]},
                          new Object[]{m_mrp.getConfig().getKeyValues()[0]}
                         );     
                generateTabularData();
		    }
		    else if(m_mrp.getConfig().getMetricStatus() == MetricsRegionConfig.MetricMetaStatus.SECOND)
		    {
                // The data source sees index 1 as its only key; generateTabularData moves that key
                // to the right-axis slot.
                mrDS.init(
                          new String[]{m_mrp.getConfig().getTargetNames()[1]},
                          new String[]{m_mrp.getConfig().getTargetTypes()[1]},
                          new String[]{m_mrp.getConfig().getMetricNames()[1]},
                          new String[]{m_mrp.getConfig().getMetricColumns()[1]},
                          new Object[]{m_mrp.getConfig().getKeyValues()[1]}
                         );     
                generateTabularData();
		    }
            else
                m_tabularData = m_emptyList;
    	}
    	catch (EMSystemException e)
    	{
    		m_tabularData = m_emptyList;
    		m_mrp.setErrorCode(2);
    		m_mrp.setErrorMessage(e.getDetailMessage().getLocalizedMessage());
    		s_log.severe("Unexpected Error while fetching Metrics" + e.getDetailMessage(),e);
    	}
    }

    /**
     * Splits visible points by key into a left and a right list, tracks each axis maximum, adds a
     * placeholder to an empty shown series, and joins the two lists.
     */
    private void generateTabularData()
    {
        ArrayList seriesA = new ArrayList();
        ArrayList seriesB = new ArrayList();
        ArrayList currentSeries = null;
        int currentSeriesIndex = 0;
        // Starting at 1.0 keeps each axis maximum at 1.0 or more before padding, even with no
        // data.
        double [] maxValues = { 1.0, 1.0};
        Double value = new Double(1.0);
        boolean visible = false;
        boolean isGapPoint = false;
        Date time = null;
        m_chartDataAcc = mrDS.getData();
        m_seriesKeys = mrDS.getKeys();
        // Putting the single key at index 1 routes its points to seriesB; index 0 stays null,
        // which no key equals.
        if(m_mrp.getConfig().getMetricStatus() == MetricsRegionConfig.MetricMetaStatus.SECOND)
            m_seriesKeys = new String[]{null, m_seriesKeys[0]};
        for (MetricData metricData: m_chartDataAcc)
        {
             if(metricData == null)
                continue;
             time = metricData.getCollectedTime();
             // Both bounds are strict, so a point collected exactly at the start or end date is
             // dropped.
             visible = m_mrp.getConfig().getStartDate().before(time) && m_mrp.getConfig().getEndDate().after(time);

             if(visible)
             {
                 // A null or NaN value is kept as a gap with a null value and is left out of the
                 // maximum.
                 if(metricData.getDoubleValue() == null || metricData.getDoubleValue().isNaN())
                 {
                     isGapPoint = true;
                     value = null;
                 }
                 else
                 {
                     isGapPoint = false;
                     value = metricData.getDoubleValue();
                 }
                 currentSeries = null;
                 // Points whose key matches neither series key are dropped.
                 if (metricData.getKey().equals(m_seriesKeys[0]))
                 {
                     currentSeries = seriesA;
                     currentSeriesIndex = 0;
                 }
                 else if (metricData.getKey().equals(m_seriesKeys[1]))
                 {
                     currentSeries = seriesB;
                     currentSeriesIndex = 1;
                 }

                 if(currentSeries!= null)
                 {
                     if(!isGapPoint)
                     maxValues[currentSeriesIndex] = Math.max(value.doubleValue(),maxValues[currentSeriesIndex]);
                     currentSeries.add(new Object[]{time, metricData.getKey(), value});
                 }

             }
        }

        // Both thresholds raise the maximum so the threshold lines fit, then it is padded by 10%
        // and rounded up. For example, a data maximum of 95 with thresholds 50 and 80 stays 95,
        // then 104.5, then 105. Both metric info entries are read whatever the status.
        for (int i = 0; i < 2; i++)
        {
            value = m_mrp.getConfig().getMetricsInfo()[i].getCriticalThreshold().doubleValue();
            maxValues[i] = Math.max(value.doubleValue(), maxValues[i]);
            value = m_mrp.getConfig().getMetricsInfo()[i].getWarningThreshold().doubleValue();
            maxValues[i] = Math.max(value.doubleValue(), maxValues[i]);
            maxValues[i] = Math.ceil(maxValues[i] * 1.10);
        }
        m_maxYValues = maxValues;

        if(m_mrp.getConfig().getMetricStatus() ==  MetricsRegionConfig.MetricMetaStatus.FIRST
           ||  m_mrp.getConfig().getMetricStatus() ==  MetricsRegionConfig.MetricMetaStatus.BOTH )
        {
            if(seriesA.size() == 0)
            {
                // The placeholder has a null value at the end date and a key naming the no-data
                // label, and it is drawn as a bar.
                insertDummyPoint(seriesA,m_seriesKeys[0]);
                m_leftBarChart = true;
            }
            else if(seriesA.size() == 1)
            {
                // A single point is drawn with a bar marker instead of the configured marker.
                m_leftBarChart = true;
            }

        }

        if(m_mrp.getConfig().getMetricStatus() ==  MetricsRegionConfig.MetricMetaStatus.SECOND
           ||  m_mrp.getConfig().getMetricStatus() ==  MetricsRegionConfig.MetricMetaStatus.BOTH )
        {            
            if(seriesB.size() == 0)
            {
                insertDummyPoint(seriesB,m_seriesKeys[1]);
                m_rightBarChart = true;
            }
            else if(seriesB.size() == 1)
            {
                m_rightBarChart = true;
            }
        }

        // Left rows come first, then right rows.
        seriesA.addAll(seriesB);
        m_tabularData = seriesA;

        // The list returned by this conversion, not seriesA, is what getTabularData returns.
        m_tabularData =  TraceAndMonitoringUtil.convertTabularToMixedFrequencyBySeries((ArrayList)m_tabularData);
    }

    private void insertDummyPoint(List<Object[]> list, String key)
    {
        list.add(new Object[]{ m_mrp.getConfig().getEndDate(), key+ " - ["+m_mrp.getConfig().getNoDataLabel()+"]",null});
    }

    public int getTimeAxisType()
    {
        // Gives 6 when there are rows and 0 for a null or empty list.
        return (m_tabularData != null && m_tabularData.size()>0)?6:0;
    }

    public List getTabularData()
    {
        return m_tabularData;
    }

    public String getFirstMetricLabel()
    {
        return m_mrp.getConfig().getColumnLabels()[0];
    }

    public String getSecondMetricLabel()
    {
        return m_mrp.getConfig().getColumnLabels()[1];
    }

    public boolean getAssignedToY2()
    {
       // Only the SECOND status puts the first series on the Y2 axis.
       if(m_mrp.getConfig().getMetricStatus() == MetricsRegionConfig.MetricMetaStatus.SECOND)
           return true;
       return false;

    }

    public String getFirstMetricMarker()
    {
        // if the first metric is assigned to the right
        if(getAssignedToY2())
        {
            if(m_rightBarChart)
                return "MT_BAR";
            return m_mrp.getConfig().getMarkerTypes()[1];
        }
        else if(m_leftBarChart)
		{
			return "MT_BAR";
		}
		return m_mrp.getConfig().getMarkerTypes()[0];
    }

    public String getSecondMetricMarker()
    {
        if(m_rightBarChart)
            return "MT_BAR";
        return m_mrp.getConfig().getMarkerTypes()[1];
    }

    public Date getStartDate()
    {
        return m_mrp.getConfig().getStartDate();
    }

    public Date getEndDate()
    {
        return m_mrp.getConfig().getEndDate();
    }

    public double getFirstMetricWarningThreshold()
    {
        return m_mrp.getConfig().getMetricsInfo()[0].getWarningThreshold().doubleValue();
    }

    public double getFirstMetricCriticalThreshold()
    {
        return m_mrp.getConfig().getMetricsInfo()[0].getCriticalThreshold().doubleValue();
    }

    public double getSecondMetricWarningThreshold()
    {
        return m_mrp.getConfig().getMetricsInfo()[1].getWarningThreshold().doubleValue();
    }

    public double getSecondMetricCriticalThreshold()
    {
        return m_mrp.getConfig().getMetricsInfo()[1].getCriticalThreshold().doubleValue();
    }

    public Color getWarningColor()
    {
        return GraphConstants.WARNING_LINE_COLOR;
    }

    public Color getCriticalColor()
    {
        return GraphConstants.CRITICAL_LINE_COLOR;
    }

    public int getSecondReferenceSeries()
    {
        // With only the second metric loaded there is one series, so the reference index is 0.
        if(getAssignedToY2())
        {
            return 0;
        }
        return 1;
    }

    public double[] getMaxYValues()
    {
       return m_maxYValues;
    }

    public String getNoDataMsg()
    {
        return m_mrp.getConfig().getNoDataMsg();
    }

    public String getRefObjectDisplay()
    {
        return "RO_DISPLAY_AUTOMATIC";
    }

    public void setChartDataAcc(List<MetricData> chartDataAcc)
    {
        m_chartDataAcc = chartDataAcc;
    }

    public List<MetricData> getChartDataAcc()
    {
        // Each call runs fetchData again, rebuilding the rows and maximums before returning the
        // points.
        fetchData();
        return m_chartDataAcc;
    }
}
