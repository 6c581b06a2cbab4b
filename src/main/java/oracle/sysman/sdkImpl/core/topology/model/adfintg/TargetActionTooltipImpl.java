/*
 * Builds the MXML markup for the hover tooltip of a target node in a topology view. toMXML appends
 * everything into the inherited m_strMXML buffer in a fixed order. First comes a header row with
 * the type icon, the name and a status icon. Next a nested grid holds the status, type, host, VM
 * server, VM guest and incident rows, followed by the integrator's custom label values. Last,
 * priority metrics are added as custom label values and rendered, with the default values, by the
 * inherited toMXMLCommon. The buffer is set to null before toMXML returns, and any exception turns
 * the result into an empty string; newInstance copies the label values, footer and display-name
 * flag of another tooltip.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.SortedMap;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleManagedNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Implementation of TargetActionTooltip
 *
 */

public class TargetActionTooltipImpl extends SimpleActionTooltipImpl implements TargetActionTooltip
{
	/**
	 * Shared by all instances; used only in toMXML's catch block, where it records the partial
	 * markup built before the failure.
	 */
	private static Logger s_log =
		Logger.getLogger(TargetActionTooltipImpl.class);

	/**
	 * When true, toMXML's heading uses the target display name; when false (the default), it uses
	 * the value of the node's label.
	 */
	private boolean m_bShowTargetDisplayName = false;

	/**
	 * Cap, in pixels, for the width of the heading name text. toMXML estimates 12 pixels per
	 * character, so any name of 17 or more characters is capped (17 * 12 = 204 > 200).
	 */
	static final int TARGET_NAME_LIMIT = 200;
	/**
	 * Passed to toMXMLCommon as the string "200" when toMXML renders the label-value rows at the
	 * end of the tooltip.
	 */
	static final int LABEL_LIMIT = 200;

	/**
	 * Constructs this object's copy
	 *
	 * @param targetActionTooltip the target object to be copied
	 * @return New copied object
	 */
	static TargetActionTooltip newInstance( TargetActionTooltip targetActionTooltip)
	{
		// Custom and default lists are set on the copy only when they are non-empty, so an empty
		// or null list on the source leaves the copy's own initial lists untouched. The lists are
		// handed to the setters rather than copied here.
		TargetActionTooltipImpl  targetActionTooltipImplNew = new TargetActionTooltipImpl();

		List<TooltipLabelValue> listCustomLabelValues = targetActionTooltip.getCustomLabelValues();

		if(listCustomLabelValues!=null && listCustomLabelValues.size()>0)
		{
			targetActionTooltipImplNew.setCustomLabelValues(listCustomLabelValues);
		}

		List<TooltipLabelValue> listDefaultLabelValues = targetActionTooltip.getDefaultLabelValues();

		if(listDefaultLabelValues!=null && listDefaultLabelValues.size()>0)
		{
			targetActionTooltipImplNew.setDefaultLabelValues(listDefaultLabelValues);
		}

		targetActionTooltipImplNew.setFooter(targetActionTooltip.getFooter());

		// The cast requires the argument to be a TargetActionTooltipImpl; any other implementation
		// of the interface throws ClassCastException here.
		targetActionTooltipImplNew.showTargetDisplayName(((TargetActionTooltipImpl) targetActionTooltip).getShowTargetDisplayName());
		return targetActionTooltipImplNew;
	}

	/**
	 * Set the list of label-value pairs to display in the tooltip
	 * by delegating to setCustomLabelValues.
	 *
	 * @param listTooltipLabelValue list of tooltip label value pairs
	 */
	@Override
	public void setLabelValues(List<TooltipLabelValue> listTooltipLabelValue) throws IllegalArgumentException 
	{
		// These become the custom values that toMXML renders right after the incident rows, before
		// it calls removeLabelValues.
		setCustomLabelValues(listTooltipLabelValue);
	}
	
	/**
	 * Add a label-value pair to the tooltip
	 * by delegating to setCustomLabelValue.
	 *
	 * @param tooltipLabelValueNew tooltip label value pair
	 */
	@Override
	public void setLabelValue(TooltipLabelValue tooltipLabelValueNew) throws IllegalArgumentException 
	{
		setCustomLabelValue(tooltipLabelValueNew);
	}
	
	/**
	 * Builds an "event:jseval" link target that calls TopoSysman_navToIncidentsPage with five
	 * single-quoted arguments. Only the target name passes through getEscapedEMTargetName; the
	 * other values are inserted as given. Example: instance "t1", target "db01", type
	 * "oracle_database", severity "esc" and members "1" give event:jseval
	 * TopoSysman_navToIncidentsPage('t1', 'db01', 'oracle_database', 'esc', '1'), if escaping
	 * leaves "db01" as it is.
	 */
	String getNavtoIncidentsPageJavascript(String strTopologyInstance, String strTargetName, String strTargetType,  String strSeverity, String strIncTgtMembers)
	{
		StringBuffer strResult = new StringBuffer();

		strResult.append("event:jseval TopoSysman_navToIncidentsPage('");
		strResult.append(strTopologyInstance);
		strResult.append("', '");
		strResult.append(UIModelUtilEx.getEscapedEMTargetName(strTargetName));
		strResult.append("', '");
		strResult.append(strTargetType);
		strResult.append("', '");
		strResult.append(strSeverity);
		strResult.append("', '");
		strResult.append(strIncTgtMembers);
		strResult.append("')");
		
		return strResult.toString();
	}

	/**
	 * Appends one severity entry to strMXML and returns that same buffer. A zero count becomes
	 * plain text "0". A simple-component model shows the icon and count without links. Otherwise
	 * both the icon and the count are anchors that open the incidents page, filtered by
	 * strSeverity and strIncTgtMembers.
	 */
	private StringBuffer toMXMLIncidentLevel(String strImageSrc, int nCount, StringBuffer strMXML, GraphObject graphObject, String strSeverity, String strIncTgtMembers)
	{
		if(nCount == 0)
		{
			strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " text=\"");
			strMXML.append(Integer.toString(nCount));
			strMXML.append("\"/>");
		}
		else if(((ModelBaseImpl)graphObject.getModel()).isSimpleComponent())
		{
			m_strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"" + strImageSrc);
			m_strMXML.append("\"/>");
			strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " text=\"");
			strMXML.append(Integer.toString(nCount));
			strMXML.append("\"/>");
		}
		else
		{
			// The anchor sits inside the htmlText attribute, so its tags and quotes are written as
			// &lt;, &gt; and &quot; entities, which the MXML parser turns back into HTML.
			strMXML.append("<mx:Text height=\"20\" width=\"20\" htmlText=\"&lt;a href=&quot;");
			strMXML.append(getNavtoIncidentsPageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), ((TargetNodeImpl)graphObject).getTargetName(), ((TargetNodeImpl)graphObject).getTargetType(), strSeverity, strIncTgtMembers));
			strMXML.append("&quot;&gt;&lt;img src=&quot;");
			strMXML.append(strImageSrc);
			strMXML.append("&quot;width=&quot;16&quot; height=&quot;16&quot; vspace=&quot;0&quot; hspace=&quot;0&quot;/&gt;&lt;/a&gt;\" />");
			strMXML.append("<mx:Text " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;"); 
			strMXML.append(getNavtoIncidentsPageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), ((TargetNodeImpl)graphObject).getTargetName(), ((TargetNodeImpl)graphObject).getTargetType(), strSeverity, strIncTgtMembers));
			strMXML.append("&quot;&gt;");
			strMXML.append(Integer.toString(nCount));
			strMXML.append("&lt;a&gt;\" />");
		}
		return strMXML;
	}
	
	// Adds a row with the incident counts of this target, or, when bMembers is set,
	// the counts of its descendants beyond those of the target itself.
	private StringBuffer toMXMLIncidents(GraphObject graphObject, StringBuffer strMXML, ResourceBundle resourceBundle, boolean bMembers)
	{
		// In repositoryless mode no incident row is written at all, not even a zero row for the
		// target's own incidents.
		if(EMServletUtil.isEMRepositoryless())
		{
			return strMXML;
		}

		String strCriticalIcon = ((ModelBaseImpl)graphObject.getModel()).getCritialIcon();
		String strFatalIcon = ((ModelBaseImpl)graphObject.getModel()).getFatalIcon();
		String strWarningIcon = ((ModelBaseImpl)graphObject.getModel()).getWarningIcon();
		String strEscalatedIcon = ((ModelBaseImpl)graphObject.getModel()).getEscalatedIcon();
		int nWarnCount;
		int nCriticalCount;
		int nFatalCount;
		int nEscalatedCount;
		
		// The false argument asks for the target's own counts. The true calls below are treated as
		// totals that include the target, so subtracting gives the descendants' share.
		nWarnCount = ((TargetNodeImpl)graphObject).getIncidentsWarning(false);
		nCriticalCount = ((TargetNodeImpl)graphObject).getIncidentsCritical(false);
		nFatalCount = ((TargetNodeImpl)graphObject).getIncidentsFatal(false);
		nEscalatedCount = ((TargetNodeImpl)graphObject).getIncidentsEscalated(false);

		if(bMembers)
		{
			int nWarnCountMembers = ((TargetNodeImpl)graphObject).getIncidentsWarning(true);
			int nCriticalCountMembers = ((TargetNodeImpl)graphObject).getIncidentsCritical(true);
			int nFatalCountMembers = ((TargetNodeImpl)graphObject).getIncidentsFatal(true);
			int nEscalatedCountMembers = ((TargetNodeImpl)graphObject).getIncidentsEscalated(true);

			// Example: 5 warnings with members and 2 of its own leave 3 descendant warnings. When
			// the total is not larger (2 and 2, or a total below the own count), the result is 0
			// rather than zero or negative.
			if(nWarnCountMembers > nWarnCount)
			{
				nWarnCount = nWarnCountMembers - nWarnCount;
			}
			else
			{
				nWarnCount = 0;
			}

			if(nCriticalCountMembers > nCriticalCount)
			{
				nCriticalCount = nCriticalCountMembers - nCriticalCount;
			}
			else
			{
				nCriticalCount = 0;
			}

			if(nFatalCountMembers > nFatalCount)
			{
				nFatalCount = nFatalCountMembers - nFatalCount;
			}
			else
			{
				nFatalCount = 0;
			}

			if(nEscalatedCountMembers > nEscalatedCount)
			{
				nEscalatedCount = nEscalatedCountMembers - nEscalatedCount;
			}
			else
			{
				nEscalatedCount = 0;
			}
		}			
		
		// The descendant row is dropped entirely when all four descendant counts are zero. The own
		// row (bMembers false) is still written and shows "0".
		if(bMembers && nWarnCount == 0 && nCriticalCount ==0 && nFatalCount == 0 && nEscalatedCount == 0)
		{
			return strMXML;
		}
		
		strMXML.append("<mx:GridRow>");
		strMXML.append("<mx:GridItem width=\"10\" height=\"5\"/>");
		strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
		strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLabeledTextStyle() + " text=\"");
		// The label comes from the TopologyViewerMsg bundle: DESCENDENT_TARGET_INCIDENTS for the
		// member row and EVENTS for the target's own row.
		String strIncidentsLabel = "";
		if(bMembers)
		{
			strIncidentsLabel = resourceBundle.getString("DESCENDENT_TARGET_INCIDENTS");
		}
		else
		strIncidentsLabel = resourceBundle.getString("EVENTS");
		strMXML.append(strIncidentsLabel);
		strMXML.append("\"/></mx:GridItem>");

		// Reached with all counts zero only for the own row, because the member case returned
		// above. It writes one "0" cell and closes the row early, without the HBox.
		if(nWarnCount == 0 && nCriticalCount == 0 && nFatalCount == 0 && nEscalatedCount == 0)
		{
			strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
			strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " text=\"0\"/></mx:GridItem>");
			strMXML.append("</mx:GridRow>");
			return strMXML;
		}

		strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");

		strMXML.append("<mx:HBox horizontalGap=\"2\">");

		// Levels appear in the order escalated, fatal, critical, warning, and only non-zero ones
		// are added. The last argument is "1" for own incidents and "2" for descendants, and
		// becomes the fifth argument of the incidents-page script.
		if(nEscalatedCount > 0)
		{
			strMXML = toMXMLIncidentLevel(strEscalatedIcon, nEscalatedCount, strMXML, graphObject, "esc", bMembers ? "2": "1");
		}
		
		if(nFatalCount > 0)
		{
			strMXML = toMXMLIncidentLevel(strFatalIcon, nFatalCount, strMXML, graphObject, SeverityCode.FATAL.getShortName(), bMembers ? "2": "1");
		}

		if(nCriticalCount > 0)
		{
			strMXML = toMXMLIncidentLevel(strCriticalIcon, nCriticalCount, strMXML, graphObject, SeverityCode.CRITICAL.getShortName(), bMembers ? "2": "1");
		}

		if(nWarnCount > 0)
		{
			strMXML = toMXMLIncidentLevel(strWarningIcon, nWarnCount, strMXML, graphObject, SeverityCode.WARNING.getShortName(), bMembers ? "2": "1");
		}

		strMXML.append("</mx:HBox>");
		strMXML.append("</mx:GridItem>");
		strMXML.append("</mx:GridRow>");

		return strMXML;
	}	
	

	/**
	 * Returns the MXML of this object.
	 * 
	 * This method also fetches the metrics dynamically for this GraphObject
	 * and adds them to LabelValue pairs, to be part of the MXML representation
	 * 
	 * @param graphObject A GraphObject that will provide data values
	 * @return The MXML of this GraphObject
	 */
	@Override
	public String toMXML(GraphObject graphObject)
	{
		// Created here when absent, and set back to null before returning, so each call normally
		// starts from an empty buffer.
		if (m_strMXML == null)
		{
			m_strMXML = new StringBuffer();
		}

		try
		{
			// The client locale selects the TopologyViewerMsg bundle used for every label below
			// (STATUS, TYPE, HOST and the incident labels). A missing key throws, and the catch
			// block then yields an empty result.
			Locale locale = ((ModelBaseImpl)graphObject.getModel()).getLocaleClient();
			ResourceBundle resourceBundle =  ResourceBundle.getBundle(TopologyViewerMsg.class.getName(),locale);
			ResourceBundle.getBundle(SDKUIMsg.class.getName(),locale);
			
			String strContextPath = graphObject.getModel().getContextPath();

			m_strMXML.append("<mx:MXML xmlns:mx=\"http://www.adobe.com/2006/mxml\" >");
			m_strMXML.append("<mx:Grid verticalGap=\"2\" horizontalGap=\"0\">");
			m_strMXML.append("<mx:GridRow>");
			m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");

			String strIcon = null;
			// A SimpleManagedNode gets its icon by node type. Every other object is cast to
			// TargetNodeImpl, and a failed cast ends in the catch block.
			if(graphObject instanceof SimpleManagedNode)
			{
				String strNodeType = ((SimpleManagedNodeImpl)graphObject).getNodeType();
				
				strIcon  = ((ModelBaseImpl)graphObject.getModel()).getIconUtilImpl().getNodeTypeIconSmall(strNodeType);
			}
			else
			{
				String strTargetType = ((TargetNodeImpl)graphObject).getTargetType();
				strIcon  = ((ModelBaseImpl)graphObject.getModel()).getIconUtilImpl().getTargetTypeIconSmall(strTargetType);
			}

			// First row: icon and name of the node, then its status
			if(strIcon != null)
			{
				// The icon path is joined to the context path with a slash, e.g. context "/em" and
				// icon "images/db.png" give "/em/images/db.png".
				m_strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"");
				m_strMXML.append(strContextPath + "/"+strIcon);
				m_strMXML.append("\"/>");
			}
			
			String strTargetName;
			
			// If the chosen name is null or empty, the target name of the node's TVTargetGroupNode
			// is used instead.
			if (getShowTargetDisplayName())
			{
				strTargetName = ((TargetNodeImpl) graphObject).getTargetDisplayName();
			}
			else
			{
				strTargetName = ((TargetNodeImpl) graphObject).getLabel().getValue();
			}
		
			if(strTargetName == null || strTargetName.length() == 0)
			{
				strTargetName = ((TVTargetGroupNode)(TVTargetGroupNode) graphObject.getTVObject()).getTargetName();
			}
			

			// Width estimate at 12 pixels per character. For example, "web01" (5 characters) gives
			// "60", and a 20-character name gives 240, which is capped to "200".
			int nWidth = strTargetName.length()*12;
			
			String strWidth = Integer.toString((nWidth) > TARGET_NAME_LIMIT ? TARGET_NAME_LIMIT: nWidth);
			
			// Escaping happens after the width is computed, so entities such as &amp; do not
			// inflate the width.
			strTargetName = StringEscapeUtils.escapeHtml(strTargetName);
		
			// Simple components and simple managed nodes get plain heading text. Other nodes get
			// the name as an anchor that opens the target's home page via
			// getNavtoHomePageJavascript.
			if(((ModelBaseImpl)graphObject.getModel()).isSimpleComponent() || (graphObject instanceof SimpleManagedNode) )
			{
				m_strMXML.append("<mx:Text width=\"" + strWidth + "\" " + SimpleActionTooltipImpl.getFieldTextStyleHeaderLeft() + " text=\"" + strTargetName);
				m_strMXML.append("\"/></mx:GridItem>");
			}
			else
			{
				m_strMXML.append("<mx:Text  width=\"" + strWidth + "\" " + getLinkTextStyleHeader() + " htmlText=\"&lt;a href=&quot;"); 
				m_strMXML.append(getNavtoHomePageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), ((TargetNodeImpl)graphObject).getTargetName(), ((TargetNodeImpl)graphObject).getTargetType()));
				m_strMXML.append("&quot;&gt;");
				m_strMXML.append(strTargetName);
				m_strMXML.append("&lt;a&gt;\" />");
				m_strMXML.append("</mx:GridItem>");
			}

			// For status -9 the status cell is left empty.
			if(((TargetNodeImpl)graphObject).getStatus() == -9)
			{
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
				m_strMXML.append("</mx:GridItem>");
				m_strMXML.append("</mx:GridRow>");
			}
			else
			{
				// Any status other than -9 shows the image returned by getRelativeStatusImageURL,
				// placed under the context path, in the right-hand column.
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
				m_strMXML.append("<mx:Image width=\"16\" height=\"16\" source=\"" +strContextPath + "/"+ ((TargetNodeImpl)graphObject).getRelativeStatusImageURL());
				m_strMXML.append("\"/>");
				m_strMXML.append("</mx:GridItem>");
				m_strMXML.append("</mx:GridRow>");
			}
			
			// This second outer row spans both header columns and holds a nested grid, which is
			// closed just before the outer grid continues. Each detail row in it has three cells:
			// a 10x5 spacer, a right-aligned label and a left-aligned value.
			m_strMXML.append("<mx:GridRow>");
			m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"center\" colSpan=\"2\">");

			m_strMXML.append("<mx:Grid verticalGap=\"2\" horizontalGap=\"0\">");

			m_strMXML.append("<mx:GridRow>");
			// Second Row, columns 0: spacer, 1: Status label, 2: status
			m_strMXML.append("<mx:GridItem width=\"10\" height=\"5\"/>");
			m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
			m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLabeledTextStyle() + " text=\"");
			m_strMXML.append(resourceBundle.getString("STATUS"));
			m_strMXML.append("\"/></mx:GridItem>");
			m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
			m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " text=\"");
			// The status text is HTML-escaped before it goes into the text attribute, like the
			// type, host and VM names below.
			m_strMXML.append(StringEscapeUtils.escapeHtml(((TargetNodeImpl)graphObject).getStatusText()));			
			m_strMXML.append("\"/></mx:GridItem>");
			m_strMXML.append("</mx:GridRow>");

			// Add the Target Type here - if available.
			m_strMXML.append("<mx:GridRow>");
			m_strMXML.append("<mx:GridItem width=\"10\" height=\"5\"/>");
			m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
			m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLabeledTextStyle() + " text=\"");
			m_strMXML.append(resourceBundle.getString("TYPE"));
			m_strMXML.append("\"/></mx:GridItem>");

			// Simple managed nodes supply their own type display name. For target nodes it is
			// looked up by target type through UIModelUtilEx.
			String strTargetTypeDisplay = null; 
			if (graphObject instanceof SimpleManagedNode)
			{
				strTargetTypeDisplay = ((SimpleManagedNodeImpl)graphObject).getTargetTypeDisplay();
			}
			else
			{
				strTargetTypeDisplay = UIModelUtilEx.getInstance().getNodeTypeDisplayName(graphObject.getModel(), ((TargetNodeImpl)graphObject).getTargetType());
			}
			// Falls back to the raw target type, so a type with no display name, e.g.
			// "oracle_database", is shown as "oracle_database".
			if(strTargetTypeDisplay == null || strTargetTypeDisplay.length() == 0)
			{
				strTargetTypeDisplay = ((TargetNodeImpl)graphObject).getTargetType();
			}
			
			m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
			m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " text=\"");
			m_strMXML.append(StringEscapeUtils.escapeHtml(strTargetTypeDisplay));
			m_strMXML.append("\"/></mx:GridItem>");
			m_strMXML.append("</mx:GridRow>");
				
			// Add the Host here - if available.
			String strHost = ((TargetNodeImpl)graphObject).getHost();
			
			// The host row appears only for a non-blank host name (whitespace-only counts as
			// blank) and only when the target's own type is not "host".
			if((strHost != null && strHost.trim().length() > 0) && 
				((TargetNodeImpl)graphObject).getTargetType().compareTo("host") != 0)
			{
				m_strMXML.append("<mx:GridRow>");
				m_strMXML.append("<mx:GridItem width=\"10\" height=\"5\"/>");
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
				m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLabeledTextStyle() + " text=\"");
				m_strMXML.append(resourceBundle.getString("HOST"));
				m_strMXML.append("\"/></mx:GridItem>");
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");

				// The host is shown as plain text when repositoryless, when the host is not valid,
				// or for a simple component; otherwise as a link to the host home page.
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");

				if(EMServletUtil.isEMRepositoryless() || !((TargetNodeImpl)graphObject).isHostValid() || ((ModelBaseImpl)graphObject.getModel()).isSimpleComponent() )
				{
					m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " text=\"");
					m_strMXML.append(StringEscapeUtils.escapeHtml(strHost));
					m_strMXML.append("\"/>");
				}
				else
				{
					m_strMXML.append("<mx:Text " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;"); 
					m_strMXML.append(getNavtoHomePageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), strHost, "host"));
					m_strMXML.append("&quot;&gt;");
					m_strMXML.append(StringEscapeUtils.escapeHtml(strHost));
					m_strMXML.append("&lt;a&gt;\" />");
				}
				m_strMXML.append("</mx:GridItem>");
				
				// A host status icon is added only with a repository and a valid host, and only
				// when the host's availability is neither AVAIL_STATE_NA nor AVAIL_UP. An up or
				// not-applicable host shows no icon.
				if(EMServletUtil.isEMRepositoryless() == false && ((TargetNodeImpl)graphObject).isHostValid() && ((TargetNodeImpl)graphObject).getAvailStateHost() != AvailState.AVAIL_STATE_NA && ((TargetNodeImpl)graphObject).getAvailStateHost() != AvailState.AVAIL_UP)
				{
					m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\"><mx:Image width=\"16\" height=\"16\"  source=\"");
					m_strMXML.append(strContextPath + "/"+((TargetNodeImpl)graphObject).getRelativeStatusImageURLHost());
					m_strMXML.append("\"/></mx:GridItem>");
				}
				m_strMXML.append("</mx:GridItem>");
				m_strMXML.append("</mx:GridRow>");			
			}
			
			String strVMServerDisplayName = ((TargetNodeImpl)graphObject).getVMServerDisplayName();
			String strVMServerTargetName = ((TargetNodeImpl)graphObject).getVMServerTargetName();
			
			// Needs both names: the display name is the visible link text, and the target name
			// goes into the home-page link. The row label is the display name of type
			// "oracle_vm_server".
			if((strVMServerDisplayName != null) && (strVMServerTargetName != null))
			{
				m_strMXML.append("<mx:GridRow>");
				m_strMXML.append("<mx:GridItem width=\"10\" height=\"5\"/>");
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
				m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLabeledTextStyle() + " text=\"");
				m_strMXML.append(UIModelUtilEx.getInstance().getNodeTypeDisplayName(graphObject.getModel(), "oracle_vm_server"));
				m_strMXML.append("\"/></mx:GridItem>");
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");

				m_strMXML.append("<mx:Text " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;"); 
				m_strMXML.append(getNavtoHomePageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), strVMServerTargetName, "oracle_vm_server"));
				m_strMXML.append("&quot;&gt;");
				m_strMXML.append(StringEscapeUtils.escapeHtml(strVMServerDisplayName));
				m_strMXML.append("&lt;a&gt;\" />");

				// Same icon rule as the host row, but without the repositoryless and host-validity
				// checks: only an availability other than NA or UP shows an icon.
				if(((TargetNodeImpl)graphObject).getAvailStateVMServer() != AvailState.AVAIL_STATE_NA && ((TargetNodeImpl)graphObject).getAvailStateVMServer() != AvailState.AVAIL_UP)
				{
					m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\"><mx:Image width=\"16\" height=\"16\"  source=\"");
					m_strMXML.append(strContextPath + "/"+((TargetNodeImpl)graphObject).getRelativeStatusImageURLVMServer());
					m_strMXML.append("\"/></mx:GridItem>");
				}
				m_strMXML.append("</mx:GridItem>");
				m_strMXML.append("</mx:GridRow>");			
			}

			String strVMGuestDisplayName = ((TargetNodeImpl)graphObject).getVMGuestDisplayName();
			String strVMGuestTargetName = ((TargetNodeImpl)graphObject).getVMGuestTargetName();
			
			// Same rules as the VM server row, using the guest's names, the "oracle_vm_guest" type
			// label and the guest availability and status image.
			if((strVMGuestDisplayName != null) && (strVMGuestTargetName != null))
			{
				m_strMXML.append("<mx:GridRow>");
				m_strMXML.append("<mx:GridItem width=\"10\" height=\"5\"/>");
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
				m_strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLabeledTextStyle() + " text=\"");
				m_strMXML.append(UIModelUtilEx.getInstance().getNodeTypeDisplayName(graphObject.getModel(), "oracle_vm_guest"));
				m_strMXML.append("\"/></mx:GridItem>");
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");

				m_strMXML.append("<mx:Text " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;"); 
				m_strMXML.append(getNavtoHomePageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), strVMGuestTargetName, "oracle_vm_guest"));
				m_strMXML.append("&quot;&gt;");
				m_strMXML.append(StringEscapeUtils.escapeHtml(strVMGuestDisplayName));
				m_strMXML.append("&lt;a&gt;\" />");

				if(((TargetNodeImpl)graphObject).getAvailStateVMGuest() != AvailState.AVAIL_STATE_NA && ((TargetNodeImpl)graphObject).getAvailStateVMGuest() != AvailState.AVAIL_UP)
				{
					m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\"><mx:Image width=\"16\" height=\"16\"  source=\"");
					m_strMXML.append(strContextPath + "/"+((TargetNodeImpl)graphObject).getRelativeStatusImageURLVMGuest());
					m_strMXML.append("\"/></mx:GridItem>");
				}
				m_strMXML.append("</mx:GridItem>");
				m_strMXML.append("</mx:GridRow>");			
			}			
						
			// Both incident calls append to and return the same buffer, so the row for the
			// target's own incidents always comes before the descendant row.
			if(!(graphObject instanceof SimpleManagedNode))
			{			
				// Incidents are shown only for target nodes.
				
				//Incidents caused by this Target
				m_strMXML = toMXMLIncidents(graphObject, m_strMXML, resourceBundle, false);
				
				
				//Important Incidents on the descendants of this Target
				m_strMXML = toMXMLIncidents(graphObject, m_strMXML, resourceBundle, true);
	
			}
			
			// add the additional labelvalue pairs from the integrator
			List<TooltipLabelValue> listCustomLabelValuesIntegrator = getCustomLabelValues();

			// Each integrator value is rendered inside the nested grid with the same 10x5 spacer
			// as its first cell. After that removeLabelValues is called, so the metric values
			// added below start from whatever state that call leaves.
			if(listCustomLabelValuesIntegrator!=null)
			{
				for(TooltipLabelValue  tooltipLabelValue : listCustomLabelValuesIntegrator)
				{
					m_strMXML.append(((TooltipLabelValueImpl)tooltipLabelValue).toMXMLEx(graphObject, null, "<mx:GridItem width=\"10\" height=\"5\"/>"));
				}

				removeLabelValues();
			}
			
			m_strMXML.append("</mx:Grid>");
			m_strMXML.append("</mx:GridItem>");
			m_strMXML.append("</mx:GridRow>");

			if (graphObject instanceof TargetNode && graphObject.getIsEMTargetNode())
			{
				if (((TargetNodeImpl)graphObject).getStatus() != 1)
				{
					if(((TargetNodeImpl)graphObject).getStatus() == -9)
					{
						// Blackout information is not displayed at present.
					}
				}
			}

			// Primary Metrics are part of "CustomLabelValues". 
			// This map has "Priority" as the key, meaning Metric#1, Metric #2... etc.
			// The values are LabelValuePairs for each Metric.
			// The Label is the displayName of the metric, and the value is the Metric Value.
			// The LabelValuePairs are added to the the Customer LabelValues for the GraphObject,
			// and then shown in the mxml implementation of the CustomLabelValues of the 
			// GraphObject. 

			// Fetch only if it has not been fetched earlier.
			SortedMap<Integer, Map<String, String>> mapPriorityMetricValues = ((TargetNodeImpl) graphObject).getPriorityMetricValues();
			// Metrics are fetched only with a repository and only if the node has none yet. The
			// request map holds just this node, keyed by its id.
			if(!EMServletUtil.isEMRepositoryless() && mapPriorityMetricValues == null)
			{
				Map<String, Node> hashNodes = new HashMap<String, Node>(); 
				hashNodes.put(((TargetNodeImpl) graphObject).getId(), (TargetNode) graphObject);
				((ModelBaseImpl) graphObject.getModel()).fetchPriorityMetricValues(hashNodes);
			}

			// Read again because the fetch above stores its results on the node rather than
			// returning them.
			mapPriorityMetricValues  = ((TargetNodeImpl) graphObject).getPriorityMetricValues();
			if(mapPriorityMetricValues != null)
			{
				// The SortedMap yields metrics in ascending priority order. Each inner entry
				// becomes a custom label value, with the metric display name as label and the
				// metric value as value.
				for(Integer nPriority : mapPriorityMetricValues.keySet())
				{
					Map<String, String> mapPrimaryMetricData = mapPriorityMetricValues.get(nPriority);
					if(mapPrimaryMetricData != null)
					{
						for(String strMetricLabel : mapPrimaryMetricData.keySet())
						{
							setCustomLabelValue(new TooltipLabelValueImpl(new TextImpl(strMetricLabel), new TextImpl(mapPrimaryMetricData.get(strMetricLabel))));
						}
					}
				}
			}

			// The border flag is true when any custom values remain at this point. For example,
			// one priority metric added above is enough.
			boolean bShowBorder						= false;
			List<TooltipLabelValue> listCustomLabelValues = getCustomLabelValues();

			if(listCustomLabelValues!=null && listCustomLabelValues.size()>0)
			{
				bShowBorder = true;
			}

			// Add the default LabelValues
			m_strMXML.append(toMXMLCommon(graphObject, bShowBorder, Integer.toString(LABEL_LIMIT)));
			// Closes the outer grid opened at the top, so the rows from toMXMLCommon sit in the
			// outer grid, below the nested one.
			m_strMXML.append("</mx:Grid>");			
		}
		catch (Exception e)
		{
			// On any failure the partial markup is logged and then discarded, so the caller
			// receives an empty string rather than incomplete MXML.
			s_log.severe("Error building Action Tooltip for Target Node: " + m_strMXML.toString(), e);
			m_strMXML.setLength(0);
		}		

		// The closing tag is added only when content remains, so a failed build returns "" rather
		// than a lone closing tag.
		if (m_strMXML.length() > 0)
		{
			m_strMXML.append("</mx:MXML>");
		}

		String strRet = m_strMXML.toString();
		// Cleared so the next call to toMXML builds a new buffer instead of appending to this
		// markup.
		m_strMXML = null;

		return strRet;
	}
	

	/**
	 * Convert this object to MXML representation
	 *
	 * @param textFooter Text for footer, if length is zero, no footer is generated
	 * @param bHasPropertyPopup ignored; the property popup link is never added
	 * @return MXML of this object
	 */
	@Override
	protected StringBuffer toMXMLFooter( Text textFooter, boolean bHasPropertyPopup, GraphObject graphObject)
	{
		bHasPropertyPopup = false;
		StringBuffer strMXML 			= new StringBuffer();
		
		// With a null footer or an empty footer value, the method returns an empty buffer and no
		// row is written.
		if((textFooter != null && textFooter.getValue().length()>0) || bHasPropertyPopup)
		{
			ResourceBundle rscBundleTopology = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(),((ModelBaseImpl)graphObject.getModel()).getLocaleClient());

			// The MORE label and the context path are read only inside this block, so no bundle
			// lookup happens when no footer row is written.
			String strMore = rscBundleTopology.getString("MORE");
			 
			String strContextPath	= graphObject.getModel().getContextPath();
			 
			if(textFooter != null && textFooter.getValue().length()>0)
			{
				// The footer text is HTML-escaped into a left-aligned text cell, and its row is
				// closed after this if/else.
				strMXML.append("<mx:GridRow>");
				strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
				strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " text=\"");
				strMXML.append(StringEscapeUtils.escapeHtml(textFooter.getValue()));
				
				strMXML.append("\"/></mx:GridItem>");

				// More.. link for the property popup
				if(bHasPropertyPopup)
				{
					strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
					strMXML.append("<mx:Text  " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;");
					strMXML.append(getPropertyPopupJavascript(graphObject));

					strMXML.append("&quot;&gt;");
					strMXML.append(strMore);
					strMXML.append("&lt;a&gt;\" /></mx:GridItem>");
				}
			}
			else
			{
				if(bHasPropertyPopup)
				{
					strMXML.append("<mx:GridRow>");
					if(EMServletUtil.isEMRepositoryless())
					{
						strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\"/>");
					}
					else
					{
						strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
						strMXML.append("<mx:HBox horizontalGap=\"0\">");
						// Add a TrendChart icon and text.
						 strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"" + strContextPath + "/images/trendchart_ena.png");
						 strMXML.append("\"/>");
						 strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;");
						 ModelBaseImpl model = (ModelBaseImpl) graphObject.getModel();
					     strMXML.append("event:jseval TopoSysman_showChartsForNode('" + model.getTopologyInstanceId() + "','" +
					     graphObject.getId() + "')");
						 strMXML.append("&quot;&gt;");
						 strMXML.append(rscBundleTopology.getString("METRIC_HISTORY"));
						 strMXML.append("&lt;a&gt;\" /></mx:HBox></mx:GridItem>");
					}
					strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
					strMXML.append("<mx:Text " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;");
					strMXML.append(getPropertyPopupJavascript(graphObject));
					strMXML.append("&quot;&gt;");
					strMXML.append(strMore);
					strMXML.append("&lt;a&gt;\" /></mx:GridItem>");
				}
			}

			strMXML.append("</mx:GridRow>");
		}
		
		return strMXML;
	}
	
	/**
	 * Returns whether the target display name is shown instead of the node label.
	 * 
	 * @return true if the target display name is shown
	 */
	public boolean getShowTargetDisplayName()
	{
		return m_bShowTargetDisplayName;
	}
	
	/**
	 * Sets whether the target display name is shown instead of the node label.
	 *
	 */
	@Override
	public void showTargetDisplayName(boolean bShow)
	{
		m_bShowTargetDisplayName = bShow;
	}	
	
	@Override
	public String toString()
	{
		// Delegates the string form to UIModelUtilEx.toStringFor, passing this tooltip.
		return UIModelUtilEx.toStringFor(this);
	}

}
