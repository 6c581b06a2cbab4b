package oracle.sysman.bi.clone.model.service.clone.moveplan.util;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MAMovePlan;
import oracle.sysman.bi.clone.model.service.clone.util.CloneLogger;
import oracle.sysman.bi.clone.model.service.clone.util.JAXBContextUtil;
import oracle.sysman.bi.clone.model.service.clone.util.StringUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Marsal and Unmarshal Util for MaMovePlan representation.
 *
 */
public class MaMovePlanMUUtil {

    /**
     * Empty constructor
     */
    public MaMovePlanMUUtil() {
    }

    public static final String TOPOLOGYPLAN_COMMENT_HEADER =
        "<!--\n" + "   Use this moveplan to change the endpoint configuration for the\n" +
        "   production environment.\n\n" + "   MovePlan modification tips:\n" +
        "   1> DO NOT MAKE AN ADDITION TO THE MOVEPLAN. ONLY EDIT IT.\n" +
        "   2> Every \"configProperty\" has an \"itemMetadata\" associated with it.\n" +
        "   3> Element \"itemMetadata\" defines the type of value of the \"configProperty\".\n" +
        "   4> Do not Edit \"configProperty\" of the type \"READ_ONLY\". This may lead to\n" +
        "      an error during the T2P tool execution.\n" +
        "   5> The value of the configProperty of the \"ItemMetadata\" type \"password\" must be\n" +
        "      the absolute location of a file containing the password\n" +
        "      for the property. It is recommended to restrict access\n" +
        "      to this file using OS permissions, ensuring that the\n" +
        "      user running the T2P process has read permission on it.\n" + "-->";


    public String getTopologyPlanAsString(MAMovePlan topologyPlan) throws Exception {
        /**
         * parameter validation
         */
        if (topologyPlan == null) {
            throw new Exception(" MAMovePlan is empty.");
        }

        StringWriter myWriter = new StringWriter();
        JAXBContext context = JAXBContextUtil.getJaxbContextForMAMovePlan();

        Marshaller m = context.createMarshaller();
        // JAXB_FORMATTED_OUTPUT property
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        m.marshal(topologyPlan, myWriter);
        String alteredScript = myWriter.getBuffer().toString();

        return alteredScript;
    }
    
    /**
    Gets the ma move plan representation from the Move Plan file
    @param maMovePlanRepresentationAsAString The move plan representation as a String
    @return     MAMovePlan The Move Plan JAXB representation
    */
    public MAMovePlan getMAMovePlanPlanFromMAMovePlanString(String maMovePlanRepresentationAsAString) throws JAXBException,
                                                                                                        FileNotFoundException,
                                                                                                        SAXException,
                                                                                                        Exception  {

        //check validity of input
        if(StringUtil.isEmpty(maMovePlanRepresentationAsAString)) {
            throw new Exception("MovePlan representation of the String is empty.");
        }
        //create java stream
        // Instantiate the Input Source
        InputSource is;
        is= new
            InputSource(new ByteArrayInputStream(maMovePlanRepresentationAsAString.getBytes("UTF-8")));
        //get the JAXB context for MAMovePlan
        JAXBContext jContext = JAXBContextUtil.getJaxbContextForMAMovePlan();

        Unmarshaller unmarshaller = jContext.createUnmarshaller();
        
        URL url = this.getClass().getResource("/oracle/sysman/bi/clone/model/service/clone/model/schema/mamoveplan/MAMovePlan.xsd");
        if(url == null) {
            throw new Exception("Unable to get URL representation of MAMovePlan xsd file.");
        }
        //set the schema and validation handler
        SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        unmarshaller.setSchema(sf.newSchema(url));
        //intialize the Event Handler
        unmarshaller.setEventHandler(new TopologyPlanValidationHandler());
        // parser that does not resolve external entities or DTDs
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        XMLReader xmlReader = spf.newSAXParser().getXMLReader();
        //do the operation of unmarshalling.
        MAMovePlan maMovePlan = (MAMovePlan)unmarshaller.unmarshal(new SAXSource(xmlReader, is));
        
        return maMovePlan;
    }


    class TopologyPlanValidationHandler implements ValidationEventHandler {

        // continue on warnings, stop unmarshalling on errors and fatal errors
        @Override
        public boolean handleEvent(ValidationEvent ve) {
            // ignore warnings
            if (ve.getSeverity() != ValidationEvent.FATAL_ERROR && ve.getSeverity() != ValidationEvent.ERROR) {
                return true;
            }
            ValidationEventLocator vel = ve.getLocator();
            CloneLogger.logTraceMessage("Invalid arguments document: "+ vel.getURL());
            CloneLogger.logTraceMessage("Error: " + ve.getMessage());
            CloneLogger.logTraceMessage("Error at column " + vel.getColumnNumber() + ", line " +
                                        vel.getLineNumber());
            return false;
        }
    }
}
