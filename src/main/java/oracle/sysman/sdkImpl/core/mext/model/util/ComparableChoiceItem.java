/*
 * Pairs any value with a display label and orders pairs by label alone with String.compareTo, so
 * sorting is case-sensitive and values never affect order.
 */
package oracle.sysman.sdkImpl.core.mext.model.util;

public class ComparableChoiceItem implements Comparable<ComparableChoiceItem>
{
	private Object _value;
	private String _label;

	public ComparableChoiceItem(Object value, String label)
	{
		_value = value;
		_label = label;
	}
	@Override
	public String toString()
	{
		return "value :" + _value  + " ; label :"+ _label;
	}

	@Override
	public int compareTo(ComparableChoiceItem item)
	{
		// A null label on either side throws NullPointerException.
		int result = _label.compareTo(item._label);
		return result;
	}

	public void setValue(Object _value)
	{
		this._value = _value;
	}

	public Object getValue()
	{
		return _value;
	}


	public void setLabel(String _label)
	{
		this._label = _label;
	}

	public String getLabel()
	{
		return _label;
	}

}
