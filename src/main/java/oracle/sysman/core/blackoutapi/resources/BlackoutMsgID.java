package oracle.sysman.core.blackoutapi.resources;

/**
 * Keys of the BlackoutMsg bundles.
 */
public interface BlackoutMsgID
{
}
