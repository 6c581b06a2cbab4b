package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The is a column with drop-down that can display a collection of counts with it. It selects over a simple list of values.
 */
public abstract class ColumnAbstractList extends ColumnAbstract
{
	/**
	 * Stays null until first read, clear or update; getChoices, clearChoices and updateChoices create it lazily.
	 */
	protected Set<ColumnListItem> m_choices = null;
	protected List<ColumnListItem> m_array = new ArrayList<ColumnListItem>();
	public static final String NULL = "_NULL";
	protected String m_value;
	/**
	 * Running sum of item counts in m_array, kept in step by addItem.
	 */
	private int m_totalCount;
	private boolean m_isSorted; // is m_array currently sorted
	private boolean m_displayPie = false; // should the pie graph be displayed
	private boolean m_displaySearchNodes = false;

	/**
	 * Get the message bundle key for the label of the column when multiple values are shown
	 * @return message bundle key
	 */
	public abstract String getLabelKeyMultiple();

	@Override
	public String getValue()
	{
		StringBuffer answer = new StringBuffer();

		// No selection yields "" so the column counts as match-all.
		if( !getShowResetImage() )
		{
			return "";
		}

		boolean needComma = false;

		if( null != this.m_choices )
		{
			for( ColumnListItem choice: this.m_choices )
			{
				if( needComma )
				{
					// Values are joined with ";" to match the separator setValue splits on, e.g.
					// choices A and B give "A;B" (order follows the HashSet).
					answer.append( ";" );
				}

				needComma = true;

				answer.append( choice.getValue() );
			}
		}

		return answer.toString();
	}

	@Override
	public void setValue(String value)
	{
		clearChoices();

		if( null != value && !value.isEmpty() )
		{
			// Each ";"-separated token becomes a selected item; "A;B" adds A and B with count -1,
			// which addItem turns into 0 for new items.
			List<String> values = Arrays.asList( value.split( ";" ) );
			for( String val: values )
			{
				ColumnListItem item = this.addItem( val, -1 );
				item.setSelected( true );
				this.m_choices.add( item );
			}
		}
	}
	@Override
	public QueryWhereFrag getWhereFrag()
	{
		return new QueryWhereFragList(this);
	}

	@Override
	public boolean getShowResetImage()
	{
		Set<ColumnListItem> choices = getChoices();
		List<ColumnListItem> array = getArray();
		int choices_size = null == choices ? 0 : choices.size();
		if( choices_size == 0 )
		{
			// if there's no selection, then we don't have to reset anything
			return false;
		}
		else
		{
			int array_size = null == array? 0 : array.size();
			// For ColumnType, selecting every available item is treated as no restriction, so no
			// reset image is shown.
			if( this instanceof ColumnType )
			{
				return choices_size == array_size ? false : true;
			}
			else
			{
				return choices_size > 0? true : false;
			}
		}
	}

	/**
	 * The set of criteria that were defined for this column (and presumably will be included in the where clause for the dashboard)
	 * @return a set of ColumnListItem
	 */
	public Set<ColumnListItem> getChoices()
	{
		if( null == m_choices )
		{
			initializeChoices();
		}

		return m_choices;
	}

	/**
	 * The names of the choices for this column
	 * @return a list of strings
	 */
	public List<String> getChoicesAsStringList()
	{
		List<String> answer = new ArrayList<String>();

		for( ColumnListItem item: this.getChoices() )
		{
			answer.add( item.getName() );
		}

		return answer;
	}

	public boolean hasChoice( String value )
	{
		Set<ColumnListItem> choices = m_choices;

		if( null != m_choices )
		{
			for( ColumnListItem item: choices )
			{
				// A null query value matches the NULL marker item, mirroring how ColumnListItem
				// stores null values.
				if(value == null && item.getValue().equals(NULL))
				{
					return true;
				}

				if(item.getValue().equals(value))
				{
					return true;
				}
			}
		}
		return false;
	}


	/**
	 * The set of choices that are valid for this column.
	 * @return a list of units
	 */
	public List<ColumnListItem> getArray()
	{
		// sort array
		if( !m_isSorted && null != m_array )
		{
			if( m_array.size() > 1 )
			{
				// Sorted lazily in ColumnListItem order, highest count first; resetCounts clears
				// the flag so the list is sorted again.
				Collections.sort( m_array );
				m_isSorted = true;
			}
		}

		return m_array;
	}

	/**
	 * Syncs the choices with the selection state of the items
	 */
	public void updateChoices()
	{
		int num_checked = 0;
		List<ColumnListItem> items = this.getArray();

		if( null == m_choices )
		{
			m_choices = new HashSet<ColumnListItem>();
		}

		for( ColumnListItem item: items )
		{
			if( item.getSelected() )
			{
				// Choices is a HashSet keyed by item value, so re-adding an already selected item
				// is harmless.
				this.m_choices.add( item );
				num_checked += 1;
			}
			else
			{
				this.m_choices.remove( item );
			}
		}
	}

	/**
	 * Clears all choices
	 */
	public void clearChoices()
	{
		if( null == m_choices )
		{
			m_choices = new HashSet<ColumnListItem>();
		}

		for( ColumnListItem item: m_array )
		{
			item.setSelected( false );
		}

		// Deselecting items also clears their colors, via setSelected.
		m_choices.clear();
	}

	public void initializeChoices()
	{
		if( null == m_choices )
		{
			m_choices = new HashSet<ColumnListItem>();
		}

		m_choices.clear();

		if( null == m_array )
		{
			m_array = new ArrayList<ColumnListItem>();
		}

		for( ColumnListItem item: m_array )
		{
			item.setSelected( false );
			// Unlike clearChoices, this also clears colors explicitly and rebuilds m_array if
			// null.
			item.setColor( null );
		}
	}

	public void resetCounts()
	{
		if( null == m_array )
		{
			return;
		}

		for( ColumnListItem item: this.m_array )
		{
			item.setCount( 0 );
		}

		// Counts change, so sort order is no longer valid.
		m_totalCount = 0;

		m_isSorted = false;
	}

	/**
	 * Method that adds an item to the units.
	 * If item is already in  units, then update details.
	 * @param item
	 * @return ColumnListItem object that has been added(or changed)
	 */
	public ColumnListItem addItem( ColumnListItem item )
	{
		ColumnListItem toReturn = item;
		if( null == m_array )
		{
			m_array = new ArrayList<ColumnListItem>();
		}

		int index = m_array.indexOf( item );
		if( index == -1 )
		{
			// A count of -1 means unknown; new items store it as 0 so the total is not reduced.
			if( item.getCount() == -1 )
			{
				item.setCount( 0 );
			}
			m_array.add( item );
		}
		else
		{
			toReturn = m_array.get( index );

			//if item is already in array, then subtract it's previous count
			m_totalCount = m_totalCount - toReturn.getCount();

			//if count is positive, tHen update it otherwise leave as is
			if( item.getCount() >= 0 )
			{
				toReturn.setCount( item.getCount() );
			}
		}

		//add to total count after updating the count of object
		m_totalCount = m_totalCount + toReturn.getCount();

		return toReturn;
	}



	/**
	 * Adds the value and count to the  list
	 *
	 */
	public ColumnListItem addItem( String value, int count )
	{
		ColumnListItem slice =  new ColumnListItem( value, count );
		return addItem(slice);
	}

	/**
	 * returns the total of counts of units
	 */
	public int getTotalCount()
	{
		return m_totalCount;
	}

		/**
	 * Callers can adjust and decide whether this should be shown or not
	 */
	public void setDisplayPie( boolean displayPie )
	{
		m_displayPie = displayPie;
	}

	public boolean getDisplayPie()
	{
		return m_displayPie;
	}

	public void setDisplaySearchNodes( boolean displaySearchNodes )
	{
		m_displaySearchNodes = displaySearchNodes;
	}

	public boolean isDisplaySearchNodes()
	{
		return m_displaySearchNodes;
	}

	public List<ColumnListItem> getChoicesAsArray()
	{
		List<ColumnListItem> retarray = new ArrayList<ColumnListItem>();
		for( ColumnListItem item: this.getChoices() )
		{
			retarray.add(item);
		}
		return retarray;
	}

}
