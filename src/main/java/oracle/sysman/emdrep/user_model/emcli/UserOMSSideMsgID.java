package oracle.sysman.emdrep.user_model.emcli;

/**
 * Keys of the UserOMSSideMsg bundles.
 */
public interface UserOMSSideMsgID
{
}
