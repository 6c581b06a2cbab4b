/*
 * Applies a list of edit descriptions to XML files on disk. Each action file entry that has
 * registration actions only has those run, with the joined path and no document. Any other entry's
 * file is parsed into a DOM. Its insert, remove, modify and attribute actions then run in that
 * order, each given the document returned by the one before. The result is written back over the
 * source file unless the performer was built with the mas flag set. Any exception is logged and
 * rethrown.
 */
package oracle.sysman.omsca.util.handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * This class performs XML Actions based on the XML Action File
 *
 */
public class XMLActionPerformer
{
  private Logger m_log = null;
  /**
   * When true, edits are applied to the in-memory document only and nothing is written back to
   * disk.
   */
  private boolean m_fromMAS = false;

  /**
   * Constructor of XMLActionPerformer
   *
   * @param Logger log
   */
  public XMLActionPerformer(Logger log, boolean mas)
  {
    m_log = log;
    m_fromMAS = mas;
  }

  /**
   * @param Vector actionFiles
   * @param String location
   * @throws Exception
   */
  public void performXMLActions (Vector<XMLActionFile> actionFiles, String location) throws Exception
  {
    String filePath = null;
    String fileName = null;
    String tempModifyFile = null;
    XMLInsertAction[] insertActions = null;
    XMLRemoveAction[] removeActions = null;
    XMLModifyAction[] modifyActions = null;
    XMLAttrAction[] attrActions = null;
    XMLExtFileRegisterAction[] extFileRegisterActions = null;
    XMLExtDirRegisterAction[] extDirRegisterActions = null;
    Document doc = null;
    DocumentBuilderFactory docBuilderFactory = null;
    DocumentBuilder docBuilder = null;
    InputStream modifyFileContents = null;
    InputStream oc4jTNodeModifyFileContents = null;
    m_log.fine("Start performXMLActions");

    try
    {
      for (int i = 0 ; i < actionFiles.size(); i++)
      {
        fileName = actionFiles.elementAt(i).getFileNameAttr();
        filePath = actionFiles.elementAt(i).getFilePathAttr();
        extFileRegisterActions = actionFiles.elementAt(i).getExtFileRegisterAction();
        extDirRegisterActions = actionFiles.elementAt(i).getExtDirRegisterAction();

        // Registration wins: an entry with any registration action never has its insert, remove,
        // modify or attribute actions applied, and its file is not parsed.
        if ((extFileRegisterActions != null && extFileRegisterActions.length > 0) ||
            (extDirRegisterActions != null && extDirRegisterActions.length > 0))
        {
          if (extFileRegisterActions != null && extFileRegisterActions.length > 0)
          {
            for (int j = 0; j < extFileRegisterActions.length; j++)
            {
              // Path is joined with the platform separator, e.g. "a/b" and "c.xml" give
              // "a/b/c.xml" where the separator is "/".
              extFileRegisterActions[j].setFile(filePath + File.separator + fileName);
              // Registration works on a path, not a parsed tree, so no document is passed.
              extFileRegisterActions[j].setDocument(null);
              extFileRegisterActions[j].apply();
            }
          }
          if (extDirRegisterActions != null && extDirRegisterActions.length > 0)
          {
            for (int j = 0; j < extDirRegisterActions.length; j++)
            {
              extDirRegisterActions[j].setDir(filePath + File.separator + fileName);
              extDirRegisterActions[j].setDocument(null);
              extDirRegisterActions[j].apply();
            }
          }
        }
        else
        {
          //Create InputStream for the file given as action modifyFileContents
          modifyFileContents = new FileInputStream(new File(filePath, fileName));

          tempModifyFile = location + File.separator + "tmp_" + fileName;
          File modifiedFile = new File(tempModifyFile);

          // Create DOM structure from the file given as action modifyFileContents
          docBuilderFactory = DocumentBuilderFactory.newInstance();
          // Coalescing turns CDATA sections into text merged with adjacent text, so later actions
          // see plain text nodes.
          docBuilderFactory.setCoalescing(true);
          docBuilderFactory.setNamespaceAware(false);
          docBuilder = docBuilderFactory.newDocumentBuilder();
          doc = docBuilder.parse(modifyFileContents);
          // Closed before the same file is overwritten below; the finally block also closes the
          // stream if parsing throws.
          modifyFileContents.close();

          insertActions     = actionFiles.elementAt(i).getInsertAction();
          removeActions     = actionFiles.elementAt(i).getRemoveAction();
          modifyActions     = actionFiles.elementAt(i).getModifyAction();
          attrActions       = actionFiles.elementAt(i).getAttrAction();

          // Merges adjacent text nodes and drops empty ones before any action runs.
          doc.getDocumentElement().normalize();

          // Order matters: a remove whose XPath matches a node added by an earlier insert deletes
          // that node, and modify and attribute actions see the tree after inserts and removes.
          if (insertActions != null && insertActions.length > 0)
          {
            for (int j = 0; j < insertActions.length; j++)
            {
              insertActions[j].setDocument(doc);
              // The returned document feeds the next action; the shown action classes return the
              // same document they were given.
              doc = insertActions[j].apply();
            }
          }
          if (removeActions != null && removeActions.length > 0)
          {
            for (int k = 0; k < removeActions.length; k++)
            {
              removeActions[k].setDocument(doc);
              doc = removeActions[k].apply();
            }
          }
          if (modifyActions != null && modifyActions.length > 0)
          {
            for (int l = 0; l < modifyActions.length; l++)
            {
              modifyActions[l].setDocument(doc);
              doc = modifyActions[l].apply();
            }
          }
          if (attrActions != null && attrActions.length > 0)
          {
            for (int m = 0; m < attrActions.length; m++)
            {
              attrActions[m].setDocument(doc);
              doc = attrActions[m].apply();
            }
          }
          TransformerFactory tFactory = TransformerFactory.newInstance();
          Transformer transformer = tFactory.newTransformer();
          transformer.setOutputProperty(OutputKeys.METHOD, "xml");
          transformer.setOutputProperty(OutputKeys.INDENT, "yes");
          // The rewritten file is indented and has no XML declaration, even if the source had one.
          transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

          if (!m_fromMAS)
          {
            Source source = new DOMSource(doc);
            // Output goes over the original file path.
            Result result = new StreamResult(new File(filePath + File.separator + fileName));
            transformer.transform(source, result);
          }
        }
      }
    }
    catch (Exception e)
    {
      // Files from earlier entries in the vector have already been written and stay changed when a
      // later entry fails.
      m_log.log(Level.SEVERE, "Exception:",e);
      throw e;
    }
    finally
    {
      if (modifyFileContents != null)
      {
        modifyFileContents.close();
      }
    }

    m_log.fine("End performXMLActions");
  }
}
