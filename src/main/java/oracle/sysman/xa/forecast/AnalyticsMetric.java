/*
 * Holds one metric's identity for the forecast code: a name, a column, an array of key values and
 * a unit. toString and toDisplayString both render the keys joined by colons through getAllKeys.
 * isSameMetric compares a candidate case-insensitively on name, column, keys and unit, and a null
 * or empty unit matches another null or empty unit.
 */
package oracle.sysman.xa.forecast;

public class AnalyticsMetric {

    private String m_metricName;
    private String m_metricColumn;
    /**
     * May be null; getAllKeys tolerates that. hasSameKeys, however, needs at least seven non-null
     * entries.
     */
    private String m_keys[] = null;
    private String m_metricUnit;

    /**
     * Package-private constructor that always throws, so working instances come only from the
     * four-argument constructor.
     */
    AnalyticsMetric() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public AnalyticsMetric(String metricName, String metricColumn,
            String keys[], String metricUnit) {
        m_metricName = metricName;
        m_metricColumn = metricColumn;
        // Stores the caller's array reference, so later changes to that array show through
        // getKeys, the display strings and the comparisons.
        m_keys = keys;
        m_metricUnit = metricUnit;
    }

    public String[] getKeys() {
        return m_keys;
    }

    public void setKeys(String[] metricKeys) {
        m_keys = metricKeys;
    }

    public String getMetricUnit() {
        return m_metricUnit;
    }

    @Override
    public String toString() {
        return "AnalyticsMetric{"
                + "m_metricName=" + m_metricName
                + ", m_metricColumn=" + m_metricColumn
                + ",keys=" + getAllKeys()
                + ", m_metricUnit=" + m_metricUnit
                + '}';
    }

    public String toDisplayString() {
        String keys_string = getAllKeys();
        // Example: name CPU, column usage, keys {host1, null} gives "CPU:usage:host1". When no key
        // is non-empty, the trailing colon part is left off.
        String keys_display = (!ForecastUtil.isNullorEmpty(keys_string)) ? ":"
                + keys_string
                : "";
        return m_metricName + ":" + m_metricColumn + keys_display;
    }

    public String getAllKeys() {
        String allKeys = "";
        if (m_keys != null) {
            for (int i = 0; i < m_keys.length; i++) {
                if (!ForecastUtil.isNullorEmpty(m_keys[i])) {
                    // The first-entry test uses the position, not whether anything was added yet.
                    // So keys {null, "a"} give ":a", while {"a", null, "b"} give "a:b".
                    if (i == 0) {
                        allKeys = m_keys[i];
                    } else {
                        allKeys = allKeys + ":" + m_keys[i];
                    }
                }
            }
        }
        return allKeys;
    }

    public String getMetricName() {
        return m_metricName;
    }

    public void setMetricName(String metricName) {
        m_metricName = metricName;
    }

    public String getMetricColumn() {
        return m_metricColumn;
    }

    public void setMetricColumn(String metricColumn) {
        m_metricColumn = metricColumn;
    }

    /**
     * Check to see if provided metric attributes are the same as the current
     * metric attributes
     *
     * @param metricName
     * @param metricColumn
     * @param keys
     * @param unit
     * @return
     */
    public boolean isSameMetric(String metricName, String metricColumn,
            String keys[], String unit) {
        // equalsIgnoreCase is called on this object's name and column, so those fields must be
        // non-null; a null argument simply yields false. Because && short-circuits, keys and unit
        // are compared only after name and column match.
        if (m_metricName.equalsIgnoreCase(metricName)
                && m_metricColumn.equalsIgnoreCase(metricColumn)
                        && hasSameKeys(keys) && hasSameUnit(unit)) {
            return true;
        }
        return false;
    }

    /**
     * Checks if the given Unit is same as the current unit. NULL or empty unit
     * is equivalent to NULL or empty.
     *
     * @param unit
     * @return
     */
    private boolean hasSameUnit(String unit) {
        if (m_metricUnit == null || m_metricUnit.isEmpty()) {
            return (unit == null || unit.isEmpty());
        } else {
            return m_metricUnit.equalsIgnoreCase(unit);
        }
    }

    private boolean hasSameKeys(String[] keys) {
        // Compares exactly the first seven positions, each case-insensitively. This object's array
        // must hold seven non-null entries and the argument array at least seven entries, or the
        // loop throws. A null in the argument array only fails the match.
        for (int i = 0; i < 7; i++) {
            if (!m_keys[i].equalsIgnoreCase(keys[i])) {
                return false;
            }
        }
        return true;
    }
}
