/*
 * Carries one query through execution: its text, bind parameters, row and data limits, and the
 * SqlQueryResult built in the constructor and filled in later. A query starts WAITING;
 * SqlQueryExecutor skips any that are FINISHED and marks each one it attempts as FINISHED, whether
 * it succeeded or failed.
 */
package oracle.sysman.ems.queryService;

import java.util.List;

public class PreparedSqlQuery
{
   public enum QueryState {FINISHED, WAITING};
   private QueryState state = QueryState.WAITING;
   private String queryId;
   private List<SqlQueryParam> bindParameters;
   private String query;
   private SqlQueryResult result = null;
   private long rowLimit;
   private long dataLimit;
   
   public PreparedSqlQuery(String requestId, String targetType, String target, String queryId, String query,
                           long rowLimit, long dataLimit,
                           List<SqlQueryParam> bindParameters, SqlQueryErrorCode errorCode)
   {
      this.queryId = queryId;
      this.bindParameters = bindParameters;
      this.query = query;
      this.rowLimit = rowLimit;
      this.dataLimit = dataLimit;
      result = new SqlQueryResult();
      result.setRequestId(requestId);
      result.setErrorCode(errorCode);
      result.setTarget(target);
      result.setTargetType(targetType);
      result.setQueryId(queryId);
   }
   
   public String getQueryId()
   {
      return queryId;
   }
   
   public String getQuery()
   {
      return query;
   }
   
   public List<SqlQueryParam> getBindParameters()
   {
      return bindParameters;
   }
   
   public SqlQueryResult getResult()
   {
      return result;
   }
   
   /**
    * Read through the result rather than a field, so an error code set on the result during
    * execution is what this returns.
    */
   public SqlQueryErrorCode getErrorCode()
   {
      return result.getErrorCode();
   }
   
   public long getRowLimit()
   {
      return rowLimit;
   }
   
   public long getDataLimit()
   {
      return dataLimit;
   }
   
   public QueryState getState()
   {
      return state;
   }
   
   public void setState(QueryState state)
   {
      this.state = state;
   }
}
