/*
 * A command-line step that stores the antipattern report of a heap analysis in an Oracle database.
 * main reads the -desc, -user and -o options and takes the password from the first line of
 * standard input. It reads the heap id from heapid.dat in the output directory and connects
 * through the Oracle thin JDBC driver. It then passes the text of antipattern.txt to
 * DBUtil.insertReport under the label "antipattern" and releases the connection.
 */
package oracle.sysman.e2e.loadheap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.sysman.e2e.loadheap.persistence.DBUtil;

public class LoadJOverflow
{

  public static void main(String[] args)
  {
    String descriptor = null, dbuser = null, dbpwd = null;
    String heapId = "";
    String outdir = ".";

    // Known flags consume the next argument as their value; any other token is skipped on its own,
    // so unknown options are ignored.
    for( int i = 0; i < args.length; ) {
      if( args[i].equals("-desc") ) {
        descriptor = args[i+1];
        i += 2;
      } else if( args[i].equals("-user") ) {
      	dbuser = args[i+1];
      	i+=2;
      } else if( args[i].equals("-o") ) {
        outdir = args[i+1];
        i+=2;
      } else {
        i++;
      }
    }

    BufferedReader in = new BufferedReader( new InputStreamReader( System.in ) );
    //
    // Access the database
    //
    try {
      // The password is read from standard input rather than taken from the argument list.
      dbpwd = in.readLine().trim();
    } catch (IOException e) {
      e.printStackTrace();
      System.exit(1);
    }

    // Ensures a trailing separator so the file names below can be appended directly.
    if ( !outdir.endsWith( File.separator ) )
      outdir = outdir + File.separator;

    heapId = DBUtil.getheapid( outdir + "heapid.dat" );

    /**
     **    Load JDBC driver
     **/
    try
    {
      // Loading the driver class registers it with DriverManager before getConnection is called.
      Class.forName("oracle.jdbc.driver.OracleDriver");
    }
    catch (ClassNotFoundException e)
    {
      System.out.println("Loadheap Console: JDBC drivers not loaded");
      e.printStackTrace();
      System.exit(-1);
    }

    /**
     ** Make a DB connection
     **/
    Connection conn = null;
    try
    {
      conn = DriverManager.getConnection( "jdbc:oracle:thin:@" + descriptor ,
                                           dbuser,
                                           dbpwd );
    }
    catch ( SQLException e )
    {
      System.out.println("Connection Failed! Check output console");
      e.printStackTrace();
      System.exit(-1);
    }

    //
    // Store the antipattern report
    //
    if ( conn != null ) {

      // When the report is missing or unreadable, readReport gives null and nothing is inserted;
      // the connection is still released below.
      String report = readReport( outdir + "antipattern.txt") ;
      if(report != null)
        DBUtil.insertReport(conn, heapId, report, "antipattern");
    }

    DBUtil.releaseConnection( conn );

  }

  /*
   * Read the antipattern report.
   *
   * @param reportFile  path to the report file
   * @return String containing the report contents
   */
  private static String readReport(String reportFile) {
    // Each line is appended followed by "\n", so a non-empty file yields text ending in a newline,
    // and an empty file yields an empty string. null means the file could not be opened or read.
    BufferedReader reportReader = null;
    StringBuilder reportBuffer = new StringBuilder();

    try{
      reportReader = new BufferedReader(new FileReader(reportFile));
    } catch(FileNotFoundException e) {
      System.err.println("Can't find antipattern report file " + reportFile);
      e.printStackTrace();
      return null;
    }
    if(reportReader != null){
      String line = null;
      String newline = "\n";
      try{
      while( (line = reportReader.readLine()) != null ) {
          reportBuffer.append(line);
          reportBuffer.append(newline);
        }
      }catch(IOException e){
        System.err.println("Failed to read antipattern report.");
        e.printStackTrace();
        return null;
      }
      try {
        reportReader.close();
      }catch( IOException e) {
        // A failure to close the file is not fatal.
        e.printStackTrace();
      }
    }
    return reportBuffer.toString();
  }

}
