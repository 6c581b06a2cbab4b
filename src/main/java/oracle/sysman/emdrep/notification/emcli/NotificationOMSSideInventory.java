/*
 * Builds the command-line controller context for the notification verbs: getInventory registers
 * one verb, subscribeto_rule in the "em" namespace at VERSION_NUMBER, on a DefaultVerbHandler,
 * then registers the provider for the repository-connection resource that verb lists. Each call
 * builds a new handler and context.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class NotificationOMSSideInventory {

	public static final String EM = "em";
	public static final String VERSION_NUMBER = "10.2.0.5.0.0";

	public static DefaultCLIControllerContext getInventory() {

		DefaultVerbHandler dvh  = new DefaultVerbHandler();
		VerbKey subscribeto_rule_notification_key = new VerbKey(EM, "subscribeto_rule", VERSION_NUMBER );
		dvh.addVerb(subscribeto_rule_notification_key,
				"oracle.sysman.emdrep.notification.emcli.SubscribetoRuleVerb",
		    new Class[] {Connection.class},
				new String[] {"oracle.sysman.emCLI.RepositoryConnection"}
		);

		// The single handler fills all four handler slots of the context.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		// This key must be spelled exactly like the resource name listed for the verb above, since
		// the two are matched only by this string.
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection" ,
										new RepConnFromOMSVRP());

		return context;
	}
}
