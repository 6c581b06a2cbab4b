package oracle.sysman.oimcontrol.intg;

import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * This class implements the methods for link path generation.
 *
 *
 */
public class OimLinkFactory extends BaseLinkFactory
{

	/**
	 * This is the logger
	 *  
	 */
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(
			OimLinkFactory.class);

	/**
	 * Class Constructor
	 */
	public OimLinkFactory()
	{
		// Sets this factory's name to "oimcontrol", the same prefix used by every page path that
		// getNavigatorPath matches.
		setName("oimcontrol");
	}

	/**
	   * Generates a hierarchical navigation path for a given link.
	   *  
	   * @param context The servlet context
	   * @param request The HTTP request
	   * @param link The link. 
	   * @return An array of links that represent the path throught the pages.
	   * 
	   */
	public Link[] getNavigatorPath(ServletContext context,
								   HttpServletRequest request, Link link)
	{
		Link[] path = null;
		Vector vect = new Vector();
		// Each branch below matches with endsWith, so a link name counts if it ends in the page
		// path, whatever prefix comes before it. The first matching branch wins. A name that
		// matches no branch yields an empty array, never null.
		String linkName = link.getName();
		Map map = ContextUtil.getContext(link);
		String targetName = link.getProperty("target");
		String targetType = link.getProperty("type");

		if (s_log.isDebugEnabled())
		{
			s_log.debug("OimLinkFactory.getNavigatorPath(): BEGIN");
		}

		// generate the IDM pages link navigation path
		if (linkName.endsWith("oimcontrol/idm/idmHome") ||
			linkName.endsWith("oimcontrol/idm/idmPerf") ||
			linkName.endsWith("oimcontrol/idm/idmAdm") ||
			linkName.endsWith("oimcontrol/idm/idmTopo") ||
			linkName.endsWith("oimcontrol/idm/idmInfra") || 
			linkName.endsWith("oimcontrol/idm/idmDeploy"))
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("getNavigatorPath(): linkName = " + linkName);
			}

			// IDM pages get no parent link. They are the top of this hierarchy, so the path ends
			// with the IDM target's own header.
			addIntegratedParentLinks(context, request, link, vect);
			addTargetLinks(context, request, link, vect, false);

			Link tmpLink = new Link();
			tmpLink.setText(IdmPageUtil.getHeader(context, request,
												  	targetName,
													targetType));
			vect.addElement(tmpLink);
		}
		else
			// generate the OID pages link navigation path
			if (linkName.endsWith("oimcontrol/oid/oidHome") ||
				linkName.endsWith("oimcontrol/oid/oidPerf") ||
				linkName.endsWith("oimcontrol/oid/oidAdminTab") ||
				linkName.endsWith("oimcontrol/oid/oidAdm") ||
				linkName.endsWith("oimcontrol/oid/oidTopo"))
			{
				if (s_log.isDebugEnabled())
				{
					s_log.debug("getNavigatorPath(): linkName = " + linkName);
				}

				addIntegratedParentLinks(context, request, link, vect);
				addTargetLinks(context, request, link, vect, false);
				// The parent link is inserted before the page header, giving a path like:
				// integrated links, target links, parent IDM target, current target.
				addParentLinks(context, request, map, vect, targetName,
						targetType, "oracle_idm");

				Link tmpLink = new Link();
				tmpLink.setText(IdmPageUtil.getHeader(context, request,
						targetName, targetType));
				vect.addElement(tmpLink);
			}
			else
				// generate the LDAP pages link navigation path
				if (linkName.endsWith("oimcontrol/oid/ldapHome") ||
					linkName.endsWith("oimcontrol/oid/ldapPerf") ||
					linkName.endsWith("oimcontrol/oid/ldapAdm")   ||
					linkName.endsWith("oimcontrol/oid/ldapUStats") ||
					linkName.endsWith("oimcontrol/oid/ldapRepl"))
				{
					if (s_log.isDebugEnabled())
					{
						s_log.debug("getNavigatorPath(): linkName = " + linkName);
					}

					// LDAP pages add only the target links, with no parent link and no trailing
					// header entry.
					addTargetLinks(context, request, link, vect, false);
				}
				else
					// generate the LDAP config set table page link navigation path
					if (linkName.endsWith("oimcontrol/oid/configSetTable"))
					{
						if (s_log.isDebugEnabled())
						{
							s_log.debug("getNavigatorPath(): linkName = " + linkName);
						}

						addIntegratedParentLinks(context, request, link, vect);
						addTargetLinks(context, request, link, vect, false);
						// The config set table uses oracle_ldap as its parent type, so its path
						// goes up to the LDAP target rather than to IDM.
						addParentLinks(context, request, map, vect, targetName,
								targetType, "oracle_ldap");

						Link tmpLink = new Link();
						tmpLink.setText(IdmPageUtil.getHeader(context, request,
								targetName, targetType));
						vect.addElement(tmpLink);
					}
					else
						// generate the SSO pages link navigation path
						if (linkName.endsWith("oimcontrol/sso/ssoHome") ||
							linkName.endsWith("oimcontrol/sso/ssoPerf") ||
							linkName.endsWith("oimcontrol/sso/ssoAdmin")   ||
							linkName.endsWith("oimcontrol/sso/ssoTopo"))
						{
							if (s_log.isDebugEnabled())
							{
								s_log.debug("getNavigatorPath(): linkName = " + linkName);
							}

							addIntegratedParentLinks(context, request, link, vect);
							addTargetLinks(context, request, link, vect, false);
							addParentLinks(context, request, map, vect, targetName,
									targetType, "oracle_idm");

							Link tmpLink = new Link();
							tmpLink.setText(IdmPageUtil.getHeader(context, request,
									targetName, targetType));
							vect.addElement(tmpLink);
						}
						else
							// generate the SSO Server pages link navigation path
							if (linkName.endsWith("oimcontrol/sso/server/ssoServerHome") ||
								linkName.endsWith("oimcontrol/sso/server/ssoServerPerf") ||
								linkName.endsWith("oimcontrol/sso/server/ssoServerAdmin")   ||
								linkName.endsWith("oimcontrol/sso/server/ssoServerUstat"))
							{
								if (s_log.isDebugEnabled())
								{
									s_log.debug("getNavigatorPath(): linkName = " + linkName);
								}

								addTargetLinks(context, request, link, vect, false);
							}
							else
								// generate the DAS pages link navigation path
								if (linkName.endsWith("oimcontrol/das/dasSvcHome") ||
									linkName.endsWith("oimcontrol/das/dasSvcPerf") ||
									linkName.endsWith("oimcontrol/das/dasSvcAdm")   ||
									linkName.endsWith("oimcontrol/das/dasSvcTopo"))
								{
									if (s_log.isDebugEnabled())
									{
										s_log.debug("getNavigatorPath(): linkName = " + linkName);
									}

									addIntegratedParentLinks(context, request, link, vect);
									addTargetLinks(context, request, link, vect, false);
									addParentLinks(context, request, map, vect, targetName,
											targetType, "oracle_idm");

									Link tmpLink = new Link();
									tmpLink.setText(IdmPageUtil.getHeader(context, request,
											targetName, targetType));
									vect.addElement(tmpLink);
								} 
					else
						// generate the DAS Server pages link navigation path
						if (linkName.endsWith("oimcontrol/das/dasHome") ||
							linkName.endsWith("oimcontrol/das/dasPerf") ||
							linkName.endsWith("oimcontrol/das/dasAdm"))
						{
							if (s_log.isDebugEnabled())
							{
								s_log.debug("getNavigatorPath(): linkName = " + linkName);
							}

							addTargetLinks(context, request, link, vect, false);
						}
						else
							// generate the EPS pages link navigation path
							if (linkName.endsWith("oimcontrol/eps/epsSvcHome") ||
								linkName.endsWith("oimcontrol/eps/epsSvcPerf") ||
								linkName.endsWith("oimcontrol/eps/epsSvcAdm")   ||
								linkName.endsWith("oimcontrol/eps/epsTopo"))
							{
								if (s_log.isDebugEnabled())
								{
									s_log.debug("getNavigatorPath(): linkName = " + linkName);
								}

								addIntegratedParentLinks(context, request, link, vect);
								addTargetLinks(context, request, link, vect, false);
								addParentLinks(context, request, map, vect, targetName,
										targetType, "oracle_idm");

								Link tmpLink = new Link();
								tmpLink.setText(IdmPageUtil.getHeader(context, request,
										targetName, targetType));
								vect.addElement(tmpLink);
							} 
					else
						// generate the EPS Server pages link navigation path
						if (linkName.endsWith("oimcontrol/eps/epsHome") ||
							linkName.endsWith("oimcontrol/eps/epsPerf") ||
							linkName.endsWith("oimcontrol/eps/epsAdm"))
						{
							if (s_log.isDebugEnabled())
							{
								s_log.debug("getNavigatorPath(): linkName = " + linkName);
							}

							addTargetLinks(context, request, link, vect, false);
						}
			else
				// generate the alert summary pages link navigation path
				if (linkName.endsWith("oimcontrol/alertSummary"))
				{
					if (s_log.isDebugEnabled())
					{
						s_log.debug("getNavigatorPath(): linkName = " + linkName);
					}

					addIntegratedParentLinks(context, request, link, vect);
					addTargetLinks(context, request, link, vect, false);
					// The alert summary passes its own target type as the parent type, so the
					// parent lookup is driven by the page's own type.
					addParentLinks(context, request, map, vect, targetName,
							targetType, targetType);

					Link tmpLink = new Link();
					tmpLink.setText(IdmPageUtil.getHeader(context, request,
							targetName, targetType));
					vect.addElement(tmpLink);
				}

		// The Vector is copied into an array sized from its current count, so the returned array
		// always matches the number of elements added.
		path = new Link[vect.size()];
		vect.copyInto(path);

		if (s_log.isDebugEnabled())
		{
			s_log.debug("OimLinkFactory.getNavigatorPath(): END");
		}
		return path;
	}

	/**
	   * Adds a link to the parent target of the given type
	   * for the sub-target.
	   * 
	   * @param context The servlet context
	   * @param request The HTTP request
	   * @param map The execution context
	   * @param vect The vector holding the path elements
	   * @param targetName The target name
	   * @param targetType The target type of the sub-target
	   * @param parentType The target type of the parent 
	   * 
	   */
	private void addParentLinks(ServletContext context,
								HttpServletRequest request, Map map,
								Vector vect, String targetName,
								String targetType, String parentType)
	{
		// This assumes the lookup finds a parent. The getName and getType calls below dereference
		// the result without a null check.
		Target parentTarget = IdmPageUtil.getParentTarget(context, request,
														  targetName,
														  targetType,
														  parentType);
		Link tmpLink = new Link();
		tmpLink.setText(IdmPageUtil.getHeader(context, request,
											  parentTarget.getName(),
											  parentTarget.getType()));
		// The parent link's destination is built from the parent's name and type plus the link's
		// context map, so context values carry over to the parent page.
		tmpLink.setDestination(TargetUtil.getTargetDest(context, request,
														null,
														parentTarget.getName(),
														parentTarget.getType(),
														map, null));
		vect.addElement(tmpLink);
	}

	/**
	   * Adds the integrated parent navigator links, or default
	   * links when there are none, followed by the target links.
	   * 
	   * @param context The servlet context
	   * @param request The HTTP request
	   * @param link The Link object
	   * @param vect The vector holding the path elements
	   * @param showTargetLinks Whether target links are shown
	   * 
	   */
	private void addTargetLinks(ServletContext context,
								HttpServletRequest request, Link link,
								Vector vect, boolean showTargetLinks)
	{
		Link[] parentPath = getIntegratedNavigatorPath(context, request, link);
		LinkFactoryManager lfm = (LinkFactoryManager) ServiceUtil.getService(context,
				"oracle.sysman.emSDK.nav.LinkFactoryManager");
		Link tmpLink = null;

		// A null or empty integrated path is replaced by three default selection entries: "/",
		// "targets" and "idm". This gives every page a root trail.
		if (parentPath == null || parentPath.length == 0)
		{
			vect.addElement(new SelectionLink("/"));
			vect.addElement(new SelectionLink("targets"));
			vect.addElement(new SelectionLink("idm"));
		}
		else
			for (int i = 0; i < parentPath.length; i++)
			{
				vect.addElement(parentPath[i]);
			}

		// Target links are always appended after the parent path, whichever branch above supplied
		// it. Every caller in this class passes false for showTargetLinks.
		TargetUtil.addTargetLinks(context, request, link, vect,
								  showTargetLinks);
	}
}
