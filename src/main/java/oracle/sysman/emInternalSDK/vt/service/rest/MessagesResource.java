package oracle.sysman.emInternalSDK.vt.service.rest;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;

//
// This class maps the Messages resource in JSONomy doc
//
// "Messages" : { 'description' : 'Contains a list of Message issues by the Enterprise Manager',
//                'type'        : list('Message')
//               }

public class MessagesResource implements Resourceable, Jsonable
{
  public enum  Attr {messages;}
  protected List<MessageResource> messages = new ArrayList<MessageResource>();

  public MessagesResource()
  {
  }

  public void addMessage(MessageResource message)
  {
    if (!messages.contains(message))
      messages.add(message);
  }
  
  public List<MessageResource> getMessages()
  {
    return messages;
  }
  
  // implementing Resourceable
  public String getContentType() 
  {
    return "application/oracle.com.cloud.common.Messages";
  }

  public String getContentLocation() 
  {
    return null;
  }
  
  /**
   *  A Messages has nothing to process, so we just return null.
   */
  public RestResponse processRequest(HttpServletRequest request) throws RestServletException
  {
    return null;
  }

  //////////////////////////////////////////////////////////////////////
  //
  // implementing Jsonable
  //
  //////////////////////////////////////////////////////////////////////
  public List<String> presentAttributes()
  {
    List<String> list = new ArrayList<String>();
    list.add(Attr.messages.toString());
    return list;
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
    if (attr == Attr.messages) return messages;
    return null;
  }
  
}
