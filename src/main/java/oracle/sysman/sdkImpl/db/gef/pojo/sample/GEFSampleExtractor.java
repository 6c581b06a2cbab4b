package oracle.sysman.sdkImpl.db.gef.pojo.sample;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emInternalSDK.db.gef.pojo.api.GEFExtractor;
import oracle.sysman.emInternalSDK.db.gef.pojo.api.GEFHelper;

/**
 * This is a sample implementation of a GEFExtractor.
 * 
 * Once data has been acquired, the extract is reported via the
 * GEFHelper "success" or "failure"- methods.  
 * @see GEFHelper
 */
public class GEFSampleExtractor implements GEFExtractor {

  private GEFHelper helper = null;
  
  @Override
  public void setGEFHelper(GEFHelper helper) {
      this.helper = helper;
  }

  @Override
  public GEFHelper getGEFHelper() {
      return helper;
  }
  
  /**
   * Sample extract:
   * 
   * 1. Extract information from the source, such as db_unique_name
   * 2. Write the information to a file
   * 3. Report "success" with file and handle, and a sample "failure" with an error message
   */
  @Override
  public void runExtract() {
	  // The helper must already have been set through setGEFHelper, otherwise this call throws
	  // NullPointerException.
	  GEFHelper helper = getGEFHelper();
	  String EMId = helper.getEMId();
      String myGEFId = helper.getAnalyticsId();
      System.out.println("\n--- start Integrator "+myGEFId+" ---");      
            
      String srcDir = helper.getRootDir();
      // GEF_EMID_AnalyticsID_Timestamp.csv
       String myFile = String.format("GEF_%s_%s_%s.csv", EMId, myGEFId, String.valueOf(System.currentTimeMillis()));
      String myPath = srcDir+File.separator+myFile;
      String myText = "my, precious, metrics";
	  String sql = "select db_unique_name from v$database";
      // Keeps the value "" when the query returns no row or fails, so the file is still written.
      String val = "";
      
      // try-with-resources closes the connection, the statement and the result set even if the
      // query throws.
      try(Connection conn = helper.getSourceConnection()) {
          try(PreparedStatement ps = conn.prepareStatement(sql); 
                  ResultSet rs = ps.executeQuery()) {                 
                if(rs != null && rs.next()) {
                    val = rs.getString(1);
                    System.out.println("Query result: DB_UNIQUE_NAME = "+val);
                }
              
          }
      }
      catch(Exception e) {
          // After a failure is reported, execution continues: the file is still written and
          // success is still sent.
          String errMsg = "Error trying connection: " + e.getMessage();
          System.out.println(errMsg);
          helper.failure(errMsg);
      }
      
      String output = myText + "\n" +sql + "\n" + val + "\n";

      helper.writeFile(myPath, output);
      System.out.println("Wrote file: "+myPath);
      
      // Milliseconds are appended so that each run reports a distinct target guid.
      String targetGuid = "GEF_DEST_"+System.currentTimeMillis();
      helper.success(myPath, targetGuid);  // send a success
      // Reports a failure on purpose after the success, so both reporting paths get exercised.
      helper.failure("Fake error. Don't panic.");  // send a failure, oh no!
      
      System.out.println("--- end Integrator "+myGEFId+" ---\n");
	  
  }

}
