package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteProvider;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Class representing the default Favorite provider implementation provided by
 * the SDK. It generates a favorite for the current page.
 */
public class DefaultFavoriteProvider implements FavoriteProvider
{

	public Favorite getCurrentFavorite()
	{
		return generateDefaultFavorite();
	}

	public void favoriteAdded(Favorite fav, boolean success)
	{
	}

	public void favoriteRemoved(Favorite fav, boolean success)
	{
	}

	public void favoritesUpdated() {
	}

	/**
	 * Builds a page favorite from the current request; the group name is always null and the type
	 * is always EM_PAGE.
	 */
	public static final Favorite generateDefaultFavorite()
	{
		Favorite fav = null;

		//
		// Find the URL of the current page and use that
		//
		String url = calculateURL();

		//
		// Now calculate the name of the favorite. We ask the title from the
		// calculateFavoriteName
		// method.
		//
		String favName = calculateFavoriteName();

		String favType = calculateFavoriteType();

		String id = calculateId(favType, url);

		String user = getUser();

		String groupId = generateGroupId();

		String groupName = generateGroupName();

		//
		// now that we have the current page, build the favorite from the
		// generated id and the name taken from the title of the page
		//
		fav = new Favorite();
		fav.setContext(url);
		fav.setGroupId(groupId);
		fav.setGroupName(groupName);
		fav.setId(id);
		fav.setName(favName);
		fav.setUsername(user);
		fav.setType(favType);

		return fav;
	}

	private static String calculateURL()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// The raw request URI is passed on as well, so stripOffADFParams can rebuild the URL
		// around it.
		HttpServletRequest req = (HttpServletRequest) facesContext.getExternalContext().getRequest();
		String uri = req.getRequestURI();
		String url = RequestContext.getCurrentInstance().getPageFlowScopeProvider()
				.encodeCurrentPageFlowScopeURL(facesContext, uri);
		//
		// Now strip off any params listed as adf
		//
		url = stripOffADFParams(uri, url);

		return url;
	}

	/**
	 * helper method that strips off all main adf parameters that are from base
	 * adf. Anything that is NOT application specific and is not a params for an
	 * application that is launched from EM.
	 * 
	 * @param uri
	 * @param url
	 * @return the uri followed by the remaining parameters, if any
	 */
	private static final String stripOffADFParams(String uri, String url)
	{
		// Any URL without a query string is returned unchanged, page flow scope encoding included.
		if (url.indexOf("?") == -1)
		{
			// no parameters, just return.
			return url;
		}

		String result = "";
		String queryString = url.substring((url.indexOf("?") + 1), url.length());
		List<String> params = new ArrayList<String>();

		params.addAll(Arrays.asList(queryString.split("&")));

		Iterator<String> i = params.iterator();
		while (i.hasNext())
		{
			String param = i.next();
			// A parameter such as "_adf.ctrl-state=x" splits into two parts and is dropped. A name
			// with no value, or a value that itself contains '=', does not split into exactly two
			// and is kept.
			String[] nvs = param.split("=");
			//
			// if there are 2 in the array, it is a nvp and we want to
			// remove it
			// if it starts with "_adf."
			if (nvs.length == 2 && nvs[0].startsWith("_adf."))
			{
				// remove
				i.remove();
			}
		}

		// Rejoins the kept parameters with '&'. For example, "/em/p?a=1&_adf.ctrl-state=x&b=2"
		// becomes "/em/p?a=1&b=2".
		Iterator<String> i1 = params.iterator();
		while (i1.hasNext())
		{
			String param = i1.next();
			result += param;
			// if not last event add the separator
			if (i1.hasNext())
			{
				result += "&";
			}
		}
		if (result.equals(""))
		{
			// When every parameter was stripped, the bare URI is returned with no trailing '?'.
			return uri;
		}
		else
		{
			result = uri + "?" + result;
		}
		return result;
	}

	private static String calculateFavoriteName()
	{
		//
		// Get the title of the current document and use that, or an empty
		// name if that is not found.
		//
		FacesContext facesContext = FacesContext.getCurrentInstance();

		String favName = "";
		// check to see if we are in wrapped uix mode or oracle.emSDK.view.ui.Page mode
		if (AdfUtil.isWrappedUIXPage())
		{
			// Only the first RichDocument directly under the view root is used; deeper documents
			// are not searched.
			for (Iterator iterator = facesContext.getViewRoot().getChildren().iterator(); iterator.hasNext();)
			{
				UIComponent c = (UIComponent) iterator.next();
				if (c instanceof RichDocument)
				{
					RichDocument rdoc = (RichDocument) c;
					favName = rdoc.getTitle();
					break;
				}
			}
		}
		else
		{
			// In this mode our document title is stored in key sdkImpl_docTitle!
			favName = (String) AdfUtil.valueExpression("#{viewScope.sdkImpl_docTitle}", Object.class)
					.getValue(facesContext.getELContext());
		}

		// A missing title, from either source, becomes an empty name.
		if (favName == null)
		{
			favName = "";
		}

		// Drops the last " (...)" part and the product suffix. For example, "Host A (db1) - Oracle
		// Enterprise Manager" becomes "Host A".
		if (favName.matches(".* \\(.*\\) - Oracle Enterprise Manager$"))
		{
			favName = favName.substring(0, favName.lastIndexOf(" ("));
		}
		else if (favName.matches(".* - Oracle Enterprise Manager$"))
		{
			// Without a parenthesised part, only the trailing product suffix is removed.
			favName = favName.replaceAll(" - Oracle Enterprise Manager$", "");
		}
		return favName;
	}

	private static String calculateFavoriteType()
	{
		return "EM_PAGE"; // By default page favorite
	}

	private static String calculateId(String favType, String url)
	{
		return EMFavoriteUtil.generateFavoriteId(favType, url);
	}

	private static String getUser()
	{
		return EMFavoriteUtil.getNormalizedEMUser();
	}

	/**
	 * determine at the current page context if this page has context
	 * information. If it does (i.e. it is on a target home page, then use the
	 * target name and type to create an id).
	 * Otherwise we will relegate it to the grid pages group.
	 * 
	 * @return the group id
	 */
	public static String generateGroupId()
	{

		// By default the group is the grid pages.
		String groupId = "GRID_PAGES";

		// get the current page context and ask it if it is a target
		ContextObject context = EMContext.getCurrentEMContext().getPageContext();
		// Only target contexts with a non-empty type and name get their own group; every other
		// page falls back to GRID_PAGES.
		if ("target".equals(context.getContextType()))
		{
			// get the type and the name
			String type = context.getType();
			String name = context.getName();
			// make sure we have a type and name
			if (!"".equals(type) && !"".equals(name))
			{
				// generate id
				groupId = EMFavoriteUtil.generateGroupIdFromTargetContext(name, type);
			}
		}

		return groupId;
	}

	private static String generateGroupName()
	{
		return null;
	}

	private static ResourceBundle getUiFwkPublicUIBundle()
	{
		EMExecutionContext context = EMExecutionContext.getExecutionContext();
		ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg",
				context.getLocale());
		return bundle;
	}

	private static UIComponent getMenu()
	{
		return AdfUtil.findComponent("emT:favorites");
	}
}
