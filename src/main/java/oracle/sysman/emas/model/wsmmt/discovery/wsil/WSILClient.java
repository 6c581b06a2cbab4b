/*
 * Discovers web services from a WSIL document. fetch gets the document through fetchdoc, which
 * picks the HTTP or file browser by the request's protocol type, and then parseDoc turns the
 * service and link elements into a DiscoveryResponse. The location, protocol type and document are
 * kept in instance fields that each fetch overwrites, so an instance holds only the last request's
 * state. fetchbizdata and publish do no work here and return a response built from a fixed
 * message.
 */
package oracle.sysman.emas.model.wsmmt.discovery.wsil;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryRequest;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryResponse;
import oracle.sysman.emas.model.wsmmt.discovery.IDiscoveryClient;
import oracle.sysman.emas.model.wsmmt.discovery.LinkInfo;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.exception.BaseException;
import oracle.sysman.emas.model.wsmmt.discovery.exception.WSILDiscoveryException;
import oracle.sysman.emas.model.wsmmt.discovery.xml.DOMUtils;
import oracle.sysman.emas.model.wsmmt.publish.PublishRequest;
import oracle.sysman.emas.model.wsmmt.publish.PublishResponse;
import oracle.sysman.emas.model.wsmmt.util.Util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WSILClient implements IDiscoveryClient
{
	private String location;
	private String protocolType;
	private Document doc;

	public final static LoggerWrapper logger = LoggerWrapper.getLogger(WSILClient.class.getName());

	/**
	 * 
	 * @see oracle.sysman.emas.model.wsmmt.discovery.IDiscoveryClient#fetch(DiscoveryRequest)
	 */
	public DiscoveryResponse fetch(DiscoveryRequest req) throws WSILDiscoveryException
	{
		DiscoveryResponse ret = null;
		try
		{
			location = req.getLocation();

			doc = null;
			doc = fetchdoc(req);
			
			protocolType = req.getProtocolType();
			ret = parseDoc(doc,location,protocolType);
		}
		catch (WSILDiscoveryException e)
		{
			logger.error("Discovery of wsil failed",e);
			throw e;
		}

		return ret;
	}


	private Document fetchdoc(DiscoveryRequest req) throws WSILDiscoveryException
	{
		Document ret = null;
		try
		{
			location = req.getLocation();
			protocolType = req.getProtocolType();

			// Dispatch needs an exact lowercase protocol of http or file and also a location
			// ending in wsil; anything else, such as https or an upper-case protocol, falls to the
			// incompatible-protocol error.
			if (protocolType != null && protocolType.equals("http") && isWSIL(location))
			{
				HTTPWSILBrowser wsilBrowser = new HTTPWSILBrowser();
				ret = wsilBrowser.fetch(req);
			}
			else if (protocolType != null && protocolType.equals("file") && isWSIL(location))
			{
				FileWSILBrowser wsilBrowser = new FileWSILBrowser();
				ret = wsilBrowser.fetch(req);
			}
			else
			{
				String errMsg = Util.getDiscoveryServiceMsg("REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR");
				errMsg = Util.getFormattedMsg(errMsg, new String[]{protocolType, location});
				throw new WSILDiscoveryException(errMsg);  
			}
		}
		catch (WSILDiscoveryException e)
		{
			logger.error("Discovery of wsil failed",e);
			throw e;
		}

		return ret;
	}


	private DiscoveryResponse parseDoc(Document doc, String location, String protocolType)
	{
		DiscoveryResponse response = new DiscoveryResponse();
		// Compared ignoring case, although fetchdoc only lets lowercase protocols through;
		// services from a file source get no WSIL location.
		boolean file = "file".equalsIgnoreCase(protocolType);

		// Without an inspection element no services or links are read, but the response still gets
		// its protocol type and location below.
		Element inspection = DOMUtils.getChildElement(doc, "inspection");
		if (inspection != null)
		{
			Node docRoot = doc.getDocumentElement();

			Element serviceElements[] = DOMUtils.getChildElements(docRoot, "service");
			Element linkElements[] = DOMUtils.getChildElements(docRoot, "link");

			String serviceNameTextValue = null;
			String abstractElementTextValue = null;
			String descriptionAttrbiuteValue = null;
			for (int j = 0; j < serviceElements.length; j++)
			{
				abstractElementTextValue = null;
				serviceNameTextValue = null;
				descriptionAttrbiuteValue = null;

				Element sElement = serviceElements[j];

				Element name = DOMUtils.getChildElement(sElement, "name");
				if (name != null)
				{
					serviceNameTextValue = DOMUtils.getElementText(name);
				}
				Element abstractElement = DOMUtils.getChildElement(sElement, "abstract");
				if (abstractElement != null)
				{
					abstractElementTextValue = DOMUtils.getElementText(abstractElement);
				}

				Element description = DOMUtils.getChildElement(sElement, "description");
				if (description != null)
				{
					descriptionAttrbiuteValue = description.getAttribute("location");
				}
				else
				{
					// A service with no description element is still added, with a null
					// description location; only the message key is recorded on the response.
					response.setErrorMessage("MSG_ERROR_WSILDESC_NULL");
				}

				// The display name falls back from the name text to the abstract text to the
				// description location, skipping each that is null or blank; with name "  " and
				// abstract "Quote", the name becomes "Quote".
				if (serviceNameTextValue == null || serviceNameTextValue.trim().length() == 0)
				{
					serviceNameTextValue = abstractElementTextValue;
				}
				if (serviceNameTextValue == null || serviceNameTextValue.trim().length() == 0)
				{
					serviceNameTextValue = descriptionAttrbiuteValue;
				}
				// The index j keeps keys distinct when two services share a name; for location
				// a.wsil, name Quote and j 0 the key is a.wsil-Quote-0, and its string hash
				// becomes the service id.
				String serviceKey = location+"-"+serviceNameTextValue+"-"+j;
				ServiceInfo inf = new ServiceInfo(serviceNameTextValue, abstractElementTextValue, descriptionAttrbiuteValue, serviceKey.intern().hashCode());
				inf.setWsil( (file ? null : location));
				response.addService(inf);
			}

			String linkAbstractTextValue = null;
			String linkAttributeText = null;
			for (int i = 0; i < linkElements.length; i++)
			{

				linkAbstractTextValue = null;
				linkAttributeText = null;

				Element lElement = linkElements[i];

				if (lElement != null)
				{
					linkAttributeText = lElement.getAttribute("location");
				}
				Element abstractElement = DOMUtils.getChildElement(lElement, "abstract");
				if (abstractElement != null)
				{
					linkAbstractTextValue = DOMUtils.getElementText(abstractElement);
				}
				// Every link element becomes a LinkInfo, including one with no abstract child,
				// whose abstract then stays null.
				response.addLink(new LinkInfo(linkAttributeText, linkAbstractTextValue));
			}
		}

		if (response != null)
		{
			response.setProtocolType(protocolType);
			response.setLocation(location);
		}

		return response;
	}


	private boolean isWSIL(String url)
	{
		// Only a location that ends with the WSIL suffix is accepted
		boolean seeksWSIL = false;
		try {
			// The suffix test is case-sensitive and a null location gives false, so fetchdoc
			// rejects both.
			seeksWSIL = url != null && url.endsWith("wsil");
		}
		catch (Exception ex) {
			seeksWSIL = false;
		}	
		return seeksWSIL;
	}


	/**
	 * 
	 * @see oracle.sysman.emas.model.wsmmt.discovery.IDiscoveryClient#fetchbizdata(DiscoveryRequest)
	 */
	public DiscoveryResponse fetchbizdata(DiscoveryRequest req) throws BaseException
	{
		// Answers with a response built from a fixed message rather than throwing; the request is
		// ignored.
		return new DiscoveryResponse("Method called does not apply to this client");
	}



	/**
	 * 
	 * @see oracle.sysman.emas.model.wsmmt.discovery.IDiscoveryClient#publish(PublishRequest)
	 */
	public PublishResponse publish(PublishRequest req) throws BaseException
	{
		return new PublishResponse("Method called does not apply to this client");
	}

}
