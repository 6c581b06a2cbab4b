package oracle.sysman.emo.db.migration.consolidation.client;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Finds where an element stands in a consolidation input: the tagIndex-th element named tagName
 * (the mapping itself when no tag is named) inside the mappingIndex-th "mapping" element, both
 * counted from 0.
 */
public class XMLLineAndColNumberHandler extends XMLFilterImpl
{
  private final int mappingIndex;
  private final String tagName;
  private final int tagIndex;
  private Locator locator;
  private int mappings = -1;
  private int tags = -1;
  private int lineNo = -1;
  private int colNo = -1;

  public XMLLineAndColNumberHandler(XMLReader reader, int mappingIndex, String tagName, int tagIndex)
  {
    super(reader);
    this.mappingIndex = mappingIndex;
    this.tagName = tagName;
    this.tagIndex = tagIndex;
  }

  @Override
  public void setDocumentLocator(Locator locator)
  {
    this.locator = locator;
    super.setDocumentLocator(locator);
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
  {
    if ("mapping".equals(qName))
      mappings++;
    if (mappings == mappingIndex && lineNo == -1 && locator != null)
    {
      boolean found = tagName == null || tagName.isEmpty() ? "mapping".equals(qName)
                                                           : tagName.equals(qName) && ++tags == Math.max(tagIndex, 0);
      if (found)
      {
        lineNo = locator.getLineNumber();
        colNo = locator.getColumnNumber();
      }
    }
    super.startElement(uri, localName, qName, atts);
  }

  public int getLineNo()
  {
    return lineNo;
  }

  public int getColNo()
  {
    return colNo;
  }
}
