package oracle.sysman.dbTarget.db.changemgr.emo.docaccess;

/** How an XMLAccessor works: where the web application's stylesheets are, and the flags added to its DDL requests. */
public class XMLAccessorSettings
{
  private String m_xslRoot;
  private int m_additionalFlags;

  /** The folder that holds WEB-INF/xsls/, ending with a separator. */
  public void setXslRoot(String xslRoot)
  {
    m_xslRoot = xslRoot;
  }

  public String getXslRoot()
  {
    return m_xslRoot;
  }

  public void setAdditionalFlags(int flags)
  {
    m_additionalFlags = flags;
  }

  public int getAdditionalFlags()
  {
    return m_additionalFlags;
  }
}
