/*
 * Turns a BPEL audit trail XML document into event objects via SAX callbacks. Each event element
 * opens a fresh BPELAuditTrailXMLEventInfo and copies its attributes into it. Text inside message
 * and details elements is gathered, and when the event closes it is stored under its integer n
 * attribute. When the document ends, the finished map is handed to the BPELInstanceInfo given to
 * the constructor. Along the way, each event carrying a state attribute is also recorded in a
 * caller-supplied map from work item key to state.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

import java.util.HashMap;
import java.util.TreeMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class BPELAuditTrailXMLParsingHandler extends DefaultHandler {
    /**
     * A TreeMap keeps events ordered by their numeric index. An event whose n repeats an earlier
     * one replaces it.
     */
    private TreeMap<Integer, BPELAuditTrailXMLEventInfo> eventInfoMap = new TreeMap<Integer, BPELAuditTrailXMLEventInfo>();
    private BPELAuditTrailXMLEventInfo eventInfo;
    private BPELInstanceInfo instanceInfo;
    /**
     * The constructor replaces this with the caller's map, so state entries land in a map the
     * caller owns and can read after parsing.
     */
    private HashMap<String, String> _EventState = new HashMap<String, String>();
    /**
     * Holds the name of the most recently opened element and is cleared by any end tag. In
     * <message>a<b/>c</message>, only "a" is kept, because after </b> the current tag is empty.
     */
    private String currentTag = "";
    
    /**
     * Both buffers are recreated for every event, so text never carries over from one event to the
     * next.
     */
    StringBuffer message = new StringBuffer();
    StringBuffer detail = new StringBuffer();
        
    private static final String EVENT_TAG   = "event";
    private static final String MESSAGE_TAG = "message";
    private static final String DETAILS_TAG = "details";
    private static final String SID_ATTR    = "sid";
    private static final String CATEGORY_ATTR = "cat";
    private static final String TYPE_ATTR   = "type";
    private static final String INDEX_ATTR  = "n";
    private static final String LABEL_ATTR  = "label";
    private static final String PATTERN_ATTR  = "patternName";
    private static final String DATE_ATTR = "date";
    private static final String PSID_ATTR = "psid";
    private static final String WORKITEM_KEY_ATTR = "wikey";
    private static final String TO_ATTR = "to";
    private static final String STATE = "state";
    private static final String ID = "id";
    private static final String LAYER_ID = "layerid";
    
    /**
     * sMap must be non-null whenever any event has a state attribute, because startElement writes
     * into it.
     */
    public BPELAuditTrailXMLParsingHandler(
        BPELInstanceInfo aBPELInstanceInfo, HashMap<String, String> sMap) {
        super();
        this.instanceInfo = aBPELInstanceInfo;
        this._EventState = sMap;
    }

    public TreeMap<Integer, BPELAuditTrailXMLEventInfo> getEventInfoMap() {
        return this.eventInfoMap;
    }

    @Override
    public void startDocument() throws SAXException {
        //do nothing
    }

    @Override
    public void endDocument() throws SAXException {
        // The instance info receives this same map object, so later changes made through
        // setEventInfoMap on either object are not mirrored.
        this.instanceInfo.setEventInfoMap(eventInfoMap);
    }

    @Override
    public void startElement(String namespaceURI, String lName,
                             String qName,                  // element type
                             Attributes attrs) throws SAXException {
        currentTag = qName;

        if (qName.equals(EVENT_TAG)) {
            eventInfo = new BPELAuditTrailXMLEventInfo();
            message = new StringBuffer();
            detail = new StringBuffer();

            if (attrs != null) {
                for (int i = 0; i < attrs.getLength(); i++) {
                    String aName = attrs.getQName(i);

                    String aValue = attrs.getValue(i);

                    if (aName.equals(SID_ATTR)) {
                        eventInfo.setSid(attrs.getValue(i));
                    } else if (aName.equals(CATEGORY_ATTR)) {
                        eventInfo.setCat(aValue);
                    } else if (aName.equals(TYPE_ATTR)) {
                        eventInfo.setType(aValue);
                    } else if (aName.equals(INDEX_ATTR)) {
                        eventInfo.setIndex(aValue);
                    } else if (aName.equals(LABEL_ATTR)) {
                        eventInfo.setLabel(aValue);
                    } else if (aName.equals(PATTERN_ATTR)) {
                        // The phase flag is only ever set to true, and only when patternName
                        // contains "phase". Otherwise the event keeps its default.
                        if (aValue.indexOf("phase") != -1)
                            eventInfo.setPhase(true);
                    } else if (aName.equals(DATE_ATTR)) {
                        eventInfo.setTimeStamp(aValue);
                    } else if (aName.equals(PSID_ATTR)) {
                        eventInfo.setPsid(aValue);
                    } else if (aName.equals(WORKITEM_KEY_ATTR)) {
                        eventInfo.setWikey(aValue);
                    } else if (aName.equals(TO_ATTR)) {
                        eventInfo.setTo(aValue);
                    } else if (aName.equals(STATE)) {
                        eventInfo.setState(aValue);                        
                    } else if (aName.equals(LAYER_ID)) {
                        eventInfo.setLayerId(aValue);
                    }
                }
            }
            // A later event with the same work item key overwrites the earlier state, so the map
            // ends up holding the last state seen per key.
            if (eventInfo.getState() != null)
                _EventState.put(eventInfo.getWikey(), eventInfo.getState());
        } else if (qName.equals(DETAILS_TAG)) {
            if (attrs != null) {
                for (int i = 0; i < attrs.getLength(); i++) {
                    String aName = attrs.getQName(i);
                    String aValue = attrs.getValue(i);
                    if (aName.equals(ID)) {
                        // Each id attribute on a details element adds a bracketed prefix, so
                        // id="7" followed by text "x" yields "[7]x".
                        detail.append("[" + aValue + "]");
                        }
                    }
            }
        }
    }

    @Override
    public void endElement(String namespaceURI, String sName,
                           String qName) throws SAXException {
        if (qName.equals(EVENT_TAG)) {
            eventInfo.setMessage(message.toString());
            eventInfo.setDetails(detail.toString());
            // A missing or non-numeric n makes Integer.parseInt throw NumberFormatException, which
            // stops the parse.
            Integer i = Integer.parseInt(eventInfo.getIndex());
            eventInfoMap.put(i, eventInfo);
        }

        currentTag = "";
    }

    @Override
    public void characters(char[] buf, int offset,
                           int len) throws SAXException {
        // Text that appears before the first event element is ignored.
        if (eventInfo != null) {
            String s = new String(buf, offset, len);
            if (isCurrentTag(MESSAGE_TAG)) {
                message.append(s);
            } else if(isCurrentTag(DETAILS_TAG)){
                detail.append(s);
            }
                
        }
    }

    private boolean isCurrentTag(String aTagName) {
        if (currentTag.equals(aTagName)) {
            return true;
        } else {
            return false;
        }
    }

    
    /**
     * Replacing the map redirects where events are stored and what endDocument hands to the
     * instance info.
     */
    public void setEventInfoMap(TreeMap<Integer, BPELAuditTrailXMLEventInfo> eventInfoMap) {
        this.eventInfoMap = eventInfoMap;
    }
}
