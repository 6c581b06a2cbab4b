/*
 * Turns an SRBean into an sr / srHeaderInfo / srHeader XML document, sends it as the srXml
 * parameter of a set_draft_sr_info GET to the SR create URL, and parses the status reply.
 * createDraftSr drives the path: it fills defaults into the bean, then builds the document through
 * createDraftSrDoc, createSrElement, createSrHeaderInfoElement and createSrHeaderElement, each
 * wrapping the element built by the next. When the reply's returnCode is "0", the SR number and
 * row id from the reply are written back into the bean and the number is returned. Any other code,
 * or a reply that cannot be parsed, raises an EMMOSException. The bean is changed in place, so
 * callers see the defaults and identifiers afterwards.
 */
package oracle.sysman.emmos.services.helper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;

import oracle.sysman.emSDK.core.mos.data.SRBean;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

public class HelperServiceSRWorker
{

	/**
	 * Category
	 */
	private static final Category s_log = Category
			.getInstance(HelperServiceSRWorker.class);

	/**
	 * Constructor
	 */
	public HelperServiceSRWorker()
	{
		super();
	}

    /**
     * Defaults must be applied before the document is built, since createSrHeaderElement leaves
     * out null attributes; a bean with no product, for example, gets the draft product and version
     * and both attributes then appear.
     */
    public String createDraftSr(EMHTTPConnection emhttpConn, SRBean srBean,
                                Map headersMap) 
		throws EMHTTPException,
			   EMMOSException
	{
		/**
		 *  Supply some defaults.
		 */
		supplyDraftSrDefaults(srBean);
		
		/**
		 *  Create xml doc for the draft Sr
		 */
		Document doc = createDraftSrDoc(srBean);
		
		/**
		 *  convert xml doc to string
		 */
		String srXML = CommUtils.DOMtoString(doc, null);
		
		/**
		 *  create parameters subset
		 */
		Map paramsMap = new HashMap();
		paramsMap.put(Constants.ParamNames.CMD,
					  Constants.CMDValues.SET_DRAFT_SR_INFO);
		paramsMap.put(Constants.ParamNames.SR_XML, srXML);
		
		/**
		 * Do an HTTP Get with the set_draft_sr_info command
		 */
		String responseStr = emhttpConn.doGet(Constants.URLs.SR_CREATE, 
		                                      paramsMap, headersMap);

		// One external message serves every failure path below, while the reply's own text or the
		// parser message travels as the internal message.
		String externalMessage = "UNABLE_TO_SAVE_DRAFT_SR"; 
		
		// Parse the save draft SR status response
		try 
		{	
			doc = CommUtils.stringToDOM(responseStr);
			
			Element statusElem = doc.getDocumentElement();
	        String returnCode = statusElem
            .getAttribute(Constants.StatusAttrib.RETURN_CODE);

			// Any returnCode other than exactly "0", including a reply without the attribute, is
			// treated as failure.
			if (returnCode == null ||                               
				!returnCode.equals(Constants.ReturnCode.SUCCESS) ) 
			{
				// getElementsByTagName searches all descendants of the status root, and the first
				// message element found supplies the internal message.
				Element messageElem = (Element) statusElem
				  .getElementsByTagName(Constants.StatusElement.MESSAGE).item(0);
				String internalMessage = messageElem.getTextContent();
				
				throw new EMMOSException(returnCode, externalMessage, 
										 internalMessage);
			}
			else
			{
				String srNumber = statusElem
				.getAttribute(Constants.StatusAttrib.SR_NUMBER);
				String srRowId = statusElem
				.getAttribute(Constants.StatusAttrib.SR_ROW_ID);
				
				// Written into the caller's bean, so after the call it carries the identifiers of
				// the saved draft.
				srBean.setSrNumber(srNumber);
				srBean.setSrRowId(srRowId);
				
				return srNumber;
			}
		} 
		// Process exceptions while parsing xml. 
		catch (SAXException e) 
		{
			// Both parse failures are logged and rethrown with return code "1", keeping the
			// original exception as the cause.
			s_log.error("Unable to parse Save Draft Response", e);
			throw new EMMOSException("1", externalMessage, e.getMessage(), e);
		} 
		catch (IOException e) 
		{
			s_log.error("Unable to parse Save Draft Response", e);
			throw new EMMOSException("1", externalMessage, e.getMessage(), e);
		}
		
	}
	
	/**
	 * Product defaults apply only when product is null, and they also overwrite any product
	 * version already set. Platform defaults apply only when both platform and platform code are
	 * null, so a bean with just a code keeps it and gets no platform name.
	 */
	private void supplyDraftSrDefaults(SRBean srBean)
	{
		if (srBean.getProduct() == null)
		{
			srBean.setProduct(Constants.DraftSr.DEFAULT_PRODUCT);
			srBean.setProductVerion(Constants.DraftSr.DEFAULT_PRODUCT_VERSION);
		}
		if (srBean.getPlatform() == null &&
			srBean.getPlatformCode() == null)
		{
			srBean.setPlatform(Constants.DraftSr.DEFAULT_PLATFORM);
			// The platform code is given DEFAULT_PLATFORM_CODE.
			srBean.setPlatformCode(Constants.DraftSr.DEFAULT_PLATFORM_CODE);
			srBean.setPlatformVersion(Constants.DraftSr.DEFAULT_PLATFORM_VERSION);
		}
				
	}
	
	/**
	 * Starts from an empty document from CommUtils' builder and makes the sr element its only
	 * root.
	 */
	public Document createDraftSrDoc(SRBean srBean)
	{
        DocumentBuilder builder = CommUtils.getDocumentBuilder();

        Document srDoc = builder.newDocument();
        
        Element srElem = createSrElement(srDoc, srBean);
        srDoc.appendChild(srElem);
		
		return srDoc;
	}
	
    public Element createSrElement(Document doc,
    							   SRBean srBean)
    {
        
        Element srElem = doc.createElement(Constants.SRElement.SR);
        
        Element srHeaderInfoElem = createSrHeaderInfoElement(doc, srBean);
        srElem.appendChild(srHeaderInfoElem);
        
        return srElem;
    }
    
    public Element createSrHeaderInfoElement(Document doc,
    							   SRBean srBean)
    {
        Element srHeaderInfoElem = doc.createElement(Constants.SRElement.SR_HEADER_INFO);
        
        Element srHeaderElem = createSrHeaderElement(doc, srBean);
        srHeaderInfoElem.appendChild(srHeaderElem);
        
        return srHeaderInfoElem;
    }

    public Element createSrHeaderElement(Document doc,
    							   SRBean srBean)
    {
        // Header attributes are set only for non-null bean values
        Element srHeaderElem = doc.createElement(Constants.SRElement.SR_HEADER);
        
        // Each attribute is left out when the bean value is null; the platform version goes out
        // under the attribute name osVersion.
        setAttribute(srHeaderElem, Constants.SRAttrib.PROBLEM_STATEMENT, 
        				srBean.getProblemSummary());
        setAttribute(srHeaderElem, Constants.SRAttrib.ERROR_MESAGE, 
				srBean.getErrorNumber());
        setAttribute(srHeaderElem, Constants.SRAttrib.SUPPORT_ID, 
				srBean.getSupportIdentifier());
        setAttribute(srHeaderElem, Constants.SRAttrib.PRODUCT, 
				srBean.getProduct());
        setAttribute(srHeaderElem, Constants.SRAttrib.PRODUCT_VERSION, 
				srBean.getProductVerion());
        setAttribute(srHeaderElem, Constants.SRAttrib.PLATFORM, 
				srBean.getPlatform());
        setAttribute(srHeaderElem, Constants.SRAttrib.PLATFORM_CODE, 
				srBean.getPlatformCode());
        setAttribute(srHeaderElem, Constants.SRAttrib.PLATFORM_VERSION, 
				srBean.getPlatformVersion());
        setAttribute(srHeaderElem, Constants.SRAttrib.PHONE, 
				srBean.getPhone());
        
        
        // The problem description is carried as the text of a problemDescription child rather than
        // as an attribute, and this child is added even when the attributes above are skipped.
        Element probDescElement = 
        					doc.createElement(Constants.SRElement.PROBLEM_DESC);
        Text probDescText = 
        			doc.createTextNode(srBean.getProblemDescription());
        probDescElement.appendChild(probDescText);
        
        srHeaderElem.appendChild(probDescElement);
        
        return srHeaderElem;
    }

	/**
	 * Skipping null values means an absent bean field leaves no attribute at all, not an empty
	 * one.
	 */
	private void setAttribute(Element element,
			                         String attrName, String attrValue)
	{
		if (attrValue != null)
		{
			element.setAttribute(attrName, attrValue);
		}
	}
	
}
