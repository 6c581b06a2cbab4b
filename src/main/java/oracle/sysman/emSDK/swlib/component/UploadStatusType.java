package oracle.sysman.emSDK.swlib.component;

/** How far the files of an entity are uploaded. */
public enum UploadStatusType
{
  PENDING("STATUS_Pending"),
  IN_PROGRESS("STATUS_In_Progress"),
  DONE("STATUS_Done"),
  ERROR("STATUS_Error"),
  NOT_REQUIRED("STATUS_Not_Required");

  private final String m_key;

  private UploadStatusType(String key)
  {
    m_key = key;
  }

  public Object getKey()
  {
    return m_key;
  }

  public static UploadStatusType getDone()
  {
    return DONE;
  }
}
