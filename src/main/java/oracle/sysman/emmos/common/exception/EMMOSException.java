/*
 * Carries an error code, a user-facing message and an optional internal message, and can render
 * them as an XML document with a single element. Every constructor chains to the five-argument
 * one, which sets the element name to service_error when none is given. The user-facing message is
 * treated as a resource-bundle key unless resolution is switched off, both in
 * getExternalMessage(ResourceBundle) and in convertToXML. Setters can change any field after
 * construction, and the XML reflects the values set at the time it is built.
 */
package oracle.sysman.emmos.common.exception;

import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;

import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EMMOSException extends Exception
{

      
  private static final String TAG_NAME_STATUS            = "status";
  private static final String TAG_NAME_SERVICE_ERROR     = "service_error";
  
  private static final String ATTR_NAME_CODE              = "returnCode";
  private static final String ATTR_NAME_EXTERNAL_MSG      = "errmsg";
  private static final String ATTR_NAME_INTERNAL_MSG      = "internal_mesg";
  
  
  public static final String CODE_EM_MOS_ERROR = "19";
  
  private String tagName;
  private String code; 
  private String internalMessage; 
  private String externalMessage; 
  /**
   * Only the accessors use this; convertToXML and the resolution methods never read it.
   */
  private Object[] messageParams; 
  /**
   * Defaults to true, so the external message is looked up as a bundle key unless a caller turns
   * this off.
   */
  private boolean resolveExternalMessage = true;
  
  public EMMOSException(String code, String externalMessage)  
  {
    this(code, externalMessage, (Exception) null);
  } 
  
  public EMMOSException(String code, String externalMessage, Exception e)  
  {
    this(code, externalMessage, null,  null, e);
  } 
  
  public EMMOSException(String code, String externalMessage, String internalMessage)  
  {
    this(code, externalMessage, internalMessage,  (Exception) null);
  } 
  
  public EMMOSException(String code, String externalMessage, String internalMessage, Exception e)  
  {
    this(code, externalMessage, internalMessage,  null, e);
  }
  
  public EMMOSException(String code, String externalMessage, String internalMessage, String tagName)  
  {
    this(code, externalMessage, internalMessage,  tagName, (Exception) null);
  } 
  
  public EMMOSException(String code, String externalMessage, String internalMessage, String tagName, Exception e)  
  {
    // getMessage returns the internal message when one is given and the external one otherwise.
    // For example, code 1301 with external UNEXPECTED_ERROR and an internal text reports that
    // internal text.
    super(internalMessage == null ? externalMessage : internalMessage, e);
    this.tagName         = TAG_NAME_SERVICE_ERROR;
    this.externalMessage = externalMessage;
    this.code            = code;
    this.internalMessage = internalMessage;
    // A null tag name falls back to service_error, so a newly built exception always has a usable
    // element name.
    if (tagName == null)
    {
      this.tagName = TAG_NAME_SERVICE_ERROR;
    }
    else
    {
      this.tagName = tagName;
    }
 
  } 
  
  public void setTagName(String tagName)
  {
    this.tagName = tagName;
  }
  
  public String getTagName()
  {
    return tagName;
  }

  public void setCode(String code)
  {
    this.code = code;
  }
  
  public String getCode()
  {
    return this.code;
  }
  
  public void setInternalMessage(String internalMessage)
  {
    this.internalMessage = internalMessage;
    
  }
  
  public String getInternalMessage()
  {
    return this.internalMessage;
  }
  
  public void setExternalMessage(String externalMessage)
  {
    this.externalMessage = externalMessage;
  }
  
  public String getExternalMessage()
  {
    return this.externalMessage;
  }
  
  /**
   * Returns the external message. If 'isResolveExternalMessage' returns false, the external message is returned as is,
   * otherwise it is resolved against the EMMOS resource bundle (the given bundle is not used).
   * @param rb
   * @return
   */
  public String getExternalMessage(ResourceBundle rb)
  {
    String extMsg = null;
    if (isResolveExternalMessage())
    {
      extMsg = resolveExteralMessage(new EMMOSResourceBundle());
    } 
    else
    {
      extMsg = getExternalMessage();
    }
    
    return extMsg;
  }
  
  public void setMessageParams(Object[] messageParams)
  {
    this.messageParams = messageParams;
  }
  
  public Object[] getMessageParams()
  {
    return this.messageParams;
  }

  public String convertToXML(ResourceBundle rsc)
  {
    // If the bundle is null or resolution is turned off, the raw external message is written
    // unchanged.
    String resolvedExternalMessage = this.externalMessage;
    if (rsc != null && resolveExternalMessage)
    {
      resolvedExternalMessage = resolveExteralMessage(rsc);
    }
    
    
    DocumentBuilder docBuilder =CommUtils.getDocumentBuilder();
    Document doc = docBuilder.newDocument();
    Element element = doc.createElement(this.tagName);
    // Code and internal message become attributes only when they are non-empty, while errmsg is
    // always set. For example, code 1301 with key UNEXPECTED_ERROR and no internal message gives a
    // service_error element with only returnCode and errmsg.
    if (this.code != null && !"".equals(this.code))
    {
      element.setAttribute(ATTR_NAME_CODE, this.code);
    }
    if (this.internalMessage != null && !"".equals(this.internalMessage))
    {
      element.setAttribute(ATTR_NAME_INTERNAL_MSG, this.internalMessage);
    }
    element.setAttribute(ATTR_NAME_EXTERNAL_MSG, resolvedExternalMessage);
    doc.appendChild(element);
    String xml = CommUtils.DOMtoString(doc, null);
    return xml;
  }
  
  /**
   * Looks up the external message as a key in the given resource bundle.
   * @param rsc
   * @return
   */
  public String resolveExteralMessage(ResourceBundle rsc)
  {
    // The stored external message is used as the lookup key in the bundle passed in.
    String msg = CommUtils.getLocalizedString(rsc, this.externalMessage);
    return msg;
  }

  public void setResolveExternalMessage(boolean resolveExternalMessage)
  {
    this.resolveExternalMessage = resolveExternalMessage;
  }

  public boolean isResolveExternalMessage()
  {
    return resolveExternalMessage;
  }
  
}
