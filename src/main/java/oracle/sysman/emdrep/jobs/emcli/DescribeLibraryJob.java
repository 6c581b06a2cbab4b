package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

/**
 * A class to handle the {@code describe_library_job} verb.
 */
public class DescribeLibraryJob extends DescribeJob
{

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public DescribeLibraryJob(Connection conn, String emUser)
  {
    // Reuses the describe_job flow, switching it to the library lookup.
    super(conn, emUser, true);
  }

}
