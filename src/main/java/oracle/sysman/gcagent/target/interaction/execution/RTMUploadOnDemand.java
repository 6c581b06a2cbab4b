package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.upload.UploadManager;

/**
 * The upload of a collection that someone waits for: its message is queued on the upload-on-demand
 * channel, and the caller waits until it is sent.
 */
public class RTMUploadOnDemand
{
    /** The collection's data could not be uploaded while its caller waited. */
    public static class UploadOnDemandException extends FetchletException
    {
        private static final long serialVersionUID = 1L;

        public UploadOnDemandException(FetchletExceptionType type, String message)
        {
            super(type, message);
        }

        public UploadOnDemandException(FetchletExceptionType type, String message, Throwable cause)
        {
            super(type, message, cause);
        }
    }

    /**
     * Queues the target's message for upload on demand and waits for it to be sent, at most
     * timeoutSecs seconds (-1: as long as it takes); returns the id of the upload.
     *
     * @param collectionName the collection the message holds, for the error's text; may be null
     */
    public static String waitForUpload(TargetID targetId, String collectionName, MblMessage mbl, long timeoutSecs)
        throws UploadOnDemandException
    {
        String what = (collectionName == null ? "collection" : collectionName) + " of " + targetId;
        try {
            UploadManager.UploadID id = UploadManager.getInstance().uploadToDataChannel(mbl,
                UploadChannel.UPLOADCHANNEL.UPLOADONDEMAND);
            UploadManager.getInstance().waitForUpload(id, timeoutSecs < 0 ? Integer.MAX_VALUE
                                                          : (int) Math.min(timeoutSecs, Integer.MAX_VALUE));
            return Integer.toString(id.getUploadId());
        } catch (UploadException e) {
            throw new UploadOnDemandException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION,
                                              "Upload of the " + what + " failed: " + e.getMessage(), e);
        }
    }
}
