// Stand-in (db driver): the driver's connection type, which the repository connections are cast
// to. Only the supertype the SDK's EMConnection needs; the "db" helper owns this package and the
// coordinator merges the two (EMConnection then delegates each added method to the driver's
// connection).
package oracle.jdbc;

public interface OracleConnection extends java.sql.Connection
{
}
