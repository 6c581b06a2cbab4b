/*
 * Stand-in for the database driver's oracle.jdbc.driver.OracleDriver (the driver is not served by
 * any registry), the older name of oracle.jdbc.OracleDriver, which it is.
 */
package oracle.jdbc.driver;

public class OracleDriver extends oracle.jdbc.OracleDriver
{
}
