package oracle.sysman.emd.targetIntg.agent;

/** Targets or associations could not be uploaded to the repository. It carries the reason code of the failure (0 when none was given). */
public class RepositoryUploadException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public RepositoryUploadException(String msg)
  {
    this(0, msg);
  }

  public RepositoryUploadException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}
