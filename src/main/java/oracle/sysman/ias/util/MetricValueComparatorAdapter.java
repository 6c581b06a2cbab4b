package oracle.sysman.ias.util;

import java.util.Comparator;

/**
 * Sorts rows by applying any value comparator to the values in one named column.
 */
public class MetricValueComparatorAdapter extends MetricValueComparator {

    /**
     * Save the comparator to use and the column name to feed to it.
     *
     * @param columnName the column name.
     * @param comparator the comparator to use.
     */
    public MetricValueComparatorAdapter(String columnName, Comparator comparator) {
        super(columnName);
        m_comparator = comparator;
    }

    /**
     * Method to compare.
     */
    @Override
    public int compare(Object row1, Object row2) {
        // Both row values may be null, so the wrapped comparator has to accept null.
        return m_comparator.compare(getMetricColValue(row1),
                                    getMetricColValue(row2));
    }

    /**
     * Comparator to use.
     */
    private final Comparator m_comparator;
}
