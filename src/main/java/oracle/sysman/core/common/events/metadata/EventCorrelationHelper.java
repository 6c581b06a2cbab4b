/*
 * Turns an event correlation rule XML file into an array of EventCorrelationRule objects by acting
 * as its own SAX content and error handler. parse() loads the event category table over the JDBC
 * connection, then streams the file through the parser, whose startElement and endElement
 * callbacks route each element to a start or end handler by its local name. The handlers share
 * mutable fields: the rule being built, the pattern being built, the open target association and a
 * per-rule map of pattern IDs. Event types and target types are checked against the database as
 * they are read, and any failure aborts the whole parse with a wrapped exception.
 */
package oracle.sysman.core.common.events.metadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import oracle.sysman.core.common.events.eventcorrelation.model.Categories;
import oracle.sysman.core.common.events.eventcorrelation.model.EventCorrelationRule;
import oracle.sysman.core.common.events.eventcorrelation.model.Filter;
import oracle.sysman.core.common.events.eventcorrelation.model.Pattern;
import oracle.sysman.core.common.events.eventcorrelation.model.TargetAssociation;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds per-parse state in instance fields, so one instance must run one parse at a time; each
 * call to parse resets the rule list and category lookup before parsing.
 */
public class EventCorrelationHelper extends DefaultHandler
{
	private static final String RS_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

	// Constants used by the Pattern Parser
	private static final String LIKE_OP = "LIKE";

	/**
	 * Element names, compared case-insensitively with the SAX local name in startElement and
	 * endElement.
	 */
	private static final String CORR_RULE_TAG = "CorrelationRule";

	private static final String DEL_CORR_RULE_TAG = "DeleteCorrelationRule";

	private static final String DESCRIPTION_TAG = "Description";

	private static final String DESTINATION_TAG = "Destination";

	private static final String PRIMARY_EVENT_TAG = "PrimaryEvent";

	private static final String ENTITY_PATTERN_TAG = "EntityPattern";

	private static final String FILTER_TAG = "Filter";

	private static final String CORRELATED_EVENT_TARG = "CorrelatedEvent";

	private static final String SOURCE_TAG = "Source";

	private static final String TARGET_ASSCN_TAG = "TargetAssociationPattern";

	private static final String TIME_WINDOW_TAG = "TimeWindow";

	/**
	 * Attribute names, passed to Attributes.getValue(String), which matches the qualified name
	 * exactly, including case.
	 */
	private static final String ASSOCIATION_ATTR = "assoc";

	private static final String EVENT_CATEGORY_ATTR = "eventCategory";

	private static final String PATTERN_ID_ATTR = "patternID";

	private static final String ENTITY_PATTERN_ID_ATTR = "entityPatternID";

	private static final String USE_ENTITY_ATTR = "useEntity";

	private static final String CORRELATION_MARKER_ATTR = "correlationMarker";

	private static final String NAME_ATTR = "name";

	private static final String EVENT_NAME_ATTR = "eventName";

	private static final String OP_ATTR = "op";

	private static final String PROP_ATTR = "prop";

	private static final String TYPE_ATTR = "type";

	private static final String EVENT_TYPE_ATTR = "eventType";

	private static final String UNITS_ATTR = "units";

	private static final String VALUE_ATTR = "value";

	private static final String EVENT_REPORTED_STATE_ATTR = "reportedState";

	private static final String VERSION_ATTR = "version";

	private static final String EVENT_SEVERITY_ATTR = "eventSeverity";

	private static final String ENABLED_ATTR = "enabled";

	private static final String DESCRIPTION_NLSID_ATTR = "descriptionNLSID";

	private static final String RULE_NAME_NLSID = "nameNLSID";

	private static final String RESOURCE_BUNDLE_ATTR = "resourceBundle";

	/**
	 * Compared case-insensitively with the filter op, unlike the LIKE check, which is
	 * case-sensitive.
	 */
	private static final String EQUAL_OP = "EQUAL";

	/**
	 * Filter property names, compared with exact case; an EQUAL filter on any other property is
	 * ignored.
	 */
	private static final String TARGET_TYPE_PROP = "target-type";

	private static final String TARGET_VERSION_PROP = "target-version";

	private static final String TARGET_PLATFORM_PROP = "target-platform";

	private static final String TARGET_COMP_TYPE_PROP = "target-component-type";

	/**
	 * Codes compared with the value returned by TargetAssociation.getSameTargetAndComp when an
	 * association element closes.
	 */
	private static final String TARGET = "T";

	private static final String COMPONENT = "C";

	/**
	 * Rule under construction from the start of a CorrelationRule or DeleteCorrelationRule element
	 * until its end element adds it to correlationRules.
	 */
	private EventCorrelationRule currentEventCorrRule;

	private ArrayList<EventCorrelationRule> correlationRules;

	/**
	 * Most recently started primary and correlated patterns respectively.
	 */
	private Pattern pattern1, pattern2;

	/**
	 * Pattern that filters and target associations attach to; null before the first pattern
	 * element and after each pattern's end element.
	 */
	private Pattern currentPattern;

	/**
	 * Pattern ID to pattern, recreated for each CorrelationRule, so Source and Destination can
	 * only resolve IDs of patterns already started within the same rule.
	 */
	private HashMap<String, oracle.sysman.core.common.events.eventcorrelation.model.Pattern> eventMap;

	/**
	 * Reset to zero per rule and incremented once per PrimaryEvent element.
	 */
	private int patternCount = 0;

	/**
	 * Association opened by the latest TargetAssociationPattern element; Source and Destination
	 * fill in its ends.
	 */
	private TargetAssociation currentTargetAssoc;

	/**
	 * True only between the start and end of a Description element, so characters() ignores all
	 * other text.
	 */
	private boolean inDescription = false;

	private SAXParser saxParser = null;

	private Logger logger;

	private Categories categories;

	private int severity;

	/**
	 * Category name to bitmap value, read from the database at the start of each parse.
	 */
	private HashMap<String, Integer> catMap;

	/**
	 * Used for the category query and for validating event types and target types while parsing.
	 */
	private Connection conn;

	public EventCorrelationHelper(Connection conn)
	{
		this.conn = conn;
		// Registering this object as the error handler means DefaultHandler's behaviour applies:
		// warnings and recoverable errors are ignored, and fatal errors are thrown.
		this.saxParser = new SAXParser();

		this.saxParser.setErrorHandler(this);
		this.saxParser.setContentHandler(this);
	}

	/**
	 * Returns the rules in document order, with delete rules mixed in where their elements appear;
	 * an empty array if the file has none.
	 */
	public EventCorrelationRule[] parse(File xmlFile, Logger lgr) throws Exception
	{
		InputStream instanceStream = null;
		try
		{
			if (lgr == null)
			{
				logger = Logger.getLogger(EventCorrelationHelper.class.getName());
			}
			else
			{
				logger = lgr;
			}
			// The file is opened before the category query, so the finally block closes the stream
			// even when the query fails.
			instanceStream = new FileInputStream(xmlFile);
			catMap = this.getCategories(this.conn);
			if (catMap == null)
			{
				throw new IllegalArgumentException("Got null categories object in constructor");
			}
			// Categories must exist before parsing starts, because eventCategory attributes are
			// converted to bitmaps as each pattern element opens.
			this.categories = new Categories(catMap);
			this.correlationRules = new ArrayList<EventCorrelationRule>();
			this.saxParser.parse(instanceStream);
		}
		catch (Exception ex)
		{
			// Every failure, including unchecked exceptions such as a missing pattern reference or
			// a malformed version number, arrives here and is rethrown with the file name and the
			// original cause.
			throw new Exception("Error occured while parsing event correlation definition XML file." + xmlFile.getName(), ex);
		}
		finally
		{
			if (instanceStream != null)
			{
				instanceStream.close();
			}
		}

		return (this.correlationRules.toArray(new EventCorrelationRule[this.correlationRules.size()]));
	}

	/**
	 * Elements with other names, including EntityPattern's nested content, are passed over without
	 * error.
	 */
	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException
	{
		if (CORRELATED_EVENT_TARG.equalsIgnoreCase(localName))
		{
			processStartMatchingPattern(localName, qName, atts);
		}
		else if (FILTER_TAG.equalsIgnoreCase(localName))
		{
			processStartFilter(localName, qName, atts);
		}
		else if (PRIMARY_EVENT_TAG.equalsIgnoreCase(localName))
		{
			processStartPattern(localName, qName, atts);
		}
		else if (TIME_WINDOW_TAG.equalsIgnoreCase(localName))
		{
			try
			{
				processStartTimeWindow(localName, qName, atts);
			}
			catch (Exception e)
			{
				// Only the message of the underlying exception is kept; the cause is not chained.
				throw new SAXException("Error processing Time Window: " + e);
			}
		}
		else if (CORR_RULE_TAG.equalsIgnoreCase(localName))
		{
			processStartCorrRule(localName, qName, atts);
		}
		else if (ENTITY_PATTERN_TAG.equalsIgnoreCase(localName))
		{
			processStartEventTarget(localName, qName, atts);
		}
		else if (TARGET_ASSCN_TAG.equalsIgnoreCase(localName))
		{
			processStartTargetAssociation(localName, qName, atts);
		}
		else if (SOURCE_TAG.equalsIgnoreCase(localName))
		{
			processStartSource(localName, qName, atts);
		}
		else if (DESCRIPTION_TAG.equalsIgnoreCase(localName))
		{
			processStartDescription(localName, qName, atts);
		}
		else if (DESTINATION_TAG.equalsIgnoreCase(localName))
		{
			processStartDestination(localName, qName, atts);
		}
		else if (DEL_CORR_RULE_TAG.equalsIgnoreCase(localName))
		{
			processStartDelCorrRule(localName, qName, atts);
		}
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException
	{
		if (CORRELATED_EVENT_TARG.equalsIgnoreCase(localName))
		{
			processEndMatchingPattern(localName, qName);
		}
		else if (FILTER_TAG.equalsIgnoreCase(localName))
		{
			processEndFilter(localName, qName);
		}
		else if (PRIMARY_EVENT_TAG.equalsIgnoreCase(localName))
		{
			processEndPattern(localName, qName);
		}
		else if (TIME_WINDOW_TAG.equalsIgnoreCase(localName))
		{
			processEndTimeWindow(localName, qName);
		}
		else if (CORR_RULE_TAG.equalsIgnoreCase(localName))
		{
			processEndCorrRule(localName, qName);
		}
		else if (DEL_CORR_RULE_TAG.equalsIgnoreCase(localName))
		{
			processEndDelCorrRule(localName, qName);
		}
		else if (ENTITY_PATTERN_TAG.equalsIgnoreCase(localName))
		{
			processEndEventTarget(localName, qName);
		}
		else if (TARGET_ASSCN_TAG.equalsIgnoreCase(localName))
		{
			processEndTargetAssociation(localName, qName);
		}
		else if (SOURCE_TAG.equalsIgnoreCase(localName))
		{
			processEndSource(localName, qName);
		}
		else if (DESCRIPTION_TAG.equalsIgnoreCase(localName))
		{
			processEndDescription(localName, qName);
		}
		else if (DESTINATION_TAG.equalsIgnoreCase(localName))
		{
			processEndDestination(localName, qName);
		}
	}

	/**
	 * Must be nested inside a PrimaryEvent or CorrelatedEvent element, since it writes to
	 * currentPattern. A filter missing op, prop or value is dropped silently. EQUAL filters on the
	 * four target properties are stored as typed pattern fields; every other op becomes a generic
	 * Filter and marks the pattern as having complex filters.
	 */
	private void processStartFilter(String localName, String qName, Attributes atts) throws SAXException
	{
		String op, prop, value;
		/* Process Op attribute */
		op = atts.getValue(OP_ATTR);
		if ((op == null) || ("".equals(op)))
		{
			return;
		}

		/* Process Prop attribute */
		prop = atts.getValue(PROP_ATTR);
		if ((prop == null) || ("".equals(prop)))
		{
			return;
		}

		/* Process Value attribute */
		value = atts.getValue(VALUE_ATTR);
		if ((value == null) || ("".equals(value)))
		{
			return;
		}

		if (EQUAL_OP.equalsIgnoreCase(op))
		{
			if ((TARGET_TYPE_PROP).equals(prop))
			{
				// isValidTargetType either returns true or throws, so an unknown type stops the
				// parse rather than being skipped.
				if (this.isValidTargetType(value, "TARGET"))
				{
					this.currentPattern.setTargetType(value);
				}
			}
			else if ((TARGET_VERSION_PROP).equals(prop))
			{
				this.currentPattern.setTargetVersion(value);
			}
			else if ((TARGET_PLATFORM_PROP).equals(prop))
			{
				this.currentPattern.setTargetPlatform(value);
			}
			else if ((TARGET_COMP_TYPE_PROP).equals(prop))
			{
				if (this.isValidTargetType(value, "COMPONENT"))
				{
					this.currentPattern.setTargetCompType(value);
					// Flags the pattern as component-scoped once a valid component type is
					// accepted.
					this.currentPattern.setHasTargetComp();
				}
			}

		}
		else
		{

			Filter filter = new Filter();

			this.currentPattern.setHasComplexFilters();
			// LIKE is refused only for the two type properties; target-version and target-platform
			// may use it.
			if (LIKE_OP.equals(op) && ((TARGET_TYPE_PROP).equals(prop) || (TARGET_COMP_TYPE_PROP).equals(prop)))
			{
				throw new SAXException("LIKE op is not supported for target or target component");
			}

			filter.setOp(op);
			filter.setProp(prop);
			filter.setValue(value);
			this.currentPattern.addFilter(filter);
		}

	}

	private void processEndFilter(String localName, String qName) throws SAXException
	{
	}

	/**
	 * A rule can hold several correlated patterns; each CorrelatedEvent adds a new one to the rule
	 * before its attributes are read.
	 */
	private void processStartMatchingPattern(String localName, String qName, Attributes atts) throws SAXException
	{
		this.pattern2 = new Pattern(false);
		this.currentPattern = this.pattern2;
		this.currentEventCorrRule.addCorrelatedEventPattern(currentPattern);
		this.processStartEvMatchEv(localName, qName, atts);
	}

	/**
	 * Replaces the rule's primary pattern, so a second PrimaryEvent in the same rule wins over the
	 * first.
	 */
	private void processStartPattern(String localName, String qName, Attributes atts) throws SAXException
	{
		this.patternCount++;
		this.pattern1 = new Pattern(true);
		this.currentPattern = this.pattern1;
		this.currentEventCorrRule.setPrimaryPattern(currentPattern);
		this.processStartEvMatchEv(localName, qName, atts);
	}

	/**
	 * Shared by primary and correlated patterns. Empty attributes are treated like absent ones,
	 * and only patternID is required. Because the ID check runs last, a pattern with a bad event
	 * type fails on the type before the missing ID is reported.
	 */
	private void processStartEvMatchEv(String localName, String qName, Attributes atts) throws SAXException
	{
		String value;
		value = atts.getValue(PATTERN_ID_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			this.currentPattern.setId(value);
		}

		value = atts.getValue(CORRELATION_MARKER_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			this.currentPattern.setMarker(value);
		}

		value = atts.getValue(EVENT_NAME_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			this.currentPattern.setEventName(value);
		}

		value = atts.getValue(EVENT_TYPE_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			// Event types are checked against the database, so a type unknown there fails the
			// whole file.
			if (!this.eventClassExists(value))
			{
				throw new SAXException("Event type " + value + " is not supported.");
			}
			this.currentPattern.setEventType(value);
		}

		value = atts.getValue(EVENT_REPORTED_STATE_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			this.currentPattern.setEventState(value);
		}

		value = atts.getValue(EVENT_SEVERITY_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			// A comma-separated list such as CRITICAL,WARNING becomes one bitmask.
			int severity = this.setSeverity(value);
			this.currentPattern.setSeverity(severity);
		}

		value = atts.getValue(EVENT_CATEGORY_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			int bitmap;

			// Conversion of the category name to a bitmap uses the category table loaded in
			// parse().
			bitmap = this.categories.toBitMap(value);
			this.currentPattern.setEventCategory(bitmap);
		}

		if (this.currentPattern.getId() == null)
		{
			throw new SAXException("Pattern must have patternID attribute");

		}

		// A repeated patternID replaces the earlier entry, so later Source and Destination
		// references resolve to the last pattern with that ID.
		this.eventMap.put(this.currentPattern.getId(), this.currentPattern);
	}

	private void processEndMatchingPattern(String localName, String qName) throws SAXException
	{
		this.processEndEvMatchEv(localName, qName);
	}

	private void processEndEvMatchEv(String localName, String qName) throws SAXException
	{
		this.currentPattern = null;
	}

	private void processEndPattern(String localName, String qName) throws SAXException
	{
		this.processEndEvMatchEv(localName, qName);
	}

	/**
	 * Converts the window to seconds: value 5 with units min gives 300, with hr gives 18000, with
	 * sec stays 5. Units are case-sensitive, and a missing or unknown unit throws. A missing or
	 * non-numeric value also throws, because Integer.parseInt rejects null and non-numeric text.
	 */
	private void processStartTimeWindow(String localName, String qName, Attributes atts) throws SAXException, Exception
	{
		String value, units;

		int intValue;
		value = atts.getValue(VALUE_ATTR);

		try
		{
			intValue = Integer.parseInt(value);
		}
		catch (NumberFormatException nfe)
		{
			throw new Exception("Error parsing TimeWindow", nfe);
		}

		units = atts.getValue(UNITS_ATTR);
		if ("min".equals(units))
		{
			intValue = intValue * 60;
		}
		else if ("hr".equals(units))
		{
			intValue = intValue * 60 * 60;
		}
		else if (!"sec".equals(units))
		{
			throw new Exception("Error: time window units has to be specified");
		}

		this.currentEventCorrRule.setTimeWindow(intValue);

	}

	private void processEndTimeWindow(String localName, String qName) throws SAXException
	{
	}

	/**
	 * Starts a fresh rule and a fresh pattern ID map, so IDs from one rule cannot be referenced
	 * from the next.
	 */
	private void processStartCorrRule(String localName, String qName, Attributes atts) throws SAXException
	{
		String value;

		this.patternCount = 0;

		this.currentEventCorrRule = new EventCorrelationRule();

		this.eventMap = new HashMap<String, oracle.sysman.core.common.events.eventcorrelation.model.Pattern>();

		value = atts.getValue(NAME_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			this.currentEventCorrRule.setName(value);
		}

		String type = atts.getValue(TYPE_ATTR);
		if ((type != null) && (!"".equals(type)))
		{
			this.currentEventCorrRule.setType(type);
		}

		String resourceBundle = atts.getValue(RESOURCE_BUNDLE_ATTR);
		if ((resourceBundle != null) && (!"".equals(resourceBundle)))
		{
			this.currentEventCorrRule.setResourceBundle(resourceBundle);
		}

		String descriptionNLSID = atts.getValue(DESCRIPTION_NLSID_ATTR);
		if ((descriptionNLSID != null) && (!"".equals(descriptionNLSID)))
		{
			this.currentEventCorrRule.setDescriptionNLSID(descriptionNLSID);
		}

		String ruleNameNLSID = atts.getValue(RULE_NAME_NLSID);
		if ((ruleNameNLSID != null) && (!"".equals(ruleNameNLSID)))
		{
			this.currentEventCorrRule.setNameNLSID(ruleNameNLSID);
		}

		String enabled = atts.getValue(ENABLED_ATTR);
		if ((enabled != null) && (!"".equals(enabled)))
		{
			// Values other than true or false in any case leave the rule's enabled flag at
			// whatever EventCorrelationRule defaults to.
			if (enabled.equalsIgnoreCase("true"))
			{
				this.currentEventCorrRule.setEnabled(true);
			}
			else if (enabled.equalsIgnoreCase("false"))
			{
				this.currentEventCorrRule.setEnabled(false);
			}
		}
		String strVersion = atts.getValue(VERSION_ATTR);
		if ((strVersion != null) && (!"".equals(strVersion)))
		{
			// A non-numeric version throws NumberFormatException, which leaves the parser
			// unchecked and is wrapped by parse(); for example "1.1" becomes 1.1.
			Double version = Double.parseDouble(strVersion);
			this.currentEventCorrRule.setVersion(version);
		}
		else
		{
			throw new SAXException("Got empty 'Version' for rule. : ");
		}

	}

	/**
	 * Builds a rule that only carries a name and the delete action; the pattern ID map is left as
	 * it was.
	 */
	private void processStartDelCorrRule(String localName, String qName, Attributes atts) throws SAXException
	{
		String value;
		this.currentEventCorrRule = new EventCorrelationRule();

		value = atts.getValue(NAME_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			this.currentEventCorrRule.setName(value);
		}
		this.currentEventCorrRule.setDeleteAction();
	}

	private void processStartEventTarget(String localName, String qName, Attributes atts) throws SAXException
	{
	}

	/**
	 * Must be nested inside a pattern element; the association is attached to the current pattern
	 * at once, before its Source and Destination children are read.
	 */
	private void processStartTargetAssociation(String localName, String qName, Attributes atts) throws SAXException
	{
		this.currentTargetAssoc = new TargetAssociation();
		this.currentPattern.setTargetAssociation(currentTargetAssoc);

		String value;

		value = atts.getValue(ASSOCIATION_ATTR);
		if ((value != null) && (!"".equals(value)))
		{
			this.currentTargetAssoc.setAssociation(value);
		}

	}

	/**
	 * The referenced pattern must already have been started in this rule; a missing or unknown
	 * entityPatternID throws an unchecked exception that ends the parse.
	 */
	private void processStartSource(String localName, String qName, Attributes atts) throws SAXException
	{
		String patternID = atts.getValue(ENTITY_PATTERN_ID_ATTR);
		String entityType = atts.getValue(USE_ENTITY_ATTR);

		Pattern pattern = this.eventMap.get(patternID);

		if (pattern == null)
		{
			throw new IllegalArgumentException("Referenced pattern ID" + patternID + "not found");
		}
		// The useEntity value is stored as given, without validation, and may be null.
		this.currentTargetAssoc.setSourcePattern(pattern);
		this.currentTargetAssoc.setSourceEntityType(entityType);

	}

	private void processStartDescription(String localName, String qName, Attributes atts) throws SAXException
	{
		this.inDescription = true;
	}

	/**
	 * Mirrors processStartSource for the destination end of the association.
	 */
	private void processStartDestination(String localName, String qName, Attributes atts) throws SAXException
	{
		String patternID = atts.getValue(ENTITY_PATTERN_ID_ATTR);
		String entityType = atts.getValue(USE_ENTITY_ATTR);

		Pattern pattern = this.eventMap.get(patternID);

		if (pattern == null)
		{
			throw new IllegalArgumentException("Referenced pattern ID" + patternID + "not found");
		}
		this.currentTargetAssoc.setDestPattern(pattern);
		this.currentTargetAssoc.setDestEntityType(entityType);
	}

	@Override
	public void characters(char[] ch, int start, int length)
	{
		// The parser may deliver text in several chunks. Each chunk is appended to the description,
		// which is trimmed at the end of the element.
		if (this.inDescription)
		{
			String desc = this.currentEventCorrRule.getDescription() + new String(ch, start, length);
			this.currentEventCorrRule.setDescription(desc);
		}
	}

	/**
	 * Adds the finished rule to the result list; nothing validates that a primary pattern was
	 * given.
	 */
	private void processEndCorrRule(String localName, String qName)
	{
		this.correlationRules.add(currentEventCorrRule);
	}

	private void processEndDelCorrRule(String localName, String qName)
	{
		this.correlationRules.add(currentEventCorrRule);
	}

	private void processEndEventTarget(String localName, String qName)
	{
	}

	/**
	 * Runs while currentPattern still refers to the enclosing pattern, because the pattern's own
	 * end element comes later. For the T and C codes it links the rule's primary pattern to that
	 * pattern; other non-null codes leave the association as Source and Destination set it. With
	 * no code, an assoc attribute is required.
	 */
	private void processEndTargetAssociation(String localName, String qName) throws SAXException
	{
		if (this.currentTargetAssoc.getSameTargetAndComp() != null)
		{
			if (TARGET.equals(this.currentTargetAssoc.getSameTargetAndComp()) || (COMPONENT.equals(this.currentTargetAssoc.getSameTargetAndComp())))
			{
				this.currentTargetAssoc.setSourcePattern(this.currentEventCorrRule.getPrimaryPattern());
				this.currentTargetAssoc.setDestPattern(this.currentPattern);
			}
		}
		else
		{
			if (this.currentTargetAssoc.getAssociation() == null)
			{
				throw new SAXException("Association has not been defined!!");
			}
		}

	}

	private void processEndSource(String localName, String qName)
	{
		return;
	}

	private void processEndDestination(String localName, String qName)
	{
		return;
	}

	/**
	 * Trimming here, after every chunk has been appended, removes the indentation and newlines
	 * surrounding the description text.
	 */
	private void processEndDescription(String localName, String qName)
	{
		this.inDescription = false;
		this.currentEventCorrRule.setDescription(this.currentEventCorrRule.getDescription().trim());
		return;
	}

	/**
	 * Reads the category table into a map that keeps the database row order; a database error
	 * becomes a SAXException so that parse() reports it like a parsing error.
	 */
	private HashMap<String, Integer> getCategories(Connection conn) throws SAXException
	{
		LinkedHashMap<String, Integer> catMap = new LinkedHashMap<String, Integer>();
		int bitmap;
		String query;
		String name;
		CallableStatement stmt = null;
		ResultSet rs = null;
		query = "select name, bitmap_value from em_event_category_set";

		try
		{
			stmt = conn.prepareCall(query);
			rs = stmt.executeQuery();
			while (rs.next())
			{
				name = rs.getString("name");
				bitmap = rs.getInt("bitmap_value");
				catMap.put(name, new Integer(bitmap));
			}
			rs.close();
		}
		catch (SQLException sqlex)
		{
			throw new SAXException("ERROR retrieving event categories" + sqlex.getMessage(), sqlex);
		}
		finally
		{
			// Closes the statement and result set on every path, including when the query fails.
			JDBCUtil.close(stmt);
			try
			{
				if (rs != null)
				{
					rs.close();
				}
			}
			catch (SQLException sqlex)
			{
				throw new SAXException("ERROR retrieving event categories" + sqlex.getMessage(), sqlex);
			}
		}
		return catMap;
	}

	/**
	 * Splits on commas with no trimming, so each part must match a SeverityCode constant name
	 * exactly. A name with a leading space or different case makes Enum.valueOf throw
	 * IllegalArgumentException. Valid names are combined with bitwise OR, so listing the same name
	 * twice has no further effect.
	 */
	private int setSeverity(String severityName) throws SAXException
	{

		int severity = 0;
		String[] sevs = severityName.split(",");
		for (String sev : sevs)
		{
			SeverityCode sevCode = Enum.valueOf(SeverityCode.class, sev);
			if (sevCode != null)
			{
				severity |= sevCode.getInternalValue();
			}
			else
			{
				throw new SAXException("Invalid 'Severity' value:" + sev);
			}
		}
		return severity;
	}

	/**
	 * Delegates the lookup to Pattern.classExists using the shared connection and turns SQL errors
	 * into SAXException.
	 */
	private boolean eventClassExists(String className) throws SAXException
	{
		try
		{
			return Pattern.classExists(className, this.conn);
		}
		catch (SQLException sqlex)
		{
			throw new SAXException("ERROR retrieving event type" + sqlex.getMessage(), sqlex);
		}
	}

	/**
	 * Pattern.isValidTargetType returns an empty string for a valid type and an error message
	 * otherwise; a message is thrown as a SAXException, so the method only ever returns true.
	 */
	private boolean isValidTargetType(String targetType, String meClass) throws SAXException
	{
		try
		{
			String errMsg = Pattern.isValidTargetType(targetType, meClass, this.conn);
			if (!"".equals(errMsg))
			{
				throw new SAXException(errMsg);
			}
		}
		catch (SQLException sqlex)
		{
			throw new SAXException("ERROR retrieving target type" + sqlex.getMessage(), sqlex);
		}

		return true;
	}
}
