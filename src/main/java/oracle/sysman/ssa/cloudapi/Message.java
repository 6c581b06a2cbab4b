package oracle.sysman.ssa.cloudapi;

import oracle.sysman.emInternalSDK.vt.service.rest.MessageResource;

/**
 * Resource wrapper for a Cloud Message
 *
 *
 */
public class Message extends MessageResource {
	Message () {
		super();
	}
	
    /**
     * Reports the Message media type from CloudMediaType.
     */
    public String getContentType() {
    	return CloudMediaType.Message.getMediaType();
    }
}
