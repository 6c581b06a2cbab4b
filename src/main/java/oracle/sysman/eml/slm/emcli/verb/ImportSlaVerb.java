/*
 * Imports an SLA onto a target from XML text passed in the slaTemplate option. execute runs a
 * fixed chain: parse the options, confirm the target exists, and unmarshal the XML with external
 * entities turned off. It then validates the XML with JAXB and with date and type checks, and
 * loads the enterprise-level calendars so that name clashes can be checked and referenced
 * calendars copied in. Finally it converts the XML to an SDK SLA, prunes unsupported SLIs and
 * creates the SLA. Fields filled by the earlier steps are read by the later ones, so the helpers
 * rely on this call order.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.Validator;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.sql.RAW;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.slm.data.MetricView;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.xml.DatePeriodTemplate;
import oracle.sysman.eml.slm.emcli.xml.MeasurementWindowTemplate;
import oracle.sysman.eml.slm.emcli.xml.SLATemplate;
import oracle.sysman.eml.slm.emcli.xml.SLITemplate;
import oracle.sysman.eml.slm.emcli.xml.SLOTemplate;
import oracle.sysman.eml.slm.util.ValidationUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

// This is the Oracle Verb to Import SLA
public class ImportSlaVerb implements Verb
{
	/**
	 * Option keys, used both to build the option spec in validateInput and to read the parsed
	 * values back.
	 */
	private static final String TARGET_NAME_PARAM = "targetName";
	private static final String TARGET_TYPE_PARAM = "targetType";
	private static final String SLA_NAME_PARAM = "slaName";
	private static final String INPUT_FILE_PARAM = "slaTemplate";

	private static final String TRUE  = "true";
	private static final String FALSE = "false";
	/**
	 * Preset as the slaName default so that execute can tell an omitted slaName option from one
	 * that was given.
	 */
	private static final String NULL_SLA_NAME = "_NULL_SLA_NAME_";

	/**
	 * These four fields are set only by validateInput, so every later step depends on it having
	 * run first.
	 */
	private String m_targetName = null;
	private String m_targetType = null;
	private String m_slaName = null;
	private String m_inputFile = null;

	//Calendar XMLs from EnterpriseSLA
	private ArrayList<Period> m_globalCalendars = new ArrayList<Period>();
	/**
	 * Built lazily from m_globalCalendars on the first hasNameConflictWithGlobal call, with
	 * m_globalCalendarNameSetSetup set so it is built once. A call made before
	 * retrieveGlobalCalendars would leave the set empty for good.
	 */
	private HashSet<String> m_globalCalendarNameSet = new HashSet<String>();
	private boolean m_globalCalendarNameSetSetup = false;
	/**
	 * XML form of m_globalCalendars, filled by retrieveGlobalCalendars and searched by findPeriod
	 * when a global reference is copied into the template.
	 */
	private ArrayList<MeasurementWindowTemplate> m_gloabalCalXmlList = new ArrayList<MeasurementWindowTemplate>();

	/**
	 * Shared by every repository call; execute hands it to JDBCUtil.close after the create
	 * attempt.
	 */
	private Connection m_repConn = null;

	public ImportSlaVerb(Connection a_repConn) {
		m_repConn = a_repConn;
	}

	/**
	 * Each stage returns its nonzero error number at once, so a later stage runs only if every
	 * earlier one returned 0.
	 */
	public int execute(Command cmd, PrintStream out, PrintStream err)
	{
		Locale locale = cmd.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(),locale);
		String errorMsg = null;

		int errorCode =0;
		// Validate input parameters
		errorCode = validateInput(cmd,out,err);

		if(errorCode!=0)
		{
			return errorCode;
		}

		// Validate input parameters with database
		try{
			// Checks only the target here, because no SLA name is known until the XML has been
			// read.
			errorCode = validateInputWithDB(locale,err,out);
		}catch(SQLException e){
			errorCode = SlmVerbsUtil.handleException(cmd,e,err);
		}

		if(errorCode!=0)
		{
			return errorCode;
		}

		//Unmarshall the input file, and validate
		SLATemplate slaTemplate = null;
		boolean isXmlValid = false;

		try {
			//Unmarshall the XML file first. Then walk the object tree to
			//do further validation.
			JAXBContext context =JAXBContext.newInstance("oracle.sysman.eml.slm.emcli.xml",
				      this.getClass().getClassLoader());
			Unmarshaller unmarshaller = context.createUnmarshaller();
			//Parse with external entities disabled.
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			// Turning off both external entity features stops the parser from resolving external
			// entities declared in the supplied XML.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
			// m_inputFile is read through a StringReader, so the option carries the XML content
			// itself rather than a file path.
			slaTemplate = (SLATemplate)unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(m_inputFile))));

			//Validate the unmarshalled object tree with a JAXB validator.
			Validator v = context.createValidator();
			// The handler records every event and lets validation carry on, so all problems are
			// reported in one pass.
			ValidationEventHandler veh = new ImportXmlValidationEventHandler();
			v.setEventHandler(veh);
			v.validate(slaTemplate);
			ArrayList validationErrors = ((ImportXmlValidationEventHandler)veh).getErrors();
			// Any recorded event fails the verb, warnings included, since the handler keeps every
			// severity.
			if (!validationErrors.isEmpty()) {
				errorCode = SlmVerbsUtil.getErrorNumber("ERR_JAXB_VALIDATION", err);
				err.println(MessageUtil.getMessage(rb, "ERR_JAXB_VALIDATION"));
				err.println(validationErrors.toString());
				return errorCode;
			}
		} catch (JAXBException u) {//u is UnmarshalException or MarshalException
			err.println(MessageUtil.getMessage(rb, "ERR_UNMARSHALLING"));
			SlmVerbsUtil.printStackTrace (u, err);
			errorCode = SlmVerbsUtil.getErrorNumber("ERR_UNMARSHALLING", err);
			return errorCode;
		} catch (ParserConfigurationException | SAXException u) {
			err.println(MessageUtil.getMessage(rb, "ERR_UNMARSHALLING"));
			SlmVerbsUtil.printStackTrace (u, err);
			errorCode = SlmVerbsUtil.getErrorNumber("ERR_UNMARSHALLING", err);
			return errorCode;
		}

		//Further validate date formats and SLI types in the XML
		String validResult = validateXmlStructure(slaTemplate);
		// An empty result means every date and SLI type check passed; otherwise the result holds
		// the collected messages.
		if (validResult!=null && validResult.length()>0) {
			errorMsg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[]{cmd.getVerbKey().getName()});
			err.println(errorMsg);
			err.println(validResult);
			return SlmVerbsUtil.VERB_FAILED_ERRNUM;
		}

		// Global calendars must be loaded before the name-conflict check and before global
		// references are resolved, because both read m_globalCalendars and m_gloabalCalXmlList.
		int calendarErrorCode = retrieveGlobalCalendars(cmd, err);
		if(calendarErrorCode != 0) {
			return calendarErrorCode;
		}

		validResult = validateNameConflictWithGlobal(slaTemplate, rb);
		if (validResult!=null && validResult.length()>0) {
			errorMsg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[]{cmd.getVerbKey().getName()});
			err.println(errorMsg);
			err.println(validResult);
			return SlmVerbsUtil.VERB_FAILED_ERRNUM;
		}

		//replace global calendar references with the global calendar content
		processGlobalReference(slaTemplate);

		//convert JAXB back to SDK object.
		SLA slaForImport = null;
		if (slaTemplate != null) {
			slaForImport = SlmVerbsUtil.populateSla(slaTemplate);
		}

		// Default SLA name given at cmdline takes precedence
		// to the one configured in the XML.
		if (m_slaName != null && m_slaName.length() > 0
			&& !NULL_SLA_NAME.equals(m_slaName))
		{
			// Applies only when slaName was given, is non-empty and is not the preset default. For
			// example, slaName set to an empty string keeps the name from the XML.
			slaForImport.setName(m_slaName);
		}

		//Verify if SLA exists in back end, and if yes, report ERR_SLA_ALREADY_EXISTS.
		boolean doesSlaExist = false;

		// Before calling into LogicLayer, verify whether
		// the target and SLA exist in repository.
		int slaCode = 0;
		try {
			// Uses the final SLA name, after any override from the command line. A result of 0
			// means this SLA already exists on the target, which was itself verified earlier.
			slaCode = SlaFactory.verifyTargetSla(m_targetName, m_targetType,
													slaForImport.getName(), null, m_repConn);
		} catch (SQLException sqle) {
			errorCode = SlmVerbsUtil.handleException(cmd,sqle,err);
			return errorCode;
		}

		if (slaCode == 0)
			doesSlaExist = true;
		else
			doesSlaExist = false;

		// 1.
		// Validate each SLI definition against promoted
		// metrics on given target. Additionally, if SLI
		// type is not pure metric, then realize the SLI
		// definition coming from XML before persisting.
		errorCode = validateAndPruneSli(cmd, slaForImport, out, err);
		// Runs before the existence error is reported, so a pruning failure takes precedence over
		// ERR_SLA_ALREADY_EXISTS.
		if (errorCode!=0)
			return errorCode;

		// 2. 	Validate whether SLA defintion is proper or not.
		validResult = ValidationUtil.validateSla(slaForImport,"EMCLI_MODE");
		// Runs on the pruned SLA, so SLOs dropped for having no usable SLI are absent when the
		// definition is checked.
		if (validResult!=null && validResult.length()>0) {
			errorMsg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[]{cmd.getVerbKey().getName()});
			err.println(errorMsg);
			err.println(validResult);
			return SlmVerbsUtil.VERB_FAILED_ERRNUM;
		}

		//fill in the reference_guid in sla imported from XML for MeasurementWindow.
		processReferenceGuid(slaForImport);

		String OUTPUT = null;
		int sqlErrorCode = 0;
		boolean success = false;

		// Reported only after every validation has passed, and before anything is written to the
		// repository.
		if (doesSlaExist) {
			err.println(MessageUtil.getMessage(rb, "ERR_SLA_ALREADY_EXISTS", new String[]{ slaForImport.getName() }));
			return SlmVerbsUtil.getErrorNumber("ERR_SLA_ALREADY_EXISTS", err);
		}

		try {
			sqlErrorCode = SlaFactory.createSla(m_targetName, m_targetType,
												slaForImport, m_repConn, locale);
			// success records only that createSla threw no SQLException; a nonzero backend code is
			// still committed and is handled after the finally block.
			success = true;
		} catch (SQLException sqle) {
			errorCode = SlmVerbsUtil.handleException(cmd,sqle,err);
			return errorCode;
		} finally {
			if (success) {
				GenSvcDBUtil.commit(m_repConn);
			} else {
				JDBCUtil.forceTransactionRollback(m_repConn);
			}
			JDBCUtil.close(m_repConn);
		}

		if (sqlErrorCode != 0)
		{
			// The backend code from createSla is turned into the verb's error number by
			// SlmVerbsUtil.
			errorCode = SlmVerbsUtil.handleBackendErrorCode(cmd, err, sqlErrorCode);
			return errorCode;
		}
		if (errorCode == 0) {
			OUTPUT = MessageUtil.getMessage(rb, "SUCCESS_MSG", new String[]{cmd.getVerbKey().getName()});
			out.println(OUTPUT);
		}
		return errorCode;
	}

	/**
	 * Reads the four options into the fields. slaName is declared with ":s" instead of "=s" and is
	 * paired with the preset default, while the other three follow one pattern.
	 */
	private int validateInput(Command cmd, PrintStream out, PrintStream err)
	{
		Locale locale = cmd.getLocale();
		String optionSpec = TARGET_NAME_PARAM+"=s,"+TARGET_TYPE_PARAM+"=s,"+
							INPUT_FILE_PARAM+"=s,"+SLA_NAME_PARAM+":s";

		// Add the 'default' values to CommandOptions
		HashMap parsedArgs = new HashMap();
		// Seeds the default before parsing, so m_slaName holds NULL_SLA_NAME when slaName is
		// absent.
		parsedArgs.put(SLA_NAME_PARAM, NULL_SLA_NAME);

		CommandOptions opt = new CommandOptions(optionSpec, parsedArgs);

		int errCode = opt.readOptions(cmd.getOptions(), locale);

		if(opt.getOptionMessages() != null)
		{
			// Option messages are printed whenever present, even when parsing returned 0.
			err.print(opt.getOptionMessages());
		}

		if(errCode != 0)
		{
			return errCode;
		}

		m_targetName = (String)opt.getStringArg(TARGET_NAME_PARAM);
		m_targetType = (String)opt.getStringArg(TARGET_TYPE_PARAM);
		m_slaName = (String)opt.getStringArg(SLA_NAME_PARAM);
		m_inputFile = (String)opt.getStringArg(INPUT_FILE_PARAM);

		//m_targetName and m_targetTye are validated against
		//back end in next function
		return errCode;
	}

	/**
	 * Passes a null SLA name so only the target is looked up. Code 1900 gets a localized message
	 * naming the target; any other nonzero code is printed as a bare number with the generic
	 * failure number.
	 */
	private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out) throws SQLException
	{
		int errorCode = 0;
		String ErrorMsg = null;

		int sqlErrorCode = SlaFactory.verifyTargetSla(m_targetName, m_targetType,
													null, null, m_repConn);
		//Localize and get the error message
		ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(),locale);
		if (sqlErrorCode != 0)
		{
			//Display error message and exit the verb.
			Object[] args = null;

			// Comparing the decimal string with "1900" matches exactly when sqlErrorCode equals
			// 1900.
			if (Integer.toString(sqlErrorCode).equals("1900")){
				args = new String[]{m_targetName, m_targetType};
				ErrorMsg = MessageUtil.getMessage(rb, "1900", args);
				errorCode = SlmVerbsUtil.getErrorNumber("1900", err);
			} else {
				ErrorMsg = Integer.toString(sqlErrorCode);
				errorCode = SlmVerbsUtil.VERB_FAILED_ERRNUM;
			}

			err.print(ErrorMsg+"\n");
		}

		return errorCode;
	}

	/**
	 * Sets each measurement window's GUID to that of the global calendar with the same name, or 0
	 * when none matches. This needs m_globalCalendars to be loaded already.
	 */
	private void processReferenceGuid(SLA sla) {
		Iterator sloItr = sla.getSlos().iterator();
		while (sloItr.hasNext()) {
			SLO slo = (SLO) sloItr.next();
			Iterator periodItr = slo.getMeasurementWindow().iterator();
			while (periodItr.hasNext()) {
				Period period = (Period)periodItr.next();
				period.setGuid(findReferenceGuid(period.getName()));
			}
		}
	}

	//get metric views for "availability" metric: status and response total set.
	public ArrayList<MetricView> retrieveStatusResponseMetricViews(Locale locale) throws SQLException {
		// Builds a single "Availability" view whose SLI is of type 2. Its key value is the
		// localized display name formatted with m_slaName, and its metric GUID is the target's own
		// GUID.
		ArrayList<MetricView> result = new ArrayList<MetricView>();

		ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(),locale);
		SLI sli = new SLI();

		Object[] args = {m_slaName};
		String displayName = MessageFormat.format(rb.getString("RESPONSE_STATUS_METRIC_DISPLAY_NAME"), args);
		sli.setKeyValue(displayName);

		sli.setSliType(2); //default to KEY_VALUE_LIST type
		sli.setOperator("=");

		sli.setMetricGuid(SlaFactory.getTargetGuid(m_targetName, m_targetType, m_repConn));

		result.add(new MetricView("Availability", sli));
		return result;
	}

	// Check each SLI definition against the promoted
	// metrics on the target. If SLI is promoted, fill
	// in the metric GUID in SLI.
	public int validateAndPruneSli(Command cmd, SLA sla, PrintStream out, PrintStream err) {
		int errorCode = 0;

		// map	metric name ~ RAW metric guid
		HashMap<String, RAW> promotedMetrics = new HashMap<String, RAW>();
		ArrayList<MetricView> promotedMetricViews = new ArrayList<MetricView>();
		try {
			// If two views share a metric name, the later one's GUID overwrites the earlier one in
			// promotedMetrics.
			promotedMetricViews.addAll(SlaFactory.retrieveMetricViews(m_targetName, m_targetType, m_repConn));

			for (MetricView mv : promotedMetricViews)
				promotedMetrics.put(mv.getMetricName(), mv.getSli().getMetricGuid());
		} catch (SQLException e) {
			return SlmVerbsUtil.handleException(cmd, e, err);
		}

		//Iterate through SLO --> SLI list.
		Iterator sloItr = sla.getSlos().iterator();
		while (sloItr.hasNext()) {
			SLO slo = (SLO)sloItr.next();

			Iterator sliItr = slo.getSlis().iterator();
			while (sliItr.hasNext()) {
				SLI sli = (SLI) sliItr.next();

				// Removal goes through the iterators, which lets the SLO and SLI lists be changed
				// during the walk.
				if (2 == sli.getSliType()) { //Availability
					try {
						sli.setMetricGuid(SlaFactory.getTargetGuid(m_targetName, m_targetType, m_repConn));
					} catch (SQLException e) {
						return SlmVerbsUtil.handleException(cmd, e, err);
					}
				} else if (0 == sli.getSliType()) { //metric
					if (promotedMetrics.containsKey(sli.getMetricName())) { //metric is promoted.
						//set the metricGuid for later use: to create sli_metric_map.
						sli.setMetricGuid(promotedMetrics.get(sli.getMetricName()));
					} else
						sliItr.remove();
				} else //remove the rest.
					sliItr.remove();
			}

			if (slo.getSlis().size()==0) //dump a slo if there is no SLI definition left.
				sloItr.remove();
		}
		return errorCode;
	}

	//Accumulates validation errors, with line numbers, to display them at once.
	class ImportXmlValidationEventHandler implements ValidationEventHandler {
		ArrayList<String> m_validation_error_list = null;

		public ImportXmlValidationEventHandler() {
			m_validation_error_list = new ArrayList<String>();
		}

		public boolean handleEvent(ValidationEvent ve) {
			ValidationEventLocator locator = ve.getLocator();
			StringBuilder message = new StringBuilder();
			message.append(getSeverityString(ve.getSeverity())+ " ");
			message.append((locator.getLineNumber() >= 0 ?
					  locator.getLineNumber() + ":" : "" ));
			message.append(ve.getMessage());
			m_validation_error_list.add(message.toString());
			return true;
		}

		public ArrayList getErrors() {
			return m_validation_error_list;
		}

		/**
		 * Unknown severity values map to "?".
		 */
		private String getSeverityString(int severity) {
			switch(severity) {
			case ValidationEvent.WARNING:
				return "WARNING";
			case ValidationEvent.ERROR:
				return "ERROR";
			case ValidationEvent.FATAL_ERROR:
				return "FATAL ERROR (problems reported after this one may be inaccurate)";
			default:
				return "?";
			}
		}
	}

	//Validate the structure of XML file
	private String validateXmlStructure(SLATemplate slaTemplate) {
		StringBuffer errorBuffer = new StringBuffer();

		//Check different date fields for proper format.
		//Inner validation for individual SLITemplate, and inner loop of
		//DatePeriod for PeriodDate.

		String beginDateStr = slaTemplate.getBeginDate();
		errorBuffer.append(ValidationUtil.validateDateString(beginDateStr, "EMCLI_MODE"));

		String endDateStr = slaTemplate.getEndDate();
		if (endDateStr != null)
		errorBuffer.append(ValidationUtil.validateDateString(endDateStr, "EMCLI_MODE"));

		String versionBeginDateStr = slaTemplate.getVersionBeginDate();
		errorBuffer.append(ValidationUtil.validateDateString(versionBeginDateStr, "EMCLI_MODE"));

		Iterator sloItr = slaTemplate.getSLO().iterator();
		while (sloItr.hasNext()) {
			SLOTemplate sloTemplate = (SLOTemplate) sloItr.next();
			Iterator sliItr = sloTemplate.getSLI().iterator();
			while (sliItr.hasNext()) {
				SLITemplate sliTemplate = (SLITemplate) sliItr.next();
				errorBuffer.append(ValidationUtil.validateXmlSliType(sliTemplate.getType(), "EMCLI_MODE"));
			}

			Iterator periodItr = sloTemplate.getMeasurementWindow().iterator();
			while (periodItr.hasNext()) {
				MeasurementWindowTemplate periodTemplate = (MeasurementWindowTemplate) periodItr.next();
				Iterator datePItr = periodTemplate.getDatePeriod().iterator();
				while (datePItr.hasNext()) {
					DatePeriodTemplate datePTemplate = (DatePeriodTemplate)datePItr.next();
					String holidayStr = datePTemplate.getPeriodDate();
					errorBuffer.append(ValidationUtil.validateDateString(holidayStr, "EMCLI_MODE"));
				}
			}
		}

		return errorBuffer.toString();
	}

	/**
	 * Enforces two rules: a window not marked referenceGlobal must not reuse a global calendar
	 * name, and a window marked referenceGlobal must name an existing global calendar. Each breach
	 * adds a newline followed by a localized message.
	 */
	private String validateNameConflictWithGlobal(SLATemplate slaTemplate, ResourceBundle errorRb) {
		StringBuffer errorBuffer = new StringBuffer();

		List<SLOTemplate> slos = slaTemplate.getSLO();
		for (SLOTemplate sloXml : slos) {
			List<MeasurementWindowTemplate> periodXmlList = sloXml.getMeasurementWindow();

			for (MeasurementWindowTemplate periodXml : periodXmlList) {
				if (!periodXml.isReferenceGlobal() && hasNameConflictWithGlobal(periodXml.getName())) {
					Object[] args = { periodXml.getName() };
					errorBuffer.append((new StringBuilder("\n").append(MessageFormat.format(errorRb.getString("IMPORT_SLA_PERIOD_NAME_CONFLICT"), args))).toString());
				} else if (periodXml.isReferenceGlobal() && !hasNameConflictWithGlobal(periodXml.getName())) {
					Object[] args = { periodXml.getName() };
					errorBuffer.append((new StringBuilder("\n").append(MessageFormat.format(errorRb.getString("IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR"), args))).toString());
				}
			}
		}

		return errorBuffer.toString();
	}

	//helper function
	private boolean hasNameConflictWithGlobal(String periodName) {
		if (!m_globalCalendarNameSetSetup)
		{
			for (Period period : m_globalCalendars)
				m_globalCalendarNameSet.add(period.getName());
			m_globalCalendarNameSetSetup = true;
		}

		return m_globalCalendarNameSet.contains(periodName);
	}

	//get predefined calendars that are configured at enterprise level.
	private int retrieveGlobalCalendars(Command cmd, PrintStream err) {
		int calendarErrorCode = 0;
		try {
			calendarErrorCode = SlaFactory.getPredefinedPeriods(m_globalCalendars, m_repConn);
		} catch (SQLException e) {
			calendarErrorCode = SlmVerbsUtil.handleException(cmd, e, err);
			return calendarErrorCode;
		}

		//convert SDK objects to XML objects
		SlmVerbsUtil.convertPeriodToXml(m_globalCalendars, m_gloabalCalXmlList);

		return calendarErrorCode;
	}

	//If referenceGlobal, then replace it with the global calendar from EnterpriseSLA.
	private void processGlobalReference(SLATemplate slaTemplate) {
		List<SLOTemplate> slos = slaTemplate.getSLO();
		for (SLOTemplate sloXml : slos) {
			List<MeasurementWindowTemplate> periodXmlList = sloXml.getMeasurementWindow();
			for (MeasurementWindowTemplate periodXml : periodXmlList) {
				if (periodXml.isReferenceGlobal()
						&& hasNameConflictWithGlobal(periodXml.getName())) { //replace the whole measurementWindow
					//find the globalCalendar by name
					MeasurementWindowTemplate globalWindow = findPeriod(periodXml.getName());
					// The name was matched against m_globalCalendarNameSet, and findPeriod looks
					// it up in the XML list converted from the same calendars.
					periodXml.setDescription(globalWindow.getDescription());
					periodXml.setType(globalWindow.getType());

					// Clearing first replaces the window's periods instead of merging them; addAll
					// places the same period objects held in m_gloabalCalXmlList into the
					// template.
					periodXml.getDatePeriod().clear();
					periodXml.getDatePeriod().addAll(globalWindow.getDatePeriod());
					periodXml.getTimePeriod().clear();
					periodXml.getTimePeriod().addAll(globalWindow.getTimePeriod());
				}
			}
		}
	}

	//helper function
	private MeasurementWindowTemplate findPeriod(String periodName) {
		for (MeasurementWindowTemplate xmlPeriod : m_gloabalCalXmlList) {
			if (xmlPeriod.getName().equals(periodName)) {
				return xmlPeriod;
			}
		}

		return null;
	}

	/**
	 * Returns the GUID of the first global calendar named periodName, or 0 when the window is
	 * local.
	 */
	private int findReferenceGuid(String periodName) {
		for (Period period : m_globalCalendars) {
			if (period.getName().equals(periodName)) {
				return period.getGuid();
			}
		}

		return 0;
	}
}
