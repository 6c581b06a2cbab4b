/*
 * Holds one policy attachment together with a version number and a violation count as plain
 * settable fields; the attachment starts as null and both numbers start at 0.
 */
package oracle.sysman.emas.model.policymgr;

public class WsPolicyAttachmentDetail {
	WsPolicyAttachmentInfo m_attachmentInfo = null;
	long m_versionNumber = 0;
	long m_violationCount = 0;
   
    public void setAttachmentInfo(WsPolicyAttachmentInfo info)
	{  
	    m_attachmentInfo = info;
	}
	public WsPolicyAttachmentInfo getAttachmentInfo()
	{
	    return m_attachmentInfo;
	}
    public void setVersionNumber(long longVal)
	{
	      m_versionNumber = longVal;
	}
	public long getVersionNumber()
	{
	       return m_versionNumber;
	}
    public void setViolationCount(long longValue)
	{
	    m_violationCount= longValue;
	}
    public long getViolationCount()
	{
	    return m_violationCount;
	}
}
