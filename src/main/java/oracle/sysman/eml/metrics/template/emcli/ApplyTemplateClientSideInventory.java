/*
 * Registers six template-related command-line verbs on one DefaultVerbHandler and wraps that
 * handler in a controller context, whose templates help group collects all six. Each verb gets a
 * VerbKey of namespace, name and version, an implementation class given by name, and usage and
 * summary message keys from ApplyTemplateClientSideMsg. Verbs whose usage text comes in several
 * parts go through addVerbWithNLSKeyArray with arrays of keys, and the rest go through addVerb
 * with single keys. The handler is fully populated before the context is built, and the context
 * then only needs its help group registered.
 */
package oracle.sysman.eml.metrics.template.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ApplyTemplateClientSideInventory
{
	/**
	 * These constants hold the same strings that getInventory spells out as literals, so a renamed
	 * class, verb or group has to be changed in both places to stay consistent.
	 */
	public static final String MSG_CLASS = "oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg";
	public static final String HELP_TEMPLATES = "templates";
	public static final String FILEARG_REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb";
	public static final String FILEREAD_REMOTE_VERB_CLASS = "oracle.sysman.eml.metrics.template.emcli.FileReadRemoteVerb";
	public static final String FILEOUT_REMOTE_VERB_CLASS = "oracle.sysman.eml.metrics.template.emcli.FileOutputRemoteVerb";
	public static final String REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.RemoteVerb";
	public static final String EM = "em";
	public static final String VERSION_NUMBER = "10.2.0.5.0.0";
	public static final String APPLY_TEMPLATE = "apply_template";
	public static final String IMPORT_TEMPLATE = "import_template";
	public static final String EXPORT_TEMPLATE = "export_template";
	public static final String MODIFY_COLL_SCHED = "modify_collection_schedule";
	public static final String RESYNC_TARGET = "resync_target";
	public static final String LIST_TEMPLATES = "list_templates";

	/**
	 * Builds a new handler and context on each call and adds verbs in this order: apply, import,
	 * export, modify schedule, resync, list.
	 */
	public static DefaultCLIControllerContext getInventory()
	{
		final DefaultVerbHandler dvh = new DefaultVerbHandler();

		// apply_template verb
		VerbKey vk = new VerbKey("em", "apply_template", "10.2.0.5.0.0");
		// Six usage keys, USAGE1 to USAGE6, fill slots 0 to 5 in order, so the array length has to
		// match the number of keys assigned; any slot left unset would stay null.
		NLSKey applyTemplateUsage[] = new NLSKey[6];
		applyTemplateUsage[0] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"APPLY_TEMPLATE_USAGE1");
		applyTemplateUsage[1] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"APPLY_TEMPLATE_USAGE2");
		applyTemplateUsage[2] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"APPLY_TEMPLATE_USAGE3");
		applyTemplateUsage[3] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"APPLY_TEMPLATE_USAGE4");
		applyTemplateUsage[4] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"APPLY_TEMPLATE_USAGE5");
		applyTemplateUsage[5] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"APPLY_TEMPLATE_USAGE6");

		// This is a one-element array because addVerbWithNLSKeyArray also takes the summary as an
		// array.
		NLSKey applyTemplateSummary[] = new NLSKey[1];
		applyTemplateSummary[0] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"APPLY_TEMPLATE_SUMMARY");
		// apply_template is bound to FileArgRemoteVerb, and modify_collection_schedule and
		// resync_target are bound to the same class.
		dvh.addVerbWithNLSKeyArray(vk,
				"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,
				null, applyTemplateUsage, applyTemplateSummary, "templates");

		// import_template verb
		vk = new VerbKey("em", "import_template", "10.2.0.5.0.0");
		// import_template takes single keys through addVerb and is bound to FileReadRemoteVerb
		// from this package.
		NLSKey usage = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"IMPORT_TEMPLATE_USAGE");

		NLSKey summary = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"IMPORT_TEMPLATE_SUMMARY");
		dvh.addVerb(vk,
				"oracle.sysman.eml.metrics.template.emcli.FileReadRemoteVerb",
				null, null, usage, summary, "templates");

		// export_template verb
		vk = new VerbKey("em", "export_template", "10.2.0.5.0.0");
		usage = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"EXPORT_TEMPLATE_USAGE");

		summary = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"EXPORT_TEMPLATE_SUMMARY");
		// export_template is bound to FileOutputRemoteVerb from this package, not to one of the
		// SDK verb classes.
		dvh.addVerb(vk,
				"oracle.sysman.eml.metrics.template.emcli.FileOutputRemoteVerb",
				null, null, usage, summary, "templates");

		// modify_collection_schedule
		vk = new VerbKey("em", "modify_collection_schedule", "10.2.0.5.0.0");
		// There are five keys here, MODIFY_COLL_SCHED_USAGE1 to USAGE5, so this array is one
		// element shorter than apply_template's.
		NLSKey modifyCollSchUsage[] = new NLSKey[5];
		modifyCollSchUsage[0] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"MODIFY_COLL_SCHED_USAGE1");
		modifyCollSchUsage[1] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"MODIFY_COLL_SCHED_USAGE2");
		modifyCollSchUsage[2] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"MODIFY_COLL_SCHED_USAGE3");
		modifyCollSchUsage[3] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"MODIFY_COLL_SCHED_USAGE4");
		modifyCollSchUsage[4] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"MODIFY_COLL_SCHED_USAGE5");

		NLSKey modifyCollSchSummary[] = new NLSKey[1];
		modifyCollSchSummary[0] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"MODIFY_COLL_SCHED_SUMMARY");
		dvh.addVerbWithNLSKeyArray(vk,
				"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,
				null, modifyCollSchUsage, modifyCollSchSummary, "templates");

		// resync_target
		vk = new VerbKey("em", "resync_target", "10.2.0.5.0.0");
		// There are three usage keys; the message keys carry a TEMPLATE part that the verb name
		// resync_target does not have.
		NLSKey resyncTargetUsage[] = new NLSKey[3];
		resyncTargetUsage[0] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"RESYNC_TARGET_TEMPLATE_USAGE1");
		resyncTargetUsage[1] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"RESYNC_TARGET_TEMPLATE_USAGE2");
		resyncTargetUsage[2] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"RESYNC_TARGET_TEMPLATE_USAGE3");

		NLSKey resyncTargetSummary[] = new NLSKey[1];
		resyncTargetSummary[0] = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"RESYNC_TARGET_TEMPLATE_SUMMARY");
		dvh.addVerbWithNLSKeyArray(vk,
				"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,
				null, resyncTargetUsage, resyncTargetSummary, "templates");

		// list_templates
		vk = new VerbKey("em", "list_templates", "10.2.0.5.0.0");
		usage = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"LIST_TEMPLATE_USAGE");

		summary = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"LIST_TEMPLATE_SUMMARY");
		// list_templates is the only verb in this inventory bound to the plain RemoteVerb class.
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,
				null, usage, summary, "templates");

		// Create a context object
		final DefaultCLIControllerContext context = new DefaultCLIControllerContext(
				dvh, dvh, dvh, dvh);

		// Register help groups
		NLSKey templateHelpGroupName = new NLSKey(
				"oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideMsg",
				"TEMPLATES_HELP_GROUP");
		// This links the "templates" id, which every verb above names as its group, to the
		// TEMPLATES_HELP_GROUP title.
		context.registerHelpGroup("templates", templateHelpGroupName);

		return context;
	}
}
