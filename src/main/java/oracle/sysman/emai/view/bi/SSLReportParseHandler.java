/*
 * Collects per-endpoint SSL ping results from a SAX parse into the caller's list. A component
 * element sets the type copied into each endpoint that follows it. Each endpoint element at once
 * appends a new InstanceSSLStatus, with host and port taken from its name attribute. The text of a
 * later sslPingState element becomes that entry's state. The callbacks share the current entry,
 * type and state buffer, so results depend on element order.
 */
package oracle.sysman.emai.view.bi;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This is XML parser to extract instance SSL status information,
 * the output is a list of InstanceSSLStatus
 */
public class SSLReportParseHandler extends DefaultHandler
{
    private InstanceSSLStatus currentInstance;
    private String currentComponentType;
    private String currentPingState;
    private List<InstanceSSLStatus> instanceList;
    private boolean inStateTag;
    private final static String COMPONENT_TAG = "component";
    private final static String TYPE = "type";
    private final static String ENDPOINT_TAG = "endpoint";
    private final static String NAME = "name";
    private final static String COMPONENT_ID = "componentID";
    private final static String INSTANCE_ID = "instanceID";
    private final static String MESSAGE = "sslPingMessage";
    private final static String STATE_TAG = "sslPingState";

    /**
     * The list is filled in place, and entries already in it are kept.
     */
    public SSLReportParseHandler(List<InstanceSSLStatus> instanceList)
    {
        super();
        this.instanceList = instanceList;
    }

    @Override
    public void startDocument() throws SAXException
    {
        // Only the state flag is reset here; the current type and entry carry over if the handler
        // is reused for another document.
        inStateTag = false;
    }

    @Override
    public void endDocument() throws SAXException
    {
    }

    @Override
    public void startElement(String namespaceURI, String lName, // local name
                             String qName, // qualified name
                             Attributes attrs) throws SAXException
    {
        if (qName.equals(COMPONENT_TAG))
        {
            currentComponentType = attrs.getValue(TYPE);
        }
        else if (qName.equals(ENDPOINT_TAG))
        {
            // if we find a endpoint element, we instantiate a instance object
            currentInstance = new InstanceSSLStatus();
            instanceList.add(currentInstance);
            currentInstance.componentType = currentComponentType;
            currentInstance.instanceID = attrs.getValue(INSTANCE_ID);
            currentInstance.componentID = attrs.getValue(COMPONENT_ID);
            String hostPort = attrs.getValue(NAME);
            String host = "", port = "";
            // 'host:7001' splits into host 'host' and port '7001'. A name of three characters or
            // fewer, or one without a colon, leaves both empty; with more colons, only the first
            // two parts are used.
            if (hostPort != null && hostPort.length() > 3)
            {
                String[] theSplit = hostPort.split(":");
                if (theSplit.length >= 2)
                {
                    host = theSplit[0];
                    port = theSplit[1];
                }
            }
            currentInstance.host = host;
            currentInstance.port = port;
            currentInstance.message = attrs.getValue(MESSAGE);
            // Starts empty, so an endpoint with no sslPingState element still has a non-null
            // state.
            currentInstance.state = "";
        }
        else if (qName.equals(STATE_TAG))
        {
            // Reset for each state element, because SAX may deliver its text in several characters
            // calls that are appended below.
            currentPingState = "";
            inStateTag = true;
        }
    }

    @Override
    public void endElement(String namespaceURI, String sName, // simple name
                           String qName // qualified name
                           ) throws SAXException
    {
        if (qName.equals(STATE_TAG))
        {
            inStateTag = false;
        }
    }

    @Override
    public void characters(char[] buf, int offset, int len) throws SAXException
    {
        if (!inStateTag)
        {
            return;
        }
        String theChars;
        theChars = new String(buf, offset, len);

        // The running text is copied to the current entry on every call, so the last call leaves
        // the full text. Text of a state element that comes before any endpoint is buffered but
        // stored nowhere.
        if (currentPingState != null)
        {
            currentPingState += theChars;
        }

        if (currentInstance != null)
        {
            currentInstance.state = currentPingState;
        }
    }
}
