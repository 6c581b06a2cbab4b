package oracle.sysman.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;

/**
 * What of a message a policy signs or encrypts: the body, the MIME headers and attachments, and the headers and elements chosen.
 */
public class SignEncryptionSettingInfo
{
    private String m_body;
    private boolean m_includeMimeHeaders;
    private boolean m_includeAttachment;
    private List<HeaderInfo> m_headerList = new ArrayList<HeaderInfo>();
    private List<ElementInfo> m_elementList = new ArrayList<ElementInfo>();

    public SignEncryptionSettingInfo()
    {
    }

    public String getBody()
    {
        return m_body;
    }

    public void setBody(String value)
    {
        m_body = value;
    }

    public boolean isIncludeMimeHeaders()
    {
        return m_includeMimeHeaders;
    }

    public void setIncludeMimeHeaders(boolean value)
    {
        m_includeMimeHeaders = value;
    }

    public boolean isIncludeAttachment()
    {
        return m_includeAttachment;
    }

    public void setIncludeAttachment(boolean value)
    {
        m_includeAttachment = value;
    }

    public List<HeaderInfo> getHeaderList()
    {
        return m_headerList;
    }

    public void setHeaderList(List<HeaderInfo> value)
    {
        m_headerList = value;
    }

    public List<ElementInfo> getElementList()
    {
        return m_elementList;
    }

    public void setElementList(List<ElementInfo> value)
    {
        m_elementList = value;
    }
}
