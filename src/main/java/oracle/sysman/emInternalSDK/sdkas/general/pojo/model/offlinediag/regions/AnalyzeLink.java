/*
 * Describes one link to a detail page, which is either an ADF action or a UIX page path, along
 * with its text, short description, name and extra query parameters. gotoDetailPage writes the
 * query parameters and the link's target into the current InterPageMessageBean parameter map and
 * returns a fixed outcome string, so the setters must be called before it.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * This class holds the information about the link which will show the detailed information as a tree. 
 */
public class AnalyzeLink
{
	public enum TYPE
	{
		ADF,
		UIX
	}
	/* ================================= Constructors ======================================== */
	public AnalyzeLink(TYPE linkType)
	{
		// The constructor's type replaces the field's ADF default. A null type matches neither
		// branch in gotoDetailPage, so no detailPage entry is written.
		m_linkType = linkType;
		m_queryParams = new HashMap<String, String>();
	}
	/* ============================== Accessors =============================================== */
	public void setQueryParams(Map<String, String> queryParams)
	{ 
		m_queryParams = queryParams;
	}
	public Map<String, String> getQueryParams() { return m_queryParams; }
	
	public void setAdfAction(String adfAction)
	{
		m_adfAction = adfAction;
	}
	public String getAdfAction()
	{
		return m_adfAction;
	}
	public void setUixPage(String uixPage)
	{
		m_uixPage = uixPage;
	}
	public String getUixPage()
	{
		return m_uixPage;
	}
	public void setText(String text)
	{
		m_text = text;
	}
	public String getText()
	{
		return m_text;
	}
	public void setShortDesc(String shortDesc)
	{
		m_shortDesc = shortDesc;
	}
	public String getShortDesc()
	{
		return m_shortDesc;
	}
	public void setName(String name)
	{
		m_name = name;
	}
	public String getName()
	{
		return m_name;
	}
	public boolean isAdfPage()
	{
		return  m_linkType == TYPE.ADF;
	}
	public boolean isUixPage()
	{
		return  m_linkType == TYPE.UIX;
	}

	/* ============================= Utility Methods ========================================== */
	public String gotoDetailPage()
	{
		InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
		Map ipmbMap = ipmb.getParams();

		// Query parameters are written first, so the fixed keys written below win over any query
		// parameter with the same name. A null map from setQueryParams skips this step.
		if (m_queryParams != null)
		{
			ipmbMap.putAll(m_queryParams);
		}
		if (m_linkType == TYPE.UIX)
		{
			ipmbMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
			ipmbMap.put("sdk_navi_param_oldpage_path", m_uixPage);
			ipmbMap.put("sdk_navi_param_page_encoding", "JSP");
		}
		// Both types write the same detailPage key: ADF links pass their own action, while UIX
		// links pass a fixed action name together with the page path set above.
		if (m_linkType == TYPE.ADF)
		{
			ipmbMap.put("detailPage", m_adfAction);
		}
		else if (m_linkType == TYPE.UIX)
		{
			ipmbMap.put("detailPage", "navigateToLogicalActivity");
		}
		return "goto_as_offlinediag_analyzeDiagTypeLink";
	}

	/* ============================================================================================
	 * List of all variables
	 * ======================================================================================== */
	private TYPE m_linkType = TYPE.ADF;
	private Map<String, String> m_queryParams;
	private String m_adfAction;
	private String m_uixPage;
	private String m_text;
	private String m_name;
	private String m_shortDesc;
}
