package oracle.sysman.gcagent.util;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Writes an XML document piece by piece onto a stream: the declaration, opening and closing tags
 * indented by their level when pretty printing, and content, escaped or as it is.
 */
public class XMLWriter
{
  private final Writer out;
  private final boolean prettyPrint;

  public XMLWriter(Writer out, boolean prettyPrint)
  {
    this.out = out;
    this.prettyPrint = prettyPrint;
  }

  public void writeDocStart(String encoding, String version) throws IOException
  {
    out.write("<?xml version=\"" + version + "\" encoding=\"" + encoding + "\"?>");
    writeNL();
  }

  /** The tag's opening, at a level of indent; empty closes it at once. */
  public void writeTagOpen(XMLTag tag, int level, boolean empty) throws IOException
  {
    indent(level);
    out.write('<');
    out.write(tag.getName());
    for (Map.Entry<String, String> a : tag.getAttributes().entrySet())
      out.write(" " + a.getKey() + "=\"" + escape(a.getValue()) + "\"");
    out.write(empty ? "/>" : ">");
  }

  public void addClosingTag(String name, int level) throws IOException
  {
    indent(level);
    out.write("</" + name + ">");
  }

  /** Text of an element; escape false writes it as it is, as XML already formed. */
  public void addContent(String content, boolean escape) throws IOException
  {
    out.write(escape ? escape(content) : content);
  }

  public void writeNL() throws IOException
  {
    out.write('\n');
  }

  public void flush() throws IOException
  {
    out.flush();
  }

  private void indent(int level) throws IOException
  {
    if (prettyPrint)
      for (int i = 0; i < level; i++)
        out.write("  ");
  }

  private static String escape(String s)
  {
    StringBuilder buf = new StringBuilder(s.length());
    for (char c : s.toCharArray())
    {
      switch (c)
      {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }
}
