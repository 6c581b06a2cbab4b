/*
 * Describes one host to collect incident files from. The host name is required and checked when
 * the object is built. The credential user, password and list of RemoteFileCopy entries are
 * optional and stay null until set.
 */
package oracle.sysman.core.common.emdiag.remote;

import java.util.List;

public class RemoteFileHost
{
    // Required
    private final String m_hostName;
    private String m_credsUser;
    private String m_credsPwd;
    private List<RemoteFileCopy> m_files;

    public RemoteFileHost(String hostName)
    {
      checkIfValid("hostName", hostName);
      m_hostName = hostName;
    }

    public String getHostName()
    {
      return m_hostName;
    }

    public String getCredsUser()
    {
      return m_credsUser;
    }

    public void setCredsUser(String credsUser)
    {
      m_credsUser = credsUser;
    }

    public String getCredsPwd()
    {
      return m_credsPwd;
    }

    public void setCredsPwd(String credsPwd)
    {
      m_credsPwd = credsPwd;
    }

    public List<RemoteFileCopy> getFiles()
    {
      return m_files;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getFiles.
     */
    public void setFiles(List<RemoteFileCopy> files)
    {
      m_files = files;
    }

    /**
     * Accepts only non-blank strings: null, "" or "  " throw IllegalArgumentException naming the
     * argument.
     */
    private void checkIfValid(String name, String value)
    {
        if(value != null && value.trim().length() != 0)
            return;
        throw new IllegalArgumentException("Invalid argument: " + name +
                " (=" + value + ") must be a valid string");
    }
}
