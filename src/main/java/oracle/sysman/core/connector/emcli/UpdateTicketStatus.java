/*
 * Implements an EMCLI verb that records a ticket status update. execute reads and checks the
 * options through getCommandArgs, then builds an InboundData XML element with createXMLFile from
 * the resulting m_propMap. It prints that XML to out and passes it, with an argument map, to
 * ConnectorAPI.delegateRequest on the repository connection given at construction. getCommandArgs
 * must run first, since it fills the fields and the map that the later steps read. Problems are
 * reported on err and returned as codes: the option parser's own code, 247 for missing values, or
 * 223 for any exception.
 */
package oracle.sysman.core.connector.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.core.connector.api.ConnectorAPI;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;

import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UpdateTicketStatus implements Verb {
	
    private Connection conn = null;    
    private String ticketGuid  = null;
    private String status      = null;
    private String lastUpdate  = null;
    private String connectorGuid = null;
    /**
     * Parsed from last_updated_date with the caller's date_format and sent as RequestOccurTS; the
     * XML keeps the raw string instead.
     */
    private Date lastUpdatedDate = null;
    private String dateFormat = null;
	
    private final static String CONNECTOR_GUID = "connector_guid";
    private final static String LAST_UPDATED_DATE = "last_updated_date";
    private final static String TICKET_GUID = "ticket_guid";
    private final static String STATUS = "status";
    private final static String DATE_FORMAT = "date_format";
	
    private final static String XML_NAMESPACE = "http://xmlns.oracle.com/sysman/connector";
    private final static String XML_NAME = "InboundData";
    private final static String OPERATION = "Operation";
    private final static String PUBLISHTICKET = "PublishTicket";
    private final static String PROPERTYLIST = "PropertyList";
    
    /**
     * Once getCommandArgs succeeds, holds exactly connector_guid, ticket_guid, status and
     * last_updated_date.
     */
    HashMap m_propMap = null;
    HashMap argmap = null;
    Element request;
    /**
     * The constructor for the UpdateTicketStatus class
     */
    public UpdateTicketStatus(Connection repConn){
       	// The connection is only kept for the ConnectorAPI.delegateRequest call in execute.
       	conn = repConn;
	    }
        
    /** 
     * This method handles the updates for the status of the ticket
     */
	
    public int execute(Command command,
		       PrintStream out,
                       PrintStream err) { 
        Locale locale;
        locale = command.getLocale();
        int retcode = 0;

        try {
            int r = getCommandArgs(command, err, locale);
            if(r != 0)
                return r;
			
            request = createXMLFile(m_propMap);
			
            // The generated XML is printed to out on every run that gets this far, not only when
            // debugging.
            out.println("test verb xml:\n" + EventUtility.generateXMLString(request));
			
            //Generate argument map
            argmap = new HashMap();
            argmap.put("ConnectorGUID", connectorGuid);
            argmap.put("InstanceID", ticketGuid);
            argmap.put("RequestOccurTS", lastUpdatedDate);
            // TC_INBOUND marks this as a ticket request, and InstanceID carries the ticket GUID.
            argmap.put("RequestType", "TC_INBOUND");
            argmap.put("XML", request);

            // Delegate request to connector framework
            ConnectorAPI.delegateRequest(argmap, conn);
        }
        catch(Exception e)
        {
            // Exceptions after argument parsing are reported on err and return 223.
            err.println("Exception:"+ e.getMessage());
            retcode = 223;
        }
        return retcode;
    }

    /**
     * ParseException from the date is not caught here; in execute it falls to the generic catch,
     * so the verb returns 223.
     */
    private int getCommandArgs(Command command, PrintStream err, Locale locale) 
            throws ParseException {
        // Parse command line arguments
        int retcode = 0;
        String optionSpec =   
            TICKET_GUID + "=s," +
            CONNECTOR_GUID + "=s," +
            STATUS + "=s," +
            LAST_UPDATED_DATE + "=s," +
            DATE_FORMAT + "=s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(),locale);
        // Parser messages are printed even when errCode is zero.
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if(errCode != 0) {
            return errCode;
        }
		
        ticketGuid    = opt.getStringArg(TICKET_GUID);
        connectorGuid = opt.getStringArg(CONNECTOR_GUID);
        status        = opt.getStringArg(STATUS);
        lastUpdate    = opt.getStringArg(LAST_UPDATED_DATE);
        dateFormat    = opt.getStringArg(DATE_FORMAT);
		
        // Check if connector_guid is specified
        if(connectorGuid == null || connectorGuid.trim().length() == 0  || connectorGuid.trim().equals( "" ) == true)
            {
             err.println("Invalid argument " + CONNECTOR_GUID + " Specify valid value");
             retcode = 247;
            }
        // Check if ticketId is specified
        if(ticketGuid == null || ticketGuid.trim().length() == 0  || ticketGuid.trim().equals( "" ) == true)
            {
             err.println("Invalid argument " + TICKET_GUID +  " Specify valid value");
             retcode = 247;

            }   
        // Check if status is specified
        if(status == null || status.trim().length() == 0  || status.trim().equals( "" ) == true)
            {
             err.println("Invalid argument " + STATUS + " Specify valid value");
             retcode = 247;
            }
        // Check if last_updated_date is  specified
		
        if(lastUpdate == null || lastUpdate.trim().length() == 0  || lastUpdate.trim().equals( "" ) == true)
            {	
                err.println("Invalid argument " + LAST_UPDATED_DATE + " specify valid date");
                retcode = 247;
            }
	
        // Check if date_format is  specified
        if(dateFormat == null || dateFormat.trim().length() == 0  || dateFormat.trim().equals( "" ) == true)
            {
                err.println("Invalid argument " + DATE_FORMAT + " Specify valid format");
                retcode = 247;
            }	
        // Returning here keeps a null date_format or last_updated_date from reaching
        // SimpleDateFormat below.
        if(retcode != 0)
            return retcode;
		
        // Parse date
        SimpleDateFormat  sdfop = new SimpleDateFormat(dateFormat);
		
        // parse reads only as far as the pattern matches, so trailing text after a matching prefix
        // is ignored, while text with no match throws; an invalid pattern has already thrown
        // IllegalArgumentException in the constructor above.
        lastUpdatedDate = sdfop.parse(lastUpdate);
				
        m_propMap = new HashMap ();
        m_propMap.put(CONNECTOR_GUID, connectorGuid);
        m_propMap.put(TICKET_GUID, ticketGuid);
	m_propMap.put(STATUS,status);
	// The date goes into the XML exactly as typed, not reformatted, unlike the parsed Date sent in
	// argmap.
	m_propMap.put(LAST_UPDATED_DATE,lastUpdate);
			
        return retcode;
    }
    
    /**
     * Builds the same InboundData layout as the change-request verb: an Operation child with text
     * PublishTicket, and a PropertyList child with one element per map key. Child order follows
     * HashMap iteration and is not fixed.
     */
    private Element createXMLFile(HashMap propMap) 
            throws DOMException, ParserConfigurationException {
        Element rootElement = null;

        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
        DOMImplementation domImpl = documentBuilder.getDOMImplementation();
        Document document = domImpl.createDocument(XML_NAMESPACE, XML_NAME, null);
		
        rootElement = document.getDocumentElement();
        Element operation = document.createElement(OPERATION);
        operation.appendChild(document.createTextNode(PUBLISHTICKET));
        rootElement.appendChild(operation);
        Element property = document.createElement(PROPERTYLIST);
        rootElement.appendChild(property);

        Iterator iterator = propMap.keySet().iterator(); 
        
        while (iterator.hasNext()) {
            String key = iterator.next().toString(); 
            Element em = document.createElement(key);
            em.appendChild(document.createTextNode(propMap.get(key).toString()));
            property.appendChild(em);
        }
        return rootElement;
    }	
	
}
