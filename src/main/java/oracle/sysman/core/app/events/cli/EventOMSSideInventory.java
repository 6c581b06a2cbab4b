/*
 * Builds the emcli controller context that maps each event and incident verb name to its
 * implementing class. Every verb is keyed by an "em" namespace, the verb name and a version
 * string, and is added to a single DefaultVerbHandler. Most entries declare a one-argument
 * constructor taking a Connection, tied to the resource key
 * "oracle.sysman.emCLI.RepositoryConnection". The context then registers a RepConnFromOMSVRP
 * provider under that same key. Verbs are named by class-name strings, so renaming or moving a
 * verb class needs a matching edit here.
 */
package oracle.sysman.core.app.events.cli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class EventOMSSideInventory {
	/**
	 * Creates a fresh handler and context on each call, so callers do not share registrations.
	 */
	public static DefaultCLIControllerContext getInventory() {
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		// A key is built from three parts: namespace, verb name and version. Registering the same
		// name under a different version string would produce a different key.
		VerbKey vk = new VerbKey("em", "publish_event", "11.2.0.1.0.0");

		// The Class array gives the constructor signature, and the parallel String array names the
		// resource supplied for each parameter; both arrays must have the same length and order.
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.PublishEventVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "get_resolution_states", "11.2.0.1.0.0");
		// Passing null for both arrays registers this verb without the repository connection
		// argument that the other verbs declare.
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.GetResolutionStatesVerb", null, null);

		vk = new VerbKey("em", "create_resolution_state", "11.2.0.1.0.0");

		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.CreateResolutionStateVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "modify_resolution_state", "11.2.0.1.0.0");

		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.ModifyResolutionStateVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "delete_resolution_state", "11.2.0.1.0.0");

		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.DeleteResolutionStateVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "clear_problem", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.ClearProblemVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "delete_incident_record", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.DeleteIncidentVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "suppress_incident", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.SuppressIncidentVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "unsuppress_incident", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.UnsuppressIncidentVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "suppress_problem", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.SuppressProblemVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "unsuppress_problem", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.UnsuppressProblemVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "add_comment_to_incident", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.AddIncidentCommentVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "add_comment_to_event", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.AddEventCommentVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "add_comment_to_problem", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.AddProblemCommentVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		// This entry binds the enable/disable correlation rule verb to a constructor that takes a
		// Connection, and that connection comes from the provider registered below.
		vk = new VerbKey("em", "enable_or_disable_event_correlation_rule", "13.1.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.EnableOrDisableEventCorrelationRuleVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "generate_downtime_contact", "13.1.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.GenerateDowntimeContactVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		vk = new VerbKey("em", "manage_incident", "13.1.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.core.app.events.cli.ManageIncidentVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

		// The one handler is passed for all four handler parameters of the context.
		DefaultCLIControllerContext ret = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		// The key must equal the resource name used in the addVerb calls; otherwise those verbs'
		// Connection parameters are not tied to this provider.
		ret.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		return ret;

	}

}
