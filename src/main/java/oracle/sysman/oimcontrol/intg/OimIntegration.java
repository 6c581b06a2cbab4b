/*
 * Registers the oimcontrol module's navigation, page and URL wiring with the SDK managers when
 * init runs. init first adds an OimLinkFactory to the link factory manager. It then calls
 * initPageHandlers, which maps page paths to handler objects and a topology page type to
 * OimTopoController, and finally initURLGenerator, which binds target types to home-page URL
 * generators. Every manager is fetched from the same ServletContext passed to init, and the class
 * keeps no state of its own beyond its logger.
 */
package oracle.sysman.oimcontrol.intg;

import java.util.ArrayList;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.topo.TopoManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.das.DasSvcTopoPageHandler;
import oracle.sysman.oimcontrol.eps.EpsTopoPageHandler;
import oracle.sysman.oimcontrol.idm.IdmDeployPageHandler;
import oracle.sysman.oimcontrol.idm.IdmTopoPageHandler;
import oracle.sysman.oimcontrol.oid.OidTopoPageHandler;
import oracle.sysman.oimcontrol.sso.SSOHomePageHandler;
import oracle.sysman.oimcontrol.sso.SSOServerPageHandler;
import oracle.sysman.oimcontrol.topo.OimTopoController;

/**
 * This class is the integration class responsible for initializing the 
 * OIM link factory, page handlers, and URL generators.
 *
 *
 */
public class OimIntegration extends Integration
{
	/**
	   * The logger
	 *  
	 */
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(
			OimIntegration.class);

	/**
	 * Initializes the OIM link factory, page handlers, and URL generators.
	 * 
	 * @param context The servlet context
	 *    
	 */
	public void init(ServletContext context)
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("OimIntegration.init(): BEGIN");
		}

		// Initialize the link factories
		LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
		// The factory added here builds the breadcrumb paths for oimcontrol pages; its constructor
		// names it "oimcontrol", and its getNavigatorPath picks a path by matching the end of each
		// link name.
		lfm.addLinkFactory(new OimLinkFactory());

		// Initialize page handlers
		initPageHandlers(context);

		// Initialize the configuration handlers
		ConfigHandlerManager.getInstance(context);

		// Initialize the URL Generators
		initURLGenerator(context);

		if (s_log.isDebugEnabled())
		{
			s_log.debug("OimIntegration.init(): END");
		}
	}

	/**
	 * Initializes the OIM page handlers.
	 *  
	 * @param context The servlet context
	 * 
	 */
	public void initPageHandlers(ServletContext context)
	{
		//Initialize Page Handlers
		PageHandlerManager phm = PageHandlerManager.getInstance(context);
		// Each key is a page path of the same form as the link names OimLinkFactory matches with
		// endsWith, so "oimcontrol/oid/oidTopo" here and in its OID branch refer to the same page.
		phm.setPageHandler("oimcontrol/oid/oidTopo",
						   new OidTopoPageHandler());
		phm.setPageHandler("oimcontrol/idm/idmTopo",
						   new IdmTopoPageHandler());
		phm.setPageHandler("oimcontrol/idm/idmDeploy",
				   new IdmDeployPageHandler());
		phm.setPageHandler("oimcontrol/das/dasSvcTopo",
						   new DasSvcTopoPageHandler());
		phm.setPageHandler("oimcontrol/sso",
						   new SSOHomePageHandler());
		phm.setPageHandler("oimcontrol/sso/server",
				   new SSOServerPageHandler());		
		phm.setPageHandler("oimcontrol/eps/epsTopo",
			   			   new EpsTopoPageHandler());		
		
		
		//Initialize Topo Contollers
		TopoManager tm = TopoManager.getInstance(context);
		// The topology controller is keyed by a page type name rather than a page path, unlike the
		// handlers above.
		tm.setTopoController("idmTopoPageType", new OimTopoController());

	}

	/**
	 * Initializes the OIM URL generators
	 *  
	 * @param context The servlet context
	 * 
	 */
	private void initURLGenerator(ServletContext context)
	{
		// Each generator is created from a home page path with "PATHINFO" and then bound to a
		// target type name; types that carry a version list go through the three-argument
		// setTargetURLGenerator.
		IntegrationManager im = IntegrationManager.getInstance(context);
		// Reassigned for every target type below, each time from a fresh URLGenerator.create call
		// before it is registered.
		URLGenerator ug = null;

		// Register URL generators
		// IDM
		ug = URLGenerator.create("oimcontrol/idm/idmHome", "PATHINFO");
		// Adds event=doLoad to the generated URL; the "oracle_sso", "oracle_das" and "oracle_eps"
		// generators are registered without this parameter.
		ug.addRequestParam("event", "doLoad");
		im.setTargetURLGenerator("oracle_idm", ug);

		// OID
		String[] propName =
		{ "type", "target" };
		// Only the OID generator is created with property names, "type" and "target", the same two
		// properties OimLinkFactory reads from a link.
		ug = URLGenerator.create("oimcontrol/oid/oidHome", "PATHINFO", propName);
		ug.addRequestParam("event", "doLoad");
		im.setTargetURLGenerator("oracle_oid", ug);

		// LDAP
		ug = URLGenerator.create("oimcontrol/oid/ldapHome", "PATHINFO");
		// The same three version categories are built separately for "oracle_ldap",
		// "oracle_das_server" and "oracle_eps_server".
		ArrayList ldapVerCat = new ArrayList();
		ldapVerCat.add("pre904");
		ldapVerCat.add("904plus");
		ldapVerCat.add("1013plus");
		ug.addRequestParam("event", "doLoad");
		// One generator is passed together with all three categories for the LDAP type.
		im.setTargetURLGenerator("oracle_ldap", ldapVerCat, ug);

		// SSO
		ug = URLGenerator.create("oimcontrol/sso/ssoHome", "PATHINFO");
		im.setTargetURLGenerator("oracle_sso", ug);

		// SSO Server
		ug = URLGenerator.create("oimcontrol/sso/server/ssoServerHome", "PATHINFO");
		ArrayList ssoVerCat = new ArrayList();

		// The SSO server type gets five version categories instead of the three used by the LDAP,
		// DAS and EPS server types.
		ssoVerCat.add("902");
		ssoVerCat.add("904");  
		ssoVerCat.add("1012");  
		ssoVerCat.add("1014plus"); 
		ssoVerCat.add("10plus");
		
		ug.addRequestParam("event", "doLoad");
		im.setTargetURLGenerator("oracle_sso_server", ssoVerCat, ug);
		
		// DAS
		ug = URLGenerator.create("oimcontrol/das/dasSvcHome", "PATHINFO");
		im.setTargetURLGenerator("oracle_das", ug);
		
		// DAS Server
		ug = URLGenerator.create("oimcontrol/das/dasHome", "PATHINFO");
		ug.addRequestParam("event", "doLoad");
		ArrayList dasVerCat = new ArrayList();
		dasVerCat.add("pre904");
		dasVerCat.add("904plus");
		dasVerCat.add("1013plus");
		im.setTargetURLGenerator("oracle_das_server", dasVerCat, ug);
		
		// EPS
		ug = URLGenerator.create("oimcontrol/eps/epsSvcHome", "PATHINFO");
		im.setTargetURLGenerator("oracle_eps", ug);
		
		// EPS Server
		ug = URLGenerator.create("oimcontrol/eps/epsHome", "PATHINFO");
		ug.addRequestParam("event", "doLoad");
		ArrayList epsVerCat = new ArrayList();
		epsVerCat.add("pre904");
		epsVerCat.add("904plus");
		epsVerCat.add("1013plus");
		im.setTargetURLGenerator("oracle_eps_server", epsVerCat, ug);
		
	}
}
