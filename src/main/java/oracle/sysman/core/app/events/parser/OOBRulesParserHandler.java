package oracle.sysman.core.app.events.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventCategory;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.rulefwk.model.ActionType;
import oracle.sysman.core.common.events.rulefwk.model.DurationUnit;
import oracle.sysman.core.common.events.rulefwk.model.GroupingActionVO;
import oracle.sysman.core.common.events.rulefwk.model.GroupingMessageVO;
import oracle.sysman.core.common.events.rulefwk.model.NotificationType;
import oracle.sysman.core.common.events.rulefwk.model.RecipientType;
import oracle.sysman.core.common.events.rulefwk.model.RuleActionVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleBasicNotificationVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleConditionActionsVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleDetails;
import oracle.sysman.core.common.events.rulefwk.model.RuleExpressionVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleSetDetails;
import oracle.sysman.core.common.events.rulefwk.model.RuleType;
import oracle.sysman.core.common.events.rulefwk.model.SourceSelectionDetails;
import oracle.sysman.core.common.events.rulefwk.model.SourceSelectionType;
import oracle.sysman.core.common.events.rulefwk.model.TargetSelectionDetails;
import oracle.sysman.core.common.events.rulefwk.model.TargetSelectionType;
import oracle.sysman.core.common.events.rulefwk.store.RuleException;
import oracle.sysman.core.common.events.rulefwk.store.RuleManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.Operator;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.SAXParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class is intended to register system (OOB) rules definition XML. It is
 * solely intended for OOB rules definition.
 * 
 */

public class OOBRulesParserHandler extends DefaultHandler implements
		EMMetadataService {

	/*
	 * Oracle Schema file for event oob rules definition XML
	 */
	private static final String OOB_RULE_XSD_FILE = "oracle/sysman/emInternalSDK/core/common/events/metadata/oob_rules.xsd";

	/*
	 * Resource bundle class for displaying localized error messages.
	 */
	private static final String RS_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

	/*
	 * Logger instance
	 */
	private Logger mLogger = Logger
			.getLogger(OOBRulesParserHandler.class.getName());

	/*
	 * XPATH for unique identification for rules parser registration.
	 */
	private static final String ID_XPATH = "/OOBRulesRegistration/AddUpdateRuleSet/RuleSetDef/@RuleSetName";

	/*
	 * XPATH of the display name of the oob rules plugin definition xml.
	 */
	private static final String DISPLAY_XPATH = "/OOBRulesRegistration/AddUpdateRuleSet/RuleSetDef/@Description";

	/*
	 * XPATH of the version of the plug-in XML document. Not used for OOB
	 * rules.
	 */
	private static final String VERSION_XPATH = null;

	/*
	 * OOB RULES SPECIFIC SECTION - Following are the XML tag names. These are
	 * used by the SAX Parser to determine the processing for each tag.
	 */
	private static final String OOB_RULES_REGISTRATION = "OOBRulesRegistration";
	private static final String ADD_UPDATE_RULE_SET = "AddUpdateRuleSet";
	private static final String RULE_SET_DEF = "RuleSetDef";
	private static final String SOURCE_SELECTION_DEF = "SourceSelectionDef";
	private static final String TARGET_SELECTION_DEF = "TargetSelectionDef";
	private static final String TARGET_TYPES = "TargetTypes";
	private static final String SOURCE_OBJ_BASED_SELECTION_DEF = "SourceObjBasedSelectionDef";
	private static final String SOURCE_OBJ_SELECTION_CRITERIA = "SourceObjSelectionCriteria";
	private static final String SOURCE_SEL = "SourceSel";
	private static final String DELETE_RULE_SET = "DeleteRuleSet";
	private static final String ADD_UPDATE_RULE = "AddUpdateRule";
	private static final String RULE_DEF = "RuleDef";
	private static final String RULE_SELECTION_DEF = "RuleSelectionDef";
	private static final String SYS_SEL_CRITERIA = "SysSelCriteria";
	private static final String SYS_SEL = "SysSel";
	private static final String CLASS_SPECIFIC_SEL_CRITERIA = "ClassSpecificSelCriteria";
	private static final String CLASS_SPECIFIC_SEL = "ClassSpecificSel";
	private static final String CONDITIONAL_ACTION = "ConditionalAction";
	private static final String CONDITION_DEF = "ConditionDef";
	private static final String DURATION_CONDITION = "DurationCondition";
	private static final String CONDITION = "Condition";
	private static final String ACTION_SET = "ActionSet";
	private static final String ACTION = "Action";
	private static final String CREATE_INCIDENT = "CreateIncident";
	private static final String GROUP_EVENTS = "GroupEvents";
	private static final String GROUP_BY_TARGET = "GroupByTarget";
	private static final String GROUP_BY_EVENT_ATTR = "GroupByEventAttr";
	private static final String GROUPING_TIME_WINDOW = "GroupingTimeWindow";
	private static final String GROUPING_INCIDENT_MESSAGE = "GroupingIncidentMessage";
	private static final String GROUPING_CLEAR_MESSAGE = "GroupingClearMessage";
	private static final String CLEAR_EVENT = "ClearEvent";
	private static final String EMAIL_SUBSCRIBER = "EmailSubscriber";
	private static final String DELETE_RULE = "DeleteRule";
	private static final String VALUE = "Value";

	/*
	 * End of OOB RULES SPECIFIC SECTION
	 */

	/*
	 * OOB RULES SPECIFIC SECTION - Following are the XML tag attribute names.
	 * These are used by the SAX Parser to determine the attribute processing.
	 */
	private static final String TARGET_SELECTION_TYPE = "TargetSelectionType";
	private static final String ATTR_NAME = "AttrName";
	private static final String SOURCE_OPERATOR_CODE = "SourceOperatorCode";
	private static final String SOURCE_OBJECT_TYPE = "SourceObjectType";
	private static final String RULE_SET_NAME_NLSID = "RuleSetNameNLSID";
	private static final String DESCRIPTION = "Description";
	private static final String DESCRIPTION_NLSID = "DescriptionNLSID";
	private static final String RESOURCE_BUNDLE = "ResourceBundle";
	private static final String ENABLED = "Enabled";
	private static final String RULE_SET_NAME = "RuleSetName";
	private static final String OPERATOR_CODE = "OperatorCode";
	private static final String EVENT_CLASS = "EventClass";
	private static final String DURATION = "Duration";
	private static final String DURATION_UNIT = "DurationUnit";
	private static final String PRIORITY = "Priority";
	private static final String CRITERIA = "Criteria";
	private static final String RULE_NAME = "RuleName";
	private static final String RULE_NAME_NLSID = "RuleNameNLSID";

	private static final String EMPTY_STRING = "";

	/**
	 * Constants added to be used with groupBy Tags
	 */
	private static final String GROUP_BY = "groupBy";
	private static final String PARENT_TARGET_TYPE = "parentTargetType";
	private static final String ATTRIBUTE_NAME = "attributeName";
	private static final String MINUTES = "minutes";
	private static final String MESSAGE = "message";

	private static final int MAX_RULESET_NAME_LEN = 64;
	private static final int MAX_RULE_NAME_LEN = 64;
	private static final int MAX_DESC_LEN = 256;

	/**
	 * SAXParser instance for parsing the xml for all the elements using
	 * startElement, endElement and characters callbacks.
	 */
	private SAXParser mSAXParser = null;

	/*
	 * OOB RULES STATE SPECIFIC - This boolean variable is used to indicate the
	 * parser for errors in processing.
	 */
	private boolean mValidationError = false;

	// DB connection is used to load system and class attributes.
	private Connection mConnection = null;

	// Holds System attributes after being loaded from repository
	private ArrayList<EventAttribute> mSystemAttributes = null;

	/*
	 * OOB RULES STATE SPECIFIC - return exception after parsing OOB rules xml.
	 */
	private SAXParseException mSAXParseException = null;

	/*
	 * Holds text between element tags for processing.
	 */
	private String mText = null;

	/*
	 * Holds the parsed ruleset definitions.
	 */
	private ArrayList<RuleSetDetails> mRuleSetList = null;

	/*
	 * Holds the parsed rule definitions.
	 */
	private ArrayList<RuleDetails> mRuleList = null;

	/*
	 * Temporarily holds the ruleset details during parsing.
	 */
	private RuleSetDetails tempRuleSet = null;

	/*
	 * Temporarily holds the rule details during parsing.
	 */
	private RuleDetails tempRule = null;

	/*
	 * Temporarily holds the contents of a conditional action.
	 */
	private RuleConditionActionsVO tempCondAct = null;

	/*
	 * Holds the source selection details during parsing.
	 */
	private ArrayList<ArrayList<RuleExpressionVO>> tempSourceExpressions = null;

	/*
	 * Groups the source selection expressions during parsing.
	 */
	private ArrayList<RuleExpressionVO> tempSourceList = null;

	/*
	 * Holds the expressions for rule definition during parsing.
	 */
	private ArrayList<ArrayList<RuleExpressionVO>> tempRuleSelectionExpression = null;

	/*
	 * Groups the expressions for rule definition during parsing.
	 */
	private ArrayList<RuleExpressionVO> tempExpressionList = null;

	/*
	 * Holds the actions and condition related to rules.
	 */
	private ArrayList<RuleConditionActionsVO> tempCondActList = null;

	/*
	 * Holds the basic notifications details during parsing.
	 */
	private ArrayList<RuleBasicNotificationVO> tempBasicNotifList = null;

	/*
	 * Holds the action details for a rule during parsing.
	 */
	private ArrayList<RuleActionVO> tempActionList = null;

	/*
	 * Holds the types of a rule definition during parsing.
	 */
	private ArrayList<ActionType> tempActionType = null;

	/*
	 * Temporarily holds rule expressions during parsing.
	 */
	private RuleExpressionVO tempExpression = null;

	/*
	 * Temporarily holds names of target types based on rules definition.
	 */
	private ArrayList<String> tempTargetTypes = null;

	/*
	 * Temporarily holds the list of values during parsing.
	 */
	private ArrayList<String> tempValues = null;

	private GroupingActionVO tempGroupingAction = null;
	private GroupingMessageVO tempGroupingMessage = null;

	/**
	 * Temporarily holds the process type value during parsing. Below
	 * mentioned are the process value types
	 * 
	 * -1: Nothing 1 : Target Types 2 : Values
	 */
	private short mProcessValue = -1;

	/**
	 * A temporary variable to track the source selection. For each source
	 * object selection criteria, the group is incremented.
	 */
	private short tempSrcID = 0;

	/**
	 * A temporary variable to store the event class specified in event class
	 * attribute of the rule selection definition.
	 */
	private String tempEvtClass = null;

	/**
	 * A temporary variable to track the attributes of the same class specific
	 * selection criteria. For each class specific selection criteria, the group
	 * is incremented.
	 */
	private short tempExpGrpID = 0;

	/**
	 * A temp variable to hold rule set name for delete rule defintion
	 */
	private String tempDelRsName = null;

	/**
	 * A temp variable to hold rule name for delete rule definition
	 */
	private String tempDelRName = null;

	/**
	 * A temp variable which is to decide if expressions needs to be added to
	 * tempExpressionList or not during processing RuleSelectionDef.
	 */
	private boolean mHasSysSel = false;

	/**
	 * A boolean flag to check if xml is parsed by upgrade or install
	 */
	private boolean isUpgrade = false;

	/**
	 * Set by validateXml: the file is checked against the repository, which is not changed.
	 */
	private boolean mValidateOnly = false;

	/**
	 * Set when removing the rule sets and rules of a file did not complete.
	 */
	private boolean mDeregisterFailed = false;

	private String tempPluginId = "";

	private static final String SEVERITY = "%SEVERITY%";
	private static final String EVENT_COUNT = "%EVENT_COUNT%";
	private static final String GENERIC_SYSTEM = "generic_system";

	/**
	 * Options to be used for GroupByTarget
	 * 
	 * 
	 */
	public enum GroupByTargetOptions {
		TARGET("TARGET"), HOST("HOST"), PARENT("PARENT"), PARENT_GENERIC_SYSTEM(
				"PARENT_GENERIC_SYSTEM");

		private String strValue;

		GroupByTargetOptions(String value) {
			this.strValue = value;
		}

		@Override
		public String toString() {
			return this.strValue;
		}

	}

	/**
	 * Options to be used for GroupByEventAttr
	 * 
	 * 
	 */
	public enum GroupByEventAttrOptions {
		EVENT_NAME("EVENT_NAME"), CATEGORY("CATEGORY");

		private String strValue;

		GroupByEventAttrOptions(String value) {
			this.strValue = value;
		}

		@Override
		public String toString() {
			return this.strValue;
		}
	}

	/*
	 * Initialize the parsing process for the OOB rules xml. Apart from creating
	 * the SAX parser instance, this method would also be used to read the XSD
	 * file along.
	 */

	private void init() throws OOBRulesParseException {

		InputStream fStream = null;
		XSDBuilder xsdBuilder = null;
		XMLSchema schemadoc = null;

		// A fresh parser is built on each call, and the schema is loaded from the classpath every
		// time.
		mSAXParser = new SAXParser();
		// Validate against the schema
		mSAXParser.setValidationMode(3);

		ClassLoader loader = OOBRulesParserHandler.class.getClassLoader();
		fStream = loader.getResourceAsStream(OOB_RULE_XSD_FILE);
		if (fStream == null) {
			throw new OOBRulesParseException(new ExceptionMessage(
					"Unable to find the oob_rules.xsd in the classpath."), null);
		}

		InputSource source = new InputSource(fStream);
		try {
			xsdBuilder = new XSDBuilder();
			schemadoc = xsdBuilder.build(source);
		} catch (XSDException xe) {
			throw new OOBRulesParseException(
					"Failed to load event class schema file "
							+ OOB_RULE_XSD_FILE + ".", RS_BUNDLE_CLASS,
					"OOB_RULES_XSD_LOAD_FAIL", null, xe);
		} finally {
			closeStream(fStream);
		}
		// Validation mode 3 with this schema makes schema violations arrive through error(), not
		// through the content callbacks.
		mSAXParser.setXMLSchema(schemadoc);

		// The same instance is both error and content handler, so errors reach mValidationError.
		mSAXParser.setErrorHandler(this);
		mSAXParser.setContentHandler(this);

	}

	/**
	 * Not supported for OOB rules.
	 */
	@Override
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
			EMConfigMode mode, SQLOutputContext sqlContext, Logger logger,
			ProgressListener pl) throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		throw new EMMethodNotImplementedException();
	}

	/*
	 * Parses the OOB rules definition XML and registers its rule sets and
	 * rules in the repository.
	 */
	@Override
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
			EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException {

		setLogger(logger);
		mConnection = conn;

		// Only UPGRADE mode enables carry-over of enabled state and subscriptions; a null mode is
		// treated as install.
		if (mode != null && mode.equals(EMConfigMode.UPGRADE)) {
			isUpgrade = true;
		}

		EMPluginId pluginId = null;
		if (plugin != null) {
			pluginId = plugin.getPluginId();
		}
		if (pluginId != null) {
			tempPluginId = pluginId.toString();
		}

		try {

			InputStream instanceStream = null;

			instanceStream = new FileInputStream(xmlFile);

			try {
				init();

				// Repository writes happen during this parse, at the end of the root element. Setting
				// plugin ids afterwards only changes the in-memory lists.
				parse(instanceStream, xmlFile);
			} finally {
				closeStream(instanceStream);
			}

			// Tag the parsed rule sets and rules with the plugin id.
			if (mRuleSetList != null && pluginId != null) {
				for (int i = 0; i < mRuleSetList.size(); i++) {
					mRuleSetList.get(i).setPluginID(pluginId.toString());
				}
			}

			if (mRuleList != null && pluginId != null) {
				for (int i = 0; i < mRuleList.size(); i++) {
					mRuleList.get(i).setPluginID(pluginId.toString());
				}
			}

		} catch (OOBRulesParseException pe) {
			getLogger().severe("OOB rules registration failed.");
			// pe.getCause() is the wrapped exception from parse() or init(). A cause-less
			// OOBRulesParseException, such as the missing XSD case, reports its own message.
			throw new EMMetadataRegistrationFailureException(
					"OOB rules registration failed."
							+ (pe.getCause() != null ? pe.getCause()
									.getMessage() : pe.getMessage()), pe);
		} catch (IOException ioe) {
			getLogger().severe("Error reading xml files.");
			throw new EMMetadataRegistrationFailureException(
					"Error reading xml files", ioe);
		}

	}

	/**
	 * Not supported for OOB rules.
	 */
	@Override
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
			throws EMMethodNotImplementedException {

		throw new EMMethodNotImplementedException();
	}

	/**
	 * Not supported for OOB rules.
	 */
	@Override
	public void generateResource(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
			ProgressListener pl) throws EMMethodNotImplementedException {

		throw new EMMethodNotImplementedException();
	}

	/*
	 * Validates the OOB rules metadata XML. The XML is parsed only when a
	 * repository connection is available.
	 * 
	 * @return Collection<EMMetadataInstanceID> - ids for the oob rules xml with
	 * the ruleset name as the id and the ruleset description as the display
	 * name.
	 * 
	 * @throws EMMetadataValidationFailureException in case of validation
	 * failures.
	 */
	@Override
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException {

		setLogger(logger);

		try {

			mConnection = conn;
			mValidateOnly = true;
			InputStream instanceStream = new FileInputStream(xmlFile);
			try {
				init();

				// Without a connection no parse happens, so nothing is checked beyond the XSD load,
				// and the ids are still read by XPath.
				if (mConnection != null) {
					parse(instanceStream, xmlFile);
				} else {
					getLogger()
							.warning(
									"Validation of oob rules xml is skipped as repository connection is not available.");
				}
			} finally {
				closeStream(instanceStream);
			}

			postValidation(mRuleSetList, mRuleList);

		} catch (OOBRulesParseException pe) {
			getLogger().severe("Error parsing oob rules XML.");
			throw new EMMetadataValidationFailureException(
					"Error parsing oob rules XML."
							+ (pe.getCause() != null ? pe.getCause()
									.getMessage() : pe.getMessage()), pe);
		} catch (IOException ioe) {
			getLogger().severe("Error reading xml files");
			throw new EMMetadataValidationFailureException(
					"Error reading xml files", ioe);
		}

		try {
			// Unique id for parser validator for OOB rules is <ruleset name>.
			Collection<EMMetadataInstanceID> emMetaInstID = EMMetadataInstanceID
					.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH,
							DISPLAY_XPATH);

			return emMetaInstID;
		} catch (Exception ex) {
			throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
		}
	}

	@Override
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl,
			Map<EMPluginVersion, UpgradeValidationInfo> preVerMap)
			throws EMMethodNotImplementedException {
		throw new EMMethodNotImplementedException();
	}

	@Override
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws EMMethodNotImplementedException {

		throw new EMMethodNotImplementedException();
	}

	/**
	 * Reverts an unsuccessful deployment. Without an older definition the
	 * rule sets and rules of the given file are removed from the repository;
	 * otherwise the older definition is registered again.
	 * 
	 * @param xmlFile
	 *            - XML definition for which the deployment has failed.
	 * @param oldXmlFile
	 *            - older XML definition to be registered instead, or null.
	 * @param plugin
	 *            - The plugin instance for which this metadata is getting
	 *            rolledback.
	 * @param conn
	 *            - Connection to be used to perform the metadata operation.
	 * @param logger
	 *            - A logger object.
	 * @param pl
	 *            - The progress notifier for the Plugin deployment.
	 * @return true, or false if the rule sets and rules could not be removed
	 * 
	 * @throws EMMetadataRegistrationFailureException
	 *             incase of any registration failure of the older metadata
	 *             definition
	 * @throws EMMetadataValidationFailureException
	 * @throws EMMethodNotImplementedException
	 */

	@Override
	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
			EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException {

		// Rollback either removes what the failed file defined or registers the older file again
		// as a fresh install, since mode is null.
		if (oldXmlFile == null) {

			// No older definition: just remove what the given file registered.
			parseAndDeregisterXmlFile(xmlFile, conn);
			if (mDeregisterFailed) {
				getLogger().severe("Rollback failed.");
				return false;
			}
			getLogger().fine("Rollback Successful.");
			return true;
		} else {
			// Register the older definition again.
			parse(oldXmlFile, plugin, null, null, conn, logger, pl);
			return true;
		}
	}

	/**
	 * Deletes the rulesets and rules defined in the given xml file from the
	 * repository.
	 * 
	 * @param File
	 *            xmlFile
	 * @param Connection
	 *            conn
	 */

	public void parseAndDeregisterXmlFile(File xmlFile, Connection conn) {
		ArrayList<String> ruleSetNameList = new ArrayList<String>();
		Map<String, ArrayList<String>> ruleNameAndruleSetNameList = new HashMap<String, ArrayList<String>>();
		mDeregisterFailed = false;
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory
					.newInstance();
			dbFactory.setNamespaceAware(true);
			// Do not resolve external entities where the parser supports it
			try {
				dbFactory.setFeature(
						"http://xml.org/sax/features/external-general-entities",
						false);
				dbFactory.setFeature(
						"http://xml.org/sax/features/external-parameter-entities",
						false);
				dbFactory.setFeature(
						"http://apache.org/xml/features/nonvalidating/load-external-dtd",
						false);
			} catch (ParserConfigurationException pce) {
				// feature not supported by this parser
			}
			dbFactory.setExpandEntityReferences(false);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			Document doc = dBuilder.parse(xmlFile);

			doc.getDocumentElement().normalize();

			Element root = doc.getDocumentElement();
			String rootNamespaceURI = root.getNamespaceURI();

			NodeList ruleSetList = doc.getElementsByTagNameNS(
					rootNamespaceURI, RULE_SET_DEF);

			// Only named rule sets are collected, in document order.
			for (int i = 0; i < ruleSetList.getLength(); i++) {
				Element ruleSet = (Element) ruleSetList.item(i);
				String ruleSetName = ruleSet.getAttribute(RULE_SET_NAME);
				if (!ruleSetName.isEmpty()) {
					ruleSetNameList.add(ruleSetName);
				}
			}

			NodeList ruleList = doc.getElementsByTagNameNS(rootNamespaceURI,
					RULE_DEF);
			for (int i = 0; i < ruleList.getLength(); i++) {
				Element rule = (Element) ruleList.item(i);
				String ruleName = rule.getAttribute(RULE_NAME);
				String ruleSetName = rule.getAttribute(RULE_SET_NAME);
				if (!ruleName.isEmpty() && !ruleSetName.isEmpty()) {
					// Grouped by rule set name, so rules with the same name in different rule
					// sets are all kept for deletion.
					ArrayList<String> ruleNames = ruleNameAndruleSetNameList
							.get(ruleSetName);
					if (ruleNames == null) {
						ruleNames = new ArrayList<String>();
						ruleNameAndruleSetNameList.put(ruleSetName, ruleNames);
					}
					if (!ruleNames.contains(ruleName)) {
						ruleNames.add(ruleName);
					}
				}
			}

			// deleting rule from a ruleset
			for (Map.Entry<String, ArrayList<String>> entry : ruleNameAndruleSetNameList
					.entrySet()) {
				String ruleSetName = entry.getKey();
				// resolving ruleSetName to ruleSetID
				try {
					// Any RuleException aborts the rest. The outer catch records it, so
					// rollback reports the failure.
					long ruleSetID = RuleManager.getRuleSetID(ruleSetName,
							"<SYSTEM>", conn);
					for (String ruleName : entry.getValue()) {
						RuleManager.deleteRule(ruleName, ruleSetID, conn);
					}
				} catch (RuleException re) {
					throw new SAXException(
							"Error occured while deleting rule from the repository",
							re);
				}
			}

			// deleting ruleset
			for (int i = 0; i < ruleSetNameList.size(); i++) {
				String tempDelRsName = ruleSetNameList.get(i);
				getLogger().warning("RuleSet Name " + i + " " + tempDelRsName);
				try {
					RuleManager.deleteRuleSet(tempDelRsName, "<SYSTEM>", conn);
				} catch (RuleException re) {
					throw new SAXException(
							"Error occured while deleting ruleSet from the repository",
							re);
				}
			}
		} catch (Exception e) {
			mDeregisterFailed = true;
			e.printStackTrace();
		}
	}

	/*
	 * Section to define the SAX parser utility overrides
	 */
	@Override
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		// After the first error, callbacks only log, so the parse continues without building state
		// and parse() reports the error.
		if (!hasError()) {
			// Text is cleared at each start tag, so text before a child element is lost at the
			// parent's end tag.
			clearText();
			processStartElement(localName, qName, atts);
		} else {
			getLogger().severe(
					"Error found during start element processing:" + localName);
		}

	}

	/*
	 * END Tag processor of SAX Parser. This method is for setting data in
	 * member variables of the current class.
	 */

	@Override
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if (!hasError()) {
			processEndElement(localName, qName);
		} else {
			getLogger().severe(
					"Error found during end element processing:" + localName);
		}
	}

	/**
	 * Implements the SAX parser callback method to fetch the TEXT data of the
	 * XML tags such as VALUE tags etc. The implementation constructs a string
	 * value from cbuf and appends it to the current text.
	 */
	@Override
	public void characters(char cbuf[], int start, int len) throws SAXException {
		if (!hasError()) {
			String text = new String(cbuf, start, len);
			// Text is appended, so a value delivered in several chunks is kept whole.
			mText = (mText == null) ? text : mText + text;
		} else {
			getLogger().severe("Error found during character processing.");
		}
	}

	public ArrayList<RuleSetDetails> getRuleSetList() {
		return mRuleSetList;
	}

	public ArrayList<RuleDetails> getRuleList() {
		return mRuleList;
	}

	/*
	 * SAX Error hanlders
	 */
	@Override
	public void error(SAXParseException exception) throws SAXException {
		// Errors are recorded, not thrown, and only the last exception is kept. The caller checks
		// hasError after the parse.
		mValidationError = true;
		mSAXParseException = exception;
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		mValidationError = true;
		mSAXParseException = exception;
	}

	/*
	 * Private member methods
	 */
	private void parse(InputStream instanceStream, File xmlFile)
			throws OOBRulesParseException {

		try {

			mSAXParser.parse(instanceStream);

			// Error-handler callbacks do not stop the SAX parse, so this post-parse check turns
			// recorded errors into a failure.
			if (hasError()) {
				throw new OOBRulesParseException(
						"Error occured while parsing oob rules definition XML file "
								+ xmlFile.getAbsolutePath() + ".",
						RS_BUNDLE_CLASS, "OOB_RULE_XML_PARSE_ERROR", null,
						getException());
			}
		} catch (Exception ex) {
			throw new OOBRulesParseException(
					"Error occured while parsing oob rules definition XML file.",
					RS_BUNDLE_CLASS, "OOB_RULE_XML_PARSE_ERROR", null, ex);
		}
	}

	// Check for any SAX parse errors.
	private boolean hasError() {
		return mValidationError;
	}

	// get any SAX parse exceptions.
	private SAXParseException getException() {
		return mSAXParseException;
	}

	private void postValidation(ArrayList<RuleSetDetails> rulesets,
			ArrayList<RuleDetails> rules) throws OOBRulesParseException {
		// TODO: Do any post validation checks of parsed data. Should we omit
		// empty groupByTarget and groupingClearMessage tags.
	}

	private void setLogger(Logger logger) {
		mLogger = logger;
	}

	private Logger getLogger() {
		// parse() and validateXml replace the logger with the one passed in; a null one falls back
		// to a class logger.
		if (mLogger == null) {

			return Logger.getLogger(OOBRulesParserHandler.class.getName());

		} else {
			return mLogger;
		}
	}

	private void clearText() {
		mText = null;
	}

	private String getText() {
		return mText;
	}

	private void closeStream(InputStream stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException ioe) {
				getLogger().fine("Unable to close input stream.");
			}
		}
	}

	// logic to handle start tag processing.
	private void processStartElement(String localName, String qName,
			Attributes atts) throws SAXException {
		getLogger().warning(
				"Inside  processStartElement : localName = " + localName
						+ " qName = " + qName);
		if (OOB_RULES_REGISTRATION.equalsIgnoreCase(localName)) {
			// nothing to process here yet.
		} else if (ADD_UPDATE_RULE_SET.equalsIgnoreCase(localName)) {
			// nothing to process here yet.
		} else if (ADD_UPDATE_RULE.equalsIgnoreCase(localName)) {
			// nothing to process here yet.
		} else if (DELETE_RULE_SET.equalsIgnoreCase(localName)) {
			String ruleSetName = atts.getValue(RULE_SET_NAME);
			if (ruleSetName == null || EMPTY_STRING.equals(ruleSetName)) {
				throw new SAXException("Found empty ruleset name in attribute");
			} else {
				tempDelRsName = ruleSetName;
			}
		} else if (DELETE_RULE.equalsIgnoreCase(localName)) {
			String ruleName = atts.getValue(RULE_NAME);
			if (ruleName == null || EMPTY_STRING.equals(ruleName)) {
				throw new SAXException("Found empty rule name in attribute");
			} else {
				tempDelRName = ruleName;
				String ruleSetName = atts.getValue(RULE_SET_NAME);
				if (ruleSetName == null || EMPTY_STRING.equals(ruleSetName)) {
					throw new SAXException(
							"Found empty rule set name in attribute");
				} else {
					tempDelRsName = ruleSetName;
				}
			}
		} else if (RULE_SET_DEF.equalsIgnoreCase(localName)) {
			// Create new RuleSetDef
			tempRuleSet = new RuleSetDetails();
			tempRuleSet.setCreatedBy("<SYSTEM>");
			tempRuleSet.setOwner("<SYSTEM>");

			tempRuleSet.setReadOnly(true);
			processRuleSetDef(atts);

			// On upgrade the enabled flag is carried over from the existing repository rule set so
			// re-registration keeps user changes. A lookup failure means the set is new, and it
			// starts disabled.
			if (isUpgrade) {

				try {
					// <SYSTEM> is the default owner for OOB rules
					long ruleSetID = RuleManager.getRuleSetID(
							tempRuleSet.getRuleSetName(),
							tempRuleSet.getOwner(), mConnection);
					RuleSetDetails existingRuleSet = RuleManager
							.getRuleSetDetails(ruleSetID, mConnection);
					tempRuleSet.setEnabled(existingRuleSet.isEnabled());
				} catch (RuleException re) {
					// set enabled to false by default while installing rule
					tempRuleSet.setEnabled(false);
				}
			}

		} else if (SOURCE_SELECTION_DEF.equalsIgnoreCase(localName)) {
			// nothing to process here yet.
		} else if (TARGET_SELECTION_DEF.equalsIgnoreCase(localName)) {
			processTargetSelectionDef(atts);
		} else if (TARGET_TYPES.equalsIgnoreCase(localName)) {
			// Initialialize for Process tag value
			tempTargetTypes = new ArrayList<String>();
			mProcessValue = 1;
		} else if (SOURCE_OBJ_BASED_SELECTION_DEF.equalsIgnoreCase(localName)) {
			processSourceObjBasedSelectionDef(atts);
		} else if (SOURCE_OBJ_SELECTION_CRITERIA.equalsIgnoreCase(localName)) {
			tempSourceList = new ArrayList<RuleExpressionVO>();
		} else if (SOURCE_SEL.equalsIgnoreCase(localName)) {
			processSourceSel(atts);
		} else if (RULE_DEF.equalsIgnoreCase(localName)) {
			tempRule = new RuleDetails();
			tempRule.setCreatedBy("<SYSTEM>");

			processRuleDef(atts);

			// Same carry-over as for rule sets: an existing rule keeps its enabled state, and a
			// rule not yet in the repository starts disabled.
			if (isUpgrade) {
				try {
					// <SYSTEM> is the default owner for OOB rules
					long ruleId = RuleManager.getRuleID(
							tempRule.getRuleSetName(), "<SYSTEM>",
							tempRule.getRuleName(), mConnection);
					RuleDetails existingRule = RuleManager.getRuleDetails(
							ruleId, mConnection);
					tempRule.setEnabled(existingRule.isEnabled());
				} catch (RuleException re) {
					// set enabled to false by default while installing rule
					tempRule.setEnabled(false);
				}
			}

		} else if (RULE_SELECTION_DEF.equalsIgnoreCase(localName)) {
			tempRuleSelectionExpression = new ArrayList<ArrayList<RuleExpressionVO>>();
			tempEvtClass = atts.getValue(EVENT_CLASS);
			try {
				// Check whether the event class is present in the repository.
				// Repository must have all the event class defined.
				LinkedHashMap<String, EventClass> m_eventClass = EventMetadataManager
						.getEventClassFromRepo(mConnection);
				if (!m_eventClass.containsKey(tempEvtClass)) {
					throw new SAXException("Event class '" + tempEvtClass
							+ "' not found");
				}
				tempRule.setEventClass(tempEvtClass);
			} catch (SQLException se) {
				throw new SAXException(
						"Error occured while retrieving event classes from repository");
			}
		} else if (SYS_SEL_CRITERIA.equalsIgnoreCase(localName)) {
			mHasSysSel = true;
			tempExpressionList = new ArrayList<RuleExpressionVO>();
			// Because of the "||", the event class expression is added whenever tempEvtClass is
			// non-null; a null class adds nothing and an empty class still adds an expression with
			// an empty value.
			if (tempEvtClass != null || EMPTY_STRING.equalsIgnoreCase(tempEvtClass)) {
				RuleExpressionVO exp = new RuleExpressionVO(
						"sys_event_class", AttributeType.SYSTEM,
						AttributeDataType.STRING, Operator.EQUAL,
						tempEvtClass);
				exp.setExpGrpID(-1);
				tempExpressionList.add(exp);
			}
		} else if (SYS_SEL.equalsIgnoreCase(localName)) {
			processExpression(atts);
		} else if (CLASS_SPECIFIC_SEL_CRITERIA.equalsIgnoreCase(localName)) {
			tempExpressionList = new ArrayList<RuleExpressionVO>();
			// Class specific selections need the RuleSelectionDef EventClass, because the
			// attributes are looked up per class.
			if (tempEvtClass == null || EMPTY_STRING.equals(tempEvtClass)) {
				throw new SAXException(
						"Found empty 'EventClass' for class sepcific attributes.");
			}
		} else if (CLASS_SPECIFIC_SEL.equalsIgnoreCase(localName)) {
			processClassSpecificSel(atts);
		} else if (CONDITIONAL_ACTION.equalsIgnoreCase(localName)) {
			tempCondAct = new RuleConditionActionsVO();
			tempActionType = new ArrayList<ActionType>();
			tempActionList = null;
		} else if (CONDITION_DEF.equalsIgnoreCase(localName)) {
			tempExpressionList = new ArrayList<RuleExpressionVO>();
		} else if (CONDITION.equalsIgnoreCase(localName)) {
			processExpression(atts);
		} else if (DURATION_CONDITION.equalsIgnoreCase(localName)) {
			processDurationCondition(atts);
		} else if (ACTION_SET.equalsIgnoreCase(localName)) {
			// nothing yet
		} else if (ACTION.equalsIgnoreCase(localName)) {
			// nothing yet
		} else if (CREATE_INCIDENT.equalsIgnoreCase(localName)) {
			processCreateIncident(atts);
		} else if (GROUP_EVENTS.equalsIgnoreCase(localName)) {
			processGroupEvents(atts);
		} else if (GROUP_BY_TARGET.equalsIgnoreCase(localName)) {
			processGroupByTarget(atts);
		} else if (GROUP_BY_EVENT_ATTR.equalsIgnoreCase(localName)) {
			processGroupByEventAttr(atts);
		} else if (GROUPING_TIME_WINDOW.equalsIgnoreCase(localName)) {
			processGroupingTimeWindow(atts);
		} else if (GROUPING_INCIDENT_MESSAGE.equalsIgnoreCase(localName)) {
			processGroupingIncidentMessage(atts);
		} else if (GROUPING_CLEAR_MESSAGE.equalsIgnoreCase(localName)) {
			processGroupingClearMessage(atts);
		} else if (CLEAR_EVENT.equalsIgnoreCase(localName)) {
			processClearEvent();
		} else if (EMAIL_SUBSCRIBER.equalsIgnoreCase(localName)) {
			// do nothing
		}
	}

	/**
	 * Implements the different tag processing related to the END_ELEMENT tag
	 * processing for the XML file.
	 */
	private void processEndElement(String localName, String qName)
			throws SAXException {

		getLogger().warning(
				"Inside  processEndElement : localName = " + localName
						+ " qName = " + qName);

		if (RULE_SET_DEF.equalsIgnoreCase(localName)) {
			// Add to RuleSet List.
			if (mRuleSetList == null) {
				mRuleSetList = new ArrayList<RuleSetDetails>();
			}
			if (!EMPTY_STRING.equals(tempPluginId)) {
				tempRuleSet.setPluginID(tempPluginId);
			}
			mRuleSetList.add(tempRuleSet);
			tempRuleSet = null;
		} else if (VALUE.equalsIgnoreCase(localName)) {
			// mProcessValue selects the target list for Value text: 1 for TargetTypes, 2 for the
			// open expression. -1 outside those means the Value is misplaced.
			if (mProcessValue == -1) {
				throw new SAXException("Found value tag at unexpected place");
			} else if (mProcessValue == 1) {
				// getText holds all characters() chunks since the Value start tag, so text split
				// across several callbacks is kept whole.
				tempTargetTypes.add(getText());
			} else if (mProcessValue == 2) {
				tempValues.add(getText());
			}
		} else if (TARGET_TYPES.equalsIgnoreCase(localName)) {
			// Add to TargetTypes List of TargetSelectionDetails
			TargetSelectionDetails target = new TargetSelectionDetails();
			target.setTargetType(tempTargetTypes);
			tempRuleSet.setTargetDetails(target);
			mProcessValue = -1;
			tempTargetTypes = null;
		} else if (SOURCE_SEL.equalsIgnoreCase(localName)) {
			// Values collected by Value tags end up in the source expression, and this resets
			// value mode.
			tempExpression.setValues(tempValues);
			tempSourceList.add(tempExpression);
			mProcessValue = -1;
			tempValues = null;
			tempExpression = null;
		} else if (SOURCE_OBJ_SELECTION_CRITERIA.equalsIgnoreCase(localName)) {
			// Add to SourceSel
			tempSourceExpressions.add(tempSourceList);
			// update source id
			tempSrcID++;
			tempSourceList = null;
		} else if (SOURCE_OBJ_BASED_SELECTION_DEF.equalsIgnoreCase(localName)) {

			SourceSelectionDetails source = new SourceSelectionDetails();
			// Each inner list is one SourceObjSelectionCriteria group; the array order follows
			// document order.
			if (tempSourceExpressions != null && !tempSourceExpressions.isEmpty()) {
				ArrayList<RuleExpressionVO>[] sourceSel = new ArrayList[tempSourceExpressions
						.size()];
				// The array is filled in document order, one entry per group.
				for (int i = 0; i < tempSourceExpressions.size(); i++) {
					sourceSel[i] = tempSourceExpressions.get(i);
				}
				source.setSourceExpression(sourceSel);
			}
			tempRuleSet.setSourceDetails(source);
			tempSourceExpressions = null;
		} else if (RULE_DEF.equalsIgnoreCase(localName)) {

			// The condition/action list is set even when null, for a rule without
			// ConditionalAction.
			tempRule.setConditionActionList(tempCondActList);
			tempCondActList = null;

			if (mRuleList == null) {
				mRuleList = new ArrayList<RuleDetails>();
			}
			tempRule.setPluginID(tempPluginId);
			mRuleList.add(tempRule);
			getLogger().warning("Before Upgrade : isUpgrade flag " + isUpgrade);

			// Must run after the rule is added to mRuleList and before tempRule is cleared.
			// setSubscriptions replaces the condition/action list of tempRule with the existing
			// one when that has recipients.
			if (isUpgrade) {
				setSubscriptions();
			}

			tempRule = null;
		} else if (CLASS_SPECIFIC_SEL_CRITERIA.equalsIgnoreCase(localName)) {
			// Add to RuleSelectionExpression
			tempRuleSelectionExpression.add(tempExpressionList);
			// update expression group id
			tempExpGrpID++;
			tempExpressionList = null;
		} else if (CLASS_SPECIFIC_SEL.equalsIgnoreCase(localName)) {
			// Add to expressionList
			tempExpression.setValues(tempValues);
			tempExpressionList.add(tempExpression);
			mProcessValue = -1;
			tempValues = null;
			tempExpression = null;
		} else if (SYS_SEL_CRITERIA.equalsIgnoreCase(localName)) {
			// Add tempExpressionList to tempRuleSelectionExpression
			tempRuleSelectionExpression.add(tempExpressionList);
			tempExpGrpID++;
			tempExpressionList = null;
		} else if (SYS_SEL.equalsIgnoreCase(localName)) {
			// Validate and add the expression to tempExpressionList
			endProcessExpression();
		} else if (RULE_SELECTION_DEF.equalsIgnoreCase(localName)) {
			// Without a SysSelCriteria, add a group holding only the event
			// class expression.
			if (!mHasSysSel) {
				tempExpressionList = new ArrayList<RuleExpressionVO>();
				// Same test as at SysSelCriteria start: the implicit event class group is added
				// for any non-null class. It is built here only when no SysSelCriteria was seen,
				// so every rule gets exactly one group with group id -1 carrying sys_event_class.
				if (tempEvtClass != null || EMPTY_STRING.equalsIgnoreCase(tempEvtClass)) {
					RuleExpressionVO exp = new RuleExpressionVO(
							"sys_event_class", AttributeType.SYSTEM,
							AttributeDataType.STRING, Operator.EQUAL,
							tempEvtClass);
					exp.setExpGrpID(-1);
					tempExpressionList.add(exp);
				}
				tempRuleSelectionExpression.add(tempExpressionList);
				tempExpressionList = null;
			}
			// Reset per RuleSelectionDef so the next rule does not inherit the flag and skip its
			// implicit event class group.
			mHasSysSel = false;
			if ((tempRuleSelectionExpression != null)
					&& (!tempRuleSelectionExpression.isEmpty())) {
				ArrayList<RuleExpressionVO>[] ruleSel = new ArrayList[tempRuleSelectionExpression
						.size()];
				for (int i = 0; i < tempRuleSelectionExpression.size(); i++) {
					ruleSel[i] = tempRuleSelectionExpression.get(i);
				}
				tempRule.setRuleExpression(ruleSel);
			}
			tempRuleSelectionExpression = null;
			// Group ids restart at 0 for each rule. Class specific groups take the counter value
			// at their start, so the first ClassSpecificSelCriteria after a SysSelCriteria gets id
			// 1.
			tempExpGrpID = 0;
			tempEvtClass = null;
		} else if (CONDITIONAL_ACTION.equalsIgnoreCase(localName)) {
			if (tempCondActList == null) {
				tempCondActList = new ArrayList<RuleConditionActionsVO>();
			}
			tempCondActList.add(tempCondAct);
			tempCondAct = null;
		} else if (CONDITION.equalsIgnoreCase(localName)) {
			// Add to ConditionList
			endProcessExpression();
		} else if (CONDITION_DEF.equalsIgnoreCase(localName)) {
			// This takes the list opened at ConditionDef start and filled by each Condition end.
			tempCondAct.setConditionList(tempExpressionList);
			tempExpressionList = null;
		} else if (ACTION_SET.equalsIgnoreCase(localName)) {
			// Add to ActionType
			tempCondAct.setActionType(tempActionType);
			tempActionType = null;
		} else if (ACTION.equalsIgnoreCase(localName)) {
			// Add To ActionList
			tempCondAct.setActionList(tempActionList);
		} else if (GROUP_EVENTS.equalsIgnoreCase(localName)) {
			tempCondAct.setGroupingActionVO(tempGroupingAction);
			tempCondAct.setGroupingMessageVO(tempGroupingMessage);
		} else if (EMAIL_SUBSCRIBER.equalsIgnoreCase(localName)) {
			String sub = getText();
			// An empty or missing subscriber text fails the whole parse.
			if (sub == null || EMPTY_STRING.equalsIgnoreCase(sub)) {
				throw new SAXException(
						"Found empty 'EmailSubscriber' in Element text");
			}

			getLogger().warning("Before Upgrade : isUpgrade flag " + isUpgrade);
			// During upgrade no new basic notification is built here; setSubscriptions copies the
			// existing recipients instead, so user edits to subscriptions survive.
			if (!isUpgrade) {
				getLogger().warning(
						"Not Upgrade : isUpgrade flag " + isUpgrade);
				// basic notifications are only created when not upgrading
				if (tempBasicNotifList == null) {
					tempBasicNotifList = new ArrayList<RuleBasicNotificationVO>();
				}
				List<String> recipients = new ArrayList<String>();
				// Only TARGET_OWNER and SOURCE_OWNER map to recipient patterns. Any other text
				// adds a notification with an empty recipient list.
				if (sub.equalsIgnoreCase("TARGET_OWNER")) {
					recipients.add("$TGT_OWNER$");
				} else if (sub.equalsIgnoreCase("SOURCE_OWNER")) {
					recipients.add("$SOURCE_OBJ_OWNER$");
				}
				tempBasicNotifList.add(new RuleBasicNotificationVO(recipients,
						NotificationType.EMAIL, true,
						RecipientType.USER_PATTERN));
				// add the basic notifications to actionType
				tempActionType.add(ActionType.BASIC_NOTIFICATION);
				// This only takes effect inside a ConditionalAction, where tempCondAct and
				// tempActionType exist.
				tempCondAct.setBasicNotificationList(tempBasicNotifList);
				tempBasicNotifList = null;
			}

		} else if (DELETE_RULE_SET.equalsIgnoreCase(localName) && !mValidateOnly) {
			// When registering, deletes take effect immediately while parsing, before any AddUpdate
			// content is written at the end of the document.
			try {
				// delete the ruleset from the repository
				RuleManager
						.deleteRuleSet(tempDelRsName, "<SYSTEM>", mConnection);
				tempDelRsName = null;
			} catch (RuleException re) {
				throw new SAXException(
						"Error occured while deleting rulesets from the repository",
						re);
			}
		} else if (DELETE_RULE.equalsIgnoreCase(localName) && !mValidateOnly) {
			try {
				// resolve the ruleset id and delete the rule from the
				// repository
				long ruleSetID = RuleManager.getRuleSetID(tempDelRsName,
						"<SYSTEM>", mConnection);
				RuleManager.deleteRule(tempDelRName, ruleSetID, mConnection);
				tempDelRName = null;
				tempDelRsName = null;
			} catch (RuleException re) {
				throw new SAXException(
						"Error occured while deleting rules from the repository",
						re);
			}
		} else if (OOB_RULES_REGISTRATION.equalsIgnoreCase(localName) && !mValidateOnly) {

			// Runs at the closing root tag when registering, after the whole document has been read,
			// so every rule set is created before rule set ids are resolved for the rules. Rules
			// naming a rule set that exists neither in the file nor the repository fail here.
			try {
				if (mRuleSetList != null) {
					RuleManager.createUpdateRuleSets(mRuleSetList, mConnection);
				}
				if (mRuleList != null) {
					// update parent rule set id
					for (int i = 0; i < mRuleList.size(); i++) {
						long ruleSetID = RuleManager.getRuleSetID(mRuleList
								.get(i).getRuleSetName(), "<SYSTEM>", mConnection);
						mRuleList.get(i).setRuleSetID(ruleSetID);
					}
					RuleManager.createUpdateRules(mRuleList, mConnection);
				}
			} catch (RuleException re) {
				throw new SAXException(
						"Error occured while creating rules from the repository",
						re);
			}
		}
	}

	/**
	 * Method to maintain email subscriptions during plugin upgrade.
	 * 
	 */
	private void setSubscriptions() {

		getLogger().warning("Inside Upgrade : isUpgrade flag " + isUpgrade);
		try {

			// <SYSTEM> is the default owner for OOB rules
			long ruleId = RuleManager.getRuleID(tempRule.getRuleSetName(),
					"<SYSTEM>", tempRule.getRuleName(), mConnection);
			RuleDetails existingRule = RuleManager.getRuleDetails(ruleId,
					mConnection);

			getLogger().warning(
					"Inside Upgrade : Rule Details for ID = " + ruleId
							+ " Existing Rule Details = " + existingRule);
			getLogger().warning(
					"Inside Upgrade : RuleSet Details = " + tempRuleSet);
			List<String> recipientList = null;
			ArrayList<RuleConditionActionsVO> existingCondActList = existingRule
					.getConditionActionList();
			getLogger().warning(
					"Inside Upgrade : Existing Conditional Actions List : "
							+ existingCondActList);
			ArrayList<RuleBasicNotificationVO> existingBasicNotifList = null;
			RuleBasicNotificationVO tempBasicNotifVO = new RuleBasicNotificationVO();
			ArrayList<RuleBasicNotificationVO> tempBasicNotifList = new ArrayList<RuleBasicNotificationVO>();

			tempBasicNotifList.add(tempBasicNotifVO);

			// Only the first conditional action and its first basic notification are read;
			// recipients from any others are not carried over.
			if (existingCondActList.size() > 0) {
				RuleConditionActionsVO existingCondAct = existingCondActList
						.get(0);
				existingBasicNotifList = existingCondAct
						.getBasicNotificationList();
				getLogger().warning(
						"Inside Upgrade : Existing Basic Notification List   : "
								+ existingBasicNotifList);
				if (existingBasicNotifList.size() > 0) {
					RuleBasicNotificationVO existingBasicNotification = existingBasicNotifList
							.get(0);

					recipientList = existingBasicNotification.getRecipients();

					for (String recip : recipientList) {
						tempBasicNotifVO.addRecipient(recip);
					}

					tempBasicNotifVO
							.setNotificationType(existingBasicNotification
									.getNotificationType());
					tempBasicNotifVO.setRecipientCC(existingBasicNotification
							.isRecipientCC());
					tempBasicNotifVO
							.setRecipientType(existingBasicNotification
									.getRecipientType());
				}
			}
			getLogger().warning(
					"Inside Upgrade : Existing Recipient List   : "
							+ recipientList);
			// When the existing rule has recipients, tempRule gets the existing condition/action
			// list with a copy of its first notification. The newly parsed conditional actions are
			// dropped for this rule.
			if (recipientList != null && recipientList.size() > 0) {
				ArrayList<RuleConditionActionsVO> temporaryCondActList = existingRule
						.getConditionActionList();

				RuleConditionActionsVO temporaryCondAct = null;

				// The list came from the same getter whose size() was read above, so in this
				// method a null list would already have failed at that call.
				if (temporaryCondActList == null) {
					getLogger().warning(
							"Inside Upgrade : Create Conditional Action  : ");
					temporaryCondActList = new ArrayList<RuleConditionActionsVO>();
					temporaryCondAct = new RuleConditionActionsVO();
					temporaryCondActList.add(temporaryCondAct);
				} else {
					temporaryCondAct = temporaryCondActList.get(0);
					getLogger().warning(
							"Inside Upgrade : Retrive the Conditional Action  : "
									+ temporaryCondAct);
				}
				tempRule.setConditionActionList(temporaryCondActList);
				if (temporaryCondAct != null) {
					temporaryCondAct
							.setBasicNotificationList(tempBasicNotifList);
					getLogger().warning(
							"Inside Upgrade : tempRule: " + tempRule);
					getLogger().warning(
							"Inside Upgrade : temporaryCondActList: "
									+ tempRule.getConditionActionList());
					getLogger().warning(
							"Inside Upgrade : Basic Notifications That Are Set to  temporaryCondAct: "
									+ temporaryCondAct
											.getBasicNotificationList());
				}

			}

		} catch (RuleException re) {
			getLogger().warning(
					"Inside Upgrade : Got Exception  : "
							+ re.getExceptionMessage());
			getLogger().log(Level.WARNING, "", re);

		}

	}

	// Method to process RuleSetDef tag attribute processing
	private void processRuleSetDef(Attributes atts) throws SAXException {
		String ruleSetName = atts.getValue(RULE_SET_NAME);
		if (ruleSetName == null || EMPTY_STRING.equals(ruleSetName)) {
			throw new SAXException("Found empty 'RuleSetName' for attribute.");
		} else {
			tempRuleSet.setRuleSetName(ruleSetName);

			String nameNLSID = atts.getValue(RULE_SET_NAME_NLSID);
			// With "||", the empty-string test is only reached when the value is null and then is
			// false, so this stores any present value, including "". The same pattern recurs in
			// the attribute checks below.
			if (nameNLSID != null || EMPTY_STRING.equals(nameNLSID)) {
				tempRuleSet.setRuleSetNameNLSID(nameNLSID);
			}

			String description = atts.getValue(DESCRIPTION);
			if (description != null || EMPTY_STRING.equals(description)) {
				tempRuleSet.setDescription(description);
			}

			String descriptionNLSID = atts.getValue(DESCRIPTION_NLSID);
			if (descriptionNLSID != null || EMPTY_STRING.equals(descriptionNLSID)) {
				tempRuleSet.setDescriptionNLSID(descriptionNLSID);
			}

			String resourceBundle = atts.getValue(RESOURCE_BUNDLE);
			if (resourceBundle != null || EMPTY_STRING.equals(resourceBundle)) {
				tempRuleSet.setResourceBundle(resourceBundle);
			}
		}

	}

	// Method to process RuleDef tag attribute processing
	private void processRuleDef(Attributes atts) throws SAXException {
		String ruleName = atts.getValue(RULE_NAME);
		if (ruleName == null || EMPTY_STRING.equals(ruleName)) {
			throw new SAXException("Found empty 'RuleName' for attribute.");
		} else {
			tempRule.setRuleName(ruleName);

			String ruleSetName = atts.getValue(RULE_SET_NAME);
			if (ruleSetName == null || EMPTY_STRING.equals(ruleSetName)) {
				throw new SAXException(
						"Found empty 'RuleSetName' for attribute.");
			} else {
				tempRule.setRuleSetName(ruleSetName);
			}

			String nameNLSID = atts.getValue(RULE_NAME_NLSID);
			if (nameNLSID != null || EMPTY_STRING.equals(nameNLSID)) {
				tempRule.setRuleNameNLSID(nameNLSID);
			}

			String description = atts.getValue(DESCRIPTION);
			if (description != null || EMPTY_STRING.equals(description)) {
				tempRule.setDescription(description);
			}

			String descriptionNLSID = atts.getValue(DESCRIPTION_NLSID);
			if (descriptionNLSID != null || EMPTY_STRING.equals(descriptionNLSID)) {
				tempRule.setDescriptionNLSID(descriptionNLSID);
			}

			String enabled = atts.getValue(ENABLED);
			// A present value is checked case-insensitively and only "FALSE" disables the rule.
			// Any other value leaves the RuleDetails default; on upgrade the repository state
			// overwrites it right after.
			if (enabled != null || EMPTY_STRING.equals(enabled)) {
				if (enabled.equalsIgnoreCase("FALSE")) {
					tempRule.setEnabled(false);
				}
			}

			String resourceBundle = atts.getValue(RESOURCE_BUNDLE);
			if (resourceBundle != null || EMPTY_STRING.equals(resourceBundle)) {
				tempRule.setResourceBundle(resourceBundle);
			}
		}
	}

	private void processTargetSelectionDef(Attributes atts) throws SAXException {
		// Processing TargetSelectionDef
		String selType = atts.getValue(TARGET_SELECTION_TYPE);
		if (selType == null || EMPTY_STRING.equals(selType)) {
			throw new SAXException(
					"Found empty 'TargetSelectionType' for attribute");
		} else {
			if (selType.equalsIgnoreCase("ALL_TARGETS")) {
				tempRuleSet.setTargetSelectionType(TargetSelectionType.ALL_TARGETS);
			} else if (selType.equalsIgnoreCase("TARGET_TYPES")) {
				tempRuleSet.setTargetSelectionType(TargetSelectionType.TARGET_TYPE);
			} else {
				throw new SAXException(
						"Found unknown 'TargetSelectionType' for attribute");
			}
		}
	}

	private void processSourceObjBasedSelectionDef(Attributes atts)
			throws SAXException {
		// Processing SourceObjBasedSelectionDef
		String sourceSelType = atts.getValue(SOURCE_OBJECT_TYPE);
		if (sourceSelType == null || EMPTY_STRING.equals(sourceSelType)) {
			throw new SAXException(
					"Found empty 'SourceSelectionType' for attribute");
		} else {
			tempRuleSet.setSourceObjType(sourceSelType);
			tempRuleSet.setSourceSelectionType(SourceSelectionType.OTHER_SOURCE);
			tempSourceExpressions = new ArrayList<ArrayList<RuleExpressionVO>>();
			tempSrcID = 0;
		}
	}

	private void processSourceSel(Attributes atts) throws SAXException {
		// Processing SourceSel tag value.
		String attrName = atts.getValue(ATTR_NAME);
		if (attrName == null || EMPTY_STRING.equals(attrName)) {
			throw new SAXException("Found empty 'AttrName' for attribute");
		} else {
			String operator = atts.getValue(SOURCE_OPERATOR_CODE);
			if (operator == null || EMPTY_STRING.equals(operator)) {
				throw new SAXException(
						"Found empty 'SourceOperatorCode' for attribute");
			} else {
				Operator opr = getOperator(operator);

				if (opr == null) {
					throw new SAXException("Unknown operator'" + operator
							+ "'");
				}

				// check for the valid sys attribute.
				EventAttribute eAttr = null;
				if (mSystemAttributes == null) {
					loadSysAttrFromRepo();
				}

				// System attributes are fetched once per handler instance and then reused for all
				// later lookups.
				for (EventAttribute e : mSystemAttributes) {
					if (e.getName().equalsIgnoreCase(getRealAttrName(attrName))) {
						eAttr = e;
						break;
					}
				}

				if (eAttr == null) {
					throw new SAXException("Unknow ATTR_NAME '" + attrName
							+ "'");
				}

				tempValues = new ArrayList<String>();
				mProcessValue = 2;
				tempExpression = new RuleExpressionVO(
						getRealAttrName(attrName),
						eAttr.getType(),
						eAttr.getDataType(), opr, tempValues);

			}
		}
	}

	/**
	 * Labels match the enum toString case-insensitively; null means unknown.
	 */
	private Operator getOperator(String label) {
		Operator[] opr = Operator.values();

		for (int i = 0; i < opr.length; i++) {
			if (opr[i].toString().equalsIgnoreCase(label)) {
				return opr[i];
			}
		}
		return null;
	}

	private void processExpression(Attributes atts) throws SAXException {
		// Processing SysSel or Condition tag value.
		String attrName = atts.getValue(ATTR_NAME);
		if (attrName == null || EMPTY_STRING.equals(attrName)) {
			throw new SAXException("Found empty 'AttrName' for attribute");
		} else {
			String operator = atts.getValue(OPERATOR_CODE);
			if (operator == null || EMPTY_STRING.equals(operator)) {
				throw new SAXException(
						"Found empty 'OperatorCode' for attribute");
			} else {
				Operator opr = getOperator(operator);

				if (opr == null) {
					throw new SAXException("Unknown operator'" + operator
							+ "'");
				}

				// check for the valid sys attribute.
				EventAttribute eAttr = null;
				if (mSystemAttributes == null) {
					loadSysAttrFromRepo();
				}

				for (EventAttribute e : mSystemAttributes) {
					if (e.getName().equalsIgnoreCase(getRealAttrName(attrName))) {
						eAttr = e;
						break;
					}
				}

				if (eAttr == null) {
					throw new SAXException("Unknown ATTR_NAME'" + attrName
							+ "'");
				}

				tempValues = new ArrayList<String>();
				mProcessValue = 2;
				tempExpression = new RuleExpressionVO(
						getRealAttrName(attrName),
						eAttr.getType(),
						eAttr.getDataType(),
						opr, tempValues);
				tempExpression.setExpGrpID(-1);

			}
		}
	}

	// EndProcess of Condition or SysSel tag.
	private void endProcessExpression() throws SAXException {
		// Here we hit each value and validate for certain special system
		// attributes.
		String attrName = tempExpression.getAttrName();
		// Severity names are replaced by their internal codes as strings. Any unknown name fails
		// the whole parse.
		if (attrName.equalsIgnoreCase("sys_severity")) {
			ArrayList<String> values = new ArrayList<String>();
			for (String val : tempValues) {
				if (getSeverityCode(val) != null) {
					values.add(getSeverityCode(val));
				} else {
					throw new SAXException("Unknown Severity '" + val + "'");
				}
			}
			tempExpression.setValues(values);
		} else if (attrName.equalsIgnoreCase("sys_incident_id")) {
			// HAS_INCIDENT is single valued: TRUE or FALSE is expressed
			// through the operator against an empty value.
			if (tempExpression.getOperator() == Operator.EQUAL
					|| tempExpression.getOperator() == Operator.NOT_EQUAL) {
				if (tempValues.size() == 1) {
					String val = tempValues.get(0);
					if (val.equalsIgnoreCase("TRUE")
							|| val.equalsIgnoreCase("FALSE")) {
						if (val.equalsIgnoreCase("TRUE")) {
							tempExpression.setOperator(Operator.NOT_EQUAL);
						}
						tempValues.set(0, "");
						tempExpression.setValues(tempValues);
					} else {
						throw new SAXException("'HAS_INCIDENT' can be 'TRUE' or 'FALSE'");
					}
				} else {
					// Exactly one Value is required; none or several fail.
					throw new SAXException("'HAS_INCIDENT' is single value attribute");
				}
			} else {
				throw new SAXException("'HAS_INCIDENT' attribute is supported only with 'EQUAL' and 'NOT_EQUAL' operators");
			}
		} else if (attrName.equalsIgnoreCase("sys_open_status")) {
			// SEQUENCE_STATE is single valued: OPEN maps to 1, CLOSE to 0.
			if (tempExpression.getOperator() == Operator.EQUAL
					|| tempExpression.getOperator() == Operator.NOT_EQUAL) {
				if (tempValues.size() == 1) {
					String val = tempValues.get(0);
					if (val.equalsIgnoreCase("OPEN")
							|| val.equalsIgnoreCase("CLOSE")) {
						// OPEN becomes "1" and CLOSE becomes "0", matched case-insensitively.
						if (val.equalsIgnoreCase("OPEN")) {
							tempValues.set(0, "1");
						} else {
							tempValues.set(0, "0");
						}
						tempExpression.setValues(tempValues);
					} else {
						throw new SAXException("'SEQUENCE_STATE' can be 'OPEN' or 'CLOSE'");
					}
				} else {
					throw new SAXException("'SEQUENCE_STATE' is single value attribute");
				}
			} else {
				throw new SAXException("'SEQUENCE_STATE' attribute is supported only with 'EQUAL' and 'NOT_EQUAL' operators");
			}
		} else if (attrName.equalsIgnoreCase("sys_category")) {
			// Values must be internal category names.
			List<EventCategory> categories = null;
			try {
				categories = EventMetadataManager
						.getCategoriesFromRepo(mConnection);
			} catch (SQLException se) {
				throw new SAXException(
						"Error occured while retrieving list of categories from repository");
			}
			for (String val : tempValues) {
				boolean flag = false;
				// The match is case-insensitive against internal names, but the value is stored as
				// written in the XML.
				for (EventCategory cat : categories) {
					if (cat.getInternalName().equalsIgnoreCase(val)) {
						flag = true;
					}
				}
				if (!flag) {
					throw new SAXException("Category '" + val
							+ "' does not exist.");
				}
			}
			tempExpression.setValues(tempValues);
		} else if (attrName.equalsIgnoreCase("sys_target_type")) {
			// check for list of target types against list of target types in
			// repository
			List<String> targetTypes = TargetUtil.getTargetTypes(false,
					mConnection);
			for (String val : tempValues) {
				// The target type list is fetched on each SysSel/Condition end that uses
				// TARGET_TYPE.
				boolean flag = false;
				for (String tgtType : targetTypes) {
					if (val.equalsIgnoreCase(tgtType)) {
						flag = true;
					}
				}

				if (!flag) {
					throw new SAXException("Target type '" + val
							+ "' does not exist");
				}
			}
			tempExpression.setValues(tempValues);
		} else {
			tempExpression.setValues(tempValues);
		}
		// Both SysSel and Condition end here, so tempExpressionList must be the list opened by the
		// enclosing SysSelCriteria or ConditionDef.
		tempExpressionList.add(tempExpression);
		mProcessValue = -1;
		tempValues = null;
		tempExpression = null;
	}

	// Class specific
	private void processClassSpecificSel(Attributes atts) throws SAXException {

		String attrName = atts.getValue(ATTR_NAME);
		if (attrName == null || EMPTY_STRING.equals(attrName)) {
			throw new SAXException("Found empty 'AttrName' for attribute");
		} else {
			String operator = atts.getValue(OPERATOR_CODE);
			if (operator == null || EMPTY_STRING.equals(operator)) {
				throw new SAXException(
						"Found empty 'OperatorCode' for attribute");
			} else {
				Operator opr = getOperator(operator);

				if (opr == null) {
					throw new SAXException("Unknown operator'" + operator
							+ "'");
				}

				// check for system attribute or class specific attribute
				EventAttribute eAttr = null;
				// The match is case-sensitive: only exactly "TARGET_TYPE" is checked against
				// system attributes. Any other name, including "target_type", is looked up among
				// the class attributes.
				if (attrName.equals("TARGET_TYPE")) {
					if (mSystemAttributes == null) {
						loadSysAttrFromRepo();
					}
					for (EventAttribute e : mSystemAttributes) {
						if (e.getName().equalsIgnoreCase(
								getRealAttrName(attrName))) {
							eAttr = e;
							break;
						}
					}
				} else {
					// its a case of class specific attribute
					List<EventAttribute> attributes = loadClassSpecAttrFromRepo(tempEvtClass);

					for (int i = 0; i < attributes.size(); i++) {
						String name = attributes.get(i).getName();
						// Only class attributes flagged as usable in rules are accepted.
						if (name.equalsIgnoreCase(attrName)
								&& attributes.get(i).isUsedInRule()) {
							eAttr = attributes.get(i);
							break;
						}
					}
				}

				if (eAttr == null) {
					throw new SAXException(
							"Unknown class specific attribute name '" + attrName
									+ "'");
				}

				tempValues = new ArrayList<String>();
				mProcessValue = 2;
				tempExpression = new RuleExpressionVO(
						eAttr.getName(), 
						eAttr.getType(),
						eAttr.getDataType(), opr, tempValues,
						tempEvtClass);
				// Class specific expressions carry the group counter, unlike system expressions
				// which always use -1.
				tempExpression.setExpGrpID(tempExpGrpID);

			}
		}
	}

	// Processing Duration Condition
	private void processDurationCondition(Attributes atts) throws SAXException {

		String duration = atts.getValue(DURATION);
		if (duration == null || EMPTY_STRING.equals(duration)) {
			throw new SAXException("Found Empty 'Duration' for Attribute");
		}

		String durationUnit = atts.getValue(DURATION_UNIT);
		if (durationUnit == null || EMPTY_STRING.equals(durationUnit)) {
			throw new SAXException(
					"Found Empty 'Duration Unit' for Attribute");
		}

		DurationUnit unit = getDurationUnit(durationUnit);

		if (unit == null) {
			throw new SAXException("Unknown Duration Unit '" + durationUnit
					+ "'");
		}

		// Only the integer form is checked. Zero and negative durations pass.
		int durationVal = 0;
		try {
			durationVal = Integer.parseInt(duration);
		} catch (NumberFormatException ne) {
			throw new SAXException("Unparsable duration value '" + duration
					+ "'");
		}
		// The flag set here is what processClearEvent checks, so DurationCondition must come
		// before ClearEvent within a conditional action.
		tempCondAct.setDuration(true);
		tempCondAct.setDuration(durationVal);
		tempCondAct.setUnit(unit);

	}

	private void processClearEvent() throws SAXException {
		// set the action type
		tempActionType.add(ActionType.CLEAR_EVENT);
		// The action type is added before the check, but a failure aborts the parse anyway.
		if (!tempCondAct.isDuration()) {
			throw new SAXException(
					"Duration Condition is not set with CLEAR EVENT");
		}
	}

	private void processCreateIncident(Attributes atts) throws SAXException {
		// set the action type
		tempActionType.add(ActionType.CREATE_INCIDENT);
		String priority = atts.getValue(PRIORITY);
		// Priority is optional; without it no RuleActionVO is added.
		if (priority != null && !(EMPTY_STRING).equals(priority)) {
			String priorityCode = getPriorityCode(priority);
			// get the priority code and set to actionVO
			if (priorityCode == null) {
				throw new SAXException("Unknown priority '" + priority + "'");
			}
			// tempActionList is reset at each ConditionalAction start, so actions collect only
			// within one conditional action, and each Action end sets that list.
			if (tempActionList == null) {
				tempActionList = new ArrayList<RuleActionVO>();
			}
			tempActionList.add(new RuleActionVO("sys_priority",
					AttributeDataType.STRING, priorityCode,
					RuleType.INCIDENT, 1)); /* Priority  */
		}
	}

	private void processGroupEvents(Attributes atts) throws SAXException {
		// set the action type
		tempActionType.add(ActionType.GROUP_INCIDENT);
		// New objects are created for each GroupEvents element. The GroupBy*, time window and
		// message handlers write into them, so those elements are only valid inside GroupEvents.
		tempGroupingAction = new GroupingActionVO();
		tempGroupingMessage = new GroupingMessageVO();
	}

	private void processGroupByTarget(Attributes atts) throws SAXException {

		String groupBy = atts.getValue(GROUP_BY);
		if (groupBy == null || EMPTY_STRING.equals(groupBy)) {
			throw new SAXException("Found Empty 'groupBy' for Attribute");
		}

		// Unlike most tags, these option values are compared case-sensitively.
		if (groupBy.equals(GroupByTargetOptions.TARGET.toString())) {
			tempGroupingAction.setGroupByTargetName(true);
		} else if (groupBy.equals(GroupByTargetOptions.HOST.toString())) {
			tempGroupingAction.setGroupByHostTargetName(true);
		} else if (groupBy.equals(GroupByTargetOptions.PARENT_GENERIC_SYSTEM
				.toString())) {
			tempGroupingAction.setGroupByParentTargetType(GENERIC_SYSTEM);
		} else if (groupBy.equals(GroupByTargetOptions.PARENT.toString())) {

			String parent = atts.getValue(PARENT_TARGET_TYPE);
			if (parent == null || EMPTY_STRING.equals(parent)) {
				throw new SAXException(
						"Found Empty 'parentTargetType' for Attribute");
			} else {
				tempGroupingAction.setGroupByParentTargetType(parent.trim());
			}
		} else {
			throw new SAXException("Found unknown 'groupBy' for attribute");
		}
	}

	private void processGroupByEventAttr(Attributes atts) throws SAXException {

		String attrName = atts.getValue(ATTRIBUTE_NAME);
		if (attrName == null || EMPTY_STRING.equals(attrName)) {
			throw new SAXException("Found Empty 'attributeName' for Attribute");
		}

		if (attrName.equals(GroupByEventAttrOptions.EVENT_NAME.toString())) {
			tempGroupingAction.setGroupByEventName(true);
		} else if (attrName.equals(GroupByEventAttrOptions.CATEGORY.toString())) {
			tempGroupingAction.setGroupByCategory(true);
		} else {
			throw new SAXException(
					"Found unknown 'attributeName' for Attribute");
		}
	}

	private void processGroupingTimeWindow(Attributes atts) throws SAXException {

		String time = atts.getValue(MINUTES);
		if (time == null || EMPTY_STRING.equals(time)) {
			throw new SAXException("Found Empty 'minutes' for Attribute");
		} else {
			// set duration
			tempGroupingAction.setDuration(Integer.parseInt(time));
			// set unit as minutes
			tempGroupingAction.setUnit(1);
		}
	}

	private void processGroupingIncidentMessage(Attributes atts)
			throws SAXException {

		String message = atts.getValue(MESSAGE);
		if (message == null || EMPTY_STRING.equals(message)) {
			throw new SAXException("Found Empty 'message' for Attribute");
		} else {

			// set exceptional message
			tempGroupingMessage.setExceptionalMessage(message);

			// set Exceptional message params
			tempGroupingMessage.setExceptionalParams(extractEvtParams(message));
		}

	}

	private void processGroupingClearMessage(Attributes atts)
			throws SAXException {

		String message = atts.getValue(MESSAGE);
		if (message == null || EMPTY_STRING.equals(message)) {
			throw new SAXException("Found Empty 'message' for Attribute");
		} else {
			// set clear message
			tempGroupingMessage.setClearMessage(message);

			// set clear message params
			tempGroupingMessage.setClearParams(extractEvtParams(message));
		}

	}

	// Method to get the Event Parameters
	private String extractEvtParams(String msg) {
		String result = EMPTY_STRING;

		// Placeholders are listed in fixed order with a ";" after each, independent of where they
		// appear. For example, "%SEVERITY% x %EVENT_COUNT%" gives "%EVENT_COUNT%;%SEVERITY%;", and
		// no placeholder gives "".
		if (msg.contains("%EVENT_COUNT%")) {
			result = result + "%EVENT_COUNT%;";
		}
		if (msg.contains("%SEVERITY%")) {
			result = result + "%SEVERITY%;";
		}
		return result;
	}

	// Maps the attribute names used in the XML to system attribute names.
	private String getRealAttrName(String name) {

		if ("SEVERITY".equalsIgnoreCase(name)) {
			return "sys_severity";
		} else if ("CATEGORY".equalsIgnoreCase(name)) {
			return "sys_category";
		} else if ("HAS_INCIDENT".equalsIgnoreCase(name)) {
			return "sys_incident_id";
		} else if ("SEQUENCE_STATE".equalsIgnoreCase(name)) {
			return "sys_open_status";
		} else if ("TARGET_TYPE".equalsIgnoreCase(name)) {
			return "sys_target_type";
		} else if ("EVENT_NAME".equalsIgnoreCase(name)) {
			return "sys_event_name";
		} else if ("IS_ADR_AWARE".equalsIgnoreCase(name)) {
			return "sys_is_adr_aware";
		} else if ("SOURCE_OBJ_TYPE".equalsIgnoreCase(name)) {
			return "sys_source_obj_type";
		} else if ("SOURCE_OBJ_NAME".equalsIgnoreCase(name)) {
			return "sys_source_obj_name";
		} else if ("SOURCE_OBJ_SUB_TYPE".equalsIgnoreCase(name)) {
			return "sys_source_obj_sub_type";
		} else if ("SOURCE_OBJ_OWNER".equalsIgnoreCase(name)) {
			return "sys_source_obj_owner";
		} else if ("SOURCE_OBJ_ID".equalsIgnoreCase(name)) {
			return "sys_source_obj_id";
		} else {
			return name;
		}

	}

	// Method to get the Internal Value of Severity
	private String getSeverityCode(String val) {
		SeverityCode[] sCodes = SeverityCode.values();
		for (int i = 0; i < sCodes.length; i++) {
			if (val.equalsIgnoreCase(sCodes[i].toString())) {
				// The internal value is stored as its decimal string.
				return String.valueOf(sCodes[i].getInternalValue());
			}
		}
		// unknown severity
		return null;
	}

	private String getPriorityCode(String val) {
		PriorityCode[] pCodes = PriorityCode.values();
		for (int i = 0; i < pCodes.length; i++) {
			if (val.equalsIgnoreCase(pCodes[i].toString())) {
				return String.valueOf(pCodes[i].getInternalValue());
			}
		}

		// unknown priority
		return null;
	}

	private DurationUnit getDurationUnit(String label) {
		DurationUnit[] units = DurationUnit.values();
		for (int i = 0; i < units.length; i++) {
			if (label.equalsIgnoreCase(units[i].toString())) {
				return units[i];
			}
		}
		// unknown duration unit
		return null;
	}

	private void loadSysAttrFromRepo() throws SAXException {
		try {
			mSystemAttributes = EventMetadataManager
					.getSystemAttribFromRepo(mConnection);
		} catch (SQLException se) {
			throw new SAXException(
					"Error occured while retrieving system attributes from repository",
					se);
		}
	}

	private List<EventAttribute> loadClassSpecAttrFromRepo(String name)
			throws SAXException {
		try {
			// Class attributes are reloaded from the repository for every ClassSpecificSel.
			return EventMetadataManager.getClassAttribsFromRepo(mConnection,
					name);
		} catch (SQLException se) {
			throw new SAXException(
					"Error occured while retrieving class specific attributes for event class '"
							+ name + "' from repository", se);
		}

	}
}
