/*
 * Reads a properties file in which commented-out lines such as "#port=1" still count as
 * properties, and keeps two tables: props with every property, commented or not, and
 * uncommentedProps with the active ones. load builds two filtered in-memory copies of the file,
 * one per table, and runs each through Properties.load; active values then overwrite commented
 * ones in props. store writes the active entries sorted by key, then the commented-only ones with
 * a leading #. A leading %...% token on a key is dropped when reading.
 */
package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;

/*
 * Properties needs to be represents as follows:
 * propertyName=value
 * All properties where propertyName begins with # are commented properties
 */

public class SpecialPropertyHandler
{
  private Properties props = new Properties();
  private Properties uncommentedProps = new Properties();

  /**
   * True when '=' sits past index 1 and the key has no space after stripping leading # characters,
   * whitespace and a leading %...% token: "##%X%foo=bar" gives "foo" and passes, "a b=c" fails.
   */
  public static boolean DoesLineContainValidProperty(String l)
  {
    if ((l.indexOf('=')>1))
    {
      if (l.startsWith("#"))
      {
        int index = 1;
        while (l.charAt(index) == '#') index++;
        l = l.substring(index).trim();
      }

      if (l.startsWith("%"))
      {
        // trim %...% from front of property key
        l = l.substring(l.indexOf("%",1) + 1);
      }

      String propertykey = l.substring(0, l.indexOf('='));
      if ((propertykey != null) && (propertykey.indexOf(" ") == -1))
      {
        return true;
      }
    }
    return false;
  } //DoesLineContainValidProperty

  public static String GetPropertyKey(String l)
  {
    // Same normalization as DoesLineContainValidProperty; returns null for lines it rejects.
    if (DoesLineContainValidProperty(l))
    {
      if (l.startsWith("#"))
      {
        int index = 1;
        while (l.charAt(index) == '#')
        {
          index++;
        }
        l = l.substring(index).trim();
      }

      if (l.startsWith("%"))
      {
        // trim %...% from front of property key
        l = l.substring(l.indexOf("%", 1) + 1);
      }

      String propertykey = l.substring(0, l.indexOf('='));
      return propertykey;
    }
    return null;
  } //GetPropertyKey

  // Doubles every backslash
  private String escapeSpecialCharacters(String line)
  {
    // Properties.load reads a backslash as an escape, so doubling keeps values such as "C:\oh\bin"
    // literal after loading.
    StringBuffer sb = new StringBuffer();
      for (int i=0;i<line.length();i++)
      {
        char c = line.charAt(i);
        if (c == '\\')
        {
          sb.append('\\');
          sb.append('\\');
        }
        else
        {
          sb.append(c);
        }
      } //for
      line = sb.toString();
      return line;
  } //escapeSpecialCharacters

  private Reader createCommentedPropStream(String path) throws IOException
  {
    StringBuffer buf = new StringBuffer(1024);
    BufferedReader reader = new BufferedReader(new FileReader(path));
    String line = null;
    while((line = reader.readLine()) != null)
    {
      line = line.trim();
      // Lines are trimmed first, and only those with '=' beyond index 1 count, so "#a=b"
      // qualifies.
      if ((line.indexOf('=')>1))
      {
        if(line.startsWith("#"))
        {
          int index = 1;
          while (line.charAt(index) == '#') index++;
          line = line.substring(index).trim();
          // A remainder that starts with % is left for the token-stripping step below.
          if (!line.startsWith("%"))
          {
            line = escapeSpecialCharacters(line);
            buf.append(line).append('\n');
          }
        }
        // Also catches lines that start with % and have no #, so "%X%key=v" is loaded as a
        // commented property under "key".
        if(line.startsWith("%"))
        {
          // trim %...% from front of property key
          line = line.substring(line.indexOf("%", 1) + 1);
          line = escapeSpecialCharacters(line);
          buf.append(line).append('\n');
        }
      }
    }
    reader.close();
    return new StringReader(buf.toString());
  } //createCommentedPropStream

  private Reader createUncommentedPropStream(String path) throws IOException
  {
    StringBuffer buf = new StringBuffer(1024);

    BufferedReader reader = new BufferedReader(new FileReader(path));
    String line = null;
    while((line = reader.readLine()) != null)
    {
      line = line.trim();
      if (   !line.startsWith("%")
           && !line.startsWith("#")
           && (line.indexOf('=')>0))
      {
        line = escapeSpecialCharacters(line);
        buf.append(line).append('\n');

      }
    }
    reader.close();
    return new StringReader(buf.toString());
  } //createUncommentedPropStream

  public synchronized void load(String path) throws IOException
  {
    File f = new File(path);
    // A missing path or a directory loads nothing and raises no error.
    if(f.exists() && f.isFile())
    {
      // Order matters: props first takes the commented values, then putAll lets active ones win,
      // so "#port=1" plus "port=2" gives port=2 and isCommentedProperty false.
      props.load(createCommentedPropStream(path));
      uncommentedProps.load(createUncommentedPropStream(path));
      props.putAll(uncommentedProps);
    }
  } //load



  // Writes uncommented properties first, then the commented ones prefixed with #
  public synchronized void store (OutputStream out, String header) throws IOException
  {
    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out));
    if(header != null)
      writer.write("#"+header +  "\n");
    writer.write("#" +
                 new Date().toString() +
                 "\n");

    // TreeSet sorts the keys, so output order is alphabetical rather than the file's original
    // order.
    Iterator it = new TreeSet(uncommentedProps.keySet()).iterator();
    while(it.hasNext())
    {
      String key = (String) it.next();
      writer.write( key +"="+uncommentedProps.getProperty(key) +"\n");
    }

    it = new TreeSet(props.keySet()).iterator();
    while(it.hasNext())
    {
      String key = (String) it.next();
      // Keys present in both tables were already written as active lines.
      if (!uncommentedProps.containsKey(key))
        writer.write( "#"+key +"="+props.getProperty(key) +"\n");
    }
    // The writer is flushed but not closed, leaving out open for the caller.
    writer.flush();
  }

  public boolean isCommentedProperty(String key)
  {
    return props.containsKey(key) && !uncommentedProps.containsKey(key);
  }

  public String getProperty(String key)
  {
    return props.getProperty(key);
  } //getProperty

  public String getProperty(String key, String defaultValue)
  {
    return props.getProperty(key, defaultValue);
  }

  public synchronized Object setProperty(String key, String value, boolean isCommented)
  {
    // An already active key stays active even when isCommented is true; a new commented key goes
    // only into props, which store writes with a leading #.
    if(!isCommented || uncommentedProps.containsKey(key))
      uncommentedProps.setProperty(key,value);
    // Returns the previous value from props, or null.
    return props.setProperty(key, value);
  }

  public void list(PrintStream out)
  {
    props.list(out);
  }

  public void list(PrintWriter out)
  {
    props.list(out);
  }

  public Enumeration propertyNames()
  {
    return props.propertyNames();
  }


  /**
   * Loads the file named by the first argument and prints both tables, then reports for each
   * further argument whether it is commented.
   */
  public static void main(String [] args) throws IOException
  {
    if(args.length < 1)
    {
      System.out.println("Usage: SpecialPropertyHandler <propFilePath> [<propName>]*");
      return;
    }

    SpecialPropertyHandler handler = new SpecialPropertyHandler();
    handler.load(args[0]);
    System.out.println("Properties file: " + args[0]);
    System.out.println("ALL Properties:");
    handler.list(System.out);
    System.out.println("\n\nUncommented Properties:");
    handler.uncommentedProps.list(System.out);

    System.out.println("\n\n");
    for(int i=1 ; i < args.length ; ++i)
    {
      System.out.println(args[i] + " : " +
          (handler.isCommentedProperty(args[i]) ?
           "is a commented property" : "is not a commented property"));
    }
  } //main
} //class
