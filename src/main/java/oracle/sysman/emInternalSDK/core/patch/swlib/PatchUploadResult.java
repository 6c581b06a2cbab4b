package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.List;

/**
 * What an upload to, or export from, the software library submitted: the jobs that move the
 * patches, each by its name and execution ID.
 */
public class PatchUploadResult
{
  private final List<UploadJobInfo> m_uploadJobInfos;

  public PatchUploadResult(List<UploadJobInfo> uploadJobInfos)
  {
    m_uploadJobInfos = uploadJobInfos;
  }

  public List<UploadJobInfo> getUploadJobInfos()
  {
    return m_uploadJobInfos;
  }

  /** One submitted job: its name and the ID of its execution. */
  public static class UploadJobInfo
  {
    private final String m_jobName;
    private final String m_executionID;

    public UploadJobInfo(String jobName, String executionID)
    {
      m_jobName = jobName;
      m_executionID = executionID;
    }

    public String getJobName()
    {
      return m_jobName;
    }

    public String getExecuteionID()
    {
      return m_executionID;
    }
  }
}
