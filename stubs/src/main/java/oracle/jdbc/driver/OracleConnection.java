/*
 * Stand-in for the database driver's oracle.jdbc.driver.OracleConnection (the driver is not served
 * by any registry), the older name of oracle.jdbc.OracleConnection; every connection that
 * OracleDelegate.wrap hands out is of this type too.
 */
package oracle.jdbc.driver;

public interface OracleConnection extends oracle.jdbc.OracleConnection
{
}
