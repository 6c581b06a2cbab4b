package oracle.sysman.gcagent.cxl.oms;

import java.security.NoSuchAlgorithmException;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.CxlTargetCollection;

/**
 * A target's collection in the form the OMS exchanges it: its XML document, and the digest that
 * tells two forms of the collection apart (the MD5 of the document, this build's own).
 */
public class TargetCollection extends CxlTargetCollection
{
  private String m_content;

  @Override
  public void populate(String content)
  {
    m_content = content;
  }

  @Override
  public String getContent()
  {
    return m_content;
  }

  /** The digest of the collection's document, 32 hexadecimal digits; "" when it has none. */
  public String getDigest() throws NoSuchAlgorithmException
  {
    return m_content == null ? "" : StringUtils.md5ToHex(m_content);
  }
}
