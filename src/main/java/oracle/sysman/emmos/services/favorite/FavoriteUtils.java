package oracle.sysman.emmos.services.favorite;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FavoriteUtils
{
	// XML element tag names.

	public static final String XML_ELEMENT_NAME_FAVORITES    = "favorites";
	public static final String XML_ELEMENT_NAME_FAVORITE     = "favorite";
	/**
	 * Root tag used only when an action is passed; the lowercase "favorite" is used otherwise.
	 */
	public static final String XML_ELEMENT_NAME_MOS_FAVORITE = "Favorite";  	// used when an action is given
	public static final String XML_ELEMENT_NAME_FAV_ID       = "id";
	public static final String XML_ELEMENT_NAME_FAV_NAME     = "name";
	public static final String XML_ELEMENT_NAME_FAV_TYPE     = "type";
	public static final String XML_ELEMENT_NAME_FAV_CONTEXT  = "context";
	public static final String XML_ELEMENT_NAME_FAV_ACTION   = "action";
	public static final String XML_ELEMENT_NAME_RESULT       = "Result";
	public static final String XML_ELEMENT_NAME_MESSAGE      = "message";

	// XML attribute names.

	public static final String XML_ATTRIBUTE_NAME_RETURNCODE = "returnCode";

	// Favorite sources.

	public final static String EMMOS_SOURCE_FLAG = "E";
	public final static String MOS_SOURCE_FLAG   = "M";

	// Get action.

	public final static String ACTION_GET = "get";

	// Add action.

	public final static String ACTION_ADD = "add";

	// Delete action.

	public final static String ACTION_DELETE = "delete";

	// Reconcile action.

	public final static String ACTION_RECONCILE = "reconcile";

	/*
	 *  Create an XML element for the given Favorite object.
	 */
	public static Element createFavoriteElement(Document xmlDoc,Favorite favorite)
	{
		// A null action selects the lowercase <favorite> root with no <action> child.
		return createFavoriteElement(xmlDoc,favorite,null);
	}

	/*
	 *  Create an XML element for the given Favorite object (with action parameter).
	 */
	public static Element createFavoriteElement(Document xmlDoc, Favorite favorite, String action)
	{
		// The root tag is chosen by whether an action is present, so the element cannot be created
		// before the null check.
		Element favElement = null;

		// Create an XML element for the specified Favorite object.
		//   <favorite><id>id</id><name>name</name><type>type</type><context>context</context></favorite>
		// With an action, the root is <Favorite> and an <action> child is appended.

		if(action==null) {
			favElement = xmlDoc.createElement(FavoriteUtils.XML_ELEMENT_NAME_FAVORITE);
		} else {
			favElement = xmlDoc.createElement(FavoriteUtils.XML_ELEMENT_NAME_MOS_FAVORITE);
		}

		// Children are appended in the fixed order id, name, type, context, and then action;
		// readers that go by position depend on this order.
		Element idElement = xmlDoc.createElement(XML_ELEMENT_NAME_FAV_ID);
		idElement.setTextContent(favorite.getId());
		favElement.appendChild(idElement);

		Element nameElement = xmlDoc.createElement(XML_ELEMENT_NAME_FAV_NAME);
		nameElement.setTextContent(favorite.getName());
		favElement.appendChild(nameElement);

		Element typeElement = xmlDoc.createElement(XML_ELEMENT_NAME_FAV_TYPE);
		typeElement.setTextContent(favorite.getType());
		favElement.appendChild(typeElement);

		Element contextElement = xmlDoc.createElement(XML_ELEMENT_NAME_FAV_CONTEXT);
		contextElement.setTextContent(favorite.getContext());
		favElement.appendChild(contextElement);

		// The action element is always the last child, so the four common children keep the same
		// positions in both forms.
		if(action!=null) {
			Element actionElement = xmlDoc.createElement(FavoriteUtils.XML_ELEMENT_NAME_FAV_ACTION);
			actionElement.setTextContent(action);
			favElement.appendChild(actionElement);
		}

		return favElement;
	}
}
