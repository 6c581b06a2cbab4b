/*
 * Collects real-time method metrics for one EJB. The constructor stores the application, module
 * and EJB names. initEmdClientMetrics then queries the method rollup metric filtered by those
 * three key columns and fills a map whose values getEjbMethods returns, so it must be called first
 * or the collection is empty.
 */
package oracle.sysman.ias.oc4j.ejb;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.SimpleMetricFilter;

/**
 * View data model for EJB Methods table report page.
 */

public class EjbMethodsDataModel extends AbstractDataModel
{
    private static final LoggerWrapper	s_log								= LoggerWrapper.getInstance("ias.oc4j");

    private static final String		s_metricName					= "oc4j_ejb_method_rollup";

    private static final String[]		s_metricColumns				= { "service.active", "service.throughput", "service.time", "overhead.time", "service.completed", "service.totalTime"};

    /**
     * Key columns for a row; with the three filters below fixed, only name can vary among the
     * matching rows.
     */
    private static final String[]		s_keyMetricColumns			= { "name", "oc4j_ejb", "oc4j_ejb_module", "oc4j_ear"};

    /**
     * Starts empty and is filled only by initEmdClientMetrics; getEjbMethods returns a live view
     * of its values, not a copy.
     */
    private Map						m_ejbMethods						= new HashMap();
    private String                  m_applicationName;
    private String                  m_ejbModule;
    private String                  m_ejbName;

    public EjbMethodsDataModel(String targetName, String targetType, int timeGranularity, String application, String ejbModule, String ejb)
    {
        super(targetName, targetType, timeGranularity);
        m_applicationName = application;
        m_ejbModule = ejbModule;
        m_ejbName = ejb;
    }

    void initEmdClientMetrics(EMDClient emdClient) throws ServletException
    {
        Vector filterCriteria = new Vector();
        filterCriteria.add(new SimpleMetricFilter("oc4j_ear", m_applicationName));
        filterCriteria.add(new SimpleMetricFilter("oc4j_ejb_module", m_ejbModule));
        filterCriteria.add(new SimpleMetricFilter("oc4j_ejb", m_ejbName));
        
        queryRealTime(emdClient, s_metricName, s_keyMetricColumns, filterCriteria, s_metricColumns, m_ejbMethods);
    }

    public Collection getEjbMethods()
    {
        return m_ejbMethods.values();
    }

} // end class
