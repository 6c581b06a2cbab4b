/*
 * Turns one SAX stream of event XML into an Event, plus messages about values that could not be
 * loaded. startElement copies attributes into fields, and endElement builds API objects from them,
 * so the handler holds the state of one event at a time. An EV element carries a second XML
 * document in its EP attribute, and a second reader parses it through this same handler. Elements
 * must close in order: Target and SourceObj, then EventSource, then Message (which creates the
 * Event), and only then the parts that modify the Event. Call parse first, then read the result
 * from getEventInfo.
 */
package oracle.sysman.ems.loader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Stack;

import javax.xml.XMLConstants;

import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.agent.event.EventFactory;
import oracle.sysman.ems.agent.event.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.ems.agent.event.MsgParam;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.agent.event.util.EventUtility;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class XMLEventParser extends DefaultHandler
{
  private static final Logger _log = LoggingManager.getLogger(XMLEventParser.class);
  private XMLReader mXmlReader = null;
  /**
   * Local names of the open elements, pushed in startElement and popped in endElement; the nested
   * EP payload's elements use this same stack.
   */
  private Stack<String> mCurrentElement = new Stack<String>();

  /**
   * Holds at most two category names per Categories block: the first Category fills slot 0 and
   * every later one overwrites slot 1, so categories A, B, C yield A and C.
   */
  private String[] mCategories = null;
  /**
   * While set, StringAttrib and NumericAttrib go to class attributes; this flag is tested before
   * mIsContextAttribOpen, so if both were open the class branch wins.
   */
  private boolean mIsClassAttribOpen = false;
  private boolean mIsContextAttribOpen = false;
  /**
   * True between Message start and end, routing StringParam and NumericParam into mMsgParams; it
   * is tested before mIsActionMessage, so message params take priority.
   */
  private boolean mIsMessage = false;
  private boolean mIsActionMessage = false;

  /**
   * Scratch holder for the last numeric ValueAttr read, shared by the message, action-message,
   * class and context numeric branches.
   */
  private String mNumericParam = null;

  /**
   * Created only when Message closes, so class and context attributes, hints, DeduplicateInfo,
   * Categories and ActionMessage must come after Message within the same Event.
   */
  private Event mEvent;
  private String mInternalName = null;
  private String mReportedState = null;
  private String mEventType = null;
  private String mReportedDate = null;
  private String mSeverityLevel = null;
  private String mDisplayTZ = null;
  /**
   * Stays true when IsAutoClose is absent; resetInstance restores it for each Event.
   */
  private boolean mIsAutoClose = true;
  private String mOccurredDate = null;

  private String mEventSrcTargetGuid = null;

  private String mEventSrcObjType = null;
  private String mEventSrcObjId = null;
  private String mEventSrcObjName = null;
  private String mEventSrcObjOwner = null;
  private String mEventSrcObjSubType = null;
  /**
   * Built when EventSource closes, then passed to createEvent when Message closes.
   */
  private EventSource mApiEventSource = null;

  private List<MsgParam> mMsgParams = null;
  private String mMsgDefaultMsg = null;
  private String mMsgNlsid = null;
  private String mMsgResourceBundle = null;
  private Message mEventApiMessage = null;

  private List<MsgParam> mActionMsgParams = null;
  private String mActionMsgDefaultMsg = null;
  private String mActionMsgNlsid = null;
  private String mActionMsgResourceBundle = null;
  private Message mEventApiActionMessage = null;

  private Date mReportedDateUTC = null;
  private Date mOccurredDateUTC = null;
  /**
   * Created on the first bad numeric or raw value; stays null when every value loads, and is
   * handed to EventInfo when Event closes.
   */
  private List<String> mEventIllegalDataMsgs = null;

  /**
   * Result of the last Event element; null until one closes, and cleared at each Event start.
   */
  private EventInfo mEventInfo = null;
  
  private InputStream _inputStream;
  private XMLReader _xmlReader;
  
  /**
   * Registers this handler for content and errors on the given reader; XMLParser turns off
   * external entities on that reader first, and parse later reads the stored stream.
   */
  public XMLEventParser(InputStream inputStream, XMLReader xr) throws SAXException
  {
    this._inputStream = inputStream;
    this._xmlReader = xr;
    
    this._xmlReader.setContentHandler(this);
    this._xmlReader.setErrorHandler(this);
  }

  // Turns off resolution of external entities
  static void disableExternalEntities(XMLReader reader)
  {
    // Each feature is set in its own try, so a reader that rejects one still gets the rest;
    // rejected features are skipped without notice.
    try
    {
      reader.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    }
    catch (SAXException ignored)
    {
    }
    try
    {
      reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
    }
    catch (SAXException ignored)
    {
    }
    try
    {
      reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (SAXException ignored)
    {
    }
    // Any external entity that still gets resolved is replaced by empty input, so no outside
    // content is read.
    reader.setEntityResolver(new EntityResolver()
    {
      public InputSource resolveEntity(String publicId, String systemId)
      {
        return new InputSource(new StringReader(""));
      }
    });
  }
  
  public void parse() throws SAXParseException, SAXException, IOException, Exception 
  {
    try 
    {
      _xmlReader.parse(new InputSource(this._inputStream));
    } 
    catch (SAXParseException spx) 
    {
      throw spx;
    } 
    catch (SAXException sx) // can have a hidden exception inside
    { 
      // endElement wraps its failures in a SAXException with the cause attached, so unwrapping
      // here lets the caller see the original exception type.
      Exception ex=sx.getException();
      if (ex != null)// hidden exception found
        throw ex; 
      else
        throw sx; 
    }
    catch (IOException iox) 
    {
      throw iox;
    }
  }
  

 
	@Override
  public void startElement(String namespaceURI, String localName, String qName, Attributes atl) throws SAXException
  {
    mCurrentElement.push(localName);
    // Event Wrapper
    if ("EV".equals(localName))
    {
      // The EV element's EP attribute holds a whole XML document as text; its Event elements fill
      // the same fields before the outer parse resumes.
      String payLoad = atl.getValue("EP");
      InputStream stream = new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8));
        try {
            mXmlReader = XMLReaderFactory.createXMLReader("oracle.xml.parser.v2.SAXParser");
            disableExternalEntities(mXmlReader);
            mXmlReader.setContentHandler(this);
            mXmlReader.setErrorHandler(this);
            mXmlReader.parse(new InputSource(stream));
            // Cleared once the nested parse ends, so each EV element gets a fresh reader.
            mXmlReader = null; 
        } catch (IOException ioex) {
            // No cause is attached here, so parse rethrows this SAXException itself.
            throw new SAXException("Not Able to create input source from Event Payload attribute");
        }
    }
    // Event Start Element
    if ("Event".equals(localName))
    {
      // Clears every field left from an earlier Event, including mEventInfo, so only the last
      // Event in a stream is kept.
      resetInstance();
      mInternalName = atl.getValue("InternalName");
      mReportedState = atl.getValue("ReportedState");
      mEventType = atl.getValue("EventType");
      mReportedDate = atl.getValue("ReportedDate");
      mSeverityLevel = atl.getValue("SeverityLevel");
      mDisplayTZ = atl.getValue("DisplayTZ");
      if(null != atl.getValue("IsAutoClose")) {
      // parseBoolean gives true only for "true" in any case, so any other value that is present
      // turns auto-close off.
      mIsAutoClose = Boolean.parseBoolean(atl.getValue("IsAutoClose"));
      }
      mOccurredDate = atl.getValue("OccurredDate");
      mReportedDateUTC = EventUtility.getUTCDate(mReportedDate);
      mOccurredDateUTC = EventUtility.getUTCDate(mOccurredDate); 
    }
    // Target
    else if ("Target".equals(localName))
    {
      mEventSrcTargetGuid = atl.getValue("Guid");
      if(mEventSrcTargetGuid != null) {
      // Removes the prefix wherever it occurs, so TARGET_GUID=ABC becomes ABC; a missing Guid
      // stays null.
      mEventSrcTargetGuid  = mEventSrcTargetGuid.replace("TARGET_GUID=", "") ;
      }
    }
    // SourceObj 
    else if ("SourceObj".equals(localName))
    {
      mEventSrcObjType = atl.getValue("SourceObjType");
      mEventSrcObjId = atl.getValue("SourceObjId");
      mEventSrcObjName = atl.getValue("SourceObjName");
      mEventSrcObjOwner = atl.getValue("SourceObjOwner");
      mEventSrcObjSubType = atl.getValue("SourceObjSubType");
    }
    // Message Element
    else if ("Message".equals(localName))
    {
      mMsgDefaultMsg = atl.getValue("DefaultMsg");
      mMsgNlsid = atl.getValue("NLSID");
      mMsgResourceBundle = atl.getValue("ResourceBundle");
      // A fresh list per Message; later params are appended in document order, and that order is
      // what createEventMsg receives.
      mMsgParams = new ArrayList<MsgParam>();
      mIsMessage = true;
    }
    // Msg String Param
    else if (mIsMessage && "StringParam".equals(localName))
    {
      mMsgParams.add(EventFactory.createStringMsgParam(atl.getValue("ValueAttr")));
    }
    // Msg Num Param
    else if (mIsMessage && "NumericParam".equals(localName))
    {
      mNumericParam = atl.getValue("ValueAttr");
      if(null != mNumericParam) {
      // A missing ValueAttr adds no param, which shifts the positions of the params after it.
      mMsgParams.add(EventFactory.createNumberMsgParam(getNumberFromString(mNumericParam,"ValueAttr")));
      } 
    }
    // Class Attribs
    else if ("ClassAttribs".equals(localName))
    {
      mIsClassAttribOpen = true;
    }
    // Class Date Attrib
    else if ("DateAttrib".equals(localName) && mIsClassAttribOpen)
    {
      if(null != atl.getValue("ValueAttr"))
      {
        mEvent.setClassSpecificDateAttrib(atl.getValue("Name"),EventUtility.getUTCDate(atl.getValue("ValueAttr")));
      }
    }
    // Class String Attrib
    else if ("StringAttrib".equals(localName) && mIsClassAttribOpen)
    {
      mEvent.setClassSpecificStrAttrib(atl.getValue("Name"), atl.getValue("ValueAttr"));
    }
    // Class Numeric Attrib
    else if ("NumericAttrib".equals(localName) && mIsClassAttribOpen)
    {
      mNumericParam = atl.getValue("ValueAttr");
      if(null != mNumericParam){
      mEvent.setClassSpecificNumericAttrib(atl.getValue("Name"), getNumberFromString(mNumericParam,"ValueAttr")); 
      }      
    }
    // Class Raw Attrib
    else if ("RawAttrib".equals(localName) && mIsClassAttribOpen)
    {
      try
      {
       // Any Throwable from RAWType or the setter is caught, so one bad raw value does not stop
       // the parse; it is logged and recorded for EventInfo.
       mEvent.setClassSpecificRawAttrib(atl.getValue("Name"), (new RAWType(atl.getValue("ValueAttr"))));
      }
      catch(Throwable sqlEx)
      {
        _log.severe("LOADER ERROR: Failed to create Raw Class Attrib in event data for event with Internal Name:" + mInternalName +
          " Event Type:" + mEventType + " Target Guid:" + mEventSrcTargetGuid + " Event Source Obj Id" + mEventSrcObjId +
          " Event Source Obj Name" + mEventSrcObjName + " Event Source Obj Type" + mEventSrcObjType,sqlEx);
        
        if(mEventIllegalDataMsgs == null)
          mEventIllegalDataMsgs = new ArrayList<String>();
        
        mEventIllegalDataMsgs.add("LOADER ERROR: Failed to create Raw Class Attrib in event data " +
          " Error in creating RAW is: " + sqlEx.getMessage() + " Name of the Raw attribute is: " + atl.getValue("Name") + 
          " Illegal values is: " + atl.getValue("ValueAttr"));
      }
    }
    // Categories
    else if ("Category".equals(localName))
    {
      if (null == mCategories)
      {
        mCategories = new String[2];
        mCategories[0] = atl.getValue("Name");
      }
      else
      {
        mCategories[1] = atl.getValue("Name");
      }
    }
    // Context Attribs
    else if ("ContextAttribs".equals(localName))
    {
      mIsContextAttribOpen = true;
    }
    // Context String Attrib
    else if (mIsContextAttribOpen && "StringAttrib".equals(localName))
    {
      mEvent.setEventContextAttrib(atl.getValue("Name"), EventFactory.createStringEventContext(atl.getValue("ValueAttr")));
    }
    // Context Numeric Attrib
    else if (mIsContextAttribOpen && "NumericAttrib".equals(localName))
    {
      mNumericParam = atl.getValue("ValueAttr");
      if(null != mNumericParam){
      mEvent.setEventContextAttrib(atl.getValue("Name"), EventFactory.createNumericEventContext(getNumberFromString(mNumericParam,"ValueAttr")));
      }
      
    }
    // procesing hints
    else if ("Hint".equals(localName))
    {
      mEvent.addProcessingHint(atl.getValue("Name"));
    }
    // Action Message 
    else if ("ActionMessage".equals(localName))
    {
      mActionMsgParams = new ArrayList<MsgParam>();
      mIsActionMessage = true;
      mActionMsgDefaultMsg = atl.getValue("DefaultMsg");
      mActionMsgNlsid = atl.getValue("NLSID");
      mActionMsgResourceBundle = atl.getValue("ResourceBundle");
    }
    // Action Msg String Param
    else if (mIsActionMessage && "StringParam".equals(localName))
    {
      mActionMsgParams.add(EventFactory.createStringMsgParam(atl.getValue("ValueAttr")));
    }
    // Action Msg Num Param
    else if (mIsActionMessage && "NumericParam".equals(localName))
    {
      mNumericParam = atl.getValue("ValueAttr");
      if(mNumericParam != null){
      mActionMsgParams.add(EventFactory.createNumberMsgParam(getNumberFromString(mNumericParam,"ValueAttr")));
      }
    }
    // DeduplicateInfo
    else if ("DeduplicateInfo".equals(localName))
    {
      // Integer.parseInt throws NumberFormatException when OccurenceCount is not an integer
      // string, and this branch does not catch it.
      mEvent.setDeduplicationDetails(Integer.parseInt(atl.getValue("OccurenceCount")),EventUtility.getUTCDate((atl.getValue("FirstOccurDate"))), EventUtility.getUTCDate((atl.getValue("LastOccurDate"))));
    }
  }

  @Override
  public void endElement(String namespaceURI, String localName, String qName) throws SAXException
  {
    // Popped before the body runs, so the stack stays balanced even when the body below throws.
    mCurrentElement.pop();
    try
    {
      // Event Source
      if ("EventSource".equals(localName))
      {
        // A full object source needs type, id and name, while owner and subtype may be null;
        // otherwise the source falls back to the target GUID alone.
        if((null != mEventSrcObjType) && (null != mEventSrcObjId) && (null != mEventSrcObjName))
        {
          mApiEventSource = EventFactory.createEventSource(mEventSrcObjType,mEventSrcObjId,mEventSrcObjName,mEventSrcObjOwner, mEventSrcObjSubType, mEventSrcTargetGuid); 
        }
        else
        {
          mApiEventSource = EventFactory.createEventSource(mEventSrcTargetGuid);
        }
      }
      // Message
      if ("Message".equals(localName))
      {
        mIsMessage = false;
        mEventApiMessage = EventFactory.createEventMsg(mMsgDefaultMsg, mMsgNlsid, mMsgParams, mMsgResourceBundle);
        
        // Uses the fields read at Event start and the source built when EventSource closed;
        // mApiEventSource is null here if no EventSource closed first.
        mEvent = EventFactory.createEvent(mEventType, mInternalName, mReportedDateUTC, mApiEventSource, mEventApiMessage, SeverityCode.valueOf(mSeverityLevel));
        if(mDisplayTZ != null)
          mEvent.setDisplayTZ(mDisplayTZ);
       
        mEvent.setAutoClose(mIsAutoClose);
        
        if(mOccurredDateUTC != null)
          mEvent.setOccurredDate(mOccurredDateUTC);
        
        // An empty ReportedState is treated the same as a missing one.
        if(mReportedState != null && !mReportedState.isEmpty())
          mEvent.setReportedState(mReportedState); 
      }
      // ClassAttribs
      else if ("ClassAttribs".equals(localName))
      {
        mIsClassAttribOpen = false;
      }
      // Categories
      else if ("Categories".equals(localName))
      {
        // An empty Categories element, with no Category inside it, adds no category.
        if (null != mCategories && null != mCategories[0])
        {
          mEvent.addCategory(mCategories[0]);
        }
        if (null != mCategories && null != mCategories[1])
        {
          mEvent.addCategory(mCategories[1]);
        }
        // Cleared so a later Categories block starts empty.
        mCategories = null;
      }
      // ContextAttribs
      else if ("ContextAttribs".equals(localName) )
      {
        mIsContextAttribOpen = false;
      }
      // ActionMessage
      if ("ActionMessage".equals(localName))
      {
        mIsActionMessage = false;
        mEventApiActionMessage =EventFactory.createEventMsg(mActionMsgDefaultMsg, mActionMsgNlsid, mActionMsgParams, mActionMsgResourceBundle); 
        mEvent.setActionMsg(mEventApiActionMessage);
      }
      else if ("Event".equals(localName))
      {
        // Packages the event with any illegal-data messages; getEventInfo returns this object.
        mEventInfo = new EventInfo();
        mEventInfo.setEventData(mEvent);
        mEventInfo.setEventIllegalDataMsgs(mEventIllegalDataMsgs);
      }
    }
    catch (Exception ex)
    {
      _log.severe("LOADER ERROR: Failed to Parse event from endElement method data for event with Internal Name: " + mInternalName +
          " Event Type: " + mEventType + " Target Guid: " + mEventSrcTargetGuid + " Event Source Obj Id: " + mEventSrcObjId +
          " Event Source Obj Name: " + mEventSrcObjName + " Event Source Obj Type: " + mEventSrcObjType +
          " NameSpaceURI: " + namespaceURI.toString() + " localName: " + localName + " qName: " + qName, ex);
      // The cause is attached so parse can unwrap it and rethrow the original exception.
      throw new SAXException(ex.getMessage(), ex); // passed Exception as a cause
    }
  }

  public MsgType getMsgType()
  {
    return MsgType.EVENT_MSG;
  }
  
  public EventInfo getEventInfo()
  {
    return this.mEventInfo;
  }

  private void resetInstance()
  {
    mCategories = null;
    mIsClassAttribOpen = false;
    mIsContextAttribOpen = false;
    mIsMessage = false;
    mIsActionMessage = false;

    mNumericParam = null;

    mEvent = null;
    mInternalName = null;
    mReportedState = null;
    mEventType = null;
    mReportedDate = null;
    mSeverityLevel = null;
    mDisplayTZ = null;
    mIsAutoClose = true;
    mOccurredDate = null;

    mEventSrcTargetGuid = null;

    mEventSrcObjType = null;
    mEventSrcObjId = null;
    mEventSrcObjName = null;
    mEventSrcObjOwner = null;
    mEventSrcObjSubType = null;
    mApiEventSource = null;

    mMsgParams = null;
    mMsgDefaultMsg = null;
    mMsgNlsid = null;
    mMsgResourceBundle = null;
    mEventApiMessage = null;

    mActionMsgParams = null;
    mActionMsgDefaultMsg = null;
    mActionMsgNlsid = null;
    mActionMsgResourceBundle = null;
    mEventApiActionMessage = null;

    mReportedDateUTC = null;
    mOccurredDateUTC = null;
    mEventIllegalDataMsgs = null;
    mEventInfo = null;
  }
  
  /**
   * Uses Float.parseFloat, so "12.5" gives Float 12.5 and "1e3" gives 1000.0. A bad string such as
   * "abc" is logged, added to mEventIllegalDataMsgs and yields null. elemOrAttrName only labels
   * those messages.
   */
  private Number getNumberFromString(String numericParam,String elemOrAttrName)
  {
    Number convertedNumber = null;
    try
    {
      if(numericParam != null)
      {
        float convertedFloat = Float.parseFloat(numericParam);
        convertedNumber = new Float(convertedFloat);
      }
    }
    catch(NumberFormatException parseEx)
    {
      _log.severe("LOADER ERROR: Failed to set " + elemOrAttrName + " in event data for event with Internal Name:" + mInternalName +
          " Event Type:" + mEventType + " Target Guid:" + mEventSrcTargetGuid + " Event Source Obj Id" + mEventSrcObjId + 
          " Event Source Obj Name" + mEventSrcObjName + " Event Source Obj Type" + mEventSrcObjType);
      
      if(mEventIllegalDataMsgs == null)
        mEventIllegalDataMsgs = new ArrayList<String>();
      
      mEventIllegalDataMsgs.add("Failed to set " + elemOrAttrName  + 
        " in event data for event with Invalid Numeric Param Value: " + numericParam);
      
    }
    return convertedNumber;
  }

}
