package oracle.sysman.dbTarget.db.masking.impexp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.dbTarget.db.masking.uibean.CommandQueryHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.xml.XmlUtil;

import org.apache.log4j.Category;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Static helpers for masking import and export: XML parsing, date conversion, license checks and
 * feature usage logging.
 */
public class Utilities
{
  // Category for logging
  private static Category s_log = Category.getInstance(Utilities.class);

  public Utilities () { }

  /**
   *   Determines whether a given VARCHAR tag has a value.
   *   <b>Parameters:</b> The tag's value
   *   <b>Returns:</b> False if the tag is blank, null or "null", true if the tag has a value.
   */
  public static boolean printOptionalElementVARCHAR(String value)
  {
    if(value == null) return false;
    if(value.trim().equals("")) return false;
    if(value.trim().equalsIgnoreCase("null")) return false;
    else return true;
  }

  /**
   * Builds a new formatter on each call, since SimpleDateFormat is not thread-safe; a null locale
   * falls back to the JVM default.
   */
  private static SimpleDateFormat getDateFormatter(Locale locale)
  {
    Locale l = locale;
    if (l == null)
    {
      l = Locale.getDefault();
    }

    return new SimpleDateFormat(SQLList.DATE_FORMAT_PATTERN, l);
  }

  /**
   * Returns null for null input or any parse failure, never throwing.
   */
  public static Date getDate(String sqlDate, Locale locale)
  {
    if (sqlDate == null)
      return null;

    try
    {
      return getDateFormatter(locale).parse(sqlDate);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * Returns null when the timestamp is null or formatting fails; the nanoseconds are dropped by
   * the pattern.
   */
  public static String getDateString(Timestamp ts, Locale locale)
  {
    if (ts == null)
      return null;

    try
    {
      return getDateFormatter(locale).format((java.util.Date)ts);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   *   Returns the string passed unchanged if it is null, the string trimmed if
   *   it has any content otherwise it returns null.
   *   <b>Parameters:</b> The string
   *   <b>Returns:</b> The string passed unchanged if it is null, the string trimmed if
   *                   it has any content otherwise it returns null.
   */
  static String getNullOrNonEmptyString(String origStr)
  {
    if (origStr == null)
      return origStr;

    String retStr = origStr.trim();
    return retStr.equals("") ? null : retStr;
  }

  /**
   *   Parses an xml file and passes the parsed structure on to a content handler.
   *   <b>Parameters:</b> The file to be parsed, handler that will receive the parsed file
   */
  public static void parseXMLFile(File xmlFile, ContentHandler handler) throws SAXException
  {
    FileInputStream inputStream = null;
    try
    {
      inputStream = new FileInputStream(xmlFile);
    }
    catch(FileNotFoundException e)
    {
      throw new SAXException("File not found:" + e.getMessage());
    }
    catch(SecurityException e)
    {
      throw new SAXException("Security exception:" + e.getMessage());
    }

    // Always non-null at this point, since a failed open throws above.
    if (inputStream != null)
    {
      // If parsing throws, the stream is still closed in the finally block.
      try
      {
        parseXML(new InputSource(inputStream), handler);
      }
      finally
      {
        // Getting an exception while closing the stream can't be the end of the
        // world, no reason to shout about it...
        try {inputStream.close();} catch (Exception e) {}
      }
    }
  }

  /**
   *    Retrieves information about the em_user on the importer side. This is necessary
   *    in order to put the importer as the owner of the definition.
   */
  static String getImporterIdentity(Connection connection)
  throws SQLException
      {
    try
    {
      CommandQueryHandler queryHandler = CommandQueryHandler.instance();
      ArrayList results = queryHandler.executeQuery(connection,
                                                    SQLList.s_getImporterUser,
                                                    null,
                                                    SQLList.GETUSER_NUMCOL);
      // Assumes the query returns at least one row; an empty result throws
      // IndexOutOfBoundsException.
      return ((String [])results.get(0))[SQLList.GETUSER_USER_IDX];
    }
    catch(SQLException e)
    {
      throw(e);
    }
      }

  public static void parseInputStream(InputStream inputStream, ContentHandler handler) throws SAXException
  {
    parseXML(new InputSource(inputStream), handler);
  }

  public static void parseXMLString(String string, ContentHandler handler) throws SAXException
  {
    StringReader stringReader = null;
    try
    {
      stringReader = new StringReader(string);

      parseXML(new InputSource(stringReader), handler);
    }
    finally
    {
      if (stringReader != null)
      {
        try { stringReader.close(); } catch (Exception e) {}
      }
    }
  }

    /**
     * IOException is wrapped as SAXException, so callers handle a single checked type.
     */
    static void parseXML(InputSource inputSource, ContentHandler handler) throws SAXException
    {
      try
      {
          XMLReader reader = XmlUtil.createrXMLReader();
          reader.setContentHandler(handler);

          reader.parse(inputSource);
      }
      catch(java.io.IOException e)
      {
        throw new SAXException("IOException:" + e.getMessage());
      }
    }

      /**
        *   <b>Description:</b> Write data related to feature usage for Data Masking Pack
        *                       through GC$FEATURE_USAGE.LOG_FEATURE.
        *
        *   <b>Parameters:</b>
        *   <ul>
        *   <li>repos: connection to the repository
        *   <li>targetName: name of the target
        *   <li>targetType: type of the target
        *   </ul>
        *   <b>Exceptions:</b>
        *   <ul>
        *   <li>none, errors are logged
        *   </ul>
        */
          static void logDMFeatureUsage(Connection repos, String targetName, String targetType)
          {
            String featureId = "EM_DATA_MASKING";
            String packLabel = "db_mas";
            String sqlFU = "begin GC$FEATURE_USAGE.LOG_FEATURE(?,?,?,?); end;";
            OracleCallableStatement logFUStmt = null;

            try
            {
              logFUStmt = (OracleCallableStatement) repos.prepareCall(sqlFU);
              logFUStmt.clearParameters();
              logFUStmt.setString(1, packLabel);
              logFUStmt.setString(2, featureId);
              logFUStmt.setString(3, targetName);
              logFUStmt.setString(4, targetType);
              logFUStmt.execute();
            }
            catch(SQLException se)
            {
              s_log.error("Error logging feature usage for Data Masking Pack", se);
            }
            finally
            {
              JDBCUtil.close(logFUStmt);
            }
          }


/**
    *     <b>Description:</b> Check if the target is licensed directly for the pack.
    *
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - target for which the feature is being issued
    *     - pack label
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - false when license does not exist or the check fails
    *     - true when license exists
    *     </ul>
    */
    static boolean hasLicense(Connection repos, String targetGuid, String packLabel)
    {
      PreparedStatement stmt = null;
      ResultSet rs           = null;

      try
      {
        stmt = repos.prepareStatement (SQLList.s_getLicensedTargets);

        stmt.setString(1, packLabel);
        stmt.setString(2, targetGuid);

        rs = stmt.executeQuery ();

        // Any row means licensed; the row's content is ignored.
        if(!rs.next()) return false;
        else return true;


      }

      catch (SQLException ex)
      {
        s_log.error("Error finding license", ex);
        return false;
      }

      finally
      {
        // Closes both resources on every path, including the early returns inside try.
        JDBCUtil.close(stmt, rs);
      }
    }


  /**
    *     <b>Description:</b> Check if the pdb target is associated with a target
    *     licensed for the Data Masking Pack.
    *</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - guid of the pdb target
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - false when license does not exist or the check fails
    *     - true when license exists
    *     </ul>
    */
static boolean hasPdbLicense(Connection repos, String targetGuid)
{
  PreparedStatement stmt = null;
  ResultSet rs = null;
  try
  {
    stmt = repos.prepareStatement(SQLList.s_getLicensedPdbTargets);
    // The guid is bound as hex text and converted with hextoraw in the SQL.
    stmt.setString(1, targetGuid);
    rs = stmt.executeQuery();
    if(!rs.next()) return false;
      else
      return true;
  }
  catch(SQLException ex)
  {
    s_log.error("Error finding license", ex);
    return false;
  }

  finally
  {
    JDBCUtil.close(stmt, rs);
  }
  }
  }
