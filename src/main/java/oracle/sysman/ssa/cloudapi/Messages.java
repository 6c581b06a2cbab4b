/*
 * Wraps the SDK messages container so that it reports the Messages media type from CloudMediaType.
 */
package oracle.sysman.ssa.cloudapi;

import oracle.sysman.emInternalSDK.vt.service.rest.MessagesResource;

/**
 * <p>Container for a collection of messages.</p>
 *
 */
public class Messages extends MessagesResource {
    Messages(){
        super();
    }

    public String getContentType() {
    	return CloudMediaType.Messages.getMediaType();
    }
}
