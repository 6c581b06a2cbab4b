/*
 * Runs a component search-and-select page for a software library: it reads search fields from the
 * request, queries the library, shows the matches in a table, and sends the chosen component back
 * to the page that opened it. handleEvent first resolves the shared ComponentSelBean and stores it
 * under "compTableBean" in both request and session, and then sends each event name to its
 * handler. The search, sort, goto and select handlers all work on that same session bean. A search
 * also stores the bean as "cmpDataBean", which prepareData and createOption read later. On select,
 * the chosen ComponentData travels to the calling page as an InterPageMessage appended to its URL.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.rb.AnyType;
import oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.bean.ComponentTableBean;
import oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb.SelComponentRB;
import oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.util.SelComponentUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle;
import oracle.sysman.pp.osbprov.ui.beans.ComponentData;
import oracle.sysman.pp.osbprov.ui.beans.ComponentSelBean;

import org.apache.log4j.Logger;

/**
 * Holds no instance state; everything that must outlive one request is kept in session attributes,
 * so handler order across requests matters more than object lifetime.
 */
public class ComponentSelController extends PageHandler
{

	private static final Logger LOGGER = Logger.getLogger(ComponentSelController.class);
	static final String REQUEST_ATTRIBUTE_COMPONENT_TABLE = "componentTable";
	static final String SESSION_ATTRIBUTE_COMPONENT_TABLE = "pafComponentTable";
	/**
	 * Fallback file-name prefix, used by getComponentList only when the search has no location, no
	 * file name and no name pattern.
	 */
	private static final String DEFAULT_FILE_NAME = "HelloWorld";
	private static final String PAGE_HEADER = "pageHeader";
	private static final String[] compSubTypeList = new String[]
	{ "SUB_Generic" };
	/**
	 * Compared case-insensitively with a file's extension so that manifest entries are left out of
	 * the file names shown for a component.
	 */
	private static final String MANIFEST = "manifest";

	/**
	 * The bean is resolved before dispatch and written to the session, so the select, sort and
	 * goto handlers, which read the session copy, see any bean passed in with this request. A
	 * missing or blank event runs a search, which fills the table on the first visit. Sort and
	 * goto return a null forward after changing the bean, and names not listed here go to the base
	 * handler.
	 */
	@Override
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{

		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		PageForward pageForward = null;
		String eventName = SelComponentUtil.getEventName(pageInfo);
		LOGGER.debug("###handleEvent eventName" + eventName);
		// Get and set component table bean containing all the setting specified
		// in page before
		ComponentTableBean compBean = getComponentTableBean(pageInfo);
		request.setAttribute("compTableBean", compBean);
		session.setAttribute("compTableBean", compBean);
		// Get the URL and the source
		String url = ProvCommonUtil.getURL(request, "provision/provisioning", null);
		String source = request.getParameter("source");
		LOGGER.debug("###handleEvent  url" + url);
		LOGGER.debug("###handleEvent  source" + source);
		request.setAttribute("provisioningURL", url);
		if (eventName != null && eventName.trim().length() > 0)
		{
			if (eventName.equals("compSearch"))
			{
				pageForward = handleSearchEvent(pageInfo);
			}
			else if (eventName.equals("select"))
			{
				pageForward = handleSelectEvent(pageInfo);
			}
			else if (eventName.equals("cancel"))
			{
				pageForward = handleCancelEvent(request);
			}
			else if ("sort".equals(eventName))
			{
				handleSort(pageInfo);
			}
			else if ("goto".equals(eventName))
			{
				handleGoTo(pageInfo);
			}
			else
			{
				pageForward = super.handleEvent(pageInfo);
			}
		}
		else
		{
			pageForward = handleSearchEvent(pageInfo);
		}
		return pageForward;

	}

	/**
	 * Rebuilds the revision and type dropdown options on every request. If no search has set
	 * "maturity" in this request, it defaults to the key of the "any" choice so the maturity
	 * dropdown still has a selection. "cmpDataBean" is whatever the last search stored in the
	 * session, so it can be null before any search has run.
	 */
	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		LOGGER.debug("###prepareData");
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		request.setAttribute("revisionOptions", initializeRevisionOptions());
		request.setAttribute("typeOptions", initializeTypeOptions(request.getLocale(), request));
		if (request.getAttribute("maturity") == null)
		{
			request.setAttribute("maturity", AnyType.getAny().getKey().toString());
		}
		ComponentTableBean compBean = (ComponentTableBean) session.getAttribute("cmpDataBean");
		LOGGER.debug("###prepareData compBean" + compBean);
		request.setAttribute("cmpDataBean", compBean);
		populateInstructionText(pageInfo);
		PageForward pageForward = super.prepareData(pageInfo);
		return pageForward;
	}

	/**
	 * Get resource bundle for OSB administration for selected locale.
	 * 
	 * @param pageInfo
	 * @return resource bundle for OSB administration
	 */
	protected ResourceBundle getOSBProvRB(PageInfo pageInfo)
	{

		return NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(), pageInfo.getServletRequest());
	}

	/**
	 * Returns the page header
	 * 
	 * @param pageInfo
	 *            Page information
	 * @return String that is pageHeader
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		ComponentTableBean bean;
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		String pageHeader = null;
		String rsrcHdr = "";
		bean = (ComponentTableBean) session.getAttribute("compTableBean");
		if (bean != null)
		{
			pageHeader = bean.getHeader();
			if (pageHeader != null && pageHeader.trim().length() > 0)
			{
				rsrcHdr = getOSBProvRB(pageInfo).getString("SEARCH_SELECT_HDR");
				pageHeader = MessageFormat.format(rsrcHdr, new String[]
				{ bean.getHeader() });
			}
			else
			{
				pageHeader = null;
			}
		}
		if (pageHeader == null || pageHeader.trim().length() <= 0)
		{
			pageHeader = SelComponentUtil.getResourceString(pageInfo.getServletRequest(), SelComponentRB.class,
					"SC_PAGE_HEADER");
		}
		request.setAttribute(PAGE_HEADER, pageHeader);
		LOGGER.debug("### pageHeader" + pageHeader);
		return pageHeader;
	}

	/**
	 * Puts the instruction text of the session bean into the request
	 * 
	 * @param pageInfo
	 */
	private void populateInstructionText(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ComponentSelBean bean = (ComponentSelBean) session.getAttribute("compTableBean");
		String instructionText = bean.getInformationMessage();
		LOGGER.debug("###INSTRUCTION TEXT:" + instructionText);
		request.setAttribute("INSTRUCTION_TEXT", instructionText);
	}

	protected void initializeDisplay(HttpServletRequest request)
	{

	}

	protected void initializeHelpTopicLink(HttpServletRequest request)
	{
		Help.setHelpTopic(request, "paf_cs_gc_choose_component");
	}

	/**
	 * Converts all the revision options toVector option which can be used to be displayed on the jsp
	 * 
	 * @return Vector of Revision options
	 */
	static Vector initializeRevisionOptions()
	{
		Vector options = new Vector();
		options.addElement(createOption("SC_ALL_VERSIONS_OPTION", null, "0"));
		options.addElement(createOption("SC_LATEST_VERSION_OPTION", "LATEST_MATCHING", "1"));
		return options;
	}

	/**
	 * Converts all the component type options to Vector option which can be used to be displayed on the jsp
	 * 
	 * @param locale
	 *            locale
	 * @return Vector of Component Type options
	 */
	static Vector initializeTypeOptions(Locale locale, HttpServletRequest request)
	{
		Vector options = new Vector();
		addAllOptions(options, ComponentType.getAllTypes(), locale, null, request);
		return options;
	}

	/**
	 * Converts all the array of Enumerated types to Vector option which can be used to be displayed on the jsp
	 * 
	 * @param result
	 *            Vector of options with out extra details
	 * @param optionsToAdd
	 *            all the options to be added
	 * @param locale
	 *            locale
	 */
	static void addAllOptions(Vector result, Enumerated[] optionsToAdd, Locale locale, String optiontype,
			HttpServletRequest request)
	{
		for (int i = 0; i < optionsToAdd.length; i++)
		{
			Map map = createOption(optionsToAdd[i], locale, optiontype, request);
			if (map != null && map.size() > 0)
			{
				result.addElement(map);
			}

		}
	}

	/**
	 * Adds the enumerated type's name, key and code to the map which used to be displayed on the jsp
	 * 
	 * @param enumerated
	 *            enumerated type
	 * @param locale
	 *            locale
	 * @return Map containing all the details of the Component type
	 */
	static Map createOption(Enumerated enumerated, Locale locale, String optiontype, HttpServletRequest request)
	{
		Map option = new HashMap();
		HttpSession session = request.getSession();
		ArrayList arllist = null;
		ComponentTableBean compBean = (ComponentTableBean) session.getAttribute("cmpDataBean");
		if (compBean != null)
		{
			arllist = compBean.getSubtypeIncludeList();
		}
		if ((optiontype != null) && (optiontype.equals("subtypechoice")) && arllist != null && arllist.size() > 0)
		{
			for (int i = 0; i < arllist.size(); i++)
			{
				// A duplicate entry in the include list just writes the same three values again.
				if (enumerated.toString(locale).equals((String) arllist.get(i)))
				{
					option.put("text", enumerated.toString(locale));
					option.put("optionKey", enumerated.getKey().toString());
					option.put("optionCode", Integer.toString(enumerated.getCode()));
				}
			}

		}
		else
		{
			option.put("text", enumerated.toString(locale));
			option.put("optionKey", enumerated.getKey().toString());
			option.put("optionCode", Integer.toString(enumerated.getCode()));
		}
		return option;
	}

	/**
	 * Adds the text, Key and ID to the map which used to be displayed on the jsp
	 * 
	 * @param text
	 *            text of the option
	 * @param optionKey
	 *            key of the Component Selection
	 * @param optionCode
	 *            Code of the Component Selection
	 * 
	 * @return Map containing all the details of the Component Selection
	 */
	static Map createOption(String text, String optionKey, String optionCode)
	{
		Map option = new HashMap();
		option.put("text", text);
		option.put("optionKey", optionKey);
		option.put("optionCode", optionCode);
		return option;
	}

	/**
	 * Gets the component table bean from the inter page message or the session, creating a new one if none is
	 * found, and puts it into the request.
	 * 
	 * @param pageInfo
	 * @return the component table bean
	 */
	protected static ComponentTableBean getComponentTableBean(PageInfo pageInfo)
	{
		LOGGER.debug("###getComponentTableBean");
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();

		InterPageMessage ipMsg = MessageManager.consumeMessage(request);
		ComponentTableBean bean = null;
		// If we were passed a bean, use it as the user may have entered some
		// date that has not been resolved with the bean
		if (ipMsg != null)
		{
			bean = (ComponentTableBean) ipMsg.getBody();
			// Copies the passed bean's values back into the request so the form shows what the
			// caller had already entered.
			bean.setToRequestFromBean(pageInfo);
			LOGGER.debug("###getComponentTableBean ipMsg != null ");
		}
		else
		{
			// No passed Bean. Try to get one from the session.
			LOGGER.debug("###getComponentTableBean ipMsg == null ");

			bean = (ComponentTableBean) session.getAttribute("compTableBean");
		}

		// Still couldn't get the bean, create a new one
		if (bean == null)
		{
			LOGGER.debug("###getComponentTableBean bean == null ");
			bean = new ComponentSelBean(request);
		}
		request.setAttribute("compTableBean", bean);
		return bean;
	}

	/**
	 * Reads the request attribute that handleEvent set, and returns a null forward when there is
	 * none. The intermediate page gets the plain return URL with no event parameters and no
	 * message, so the calling page receives no selection.
	 */
	public PageForward handleCancelEvent(HttpServletRequest request)
	{
		ComponentTableBean bean = (ComponentTableBean) request.getAttribute("compTableBean");

		if (bean == null)
		{
			return null;
		}

		String retPage = bean.getReturnURL();

		String retURL = SelComponentUtil.getURL(request, retPage, null, null);
		request.setAttribute("callingPageURL", retURL);

		PageForward pageForward = new PageForward("provcommon/selcompsftlib/selcompIntermediatePage");
		resetBeans(request);
		return pageForward;
	}

	/**
	 * Clears only the request attribute; the session copy of the bean is left in place for later
	 * requests.
	 */
	public void resetBeans(HttpServletRequest request)
	{

		ComponentTableBean bean = (ComponentTableBean) request.getAttribute("compTableBean");

		// Remove the bean from the request
		if (bean != null)
		{
			request.setAttribute("compTableBean", null);
		}
	}

	/**
	 * Returns a null forward when no bean is in the session. If nothing usable is selected, an
	 * error message is set on the bean and the search runs again so the table is shown again. On
	 * success, the message body carries the one-element component list, the callback event, and a
	 * component type chosen by isBuildFileComponent.
	 */
	public PageForward handleSelectEvent(PageInfo pageInfo)
	{
		PageForward pageForward = null;
		HttpServletRequest request = pageInfo.getServletRequest();
		List cmpDataList = null;
		HashMap hmp = null;
		String CallBackEvent = null;
		String callingPageURL = "";
		String CallingPageURLWithData = "";
		InterPageMessage ipMsg = new InterPageMessage();

		MessageManager msgMgr = MessageManager.getInstance(request);

		ComponentSelBean compBean = (ComponentSelBean) request.getSession().getAttribute(
				"compTableBean");

		if (compBean == null)
			return null;

		cmpDataList = getSelected(request, compBean);
		compBean.getTable();

		if (cmpDataList == null)
		{
			compBean.setErrorMsg(request);
			handleSearchEvent(pageInfo);
			return null;

		}
		CallBackEvent = compBean.getCallBackEvent();
		hmp = new HashMap();
		hmp.put("cmpDataBean", cmpDataList);
		hmp.put("callBackEvent", CallBackEvent);
		if (compBean.isBuildFileComponent())
			hmp.put("selectedComponentType", "bpelBuildFile");
		else
			hmp.put("selectedComponentType", "bpelSuitcaseFile");
		ipMsg.setBody(hmp);
		HashMap params = new HashMap();
		// The return URL gets event set to the bean's callback event and source set to its table
		// ID, so the calling page can tell which event and which table the selection answers.
		params.put("event", CallBackEvent);
		params.put("source", compBean.getTableID());
		callingPageURL = SelComponentUtil.getURL(request, compBean.getReturnURL(), null, params);
		// The message is appended to the URL rather than forwarded directly. The calling page
		// picks it up through MessageManager, as getComponentTableBean does here.
		CallingPageURLWithData = msgMgr.appendToURL(callingPageURL, ipMsg);
		request.setAttribute("callingPageURL", CallingPageURLWithData);
		pageForward = new PageForward("provcommon/selcompsftlib/selcompIntermediatePage");

		return pageForward;
	}

	/**
	 * Returns null when nothing is selected, and otherwise a one-element list. Both paths map the
	 * chosen row to its SC_COMP_URN value, run it through NVL, and then look it up in the bean's
	 * component map that getComponentList filled. Before returning, each path calls
	 * setPropertyType on the chosen component's location.
	 */
	private List getSelected(HttpServletRequest request, ComponentTableBean compBean)
	{

		ArrayList componentDataList = null;
		ComponentData cmpData = null;
		ComponentSelBean bpelComp = (ComponentSelBean) compBean;
		// Non-build-file tables use the single-selection helper, where -1 means no row is
		// selected. Any exception on this path is logged and turned into a null result.
		if (!bpelComp.isBuildFileComponent())
		{
			try
			{
				ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "SC_COMPONENTS_TABLE");
				int index = SingleSelectionBean.getSelectedIndex(dataSet);
				if (index != -1)
				{
					componentDataList = new ArrayList();
					GenDataObjectList m_table = compBean.getTable();
					HashMap hmp = compBean.getComponents();
					DictionaryData aRow = (DictionaryData) m_table.getItem(index);
					String urn = compBean.NVL((String) aRow.selectValue(null, "SC_COMP_URN"));
					cmpData = (ComponentData) hmp.get(urn);
					componentDataList.add(cmpData);
					setPropertyType(cmpData.getComponentLocation(), request);
					return componentDataList;
				}

			}
			catch (Exception e)
			{
				LOGGER.error("###Error in processing selected Software library components", e);
				componentDataList = null;
			}

			return componentDataList;
		}
		// Build-file tables read the raw "SC_COMPONENTS_TABLE:selected" parameter as a zero-based
		// row index, so "2" picks the third row. This path has no catch, so a non-numeric value or
		// an index outside the table propagates from here.
		String selParam = "SC_COMPONENTS_TABLE" + ":selected";
		String selected = request.getParameter(selParam);
		LOGGER.debug("###TESTTING SELECTED:" + selected);
		if (selected != null)
		{
			componentDataList = new ArrayList();
			GenDataObjectList m_table = compBean.getTable();
			HashMap hmp = compBean.getComponents();
			DictionaryData aRow = (DictionaryData) m_table.getItem(Integer.parseInt(selected));
			String urn = compBean.NVL((String) aRow.selectValue(null, "SC_COMP_URN"));
			cmpData = (ComponentData) hmp.get(urn);
			componentDataList.add(cmpData);
			setPropertyType(cmpData.getComponentLocation(), request);

		}

		return componentDataList;
	}

	/**
	 * The base event handling runs first, and its forward is what this method returns. Each search
	 * field is then copied from the request into the bean and echoed into the request so the form
	 * can be shown again. setCriteria must run after all the fields are set, because
	 * getComponentList reads the criteria and filters it built. Any exception is only logged,
	 * which leaves the table as it was before.
	 */
	public PageForward handleSearchEvent(PageInfo pageInfo)
	{
		HttpServletRequest request = null;
		HttpSession session = null;
		PageForward pageForward = null;
		String strAttribute = null;
		ComponentSelBean compBean = null;
		ArrayList arlList = null;
		Boolean val = null;
		try
		{
			request = pageInfo.getServletRequest();
			session = request.getSession();
			pageForward = super.handleEvent(pageInfo);
			compBean = (ComponentSelBean) getComponentTableBean(pageInfo);
			if (compBean == null)
				return null;
			strAttribute = SelComponentUtil.getProperty(pageInfo, "referenceNameInput");
			compBean.setReferenceName(strAttribute);
			request.setAttribute("referenceName", strAttribute);
			// When UI data marks the revision field as disabled, the bean's current value is kept
			// and the request value is ignored. When no UI data exists, the request value is used,
			// just as for an enabled field.
			val = (Boolean) compBean.getUIData("revision", "disabled");
			if (val != null)
			{
				if (!val.booleanValue())
				{
					strAttribute = SelComponentUtil.getProperty(pageInfo, "revisionChoice");
					compBean.setRevision(strAttribute);
				}
				else
					strAttribute = compBean.getRevision();
			}
			else
			{
				strAttribute = SelComponentUtil.getProperty(pageInfo, "revisionChoice");
				compBean.setRevision(strAttribute);
			}
			request.setAttribute("revision", strAttribute);

			strAttribute = SelComponentUtil.getProperty(pageInfo, "compSubTypeChoice");
			compBean.setSubTypeChoice(strAttribute);
			request.setAttribute("subTypeChoice", strAttribute);
			strAttribute = SelComponentUtil.getProperty(pageInfo, "filenameInput");
			compBean.setFilename(strAttribute);
			request.setAttribute("filename", strAttribute);
			strAttribute = SelComponentUtil.getProperty(pageInfo, "maturityChoice");
			compBean.setMaturity(strAttribute);
			request.setAttribute("maturity", strAttribute);
			// Get hidden component location setting
			strAttribute = SelComponentUtil.getProperty(pageInfo, "compLocation");
			if (strAttribute != null)
			{
				compBean.setComponentLocationFilter(strAttribute);
			}
			request.setAttribute("compLocation", compBean.getComponentLocationFilter());
			strAttribute = SelComponentUtil.getProperty(pageInfo, "authorInput");
			compBean.setAuthor(strAttribute);
			request.setAttribute("author", strAttribute);

			// Component Product Information
			val = (Boolean) compBean.getUIData("productName", "disabled");
			if (val != null)
			{
				if (!val.booleanValue())
				{
					strAttribute = SelComponentUtil.getProperty(pageInfo, "productNameInput");
					compBean.setProductName(strAttribute);
				}
				else
					strAttribute = compBean.getProductName();
			}
			else
			{
				strAttribute = SelComponentUtil.getProperty(pageInfo, "productNameInput");
				compBean.setProductName(strAttribute);
			}
			request.setAttribute("productName", strAttribute);

			compBean.setCriteria(request);
			arlList = getComponentList(compBean, request);
			compBean.setComponentDataToTable(arlList);
			// Storing the bean as "cmpDataBean" is what lets prepareData and the subtype filtering
			// in createOption find it on later requests.
			session.setAttribute("cmpDataBean", compBean);
			request.setAttribute("cmpDataBean", compBean);

		}
		catch (Exception e)
		{
			LOGGER.error(e.getMessage(), e);
		}
		return pageForward;

	}

	/**
	 * Handles the goTo event
	 * 
	 * @param pageInfo
	 */
	private void handleGoTo(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		int startIdx = 0;
		String currVal = request.getParameter("value");
		if (currVal != null)
		{
			startIdx = Integer.parseInt(currVal);
		}
		ComponentSelBean compBean = (ComponentSelBean) request.getSession().getAttribute(
				"compTableBean");
		compBean.setStart(startIdx);

		String strAttribute = SelComponentUtil.getProperty(pageInfo, "compLocation");
		if (strAttribute != null)
		{
			compBean.setComponentLocationFilter(strAttribute);
		}

		request.setAttribute("compLocation", compBean.getComponentLocationFilter());

	}

	/**
	 * Handles the sort Event
	 * 
	 * @param pageInfo
	 */
	private void handleSort(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		int colIdx = 0;
		String sortState = request.getParameter("state");
		String colIdxStr = request.getParameter("value");
		ComponentSelBean compBean = (ComponentSelBean) request.getSession().getAttribute(
				"compTableBean");
		if (colIdxStr != null)
		{
			colIdx = Integer.parseInt(colIdxStr);
		}
		compBean.sort(sortState, colIdx);
		String strAttribute = SelComponentUtil.getProperty(pageInfo, "compLocation");
		if (strAttribute != null)
		{
			compBean.setComponentLocationFilter(strAttribute);
		}

		request.setAttribute("compLocation", compBean.getComponentLocationFilter());

	}

	/**
	 * Opens a database connection for this call only and closes it in the finally block. The
	 * search is one AND of several filters: the name starts with the criteria's name pattern, the
	 * component sits inside the location directory when that location resolves, the file name
	 * starts with the chosen prefix, the latest revision only when "LATEST_MATCHING" is chosen,
	 * and the subtype is Generic or OSBResource. A ComponentException is logged and whatever was
	 * collected so far is returned. SQL and search exceptions propagate to handleSearchEvent.
	 */
	private ArrayList getComponentList(ComponentSelBean bean, HttpServletRequest request) throws SQLException,
			EntitySearchException
	{

		Connection conn = null;
		ArrayList arlList = null;
		String user = "";
		ComponentUtil compUtil = null;
		ComponentManagerFactory compFactory = null;
		ComponentManager compMgr = null;
		Component cmpt = null;
		ComponentData cmpData = null;
		HashMap hmpComponents = bean.getComponents();
		SearchManager searchManager = null;

		try
		{
			// Initialize the data structures we will need.
			// Discover the user and then connect to the database using the
			// ComponentUtil.
			// Get an instance of the ComponentManager using the
			// ComponentUtil.
			// Get an instance of the search Manger using the
			// component uitl

			arlList = new ArrayList();
			user = LoginUtil.getUserName(request);
			conn = SelComponentUtil.getConnection(request);
			compUtil = new ComponentUtil(conn, user);
			compFactory = compUtil.COMP_FACTORY;
			compMgr = compFactory.getComponentManager();

			// Retrieve the search criteria from the bean and restrict it to the
			// selected component location, if any
			ComponentSearchCriteria criteria = bean.getCriteria();
			// If the location path maps to no URN, the search is not limited to a location and no
			// parent category is set on the criteria.
			URN pathUrn =  compMgr.getURNForInternalPath(bean.getComponentLocationFilter());
			if(pathUrn!=null)
			{
				criteria.setParentCategoryURN(pathUrn);
				
			}
			
			searchManager = compFactory.getSearchManager();
			ANDFilter andFilter = searchManager.createANDFilter();
			andFilter.addFilter(searchManager.createStartWithFilter(
					searchManager.createSearchProperty(BasicPropertiesEnum.NAME), criteria.getNamePattern(),
					false));

			if(pathUrn!=null && !pathUrn.toString().isEmpty()){
				andFilter.addFilter(searchManager.createInDirectoryFilter(pathUrn.getGuid(),true));
			}
			
			// Without location, file name and name pattern, fall back to the default file name
			String fileName = bean.getFilename();
			// The fallback applies only when all three inputs are missing. For example, with no
			// location, file name "" and a null name pattern, fileName becomes "HelloWorld", and
			// only components whose file name starts with that are listed.
			if (pathUrn==null || pathUrn.toString().isEmpty())
				if(fileName == null || fileName.isEmpty())
					if((criteria.getNamePattern() == null ||criteria.getNamePattern().isEmpty()))
						fileName = DEFAULT_FILE_NAME;
					
			if(fileName != null && !fileName.isEmpty()){
				andFilter.addFilter(searchManager.createStartWithFilter(
						searchManager.createSearchProperty(BasicPropertiesEnum.FILE_NAME), fileName,
						false));
			}
			

			// Finally, we need to process the revision contstraint. The
			// choices
			// avaliable are latest matching and no matching (any revision)
			// Figuring this out is relatively easy, all we have to do is to
			// determine if the article is latest matching

			if ("LATEST_MATCHING".equals(criteria.getRevision()))
			{
				andFilter.addFilter(searchManager.createLatestRevisionFilter());
			}

			// The two subtypes are wrapped in their own AND filter that holds this single filter,
			// and that filter is added to the outer AND filter.
			List<ComponentSubtype> subtypesList = new ArrayList<ComponentSubtype>();
			subtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_Generic"));
			subtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_OSBResource"));
			
			Filter subTypeFilter = searchManager.createSubTypeFilter(subtypesList);
			ANDFilter andFilter1 = searchManager.createANDFilter();
			andFilter1.addFilter(subTypeFilter);
			andFilter.addFilter(andFilter1);
			
			// Now we are ready to run the sarch filter.
			ComponentSummary[] componentsFetched = searchManager.search(andFilter,false);
			
			// If the components array in the table is null we will create a
			// new one

			// Now transform matching components in generic componeetn form to
			// data bean and add them to the list
			if (componentsFetched == null)
				return arlList;

			// When the bean already has a component map, new entries are added to it, keyed by URN
			// string, and existing entries are not cleared. getSelected later looks up the chosen
			// row in this map.
			if (hmpComponents == null)
				hmpComponents = new HashMap();
			for (int i = 0; i < componentsFetched.length; i++)
			{
				URN urn = componentsFetched[i].getUrn();
				cmpt = compMgr.getComponent(urn);
				// Each search result is fetched again as a full component so that addDetails can
				// read its files and properties. Summaries whose component cannot be loaded are
				// skipped.
				if (cmpt != null && compMgr != null)
				{
					cmpData = new ComponentData();
					addDetails(cmpt, cmpData, compMgr, request);
					hmpComponents.put(cmpt.getUrn().toString(), cmpData);
					arlList.add(cmpData);
				}

			}
		}
		catch (ComponentException e)
		{
			LOGGER.error(e.getMessage(), e);

		}
		finally
		{
			if (conn != null)
				JDBCUtil.close(conn);
		}

		return arlList;
	}

	/*
	 * adds the details from the component summary to the component data
	 */
	private void addDetails(Component cmpt, ComponentData cmpData, ComponentManager cmptMgr,
			HttpServletRequest request)
	{

		String productversion = null;
		ResourceBundle rb = NLSUtil.getBundle(SelComponentRB.class.getName(), request);
		try
		{
			if (cmpData == null || cmpt == null)
			{
				return;
			}
			cmpData.setComponentLocation(cmptMgr.getComponentPath(cmpt.getUrn()));
			cmpData.setInternalPath(cmptMgr.getComponentInternalPath(cmpt.getUrn()));

			cmpData.setCreator(cmpt.getCreator());
			cmpData.setCreateTime(SelComponentUtil.formatDate(cmpt.getCreatedTime()));
			cmpData.setDescription(cmpt.getDescription());
			cmpData.setName(cmpt.getDisplayName());
			cmpData.setLastModified(SelComponentUtil.formatDate(cmpt.getLastModifiedTime()));
			cmpData.setLastModifiedBy(cmpt.getLastModifier());
			cmpData.setMaturity(cmpt.getMaturity().toString());
			String fileName = getFileName(cmpt);
			cmpData.setFileName(fileName);
			cmpData.setStatus(cmpt.getStateType().toString());
			cmpData.setType(cmpt.getType().toString());
			cmpData.setUrn(cmpt.getUrn().toString());
			cmpData.setVersion(cmpt.getVersion());
			cmpData.setSubtype(cmpt.getSubtype().getKey().toString());
			cmpData.setRealComponent(Boolean.TRUE);
			cmpData.setConfigurationProperties(cmpt.getConfigurationProperties());
			extractAndSetProductDetails(cmpt, cmpData, fileName, rb);

		}
		catch (Exception e)
		{
			LOGGER.error(e.getMessage(), e);

		}
	}

	/**
	 * Reads three entity properties from their initial values. PRODUCT and VENDOR are set only
	 * when present. A missing dictionary leaves all three unset.
	 */
	private void extractAndSetProductDetails(Component cmpt, ComponentData cmpData, String completePath,
			ResourceBundle rb) throws Exception
	{
		EntityPropertyDictionary epd = cmpt.getEntityPropertyDictionary();
		{
			if (null != epd)
			{
				EntityPropertyType ept = (EntityPropertyType) epd.getType("PRODUCT_VERSION");
				String productVersion = null;
				if (null != ept && null != ept.getInitialValue())
				{
					productVersion = (String) ept.getInitialValue();
				}
				// Because && binds tighter than ||, the raw version is used when it is non-blank,
				// or whenever there is no bundle, in which case it may be null. For example, "  "
				// with a bundle present falls to the else branch and becomes the
				// UNKNOWN_PRODUCT_VERSION text.
				if (productVersion != null && productVersion.trim().length() != 0 || rb == null)
				{
					cmpData.setProductVersion(productVersion);
				}
				else
				{

					cmpData.setProductVersion(rb.getString("UNKNOWN_PRODUCT_VERSION"));
				}
				ept = (EntityPropertyType) epd.getType("PRODUCT");
				if (null != ept && null != ept.getInitialValue())
				{
					cmpData.setProductName((String) ept.getInitialValue());
				}

				ept = (EntityPropertyType) epd.getType("VENDOR");
				if (null != ept && null != ept.getInitialValue())
				{
					cmpData.setVendor((String) ept.getInitialValue());
				}
			}
		}

	}

	/**
	 * Resolves the given location as an internal path and returns quietly when it maps to no URN.
	 * For components whose file names contain "bpel_" and ".jar" (not at the start), it adds a
	 * BPEL_ADMIN_PASSWORD string property with initial value "Password Type" and writes the change
	 * back to the library. It skips this if the property already exists, so selecting the same
	 * component again changes nothing. Any failure is logged, and the selection still goes ahead.
	 */
	private void setPropertyType(String namePattern, HttpServletRequest request) 
	{

		String user = LoginUtil.getUserName(request);
		Connection conn = SelComponentUtil.getConnection(request);
		ComponentUtil compUtil = new ComponentUtil(conn, user);
		ComponentManagerFactory compFactory = compUtil.COMP_FACTORY;
		try
		{
			ComponentManager compMgr = compFactory.getComponentManager();
			LOGGER.debug("###NAME is:" + namePattern);
		
			URN urn = compMgr.getURNForInternalPath(namePattern);
			if(urn == null)
				return;
			Component cmpt = compMgr.getComponent(urn);
			String cmptFileName = getFileName(cmpt);
			
			// The test runs on the comma-joined name list, so it matches when any of the
			// component's files fits the pattern.
			if (cmptFileName.indexOf("bpel_") != -1 && cmptFileName.indexOf(".jar") > 0)
			{
				ComponentState compState = compMgr.getComponentState(urn);
				PropertyDictionary dic = compState.getPropertyDictionary().newDictionary();
				String[] ref = dic.getTypeIds();
				boolean addProperty = true;
				for (int j = 0; j < ref.length; j++)
				{
					if (ref[j].equals("BPEL_ADMIN_PASSWORD"))

					{
						addProperty = false;
					}
				}
				if (addProperty)
				{
					LOGGER.debug("###Setting property");
					PropertyType pType = dic.getType("TYPE_String");
					PropertyType test = null;
					test = dic.setInitialValue(pType,
							"Password Type");
					dic.putType("BPEL_ADMIN_PASSWORD", test);
					compState.setPropertyDictionary(dic);
					compMgr.updateComponent(compState, false);
				}

			}
		}
		catch (Exception e)
		{
			LOGGER.error("Error in setting the additional property for build file");
			LOGGER.error(e);
		}

	}

	/**
	 * Returns the text after the last dot, or "" when there is no dot or the only dot is the first
	 * character. For example, "a.MANIFEST" gives "MANIFEST", while ".manifest" gives "" and is
	 * therefore kept as a file name.
	 */
	private String checkFileExtension(String fileName)
	{
		String extension = "";
		int i = fileName.lastIndexOf('.');

		if (i > 0)
		{
			extension = fileName.substring(i + 1);
		}
		return extension;
	}

	/**
	 * Joins the component's non-manifest file names with commas, in the order the file set's
	 * iterator gives them. For example, entries "app.jar", "x.manifest" and "b.xml" give
	 * "app.jar,b.xml". If no name is left, or reading the file set fails, the error is rethrown as
	 * an EMSystemException carrying the original message.
	 */
	private String getFileName(Component cmpt)
	{
		try
		{
			FileSet fset = cmpt.getFileSet();
			Iterator fileEntryIter = fset.getFileEntries().iterator();
			List<String> fileList = new ArrayList<String>();
			// The first entry is handled apart from the loop below, but it gets the same manifest
			// check, so every entry is filtered the same way.
			if (fileEntryIter.hasNext())
			{
				FileEntry fentry = (FileEntry) fileEntryIter.next();
				String extension = checkFileExtension(fentry.getFileName());
				if (!extension.equalsIgnoreCase(MANIFEST))
				{
					fileList.add(fentry.getFileName());
				}
			}
			while (fileEntryIter.hasNext())
			{
				FileEntry fentry = (FileEntry) fileEntryIter.next();
				String extension = checkFileExtension(fentry.getFileName());
				if (!extension.equalsIgnoreCase(MANIFEST))
				{
					fileList.add(fentry.getFileName());
				}
			}

			// The separator is empty before the first name and a comma after it, so the result has
			// no leading or trailing comma.
			StringBuilder result = new StringBuilder();
			String sep = "";
			for (String name : fileList)
			{
				result.append(sep);
				result.append(name);
				sep = ",";
			}
			if (result.toString() == null || result.toString().trim().equals(""))
			{
				throw new Exception("Failed to get File Name for the selected component");
			}

			return result.toString();
		}
		catch (Exception e)
		{

			LocalizedMessage conciseMesage = new LocalizedMessage(e.getLocalizedMessage());
			throw new EMSystemException(MessageType.ERROR, conciseMesage, null, e);
		}

	}
}
