package oracle.sysman.emgc.provision.emcli;

/**
 * The option names of the provision verbs. Both verbs name their options in their own option specs
 * and read no constant of this type.
 */
public interface ProvisionOptionConstants
{
}
