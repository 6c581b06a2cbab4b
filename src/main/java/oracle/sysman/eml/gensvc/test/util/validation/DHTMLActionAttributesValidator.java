/*
 * Checks a set of browser-action attributes against a tree of descriptors chosen by action type.
 * validateAttributes turns the Attribute objects into a name-to-value map, reads and removes the
 * type attribute, and looks up that type's descriptor in type2Attrs. The descriptor first tests
 * that required names are present (matches), then reports names that no leaf in its tree claims
 * (getExcessAttributes). Every rejection returns DHTMLActionsValidator.error(null, null), while
 * null means valid. The descriptor trees are static, built once when the class loads, and some are
 * shared between action types.
 */
package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.eml.gensvc.test.util.DHTMLActionAttribute;
import oracle.sysman.eml.gensvc.test.util.DHTMLActionType;

/**
 * This class is used for validating browser action specific attributes.  For example,
 * it verifies that a click action has a valid means of locating a web element for the 
 * click event to occur on.
 *
 */
public class DHTMLActionAttributesValidator 
{
	/**
	 * Attribute names are resolved once so the descriptor trees below compare plain strings
	 * against the names in the input set.
	 */
	private static final String BUTTON = DHTMLActionAttribute.BUTTON.getName();
	private static final String ALT_KEY = DHTMLActionAttribute.ALT_KEY.getName();
	private static final String CTRL_KEY = DHTMLActionAttribute.CTRL_KEY.getName();
	private static final String SHIFT_KEY = DHTMLActionAttribute.SHIFT_KEY.getName();
	private static final String KEY_CODE = DHTMLActionAttribute.KEY_CODE.getName();
	private static final String FRAME = DHTMLActionAttribute.FRAME.getName();
	private static final String WINDOW_INDEX = DHTMLActionAttribute.WINDOW_INDEX.getName();
	private static final String HTML_ALT = DHTMLActionAttribute.HTML_ALT.getName();
	private static final String HTML_TITLE = DHTMLActionAttribute.HTML_TITLE.getName();
	private static final String HTML_ONCLICK = DHTMLActionAttribute.HTML_ONCLICK.getName();
	private static final String HTML_SRC = DHTMLActionAttribute.HTML_SRC.getName();
	private static final String HTML_VALUE = DHTMLActionAttribute.HTML_VALUE.getName();
	private static final String HTML_INNER = DHTMLActionAttribute.HTML_INNER.getName();
	private static final String ELEMENT_NAME = DHTMLActionAttribute.ELEMENT_NAME.getName();
	private static final String ELEMENT_INDEX = DHTMLActionAttribute.ELEMENT_INDEX.getName();
	private static final String ELEMENT_ID = DHTMLActionAttribute.ELEMENT_ID.getName();
	private static final String ELEMENT_TAG_NAME = DHTMLActionAttribute.ELEMENT_TAG_NAME.getName();
	private static final String NEW_VALUE = DHTMLActionAttribute.NEW_VALUE.getName();
	private static final String TIMEOUT = DHTMLActionAttribute.TIMEOUT.getName();

	/**
	 * OR group whose members are all optional, so it matches on any input; its effect is to claim
	 * these six names so they are not counted as excess.
	 */
	private static final AttributeGroupDescriptor HTML_GROUP
		= new AttributeGroupDescriptor("html", false, false, new AttributeDescriptor[]
		                               {
		                               	new AttributeDescriptor(HTML_ALT, true),
		                               	new AttributeDescriptor(HTML_TITLE, true),
		                               	new AttributeDescriptor(HTML_ONCLICK, true),
		                               	new AttributeDescriptor(HTML_SRC, true),
		                               	new AttributeDescriptor(HTML_VALUE, true),
		                               	new AttributeDescriptor(HTML_INNER, true)
		                               });
	/**
	 * AND of a single optional member, so it always matches and only makes WINDOW_INDEX an allowed
	 * name.
	 */
	private static final AttributeGroupDescriptor BROWSER_GROUP 
		= new AttributeGroupDescriptor("browser", false, true, new AttributeDescriptor[] {new AttributeDescriptor(WINDOW_INDEX, true)}) ;

	private static final AttributeGroupDescriptor FRAME_GROUP 
		= new AttributeGroupDescriptor("frame", false, true, new AttributeDescriptor[] {new AttributeDescriptor(FRAME, true)});

	/**
	 * KEY_CODE is required whenever this group is checked; SHIFT_KEY is not listed, so a key
	 * action carrying it fails as excess, since nothing else in those trees claims it.
	 */
	private static final AttributeGroupDescriptor KEYBOARD_GROUP 
		= new AttributeGroupDescriptor("keyboard", false, true, new AttributeDescriptor[]
		                               {
		                               	new AttributeDescriptor(KEY_CODE, false),
		                               	new AttributeDescriptor(ALT_KEY, true),
		                               	new AttributeDescriptor(CTRL_KEY, true)
		                               });
	/**
	 * All four members are optional, so this group always matches and serves to allow these names.
	 */
	private static final AttributeGroupDescriptor MOUSE_GROUP 
	= new AttributeGroupDescriptor("mouse", false, true, new AttributeDescriptor[]
	                               {
	                               	new AttributeDescriptor(BUTTON, true),
	                               	new AttributeDescriptor(ALT_KEY, true),
	                               	new AttributeDescriptor(CTRL_KEY, true),
	                               	new AttributeDescriptor(SHIFT_KEY, true)	                               	
	                               });
	/**
	 * Matching stops at the first member that matches, and because the ELEMENT_ID leaf is
	 * optional, that member matches whenever elementByName does not. For excess, all three
	 * branches still claim their names, so ELEMENT_NAME alone passes both checks here.
	 */
	private static final AttributeGroupDescriptor ELEMENT_BY_GROUP
		= new AttributeGroupDescriptor("elementBy", false, false, new AttributeDescriptor[]
			{
			 new AttributeGroupDescriptor("elementByName", false, true, new AttributeDescriptor[] 
					{
			    	new AttributeDescriptor(ELEMENT_NAME, false),
			    	new AttributeDescriptor(ELEMENT_INDEX, false)
			    }),
			 new AttributeDescriptor(ELEMENT_ID, true),
			 new AttributeGroupDescriptor("elemenByTagName", false, true, new AttributeDescriptor[] 
			    {
				    new AttributeDescriptor(ELEMENT_TAG_NAME, false),
				    new AttributeDescriptor(ELEMENT_INDEX, true),
				    HTML_GROUP
			    })
			});

	/**
	 * Each of the three member groups matches on any input as built here, so this group always
	 * matches; its effect is to define which window, frame and element-locating names are allowed.
	 */
	private static final AttributeGroupDescriptor ELEMENT_GROUP
		= new AttributeGroupDescriptor("element", false, true, new AttributeDescriptor[]
		{
		 	BROWSER_GROUP,
		 	FRAME_GROUP,
		 	ELEMENT_BY_GROUP
		});
	
	/**
	 * Maps an action type name to its descriptor: a group, or for SLEEP a single leaf. It must
	 * stay below the group constants, because static initializers run in textual order and, if
	 * moved above them, it would see those constants as null.
	 */
	private static final HashMap type2Attrs = initAttributeMappings();
	
	/**
	 * CHECK and UNCHECK share the ELEMENT_GROUP instance, and CLOSE, GO_BACK and REFRESH share
	 * BROWSER_GROUP; nothing in this class changes a descriptor after construction.
	 */
	private static HashMap initAttributeMappings()
	{
		HashMap map = new HashMap();
		map.put(DHTMLActionType.CHECK.getName(), ELEMENT_GROUP);
		map.put(DHTMLActionType.CLICK.getName(), new AttributeGroupDescriptor(
				"click", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	MOUSE_GROUP
				}));		
		map.put(DHTMLActionType.CLOSE.getName(), BROWSER_GROUP);
		map.put(DHTMLActionType.GO_BACK.getName(), BROWSER_GROUP);
		map.put(DHTMLActionType.KEY_DOWN.getName(), new AttributeGroupDescriptor(
				"keyDown", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	KEYBOARD_GROUP
				}));		
		map.put(DHTMLActionType.KEY_PRESS.getName(), new AttributeGroupDescriptor(
				"keyPress", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	KEYBOARD_GROUP
				}));		
		map.put(DHTMLActionType.KEY_UP.getName(), new AttributeGroupDescriptor(
				"keyUp", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	KEYBOARD_GROUP
				}));
		map.put(DHTMLActionType.MOUSE_DOWN.getName(), new AttributeGroupDescriptor(
				"mouseDown", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	MOUSE_GROUP
				}));		
		map.put(DHTMLActionType.MOUSE_MOVE.getName(), new AttributeGroupDescriptor(
				"mouseMove", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	MOUSE_GROUP
				}));		
		map.put(DHTMLActionType.MOUSE_UP.getName(), new AttributeGroupDescriptor(
				"mouseUp", false, true, new AttributeDescriptor[]
					{
					 	ELEMENT_GROUP,
					 	MOUSE_GROUP
					}));		
		map.put(DHTMLActionType.OPEN.getName(), new AttributeGroupDescriptor(
		"open", false, true, new AttributeDescriptor[]
				{
				 	BROWSER_GROUP,
				 	new AttributeDescriptor(NEW_VALUE, false)
				}));		
		map.put(DHTMLActionType.REFRESH.getName(), BROWSER_GROUP);
		map.put(DHTMLActionType.SELECT.getName(), new AttributeGroupDescriptor(
		"select", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	new AttributeDescriptor(NEW_VALUE, false)
				}));		
		map.put(DHTMLActionType.TYPE.getName(), new AttributeGroupDescriptor(
		"type", false, true, new AttributeDescriptor[]
				{
				 	ELEMENT_GROUP,
				 	new AttributeDescriptor(NEW_VALUE, false)
				}));
		map.put(DHTMLActionType.UNCHECK.getName(), ELEMENT_GROUP);	
		map.put(DHTMLActionType.WAIT_FOR_PAGE_TO_LOAD.getName(), new AttributeGroupDescriptor(
		"waitForPageToLoad", false, true, new AttributeDescriptor[]
				{
				 	BROWSER_GROUP,
				 	FRAME_GROUP,
				 	new AttributeDescriptor(TIMEOUT, false)
				}));
		map.put(DHTMLActionType.WAIT_FOR_POP_UP.getName(), new AttributeGroupDescriptor(
		"waitForPopUp", false, true, new AttributeDescriptor[]
				{
				 	BROWSER_GROUP,
				 	new AttributeDescriptor(TIMEOUT, false)
				}));
		map.put(DHTMLActionType.WAIT_FOR_POP_UP_CLOSE.getName(), new AttributeGroupDescriptor(
		"waitForPopUpClose", false, true, new AttributeDescriptor[]
				{
				 	BROWSER_GROUP,
				 	new AttributeDescriptor(TIMEOUT, false)
				}));
		// SLEEP maps to a bare leaf, so TIMEOUT is required and any other name besides the type is
		// excess.
		map.put(DHTMLActionType.SLEEP.getName(), new AttributeDescriptor(TIMEOUT, false));
		
		return map;
	}
	
	private DHTMLActionAttributesValidator()
	{		
	}
	
	/**
	 * The action argument is only checked for null; the type that is checked comes from attrs.
	 * Each element must be an Attribute; two with the same name both enter the set, and which
	 * value is kept depends on the set's iteration order.
	 */
	public static ValidationError validateAttributes(String action, Set attrs)
	{
		if(action == null)
		{
			return DHTMLActionsValidator.error(null, null);
		}

		if((attrs == null) || (attrs.size() == 0))
		{
			// No attributes are not allowed.  Need at least a type.
			return DHTMLActionsValidator.error(null, null);
		}
		
		// Put all the attribute names and values in a map.
		HashMap attrMap = new HashMap();
		for(Iterator itr = attrs.iterator(); itr.hasNext();)
		{
			Object attrObj = itr.next();
			if(!(attrObj instanceof Attribute))
			{
				// Not an attribute
				return DHTMLActionsValidator.error(null, null);
			}
			Attribute attr = (Attribute)attrObj;
			attrMap.put(attr.getName(), attr.getValue());
		}

		// Look up the list of attributes for this action type.
		// The action type is mandatory.		
		String type = (String)attrMap.get(DHTMLActionType.TYPE.getName());
		if(type == null)
		{
			// No action type specified
			return DHTMLActionsValidator.error(null, null);
		}

		Set attrNames = attrMap.keySet();
		// keySet is a view, so this also drops the entry from attrMap. Removing it means
		// descriptor trees need not list the type name; left in, it would be excess unless some
		// leaf carried that same name.
		attrNames.remove(DHTMLActionType.TYPE.getName());

		// The type string is the key as given, so an unknown type or one with different case finds
		// no descriptor.
		AttributeDescriptor desc = (AttributeDescriptor)type2Attrs.get(type);
		if (desc == null)
		{
			// A bad action type was used
			return DHTMLActionsValidator.error(null, null);
		}

		// Does this list of attributes match that for the action type?
		if (!desc.matches(attrNames))
		{
			// Does not match
			return DHTMLActionsValidator.error(null, null);
		}		
		else
		{
			// Names left over after every alternative has claimed its attributes are rejected, so
			// any non-empty result counts as excess.
			HashSet excessAttrs = desc.getExcessAttributes(attrNames);
			// Both getExcessAttributes implementations build a new set and never return null, so
			// only a non-empty set is rejected here.
			if (!excessAttrs.isEmpty())
			{
				// Excess attributes
				return DHTMLActionsValidator.error(null, null);
			}
		}

		return null;	
	}

	/**
	 * Mutable name-value pair placed in the set given to validateAttributes. It does not override
	 * equals, so two pairs with the same name are separate set elements.
	 */
	static class Attribute
	{
		private String name;
		private String value;

		public Attribute(String name, String value)
		{
			this.name = name;
			this.value = value;
		}

		public String getName()
		{
			return name;
		}


		public String getValue()
		{
			return value;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public void setValue(String value)
		{
			this.value = value;
		}
	}

	/**
	 * Leaf descriptor for one attribute name; the group subclass uses the name only as a label.
	 */
	private static class AttributeDescriptor
	{
		private final String name;
		private final boolean isOptional;

		protected AttributeDescriptor(String name, boolean isOptional)
		{
			this.name = name;
			this.isOptional = isOptional;
		}

		protected String getName()
		{
			return this.name;
		}

		protected boolean isOptional()
		{
			return this.isOptional;
		}

		/**
		 * An optional leaf matches on any input; a required one matches only when its name is
		 * present.
		 */
		protected boolean matches(Set attrNames)
		{
			return (isOptional || attrNames.contains(name));
		}

		/**
		 * Claims at most its own name: returns a fresh copy of the input minus that name, leaving
		 * the input unchanged.
		 */
		protected HashSet getExcessAttributes(Set attrNames)
		{
			HashSet excess = new HashSet(attrNames);
			excess.remove(name);

			return excess;
		}
	}

	/**
	 * Inner node combining children with AND (useAnd true) or OR; its own name is neither required
	 * nor removed as excess.
	 */
	private static class AttributeGroupDescriptor extends AttributeDescriptor
	{
		private final AttributeDescriptor[] attributes;
		private final boolean useAnd;		

		protected AttributeGroupDescriptor(String name,  boolean isOptional, boolean useAnd, AttributeDescriptor[] attrs)
		{
			super(name, isOptional);
			this.useAnd = useAnd;
			attributes = attrs;
		}

		protected AttributeDescriptor[] getAttributes()
		{
			return attributes;
		}

		/**
		 * With AND, the first failing member fails the group; with OR, the first matching member
		 * passes it. Falling out of the loop gives true for AND, since every member matched,
		 * and false for OR, since no member matched.
		 */
		protected boolean matches(Set attrNames)
		{
			// An optional group passes without checking its members; no group built in this class
			// is optional.
			if (this.isOptional()) {
				return true;
			}

			for (int i = 0; i < attributes.length; ++i)
			{
				boolean clauseMatched = attributes[i].matches(attrNames);
				if(useAnd)
				{
					if (!clauseMatched) {
						return false;
					}
				}
				else
				{
					if (clauseMatched) {
						return true;
					}
				}
			}

			return useAnd;
		}

		protected HashSet getExcessAttributes(Set attrNames)
		{
			// A name is excess only if every member leaves it over, so a name claimed by any leaf
			// at any depth is allowed, whatever useAnd is or whichever OR branch matched. Example,
			// a click with ELEMENT_ID and BUTTON: ELEMENT_GROUP leaves {BUTTON}, MOUSE_GROUP
			// leaves {ELEMENT_ID}, and their intersection is empty, so nothing is excess.
			HashSet excess = new HashSet(attrNames);
			
			for (int i = 0; i < attributes.length; ++i)
			{
				excess.retainAll(attributes[i].getExcessAttributes(attrNames));
				// An intersection cannot grow once empty, so the remaining members are skipped.
				if (excess.isEmpty()) {
					break;
				}
			}

			return excess;
		}
	}
}
