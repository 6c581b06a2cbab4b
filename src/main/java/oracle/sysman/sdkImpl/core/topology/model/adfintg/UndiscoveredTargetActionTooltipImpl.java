/*
 * Builds the Flex MXML markup for the hover tooltip of an undiscovered target node. toMXML opens
 * the MXML document and an outer grid, adds a header row with the node type icon and escaped
 * target name, then calls toMXMLCommon, which emits the default label rows, the custom label rows
 * in a nested grid, and a footer row. Markup is split between the shared m_strMXML buffer and a
 * local buffer that toMXMLCommon returns for the caller to append. toMXML allocates m_strMXML
 * before each build and drops it afterwards, so every call starts from an empty buffer.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.core.topology.model.adfintg.UndiscoveredTargetActionTooltip;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

import org.apache.commons.lang.StringEscapeUtils;

class UndiscoveredTargetActionTooltipImpl extends SimpleActionTooltipImpl implements UndiscoveredTargetActionTooltip
{
	private static Logger s_log = Logger
			.getLogger(UndiscoveredTargetActionTooltipImpl.class);
	/**
	 * Makes a new tooltip that carries the given tooltip's default and custom label lists,
	 * property popup and footer; the node's getter and setter both go through this copy step.
	 */
	static UndiscoveredTargetActionTooltip newInstance (UndiscoveredTargetActionTooltip undiscoveredTargetActionTooltip)
	{
		UndiscoveredTargetActionTooltipImpl undiscoveredActionTooltipImplNew = new UndiscoveredTargetActionTooltipImpl();

		// The argument must be a SimpleActionTooltipImpl, otherwise the cast throws
		// ClassCastException.
		List<TooltipLabelValue> listCustomLabelValues = ((SimpleActionTooltipImpl)undiscoveredTargetActionTooltip).getCustomLabelValues();
		// A null or empty list is not passed on, so the new instance keeps the lists it was
		// constructed with.
		if (listCustomLabelValues != null && listCustomLabelValues.size() > 0)
			undiscoveredActionTooltipImplNew.setCustomLabelValues(listCustomLabelValues);

		List<TooltipLabelValue> listDefaultLabelValues = ((SimpleActionTooltipImpl)undiscoveredTargetActionTooltip).getDefaultLabelValues();
		if (listDefaultLabelValues != null && listDefaultLabelValues.size() > 0)
			undiscoveredActionTooltipImplNew.setDefaultLabelValues(listDefaultLabelValues);

		undiscoveredActionTooltipImplNew.setPropertyPopup(undiscoveredTargetActionTooltip.getPropertyPopup());

		undiscoveredActionTooltipImplNew.setFooter(undiscoveredTargetActionTooltip.getFooter());

		return undiscoveredActionTooltipImplNew;
	}
	
	/**
	 * Draws a border around the custom fields only when there are at least two custom values and
	 * at least one default value; for example 2 custom and 1 default gives a border, while 1
	 * custom and 3 default does not.
	 */
	@Override
	String toMXMLCommon(GraphObject graphObject, String strCustomLabelWidth)
	{
		boolean bShowBorder = false;
		List<TooltipLabelValue> listCustomLabelValues = getCustomLabelValues();
		List<TooltipLabelValue> listDefaultLabelValues = getDefaultLabelValues();
		
		if (listCustomLabelValues != null
				&& listCustomLabelValues.size() > 1
				&& listDefaultLabelValues != null
				&& listDefaultLabelValues.size() > 0)
			bShowBorder = true;

		return toMXMLCommon (graphObject, bShowBorder, strCustomLabelWidth);
	}
	

	/**
	 * Opening tags for the default-field grid, and the host row, go straight into m_strMXML, while
	 * the default rows, closing tags, custom fields and footer go into the local buffer that is
	 * returned. Because the caller appends the returned string to m_strMXML, the output order
	 * stays opening tags first. toMXML allocates m_strMXML before calling this method.
	 */
	@Override
	String toMXMLCommon(GraphObject graphObject, boolean bShowBorder, String strCustomLabelWidth)
	{
		StringBuffer strMXML = new StringBuffer();
		// Remembers how long m_strMXML was on entry, so the catch block can cut it back to exactly
		// that length.
		int nMXMLStart = (m_strMXML != null) ? m_strMXML.length() : 0;

		try
		{
			// A bundle or cast failure jumps to the catch, which clears the local buffer.
			// Anything written here into m_strMXML is removed there as well.
			ResourceBundle rscBundleTopology = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), ((ModelBaseImpl)graphObject.getModel()).getLocaleClient());
			// GET HOST FIELD
			String strHost = ((NodeImpl)graphObject).getHost();

			// START WITH DEFAULT FIELDS, IF ANY DEFINED
			List<TooltipLabelValue> listDefaultLabelValues = getDefaultLabelValues();
			if(listDefaultLabelValues != null && listDefaultLabelValues.size() > 0)
			{

				m_strMXML.append("<mx:GridRow>");
				m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"center\" colSpan=\"2\">");
				m_strMXML.append("<mx:Grid verticalGap=\"2\" horizontalGap=\"0\">");

				// ADD HOST ROW IF DISPLAYABLE VALUE
				String strNodeType = ((TVTargetGroupNode)graphObject.getTVObject()).getNodeType();
				// The host row is left out when the host is blank, when the node type is unknown,
				// and for nodes whose type is "host".
				if (strHost != null && strHost.trim().length() > 0 && strNodeType != null && strNodeType.compareTo("host")!=0)
				{
					m_strMXML.append("<mx:GridRow>");
					m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
					m_strMXML.append("<mx:Text " + getLabeledTextStyle() + " text=\"");
					m_strMXML.append(rscBundleTopology.getString("HOST"));
					m_strMXML.append("\"/></mx:GridItem>");
	
					m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
					m_strMXML.append("<mx:Text " + getFieldTextStyle() + " text=\"");
					m_strMXML.append(strHost);
					m_strMXML.append("\"/>");
					m_strMXML.append("</mx:GridItem>");
					m_strMXML.append("</mx:GridRow>");
				}

				// SUPPORT LIST OF DEFAULT FIELDS
				Iterator<TooltipLabelValue> iterLabelValue = listDefaultLabelValues.iterator();
				while(iterLabelValue.hasNext())
				{
					TooltipLabelValue tooltipLabelValue = iterLabelValue.next();
					// Default values are rendered with no label width, unlike custom values, which
					// get strCustomLabelWidth.
					strMXML.append(((TooltipLabelValueImpl)tooltipLabelValue).toMXML(graphObject, null));
				}

				// CLOSE THE GRID
				strMXML.append("</mx:Grid>");
				strMXML.append("</mx:GridItem>");
				strMXML.append("</mx:GridRow>");
			}

			// SUPPORT LIST OF CUSTOM FIELDS
			List<TooltipLabelValue> listCustomLabelValues = getCustomLabelValues();
			if(listCustomLabelValues != null && listCustomLabelValues.size() > 0)
			{
				strMXML.append("<mx:GridRow>");

				// If there were default fields [host], add a spacer row
				if(listDefaultLabelValues != null && listDefaultLabelValues.size() > 0 && listCustomLabelValues.size() == 1)
				{
					strMXML.append("<mx:GridItem>");
					strMXML.append("<mx:Text text=\" \" />");
					strMXML.append("</mx:GridItem>");

					strMXML.append("<mx:GridItem>");
					strMXML.append("<mx:Text text=\" \" />");
					strMXML.append("</mx:GridItem>");
				}

				strMXML.append("</mx:GridRow>");

				strMXML.append("<mx:GridRow>");

				// Create a nested grid to get a border around Custom Fields
				strMXML.append("<mx:GridItem ");
				if (bShowBorder) strMXML.append(getBorderStyle());
				strMXML.append(" colSpan=\"2\">");

				strMXML.append("<mx:Grid verticalGap=\"2\">");

				// The spacer row inside the bordered grid keeps 15 pixels between the border and
				// the first custom value.
				if (bShowBorder)
				{
					strMXML.append("<mx:GridRow>");
					strMXML.append("<mx:GridItem>");
					strMXML.append("<mx:Spacer width=\"100%\" height=\"15\" />");
					strMXML.append("</mx:GridItem>");
					strMXML.append("</mx:GridRow>");
				}

				Iterator<TooltipLabelValue> iterCustomLabelValue = listCustomLabelValues.iterator();
				while(iterCustomLabelValue.hasNext())
				{
					TooltipLabelValue customLabelValue = iterCustomLabelValue.next();
					strMXML.append(((TooltipLabelValueImpl)customLabelValue).toMXML(graphObject, strCustomLabelWidth));
				}

				strMXML.append("</mx:Grid>");
				strMXML.append("</mx:GridItem>");

				strMXML.append("</mx:GridRow>");
			}

			boolean bHasPropertyPopup = false;

			if ((graphObject instanceof Link || graphObject instanceof SimpleNode) && bHasPropertyPopup)
			{
				if(strMXML.length() == 0 && (m_textFooter == null || m_textFooter.getValue().length() == 0))
				{
					return strMXML.toString();
				}
			}

			// DETERMINE IF THERE IS A FOOTER OR A POPUP
			if((m_textFooter != null && m_textFooter.getValue().length() > 0) || bHasPropertyPopup)
			{
				String strMore = rscBundleTopology.getString("MORE");

				if(m_textFooter != null && m_textFooter.getValue().length() > 0)
				{
					strMXML.append("<mx:GridRow>");

					strMXML.append("<mx:GridItem horizontalAlign=\"left\" colSpan=\"2\" >");
					strMXML.append("<mx:Text " + getFieldTextStyle() + " text=\"");
					// The footer text is HTML-escaped before it is placed inside the text
					// attribute.
					strMXML.append(StringEscapeUtils.escapeHtml(m_textFooter.getValue()));
					strMXML.append("\"/></mx:GridItem>");

					if(bHasPropertyPopup)
					{
						strMXML.append("<mx:GridItem horizontalAlign=\"right\">");
						strMXML.append("<mx:Text  " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;");
						strMXML.append(getPropertyPopupJavascript(graphObject));
						strMXML.append("&quot;&gt;");
						strMXML.append(strMore);
						strMXML.append("&lt;a&gt;\" /></mx:GridItem>");
					}
				}
				else
				{
					// NO FOOTER EXISTS
					if(bHasPropertyPopup)
					{
						strMXML.append("<mx:GridRow><mx:GridItem colSpan=\"2\" horizontalAlign=\"right\">");

						strMXML.append("<mx:Text " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;");
						strMXML.append(getPropertyPopupJavascript(graphObject));
						strMXML.append("&quot;&gt;");
						strMXML.append(strMore);
						strMXML.append("&lt;a&gt;\" /></mx:GridItem>");
					}
				}
	
				strMXML.append("</mx:GridRow>");
			}
		}
		catch(Exception e)
		{
			// On any failure both buffers are reset, so the caller gets an empty string and
			// m_strMXML is back to its state on entry.
			s_log.severe("Error building Common Action Tooltip MXML: " + strMXML.toString(), e);
			strMXML.setLength(0);
			if (m_strMXML != null) m_strMXML.setLength(nMXMLStart);
		}

		return strMXML.toString();
	}
	
	@Override
	public String toMXML(GraphObject graphObject)
	{
		// Creates the shared buffer that toMXMLCommon also appends to.
		if(m_strMXML == null)
		{
			m_strMXML = new StringBuffer();

		}

		try
		{
	    	String strTargetName = ((TVTargetGroupNode)graphObject.getTVObject()).getTargetName();
			// Add the target type as a default label, when one is set
	    	String strTargetType = ((TVTargetGroupNode)graphObject.getTVObject()).getNodeType();
	    	// The target type row uses the localized display name for the node type, looked up
	    	// through the model.
	    	if (strTargetType != null && strTargetType.length() > 0)
	    	{
	    		ResourceBundle rscBundleTopology = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), ((ModelBaseImpl)graphObject.getModel()).getLocaleClient());
				String strTargetTypeLabel = rscBundleTopology.getString("TARGET_TYPE");
				String strTargetTypeDisplay = UIModelUtilEx.getInstance().getNodeTypeDisplayName(graphObject.getModel(), strTargetType);
				TooltipLabelValue tooltipLabelValueType = new TooltipLabelValueImpl(new TextImpl(strTargetTypeLabel), new TextImpl(strTargetTypeDisplay));
				setDefaultLabelValue (tooltipLabelValueType);
	    	}

			List<TooltipLabelValue> listTooltipLabelValueAll = getAllTooltipLabelValue();
			// Markup is emitted only if there is at least one label value, a non-empty footer, or
			// a non-empty target name; otherwise the result is an empty string.
			if(	(listTooltipLabelValueAll != null && listTooltipLabelValueAll.size() > 0) || 
					(m_textFooter != null && m_textFooter.getValue().length() > 0) ||
					(strTargetName != null && strTargetName.length() > 0))
			{
				m_strMXML.append("<mx:MXML xmlns:mx=\"http://www.adobe.com/2006/mxml\">");

				// START BUILDING TOOLTIP
				m_strMXML.append("<mx:Grid verticalGap=\"0\">");

		    	if (strTargetName != null && strTargetName.length() > 0)
		    	{
		    		// The target name is HTML-escaped before it goes into a text attribute. The
		    		// host value is inserted as it is.
		    		strTargetName = StringEscapeUtils.escapeHtml(strTargetName);

					m_strMXML.append("<mx:GridRow>");
					m_strMXML.append("<mx:GridItem colSpan=\"2\" verticalAlign=\"middle\" horizontalAlign=\"left\">");
					m_strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"");
					// The icon path is the model's context path joined with the node type icon,
					// which requires the graph object to be an UndiscoveredTargetNodeImpl.
					m_strMXML.append(graphObject.getModel().getContextPath() + "/" + ((UndiscoveredTargetNodeImpl) graphObject).getNodeTypeIcon());
					m_strMXML.append("\"/>"); // </mx:Image>
		
					m_strMXML.append("<mx:Text " + getFieldTextStyleHeaderLeft() + " text=\"");
					m_strMXML.append(strTargetName);
		
					m_strMXML.append("\"/></mx:GridItem>");
		
					m_strMXML.append("</mx:GridRow>");
		    	}
				// A null label width is passed, so the two-argument toMXMLCommon decides the
				// border from the label counts.
				String strMXMLCommon = toMXMLCommon(graphObject, null);
				if(strMXMLCommon != null) m_strMXML.append(strMXMLCommon);

				m_strMXML.append("</mx:Grid>");

			}
		}
		catch(Exception e)
		{
			s_log.severe("Error building Simple Action Tooltip: " + m_strMXML.toString(), e);
			m_strMXML.setLength(0);
		}

		// The closing tag is added only when something was written, so an empty result or a failed
		// build returns "" rather than a lone closing tag.
		if(m_strMXML.length() > 0) m_strMXML.append("</mx:MXML>");

		String strRet = m_strMXML.toString();
		// Clearing the buffer makes the next call build a new tooltip rather than append to this
		// one.
		m_strMXML = null;

		return strRet;

	}
		
	@Override
	public String toString()
	{
		return UIModelUtilEx.toStringFor(this);
	}
}
