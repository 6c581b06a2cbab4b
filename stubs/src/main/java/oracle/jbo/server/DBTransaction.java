package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.Statement;

import oracle.jbo.Transaction;

/** Stand-in for the business-component framework's DBTransaction: the database work of an application module. */
public interface DBTransaction extends Transaction {
  Statement createStatement(int noRowsPrefetch);
  PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch);
  CallableStatement createCallableStatement(String sql, int noRowsPrefetch);
  void setClearCacheOnCommit(boolean clear);
  oracle.jbo.Session getSession();
}
