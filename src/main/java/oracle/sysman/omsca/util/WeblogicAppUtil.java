/*
 * Sets the enabled flag of a fast-swap element in an XML descriptor and writes the document back
 * over the same file. setFastSwap parses the file and updates the text of the first fast-swap
 * element's first enabled child. When no fast-swap exists, it instead appends a new
 * fast-swap/enabled pair under the root element. enableFastSwap and disableFastSwap only forward a
 * fixed flag, and main maps a "true"/"false" argument onto them. Any exception is printed and
 * reported as false.
 */
package oracle.sysman.omsca.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class assumes that there is only one fast-swap tag per file; only the
 * first one found is updated.
 */
public class WeblogicAppUtil
{

  public static boolean setFastSwap(String file_path, boolean enabled)
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // do not resolve external entities
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      DocumentBuilder db = dbf.newDocumentBuilder();
      Document doc = db.parse(file_path);
      Node web_app = doc.getDocumentElement();
      // getElementsByTagName searches the whole document in document order, so a fast-swap element
      // at any depth counts, not only one directly under the root.
      NodeList fast_swap_nodes = doc.getElementsByTagName("fast-swap");
      if (fast_swap_nodes.getLength() > 0)
      {
        // Only the first enabled descendant of the first fast-swap element is changed.
        Node existing_enabled_node = ((Element) fast_swap_nodes.item(0)).getElementsByTagName("enabled").item(0);
        if (enabled)
        {
          existing_enabled_node.setTextContent("true");
        }
        else
        {
          existing_enabled_node.setTextContent("false");
        }
      }
      else
      {
        // no existing fast swap node found.
        // creating the node and inserting it to web.xml

        
        Node fast_swap_node = doc.createElement("fast-swap");
        Node enabled_node = doc.createElement("enabled");
        if (enabled)
        {
          enabled_node.appendChild(doc.createTextNode("true"));
        }
        else
        {
          enabled_node.appendChild(doc.createTextNode("false"));
        }
        fast_swap_node.appendChild(enabled_node);
        // The new element becomes the last child of the root element.
        web_app.appendChild(fast_swap_node);
      }
      // The default transformer writes the DOM back to file_path, replacing the original file's
      // contents.
      Transformer transformer = TransformerFactory.newInstance()
                                                  .newTransformer();
      StreamResult result = new StreamResult(new File(file_path));
      transformer.transform(new DOMSource(doc), result);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }

    return true;
  }

  /**
   * This returns exactly the result of setFastSwap with enabled set to true.
   */
  public static boolean enableFastSwap(String file_path)
  {
    boolean res = setFastSwap(file_path, true);
    if (res)
    {
      return true;
    }
    else
      return false;
  }

  public static boolean disableFastSwap(String file_path)
  {
    boolean res = setFastSwap(file_path, false);
    if (res)
    {
      return true;
    }
    else
      return false;
  }

  /**
   * The flag argument is matched case-insensitively, and any other value prints the usage line.
   * The boolean result of the chosen call is not used, so a failure shows only as the printed
   * stack trace.
   */
  public static void main(String[] args)
  {
    if (args.length < 2)
    {
      System.out.println("args: file_path true/false ");
      return;
    }
    String file_path = args[0];
    boolean enable = true;
    if (args[1].equalsIgnoreCase("false"))
    {
      enable = false;
    }
    else if (args[1].equalsIgnoreCase("true"))
    {
      enable = true;
    }
    else
    {
      System.out.println("args: file_path true/false ");
      return;
    }
    if (enable)
    {
      enableFastSwap(file_path);
    }
    else
    {
      disableFastSwap(file_path);
    }

  }
}
