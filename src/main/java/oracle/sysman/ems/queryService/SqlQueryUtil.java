package oracle.sysman.ems.queryService;

import java.io.IOException;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sql.CLOB;
import oracle.sysman.ems.db.JDBCUtil;

/**
 * This class contains some utills used by SqlQuery(Service,
 * some code is same with SqlQueryExecutor
 * @see oracle.sysman.ems.queryService.SqlQueryExecutor
 */
public class SqlQueryUtil
{
	private static final int BUFFER_SIZE = 4096;
	
	/**
	 * Convert Clob to String
	 * @param clob CLOB object to convert
	 * @return String string representation of CLOB
	 * @throws IOException
	 * @throws java.sql.SQLException
	 */
	public static String convertClob(CLOB clob) throws IOException, SQLException
	{
		if(clob == null)
			return null;

		// The CLOB is read through its character stream.
		Reader in = clob.getCharacterStream();
		char []readBuffer = new char[BUFFER_SIZE];
		StringBuffer writeBuffer = new StringBuffer();

		int n = 0;
		
		try
		{
			// A read of zero or minus one ends the loop.
			while((n = in.read(readBuffer,0,BUFFER_SIZE)) > 0)
			{
				writeBuffer.append(new String(readBuffer,0,n));
			}
		}
		finally
		{
			// A failure while closing is ignored so it cannot hide an exception from the read
			// loop.
			try
			{
				in.close();
			}
			catch(IOException io)
			{
			}
		}
		return new String(writeBuffer);
	}
	
	/**
	 * Create SqlQueryResult object according to a ResultSet
	 *
	 * the original picture is, Query gets ResultSet rset, then needs
	 * convert to SqlQueryResult queryResult, from queryResult caller
	 * gets rows and columns description of query result.
	 *
	 * @param rset ResultSet of query
	 * @param id query id, also used as the query text
	 * @return queryResult
	 * @throws java.sql.SQLException
	 * @throws java.io.IOException
	 */
	public static SqlQueryResult createQueryResult(ResultSet rset, String id) throws SQLException, IOException { 
		// wrap the id in a PreparedSqlQuery without row or data limits (-1)
		PreparedSqlQuery prepQuery = new PreparedSqlQuery(id, null, null, id, null, -1, -1, null, null);
		
		return createQueryResult(rset, prepQuery);
	}
	
	/**
	 * Create SqlQueryResult object according to a ResultSet
	 *
	 * the original picture is, Query gets ResultSet rset, then needs
	 * convert to SqlQueryResult queryResult, from queryResult caller
	 * gets rows and columns description of query result.
	 *
	 * @param rset ResultSet of query
	 * @param prepQuery PreparedSqlQuery contains all execution information
	 * @return queryResult
	 * @throws java.sql.SQLException
	 * @throws java.io.IOException
	 */
	public static SqlQueryResult createQueryResult(ResultSet rset, PreparedSqlQuery prepQuery) throws SQLException, IOException 
	{ 
		// The result object comes from the query and is filled in place; its row list and column
		// descriptions are set in the finally block whatever the outcome.
		SqlQueryResult queryResult = prepQuery.getResult();
		// create list objects init, will fill to queryResult when finished finally
		List descriptions = null;
		List rows = new ArrayList();
		
		try
		{
			String queryId = prepQuery.getQueryId();
			String query = prepQuery.getQuery();
			// get other parameter from prepare statement
			long rowLimit = prepQuery.getRowLimit();
			long dataLimit = prepQuery.getDataLimit();
			Map parameters = new HashMap();
			
			// current thread, checked for interruption while reading rows
			Thread runningThread = Thread.currentThread();
			List words = new ArrayList();

			// init for the metadata and column description
			// meta data is good for column number get etc
			ResultSetMetaData rsetmd = rset.getMetaData();
			int numColumns = rsetmd.getColumnCount();
			List tmpDesc = new ArrayList();

			for (int i=1; i<=numColumns; i++)
			{
				SqlQueryColumnDesc desc = new SqlQueryColumnDesc();
				
				desc.setColumnName(rsetmd.getColumnLabel(i));
				desc.setColumnType(SqlQueryExecutor.getXMLType(rsetmd.getColumnType(i)));

				tmpDesc.add(desc);
			}
			// fill column desc
			descriptions = tmpDesc;

			long rowCount = 0;
			long dataCount = 0;
			
			// travel all the data in ResultSet rset and fill it to List rows
			// rows will be filled to queryResult eventually
			while (!runningThread.isInterrupted() && rset.next())
			{
				String data = null;
				rowCount++;

				// stop once the row limit is exceeded
				if (rowLimit > 0 && rowCount > rowLimit)
					break;
				
				List columns = new ArrayList();
				
				// check the row data via column number from metaData given before
				// use SqlQueryExecutor method to get encoded data
				// @see oracle.sysman.ems.queryService.SqlQueryExecutor.getEncodedData
				for (int i=1; i<=numColumns; i++)
				{
					data = SqlQueryExecutor.getEncodedData(rsetmd,rset, i);
					columns.add(data);
					// Null columns count as zero characters toward the data limit.
					dataCount += (data != null) ? data.length() : 0;
				}

				// The data limit is checked after the whole row is read, so the row that crosses
				// the limit is dropped; with a limit of 1000 and 990 characters so far, a
				// 20-character row makes 1010 and is not added.
				if (dataLimit > 0 && dataCount > dataLimit)
					break;

				rows.add(new SqlQueryRow(columns));
			}

			// check error state according to the return variable of above loop
			if (runningThread.isInterrupted())
			{
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);

				return queryResult;
			}
			else if (rowLimit > 0 && rowCount > rowLimit)
			{
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_ROW_LIMIT_REACHED);

				return queryResult;
			}
			else if (dataLimit > 0 && dataCount > dataLimit)
			{
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_DATA_LIMIT_REACHED);

				return queryResult;
			}
			else
			{
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_OK);

				return queryResult;
			}
		}
		finally
		{
			// always fill rows and column desc and close the result set
			queryResult.setRow(rows);
			queryResult.setColumnDesc(descriptions);
			
			// The result set is closed here in every case, so callers must not use it after this
			// call.
			JDBCUtil.close(rset);
		}
	}
}
