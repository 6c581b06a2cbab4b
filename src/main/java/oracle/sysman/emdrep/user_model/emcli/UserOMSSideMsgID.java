package oracle.sysman.emdrep.user_model.emcli;

/**
 * The UserOMSSideMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface UserOMSSideMsgID
{
}
