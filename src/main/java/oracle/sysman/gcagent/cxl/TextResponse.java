package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** A response that is a text. */
public class TextResponse extends TMResponse
{
  private String m_text;

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "text", m_text);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_text = CxlUtils.getStringProperty(entry, "text");
  }

  @Override
  protected String contentString()
  {
    return m_text;
  }
}
