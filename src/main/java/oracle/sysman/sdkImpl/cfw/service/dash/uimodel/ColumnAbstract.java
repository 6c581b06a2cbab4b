package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format.
 * <p>
 * This class does not by itself provide a way to track count information; this is intended to be done by subclasses.
 */
public abstract class ColumnAbstract implements Column
{
	/**
	 * The default search value.  It is used when the user chooses not to restrict a search to specific values (for example, specific statuses).
	 */
	public static final String DEFAULT_MATCH_ALL_STRINGS = "";

	/**
	 * Get the display name for the column
	 * @return The display name for this column.
	 */
	public String getDisplayName()
	{
		// Get the resource bundle relative to this class (based on Locale)
		ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", CfwModelUtil.getClientLocale());
		// look up the value for the key and return it
		return rb.getString(getLabelKey());
	}

	/**
	 * Indicates whether this column can be used in search operations
	 * @return true if searching is supported;  false otherwise
	 */
	public boolean isSearchSupported()
	{
		// Searchable by default; subclasses return false to opt out, as ColumnCompliance does.
		return true;
	}

	/**
	 * Show the reset image along with the property name, if the property has a value;  reset to not show the image if there's no value
	 * @return true if there is a value for this property; false otherwise
	 */
	public boolean getShowResetImage()
	{
		// A column shows the reset image only when its value differs from the match-all empty
		// string.
		return !DEFAULT_MATCH_ALL_STRINGS.equals(getValue());
	}

	public String getValue()
	{
		// Base columns hold no value, so they always report match-all and never show the reset
		// image.
		return DEFAULT_MATCH_ALL_STRINGS;
	}

	public void setValue(String value)
	{
		//empty implementation
	}

	public QueryWhereFrag getWhereFrag()
	{
		// Null means this column adds no where fragment; list and value subclasses return real
		// fragments.
		return null;
	}

	public String extractDisplayRowValue(DataRow aRow )
	{
		return extractRowValue(aRow);
	}

	/**
	 * Columns are equal by label key alone, across any Column implementation, so two instances of
	 * one column type compare equal.
	 */
	@Override
	public boolean equals( Object o )
	{
		if( o instanceof Column)
		{
			Column other_col = (Column)o;
			return other_col.getLabelKey().equals( getLabelKey() );
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		// Kept consistent with equals by hashing the same label key.
		return getLabelKey().hashCode();
	}

}
