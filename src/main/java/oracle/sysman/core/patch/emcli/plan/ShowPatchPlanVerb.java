/*
 * Implements a command-line verb that prints a stored patch plan, or chosen sections of it, as
 * XML. execute parses the flags, rejects two dependent flags given without their parent flag, and
 * packs every value into a map that executeMain reads back under the same keys. executeMain first
 * checks that the plan exists, then either loads the whole plan and prints one formatted plan
 * document, or fetches one plan subset per requested section and prints the fragments one after
 * another. Exit codes are 0 on success, 223 when setup fails, 247 for an option error and 254 for
 * a missing plan or a failed service call.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emcli.data.PatchPlanData;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A verb object is built with a repository connection, user and page info passed to the
 * superclass; executeMain later uses them to build the service context for every call.
 */
public class ShowPatchPlanVerb extends PatchVerb {
	protected static Logger LOGGER = Logger
			.getLogger(ShowPatchPlanVerb.class);

	public ShowPatchPlanVerb(Connection repConn, String emUser,
			PageInfo pageInfo) {
		super(repConn, emUser, pageInfo);
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		// "name" takes a string value and every other key is a flag; each key must match the names
		// read below through getStringArg and getBooleanArg.
		String optionSpec = "name=s," + "info!," + "showPrivs!," + "actions!,"
				+ "onlyShowEnabled!," + "patches!," + "targets!,"
				+ "deplOptions!," + "analysisResults!," + "conflictFree!,"
				+ "impactedTargets!," + "deploymentProcedures!";
		CommandOptions opts = null;
		opts = new CommandOptions(optionSpec);

		// Any nonzero result from setup is reported only as 223, and nothing else is printed here.
		int errCode = setup(command, opts, out, err);
		if (errCode != 0) {
			return 223;
		}

		String planName = opts.getStringArg("name");
		boolean showInfo = opts.getBooleanArg("info");
		boolean showPrivs = opts.getBooleanArg("showPrivs");
		// generic info
		boolean showAction = opts.getBooleanArg("actions");
		boolean onlyShowEnabled = opts.getBooleanArg("onlyShowEnabled");

		boolean showPatches = opts.getBooleanArg("patches");
		boolean showTargets = opts.getBooleanArg("targets");
		boolean showDelOption = opts.getBooleanArg("deplOptions");
		boolean showAnalysisResults = opts.getBooleanArg("analysisResults");
		boolean showConflictFree = opts.getBooleanArg("conflictFree");
		boolean showImpactedTargets = opts.getBooleanArg("impactedTargets");
		boolean showProdedures = opts.getBooleanArg("deploymentProcedures");

		try {

			// showPrivs only changes the info section (it is passed to getPlanInfoInXMLFormat), so
			// giving it without -info is rejected with LOST_OPTION_ERROR and exit code 247.
			if (showPrivs && !showInfo) {
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_OPTION_ERROR;
				Object argsDesc[] = { "showPrivs", "info" };
				PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
						argsDesc, argsDesc, argsDesc);
				throw new PatchCLIException(cliException);
			}

			// onlyShowEnabled only filters the actions section, so it likewise needs -actions.
			if (onlyShowEnabled && !showAction) {
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_OPTION_ERROR;
				Object argsDesc[] = { "onlyShowEnabled", "actions" };
				PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
						argsDesc, argsDesc, argsDesc);
				throw new PatchCLIException(cliException);
			}

			// The map uses raw types and autoboxed Booleans; executeMain unboxes each value with a
			// cast, so a caller that leaves out a flag key gets a NullPointerException there.
			Map options = new HashMap();
			options.put("name", planName);
			options.put("info", showInfo);
			options.put("showPrivs", showPrivs);
			// generic info
			options.put("actions", showAction);
			options.put("onlyShowEnabled", onlyShowEnabled);

			options.put("patches", showPatches);
			options.put("targets", showTargets);
			options.put("deplOptions", showDelOption);
			options.put("analysisResults", showAnalysisResults);
			options.put("conflictFree", showConflictFree);
			options.put("impactedTargets", showImpactedTargets);
			options.put("deploymentProcedures", showProdedures);
			// execute main process
			return executeMain(options, locale, out, err);

		} catch (PatchCLIException e) {
			LOGGER.severe(e.getMessage(), e);
			err.print(e.toString(locale));
			return 247;
		}
	}

	/**
	 * Expects twelve keys: "name" plus eleven Boolean flags. The showPrivs and onlyShowEnabled
	 * checks from execute are not repeated here, so direct callers skip them.
	 */
	public int executeMain(Map options, Locale locale, PrintStream out,
			PrintStream err) {

		StringBuffer result = new StringBuffer();

		boolean loadAll = false;
		boolean showAll = false;

		String planName = (String) options.get("name");
		boolean showInfo = (Boolean) options.get("info");
		boolean showPrivs = (Boolean) options.get("showPrivs");
		boolean showAction = (Boolean) options.get("actions");
		boolean onlyShowEnabled = (Boolean) options.get("onlyShowEnabled");
		boolean showPatches = (Boolean) options.get("patches");
		boolean showTargets = (Boolean) options.get("targets");
		boolean showDelOption = (Boolean) options.get("deplOptions");
		boolean showAnalysisResults = (Boolean) options.get("analysisResults");
		boolean showConflictFree = (Boolean) options.get("conflictFree");
		boolean showImpactedTargets = (Boolean) options
				.get("impactedTargets");
		boolean showProdedures = (Boolean) options.get("deploymentProcedures");

		if (showAnalysisResults || showConflictFree || showImpactedTargets
				|| showProdedures) {
			if (LOGGER.isFineEnabled()) {
				LOGGER.fine("Show Patch plan with loadall value.");
			}
			loadAll = true;
		}

		// showAll is chosen only when none of the nine section flags is set; showPrivs and
		// onlyShowEnabled do not count. For example, passing only -name=X prints the full plan,
		// while -name=X -patches prints only the patches section.
		if (!showInfo && !showAction && !showPatches && !showTargets
				&& !showDelOption && !showAnalysisResults && !showConflictFree
				&& !showImpactedTargets && !showProdedures) {
			if (LOGGER.isFineEnabled()) {
				LOGGER.fine("Show Patch plan with showAll value.");
			}
			showAll = true;
			loadAll = true;
		}

		try {
			PatchPlan patchPlan = null;
			PatchPlan.PlanSubset planSubset = null;
			// The context bundles connection, user, locale and page info, and is passed to every
			// service call below.
			PatchingCentralService patchService = PatchingCentralServiceFactory
					.getPatchingCentralService();
			// create context
			PatchingCentralServiceContext context = new PatchingCentralServiceContext(
					repConn, emUser, locale, pageInfo);
			// check the patch plan existing
			try {
				// A missing plan raises a PatchCLIException, which the inner catch does not
				// handle, so it reaches the outer catch and the method returns 254.
				if (!patchService.isPatchPlanExisting(context, planName)) {
					PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PLAN_UNEXIST_ERROR;
					Object argsForErrorDesc[] = { planName };
					Object argsForCauseMsg[] = argsForErrorDesc;
					PatchCLIError cliException = PatchCLIError.valueOf(
							errorCode, argsForErrorDesc, argsForCauseMsg, null);
					throw new PatchCLIException(cliException);
				}

				PatchEmcliUtil.isUpgradePatchPlan(context, planName);

				PatchPlanData patchData = null;

				// The full-plan path fetches the ALL subset once and builds every section from it.
				// Plan info always includes privileges (true), and all actions are listed (false
				// means no enabled-only filter).
				if (showAll) {
					patchPlan = patchService.getPatchPlan(context, planName,
							PatchPlan.PlanSubset.ALL);
					patchData = PatchPlanData.valueOf(patchPlan);
					result.append("<plan>"); // ADD XML TAG
					result.append(patchData.getPlanInfoInXMLFormat(true));

					// * Actions
					result.append(patchData.getActionsInXMLFormat(false));

					// * Selected Patches
					result.append(patchData.getPatchesInXMLFormat());

					// * Selected Targets
					result.append(patchData.getTargetsInXMLFormat());

					// * Deployment Options
					if (patchPlan.isDeployable()) {
						// Deployment options, impacted targets and deployment procedures are added
						// only when the loaded plan reports itself deployable; the other sections
						// are always added.
						result.append(patchData
								.getDeploymentOptionsInXMLFormat());
					}

					// * Analysis Result
					result.append(patchData.getAnalysisResultsInXMLFormat());
					// * Conflict Free
					result.append(patchData.getConflictFreeInXMLFormat());

					// * Impacted Targets
					if (patchPlan.isDeployable()) {
						result.append(patchData
								.getImpactedTargetsInXMLFormat());
					}
					// * Deployment procedure
					if (patchPlan.isDeployable()) {
						result.append(patchData.getDeplProdecuresInXMLFormat());
					}

					result.append("</plan>"); // ADD XML TAG
					// The string is compacted before formatXml re-indents it. For example "<a>\n
					// <b>" loses the newline and becomes "<a>  <b>", and the tag-gap replacement
					// then turns it into "<a><b>".
					String resultStr = result.toString();
					resultStr = resultStr.replaceAll("\n\r", "");
					// remove new lines
					resultStr = resultStr.replaceAll("\n", "");
					// inter XML spaces are removed
					resultStr = resultStr.replaceAll("> *<", "><");
					out.print(PatchCLIUtils.formatXml(resultStr));
					// Returns here, so the per-section code below runs only when at least one
					// section flag was given.
					return 0;
				}

				// Info and actions share the GENERIC_INFO subset, so one fetch serves both when
				// both flags are set.
				if (showInfo || showAction) {

					planSubset = PatchPlan.PlanSubset.GENERIC_INFO;
					patchPlan = patchService.getPatchPlan(context, planName,
							planSubset);
					patchData = PatchPlanData.valueOf(patchPlan);

					if (showInfo) {
						if (LOGGER.isFineEnabled()) {
							LOGGER
									.fine("Show Patch plan with -info option.");
						}
						result.append(patchData
								.getPlanInfoInXMLFormat(showPrivs));
					}

					if (showAction) {
						if (LOGGER.isFineEnabled()) {
							LOGGER
									.fine("Show Patch plan with -action option.");
						}
						result.append(patchData
								.getActionsInXMLFormat(onlyShowEnabled));
					}
				}

				// PATCHES
				if (showPatches) {

					// Each section makes its own service call for only its subset, overwriting
					// patchPlan and patchData from the previous section.
					planSubset = PatchPlan.PlanSubset.PATCHES;
					patchPlan = patchService.getPatchPlan(context, planName,
							planSubset);
					patchData = PatchPlanData.valueOf(patchPlan);

					if (LOGGER.isFineEnabled()) {
						LOGGER.fine("Show Patch plan with -patches option.");
					}

					result.append(patchData.getPatchesInXMLFormat());
				}

				// TARGETS
				if (showTargets) {

					// Targets are shown only for a deployable plan; otherwise a message goes to
					// out rather than err, the remaining sections still run, and the exit code
					// stays 0.
					if (patchService.isPatchPlanDeployable(context, planName)) {

						planSubset = PatchPlan.PlanSubset.TARGETS;
						patchPlan = patchService.getPatchPlan(context,
								planName, planSubset);
						patchData = PatchPlanData.valueOf(patchPlan);

						if (LOGGER.isFineEnabled()) {
							LOGGER.fine("Show Patch plan with -targets option.");
						}

						result.append(patchData.getTargetsInXMLFormat());
					} else {
						// The resource-bundle message is formatted with the plan name as its only
						// argument; the same pattern repeats for the other deployable-only
						// sections.
						out.println(MessageFormat.format(rb
								.getString("UN_DEPLOYABLE_PATCH_PLAN_ERROR"),
								planName));
					}
				}

				// DEPLOYMENT OPTION
				if (showDelOption) {
					// Deployment options follow the same deployability gate as targets.
					if (patchService.isPatchPlanDeployable(context, planName)) {
						planSubset = PatchPlan.PlanSubset.DEPL_OPTIONS;
						patchPlan = patchService.getPatchPlan(context,
								planName, planSubset);
						patchData = PatchPlanData.valueOf(patchPlan);

						if (LOGGER.isFineEnabled()) {
							LOGGER
									.fine("Show Patch plan with -deplOptions option.");
						}
						result
								.append(patchData
										.getDeploymentOptionsInXMLFormat());
					} else {
						out.println(MessageFormat.format(rb
								.getString("UN_DEPLOYABLE_PATCH_PLAN_ERROR"),
								planName));
					}

				}

				// ANALYSIS RESULTS
				if (showAnalysisResults) {

					// Analysis results and conflict-free data are fetched with no deployability
					// check, unlike the gated sections.
					planSubset = PatchPlan.PlanSubset.ANALYSIS_RESULTS;
					patchPlan = patchService.getPatchPlan(context, planName,
							planSubset);
					patchData = PatchPlanData.valueOf(patchPlan);

					if (LOGGER.isFineEnabled()) {
						LOGGER
								.fine("Show Patch plan with -AnalysisResults option.");
					}

					result.append(patchData.getAnalysisResultsInXMLFormat());
				}

				// CONFLICT FREE
				if (showConflictFree) {
					planSubset = PatchPlan.PlanSubset.CONFLICT_FREE;
					patchPlan = patchService.getPatchPlan(context, planName,
							planSubset);
					patchData = PatchPlanData.valueOf(patchPlan);

					if (LOGGER.isFineEnabled()) {
						LOGGER
								.fine("Show Patch plan with -conflictFree option.");
					}

					result.append(patchData.getConflictFreeInXMLFormat());
				}

				// IMPACTED TARGETS
				if (showImpactedTargets) {
					// Impacted targets are gated on deployability, matching the full-plan path,
					// which adds them only for deployable plans.
					if (patchService.isPatchPlanDeployable(context, planName)) {
						planSubset = PatchPlan.PlanSubset.IMPACTED_TARGETS;
						patchPlan = patchService.getPatchPlan(context,
								planName, planSubset);
						patchData = PatchPlanData.valueOf(patchPlan);

						if (LOGGER.isFineEnabled()) {
							LOGGER
									.fine("Show Patch plan with -impactedTargets option.");
						}
						result
								.append(patchData
										.getImpactedTargetsInXMLFormat());
					} else {
						out.println(MessageFormat.format(rb
								.getString("UN_DEPLOYABLE_PATCH_PLAN_ERROR"),
								planName));
					}

				}

				// DEPLOYMENT PROCEDURE
				if (showProdedures) {
					// Deployment procedures are also gated on deployability, using the DEPL_PROC
					// subset.
					if (patchService.isPatchPlanDeployable(context, planName)) {
						planSubset = PatchPlan.PlanSubset.DEPL_PROC;
						patchPlan = patchService.getPatchPlan(context,
								planName, planSubset);
						patchData = PatchPlanData.valueOf(patchPlan);
						if (LOGGER.isFineEnabled()) {
							LOGGER
									.fine("Show Patch plan with -deploymentProcedures option.");
						}

						result.append(patchData.getDeplProdecuresInXMLFormat());
					} else {
						out.println(MessageFormat.format(rb
								.getString("UN_DEPLOYABLE_PATCH_PLAN_ERROR"),
								planName));
					}

				}

				// In the per-section path the fragments are printed raw: no enclosing plan tags
				// and no formatXml. If every requested section was skipped as undeployable, an
				// empty string is printed after the messages.
				out.print(result.toString());

			} catch (PatchingCentralServiceException e) {
				// A service failure is logged, wrapped as INTERNAL_ERROR with its message as the
				// cause argument, and rethrown, so the outer catch turns it into exit code 254.
				LOGGER.severe(e.getMessage(), e);
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
				Object argsForCauseDesc[] = { e.getMessage() };
				PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
						null, argsForCauseDesc, null);
				throw new PatchCLIException(cliException, e);
			}

		} catch (PatchCLIException e) {
			// Prints the localized error to err. The code 254 differs from the 247 that execute
			// returns for option errors, so callers can tell the two apart.
			LOGGER.severe("Patch CLI Exception :" + e.getMessage(), e);
			err.print(e.toString(locale));
			return 254;
		}
		return 0;
	}
}
