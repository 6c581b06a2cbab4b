/*
 * Parses PDB metadata XML with a SAX parser inside the constructor, so results are ready once it
 * returns. startElement clears the text buffer and either starts a new tablespace or raises the
 * flag for one field element. characters buffers text only while a flag is up. endElement writes
 * the buffered text into the current tablespace, appends the tablespace when its element closes,
 * and wraps the list in a PDBMetadataXMLInfo when the PDB element closes.
 */
package oracle.sysman.emo.db.pdb.config;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class PDBMetadataXMLParser extends DefaultHandler
{
  /**
   * Stays null until a closing PDB element is seen, or when parsing fails, since the constructor
   * prints parser errors instead of throwing them.
   */
  private PDBMetadataXMLInfo pdbInfo;
  
  /**
   * Current tablespace being filled; field elements are expected inside a tablespace element,
   * because endElement writes into this object.
   */
  private MDXMLTablespace tablespace;
  private List<MDXMLTablespace> tablespaces;
  
  /**
   * Each flag is set by its start tag and cleared by the next endElement, and together they decide
   * what characters buffers.
   */
  private boolean isAFN;
  private boolean isType;
  private boolean isPath;
  private boolean isFcpsb;
  private boolean isName;
  
  /**
   * Shared by all three callbacks and cleared at every start and end tag, so each value holds only
   * its own element's text.
   */
  private StringBuilder text = new StringBuilder();
  
  private static final String TABLESPACE_ELEMENT = "tablespace";
  private static final String PDB_ELEMENT = "PDB";
  private static final String NAME_ELEMENT = "name";
  private static final String PATH_ELEMENT = "path";
  private static final String AFN_ELEMENT= "afn";
  private static final String TYPE_ELEMENT= "type";
  private static final String FCPSB_ELEMENT= "fcpsb";
  
  public PDBMetadataXMLParser(String mdXML)
  {
    tablespaces = new ArrayList<MDXMLTablespace>();

    try
    {
        
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // Do not resolve external entities or DTDs
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      SAXParser parser = parserFactory.newSAXParser();
        
      // A null mdXML throws NullPointerException here, and it leaves the constructor because only
      // parser exceptions are caught.
      InputStream stream = new ByteArrayInputStream(mdXML.getBytes("UTF-8"));
      parser.parse(stream, this);       
    }
    catch(ParserConfigurationException e)
    {
      e.printStackTrace();
    }
    catch(SAXException e)
    {
      e.printStackTrace();
    }
    catch(IOException e)
    {
      e.printStackTrace();
    }
  }
  
  public PDBMetadataXMLInfo getPdbInfo()
  {
    return pdbInfo;
  }

  public void setPdbInfo(PDBMetadataXMLInfo pdbInfo)
  {
    this.pdbInfo = pdbInfo;
  }
  
  @Override
  public void startElement(String uri, String localName, String qName,
                           Attributes attributes) throws SAXException
  {
    // Drops any text left over from an earlier element before this element's text arrives.
    text.setLength(0);
    if(qName.equals(TABLESPACE_ELEMENT))
    {
      tablespace = new MDXMLTablespace();
    }
    else if(qName.equals(NAME_ELEMENT))
    {
      isName = true;
    }
    else if(qName.equals(PATH_ELEMENT))
    {
      isPath = true;
    }
    else if(qName.equals(FCPSB_ELEMENT))
    {
      isFcpsb = true;
    }
    else if(qName.equals(AFN_ELEMENT))
    {
      isAFN = true;
    }
    else if(qName.equals(TYPE_ELEMENT))
    {
      isType = true;
    }
  }
  
  @Override
  public void endElement(String uri, String localName, String qName)
    throws SAXException
  {
    String value = text.toString();
    text.setLength(0);
    
    // The flags are tested separately rather than by qName, so the value goes to whichever field
    // element just closed.
    if(isName)
    {
      tablespace.setTsName(value);
      isName = false;
    }
    if(isPath)
    {
      tablespace.setFile(value);
      isPath = false;
    }
    if(isFcpsb)
    {
      // For example, <fcpsb>12345</fcpsb> sets scn to 12345L, while afn and type are parsed as
      // int.
      tablespace.setScn(Long.parseLong(value));
      isFcpsb = false;
    }
    if(isAFN)
    {
      tablespace.setAfn(Integer.parseInt(value));
      isAFN = false;
    }
    if(isType)
    {
      tablespace.setType(Integer.parseInt(value));
      isType = false;
    }
    
    if(qName.equals(TABLESPACE_ELEMENT))
    {
      tablespaces.add(tablespace);
    }
    else if(qName.equals(PDB_ELEMENT))
    {
      // For example, <PDB><tablespace><name>SYSTEM</name><afn>1</afn></tablespace></PDB> yields
      // info with one tablespace named SYSTEM and afn 1; the list is handed over by reference.
      pdbInfo = new PDBMetadataXMLInfo();
      pdbInfo.setTablespaces(tablespaces);
    }
  }
  
  /**
   * Collects the text of a value across callbacks; it is applied when the element ends.
   * Non-numeric afn, type or fcpsb values throw NumberFormatException.
   */
  @Override
  public void characters(char ch[], int start, int length)
    throws SAXException
  {
    if(isName || isPath || isFcpsb || isAFN || isType)
    {
      text.append(ch, start, length);
    }
  }
}
