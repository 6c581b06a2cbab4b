/*
 * Shared string keys for the scale-up domain procedure, inherited by implementers along with the
 * partition provisioning constants. Most values equal their own names, so each constant doubles as
 * its lookup key; the flow id and the config state name are paired with a state class name when
 * ScaleupFactory builds its flow metadata.
 */
package oracle.sysman.fmw.provisioning.model.scaleup;

import oracle.sysman.fmw.provisioning.model.partition.ProvisionPartitionConstants;

public interface ScaleupDomainConstants
extends ProvisionPartitionConstants
{
	public final static String SCALEUP_DP                         = "ScaleupDomain";
    public static final String OH_CREDENTIAL                      = "OH_CREDENTIAL";
    public static final String DEST_DOMAIN_HOME                   = "DEST_DOMAIN_HOME";
	public static final String IS_SCALEOUT                        = "IS_SCALEOUT";
	public static final String WINDOWS                            = "WINDOWS";
	public static final String SCALEOUT_PROFILE_LOCATION          = "SCALEOUT_PROFILE_LOCATION";

	public static final String FMWPROV_CONFIG_DATA                = "FMWPROV_CONFIG_DATA";
	
	public static final String CONFIGURE_JMS                      = "CONFIGURE_JMS";

	
	/****************************************/
    /*** States                           ***/
    /****************************************/
	
	public static final String SCALEUP_FLOW_ID                    = "SCALEUP_FLOW_ID";
	public static final String SCALEUP_CONFIG_STATE               = "SCALEUP_CONFIG_STATE";
	/**
	 * Fully qualified name of the state class; ScaleupFactory.getStates pairs it with
	 * SCALEUP_CONFIG_STATE.
	 */
	public static final String SCALEUP_CONFIG_STATE_CLASS         = "oracle.sysman.fmw.provisioning.model.scaleup.state.ScaleupDomainState";
	
}
