/*
 * Implements an EMCLI verb that turns command-line options describing a change request into an
 * InboundData XML element. It hands that element, with an argument map, to
 * ConnectorAPI.delegateRequest over the repository connection given to the constructor. execute
 * first calls getCommandArgs, which reads and checks the options, normalizes dates and fills
 * m_propMap; createXMLFile then builds the XML from that map. Parsed values travel between these
 * steps through instance fields, so getCommandArgs must run before createXMLFile and the argument
 * map are built. Errors come back as numeric return codes rather than as thrown exceptions.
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
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PublishChangeRequestCCC implements Verb, OptionConstants {

    /**
     * Repository connection passed to ConnectorAPI.delegateRequest; this class only stores it and
     * never opens or closes it.
     */
    private Connection conn = null;

    private final static String CONNECTOR_GUID = "connector_guid";

    private final static String CHANGE_ID = "change_id";

    private final static String LAST_MODIFIED_DATE = "last_modified_date";

    private final static String PROPERTIES_LIST = "properties_list";

    private final static String DATE_FORMAT = "date_format";

    private final static String XML_NAMESPACE = "http://xmlns.oracle.com/sysman/connector";

    private final static String XML_NAME = "InboundData";

    private final static String OPERATION = "Operation";

    private final static String PUBLISHCHANGEREQUEST = "PublishChangeRequest";

    private final static String PROPERTYLIST = "PropertyList";

    private String connectorGuid = null;

    private String changeId = null;

    private String cccProps = null;

    private String lastModified = null;

    private String dateFormat = null;

    /**
     * Set in getCommandArgs from the normalized date string and sent as RequestOccurTS in the
     * argument map.
     */
    Date lastModifiedDate = null;

    /**
     * Holds the values that become PropertyList children: the three fixed options plus every
     * parsed property, so a property with the same name as a fixed option replaces its value.
     */
    HashMap m_propMap = null;

    HashMap m_argMap = null;

    Element request;

    private static final Log4jLogger log =
            Log4jLogger.getInstance(PublishChangeRequestCCC.class);

    public PublishChangeRequestCCC(Connection repConn) {
        conn = repConn;
    }

    /**
     * Returns the option error or 247/223 when argument parsing fails; any exception after that is
     * logged and also returns 223.
     */
    public int execute(Command command, PrintStream out, PrintStream err) {
        Locale locale;
        locale = command.getLocale();
        int retcode = 0;

        try {
            int r = getCommandArgs(command, err, out, locale);

            if (r != 0)
                return r;

            // A zero result means getCommandArgs completed its try block, so m_propMap is filled
            // at this point.
            request = createXMLFile(m_propMap);

            if (log.isDebugEnabled()) {
                log.debug("test verb xml:\n" + EventUtility.generateXMLString(request));
                // changeId is logged under the label instanceGuid, matching the InstanceID key it
                // is sent under below.
                log
                        .debug("emcli arguments\t:cntrGuid:" + connectorGuid +
                                "\t:instanceGuid:" + changeId + "\t:lastdate:" +
                                lastModifiedDate + "\n");
            }

            // Generate argument map
            m_argMap = new HashMap();
            m_argMap.put("ConnectorGUID", connectorGuid);
            m_argMap.put("InstanceID", changeId);
            m_argMap.put("RequestOccurTS", lastModifiedDate);
            // CCC_INBOUND marks this as a change request, as opposed to the TC_INBOUND ticket
            // requests built by UpdateTicketStatus.
            m_argMap.put("RequestType", "CCC_INBOUND");
            m_argMap.put("XML", request);

            // Delegate request to connector framework
            ConnectorAPI.delegateRequest(m_argMap, conn);

        } catch (Exception e) {
            log.error("In execute method: Exception occured: " + e.getMessage());
            retcode = 223;
        }
        return retcode;
    }

    /**
     * Parses strdate with the caller's date_format and re-emits it in yyyy-MM-dd'T'HH:mm:ssZ form,
     * expressed in the JVM's default zone; text the format cannot parse throws ParseException, and
     * a bad pattern throws IllegalArgumentException.
     */
    private String getDateFormat(String strdate) throws ParseException {

        Date date = null;
        String formatStr = null;
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        SimpleDateFormat sdfop = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

        date = sdf.parse(strdate);
        formatStr = sdfop.format(date);
        // Turn the "+hhmm" zone offset into "+hh:mm"
        StringBuffer sb = new StringBuffer(formatStr);
        // The formatted text has 19 characters of date and time, then the offset sign at index 19
        // and the offset hours at 20 and 21, so inserting at 22 turns an offset such as -0700 into
        // -07:00.
        sb.insert(22, ':');

        return sb.toString();
    }

    private int getCommandArgs(Command command, PrintStream err,
            PrintStream out, Locale locale) {
        // Parse command line arguments
        int retcode = 0;
        // Every option takes one string (=s) except properties_list, which is declared =sm and
        // read with getMultipleStringArg.
        String optionSpec = CONNECTOR_GUID + "=s," +
                CHANGE_ID + "=s," + LAST_MODIFIED_DATE + "=s," +
                PROPERTIES_LIST + "=sm," + DATE_FORMAT + "=s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
            log.error(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }

        connectorGuid = opt.getStringArg(CONNECTOR_GUID);
        changeId = opt.getStringArg(CHANGE_ID);
        lastModified = opt.getStringArg(LAST_MODIFIED_DATE);
        cccProps = opt.getMultipleStringArg(PROPERTIES_LIST);
        dateFormat = opt.getStringArg(DATE_FORMAT);

        // Each failed check logs and sets 247 but does not return, so processing continues into
        // the try block below; if that block then throws, 223 replaces 247.
        if (connectorGuid == null || connectorGuid.trim().length() == 0 ||
                connectorGuid.trim().equals("")) {
            log.error("Invalid argument " + CONNECTOR_GUID +
                    " Specify valid value");
            retcode = 247;
        }
        if (changeId == null || changeId.trim().length() == 0 ||
                changeId.trim().equals("")) {
            log.error("Invalid argument " + CHANGE_ID + " Specify valid value");
            retcode = 247;

        }
        if (lastModified == null || lastModified.trim().length() == 0 ||
                lastModified.trim().equals("")) {
            log.error("Invalid argument " + LAST_MODIFIED_DATE + " Specify valid date");
            retcode = 247;

        }
        if (dateFormat == null || dateFormat.trim().length() == 0 ||
                dateFormat.trim().equals("")) {
            log.error("Invalid argument " + DATE_FORMAT + " Specify valid format");
            retcode = 247;

        }
        // A missing properties_list is only logged and leaves retcode unchanged; the split below
        // then runs on a null cccProps, throws, and the result becomes 223.
        if (cccProps == null || cccProps.trim().length() == 0 ||
                cccProps.trim().equals("")) {
            log.error("Invalid argument " + PROPERTIES_LIST +
                    " Specify valid name=value; format");
        }
        // Both catch blocks log the message and set 223; IllegalArgumentException also covers an
        // invalid date_format pattern passed to SimpleDateFormat.
        try {
            lastModified = getDateFormat(lastModified);
            if (log.isDebugEnabled()) {
                log.debug("\n lastModified value:" + lastModified + "\n");
                log.debug("\n PropertyList:" + cccProps + "\n");
            }
            // This pattern has no zone field, and parse stops after the seconds, so the offset
            // text is ignored and the fields are read in the JVM's default time zone.
            SimpleDateFormat sdfop = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            lastModifiedDate = sdfop.parse(lastModified);

            m_propMap = new HashMap();
            m_propMap.put(CONNECTOR_GUID, connectorGuid);
            m_propMap.put(CHANGE_ID, changeId);
            m_propMap.put(LAST_MODIFIED_DATE, lastModified);

            // Entries are "name=value" pairs separated by ';'. An entry without '=' throws
            // ArrayIndexOutOfBoundsException, which is caught below as 223. With limit 2, "a="
            // keeps an empty value, and any further '=' stays part of the value.
            String[] temp = cccProps.split(";");
            for (int i = 0; i < temp.length; i++) {
                String[] prop = temp[i].split("=", 2);

                // Any property whose name contains _date is normalized the same way as
                // last_modified_date, using the same date_format.
                if (prop[0].contains("_date")) {
                    prop[1] = getDateFormat(prop[1]);
                    m_propMap.put(prop[0], prop[1]);
                } else
                    m_propMap.put(prop[0], prop[1]);

            }
        } catch (IllegalArgumentException e) {
            log.error("Exception occured: " + e.getMessage());
            retcode = 223;
        } catch (Exception pe) {
            log.error("Exception occured: " + pe.getMessage());
            retcode = 223;
        }
        return retcode;

    }

    /**
     * Builds an InboundData root in the connector namespace with an Operation child whose text is
     * PublishChangeRequest, and a PropertyList child holding one element per map entry, named by
     * the key and containing the value as text. These children are created without a namespace,
     * and their order follows HashMap iteration. A key that is not a legal XML name makes
     * createElement throw DOMException, which execute turns into 223.
     */
    private Element createXMLFile(HashMap propMap) throws DOMException,
            ParserConfigurationException {

        Element rootElement = null;

        DocumentBuilderFactory documentBuilderFactory =
                DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder =
                documentBuilderFactory.newDocumentBuilder();
        DOMImplementation domImpl = documentBuilder.getDOMImplementation();
        Document document =
                domImpl.createDocument(XML_NAMESPACE, XML_NAME, null);

        rootElement = document.getDocumentElement();
        Element operation = document.createElement(OPERATION);
        operation.appendChild(document.createTextNode(PUBLISHCHANGEREQUEST));
        rootElement.appendChild(operation);
        Element property = document.createElement(PROPERTYLIST);
        rootElement.appendChild(property);

        Iterator iterator = propMap.keySet().iterator();

        while (iterator.hasNext()) {
            String key = iterator.next().toString();
            if (log.isDebugEnabled()) {
                log.debug("in createXMLFile method: key: " + key + "\tchild:" +
                        propMap.get(key).toString() + "\n");
            }
            Element em = document.createElement(key);
            em.appendChild(document.createTextNode(propMap.get(key).toString()));
            property.appendChild(em);
        }
        return rootElement;
    }
}
