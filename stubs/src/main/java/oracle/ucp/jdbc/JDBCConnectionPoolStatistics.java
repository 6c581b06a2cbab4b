/*
 * Stand-in for oracle.ucp.jdbc.JDBCConnectionPoolStatistics of the database maker's connection pool
 * (not served by any registry): the counts of a pool; times in milliseconds.
 */
package oracle.ucp.jdbc;

public interface JDBCConnectionPoolStatistics
{
  int getBorrowedConnectionsCount();

  int getAvailableConnectionsCount();

  /** The most connections the pool held open at once. */
  int getPeakConnectionsCount();

  int getConnectionsCreatedCount();

  int getAbandonedConnectionsCount();

  /** Requests waiting for a connection now. */
  int getPendingRequestsCount();

  long getAverageConnectionWaitTime();

  long getPeakConnectionWaitTime();

  long getCumulativeConnectionReturnedCount();

  /** The time all returned connections were borrowed for, summed. */
  long getCumulativeConnectionUseTime();
}
