package oracle.sysman.emInternalSDK.vt.service.rest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;

//
// This class maps the Message resource in JSONomy doc
//
// "Message" : { 'type'        : group('code', 'field', 'hint', 'text', 'severity', 'stack_trace'),
//               'description' : 'Describe an error message issued by Enterprise Manager',
//               'type'        : key('code'),
//               'attribute'   : ['code', 'field', 'hint', 'text', 'severity', 'stack_trace', 'source', 'uri', 'date', 'namespace'],
//               'sample'      : { ... }
//

public class MessageResource implements Resourceable, Jsonable
{
  public enum  Attr { code, field, hint, text, severity, stack_trace, source, uri, date, namespace;}

  protected Map<Attr, String>  attributeToValue = new HashMap<Attr, String>();
  protected List<String>       limitAttributes = new ArrayList<String>();

  public  MessageResource()
  {
    setAttribute(Attr.date, RestHelper.formateISO8601Date(null));
  }

  public void setAttribute(Attr attr, String value)
  {
    if (attr != null) {
      attributeToValue.put(attr, value);
    }
  }


  public void addLimitAttribute(Attr attr)
  {
    if (!limitAttributes.contains(attr.toString()))
      limitAttributes.add(attr.toString());
  }


  //////////////////////////////////////////////////////////////////////
  //
  // implementing Jsonable
  //
  //////////////////////////////////////////////////////////////////////
  public List<String> presentAttributes()
  {
    Set<Attr> keys = attributeToValue.keySet();
    Iterator<Attr> iter = keys.iterator();
    List<String> keyNames = new ArrayList<String>();
    while (iter.hasNext()) {
      String keyName = iter.next().toString();
      if ( limitAttributes == null || limitAttributes.size() == 0) {
        keyNames.add(keyName);
      }
      else {
        // only add attribute in the limitAttributes list to the view
        if( limitAttributes.contains(keyName) ) {
          keyNames.add(keyName);
        } 
      }
    }
    
    return keyNames;
  }

  public Object getAttributeValue(String attributeName)
  {
    if (attributeName == null) {
      return null;
    }
    Attr attr = null;
    try {
      attr = Attr.valueOf(Attr.class, attributeName);
    }
    catch (IllegalArgumentException e) {};

    if (attr == null) {
      return null;
    }

    return attributeToValue.get(attr);
  }
  
  //////////////////////////////////////////////////////////////////////
  //
  // implementing Resourceable
  //
  //////////////////////////////////////////////////////////////////////

  public String getContentType() 
  {
    return "application/oracle.com.cloud.common.Message";
  }

  public String getContentLocation() 
  {
    return null;
  }
  
  /**
   *  A Message has nothing to process, so we just return null.
   */
  public RestResponse processRequest(HttpServletRequest request) throws RestServletException
  {
    return null;
  }
  
  //////////////////////////////////////////////////////////////////////
  //
  // helper method to generate single MessageResource
  //
  //////////////////////////////////////////////////////////////////////
  public static MessageResource generateSingleMessage(String hint, String text)
  {
    MessageResource message = new MessageResource();
    message.setAttribute(Attr.hint, hint);
    message.setAttribute(Attr.text, text);
    return message;
  }

  public static MessageResource generateSingleMessageFromException(Exception exception, String text)
  {
    MessageResource message = generateSingleMessage(exception.getMessage(), text);
    message.setAttribute(Attr.stack_trace,   RestHelper.getStackTrace(exception, 1000));
    return message;
  }
  
}
