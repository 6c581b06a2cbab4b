package oracle.sysman.eml.creds.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Password;

/**
 * What the credential verbs' client side does with their input: the properties file that may
 * stand for the options, the attributes ("name:value;..."), the files that tags in them name, the
 * credential type's columns (as get_credtype_metadata_internal prints them, see
 * EMCredTypeMetaData.getEMCLISpec) and the passwords left out, which are asked for. Failures are
 * CredClientCLIException with a CredentialClientSideMsg key.
 */
public class CredClientUtil
{
  private static final String DEFAULT_SEPARATOR = ";";
  private static final String DEFAULT_SUBSEPARATOR = ":";

  public static Properties readPropertiesFile(String fileName) throws CredClientCLIException
  {
    File f = new File(fileName);
    if (!f.isFile())
      throw new CredClientCLIException("FILENOTFOUND", new Object[] { fileName });
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(f))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      throw new CredClientCLIException("FILE_READ_ERROR", new Object[] { fileName, e.getMessage() });
    }
    return p;
  }

  /** The value of the key in the properties, which must hold it. */
  public static String getPropertiesMandatoryValue(Properties props, String key) throws CredClientCLIException
  {
    String value = getPropertiesOptionalValue(props, key);
    if (value == null)
      throw new CredClientCLIException("MANDATORY_PARAM_MISSING", new Object[] { key });
    return value;
  }

  /** The value of the key in the properties; null when there are none or they lack it. */
  public static String getPropertiesOptionalValue(Properties props, String key)
  {
    return props == null ? null : props.getProperty(key);
  }

  /** The credential type's columns by name, from the lines of its EMCLI spec. */
  public static HashMap<String, EMCredTypeColumnMetaData> makeCredColumnMap(String spec)
  {
    HashMap<String, EMCredTypeColumnMetaData> columns = new LinkedHashMap<String, EMCredTypeColumnMetaData>();
    for (String line : spec.split("\\R"))
    {
      String[] parts = line.trim().split(":");
      if (parts.length == 3)
        columns.put(parts[0], new EMCredTypeColumnMetaData(parts[0], "KEY".equals(parts[1]),
                                                           "SENSITIVE".equals(parts[2])));
    }
    return columns;
  }

  /**
   * The attributes as name-value pairs, separated by sep (";" when null), each name from its
   * value by subsep (":" when null); none for null; null when a pair has no name.
   */
  public static ArrayList<NVPair> parseAttributes(String atts, String sep, String subsep)
  {
    ArrayList<NVPair> pairs = new ArrayList<NVPair>();
    if (atts == null || atts.length() == 0)
      return pairs;
    String sub = subsep == null ? DEFAULT_SUBSEPARATOR : subsep;
    for (String entry : atts.split(java.util.regex.Pattern.quote(sep == null ? DEFAULT_SEPARATOR : sep)))
    {
      int at = entry.indexOf(sub);
      if (at <= 0)
        return null;
      pairs.add(new NVPair(entry.substring(0, at), entry.substring(at + sub.length())));
    }
    return pairs;
  }

  /** The text of each tagged file (tag:path pairs) by its tag. */
  public static HashMap<String, String> readFiles(List pairs) throws CredClientCLIException
  {
    return readFiles(pairs, false);
  }

  /** The content of each tagged file by its tag; a binary file's Base64 encoded. */
  public static HashMap<String, String> readFiles(List pairs, boolean binary) throws CredClientCLIException
  {
    HashMap<String, String> data = new HashMap<String, String>();
    if (pairs == null)
      return data;
    for (Object o : pairs)
    {
      NVPair pair = (NVPair) o;
      File f = new File(pair.getValue());
      if (!f.isFile())
        throw new CredClientCLIException("FILENOTFOUND", new Object[] { pair.getValue() });
      try
      {
        byte[] bytes = Files.readAllBytes(f.toPath());
        data.put(pair.getName(), binary ? Base64.getEncoder().encodeToString(bytes)
                                        : new String(bytes, StandardCharsets.UTF_8));
      }
      catch (IOException e)
      {
        throw new CredClientCLIException("FILE_READ_ERROR", new Object[] { pair.getValue(), e.getMessage() });
      }
    }
    return data;
  }

  /** As handleMissingPasssword for a credential whose values stand in this credential store. */
  public static HashMap<String, String> handleMissingPasssword(List attributes, Map columns, Map filedata,
                                                              ResourceBundle rb, boolean isCreate)
    throws CredClientCLIException
  {
    return handleMissingPasssword(attributes, columns, filedata, rb, isCreate, false);
  }

  /**
   * The attributes by name, a value that is a tag of the files replaced by the file's content.
   * Each must be a column of the credential type. Secret columns left out (of a new credential,
   * unless its values stand in another credential store) or given empty are asked for twice on
   * the console. Tags no attribute names are refused.
   */
  public static HashMap<String, String> handleMissingPasssword(List attributes, Map columns, Map filedata,
                                                              ResourceBundle rb, boolean isCreate,
                                                              boolean altCredStorage)
    throws CredClientCLIException
  {
    HashMap<String, String> values = new LinkedHashMap<String, String>();
    Set<String> unused = new TreeSet<String>(filedata.keySet());
    for (Object o : attributes)
    {
      NVPair pair = (NVPair) o;
      if (!columns.isEmpty() && !columns.containsKey(pair.getName()))
        throw new CredClientCLIException("INVALID_CREDTYPE_COLUMN", new Object[] { pair.getName() });
      String value = pair.getValue();
      if (filedata.containsKey(value))
      {
        unused.remove(value);
        value = (String) filedata.get(value);
      }
      values.put(pair.getName(), value);
    }
    if (!unused.isEmpty())
      throw new CredClientCLIException("UNREF_TAGS", new Object[] { unused.toString() });
    for (Object o : columns.values())
    {
      EMCredTypeColumnMetaData column = (EMCredTypeColumnMetaData) o;
      String name = column.getColumnName();
      boolean missing = !values.containsKey(name) ? isCreate && !altCredStorage : values.get(name).isEmpty();
      if (column.isSensitive() && missing)
        values.put(name, askPassword(name, rb));
    }
    return values;
  }

  private static String askPassword(String column, ResourceBundle rb) throws CredClientCLIException
  {
    try
    {
      String first = new String(Password.readPassword(MessageUtil.getMessage(rb, "ENTER_PASSWORD", new Object[] { column }))
                                .getPassword());
      String again = new String(Password.readPassword(MessageUtil.getMessage(rb, "ENTER_CONFIRM_PASSWORD",
                                                                             new Object[] { column })).getPassword());
      if (!first.equals(again))
        throw new CredClientCLIException("PASSWORDS_DO_NOT_MATCH");
      return first;
    }
    catch (IOException e)
    {
      throw new CredClientCLIException("PASSWORD_INPUT_ERROR", new Object[] { e.getMessage() });
    }
  }

  /** The attributes as one option value, in the form parseAttributes reads. */
  public static String makeAttributeString(Map attributes, String sep, String subsep)
  {
    StringBuilder s = new StringBuilder();
    for (Object o : attributes.entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      s.append(s.length() == 0 ? "" : sep == null ? DEFAULT_SEPARATOR : sep).append(e.getKey())
       .append(subsep == null ? DEFAULT_SUBSEPARATOR : subsep).append(e.getValue());
    }
    return s.toString();
  }
}
