/*
 * Holds the same previous and current URL pair, with the same ACU, PU and CU tag constants. Both
 * fields start as null, and the setters store values without checks.
 */
package oracle.sysman.core.pbs.gcloader;

public class AgentChangeUrlType
{

	public static final String Elem_agentChangeUrlType = "ACU";
	public static final String Attr_previous_Url = "PU";
	public static final String Attr_current_Url = "CU";

	private String m_previousUrl=null;
	private String m_currentUrl=null;

	public String getPreviousUrl()
	{
		return m_previousUrl;
	}

	public String getCurrentUrl()
	{
		return m_currentUrl;
	}

	public void setPreviousUrl( String previousUrl )
	{
		m_previousUrl = previousUrl;
	}

	public void setCurrentUrl( String currentUrl )
	{
		m_currentUrl = currentUrl;
	}

}
