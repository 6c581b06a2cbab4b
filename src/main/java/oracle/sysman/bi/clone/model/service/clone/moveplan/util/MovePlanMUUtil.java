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

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovePlan;
import oracle.sysman.bi.clone.model.service.clone.util.CloneLogger;
import oracle.sysman.bi.clone.model.service.clone.util.JAXBContextUtil;
import oracle.sysman.bi.clone.model.service.clone.util.StringUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * MovePlanMUUtil converts a MovePlan object to its XML String representation and back.
 */
public class MovePlanMUUtil {

	/**
	 * Topology-plan file header
	 */
	public static final String TOPOLOGYPLAN_COMMENT_HEADER = "<!--\n" + 
														"   Use this moveplan to change the endpoint configuration for the\n" + 
														"   production environment.\n" + 
														"\n" + 
														"   MovePlan modification tips:\n" + 
														"   1> DO NOT MAKE AN ADDITION TO THE MOVEPLAN. ONLY EDIT IT.\n" + 
														"   2> Every \"configProperty\" has an \"itemMetadata\" associated with it.\n" + 
														"   3> Element \"itemMetadata\" defines the type of value of the \"configProperty\".\n" + 
														"   4> Do not Edit \"configProperty\" of the type \"READ_ONLY\". This may lead to\n" + 
														"      an error during the T2P tool execution.\n" + 
														"   5> The value of the configProperty of the \"ItemMetadata\" type \"password\" must be\n" + 
														"      the absolute location of a file containing the password\n" + 
														"      for the property. It is recommended to restrict access\n" + 
														"      to this file using OS permissions, ensuring that the\n" + 
														"      user running the T2P process has read permission on it.\n" + 
														"-->";

	/**
	 * @param topologyPlan MovePlan object to be marshalled.
	 * @return String representation of MAMovePlan object.
	 * @throws Exception if topologyPlan is null or marshalling fails.
	 */
	public String getTopologyPlanAsString(MovePlan topologyPlan) throws Exception{
		if(topologyPlan == null)
		{
			throw new Exception(" MAMovePlan is empty.");
		}

		StringWriter myWriter = new StringWriter();

		JAXBContext context = JAXBContextUtil.getJaxbContextForMAMovePlan();
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		m.marshal(topologyPlan, myWriter);

		String alteredScript = myWriter.getBuffer().toString();
		
		return alteredScript;
	}
	
	/**
	 * Convert MovePlan String representation to MAMovePlan object.
	 * 
	 * @param MovePlanRepresentationAsAString MovePlan representation as a String object.
	 * @return MovePlan object
	 * @throws JAXBException JAXB Exception
	 * @throws FileNotFoundException FileNotFoundException
	 * @throws SAXException SAXException
	 * @throws Exception Exception is thrown if there is any ERROR.
	 */
	public MovePlan getMovePlanPlanFromMovePlanString(String MovePlanRepresentationAsAString)
			throws JAXBException, FileNotFoundException, SAXException, Exception {

		if (StringUtil.isEmpty(MovePlanRepresentationAsAString)) {
			throw new Exception("MovePlan representation of the String is empty.");
		}

		InputSource is = new InputSource(new ByteArrayInputStream(MovePlanRepresentationAsAString.getBytes("UTF-8")));

		JAXBContext jContext = JAXBContextUtil.getJaxbContextForMAMovePlan();
		Unmarshaller unmarshaller = jContext.createUnmarshaller();

		URL url = this.getClass().getResource("/oracle/sysman/bi/clone/model/service/clone/model/schema/mamoveplan/MovePlan.xsd");
		if (url == null) {
			throw new Exception("Unable to get URL representation of MAMovePlan xsd file.");
		}

		SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		unmarshaller.setSchema(schemaFactory.newSchema(url));

		unmarshaller.setEventHandler(new MovePlanValidationHandler());

		// parse without resolving external entities or DTDs
		SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		parserFactory.setNamespaceAware(true);
		parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		MovePlan movePlan = (MovePlan) unmarshaller.unmarshal(new SAXSource(parserFactory.newSAXParser().getXMLReader(), is));
		return movePlan;
	}
	
	class MovePlanValidationHandler implements ValidationEventHandler {
		@Override
		public boolean handleEvent(ValidationEvent ve) {
			if (ve.getSeverity() == ValidationEvent.FATAL_ERROR || ve.getSeverity() == ValidationEvent.ERROR) {
				ValidationEventLocator locator = ve.getLocator();

				CloneLogger.logTraceMessage("Invalid arguments document: " + locator.getURL());
				CloneLogger.logTraceMessage("Error: " + ve.getMessage());
				CloneLogger.logTraceMessage("Error at column " + locator.getColumnNumber() + ", line "
						+ locator.getLineNumber());

				return false;
			} else {
				// treat as warning and return true to continue
				return true;
			}
		}
	}
}
