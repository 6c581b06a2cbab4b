package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format.
 * <p>
 * This class does not by itself provide a way to track count information; this is intended to be done by subclasses.
 */
public abstract class ColumnAbstractValue extends ColumnAbstract
{
	protected String m_value;
	
	/**
	 * Same rule as ColumnAbstract: the reset image shows only for a non-empty value.
	 */
	public boolean getShowResetImage()
	{
		return !DEFAULT_MATCH_ALL_STRINGS.equals(getValue());
	}

	public void setValue(String value)
	{
		// Null and "" both store as the match-all value, so getValue never returns null.
		if (null != value && !DEFAULT_MATCH_ALL_STRINGS.equals(value))
		{
			m_value = value;
		}
		else
		{
			m_value = DEFAULT_MATCH_ALL_STRINGS;
		}
	}
	public String getValue()
	{
		return null == m_value ? DEFAULT_MATCH_ALL_STRINGS : m_value;
	}

	public QueryWhereFrag getWhereFrag()
	{
		return new QueryWhereFragValue(this);
	}

}
