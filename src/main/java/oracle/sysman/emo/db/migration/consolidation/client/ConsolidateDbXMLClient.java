/*
 * Takes a consolidation request as XML text, reads its migration type, and either checks it or
 * turns it into a submitted job. consolidateDb gates the type, parses the XML with a type-specific
 * SAX handler into ConsolidationData entries, checks each source and destination target against
 * the repository and for a Database Lifecycle Management Pack license, then hands the list to an
 * executor. validateMappingXML first checks the text against a bundled XSD chosen by type, then
 * parses it and runs a type-specific validator, turning failures into
 * ConsolidationValidationException with line and column where they can be found. Sample XML files
 * and schemas are read as classpath resources under the client package.
 */
package oracle.sysman.emo.db.migration.consolidation.client;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.license.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;
import oracle.sysman.emo.db.migration.consolidation.execution.ConsolidationExecutor;
import oracle.sysman.emo.db.migration.consolidation.execution.ExecutionStatus;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.OfflineConsolidationExecutor;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.OfflineTTSConsolidationExecutor;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.OnlineConsolidationExecutor;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsValidationUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsolidationValidationException;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsolidationValidator;
import oracle.sysman.emo.db.migration.consolidation.validation.impl.OfflineConsolidationValidator;
import oracle.sysman.emo.db.migration.consolidation.validation.impl.OfflineDatapumpValidator;
import oracle.sysman.emo.db.migration.consolidation.validation.impl.OnlineConsolidationValidator;

import org.apache.log4j.Category;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class ConsolidateDbXMLClient
{
	/**
	 * Message bundle for the caller's locale; consolidateDb sets it on each call, and
	 * hasDBLMLicense reads it, so that method only works after consolidateDb has set it and one
	 * instance should not serve concurrent calls with different locales.
	 */
	private ResourceBundle  rb;
	private static final Category logger           = Category.getInstance(ConsolidateDbXMLClient.class);
	public ConsolidateDbXMLClient() {
		super();
	}

	/**
	 * Returns a user-facing string, not an exception, for an unknown target, a missing license or
	 * executor errors; it throws only for a rejected migration type or for parse, connection and
	 * executor failures.
	 */
	public String consolidateDb(String inputStr, String user, String excMode, boolean ignorePreReq, Locale locale, String perlPath, HttpServletRequest servletRequest) throws Exception {
		rb = ResourceBundle.getBundle("oracle.sysman.emo.db.migration.consolidation.rsc.DBConsolidationMsg", locale);
		String migrationType = getMigrationType(inputStr);

		// Only ONLINE_DATAGUARD gets past this gate: OFFLINE and ONLINE_TTS throw the DP/TTS
		// message, RMAN_CLONE throws its own message, and any other value, including an empty one
		// from getMigrationType, throws the invalid-type message. All comparisons ignore case.
		if(!"OFFLINE".equalsIgnoreCase(migrationType) && !"ONLINE_TTS".equalsIgnoreCase(migrationType) ) {
			if ("RMAN_CLONE".equalsIgnoreCase(migrationType)) {
				String errMsg = rb.getString("MIGRATION_TYPE_XML_RMAN_ERR");
				throw new Exception(errMsg);	
			} else if ("ONLINE_DATAGUARD".equalsIgnoreCase(migrationType)) {
				// do nothing as of now
			} else {
				String errMsg = rb.getString("MIGRATION_TYPE_XML_INVALID_ERR");
				throw new Exception(errMsg);
			}
		} else {
			String errMsg = rb.getString("MIGRATION_TYPE_XML_DP_TTS_ERR");
			throw new Exception(errMsg);
		}
		// Built from language and country, so a locale with no country such as "en" gives "en_",
		// unlike the locale.toString() form used by getConsHandler.
		String localeString = locale.getLanguage() + "_" + locale.getCountry();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// This feature makes the parser reject any input that carries a DOCTYPE declaration, so
		// such input fails with a SAXException before any handler callback.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		SAXParser saxParser = factory.newSAXParser();
		ConsolidationExecutor consolidationExecutor = null;
		DefaultHandler handler = null;
		List<ConsolidationData> consolidationDataList = null;
		if (migrationType.equalsIgnoreCase("OFFLINE")) {
			handler = new OfflineXMLHandler(user, excMode, localeString);
			// getBytes() encodes with the platform default charset, so non-ASCII text is
			// re-decoded by the parser from those bytes.
			saxParser.parse(new ByteArrayInputStream(inputStr.getBytes()), handler);
			consolidationExecutor = new OfflineConsolidationExecutor();
			consolidationDataList = ((OfflineXMLHandler)handler).getConsolidationDataList();
		} else if(migrationType.equalsIgnoreCase("ONLINE_TTS"))  {
			handler = new OfflineTTSXMLHandler(user, excMode, localeString);
			saxParser.parse(new ByteArrayInputStream(inputStr.getBytes()), handler);
			consolidationExecutor = new OfflineTTSConsolidationExecutor(servletRequest.getSession().getServletContext());
			consolidationDataList = ((OfflineTTSXMLHandler)handler).getConsolidationDataList();
		} else {
			// ONLINE_DATAGUARD input goes through the online handler, which alone receives the
			// perl path and the ignore-prerequisites flag.
			handler = new OnlineXMLHandler(user, excMode, localeString, perlPath, ignorePreReq);
			saxParser.parse(new ByteArrayInputStream(inputStr.getBytes()), handler);
			consolidationExecutor = new OnlineConsolidationExecutor(servletRequest.getSession().getServletContext());
			consolidationDataList = ((OnlineXMLHandler)handler).getConsolidationDataList();
		}
		List<String> invalidTargets = new ArrayList<String>();
		// isValidTargets stops at the first unknown target, so at most one name is reported.
		invalidTargets = isValidTargets(consolidationDataList);
		if (invalidTargets.size() > 0) {
			return "Invalid target name specified: " + invalidTargets.get(0);
		}
		
		List<String> licensingErrors = new ArrayList<String>();
		// When the license check fails the first error is returned in place of submitting the job;
		// if the error list were empty, execution would go on.
		if (!hasDBLMLicense(servletRequest, consolidationDataList, licensingErrors, migrationType)) {
			if (licensingErrors != null && licensingErrors.size() > 0) {
				return licensingErrors.get(0); 
			}
		}
		// Executor messages are returned as the list's toString with brackets stripped, so ["a",
		// "b"] comes back as "a, b"; any bracket inside a message is also removed.
		ExecutionStatus status = consolidationExecutor.execute(consolidationDataList);
		if (status.getErrorMessages() != null) {
			String string = status.getErrorMessages().toString();
			string = string.replace("[", "");
			string = string.replace("]", "");
			return string;
		}
		String procExecId = status.getExecutionGuid();
		// A non-empty procedure name takes the place of the execution GUID in the success message.
		if (status.getProcName() != null && !status.getProcName().equals("")) {
			procExecId = status.getProcName();
		}
		return rb.getString("JOB_SUBMITTED_SUCCESSFULLY") + procExecId;
	}

	/**
	 * Reads the text between the first pair of double quotes after the first occurrence of "type".
	 * For example, <consolidation type="ONLINE_TTS"> gives ONLINE_TTS. It looks at raw characters,
	 * not parsed XML, so any earlier "type" text in a comment or element name is matched first. If
	 * no opening quote follows, an empty string is returned; if no closing quote follows, the rest
	 * of the input is returned.
	 */
	private static String getMigrationType(String inputXmlStr) {
		// If "type" never occurs, indexOf gives -1 and the scan starts at index 3, so the first
		// quoted value after that point is returned.
		int index = inputXmlStr.indexOf("type");
		index = index+4;
		while (index < inputXmlStr.length() && inputXmlStr.charAt(index) != '"') {
			index++;
		}
		index++;
		String type = "";
		while (index < inputXmlStr.length() && inputXmlStr.charAt(index) != '"') {
			type = type+inputXmlStr.charAt(index);
			index++;
		}
		return type;
	}

	/**
	 * The caller owns inputStream and this method never closes it; only the schema resource stream
	 * opened here is closed in the finally block.
	 */
	public static void validateXMLSchema(InputStream inputStream, String type, Locale locale) throws SAXException, IOException, ParserConfigurationException {
		String xsdPath = null;
		SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

		// Type is matched ignoring case, and any value other than OFFLINE or ONLINE_TTS, including
		// ONLINE_DATAGUARD, is checked against the online consolidation schema.
		if (type.equalsIgnoreCase("OFFLINE")) {
			xsdPath = "/oracle/sysman/emo/db/migration/consolidation/client/OfflineDataPump.xsd";
		} else if(type.equalsIgnoreCase("ONLINE_TTS")) {
			xsdPath = "/oracle/sysman/emo/db/migration/consolidation/client/OnlineTTS.xsd";
		} else {
			xsdPath = "/oracle/sysman/emo/db/migration/consolidation/client/OnlineConsolidationXSD.xsd";
		}
		InputStream is = null;
		try {
			is = ConsolidateDbXMLClient.class.getResourceAsStream(xsdPath);
			Schema schema = factory.newSchema(new StreamSource(is));

			SAXParserFactory saxFactory = SAXParserFactory.newInstance();
			saxFactory.setNamespaceAware(true);
			saxFactory.setValidating(false);
			saxFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			saxFactory.setSchema(schema);

			SAXParser parser = saxFactory.newSAXParser();
			// Asks the parser to write its error messages in the given locale.
			parser.setProperty("http://apache.org/xml/properties/locale", locale);
			XMLReader reader = parser.getXMLReader();
			// Each handler method rethrows, so even a warning ends the parse, and the first
			// problem reaches the caller as a SAXParseException with its line and column.
			reader.setErrorHandler(
					new ErrorHandler() {

						@Override
						public void warning(SAXParseException e) throws SAXException {
							throw e;
						}

						@Override
						public void error(SAXParseException e) throws SAXException {
							throw e;
						}

						@Override
						public void fatalError(SAXParseException e)
						throws SAXException {
							throw e;
						}
					});
			reader.parse(new InputSource(inputStream));
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	/**
	 * Returns the whole bundled sample for the type as one string, decoded as UTF-8 in chunks of
	 * 1024 characters; if the resource is absent, getResourceAsStream yields null and building the
	 * InputStreamReader throws NullPointerException.
	 */
	public static String getSampleXML(String migrationType, Locale locale) throws IOException {
		InputStream is = null;
		BufferedReader br = null;
		StringBuilder sb = new StringBuilder(); 

		String xmlStringContent = null;

		try {
			is = ConsolidateDbXMLClient.class.getResourceAsStream(getXMLPath(migrationType));
			char[] buffer = new char[1024];
			Reader in = br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			for (;;) {
				int rsz = in.read(buffer, 0, buffer.length);
				if (rsz < 0)
					break;
				sb.append(buffer, 0, rsz);
			}
			xmlStringContent = sb.toString();
			return xmlStringContent;
		} finally {
			// Closing the BufferedReader also closes the wrapped resource stream; a close failure
			// is only logged so it cannot hide the returned content or an earlier exception.
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
		}
	}

	private static String getXMLPath(String migrationType) {
		String fileName = "";
		// Matching here is exact and case-sensitive, unlike elsewhere in this class, so
		// "online_tts" or any unknown value, including OFFLINE, falls through to
		// OfflineDatapump.xml.
		if ("RMAN_CLONE".equals(migrationType)) {
			fileName = "OfflineRMAN.xml";
		} else if ("ONLINE_DATAGUARD".equals(migrationType)) {
			fileName = "OnlineDataguard.xml";
		} else if ("ONLINE_TTS".equals(migrationType)) {
			fileName = "OnlineTTS.xml";
		} else {
			fileName = "OfflineDatapump.xml";
		}
		return "/oracle/sysman/emo/db/migration/consolidation/client/" + fileName;
	}
	/**
	 * Returns a list with at most one name: the first source database, or else destination host,
	 * that the repository has no entry for; an empty list means every entry was found.
	 */
	private List<String> isValidTargets(
			List<ConsolidationData> consolidationDataList) throws SQLException {
		List<String> invalidTargets = new ArrayList<String>();
		Map<String, String> info = new HashMap<String, String>();
		for(ConsolidationData targetData : consolidationDataList) {
			// A fresh repository connection is taken for each entry and closed in the finally
			// block, including on the early returns.
			Connection reposConn = EMSecurityContext.getConnection();
			try {
				// An empty map from getTargetInfo means the name and type pair is not known; the
				// source is checked before the destination of the same entry.
				info = ExecutionUtils.getTargetInfo(reposConn, targetData.getSourceData().getDbTargetName(), targetData.getSourceData().getDbTargetType());
				if(info.size() == 0) {
					invalidTargets.add(targetData.getSourceData().getDbTargetName());
					return invalidTargets;
				}
				info = ExecutionUtils.getTargetInfo(reposConn, targetData.getDestinationData().getDestHostTargetName(), targetData.getDestinationData().getDestHostTargetType());
				if(info.size() == 0) {
					invalidTargets.add(targetData.getDestinationData().getDestHostTargetName());
					return invalidTargets;
				}
			} catch(SQLException ex) {
				logger.error("SQL Exception: " + ex.getMessage(), ex);
			} finally {
				reposConn.close();
			}

		}

		return invalidTargets;
	}

	private boolean hasDBLMLicense(HttpServletRequest servletRequest, List<ConsolidationData> consolidationDataList, List<String> licensingErrors, String consType) {
		List<Target> allTargets = populateTargets(consolidationDataList, consType);
		if(allTargets != null){
			// Asks which of the collected targets lack the db_lifecycle_mgmt license; the error
			// names all of them joined with ", ", e.g. "db1, host2".
			List<Target> nonLicensedTargets = LicenseUtil.getLicenseInfoForTargets(servletRequest,allTargets,"db_lifecycle_mgmt",null,null);
			if(nonLicensedTargets != null && nonLicensedTargets.size()>0){
				List<String> targetNames = new ArrayList<String>();
				for(Target tempTarget : nonLicensedTargets){						
					targetNames.add(tempTarget.getTargetName());
				}

				String targetNamesString = ExecutionUtils.concatStringsInListWithSeparator(targetNames, ", ");

				licensingErrors.add(MessageFormat.format(rb.getString("LICENSE_ERROR"), "Database Lifecycle Management Pack", targetNamesString));
				return false;
			}
		}
		return true;
	}

	/**
	 * Collects source database and destination host targets keyed by name, so two mappings from
	 * the same source give one Target; if a name appears with different types, the first type seen
	 * is kept.
	 */
	private List<Target> populateTargets(List<ConsolidationData> consolidationDataList, String consType) {
		Map<String, Target> uniqueTargets = new HashMap<String, Target>();
		for(ConsolidationData consData : consolidationDataList) {
			if(!uniqueTargets.containsKey(consData.getSourceData().getDbTargetName())) {				
				uniqueTargets.put(consData.getSourceData().getDbTargetName(), new Target(consData.getSourceData().getDbTargetName(), consData.getSourceData().getDbTargetType()));
			}
			if(!uniqueTargets.containsKey(consData.getDestinationData().getDestHostTargetName())) {				
				uniqueTargets.put(consData.getDestinationData().getDestHostTargetName(), new Target(consData.getDestinationData().getDestHostTargetName(), consData.getDestinationData().getDestHostTargetType()));
			}
		}
		return new ArrayList<Target>(uniqueTargets.values());
	}

	/**
	 * Runs in two phases: the XSD check must pass before the handler and validator run, and each
	 * failure is rethrown as ConsolidationValidationException.
	 */
	public static void validateMappingXML(
			String inputStr, String user, Locale locale, ServletContext context) throws ConsolidationValidationException {
		String type = getMigrationType(inputStr);

		try {
			validateXMLSchema(new ByteArrayInputStream(inputStr.getBytes()), type, locale);
		} catch (SAXParseException sp) {
			String message = sp.getMessage();
			message = removeErrorPrefixFromStr(message);

			ConsolidationValidationException exception = new ConsolidationValidationException(message, sp);
			exception.setColNo(sp.getColumnNumber());
			exception.setLineNo(sp.getLineNumber());
			throw exception;
		} catch (Exception e) {
			ConsolidationValidationException exception = new ConsolidationValidationException(e.getMessage(), e);
			throw exception;
		}
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			SAXParser saxParser = factory.newSAXParser();
			ConsolidationBaseXMLHandler handler = getConsHandler(type, locale, user);
			saxParser.parse(new ByteArrayInputStream(inputStr.getBytes()), handler);
			List<ConsolidationData> dataList =  handler.getConsolidationDataList();
			ConsolidationValidator validator = getValidator(type, context);
			validator.validate(dataList);
		} catch (SAXParseException sp) {
			String message = sp.getMessage();
			message = removeErrorPrefixFromStr(message);

			ConsolidationValidationException exception = new ConsolidationValidationException(message, sp);
			exception.setColNo(sp.getColumnNumber());
			exception.setLineNo(sp.getLineNumber());
			throw exception;
		} catch(ConsolidationValidationException e) {
			String message = e.getMessage();
			String tag = e.getTagName();
			int mapping = e.getMappingIndex();
			int index = e.getTagIndex();

			message = removeErrorPrefixFromStr(message);
			logger.error(message, e);
			ConsolidationValidationException exc = new ConsolidationValidationException(message, e);
			exc.setTagIndex(index);
			exc.setTagName(tag);
			exc.setMappingIndex(mapping);
			setLineAndColNo(exc, inputStr);
			throw exc;
		} catch (Exception e) {
			String message = e.getMessage();
			message = removeErrorPrefixFromStr(message);

			// An exception with no usable message is reported with the generic INTERNAL_ERROR
			// text.
			if (ExecutionUtils.isEmpty(message)) {
				message = ConsValidationUtils.getMessage("INTERNAL_ERROR");
			}

			ConsolidationValidationException exception = new ConsolidationValidationException(message, e);
			logger.error(message, e);
			throw exception;
		}
	}

	private static void setLineAndColNo(
			ConsolidationValidationException e, String inputStr) {
		// A mapping index of -1 means the error is not tied to one mapping, so no position is
		// looked up.
		if (e.getMappingIndex() == -1) {
			return;
		}
		try {
			XMLReader xmlReader = XMLReaderFactory.createXMLReader();
			xmlReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			XMLLineAndColNumberHandler handler =
				new XMLLineAndColNumberHandler(
						xmlReader,
						e.getMappingIndex(),
						e.getTagName(),
						e.getTagIndex()
				);
			InputSource inputSource = new InputSource(new ByteArrayInputStream(inputStr.getBytes()));

			// The handler is given the reader and used as the source's XMLReader, so an identity
			// transform to a DOM drives the parse through it; the DOM itself is thrown away and
			// only the handler's line and column are kept.
			SAXSource saxSource = new SAXSource(handler,inputSource);

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();

			DOMResult domResult = new DOMResult();

			transformer.transform(saxSource,domResult);
			e.setColNo(handler.getColNo());
			e.setLineNo(handler.getLineNo());
		} catch (Exception ex) {
			logger.error("Error occurred while exctracting line and column number: " + ex.getMessage(), ex);
		}
	}

	private static String  removeErrorPrefixFromStr(String input) {
		// Only input that starts with "Error:" is changed, and then every "Error: " in it is
		// removed: "Error: bad value" becomes "bad value", while "Error:bad value" is left as it
		// is because it has no following space.
		if(input != null && input.startsWith("Error:")) {
			input = input.replace("Error: ", "");
		}
		return input;
	}
	private static ConsolidationValidator getValidator(String type, ServletContext context) {
		ConsolidationValidator validator = null;

		// Matches type ignoring case with the same three-way split as validateXMLSchema: OFFLINE,
		// ONLINE_TTS, and everything else.
		if (type.equalsIgnoreCase("OFFLINE")) {
			validator = new OfflineDatapumpValidator();
		} else if(type.equalsIgnoreCase("ONLINE_TTS")) {
			validator = new OfflineConsolidationValidator(context);
		} else {
			validator = new OnlineConsolidationValidator(false, context);
		}

		return validator;
	}

	/**
	 * Handlers built for validation always get the "ALL" execution mode and locale.toString(),
	 * e.g. "en_US"; the online handler gets an empty perl path with prerequisites ignored.
	 */
	private static ConsolidationBaseXMLHandler getConsHandler(String type, Locale locale, String user) {
		ConsolidationBaseXMLHandler handler = null;

		if (type.equalsIgnoreCase("OFFLINE")) {
			handler = new OfflineXMLHandler(user, "ALL", locale.toString());
		} else if(type.equalsIgnoreCase("ONLINE_TTS")) {
			handler = new OfflineTTSXMLHandler(user, "ALL", locale.toString());
		} else {
			handler = new OnlineXMLHandler(user, "ALL",locale.toString(), "", true);
		}

		return handler;
	}
}
