/*
 * Holds one value of a list column, with its count, selection flag, chart color and category. A
 * null value is stored as the ColumnAbstractList.NULL placeholder, which getName shows as a
 * localized blank-choice text. Equality and hashing use only the value, so the column's list and
 * choice set treat items with the same value as one entry. Sorting orders items by count, highest
 * first.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public class ColumnListItem implements Comparable
{
	protected static final String BUNDLE = "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg";
	private String m_value;
	private int m_count;
	private Color m_color;
	private boolean m_selected;
	private String m_category;

	/**
	 * A null value becomes the _NULL placeholder here, so getName, equals and hashCode have a
	 * non-null value for items built by this constructor.
	 */
	public ColumnListItem( String value, int count)
	{
		if (null != value)
		{
			m_value = value;
		}
		else
		{
			m_value = ColumnAbstractList.NULL;
		}
		m_count = count;
		m_color = null;
	}

	public ColumnListItem( String value)
	{
		this(value, 0);
	}

	public String getName()
	{
		String answer = null;
		if( ColumnAbstractList.NULL.equals(m_value))
		{
			ResourceBundle bundle = ProxyUtil.getBundle(BUNDLE, CfwModelUtil.getClientLocale());

			answer = bundle.getString("SEARCH_EMPTY_BLANK_CHOICE");
		}
		else
		{
			answer = m_value;
		}
		return answer;
	}

	public String getLabel()
	{
		String name = getName();
		int count = getCount();
		// Unselected items with a count of zero or less show only their name. Otherwise the
		// LABEL_VALUE_PAIR pattern is filled with the name and the count, using the client locale.
		if( count <= 0 && !getSelected() )
		{
			return name;
		}
		Locale locale = CfwModelUtil.getClientLocale();
		ResourceBundle rb = ProxyUtil.getBundle(BUNDLE, locale);
		Object[] label_args =
		{
			name, count
		};
		MessageFormat formatter = new MessageFormat(rb.getString("LABEL_VALUE_PAIR"), locale);
		return formatter.format(label_args);
	}

	public String getValue()
	{
		return m_value;
	}

	public int getCount()
	{
		return m_count;
	}

	public void setCount( int count )
	{
		this.m_count = count;
	}

	/**
	 * Orders by descending count and breaks ties by ascending name. For example, counts 5 and 3
	 * put the count-5 item first, and two items with count 2 named "b" and "a" put "a" first.
	 * ColumnAbstractList.getArray sorts with this order.
	 */
	@Override
	public int compareTo(Object o)
	{
		if( !(o instanceof ColumnListItem) )
		{
			throw new ClassCastException();
		}

		ColumnListItem otherItem = (ColumnListItem) o;
		int other_count = otherItem.getCount();

		if( other_count > m_count )
		{
			// other object has more count, so it's smaller
			return 1;
		}
		else if( other_count < m_count )
		{
			// other object has less count so it's bigger
			return -1;
		}
		else
		{
			//both counts are same
			//compare their names
			String this_name = getName();
			String other_name = otherItem.getName();
			return this_name.compareTo( other_name );
		}
	}

	/**
	 * Compares values only, so counts and selection are ignored. A plain String with the same
	 * value is also equal, which lets indexOf in ColumnAbstractList.addItem find an existing
	 * entry.
	 */
	@Override
	public boolean equals( Object o )
	{
		if(o instanceof ColumnListItem)
		{
			String other_val = ((ColumnListItem)o).getValue();
			return m_value.equals( other_val );
		}
		else if(o instanceof String)
		{
			String other_val = (String) o;
			return m_value.equals(other_val);
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return getValue().hashCode();
	}

	public void setColor( Color color )
	{
		this.m_color = color;
	}

	public Color getColor()
	{
		return m_color;
	}

	/**
	 * Deselecting an item also drops its color, so a later selection starts with no color.
	 */
	public void setSelected( boolean selected )
	{
		m_selected = selected;
		if( !m_selected )
		{
			m_color = null;
		}
	}

	public boolean getSelected()
	{
		return m_selected;
	}

	public String getCategory()
	{
		return m_category;
	}

	public void setCategory( String category )
	{
		this.m_category = category;
	}
	
	public void setValue( String value )
	{
		m_value = value;
	}
}
