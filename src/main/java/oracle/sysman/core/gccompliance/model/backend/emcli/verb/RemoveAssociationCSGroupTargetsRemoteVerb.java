/*
 * Reuses the group-target association verb unchanged except for the option spec and the two
 * parameter-error message keys that it supplies through overrides.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

public class RemoveAssociationCSGroupTargetsRemoteVerb extends AssociateCSGroupTargetsRemoteVerb {

	@Override
	protected String getParamErr() {
		return "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR";
	}
	
	@Override
	protected String getParamErr2() {
		return "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2";
	}
	
	@Override
	protected String getOptString() {
		return CommandHelper.getRemoveAssociationCSGroupTargetsOptionSpec();
	}
}
