/*
 * Placement constraint made of a string value holder, whose descriptor supplies the name, and an
 * optional operator. Equality and hashing go by the descriptor name alone, ignoring case.
 * Constraints used in a set or as map keys are therefore unique per name, whatever their value or
 * operator.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class PlacementConstraint
{
	private ValueHolder<String> _valueHolder;
	private String _operator;
	
	/**
	 * Needs a value holder with a descriptor; the single-argument constructor leaves the operator
	 * null, which prints as null.
	 */
	@Override
	public String toString()
	{
		ValueDescriptor<String> valueDescriptor = _valueHolder.getValueDescriptor();
		StringBuilder pcmntInfo = new StringBuilder("Placement Constraint : \n");
		
		pcmntInfo.append("Name         : " + valueDescriptor.getName() + "\n");
		pcmntInfo.append("Value Type   : " + valueDescriptor.getValueType() + "\n");
		pcmntInfo.append("Value        : " + _valueHolder.getValue() + "\n");
		pcmntInfo.append("Operator     : " + getOperator() + "\n");
		
		return pcmntInfo.toString();
	}
	
	public PlacementConstraint(ValueHolder<String> valueHolder, String operator)
	{
		_valueHolder = valueHolder;
		_operator = operator;
	}

	public PlacementConstraint(ValueHolder<String> valueHolder)
	{
		_valueHolder = valueHolder;
	}

	public String getOperator()
	{
		return _operator;
	}

	public ValueHolder<String> getValueHolder()
	{
		return _valueHolder;
	}

	public void setOperator(String operator)
	{
		_operator = operator;
	}

	public boolean validateValue()
	{
		return true;
	}
	
	@Override
	public boolean equals(Object o)
	{
		PlacementConstraint constraint = null;
		// Returns false whenever this constraint's own name is null or blank, and otherwise
		// compares only the names, ignoring case.
		if (null != o && o instanceof PlacementConstraint)
		{
			constraint = (PlacementConstraint) o;
			if (null != _valueHolder && null != _valueHolder.getValueDescriptor() && null !=
			        _valueHolder.getValueDescriptor().getName() &&
			        !_valueHolder.getValueDescriptor().getName().trim().isEmpty())
			{
				return _valueHolder.getValueDescriptor().getName().equalsIgnoreCase(constraint.getValueHolder().getValueDescriptor().getName());
			}
		}
		
		return false;
	}

	@Override
	public int hashCode()
	{
		if (null == _valueHolder || null == _valueHolder.getValueDescriptor() ||
		        null == _valueHolder.getValueDescriptor().getName())
		{
			return 0;
		}
		String name = _valueHolder.getValueDescriptor().getName();
		int hash = 0;
		for (int i = 0; i < name.length(); i++)
		{
			// Folding each character to lower case matches equalsIgnoreCase, so names that differ
			// only in case get equal hashes: for ab or AB, 97 then 31*97+98 = 3105.
			hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
		}
		return hash;
	}
}
