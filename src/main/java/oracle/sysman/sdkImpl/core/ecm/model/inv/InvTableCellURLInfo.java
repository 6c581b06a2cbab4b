package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.HashMap;

/**
 * URL information attached to a single table cell
 */

public class InvTableCellURLInfo
{

	private String m_urlBase;

	private String m_pageId;

	/**
	 * The published flag is kept as an int.
	 */
	private int m_published;

	/**
	 * Raw map; InvTableCellBean.getParams returns it as a String-to-String map, so callers should
	 * store only string keys and values.
	 */
	private HashMap m_params;

	private String m_adfaction;

	/**
	 * The params map is stored as given, so later changes by the caller show through here.
	 */
	public InvTableCellURLInfo(String urlBase, String pageId, int published, HashMap params,String adfaction)
	{
		 this.m_urlBase = urlBase;
		 this.m_pageId = pageId;
		 this.m_published = published;
		 this.m_params = params;
		 this.m_adfaction = adfaction;
	}

	/**
	 * @param m_urlBase
	 *            the m_urlBase to set
	 */
	public void setUrlBase(String m_urlBase)
	{
		this.m_urlBase = m_urlBase;
	}

	/**
	 * @return the m_urlBase
	 */
	public String getUrlBase()
	{
		return m_urlBase;
	}

	/**
	 * @param m_pageId
	 *            the m_pageId to set
	 */
	public void setPageId(String m_pageId)
	{
		this.m_pageId = m_pageId;
	}

	/**
	 * @return the m_pageId
	 */
	public String getPageId()
	{
		return m_pageId;
	}

	/**
	 * @param m_published
	 *            the m_published to set
	 */
	public void setPublished(int m_published)
	{
		this.m_published = m_published;
	}

	/**
	 * @return the m_published
	 */
	public int getPublished()
	{
		return m_published;
	}

	/**
	 * @param m_params
	 *            the m_params to set
	 */
	public void setParams(HashMap m_params)
	{
		this.m_params = m_params;
	}

	/**
	 * @return the m_params
	 */
	public HashMap getParams()
	{
		return m_params;
	}

	public String getAdfAction()
	{
		return m_adfaction;
	}

	public void setAdfAction(String adfaction)
	{
		this.m_adfaction = adfaction;
	}
}
