/*
 * Holds one file to copy for an incident. The incident ID and source file spec are checked and
 * fixed when the object is built. The destination spec and host file name are set later through
 * setters and stay null until then.
 */
package oracle.sysman.core.common.emdiag.remote;

public class RemoteFileCopy
{
    // Required
    private final String m_incidentID;
    // Required
    private final String m_fromFileSpec;
    private String m_toFileSpec;
    private String m_hostFileName;

    public RemoteFileCopy(String incidentID, String fileSpec)
    {
      checkIfValid("incidentID", incidentID);
      checkIfValid("fileSpec", fileSpec);
      m_incidentID = incidentID;
      m_fromFileSpec = fileSpec;
    }


    public String getIncidentID()
    {
      return m_incidentID;
    }

    public String getFromFileSpec()
    {
      return m_fromFileSpec;
    }

    public String getToFileSpec()
    {
      return m_toFileSpec;
    }

    public void setToFileSpec(String fileSpec)
    {
      m_toFileSpec = fileSpec;
    }

    public String getHostFileName()
    {
      return m_hostFileName;
    }

    public void setHostFileName(String filename)
    {
      m_hostFileName = filename;
    }

    /**
     * Rejects null, empty or blank values: "  " trims to length 0, so it throws
     * IllegalArgumentException with the argument's name and value.
     */
    private void checkIfValid(String name, String value)
    {
        if(value != null && value.trim().length() != 0)
            return;
        throw new IllegalArgumentException("Invalid argument: " + name +
                " (=" + value + ") must be a valid string");
    }
}
