package oracle.sysman.eml.gensvc.test.util.validation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.test.util.DHTMLAction;
import oracle.sysman.eml.gensvc.test.util.DHTMLActionType;
import oracle.sysman.eml.gensvc.test.util.MalformedActionException;

import org.apache.log4j.Category;

/**
 * This class is used for validating DHTML Actions.
 *
 */
public class DHTMLActionsValidator implements PropertyValidator
{
	private static final Category m_log = Category.getInstance(DHTMLActionsValidator.class);
	/**
	 * Accepts "<action/>" with no attributes (group 1 null) or "<action attrs />" with whitespace
	 * before the attributes; group 1 holds the attribute text without the trailing space.
	 */
	private static final Pattern ACTION_TAG_PATTERN = Pattern.compile("<action(?:\\s*|(\\s+.*?)\\s*)/>");
	//	Group index of the action attributes in the ACTION_TAG_PATTERN.
	private static final int ACTION_TAG_PATTERN_ATTRS_INDEX = 1;
	// Matcher for all attribute name value pairs (part of an action element)
	private static final Pattern ATTRS_PATTERN = Pattern.compile("(?:\\s+[^=\\s]+\\s*=\\s*\"[^\"]*\")+");
	// Matcher for a single attribute name value pair
	private static final Pattern ATTR_NV_PATTERN = Pattern.compile("([^=\\s]+)\\s*=\\s*\"([^\"]*)\"");
	// Group index of the attribute name in the ATTR_NV_PATTERN
	private static final int ATTR_NV_PATTERN_NAME_INDEX = 1;
	// Group index of the attribute value in the ATTR_NV_PATTERN
	private static final int ATTR_NV_PATTERN_VALUE_INDEX = 2;

	// Error  message constants
	static final String EMPTY_ACTION_MSG = "Empty actions are not allowed";
	static final String EMPTY_ACTION_ID = "DHTML_ACTIONS_EMPTY_ACTION";

	static final String MALFORMED_ACTION_MSG = "Action {0} is malformed";
	static final String MALFORMED_ACTION_ID = "DHTML_ACTIONS_MALFORMED_ACTION";

	static final String MISSING_ATTR_MSG = "Action {0} is missing required attribute(s): {1}";
	static final String MISSING_ATTR_ID = "DHTML_ACTIONS_MISSING_ATTR";

	static final String INVALID_ATTR_NAME_MSG = "Attribute name \"{0}\" is invalid for action {1}";
	static final String INVALID_ATTR_NAME_ID = "DHTML_ACTIONS_INVALID_ATTR_NAME";

	static final String INVALID_ATTR_VALUE_MSG = "Value \"{0}\" of attribute {1} is invalid for action {2}";
	static final String INVALID_ATTR_VALUE_ID = "DHTML_ACTIONS_INVALID_ATTR_VALUE";

	static final String DUPLICATE_ATTR_MSG = "Attribute {0} is duplicated for action {1}";	
	static final String DUPLICATE_ATTR_ID = "DHTML_ACTIONS_DUPLICATE_ATTR";

	/**
	 * Only String, EncryptString and TemplateString values are checked; other types and empty
	 * strings pass. The first invalid action ends the check.
	 */
	@Override
	public ValidationError validateProperty(Object value, TestProperty property)
	{
		String valueStr = null;
		if(value instanceof String)
		{
			valueStr = (String)value;
		}
		else if(value instanceof TransactionData.EncryptString)
		{
			valueStr = ((TransactionData.EncryptString)value).value();
		}
		else if(value instanceof TransactionData.TemplateString)
		{
			valueStr = ((TransactionData.TemplateString)value).value();
		}
		else
		{	
			// Unsupported value type - just pass it on.	
			return null;
		}

		// Empty action strings are always OK.
		if(valueStr == null || valueStr.length() == 0)
		{
			return null;
		}

		try
		{
			ArrayList actions = DHTMLAction.parsePropertyValueString(valueStr);

			for(int i = 0; i < actions.size(); ++i)
			{
				ValidationError error = validateAction(((DHTMLAction)actions.get(i)).toXMLTag(), false);
				if(error != null)
				{
					return error;
				}
			}

			return null;
		}
		catch(IOException e)
		{
			m_log.error("Error validating DHTML Actions test property", e);
			return null;
		}
		catch(ParserConfigurationException e)
		{
			m_log.error("Error validating DHTML Actions test property", e);
			return null;
		}
		catch(TransformerConfigurationException e)
		{
			m_log.error("Error validating DHTML Actions test property", e);
			return null;
		}
		catch(TransformerException e)
		{
			m_log.error("Error validating DHTML Actions test property", e);
			return null;
		}
		catch(MalformedActionException e)
		{
			String action = e.getAction();
			if(action == null)
			{
				return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, "");
			}
			else
			{
				// The exception carries the raw text of the failing action; it is rechecked to
				// report a more precise error, and reported as malformed if it passes.
				return validateAction(action, true);
			}
		}
	}

	private ValidationError validateAction(String action, boolean  syntaxError)
	{
		// Populate an attribute Map with the name/value pairs - flag dups
		ValidationError err = null;

		// Ensure the action has some of content
		action = action.trim();
		if(action.length() == 0)
		{
			return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);

		}

		// Does it match the regex for an action element?
		Matcher matcher = ACTION_TAG_PATTERN.matcher(action);
		if(!matcher.matches())
		{
			return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);
		}

		// Extract the attributes string
		String attrs = matcher.group(ACTION_TAG_PATTERN_ATTRS_INDEX);
		if(attrs == null)
		{
			// Empty actions without any attributes are not allowed
			return error(EMPTY_ACTION_MSG, EMPTY_ACTION_ID);
		}

		// Does the attribute string contain valid attributes?
		matcher = ATTRS_PATTERN.matcher(attrs);
		if(!matcher.matches())
		{
			return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);
		}

		// Pull out the name value pairs
		// The Map lets us bail out at the first dup
		HashMap attrsMap = new HashMap();
		matcher = ATTR_NV_PATTERN.matcher(attrs);
		while(matcher.find())
		{
			String attrName = matcher.group(ATTR_NV_PATTERN_NAME_INDEX);
			String attrVal = matcher.group(ATTR_NV_PATTERN_VALUE_INDEX);

			// put returns the earlier value, so a second occurrence of a name is reported as a
			// duplicate.
			if(attrsMap.put(attrName, attrVal) != null)
			{
				return error(DUPLICATE_ATTR_MSG, DUPLICATE_ATTR_ID, new Object[]{attrName, action});
			}
		}

		// An attribute "type" must exist and be valid.
		String type = (String)attrsMap.get(DHTMLActionType.TYPE.getName());
		err = validateActionType(action, type);
		if(err != null)
		{
			return err;
		}

		// The action passed the syntax checks but still failed to parse, so it is reported as
		// malformed rather than accepted.
		if (syntaxError) {
			// If we're here, the action is syntactically OK, so the caller should have
			// given us the full information in the "action" parameter.
			// So at this point, it's really a malformed action we're validating
			return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);
		}

		return null;
	}

	/**
	 * The type must exactly match, case included, the name of one of the DHTMLActionType
	 * constants.
	 */
	private ValidationError validateActionType(String action, String type)
	{
		if(type == null)
		{
			return error(MISSING_ATTR_MSG, MISSING_ATTR_ID, new Object[]{action, DHTMLActionType.TYPE.getName()});
		}
		else
		{
			// Search through the action types to find this value
			DHTMLActionType[] types = DHTMLActionType.values();
			int i = 0;
			for(; i < types.length; ++i)
			{
				if(types[i].getName().equals(type))
				{
					break;
				}
			}

			// The loop ends at types.length only when no name matched.
			if(i == types.length)
			{
				return error(INVALID_ATTR_VALUE_MSG, INVALID_ATTR_VALUE_ID, new Object[]{type, DHTMLActionType.TYPE.getName(), action});
			}
		}
		
		return null;
	}

	private ValidationError validateActionAttributes(String action, HashMap attrs)
	{
		return DHTMLActionAttributesValidator.validateAttributes(action, attrs.keySet());
	}
	
	static ValidationError error(String msg, String msgNLS)
	{
		return new ValidationError(msg, msgNLS);
	}
	
	static ValidationError error(String msg, String msgNLS, Object parameter)
	{
		return new ValidationError(msg, msgNLS, parameter);
	}

	static ValidationError error(String msg, String msgNLS, Object[] parameters)
	{
		return new ValidationError(msg, msgNLS, parameters);
	}
}
