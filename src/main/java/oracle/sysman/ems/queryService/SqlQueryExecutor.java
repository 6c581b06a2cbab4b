/*
 * Executes a batch of prepared queries on one repository connection and records each outcome in
 * the query's own result object. run walks the list, skips queries already FINISHED, binds each
 * parameter by its declared type through bindParameter, runs the statement and hands the result
 * set to SqlQueryUtil.createQueryResult; failures become error codes on the result instead of
 * exceptions. The public static getEncodedData and getXMLType turn a column value into a string
 * and a JDBC type code into a column type. run never closes the connection, so its lifetime
 * belongs to the caller.
 */
package oracle.sysman.ems.queryService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleResultSetMetaData;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sysman.ems.db.JDBCUtil;

public class SqlQueryExecutor implements Runnable
{
   /**
    * Size of each read when copying BLOB and BFILE streams; it bounds a single chunk, not the
    * total data read.
    */
   private static final int BUFFER_SIZE = 4096;
   private List<PreparedSqlQuery> queries;
   private Connection repConn;
   private long rowLimit;
   private long dataLimit;
   
   public SqlQueryExecutor(Connection repConn, List<PreparedSqlQuery> queries)
   {
      this.repConn = repConn;
      this.queries = queries;
   }
  
   public void run()
   {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      // Each query gets its own statement and result set, closed in the finally block before the
      // next query, so one failure does not stop the rest of the batch.
      for (PreparedSqlQuery prepQuery : queries)
      {
         // Skipping finished queries means running the same list again only picks up those still
         // WAITING.
         if (prepQuery.getState() == PreparedSqlQuery.QueryState.FINISHED)
         {
            continue;
         }
         
         SqlQueryResult queryResult = prepQuery.getResult();
         List<SqlQueryRow> result = new ArrayList<SqlQueryRow>();
         String queryId = prepQuery.getQueryId();
         String query = prepQuery.getQuery();
         final Thread currentThread = Thread.currentThread();
         stmt = null;
         rset = null;
         try
         {
            stmt = repConn.prepareStatement(query);
            List<SqlQueryParam> bindParameters = prepQuery.getBindParameters();
            for (int i = 0; i < bindParameters.size(); i++)
            {
               SqlQueryParam param = bindParameters.get(i);
               // params are 1 indexed
               bindParameter(stmt, i + 1, param);
            }
            rset = stmt.executeQuery();
            // The result set is handed over while still open and is closed in the finally block
            // only after createQueryResult returns.
            SqlQueryUtil.createQueryResult(rset, prepQuery);
         }
         catch (IOException ex)
         {
            // The interrupt flag takes precedence over the exception type: any failure seen while
            // it is set is reported as the runtime limit being reached, with no message; otherwise
            // an IOException becomes a reading-data error, also without a message.
            if (currentThread.isInterrupted())
            {
               queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
            }
            else
            {
               queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_READING_DATA);
            }
         }
         catch (SQLException ex)
         {
            if (currentThread.isInterrupted())
            {
               queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
            }
            else
            {
               // Only this branch and the Throwable branch record a message, using toString so the
               // exception class name is included.
               queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_EXECUTING);
               queryResult.setErrorMessage(ex.toString());
            }
         }
         catch (Throwable t)
         {
            // Also catches runtime errors from bindParameter, such as a NumberFormatException or
            // ClassCastException from a bad array element.
            if (currentThread.isInterrupted())
            {
               queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
            }
            else
            {
               queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_UNKNOWN);
               queryResult.setErrorMessage(t.toString());
            }
         }
         finally
         {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
         }
         // Set after success and after every handled failure alike, so a failed query is not
         // retried by a later run over the same list.
         prepQuery.setState(PreparedSqlQuery.QueryState.FINISHED);
      }
   }
   
   /**
    * Binds one parameter at a 1-based index by its type; the statement must come from the Oracle
    * driver because of the cast below. Each typed branch binds a null value as a SQL NULL of the
    * matching type rather than skipping the bind.
    */
   private void bindParameter(PreparedStatement pstmt, int idx, SqlQueryParam param)
         throws SQLException, IOException
   {
      OraclePreparedStatement stmt = (OraclePreparedStatement)pstmt;
      if (param == null)
      {
         // A missing parameter object, unlike a parameter whose value is null, is bound as the
         // literal string "%".
         stmt.setString(idx, "%");
      }
      else if (param.getParamType() == SqlQueryParamType.BASE64)
      {
         if (param.getParamValue() == null)
         {
            stmt.setNull(idx, Types.BINARY);
         }
         else
         {
            // The value is base64 text decoded to raw bytes, e.g. "AQI=" becomes the two bytes 1
            // and 2.
            byte[] bytes = DatatypeConverter.parseBase64Binary(param.getParamValue());
            stmt.setBytes(idx, bytes);
         }
      }
      else if (param.getParamType() == SqlQueryParamType.DATE_TIME)
      {
         if (param.getParamValue() == null)
         {
            stmt.setNull(idx, Types.TIMESTAMP);
         }
         else
         {
            // The value is parsed as an XML Schema dateTime and only its instant in milliseconds
            // is kept, so the offset it was written with is not carried into the Timestamp.
            Timestamp date = new Timestamp(
                  DatatypeConverter.parseDate(param.getParamValue()).getTimeInMillis());
            stmt.setTimestamp(idx, date);
         }
      }
      else if (param.getParamType() == SqlQueryParamType.NUMBERARRAY)
      {
         // A null list and an empty list are treated alike: both bind a typed NULL of the named
         // collection type.
         if (param.getParamArrayValue() == null || param.getParamArrayValue().size() == 0)
         {
            stmt.setNull(idx, Types.ARRAY, "SMP_EMD_INTEGER_ARRAY");
         }
         else
         {
            ArrayDescriptor collection = ArrayDescriptor.createDescriptor(
                  "SMP_EMD_INTEGER_ARRAY", repConn);
            // Elements must be Strings holding integers, e.g. ["3", "17"] becomes int[]{3, 17}; a
            // non-numeric or out-of-range element throws NumberFormatException, which run reports
            // as ERROR_CODE_UNKNOWN.
            int intArray[] = new int[param.getParamArrayValue().size()];
            for (int i = 0; i < param.getParamArrayValue().size(); i++)
            {
               intArray[i] = Integer.parseInt((String)param.getParamArrayValue().get(i));
            }
            ARRAY array = new ARRAY(collection, repConn, intArray);
            stmt.setARRAY(idx, array);
         }
      }
      else if (param.getParamType() == SqlQueryParamType.STRINGARRAY)
      {
         if (param.getParamArrayValue() == null || param.getParamArrayValue().size() == 0)
         {
            stmt.setNull(idx, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
         }
         else
         {
            ArrayDescriptor collection = ArrayDescriptor.createDescriptor(
                  "SMP_EMD_STRING_ARRAY", repConn);
            ARRAY array = new ARRAY(collection, repConn, param.getParamArrayValue().toArray());
            stmt.setARRAY(idx, array);
         }
      }
      else if (param.getParamType() == SqlQueryParamType.GUIDARRAY)
      {
         if (param.getParamArrayValue() == null || param.getParamArrayValue().size() == 0)
         {
            stmt.setNull(idx, Types.ARRAY, "MGMT_USER_GUID_ARRAY");
         }
         else
         {
            ArrayDescriptor collection = ArrayDescriptor.createDescriptor(
                  "MGMT_USER_GUID_ARRAY", repConn);
            ARRAY array = new ARRAY(collection, repConn, param.getParamArrayValue().toArray());
            stmt.setARRAY(idx, array);
         }
      }
      else
      {
         // Any other parameter type, including plain strings, is bound as VARCHAR text.
         if (param.getParamValue() == null)
         {
            stmt.setNull(idx, Types.VARCHAR);
         }
         else
         {
            stmt.setString(idx, param.getParamValue());
         }
      }
   }

   /**
    * Returns a column value as text, or null for SQL NULL: exact numbers via BigDecimal, floating
    * values via their wrapper's toString, dates as XML dateTime, binary and LOB data as base64,
    * CLOBs through SqlQueryUtil, and anything else via getString. The order of the checks decides
    * which branch handles a code that fits more than one group.
    */
   public static String getEncodedData(ResultSetMetaData rsmd, ResultSet rset, int idx)
         throws SQLException, IOException
   {
      OracleResultSet orset = (OracleResultSet)rset;
      OracleResultSetMetaData orsmd = (OracleResultSetMetaData)rsmd;
      int type = orsmd.getColumnType(idx);
      if (isDecimal(type))
      {
         // BigDecimal keeps every digit of the stored number, which reading through a double could
         // round.
         BigDecimal bdVal = orset.getBigDecimal(idx);
         return bdVal == null ? null : bdVal.toString();
      }
      else if (isFloat(type))
      {
         // getFloat returns 0 for SQL NULL, so wasNull is checked to return null for NULL.
         Float fltVal = orset.getFloat(idx);
         return orset.wasNull() ? null : Float.toString(fltVal);
      }
      else if (isDouble(type))
      {
         // As in the float branch, wasNull turns the 0 that getDouble returns for NULL back into
         // null; the boolean branch does the same for false.
         Double dbVal = orset.getDouble(idx);
         return orset.wasNull() ? null : Double.toString(dbVal);
      }
      else if (type == Types.BOOLEAN)
      {
         Boolean blVal = orset.getBoolean(idx);
         return orset.wasNull() ? null : Boolean.toString(blVal);
      }
      else if (isDateTime(type))
      {
         return convertDate(orset.getTimestamp(idx));
      }
      else if (type == OracleTypes.BLOB)
      {
         // BLOB and BFILE are tested before isBinary, which also lists BFILE, so these columns are
         // streamed through their locators instead of read with getBytes.
         return convertBlob(orset.getBLOB(idx));
      }
      else if (type == OracleTypes.BFILE)
      {
         return convertBFile(orset.getBFILE(idx));
      }
      else if (isBinary(type))
      {
         byte[] bytes = orset.getBytes(idx);
         return bytes == null ? null : DatatypeConverter.printBase64Binary(bytes);
      }
      else if (type == Types.CLOB)
      {
         return SqlQueryUtil.convertClob(orset.getCLOB(idx));
      }
      else
      {
         return rset.getString(idx);
      }
   }
   
   /**
    * Renders a timestamp as XML Schema dateTime through a calendar in the JVM's default time zone,
    * so the text carries that zone's offset and drops precision below a millisecond.
    */
   private static String convertDate(Timestamp date)
   {
      if (date == null)
      {
         return null;
      }
      Calendar cal = new GregorianCalendar();
      cal.setTime(date);
      return DatatypeConverter.printDateTime(cal);
   }
   
   /**
    * Reads the whole stream into memory and returns it as base64; e.g. 10000 bytes might arrive in
    * reads of 4096, 4096 and 1808 bytes and encode to 13336 characters. The loop ends when read
    * returns -1 at end of stream.
    */
   private static String convertBinaryStream(InputStream data)
         throws IOException
   {
      if (data == null)
      {
         return null;
      }
      
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try
      {
         byte[] buffer = new byte[BUFFER_SIZE];
         int len = 0;
         while ((len = data.read(buffer, 0, BUFFER_SIZE)) > 0)
            bytes.write(buffer, 0, len);
        
         return DatatypeConverter.printBase64Binary(bytes.toByteArray());
      }
      finally {
         // Close failures are swallowed so they neither replace the encoded result nor hide an
         // exception thrown by the read, and the input stream is closed on every path.
         try {
            bytes.close();
         }
         catch(IOException e) {
            // Nothing meaningful
         }
         
         try {
            data.close();
         }
         catch(IOException e) {
            // Nothing meaningful
         }
      }
   }
   
   private static String convertBlob(BLOB blob)
         throws IOException, SQLException
   {
      if (blob == null)
      {
         return null;
      }
      return convertBinaryStream(blob.getBinaryStream());
   }
   
   private static String convertBFile(BFILE bfile)
         throws IOException, SQLException
   {
      if (bfile == null)
      {
         return null;
      }
      // The file must be opened before its stream can be read; it is closed even if the read
      // throws.
      bfile.openFile();
      try
      {
         String contents =  convertBinaryStream(bfile.getBinaryStream());
         return contents;
      }
      finally
      {
         bfile.close();
      }
   }
   
   private static boolean isDecimal(int type)
   {
      return type == Types.BIGINT || type == Types.DECIMAL || type == Types.INTEGER ||
            type == Types.NUMERIC || type == Types.SMALLINT || type == Types.TINYINT;
   }
   
   private static boolean isDouble(int type)
   {
      return type == OracleTypes.BINARY_DOUBLE || type == Types.DOUBLE || type == Types.REAL;
   }
   
   /**
    * Types.FLOAT is grouped with float and Types.REAL with double, so a FLOAT column is read with
    * getFloat.
    */
   private static boolean isFloat(int type)
   {
      return type == OracleTypes.BINARY_FLOAT || type == Types.FLOAT;
   }
   
   private static boolean isDateTime(int type)
   {
      return type == Types.DATE || type == Types.TIMESTAMP || type == Types.TIME;
   }
   
   private static boolean isBinary(int type)
   {
      return type == Types.BINARY || type == Types.LONGVARBINARY ||
            type == OracleTypes.RAW || type == Types.VARBINARY || type == Types.BLOB ||
            type == OracleTypes.BFILE;
   }
   
   /**
    * Maps a JDBC type code to the column type that matches how getEncodedData writes its values,
    * e.g. RAW and BFILE map to BASE64 and DATE to DATE_TIME; CLOB and any unlisted code map to
    * STRING.
    */
   public static SqlQueryColumnType getXMLType(int type)
   {
      if (isDecimal(type))
      {
         return SqlQueryColumnType.DECIMAL;
      }
      else if (isDouble(type))
      {
         return SqlQueryColumnType.DOUBLE;
      }
      else if (isFloat(type))
      {
         return SqlQueryColumnType.FLOAT;
      }
      else if (isBinary(type))
      {
         return SqlQueryColumnType.BASE64;
      }
      else if (isDateTime(type))
      {
         return SqlQueryColumnType.DATE_TIME;
      }
      else if (type == Types.BOOLEAN)
      {
         return SqlQueryColumnType.BOOLEAN;
      }
      else
      {
         return SqlQueryColumnType.STRING; 
      }
   }
}
