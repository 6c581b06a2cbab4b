/*
 * Wraps a MextAdapterProperty so a UI layer can read and edit it, and nearly every method forwards
 * straight to that one shared object. The only added logic maps the string value to and from a
 * list holding "true" or "false" for a boolean option box. When the box is submitted, the value it
 * already holds is dropped from the selection to find the newly chosen one.
 */
package oracle.sysman.sdkImpl.core.mext.adapter.ui;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAdapterPrefixProperty;
import oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAdapterProperty;

public class MextAdapterPropertyExt
{

	/**
	 * The wrapped property, stored as given by the constructor and dereferenced by every accessor.
	 */
	private MextAdapterProperty prop=null;
	/**
	 * Shared single-element lists returned by getBooleanValue, so every wrapper hands back the
	 * same instances.
	 */
	private static final List<String> LIST_TRUE = new ArrayList<String>()
	{
		{
			add("true");
		}
	};

	private static final List<String> LIST_FALSE = new ArrayList<String>()
	{
		{
			add("false");
		}
	};

	private static final List<String> LIST_EMPTY = new ArrayList<String>();
	
	private static final String CTX_PREFIX_PROP_SEL = "CTX_PREFIX_PROP_SEL";

	

	public MextAdapterPropertyExt(MextAdapterProperty prop)
	{
		this.prop =  prop ;
	}

	/**
	 * @ctwidget optionbox boolean
	 */
	public List<String> getBooleanValue()
	{
		// Matching ignores case, so "TRUE" yields LIST_TRUE, while null or any other text yields
		// the empty list.
		if(getValue() != null && getValue().equalsIgnoreCase("true"))
			return LIST_TRUE;
		else if(getValue() != null && getValue().equalsIgnoreCase("false"))
			return LIST_FALSE;
		else
			return LIST_EMPTY;
	}


	/**
	 * @ctwidget optionbox boolean
	 */
	public void setBooleanValue(List<String> booleanValue)
	{
		// A null or empty selection clears the value.
		if(booleanValue == null || booleanValue.size() == 0)
			setValue(null);
		else
		{
			// Removes the current value from the caller's list, changing that list in place.
			// Example: with value "true", the selection ["true","false"] leaves ["false"], which
			// becomes the new value; the selection ["true"] leaves nothing, so the value stays.
			booleanValue.remove(getValue());
			// If two items remain because neither matched the current value, nothing is set.
			if(booleanValue.size() == 1)
			{
				String val = booleanValue.get(0);
				setValue(val);
			}
		}
	}

	public String getName()
	{
		return prop.getName();
	}
	public String getDisplayName()
	{
		return prop.getDisplayName();
	}
	public int getPropertyType()
	{
		return prop.getPropertyType();
	}
	/**
	 * @ctwidget longText
	 */
	public String getValue()
	{
		return prop.getValue();
	}
	public int getScope()
	{
		return prop.getScope();
	}
	public String getAssocName()
	{
		return prop.getAssocName();
	}
	public void setValue(String value)
	{
		prop.setValue(value);
	}
	public void setScope(int scope)
	{
		prop.setScope(scope);
	}
	public void setAssocName(String assocName)
	{
		prop.setAssocName(assocName);
	}
	public String getDefaultValue()
	{
		return prop.getDefaultValue();
	}


	/**
	 * @ctwidget num
	 */	
	public int getFieldOrder()
	{
		return prop.getFieldOrder();
	}
	/**
	 * @ctwidget longText
	 */	
	public String getDescription()
	{
		return prop.getDescription();
	}
	public int getValueType()
	{
		return prop.getValueType();
	}
	public boolean isOptional()
	{
		return prop.isOptional();
	}
	public boolean isAdvanced()
	{
		return prop.isAdvanced();
	}
	public boolean isHidden()
	{
		return prop.isHidden();
	}
	public boolean isValueLov()
	{
		return prop.isValueLov();
	}
	/**
	 * @ctwidget optionbox single
	 */
	public List<String> getValueLov()
	{
		return prop.getValueLov();
	}

	public int getValueLovDefaultIndex()
	{
		return prop.getValueLovDefaultIndex();
	}
	public boolean getValueLovMultiSelect()
	{
		return prop.getValueLovMultiSelect();
	}
	public boolean getValueLovAllowCustomValue()
	{
		return prop.getValueLovAllowCustomValue();
	}


	public int getNumLines()
	{
		return prop.getNumLines();
	}
	public boolean isPrefixProperty()
	{
		return prop.isPrefixProperty();
	}
	public MextAdapterPrefixProperty createPrefixProperty(String propName)
	{
		return prop.createPrefixProperty(propName);
	}
	public List<MextAdapterPrefixProperty> getPrefixProperties()
	{
		return prop.getPrefixProperties();
	}
	public void removePrefixProperty(String propName)
	{
		prop.removePrefixProperty(propName);
	}
	public int getNumPrefixProperties()
	{
		// Counts by taking the size of the full prefix property list.
		return prop.getPrefixProperties().size();
	}
	public boolean containsPrefixProperty(String propName)
	{
		return prop.containsPrefixProperty(propName);
	}
	public MextAdapterPrefixProperty getPrefixProperty(String prefixPropName)
	{
		return prop.getPrefixProperty(prefixPropName);
	}
}
