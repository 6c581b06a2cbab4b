/*
 * Stand-in for the database driver's oracle.jdbc.driver.OracleTypes (the driver is not served by
 * any registry), the older name of oracle.jdbc.OracleTypes.
 */
package oracle.jdbc.driver;

public class OracleTypes extends oracle.jdbc.OracleTypes
{
}
