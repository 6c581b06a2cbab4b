package oracle.sysman.core.blackoutapi.resources;

/**
 * The BlackoutMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface BlackoutMsgID
{
}
