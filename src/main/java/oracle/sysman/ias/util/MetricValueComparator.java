package oracle.sysman.ias.util;

import java.util.Comparator;
import java.util.Map;

import oracle.sysman.ias.data.WrapDefDataObject;

/**
 * Base for comparators that sort rows by the value in one named column. Subclasses supply
 * compare().
 */
public abstract class MetricValueComparator implements Comparator {
    /**
     * Return code from compare() indicating that the first
     * metric value is greater than the second metric value.
     */
    protected static final int COLUMN1_GREATER = 1;

    /**
     * Return code from compare() indicating that the second
     * metric value is greater than the first metric value.
     */
    protected static final int COLUMN2_GREATER = -1;

    /**
     * Save the column name for later extraction from the
     * data object.
     *
     * @param columnName the column name.
     */
    public MetricValueComparator(String columnName) {
        m_columnName = columnName;
    }

    /**
     * Method to extract metric value from data object.
     *
     * @param obj the data object.
     */
    public Object getMetricColValue(Object obj) {
        // Rows may be bare maps or WrapDefDataObject wrappers. Any other type fails the cast with
        // a ClassCastException.
        Map map;
        if (obj instanceof WrapDefDataObject)
            map = ((WrapDefDataObject) obj).getWrappedMap();
        else
            map = (Map) obj;
        // A row without the column yields null, and subclasses must be able to handle that.
        return map.get(m_columnName);
    }

    /**
     * Column name.
     */
    private final String m_columnName;
}
