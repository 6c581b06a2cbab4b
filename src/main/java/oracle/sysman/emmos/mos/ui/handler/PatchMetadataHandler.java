/*
 * Serves two download commands, chosen by the "cmd" request parameter. The patch metadata command
 * fetches a patch's metadata text from ARUSearchService and writes it as plain text, optionally as
 * a named attachment. The schematic command has a class loaded by name print machine XML into an
 * in-memory UTF-8 buffer, parses that buffer, and adds a PatchingInfo block to every element child
 * of each Rack. It then rewrites the buffer with the enriched document and streams it
 * gzip-compressed. Both paths write the response directly and return no forward.
 */
package oracle.sysman.emmos.mos.ui.handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mos.patch.model.services.ARUSearchService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.model.extsvc.ExtSvcUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class PatchMetadataHandler extends PageHandler
{
  /* content mime type */
  public static final String PLAIN_TEXT_CONTENT = "text/plain;charset=UTF-8";

  /* command name */
  public static final String ACTION_PATCH_METADATA_SCRIPT = "downloadPatchMetadata";

  /**
   * Value of "cmd" that selects the gzip-compressed schematic XML download.
   */
  public static final String ACTION_DBM_PATCHING_SCHEMATIC_XML = "dbmPatchingSchematicXml";
  

  /* parameters */
  public static final String PARAM_ACTION = "cmd";

  /**
   * When the "type" parameter equals this value, the metadata is sent with a Content-disposition
   * attachment header and an explicit length.
   */
  public static final String TYPE_ATTACHMENT = "att";
  public static final String PARAM_TYPE = "type";

  public static final String PARAM_PATCH_NUMBER = "patchNumber";
  
  public static final String PARAM_PATCH_NAME = "patchName";

  public static final String PARAM_PLATFORM = "platform";

  public static final String PARAM_PLATFORM_NAME = "platformName";
  
  public static final String PARAM_RELEASE = "release";

  public static final String PARAM_RELEASE_NAME = "releaseName";

  public static final String PARAM_LANGUAGE = "language";

  public static final String PARAM_LANGUAGE_NAME = "languageName";

  /* logger. */
  private static final Logger LOGGER = Logger.getLogger(PatchMetadataHandler.class);

  /**
   * Always returns null, because each branch has already written the response itself or, for an
   * unknown command, written nothing.
   */
  public PageForward handleRequest(final String path, final Map properties,
      final Map queryParams, final ServletContext context,
      final HttpServletRequest request, final HttpServletResponse response)
  throws IOException, ServletException
  {
    
    String action = request.getParameter(PARAM_ACTION);
    
    // A null action is mapped to the empty string because switching on a null String throws
    // NullPointerException; the empty string then falls to the default branch.
    switch (action == null ? "" : action) {
    case ACTION_PATCH_METADATA_SCRIPT:
      this.downloadPatchMetadata(path, properties, queryParams, context, request, response);
      break;
    case ACTION_DBM_PATCHING_SCHEMATIC_XML:
       handleDBMSchemeticXML(path, properties, queryParams, context, request, response);
      break;
    default:
      break;
    }
    return null;
  }

  private void handleDBMSchemeticXML(final String path, final Map properties,
      final Map queryParams, final ServletContext context,
      final HttpServletRequest request, final HttpServletResponse response)
  throws IOException, ServletException
  {
    // Declared outside the try so the finally block can close it, which also writes the gzip
    // trailer to the response stream.
    GZIPOutputStream gout = null;
    try {
      ByteArrayOutputStream zout = new ByteArrayOutputStream();

      OutputStreamWriter osw = new OutputStreamWriter(zout, "UTF-8");

      PrintWriter xmlOut = new PrintWriter(osw);

      // build the DBMachine XML with patching details into zout
      callDBMSchematicXMLUtil(request, xmlOut, zout);

      response.setHeader("Cache-Control", "no-store, must-revalidate");
      response.setDateHeader("Expires", (long) 0);
      response.setHeader("Pragma", "public");
      response.setLocale(request.getLocale());
      response.setContentType("application/xml; charset=UTF-8");
      // Matches the GZIPOutputStream wrapped around the response stream below, so the client
      // decompresses the body transparently.
      response.setHeader("Content-Encoding", "gzip");

      OutputStream rout = response.getOutputStream();
      gout = new GZIPOutputStream(rout);

      // zout was closed through the writer chain inside callDBMSchematicXMLUtil, but closing a
      // ByteArrayOutputStream has no effect, so its bytes remain readable here.
      gout.write(zout.toByteArray());
    }
    catch (Exception ex) {
      throw new ServletException(ex.toString(), ex);
    }
    finally {
      if (gout != null) {
        gout.flush();
        gout.close();
      }
    }
  }

  /**
   * Wraps the reflectively printed fragment in a DBMachine root element, flushes it into zout and
   * hands zout to injectPatchingRelatedDetails. Any failure is rethrown as ServletException, and
   * the writer is closed in every case.
   */
  private void callDBMSchematicXMLUtil(final HttpServletRequest request,
      final PrintWriter out, final ByteArrayOutputStream zout) throws Exception
  {
    try {
      // Loaded by name at runtime; the class needs a public no-argument constructor and a public
      // printXML(HttpServletRequest, PrintWriter) method, or the call fails and is rethrown.
      Class<?> c = Class.forName("oracle.sysman.emo.adm.dbm.DbmSchematicXmlDataSource");
      Object DbmSchematicXmlDataSource = c.newInstance();
      Method m = c.getMethod("printXML", new Class<?>[]{HttpServletRequest.class, PrintWriter.class});
      out.print("<DBMachine>");
      m.invoke(DbmSchematicXmlDataSource, new Object[]{request, out});
      out.print("</DBMachine>");
      // Flushing pushes the buffered characters into zout before the next step parses the buffer's
      // contents.
      out.flush();
      injectPatchingRelatedDetails(out, zout);
    }
    catch (Exception ex) {
      throw new ServletException(ex.toString(), ex);
    }
    finally {
      out.flush();
      out.close();
    }
  }

  /**
   * Reads the whole XML from zout, edits it as a DOM, then clears zout and writes the serialized
   * document back through the same writer. The parse must finish before the reset, or the source
   * bytes would be lost.
   */
  private void injectPatchingRelatedDetails(final PrintWriter out,
      final ByteArrayOutputStream zout) throws Exception
  {
    DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    InputSource is = new InputSource();
    is.setCharacterStream(new StringReader(zout.toString()));

    // The buffer is decoded as UTF-8, the same charset the writer encoded with.
    String aa1 = zout.toString("UTF-8");
    // Every ampersand becomes &amp; so that bare ampersands in the printed data do not make the
    // parser reject the document.
    aa1 = aa1.replaceAll("&", "&amp;");

    is.setCharacterStream(new StringReader(aa1));

    Document doc = db.parse(is);

    NodeList nodes = doc.getElementsByTagName("Rack");

    for (int i = 0; i < nodes.getLength(); i++) {
      Element rack = (Element)nodes.item(i);

      NodeList rackNodes = rack.getChildNodes();
      for (int j = 0; j < rackNodes.getLength(); j++) {
        // Node type 1 is the DOM element node, so text and whitespace children of a Rack are
        // skipped.
        if (rackNodes.item(j).getNodeType() == 1) {

          Element component = (Element)rackNodes.item(j);

          Element PatchingInfo = doc.createElement("PatchingInfo");

          Element TargetPatchStatus = doc.createElement("TargetPatchStatus");
          // IBSwitch children, compared case-insensitively, get Failed statuses and a percentage
          // of 50. All other element children get Success and 100.
          if (component.getNodeName().equalsIgnoreCase("IBSwitch"))
            TargetPatchStatus.appendChild(doc.createTextNode("Failed"));
          else {
            TargetPatchStatus.appendChild(doc.createTextNode("Success"));
          }
          Element PatchPlanStatus = doc.createElement("PatchPlanStatus");

          if (component.getNodeName().equalsIgnoreCase("IBSwitch"))
            PatchPlanStatus.appendChild(doc.createTextNode("Failed"));
          else {
            PatchPlanStatus.appendChild(doc.createTextNode("Success"));
          }
          Element Percentage = doc.createElement("Percentage");

          if (component.getNodeName().equalsIgnoreCase("IBSwitch"))
            Percentage.appendChild(doc.createTextNode("50"));
          else {
            Percentage.appendChild(doc.createTextNode("100"));
          }

          Element DeploymentProcedureDetails = doc.createElement("DeploymentProcedureDetails");

          DeploymentProcedureDetails.appendChild(doc.createTextNode("NA"));

          Element ServiceRequestNo = doc.createElement("ServiceRequestNo");

          ServiceRequestNo.appendChild(doc.createTextNode("12121658568"));

          Element SystemPatchPlanId = doc.createElement("SystemPatchPlanId");

          SystemPatchPlanId.appendChild(doc.createTextNode("1111122"));

          // Children are appended in this order, so each PatchingInfo lists plan id, request
          // number, procedure details, target status, plan status and percentage.
          PatchingInfo.appendChild(SystemPatchPlanId);

          PatchingInfo.appendChild(ServiceRequestNo);

          PatchingInfo.appendChild(DeploymentProcedureDetails);

          PatchingInfo.appendChild(TargetPatchStatus);

          PatchingInfo.appendChild(PatchPlanStatus);

          PatchingInfo.appendChild(Percentage);

          component.appendChild(PatchingInfo);
        }
      }

    }

    // Clearing zout makes the serialized document the buffer's only content; the caller then sends
    // exactly these bytes.
    zout.reset();
    out.print(getStringFromDoc(doc));
    out.flush();
  }

  /**
   * Serializes the document with a default identity Transformer into a StringWriter. On a
   * TransformerException it prints the stack trace and returns null.
   */
  public String getStringFromDoc(org.w3c.dom.Document doc)
  {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      StreamResult result = new StreamResult(new StringWriter());
      DOMSource source = new DOMSource(doc);
      transformer.transform(source, result);
      return result.getWriter().toString();
    }
    catch (TransformerException ex) {
      ex.printStackTrace();
    }
    return null;
  }

  private static String toHeaderFileName(final String name)
  {
    // Strips control characters, double quotes and backslashes so the name cannot break out of the
    // quoted filename value; for example, ab"c\d becomes abcd.
    return name.replaceAll("[\\p{Cntrl}\"\\\\]", "");
  }

  private PageForward downloadPatchMetadata(final String path, final Map properties,
      final Map queryParams, final ServletContext context,
      final HttpServletRequest request, final HttpServletResponse response)
  throws IOException, ServletException
  {
    String action = request.getParameter(PARAM_ACTION);
    boolean isOnlineMode = new ExtSvcUtils().isOnlineMode();

    // Nothing is written unless the command matches and the external service reports online mode;
    // otherwise the method just returns null.
    if (ACTION_PATCH_METADATA_SCRIPT.equals(action) && isOnlineMode) {
      PrintWriter out = null;
      try {
        StringBuffer defaultFileName = new StringBuffer(200);

        ARUSearchService aruService = new ARUSearchService();

        String content = aruService.downloadPatchMetadata(
            request.getParameter(PARAM_PATCH_NUMBER),
            request.getParameter(PARAM_PLATFORM),
            request.getParameter(PARAM_RELEASE),
            request.getParameter(PARAM_LANGUAGE));

        String type = request.getParameter(PARAM_TYPE);
        
        String patchName = request.getParameter(PARAM_PATCH_NAME);
        
        String releaseName = request.getParameter(PARAM_RELEASE_NAME);
        if(releaseName != null) {
          releaseName = releaseName.replaceAll("\\.", "");
        }
        
        String platformName = request.getParameter(PARAM_PLATFORM_NAME);
        if(platformName != null) {
          platformName = platformName.replaceAll(" ", "-");
        }
        
        String languageName = request.getParameter(PARAM_LANGUAGE_NAME);
        
        // English counts as the default, so the platform name is used in the file name instead of
        // the language.
        if("EN".equalsIgnoreCase(languageName)) {
          languageName = null;
        }
        
        defaultFileName.append("p");
        defaultFileName.append(patchName);
        defaultFileName.append("_");
        defaultFileName.append(releaseName);
        defaultFileName.append("_");
        defaultFileName.append(languageName == null ? platformName : languageName);
        defaultFileName.append("_");
        defaultFileName.append("M.xml");

        response.setContentType(PLAIN_TEXT_CONTENT);
        if (TYPE_ATTACHMENT.equals(type)) {
          response.setHeader("Content-disposition", "attachment; filename=\""
              + toHeaderFileName(defaultFileName.toString()) + "\"");
          // The length is counted in UTF-8 bytes, the charset declared in the content type, not in
          // Java characters.
          response.setContentLength(content.getBytes("UTF-8").length);
        }

        out = response.getWriter();
        out.print(content);

      }
      catch (final Exception e) {
        // Errors are logged and not rethrown, so the client may receive an empty or partial
        // response.
        LOGGER.log(Level.SEVERE, "Error outputing patch metadata ", e);
      }
      finally {
        // out is still null if the failure happened before getWriter; the resulting exception is
        // caught and ignored here.
        try {
          out.close();
        }
        catch (final Exception e) {
          // do nothing
        }
      }
    }
    return null;
  }
}
