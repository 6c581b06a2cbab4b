package oracle.sysman.core.pbs.loader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * A default row handler for the MultiTableInsert class.
 *
 */
public class MultiTableInsertHandler
{
    /**
     * Supplies the connection, prepared statements and error logging for every row.
     */
    private XMLLoaderContext m_ctxt = null;
    
    public static final Category m_log = Category.getInstance(MultiTableInsertHandler.class.getName());
    
    //The array list of column and value pairs for the current batch being processed. Used for logging PK errors.
    private ArrayList m_currBatchRecords = new ArrayList();
    
    //constructor
    public MultiTableInsertHandler(XMLLoaderContext ctxt)
    {
        m_ctxt = ctxt;
    }
    
    /**
     * Called before a rowset is loaded i.e. before a single .xml file or 
     * a single batch of a .xml file is loaded into the target tables.
     */
    public void init()
    {
    }

    /**
     * Always called prepare the Handler prior to receiving rows.
     */
    public void rowsetBegin()
    {
    }
    
    /**
     * The inserter is called once for every row in the document. 
     */
    public void handleRow(String version, String protocolVer, String tableName, 
        HashMap columnValueList) throws RetryLoadException, Exception
    {
        //Will hold the prepared statements of the table.
        TableStatements tblStmt = null;
        //Will hold the insert or merge prepared statement depending on whether we want to use merge.
        PreparedStatement insertMergeStatement = null;
        //Will hold the update prepared statement in case we need it.
        PreparedStatement updateStatement = null;
        //Number of rows updated when update SQL is executed.
        int rowsUpdated = 0;
        //The connection object against which the queries are run.
        Connection conn = m_ctxt.getConnection();

        //Fetch table related data and create required PreparedStatement objects.
        tblStmt = m_ctxt.getTableStatements(tableName, protocolVer, columnValueList, null);
        //Use the merge statement when merging is enabled and an update is possible.
        if (m_ctxt.useMergeStatement() && tblStmt.isUpdatePossible)
        {
            insertMergeStatement = tblStmt.mergePS;
        }
        else
        {
            insertMergeStatement = tblStmt.insertPS;                        
        }
        //It the update is possible get the update prepared statement.
        if (tblStmt.isUpdatePossible)
        {
            updateStatement = tblStmt.updatePS;
        }

        /*
         * Send commands to Db to process
         */
        try
        {
            // Insert or merge of one row; on success LOB columns are written next, since they need
            // the row to exist.
            rowsUpdated = insertMergeStatement.executeUpdate();

            if ( tblStmt.hasLOBColumns ) {
               updateLobColumns(tblStmt, columnValueList);
            }
            return;
        }
        catch(SQLException ex)
        {
            // Batch size decides whether a PK error can be handled per row or needs the whole file
            // retried.
            int batch_size = ((OraclePreparedStatement)insertMergeStatement).getExecuteBatch();
            int sql_errcode = ex.getErrorCode();
            // Error 20620 is logged and the row dropped.
            if (sql_errcode == 20620)
            {
                if(m_log.isInfoEnabled()) {
                    String errMsg = "Received severity for metric (crs_event, Status) for cluster target type.  Exception is: " +
                        ex.toString(); 
                    m_log.info(errMsg);
                }
                return;
            }
            else if (sql_errcode==1 || sql_errcode == 20601)
            {
                // In a batch the failing row cannot be told apart, so statements are cleared, the
                // transaction rolled back and the whole load retried by a RetryLoadException.
                if(batch_size > 1)
                {
                    String errMsg;
                    
                    // Log the PK error for MGMT_METRICS_RAW with the records of the current batch
                    if( "MGMT_METRICS_RAW".equals(tableName) && !m_ctxt.isMergeDisabled()) {
                        if(XMLLoaderContext.m_logMetricRawPK.isInfoEnabled()) {
                            errMsg = "PK error returned for " + tableName + 
                                " for batch larger than 1. Records in current batch are: " + getCurrentBatchRecords() + 
                                " Exception is: " + ex.toString();
                            XMLLoaderContext.m_logMetricRawPK.info(errMsg);
                        }
                    
                    } 
                    else if (m_log.isInfoEnabled()) {
                            errMsg = "PK error returned on batch larger than 1. Exception is: " + ex.toString();
                            m_log.info(errMsg);
                    }
                    
                    m_ctxt.clearAllStatements();
                    conn.rollback();
                    
                    // Records that a MGMT_METRICS_RAW PK error happened when duplicate-metric
                    // error files are being saved.
                    if (m_ctxt.getSaveDupMetricErrorFile() && "MGMT_METRICS_RAW".equals(tableName)) {
                        m_ctxt.setMetricRawPKOccurred(true);
                    }
                    
                    if(m_log.isDebugEnabled()) {
                        m_log.debug("RetryLoadException thrown from MultitableInsertHandler...");
                    }
                    throw new RetryLoadException(PbsErrMsgID.EMS4023, ex, new Object[]{ex.getMessage()});
                }
                else
                {
                    // With a batch of one, 20601 drops the row; error 1 falls through to the
                    // update below.
                    if (sql_errcode == 20601)
                    {
                        return;
                    }
                }
            }
            else if (sql_errcode == 20615)
            {
                if(m_log.isInfoEnabled()) {
                    m_log.info(ex.getMessage());
                }
            }
            else  if (sql_errcode == 20617)
            {
                String targetGuid = (String)columnValueList.get("TARGET_GUID");
                m_log.warn("Severity received out of sequence. Adding target in discarded targets list.");
                // Error 20617 marks the row's target as discarded, then falls through to the
                // update attempt.
                m_ctxt.getDocumentSplitter().addDiscardedTarget(m_ctxt.getTargetNameType(targetGuid));
            } 
            else if (sql_errcode == 20619)
            {
                String targetType = (String)columnValueList.get("TARGET_TYPE");
                if ( "oracle_emd".equals(targetType) ) {
                    // Error 20619 discards the whole load only for oracle_emd targets; for others
                    // it falls through to the update.
                    throw new DiscardLoadException(PbsErrMsgID.EMS4024);
                }
            }
            else {
                // If the error is not handled by processInsertException, retry the insert once.
                if (!processInsertException(m_ctxt, ex, tableName))
                {
                    // The insert is retried once; a second unhandled failure rolls back and
                    // rethrows.
                    try 
                      {
                        rowsUpdated = insertMergeStatement.executeUpdate();                   

                        if ( tblStmt.hasLOBColumns ) {
                            updateLobColumns(tblStmt, columnValueList);
                        }
                    
                        return;
                    } 
                    catch (SQLException ex2)
                    {
                        //if the retry fails with an unhandled error, roll back and rethrow
                        if (!processInsertException(m_ctxt, ex2, tableName))
                        {
                            m_ctxt.clearAllStatements();
                            conn.rollback();
                            throw ex2;
                        }
                    }                   
                    return;
                }
                //The error was handled; nothing more to do for this row.
                else {
                    return;
                }
            }
            
            // The insert failed; try to update the row instead.
            if (tblStmt.isUpdatePossible) 
            {
                try
                {
                    // Set to -1 first so a failing update never leaves the insert's count in
                    // rowsUpdated.
                    rowsUpdated = -1;
                    rowsUpdated = updateStatement.executeUpdate();

                    if ( tblStmt.hasLOBColumns ) {
                        updateLobColumns(tblStmt, columnValueList);
                    }

                    // Zero rows updated is only logged at debug level; the row is not treated as
                    // an error.
                    if (rowsUpdated == 0) {
                        StringBuffer errMsg = new StringBuffer( "Zero Rows Updated for SQL = " ); 
                        errMsg.append(updateStatement.toString());

                        if(m_log.isDebugEnabled()) {
                            m_log.debug(errMsg.toString());
                        }
                    }
                } catch (SQLException ex2)
                {
                    // The batch size is read from the insert statement, not the update statement.
                    int batch_size1  = ((OraclePreparedStatement)insertMergeStatement).getExecuteBatch();
                    int sql_errcode1 = ex2.getErrorCode();
                    if(m_log.isDebugEnabled()) {
                        m_log.debug("SQL exception received on UPDATE:  batch_size = " + batch_size1 + 
                                      " sql error = " + sql_errcode1 + 
                                      " sql msg = " + ex2.toString() + 
                                      " update SQL = " + updateStatement.toString());
                    }
                    if (!processUpdateException(m_ctxt, ex2, tableName))
                    {
                        // As for the insert, an unhandled update error is retried once before
                        // rolling back.
                        try 
                        {
                            rowsUpdated = -1;
                            rowsUpdated = updateStatement.executeUpdate();
                            
                            if ( tblStmt.hasLOBColumns ) {
                                updateLobColumns(tblStmt, columnValueList);
                            }

                            if (rowsUpdated == 0) {
                                StringBuffer errMsg = new StringBuffer( "Zero Rows Updated for SQL = " ); 
                                errMsg.append(updateStatement.toString());

                                if(m_log.isDebugEnabled()) {
                                    m_log.debug(errMsg.toString());
                                }
                            }
                        } catch (SQLException ex3)
                        {
                            if (!processUpdateException(m_ctxt, ex3, tableName))
                            {
                                m_ctxt.clearAllStatements();
                                conn.rollback();
                                throw ex3;
                            }
                        }
                    }
                }
            }
        }

    }
    
    /**
     * Processes the exception thrown by the insert statement.
     *
     * @param ex
     * @return false if the error was not handled and the insert should be retried
     * @throws Exception
     */
    private static boolean processInsertException(XMLLoaderContext ctxt, SQLException ex, String tableName) throws Exception
    {
        // Returns true when the error was handled here and the row should be dropped.
        boolean retVal = true;
        
        int errorCode = ex.getErrorCode();
        
        XMLDocumentSplitter splitter = ctxt.getDocumentSplitter();
        String emdUrl = splitter.getEMDURL();

        if(m_log.isDebugEnabled()) {
            StringBuffer infoBuf = new StringBuffer();
            infoBuf.append("Process Insert SQL Exception " + ex.getMessage());
            infoBuf.append(" loadFile = " + ctxt.getLoadFile());
            infoBuf.append(" emdURL = " + ctxt.getEMDURL());
            m_log.debug(infoBuf.toString(), ex);
        }
        
        // Application errors raised by the repository
        if (ex.getErrorCode() > 20000 && ex.getErrorCode() < 21000)
        {
            // Current target is a duplicate entry
            if (XMLLoader.isDuplicateTargetError(tableName, errorCode))
            {
                // Insert the target into the dup target table
                XMLLoader.insertDuplicateTarget(ctxt.getConnection(), emdUrl, splitter.getColumnValueList());
                // Increment the dups counter
                splitter.addDuplicateTarget();
            }
            // Agent deletion in progress and the listed trigger errors are not handled here
            else if (XMLLoader.isAgentDeletionInProgressError(tableName, errorCode) || 
                     ("MGMT_TARGETS".equals(tableName) && ( ex.getErrorCode() == 20603 )) || 
                     ("MGMT_METRICS".equals(tableName) && ( ex.getErrorCode() == 20216 )) || 
                     ex.getErrorCode() == 20604)
            {
                retVal = false;
            }
            else if (ex.getErrorCode() == 20619)
            {
                if(m_log.isInfoEnabled()) {
                    m_log.info(ex.getMessage());
                }
            }
            else if (ex.getErrorCode() == 20613)
            {
                if(m_log.isInfoEnabled()) {
                    m_log.info(ex.getMessage());
                }
            }
            // Fatal application errors. Log and remove current target metrics
            else if (XMLLoader.isFatalApplicationError(ex.getErrorCode()))
            {
                // Log the error
                m_log.error(ex);
                ctxt.logLoadError(ex, null);
            }
        }
        // Else if we got an oracle error; log it
        else if (XMLLoader.isFatalOracleError(ex.getErrorCode()))
        {
            ctxt.logLoadError(ex, null);
        }
        else 
        {
            retVal = false;
        }

        return retVal;
    }
    
    /**
     * Same rules as processInsertException for the update statement, with fewer cases returning
     * false.
     */
    private static boolean processUpdateException(XMLLoaderContext ctxt, SQLException ex, String tableName) throws Exception
    {
        boolean retVal = true;

        XMLDocumentSplitter splitter = ctxt.getDocumentSplitter();
        String emdUrl = ctxt.getEMDURL();
        
        if(m_log.isDebugEnabled()) {
            StringBuffer infoBuf = new StringBuffer();
            infoBuf.append("Process Update SQL Exception " + ex.getMessage());
            infoBuf.append(" loadFile = " + ctxt.getLoadFile());
            infoBuf.append(" emdURL = " + ctxt.getEMDURL());
            m_log.debug(infoBuf.toString());
        }
        
        // Application errors raised by the repository
        if (ex.getErrorCode() > 20000 && ex.getErrorCode() < 21000)
        {
            // Current target is a duplicate entry
            if (XMLLoader.isDuplicateTargetError(tableName, ex.getErrorCode()))
            {
                // Insert the target into the dup target table
                XMLLoader.insertDuplicateTarget(ctxt.getConnection(), emdUrl, splitter.getColumnValueList());
                // Increment the dups counter
                splitter.addDuplicateTarget();
            }
            // Trigger errors on targets or metrics are not handled here
            else if (("MGMT_TARGETS".equals(tableName) && ( ex.getErrorCode() == 20603 )) || 
                     ("MGMT_METRICS".equals(tableName) && ( ex.getErrorCode() == 20216 )))
            {
                retVal = false;
            }
            // Fatal application errors. Log and remove current target metrics
            else if (XMLLoader.isFatalApplicationError(ex.getErrorCode()))
            {
                // Log the error
                ctxt.logLoadError(ex, null);
            }
        }
        // Else if we got an oracle error; log it
        
        else if (XMLLoader.isFatalOracleError(ex.getErrorCode()))
        {
            ctxt.logLoadError(ex, null);
        }
        else 
        {
            retVal = false;
        }

        return retVal;
    }

   /**
    * Fills the LOB columns of the row just written from the files named in the column values,
    * deleting each file after use.
    */
   public void updateLobColumns(TableStatements tblStmt, HashMap columnValueList) 
      throws SQLException, RetryLoadException 
   {
      PreparedStatement selectStatement = tblStmt.selectLOBPS;
      String fileName = "";
      File file = null;
      Writer writer = null;
      OutputStream outputStream = null;
      BufferedReader reader = null;
      ResultSet rs = null;
      TableObject to = null;
      String columnName = null;
      String columnType = null;
      int bufLen = 0;
      
      try
      {
         rs = selectStatement.executeQuery();
         to = m_ctxt.getTableObject(tblStmt.tableName);
         // Assumes the select returns the row just written; the result of next() is not checked.
         rs.next();
         Iterator columnList = tblStmt.sortedColumnList.iterator();
         while ( columnList.hasNext() )
         {
            columnName = (String) columnList.next();
            if ( to.lobColumnList.containsKey(columnName.toUpperCase()) ) {
               fileName = (String) columnValueList.get(columnName);
               if (fileName == null || fileName.trim().equals("")) {
                  // No LOB file for this column
                  continue;
               }
               
               columnType = 
                  ((TableColumnObject) to.lobColumnList.get(columnName.toUpperCase())).
                                            columnType;
               
               if (columnType.equalsIgnoreCase("clob"))
               {
                  CLOB clob = (CLOB) rs.getObject(columnName);
                  writer = clob.getCharacterOutputStream();
                  bufLen = clob.getBufferSize();
               }
               else {
                  BLOB blob = (BLOB) rs.getObject(columnName);
                  outputStream = blob.getBinaryOutputStream();
                  bufLen = blob.getBufferSize();
                  // Base64 text takes 4 characters per 3 bytes, so the buffer is scaled; e.g.
                  // 24576 becomes 32768.
                  bufLen = (bufLen / 3) * 4; // To make it in multiples of 4
               }
               
               file = m_ctxt.getLOBFile(fileName);
	       reader = new BufferedReader (new InputStreamReader(new FileInputStream(file), "UTF-8"));

               char[] cbuf = new char[bufLen];
               int len;
               
               if (columnType.equalsIgnoreCase("clob"))
               {
                  while ((len = reader.read(cbuf, 0, bufLen)) >= 0)
                  {
                     m_ctxt.keepAlive();
                     writer.write(cbuf, 0, len);
                  }
               }
               else 
               {
                  m_ctxt.keepAlive();
                  Base64 b64 = new Base64();
                  // A BLOB is read as Base64 text from the file and written decoded.
                  b64.decode(reader, outputStream);
               }
               
               if (null != reader)
               {
                   reader.close();
               }
               
               if (null != writer)
               {
                   writer.flush();
                   writer.close();
                   writer = null;
               }
               
               if (null != outputStream) 
               {
                   outputStream.flush();
                   outputStream.close();
                   outputStream = null;
               }

               // file is set to null only after a successful delete, so the finally block deletes
               // it again when that failed.
               if (file.delete())
               {
                   file = null;
               }
            }
         }
      }
      catch (IOException e)
      {
          if (reader != null)
          {
              try 
              { 
                  reader.close(); 
              }
              catch(IOException ioe)
              {
                  m_log.debug("Unable to close the reader " + ioe.getMessage());
              }
          }
          // On IO failure all LOB files of the row are removed before the load is retried.
          m_ctxt.deleteAllLOBFiles(to.lobColumnList, columnValueList);
          m_log.debug(e);
          m_log.debug(e.getMessage());
          throw new RetryLoadException(PbsErrMsgID.EMS4025, 
                                       new LOBProcessException(PbsErrMsgID.EMS4058, e, new Object[0]),
                                       new Object[] { });
      }
      finally
      {
          try 
          {
              if (reader != null) reader.close();
              // Streams are closed here only when the last file was not deleted, that is when
              // processing stopped part way.
              if ( null != file)
              {
                  if ( null != writer) writer.flush();
                  if ( null != writer ) writer.close();
                  if ( null != outputStream) outputStream.flush();
                  if ( null != outputStream ) outputStream.close();
              }
          }
          catch (Exception e)
          {
              // Could not close the reader/writer. 
          }
          finally
          {
              // Try closing the rs as well.
              JDBCUtil.close(rs);
          }

          try
          {
              // Delete the file if it still exists
              if (fileName != null && !fileName.trim().equals("") && file != null && file.exists())
              {
                  file.delete();
              }
          }
          catch (Exception e)
          {
            m_log.error(
                   "Error in deleting temporary LOB files." + e.getMessage(), e);
          }
      }
   }
    
    /**
     * Called after a rowset is loaded.
     */
    public void rowsetEnd()
    {
    }
    

    /**
     * called to reset the array list for the batch of records.  This should be called
     * at the start of a batch.
     */
    void resetCurrBatchRecords ()
    {
        m_currBatchRecords = new ArrayList();
    }
            
    /**
     * called to add a record into the array list; starts a new list once
     * the list holds batchSize records.
     */
    void addRecordToCurrBatchRecords (Object obj, int batchSize)
    {
        // Starts a new list once the batch is full, so the list only holds rows of the current
        // batch.
        if (m_currBatchRecords.size() == batchSize)
        {
            m_currBatchRecords = new ArrayList();   
        }
        
        // Stores a copy, as the caller may reuse the map for the next row.
        m_currBatchRecords.add(((HashMap)obj).clone());
    }
    
    /**
     * Mainly for debugging.  This will give an array list of the current
     * records in the batch, if we get a key error.
     */
    ArrayList getCurrentBatchRecords ()
    {
        return m_currBatchRecords;
    }

}
