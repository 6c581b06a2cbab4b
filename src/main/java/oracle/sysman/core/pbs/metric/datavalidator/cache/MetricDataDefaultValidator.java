package oracle.sysman.core.pbs.metric.datavalidator.cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One validator of one type for either a metric column or a metric group, with its parameters and
 * messages gathered from one or more query rows.
 */
public class MetricDataDefaultValidator {
    private int m_metricGroupID;
    private int m_metricColumnID = 0;
    private String m_unitCategory = null;
    private String m_validatorType = null;
    private Map<String, String> m_params = null;
    private List<String> m_message = null;
    /**
     * 1 when the settings come from a column or group specific row, 0 when they come from the unit
     * category default; the cache uses it to let specific rows replace defaults.
     */
    private int override;

    /**
     * @return the m_unitCategory
     */
    public String getUnitCategory() {
        return m_unitCategory;
    }

    /**
     * @param unitCategory
     *            the m_unitCategory to set
     */
    public void setUnitCategory(String unitCategory) {
        this.m_unitCategory = unitCategory;
    }

    /**
     * @return the m_metricGroupID
     */
    public int getMetricGroupID() {
        return m_metricGroupID;
    }

    /**
     * @param m_metricGroupID
     *            the m_metricGroupID to set
     */
    public void setMetricGroupID(int m_metricGroupID) {
        this.m_metricGroupID = m_metricGroupID;
    }

    /**
     * @return the m_metricColumnID
     */
    public int getMetricColumnID() {
        return m_metricColumnID;
    }

    /**
     * @param m_metricColumnID
     *            the m_metricColumnID to set
     */
    public void setMetricColumnID(int m_metricColumnID) {
        this.m_metricColumnID = m_metricColumnID;
    }

    /**
     * @return the m_validatorType
     */
    public String getValidatorType() {
        return m_validatorType;
    }

    /**
     * @param m_validatorType
     *            the m_validatorType to set
     */
    public void setValidatorType(String m_validatorType) {
        this.m_validatorType = m_validatorType;
    }

    /**
     * @return the m_params
     */
    public Map<String, String> getParams() {
        return m_params;
    }

    /**
     * @param m_params
     *            the m_params to set
     */
    public void setParams(Map<String, String> m_params) {
        this.m_params = m_params;
    }

    /**
     * Creates the map on first use, so a validator built without parameters starts with a null
     * map; a repeated name replaces the earlier value.
     */
    public void addParam(String paramName, String paramValue) {
        if (m_params == null)
            m_params = new HashMap<String, String>();

        m_params.put(paramName, paramValue);
    }

    /**
     * Assumes at least one parameter was added or set before; with a null map this throws
     * NullPointerException.
     */
    public String removeParam(String paramName) {
        return m_params.remove(paramName);
    }

    /**
     * @return the m_message
     */
    public List<String> getMessage() {
        return m_message;
    }

    /**
     * @param m_message
     *            the m_message to set
     */
    public void setMessage(List<String> m_message) {
        this.m_message = m_message;
    }

    /**
     * @return the override
     */
    public int getOverride() {
        return override;
    }

    /**
     * @param override
     *            the override to set
     */
    public void setOverride(int override) {
        this.override = override;
    }
    
}
