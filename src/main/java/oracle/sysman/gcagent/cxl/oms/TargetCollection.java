package oracle.sysman.gcagent.cxl.oms;

import java.security.NoSuchAlgorithmException;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.CxlTargetCollection;

/**
 * A target's collection as it travels in exchanges: its XML, and the digest by which the agent
 * and the server tell whether they hold the same collection (MD5 of the XML, in hex).
 */
public class TargetCollection extends CxlTargetCollection
{
  private String content;

  @Override
  public void populate(String content)
  {
    this.content = content;
  }

  @Override
  public String getContent()
  {
    return content;
  }

  public String getDigest() throws NoSuchAlgorithmException
  {
    return content == null ? null : StringUtils.md5ToHex(content);
  }
}
