package oracle.sysman.emInternalSDK.core.common.events;

/**
 * A parameter of an event message.
 */
public interface MsgParam
{
}
