/*
 * Renders five charts for whatever target and period the caller passes to handleCharts, storing
 * each chart map as a servlet request attribute under a fixed name. All five metrics come from one
 * MetricInfoMany load of CHART_METRICS and are picked by row. The optional keys array given to the
 * constructor is handed to every chart.
 */
package oracle.sysman.ias.http;

import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class VirtualHostChartsInclude extends AbstractViewModel{
    
    /**
     * handleCharts reads rows 0 to 4 by index, so the row order ties each metric to its chart
     * title and attribute name.
     */
    public static final String[][] CHART_METRICS={
        {"ohs_virtualHost","request.active"},
        {"ohs_virtualHost","request.currentProcessingTime"},
        {"ohs_virtualHost","request.currentThroughput"},
        {"ohs_virtualHost","responseData.currentThroughput"},
        {"ohs_virtualHost","responseData.currentSize"}
    };
    
    private final String[] m_keys;
    
    public VirtualHostChartsInclude(PageInfo pageinfo){
        // Delegates with null keys, which every createSimpleTimeseries call then receives.
        this(pageinfo,null);
    }
    
    public VirtualHostChartsInclude(PageInfo pageinfo, String[] keys){
        super(pageinfo);
        m_keys=keys;
    }
    
    /**
     * Package-private; the target name, type and period come from the caller rather than from this
     * model's page info.
     */
    void handleCharts(String target_name, String target_type, int dropDownPeriod) 
    throws SQLException, TargetAccessException {
                
        MetricInfoMany manyBeans=
            MetricInfoMany.factory(target_name,
                    target_type,
                    CHART_METRICS,
                    getConnection());
        
            
        MetricInfoBean bean=manyBeans.fetchBean(CHART_METRICS[0]);
        String title=lookupString("ACTIVE_REQ_HDR_VIRTUALHOSTCHARTS");
        Map chartMap=SharedChartRoutines.createSimpleTimeseries(3,
                dropDownPeriod,
                bean,
                title,
                this,
                m_keys);
        // Only the first three charts get a width of 320 and a first argument of 3; the two
        // response charts below pass 2 and set no width here.
        chartMap.put("width","320");
        getServletRequest().setAttribute("activeRequestsChart",chartMap);
        
        bean=manyBeans.fetchBean(CHART_METRICS[1]);
        title=lookupString("REQ_PROC_TIME_HDR_VIRTUALHOSTCHARTS");
        chartMap=SharedChartRoutines.createSimpleTimeseries(3,
                dropDownPeriod,
                bean,
                title,
                this,
                m_keys);
        chartMap.put("width","320");
        getServletRequest().setAttribute("reqProcessTimeChart",chartMap);
        
        
        bean=manyBeans.fetchBean(CHART_METRICS[2]);
        title=lookupString("REQ_THRU_HDR_VIRTUALHOSTCHARTS");
        chartMap=SharedChartRoutines.createSimpleTimeseries(3,
                dropDownPeriod,
                bean,
                title,
                this,
                m_keys);
        chartMap.put("width","320");
        getServletRequest().setAttribute("reqThruChart",chartMap);
        
        
        bean=manyBeans.fetchBean(CHART_METRICS[3]);
        title=lookupString("RESP_THRU_HDR_VIRTUALHOSTCHARTS");
        chartMap=SharedChartRoutines.createSimpleTimeseries(2,
                dropDownPeriod,
                bean,
                title,
                this,
                m_keys);
        getServletRequest().setAttribute("responseThruChart",chartMap);
        
        bean=manyBeans.fetchBean(CHART_METRICS[4]);
        title=lookupString("RESP_PROC_HDR_VIRTUALHOSTCHARTS");
        chartMap=SharedChartRoutines.createSimpleTimeseries(2,
                dropDownPeriod,
                bean,
                title,
                this,
                m_keys);
        getServletRequest().setAttribute("responseProcessedChart",chartMap);
        
    }
}
