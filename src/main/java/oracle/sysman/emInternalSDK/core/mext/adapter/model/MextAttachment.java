package oracle.sysman.emInternalSDK.core.mext.adapter.model;

import oracle.jbo.domain.BlobDomain;

/**
 * A file attached to a metric extension, given by name, contents and size.
 */
public interface MextAttachment
{
    public String getFilename();
    
    public String getFileContents ();
    
    public Long getFileSize ();
    
    public void setFilename (String filename);
    
    //
    // Caller of the API should make sure that 'fileContents' points to the
    // Temporary Directory for Metric Extension Attachments.
    //
    public void setFileContents (String fileContents);
    
    /**
     * Overload that takes the contents as a BlobDomain rather than a string.
     */
    public void setFileContents (BlobDomain fileContents);
    
    //
    // Removing attachment will have to delete the file also.
    //
    public void remove ();
}
