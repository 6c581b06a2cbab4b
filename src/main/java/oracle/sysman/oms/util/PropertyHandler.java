/*
 * Loads a key=value file into an inner Properties table. It also keeps a line table that maps each
 * line number either to the key on that line or to a stored comment line, so save() can write the
 * file back in its original order with current values. Keys and values that contain % are also
 * indexed, which lets replaceKey, replaceValue and commentOutTokenized rewrite placeholder tokens
 * in place. A missing file is first copied from the same path with .template appended. The
 * constructor loads everything, so the other methods work on that in-memory state and nothing
 * reaches disk until save() or saveAsIs().
 */
package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.sysman.emCfg.support.Filer;

public class PropertyHandler extends Properties
{

  // Logger
  private static Logger logger = EmcpPlug.getLogger();

  private String path;

  /**
   * Holds the live values; the getProperty and setProperty overrides read and write this table,
   * not the inherited one.
   */
  private Properties property;
  /**
   * Line table: key "n" holds the property key on line n, and key "n" + COMMENT_STRING holds the
   * full text of comment line n; save() checks the plain key first.
   */
  private Properties comments;
  private Properties tokenizedKeys;
  /**
   * Maps each value containing % to one key that holds it; a later key with the same value
   * replaces the earlier mapping.
   */
  private Properties tokenizedValues;

  /**
   * Static, so once any instance creates a file from its template, this reports true for every
   * instance in the JVM.
   */
  private static boolean propertyCreatedNew = false;

  // Comments
  private static final String COMMENT_STRING = "IS_COMMENT@";
  public static final String COMMENT_COMMENT = "#";
  private static final String PERCENT = "%";
  private static final String EQUAL = "=";

  // Return if a property was created new
  public boolean isNewPropery()
  {
    return propertyCreatedNew;
  }

  public PropertyHandler(String oh, String name)
    throws Exception
  {
    path = oh + File.separator + name;
    initProp();
  }

  private void initProp()
    throws Exception
  {
    File p = new File(path);
    if (!p.exists())
    {
      createNew();
    }
    property = new Properties();
    FileReader reader = new FileReader(p);
    try
    {
      load(reader);
    } finally
    {
      reader.close();
    }
  }

  /**
   * Highest line number in the line table; save() walks 1..totalLines, and removeComment and
   * addProperty grow it to append lines.
   */
  private int totalLines = 0;

  private void load(FileReader input)
    throws IOException
  {
    BufferedReader br = new BufferedReader(input);
    String line = null;
    int lineNumber = 0;
    String keyPart;
    String dataPart;
    comments = new Properties();
    tokenizedKeys = new Properties();
    tokenizedValues = new Properties();
    try
    {
      while ((line = br.readLine()) != null)
      {
        if (line.length() <= 0)
        {
          continue;
        }

        lineNumber++;

        // Store comment line under key: lineNumber + COMMENT_STRING
        if (line.indexOf(COMMENT_COMMENT, 0) == 0)
        {
          comments.setProperty(lineNumber + COMMENT_STRING, line);
          // The comment is also put into the value table under the same synthetic key, with its
          // line number as the value.
          setProperty(lineNumber + COMMENT_STRING, "" + lineNumber);
          continue;
        }

        // Splits at the first '=', so "url=a=b" gives key "url" and value "a=b". A non-blank line
        // with no '=' and no leading # makes substring throw, which ends the load as an
        // IOException.
        keyPart = line.substring(0, line.indexOf(EQUAL));
        dataPart = line.substring(line.indexOf(EQUAL) + 1, line.length());

        setProperty(keyPart, dataPart);
        comments.setProperty("" + lineNumber, keyPart);

        if (keyPart.indexOf(PERCENT, 0) >= 0)
        {
          tokenizedKeys.setProperty(keyPart, keyPart);
        }

        if (dataPart.indexOf(PERCENT, 0) >= 0)
        {
          //value,key
          tokenizedValues.setProperty(dataPart, keyPart);
        }
      }

      totalLines = lineNumber;
    } catch (Exception ignore)
    {
      ignore.printStackTrace();
      throw new IOException(ignore.getMessage());
    }
  }

  private void createNew()
    throws Exception
  {
    //To create: find template and call Filer.copyOneFile
    File tFile = new File(path + ".template");
    if (!tFile.exists())
    {
      throw new Exception("CreateNewProperty:No Template for=" + path);
    }
    Filer.copyOneFile(path, tFile.getAbsolutePath(), 0755, true);
    propertyCreatedNew = true;
  }

  // Treat as is: No special handling
  public void saveAsIs()
  {
    FileUtil.setProperties(getPath(), this);
  }

  public String getPath()
  {
    return path;
  }

  public void save()
    throws Exception
  {
    // Write it out to path
    BufferedWriter bfw = new BufferedWriter(new FileWriter(getPath()));
    String commentLine = null;
    String value = null;
    String key = null;
    int lineNumber = 0;
    try
    {
      // Line numbers with neither a key nor a comment entry, such as one whose key removeComment
      // dropped, write nothing.
      for (lineNumber = 1; lineNumber < totalLines + 1; lineNumber++)
      {
        commentLine = null;
        key = comments.getProperty("" + lineNumber);
        if (key == null)
        {
          commentLine = comments.getProperty("" + lineNumber + COMMENT_STRING);
          if (commentLine != null)
          {
            bfw.write(commentLine);
            bfw.newLine();
          }
        } else
        {
          // A key with no value is written as "key="; getProperty already returns "" for a missing
          // key.
          value = getProperty(key);
          if (value == null)
          {
            value = "";
          }
          bfw.write(key + EQUAL + value);
          bfw.newLine();
        }
      }
    } catch (Exception e)
    {
      throw new Exception(e);
    } finally
    {
      try
      {
        bfw.flush();
        bfw.close();
      } catch (Exception e)
      {
        throw new Exception(e);
      }
    }
  } // save

  /**
   * Appends the property as a new comment line at the end. The old line is dropped from the line
   * table, so save() no longer writes it.
   */
  public synchronized void removeComment(String propName)
  {
    if (property.containsKey(propName) == false)
    {
      return;
    }
    totalLines++;
    String value = COMMENT_COMMENT + propName + EQUAL + this.getProperty(propName);
    String oldLineKey = findComment(propName);
    if (oldLineKey != null)
    {
      comments.remove(oldLineKey);
    }
    comments.setProperty("" + totalLines + COMMENT_STRING, value);
    setProperty("" + totalLines + COMMENT_STRING, value);
    // remove it from the properties and from tokenizedKeys
    property.remove(propName);
    // Removes every tokenized key that contains propName as a substring, not only an exact match,
    // so "port" also drops "%X%.port.ssl".
    Enumeration e = tokenizedKeys.keys();
    while (e.hasMoreElements())
    {
      String key = (String)e.nextElement();
      if (key.indexOf(propName) >= 0)
      {
        tokenizedKeys.remove(key);
      }
    }
  }

  /**
   * Matches only property lines whose key equals the given key; comment lines are never returned.
   */
  private String findComment(String key)
  {
    // Returns the first match in Hashtable enumeration order, or null when the key has no line, as
    // with keys set through setProperty alone.
    Enumeration e = comments.keys();
    while (e.hasMoreElements())
    {
      String commentKey = (String)e.nextElement();
      String mainKey = comments.getProperty(commentKey);
      int idx = mainKey.indexOf(key);
      if (idx >= 0 && mainKey.equals(key) && !commentKey.endsWith(COMMENT_STRING))
      {
        return commentKey;
      }
    }
    return null;
  } // findComment

  public synchronized void commentOutTokenized(String propertySubKey)
  {
    String keyTokenized, key, value, lineKey;
    Enumeration e = tokenizedKeys.keys();
    while (e.hasMoreElements())
    {
      keyTokenized = (String)e.nextElement();
      // Substring match: every tokenized key that contains propertySubKey is commented out.
      int idx = keyTokenized.indexOf(propertySubKey);
      key = (String)tokenizedKeys.getProperty(keyTokenized);
      value = this.getProperty(key);

      // found one
      if (idx >= 0)
      {
        // Update it in the properties
        lineKey = findComment(key);
        property.remove(key);
        tokenizedKeys.remove(keyTokenized);
        // update it in comment
        int pos = lineKey.indexOf(COMMENT_STRING);
        if (pos < 0)
        {
          pos = lineKey.length();
        }
        String number = lineKey.substring(0, pos);
        comments.remove(lineKey);
        // Removing the plain entry matters: save() prefers "n" over "n" + COMMENT_STRING and would
        // otherwise still write the active line.
        comments.setProperty(number + COMMENT_STRING, COMMENT_COMMENT + key + EQUAL + value);
      }
    } // end while
  } // commentOutTokenized

  // Changes the key in properties. Ex: %key1%.foo=value => name.foo=value
  //                                    %key1%.bar=value2=> name.bar=value2
  //    prop.replaceKey("%key1%","name");
  public synchronized void replaceKey(String propertySubKeyOld, String propertySubKeyNew)
  {
    String keyTokenized;
    String oldKey, newKey;
    String key;
    String value;
    Enumeration e = tokenizedKeys.keys();
    while (e.hasMoreElements())
    {
      keyTokenized = (String)e.nextElement();
      int idx = keyTokenized.indexOf(propertySubKeyOld);
      key = (String)tokenizedKeys.getProperty(keyTokenized);
      value = this.getProperty(key);
      // found one
      if (idx >= 0)
      {
        // Update it in the each of the properties
        oldKey = keyTokenized;
        newKey = "";
        // replaceAll treats propertySubKeyOld as a regular expression and propertySubKeyNew as a
        // replacement pattern, so "%key1%.foo" with ("%key1%", "name") becomes "name.foo".
        newKey = oldKey.replaceAll(propertySubKeyOld, propertySubKeyNew);

        // Update it in properties
        String oldObj = (String)remove(key); // Remove the key
        // Moves the value to newKey in the value table; value was read through getProperty, so a
        // key without a value moves as "".
        oldObj = (String)property.remove(key);
        property.setProperty(newKey, value);

        // found key so up date it
        if (tokenizedValues.containsKey(value))
        {
          tokenizedValues.remove(value);
          tokenizedValues.setProperty(value, newKey);
        }

        // Update it in tokenizedKeys
        oldObj = (String)tokenizedKeys.remove(oldKey); // Remove the key
        String commentKey = findComment(oldKey);
        // update it in comment
        if (commentKey != null)
        {
          // Keeps the line slot: the line that held the old key now holds newKey, so save() writes
          // "name.foo=value" where "%key1%.foo" was.
          comments.setProperty(commentKey, newKey);
        }
        // Update tokenizedKey if needed
        if (newKey.indexOf(PERCENT) >= 0)
        {
          tokenizedKeys.setProperty(newKey, newKey);
        }
      } // end if

    } // end while
  } // replaceKey

  // tokenized ~ value
  public synchronized boolean replaceValue(String token, String value)
  {
    if ((value == null) || (token == null))
    {
      return true;
    }
    boolean any = false;

    String oldValue;
    String dataToken, propertyKey, newValue;
    Enumeration e = tokenizedValues.keys();
    while (e.hasMoreElements())
    {
      dataToken = (String)e.nextElement();
      propertyKey = (String)tokenizedValues.getProperty(dataToken);
      oldValue = this.getProperty(propertyKey);

      // found one
      if (dataToken.indexOf(token) >= 0)
      {
        any = true;
        // Update it in the properties
        newValue = oldValue.replaceAll(token, value);
        setProperty(propertyKey, newValue);
        // tokenizedValues keeps only one key per value, so other keys whose value equals the same
        // token string are found by scanning the value table and updated too.
        Enumeration pe = property.keys();
        while (pe.hasMoreElements())
        {
          String otherKey = (String)pe.nextElement();
          if (dataToken.equals(property.getProperty(otherKey)))
          {
            setProperty(otherKey, dataToken.replaceAll(token, value));
          }
        }
        // Update it in tokenizedValues
        tokenizedValues.remove(dataToken);
        if (newValue.indexOf(PERCENT) >= 0)
        {
          tokenizedValues.setProperty(newValue, propertyKey);
        }
      } // end if

    } // end while
    return any;
  } // replaceValue

  //throws IOException
  public boolean verify(String propertyKey, String expectedValue)
    throws IOException
  {
    // getProperty returns "" for a missing key, so a missing key passes only when expectedValue is
    // "". Any mismatch throws instead of returning false.
    String existingValue = getProperty(propertyKey);
    if (existingValue == null)
    {
      if (expectedValue != null)
      {
        throw new IOException("Property=" + propertyKey + " value=null is not equal to expected value=" + expectedValue);
      }
      return true;
    }
    if (existingValue.equals(expectedValue))
    {
      return true;
    }
    throw new IOException("Property=" + propertyKey + " value=" + existingValue + " is not equal to expected value=" + expectedValue);
  }

  //return ""
  @Override
  public String getProperty(String key)
  {
    return getProperty(key, "");
  } // getProperty

  //return defaults
  @Override
  public String getProperty(String key, String defaultValue)
  {
    return (String)property.getProperty(key, defaultValue);
  } // getProperty

  //works for new and existing
  @Override
  public Object setProperty(String key, String value)
  {
    // Every write, including those from load, indexes % keys and values; for a value shared by
    // several keys, the last writer owns the tokenizedValues entry.
    if (key.indexOf(PERCENT) >= 0)
    {
      tokenizedKeys.setProperty(key, key);
    }
    if (value.indexOf(PERCENT) >= 0)
    {
      tokenizedValues.setProperty(value, key);
    }
    property.setProperty(key, value);
    // Returns the value just stored, not the previous value that Properties.setProperty would
    // return.
    return getProperty(key, value);
  }

  public void addProperty(String key, String value)
  {
    // Appends the key as a new last line so save() writes it at the end. A plain setProperty on a
    // new key gives it no line, and save() never writes it.
    totalLines++;
    comments.setProperty("" + totalLines, key);
    setProperty(key, value);
  }

  public boolean isMarker(String marker)
  {

    // True when any tracked value contains marker as a substring, e.g. "%PORT%" in "h:%PORT%".
    Enumeration e = tokenizedValues.keys();
    {
      String dataToken;
      while (e.hasMoreElements())
      {
        dataToken = (String)e.nextElement();

        // found one
        if (dataToken.indexOf(marker) >= 0)
        {
          return true;
        }
      } // end while
    }

    {
      String dataToken;
      e = tokenizedValues.keys();
      while (e.hasMoreElements())
      {
        dataToken = (String)e.nextElement();

        // found one
        if (dataToken.indexOf(marker) >= 0)
        {
          return true;
        }
      } // end while
    }
    return false;

  } // isMarker

} // class
