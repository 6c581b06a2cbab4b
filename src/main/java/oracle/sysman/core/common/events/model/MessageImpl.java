package oracle.sysman.core.common.events.model;

import oracle.sysman.emInternalSDK.core.common.events.Message;

/**
 * The message of an event, an incident or an operation's status as the OMS keeps it: the
 * default text, the NLS id and resource bundle that localize it, and its encoded parameters.
 */
public class MessageImpl extends Message
{
  public MessageImpl(String msg, String nlsID, String resourceBundle, String msgParams)
  {
    super(msg, nlsID, resourceBundle, msgParams);
  }
}
