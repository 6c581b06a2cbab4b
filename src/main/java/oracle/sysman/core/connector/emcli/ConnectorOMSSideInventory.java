package oracle.sysman.core.connector.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/** 
* OMS side inventory of the connector EMCLI verbs.
* All classes for both compatible and non-compatible EMCLI verbs should be added in here    
* 
*/

public class ConnectorOMSSideInventory
{
	
    /**
    * Method used to initialize the CCC verbs for EMCLI
    *
    * @return - DefaultCLIControllerContext containing all verbs  
    */	
	
	public static DefaultCLIControllerContext getInventory() {
		
		// Each verb is registered under the "em" namespace and version "11.1.0.1.0.0", and the key
		// must match what the client sends.
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		
		String nameSpace = "em";
		String emcliVersion = "11.1.0.1.0.0";
		String UPDATE_TICKET_STATUS = "update_ticket_status"; // Verb 1
		String PUBLISH_CHANGE_REQUEST_CCC = "publish_change_request_ccc"; // Verb 2


    VerbKey vk = new VerbKey(nameSpace,UPDATE_TICKET_STATUS,emcliVersion);
		// The verb is built with a single java.sql.Connection argument, supplied by the
		// "oracle.sysman.emCLI.RepositoryConnection" resource, so its constructor must take
		// exactly one Connection.
		dvh.addVerb(vk,"oracle.sysman.core.connector.emcli.UpdateTicketStatus",new Class[]{java.sql.Connection.class},new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
		
		vk = new VerbKey(nameSpace,PUBLISH_CHANGE_REQUEST_CCC,emcliVersion);
		dvh.addVerb(vk,"oracle.sysman.core.connector.emcli.PublishChangeRequestCCC",new Class[]{java.sql.Connection.class},new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
		
		//
		// construct a controller context using the verb handler
		//
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
		//
		// register the vrp
		//
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",new RepConnFromOMSVRP());
		return context;

	}
	
}
