/*
 * Signals that metadata initialization failed, passing the message, resource bundle, NLS id,
 * arguments and cause unchanged to the base exception.
 */
package oracle.sysman.ems.agent.event.metadata;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.EventSystemBaseException;

public class MetadataInitFailedException extends EventSystemBaseException
{

    public MetadataInitFailedException(String msg, String resourceBundle, String nlsID, String[] args, Throwable cause)
    {
        super(msg, resourceBundle, nlsID, args, cause);
    }
    
}
