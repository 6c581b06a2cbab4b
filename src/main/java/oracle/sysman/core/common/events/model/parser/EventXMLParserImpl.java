/*
 * Parses event upload XML with SAX, building one Event per Event element and handing it, with any
 * bad-data messages, to an EventLoadCallback. startElement reads attributes into per-event fields,
 * plus flags that record which section is open. endElement turns those fields into source, message
 * and event objects at the matching closing tags and delivers the result when Event closes. An EV
 * element carries a whole XML document in its EP attribute, which a nested reader parses with this
 * same handler, so its elements flow through the same fields. A callback must be set before an
 * Events element is read.
 */
package oracle.sysman.core.common.events.model.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Stack;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.EventFactory;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.MsgParam;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.target.TargetIdentifier;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class EventXMLParserImpl extends DefaultHandler
{
	private static final Logger mLog = Logger.getLogger(EventXMLParserImpl.class);
	/**
	 * Nested reader for an EP payload; a new one is made for each EV element and dropped after its
	 * parse.
	 */
	private XMLReader	mXmlReader			 = null;

	private Stack<String> mCurrentElement	 = new Stack<>();
	
	private EventLoadCallback mEventLoadCallback=null;

	/**
	 * Up to two Category names of the current Categories block.
	 */
	private String[] mCategories = null;
	/**
	 * Section flags: set when ClassAttribs, ContextAttribs, Message or ActionMessage opens and
	 * cleared when it closes. They decide which section a following attribute or param element
	 * belongs to.
	 */
	private boolean mIsClassAttribOpen = false;
	private boolean mIsContextAttribOpen = false;
	private boolean mIsMessage = false;
	private boolean mIsActionMessage = false;
	private String mNumericParam = null;

	// Event data filled by EV attribute
	private Event mEvent;

	// Event data filled by Event attributes
	private String mInternalName = null;
	private String mReportedState = null;
	private String mEventType = null;
	private String mReportedDate = null;
	private String mSeverityLevel = null;
	private String mDisplayTZ = null;
	/**
	 * Defaults to true; an Event without an IsAutoClose attribute keeps it.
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
	 * Built when EventSource closes, and used when Message closes to create the event.
	 */
	private EventSource mApiEventSource = null;
	private List<MsgParam> mMsgParams = null;
	private String mMsgDefaultMsg = null;
	private String mMsgNlsid = null;
	private String mMsgResourceBundle = null;
	private Message mEventApiMessage = null;

	// Event data filled by ActionMessage attributes
	private List<MsgParam> mActionMsgParams = null;
	private String mActionMsgDefaultMsg = null;
	private String mActionMsgNlsid = null;
	private String mActionMsgResourceBundle = null;
	private Message mEventApiActionMessage = null;
	
	/**
	 * UTC forms of the reported and occurred dates, converted as soon as the Event element opens.
	 */
	private Date mReportedDateUTC = null;
	private Date mOccurredDateUTC = null;
	
	/**
	 * Created on the first bad value in the current event; stays null if every value parsed.
	 */
	private List<String> mEventIllegalDataMsgs=null;
	
	private EventInfo mEventInfo=null;
	
	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atl) throws SAXException
	{
		if(mLog.isFineEnabled())
			mLog.log(Level.FINE,"Event Parsing new element read with Name:"+localName);
		mCurrentElement.push(localName);

		// Event Payload Parsing
		if ("EV".equals(localName))
		{
			// EP must be present; its text is encoded as UTF-8 bytes for the nested reader.
			String payLoad = atl.getValue("EP");
			InputStream stream = new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8));
			try
			{
				// Using SAX parser to parse the XML payload
				mXmlReader = XMLReaderFactory.createXMLReader("oracle.xml.parser.v2.SAXParser");
				// Do not resolve external entities in the payload
				try
				{
					// Turns off external general and parameter entities. A reader that rejects
					// these features is only logged at FINE, and parsing goes on with its
					// defaults.
					mXmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
					mXmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				}
				catch (SAXNotRecognizedException | SAXNotSupportedException featureEx)
				{
					mLog.log(Level.FINE, "Parser does not support disabling external entities: " + featureEx.getMessage());
				}
				try
				{
					// Secure processing is requested the same way; if it is unsupported, that is
					// also only logged.
					mXmlReader.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
				}
				catch (SAXNotRecognizedException | SAXNotSupportedException featureEx)
				{
					mLog.log(Level.FINE, "Parser does not support secure processing: " + featureEx.getMessage());
				}
				// Any external entity the reader asks for resolves to empty text.
				mXmlReader.setEntityResolver(new EntityResolver()
				{
					@Override
					public InputSource resolveEntity(String publicId, String systemId)
					{
						return new InputSource(new StringReader(""));
					}
				});
				// This same handler receives the payload's elements, so nested Event elements use
				// and reset the same fields as the outer document.
				mXmlReader.setContentHandler(this);
				mXmlReader.setErrorHandler(this);
				// The parse runs before this startElement returns, so every event in the payload
				// is delivered by then.
				mXmlReader.parse(new InputSource(stream));
					mXmlReader = null;
			}
			catch (IOException ioex)
			{
				// An IOException while reading the payload becomes a SAXException, which stops the
				// outer parse too.
				throw new SAXException("Not Able to create input source from Event Payload attribute");
			}
		}
		
		// Checking if eventloader Callback is initialized
		if("Events".equals(localName) && null==mEventLoadCallback)
		{
			// Checked when the Events element opens, so a missing callback stops the whole file
			// before any event is built.
			mLog.log(Level.SEVERE,"LOADER ERROR: EvenLoadCallback is null.Event upload for entire file will be aborted."+"NameSpace URI: "+namespaceURI.toString());
			throw new SAXException("EventLoadCallback reference is null");
		}
		
		// Begining of New Event parsing
		if("Event".equals(localName))
		{
			//resetting the instance reference variables
			resetInstance();
			
			// resetInstance has just cleared the previous event's data; any attribute missing here
			// is null.
			this.mInternalName 	= atl.getValue("InternalName");
			this.mReportedState	= atl.getValue("ReportedState");
			this.mEventType		= atl.getValue("EventType");
			this.mReportedDate 	= atl.getValue("ReportedDate");
			this.mSeverityLevel 	= atl.getValue ("SeverityLevel");
			this.mDisplayTZ		= atl.getValue ("DisplayTZ");
			// Parsed only when present; Boolean.parseBoolean gives true only for "true" in any
			// case, so "yes" gives false.
			if(null != atl.getValue ("IsAutoClose"))	this.mIsAutoClose 	= Boolean.parseBoolean(atl.getValue ("IsAutoClose"));
			this.mOccurredDate 	= atl.getValue ("OccurredDate");
			
			// mReportedDateUTC becomes the event's reported date when Message closes.
			this.mReportedDateUTC = EventUtility.getUTCDate(this.mReportedDate);
			this.mOccurredDateUTC = EventUtility.getUTCDate(this.mOccurredDate);
		}
		else if("Target".equals(localName))
		{
			// A Guid whose trimmed length exceeds 32 is read as a TargetIdentifier and replaced by
			// the GUID inside it. Shorter values are kept as given. If building it fails, or it
			// holds no GUID, a SAXException ends the parse.
			this.mEventSrcTargetGuid 	= atl.getValue("Guid");
			// Incoming mEventSrcTargetGuid could be in new Target Identifier format and it could be incorrect too
			if (this.mEventSrcTargetGuid != null && this.mEventSrcTargetGuid.trim().length() > 32) {
				TargetIdentifier targetIdentifier;
				try {
					targetIdentifier = new TargetIdentifier(this.mEventSrcTargetGuid);
				} catch (Exception e) {
					throw new SAXException("Invalid Target Identifier provided: " + this.mEventSrcTargetGuid);
				}
				if (targetIdentifier == null || targetIdentifier.getTargetGuid() == null || targetIdentifier.getTargetGuid().trim().isEmpty()) {
					throw new SAXException("Invalid Target Identifier with no target guid provided: " + this.mEventSrcTargetGuid);
				} else {
					this.mEventSrcTargetGuid = targetIdentifier.getTargetGuid();
				}
			}
		}
		else if("SourceObj".equals(localName))
		{
			this.mEventSrcObjType 		= atl.getValue("SourceObjType");
			this.mEventSrcObjId 		= atl.getValue("SourceObjId");
			this.mEventSrcObjName 		= atl.getValue("SourceObjName");
			this.mEventSrcObjOwner 		= atl.getValue("SourceObjOwner");
			this.mEventSrcObjSubType 	= atl.getValue("SourceObjSubType");	
		}
		else if("Message".equals(localName))
		{
			// Opening a Message starts a new param list, which StringParam and NumericParam fill
			// while mIsMessage is true.
			this.mMsgDefaultMsg 		= atl.getValue("DefaultMsg");
			this.mMsgNlsid 				= atl.getValue("NLSID");
			this.mMsgResourceBundle 	= atl.getValue("ResourceBundle");
			this.mMsgParams 			= new ArrayList<>();
			this.mIsMessage				= true;
		}
		else if (this.mIsMessage && "StringParam".equals(localName))
		{
			// Message is tested before ActionMessage, so a param goes to the main message whenever
			// both flags are set.
			this.mMsgParams.add(EventFactory.createStringMsgParam(atl.getValue("ValueAttr")));
		}
		else if (this.mIsMessage && "NumericParam".equals(localName))
		{
			mNumericParam = atl.getValue("ValueAttr"); 
			// A missing ValueAttr adds no param. Non-numeric text adds a param built from null,
			// after getNumberFromString records the bad value.
			if(null != mNumericParam) this.mMsgParams.add(EventFactory.createNumberMsgParam(getNumberFromString(mNumericParam, "ValueAttr")));
		}
		else if ("ClassAttribs".equals(localName))
		{
			this.mIsClassAttribOpen = true;
		}
		else if ("DateAttrib".equals(localName) && this.mIsClassAttribOpen)
		{
			// Class and context attributes write straight into mEvent, which exists only after
			// Message has closed, so these elements must come after Message inside an Event.
			if(null != atl.getValue("ValueAttr")) this.mEvent.setClassSpecificDateAttrib(atl.getValue("Name"), EventUtility.getUTCDate(atl.getValue("ValueAttr")));
		}
		else if ("StringAttrib".equals(localName) && this.mIsClassAttribOpen)
		{
			// The ClassAttribs branches come before the ContextAttribs ones, so with both sections
			// open a StringAttrib or NumericAttrib goes to the class attributes.
			this.mEvent.setClassSpecificStrAttrib(atl.getValue("Name"), atl.getValue("ValueAttr"));
		}
		else if ("NumericAttrib".equals(localName) && this.mIsClassAttribOpen)
		{
			mNumericParam = atl.getValue("ValueAttr");
			if(null != mNumericParam) this.mEvent.setClassSpecificNumericAttrib(atl.getValue("Name"), getNumberFromString(mNumericParam, "ValueAttr"));
		}
		else if ("RawAttrib".equals(localName) && this.mIsClassAttribOpen)
		{
			try
			{
				// A value that RAW rejects does not stop the parse: the SQLException is logged and
				// recorded as an illegal-data message, and the attribute is left unset.
				this.mEvent.setClassSpecificRawAttrib(atl.getValue("Name"), new RAW(RAW.hexString2Bytes(atl.getValue("ValueAttr"))));
			}
			catch (SQLException sqlEx)
			{
				mLog.log(Level.SEVERE,"LOADER ERROR: Failed to create Raw Class Attrib in event data for event with Internal Name:"
						+ mInternalName + " Event Type:" + mEventType + " Target Guid:" + mEventSrcTargetGuid + " Event Source Obj Id" + mEventSrcObjId +
						 " Event Source Obj Name" + mEventSrcObjName + " Event Source Obj Type" + mEventSrcObjType, sqlEx.getMessage(), sqlEx);
				if(this.mEventIllegalDataMsgs==null){
					this.mEventIllegalDataMsgs = new ArrayList<String>();
				}
				mEventIllegalDataMsgs.add("LOADER ERROR: Failed to create Raw Class Attrib in event data "
											+" Error in creating RAW is: "+sqlEx.getMessage()
											+" Name of the Raw attribute is: "+atl.getValue("Name")
											+" Illegal values is: " +atl.getValue("ValueAttr"));						
			}
		}
		else if("Category".equals(localName))
		{
			// The first Category creates a two-slot array and fills slot 0; each later one writes
			// slot 1, so a third Category replaces the second.
			if (null == this.mCategories)
			{
				this.mCategories = new String[2];
				this.mCategories[0] = atl.getValue("Name");
			}
			else
			{
				this.mCategories[1] = atl.getValue("Name");
			}
		}
		else if("ContextAttribs".equals(localName))
		{
			this.mIsContextAttribOpen = true;
		}
		else if (this.mIsContextAttribOpen && "StringAttrib".equals(localName))
		{
			this.mEvent.setEventContextAttrib(atl.getValue("Name"), EventFactory.createStringEventContext(atl.getValue("ValueAttr")));
		}
		else if (this.mIsContextAttribOpen && "NumericAttrib".equals(localName))
		{
			mNumericParam = atl.getValue("ValueAttr");
			if(null != mNumericParam) this.mEvent.setEventContextAttrib(atl.getValue("Name"), EventFactory.createNumericEventContext(getNumberFromString( mNumericParam, "ValueAttr")));
		}
		else if ("Hint".equals(localName))
		{
			// Like the attribute branches, Hint, ADRInfo and DeduplicateInfo need mEvent to be
			// built already.
			this.mEvent.addProcessingHint(atl.getValue("Name"));
		}
		else if ("ActionMessage".equals(localName))
		{
			// Like Message, starts a new param list, filled while mIsActionMessage is true and
			// Message is closed.
			this.mActionMsgParams = new ArrayList<>();
			this.mIsActionMessage = true;
			this.mActionMsgDefaultMsg = atl.getValue("DefaultMsg");
			this.mActionMsgNlsid = atl.getValue("NLSID");
			this.mActionMsgResourceBundle = atl.getValue("ResourceBundle");
		}
		else if (this.mIsActionMessage && "StringParam".equals(localName))
		{
			this.mActionMsgParams.add(EventFactory.createStringMsgParam(atl.getValue("ValueAttr")));
		}
		else if (this.mIsActionMessage && "NumericParam".equals(localName))
		{
			mNumericParam = atl.getValue("ValueAttr");
			if(null != mNumericParam) this.mActionMsgParams.add(EventFactory.createNumberMsgParam(getNumberFromString(mNumericParam, "ValueAttr")));
		}
		else if ("ADRInfo".equals(localName))
		{
			this.mEvent.setADRAware(true);
			// A missing AdrIncidentID passes null through getNumberFromString rather than failing.
			mNumericParam = atl.getValue("AdrIncidentID");
			this.mEvent.setADRPayload(EventFactory.createADRPayload(atl.getValue("AdrProblemKey"), getNumberFromString(mNumericParam, "AdrIncidentID"), atl.getValue("Ecid"), atl.getValue("Impact")));
		}
		else if ("DeduplicateInfo".equals(localName))
		{
			// OccurenceCount must be an integer string; otherwise Integer.parseInt throws
			// NumberFormatException, which is not caught here and ends the parse.
			this.mEvent.setDeduplicationDetails(Integer.parseInt(atl.getValue("OccurenceCount")), EventUtility.getUTCDate(atl.getValue("FirstOccurDate")), EventUtility.getUTCDate(atl.getValue("LastOccurDate")));
		}

	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException
	{
		// Pops for every element, so the stack stays matched with the pushes in startElement.
		mCurrentElement.pop();
		
		try
		{
			// The full source object is built only when type, id and name are all set; owner and
			// subtype may be null. Otherwise the source carries just the target GUID.
			if ("EventSource".equals(localName))
			{
					// Creating event source object
				if (null != mEventSrcObjType && null != mEventSrcObjId && null !=mEventSrcObjName)
				{
					this.mApiEventSource = EventFactory.createEventSource(this.mEventSrcObjType, this.mEventSrcObjId, this.mEventSrcObjName, this.mEventSrcObjOwner, this.mEventSrcObjSubType, this.mEventSrcTargetGuid);
				}
				else this.mApiEventSource = EventFactory.createEventSource(this.mEventSrcTargetGuid); 
			}
			if ("Message".equals(localName))
			{
				// Creating Message object
				this.mIsMessage = false;
				// Closing Message builds the message and then the Event from the fields gathered
				// so far, so EventSource must already have closed.
				this.mEventApiMessage = EventFactory.createEventMsg(this.mMsgDefaultMsg, this.mMsgNlsid, this.mMsgParams, this.mMsgResourceBundle);
				
				// Creating Event object with mandadory details and setting all other optional attributes
				this.mEvent = EventFactory.createEvent(this.mEventType, this.mInternalName, this.mReportedDateUTC, this.mApiEventSource, this.mEventApiMessage, SeverityCode.valueOf(this.mSeverityLevel));
				// Optional values are applied only when given, and auto-close is set every time.
				// An empty ReportedState counts as missing.
				if(this.mDisplayTZ != null) mEvent.setDisplayTZ(this.mDisplayTZ);
				mEvent.setAutoClose(this.mIsAutoClose);
				if (this.mOccurredDateUTC != null) mEvent.setOccurredDate(this.mOccurredDateUTC);
				if (this.mReportedState != null && !mReportedState.isEmpty()) {
					mEvent.setReportedState(this.mReportedState);
				}
			}
			else if ("ClassAttribs".equals(localName))
			{
				this.mIsClassAttribOpen = false;
			}
			else if ("Categories".equals(localName))
			{
				// Needs at least one Category inside the block. Null slots are skipped, and the
				// array is cleared for the next Categories block.
				if (null != mCategories[0]) this.mEvent.addCategory(mCategories[0]);
				if (null != mCategories[1]) this.mEvent.addCategory(mCategories[1]);
				mCategories = null;
			}
			else if ("ContextAttribs".equals(localName))
			{
				this.mIsContextAttribOpen = false;
			}
			
			if ("ActionMessage".equals(localName))
			{
				this.mIsActionMessage = false;
				// The action message is built from its own fields and attached to the event
				// already built at Message.
				this.mEventApiActionMessage = EventFactory.createEventMsg(this.mActionMsgDefaultMsg, this.mActionMsgNlsid, this.mActionMsgParams, this.mActionMsgResourceBundle);
				this.mEvent.setActionMsg(this.mEventApiActionMessage);
			}
			else if ("Event".equals(localName))
			{
				// Each closing Event yields a new EventInfo holding the event, or null if Message
				// never closed, plus its illegal-data messages. It goes to the callback before the
				// next Event resets the fields.
				this.mEventInfo=new EventInfo();
				this.mEventInfo.setEventData(this.mEvent);
				this.mEventInfo.setEventIllegalDataMsgs(this.mEventIllegalDataMsgs); 
				this.mEventLoadCallback.load(this.mEventInfo);
			}
		}
		catch (Exception ex)
		{
			// Any exception here, including ReceiveException from the callback, is logged with the
			// event's identifying fields. It is then rethrown as SAXException with the cause
			// attached, which ends the parse.
			mLog.log(Level.SEVERE,"LOADER ERROR: Failed to Parse event from endElement method data for event with Internal Name: "+
						mInternalName+" Event Type: "+mEventType+" Target Guid: "+
							mEventSrcTargetGuid+" Event Source Obj Id: "+mEventSrcObjId+" Event Source Obj Name: "+mEventSrcObjName+
								" Event Source Obj Type: "+mEventSrcObjType+" NameSpaceURI: "+namespaceURI.toString()+" localName: "+localName+" qName: "+qName, ex.getMessage(), ex);
			throw new SAXException(ex.getMessage(),ex);
		}
	}
	
	private void resetInstance(){
		// Returns each per-event field to its start value, with auto-close back to true. The
		// callback, element stack and nested reader are kept.
		this.mCategories = null;
		this.mIsClassAttribOpen = false;
		this.mIsContextAttribOpen = false;
		this.mIsMessage = false;
		this.mIsActionMessage = false;
		this.mNumericParam = null;

		// Event data filled by EV attribute
		this.mEvent=null;
		// Event data filled by Event attributes
		this.mInternalName = null;
		this.mReportedState = null;
		this.mEventType = null;
		this.mReportedDate = null;
		this.mSeverityLevel = null;
		this.mDisplayTZ = null;
		this.mIsAutoClose = true;
		this.mOccurredDate = null;
		this.mEventSrcTargetGuid = null;
		this.mEventSrcObjType = null;
		this.mEventSrcObjId = null;
		this.mEventSrcObjName = null;
		this.mEventSrcObjOwner = null;
		this.mEventSrcObjSubType = null;
		this.mApiEventSource = null;
		this.mMsgParams = null;
		this.mMsgDefaultMsg = null;
		this.mMsgNlsid = null;
		this.mMsgResourceBundle = null;
		this.mEventApiMessage=null;
		// Event data filled by ActionMessage attributes
		this.mActionMsgParams = null;
		this.mActionMsgDefaultMsg = null;
		this.mActionMsgNlsid = null;
		this.mActionMsgResourceBundle = null;
		this.mEventApiActionMessage=null;
		this.mReportedDateUTC=null;
		this.mOccurredDateUTC=null;
		this.mEventIllegalDataMsgs=null;
		this.mEventInfo=null;
	}
	
	/**
	 * Returns null for null or non-numeric input. Bad text is logged and added to the event's
	 * illegal-data messages instead of stopping the parse. The value goes through BigDecimal, so
	 * the digits given are kept.
	 */
	private NUMBER getNumberFromString(String numericParam, String elemOrAttrName)
	{
		NUMBER convertedNumber = null;
		try
		{
			if(numericParam != null) 
			{
				// Surrounding spaces are trimmed, so " 42 " gives 42, while "4x" throws
				// NumberFormatException and goes to the catch.
				BigDecimal convertedDecimal = new BigDecimal(numericParam.trim());
				convertedNumber = new NUMBER(convertedDecimal);
			}
		}
		catch(NumberFormatException parseEx)
		{
			mLog.log(Level.SEVERE, "LOADER ERROR: Failed to set "+elemOrAttrName+" in event data for event with Internal Name:"
					+ mInternalName + " Event Type:" + mEventType + " Target Guid:" + mEventSrcTargetGuid + " Event Source Obj Id" + mEventSrcObjId +
					 " Event Source Obj Name" + mEventSrcObjName + " Event Source Obj Type" + mEventSrcObjType);
			// The list is created on first use and becomes part of the EventInfo built when the
			// Event closes.
			if(this.mEventIllegalDataMsgs==null){
				this.mEventIllegalDataMsgs = new ArrayList<String>();
			}
			mEventIllegalDataMsgs.add("Failed to set "+elemOrAttrName+" in event data "
										+"for event with Invalid Numeric Param Value: "+numericParam);
		}
		return convertedNumber;
	}
	public void setEventLoadCallback(
			EventLoadCallback eventLoadCallback) {
		// Must be set before parsing, since an Events element with no callback is rejected.
		this.mEventLoadCallback=eventLoadCallback;
	}
}
