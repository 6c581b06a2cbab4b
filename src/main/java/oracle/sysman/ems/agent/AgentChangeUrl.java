/*
 * Plain holder for a previous and a current URL, each set and read through its own accessor pair,
 * with no checks on the values.
 */
package oracle.sysman.ems.agent;

/**
 * Class AgentChangeUrl
 */

public class AgentChangeUrl
{
	/**
	 * Short names for the element and its two attributes; nothing in this class reads them.
	 */
	public static final String	Elem_agentChangeUrlType		= "ACU";
	
	public static final String	Attr_previousUrl			= "PU";
	public static final String	Attr_currentUrl			    = "CU";
	
	private String _previousUrl;
	private String _currentUrl;
	
	//////////////////////////////////////////////////////////////
	// previous URL accessor methods 
	//////////////////////////////////////////////////////////////
    public void setPreviousUrl(String _previousUrl)
	{
		this._previousUrl = _previousUrl;
	}

	public String getPreviousUrl()
	{
		return this._previousUrl;
	}
    
	//////////////////////////////////////////////////////////////
	// current URL accessor methods
	//////////////////////////////////////////////////////////////
	public void setCurrentUrl(String _currentUrl)
	{
		this._currentUrl = _currentUrl;
	}

	public String getCurrentUrl()
	{
		return this._currentUrl;
	}	
}
