package oracle.sysman.csp.common.xslt;

import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emmos.update.MOSClientSync;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Turns the support portal's XML answers into exports (CSV, printable pages) with the style
 * sheets of the installed support site client component (its folder {@value #XSL_DIR}).
 */
public class XSLTHelper
{
  private static final Category s_log = Category.getInstance(XSLTHelper.class);

  private static final String XSL_DIR = "xsl/";

  public static Document getXMLDocument(String xml) throws CSPException
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
    catch (Exception e)
    {
      throw new CSPException("Cannot parse the XML document: " + e.getMessage(), e);
    }
  }

  /** The locale of the export as the style sheets' parameters language and country. */
  public static void addLocaleParameters(Map params, Locale locale)
  {
    params.put("language", locale.getLanguage());
    params.put("country", locale.getCountry());
  }

  /**
   * Writes doc transformed by the style sheet styleSheetName, with params as its parameters, to
   * out; a missing style sheet or a failed transformation is logged and leaves out as it is.
   */
  public static void doStreamTransform(String styleSheetName, Document doc, Writer out, Map params)
  {
    MOSClientSync sync = MOSClientSync.getInstance();
    try (InputStream xsl = sync.getVersionedFileContent(sync.getClientDirName(), XSL_DIR + styleSheetName))
    {
      if (xsl == null)
      {
        s_log.error("Style sheet not found: " + styleSheetName);
        return;
      }
      Transformer t = TransformerFactory.newInstance().newTransformer(new StreamSource(xsl));
      for (Iterator it = params.entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry e = (Map.Entry)it.next();
        if (e.getValue() != null)
          t.setParameter(e.getKey().toString(), e.getValue());
      }
      t.transform(new DOMSource(doc), new StreamResult(out));
      out.flush();
    }
    catch (Exception e)
    {
      s_log.error("Transformation with " + styleSheetName + " failed", e);
    }
  }
}
