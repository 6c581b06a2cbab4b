/*
 * Builds an emcli controller context that registers the single verb modify_oms_wls_target_creds,
 * with one handler object filling all four context roles.
 */
package oracle.sysman.eml.health.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class HealthOMSSideInventory {

	public static DefaultCLIControllerContext getInventory() {
		// Each call makes its own handler and context, so repeated calls give separate objects
		// rather than one shared registration.
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		VerbKey vk = new VerbKey(
				"em",
				"modify_oms_wls_target_creds",
				"24.1.0.0.0.0");
		dvh.addVerb(
				vk,
				"oracle.sysman.eml.health.emcli.verb.ModifyMTMWlsTargetVerb",
				(new Class[] {  String.class, Connection.class}),
				(new String[] {
						"oracle.sysman.emCLI.EMUser",
						"oracle.sysman.emCLI.RepositoryConnection"}));

		DefaultCLIControllerContext context = new DefaultCLIControllerContext(
				dvh,
				dvh,
				dvh,
				dvh);

		return context;
	}

}
