package oracle.sysman.ias.util;

/**
 * Comparator class for comparing Float metric column values.
 * <p/>
 * Can be extended.
 *
 */
public class FloatMetricValueComparator extends MetricValueComparator
{


	/**
	 * Default constructor.  Sets the columnName.
	 *
	 * @param columnName name of the column which holds the data to be compared
	 */
	public FloatMetricValueComparator(String columnName)
	{
		super(columnName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * A null value in the first metric sorts before the second; otherwise
	 * a null value in the second metric sorts before the first.
	 *
	 * @param obj1 metric a in format supported by getMetricColValue
	 * @param obj2 metric b
	 * @return negative, zero or positive as metric a is less than, equal to
	 *         or greater than metric b
	 */
	public int compare(Object obj1, Object obj2)
	{

		Float colValue1 = (Float) getMetricColValue(obj1);
		Float colValue2 = (Float) getMetricColValue(obj2);

		// If both values are null they compare as equal.
		if (colValue1 == null)
		{
			return (colValue2 == null) ? 0 : -1;
		}

		if (colValue2 == null)
		{
			return 1;
		}

		// Float.compareTo orders NaN above every other value and -0.0 below 0.0.
		return colValue1.compareTo(colValue2);

	}

}
