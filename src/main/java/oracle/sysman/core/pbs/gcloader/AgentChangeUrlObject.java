/*
 * Holds an agent's previous and current URL as a mutable pair. The constants give the element tag
 * ACU and the attribute tags PU and CU that name each value. The setters store their argument
 * without any checks.
 */
package oracle.sysman.core.pbs.gcloader;

public class AgentChangeUrlObject 
{
	public static final String Elem_agentChangeUrlType = "ACU";
	public static final String Attr_previousUrl        = "PU";
	public static final String Attr_currentUrl         = "CU";

           private String m_previousUrl;
           private String m_currentUrl;

   	public String getPreviousUrl()
   	{
		return m_previousUrl;
	}

   	public String getCurrentUrl()
   	{
		return m_currentUrl;
	}
   	public void setPreviousUrl(String m_previousUrl)
   	{
		this.m_previousUrl = m_previousUrl;
	}
   	public void setCurrentUrl(String m_currentUrl)
   	{
		this.m_currentUrl = m_currentUrl;
	}

}
