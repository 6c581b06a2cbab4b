package oracle.sysman.dbTarget.db.changemgr.emo.docaccess;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Parsing of the metadata API's XML documents, and their transformation by the change manager's stylesheets. */
public class CMXMLUtils
{
  public static Document parseXMLDocument(Reader xml) throws IOException, SAXException
  {
    return parseXMLDocument(xml, false, false);
  }

  /**
   * @param ignoreWhitespace whether whitespace between elements is dropped
   * @param validate whether the document is checked against its DTD
   */
  public static Document parseXMLDocument(Reader xml, boolean ignoreWhitespace, boolean validate)
    throws IOException, SAXException
  {
    DOMParser parser = new DOMParser();
    parser.setPreserveWhitespace(!ignoreWhitespace);
    parser.setValidationMode(validate ? 1 : 0);
    parser.parse(new InputSource(xml));
    return parser.getDocument();
  }

  public static String processMDXML(XMLDocument doc, String stylesheetPath, String dbVersion)
    throws IOException, SAXException
  {
    return processMDXML(doc, stylesheetPath, dbVersion, 0);
  }

  /**
   * The document transformed by the stylesheet file, which is given the database release as the
   * parameter DB_VERSION (when known) and the flags as FLAGS.
   */
  public static String processMDXML(XMLDocument doc, String stylesheetPath, String dbVersion, int flags)
    throws IOException, SAXException
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(stylesheetPath)));
      if (dbVersion != null)
        t.setParameter("DB_VERSION", dbVersion);
      t.setParameter("FLAGS", flags);
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(doc), new StreamResult(out));
      return out.toString();
    }
    catch (TransformerException e)
    {
      throw new IOException("Cannot apply " + stylesheetPath + ": " + e.getMessage(), e);
    }
  }
}
