package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

/**
 * A class to handle the {@code create_library_job} verb.
 */
public class CreateLibraryJob extends CreateJob
{

  /**
   * Instantiate and store a connection.
   * 
   * @param conn
   *          The connection.
   * @param emUser
   *          The logged in EM user.
   */
  public CreateLibraryJob(Connection conn, String emUser)
  {
    // The true flag makes CreateJob build a library job instead of a regular job.
    super(conn, emUser, Boolean.valueOf(true));
  }

}
