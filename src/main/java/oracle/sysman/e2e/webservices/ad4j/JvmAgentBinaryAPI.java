/*
 * Serves a JAX-RS GET endpoint that returns an agent binary as a downloadable attachment. It first
 * checks the optional filetype parameter, then uses one database connection to check the current
 * user's quota and engine URL before fetching the binary stream. The bytes are not copied here: a
 * StreamingOutput wraps the stream and copies it when the framework writes the response body.
 */
package oracle.sysman.e2e.webservices.ad4j;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;

import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

@Path("/extws/cloudservices/ssa/jvmd/jvmdagent")
public class JvmAgentBinaryAPI
{
  private static final Logger s_log = Logger.getLogger("JvmAgentBinaryAPI.class");
  private static final String WAR_TYPE = "war";

  /**
   * Copies in 1024-byte chunks until read returns -1, then closes both streams in finally even
   * when a read or write fails.
   */
  private static final void copyInputStream(InputStream in, OutputStream out) throws IOException
  {
    byte[] buffer = new byte[1024];
    int len;
    try
    {
      while ((len = in.read(buffer)) >= 0)
      {
        out.write(buffer, 0, len);
      }
    }
    finally
    {
      in.close();
      out.close();
    }
  }
  
  @GET
  @Produces({"application/octet-stream"})
  public Response getJvmdagent(@QueryParam("filetype") String fileType)
  {
    final String filename = "jamagent.war";
    
    // A missing filetype counts as war, and the match ignores case, so "WAR" passes while "zip"
    // gets a 500 response.
    if ((fileType != null) && (!"war".equalsIgnoreCase(fileType)))
    {
      s_log.severe("filetype can only be war", new Object[0]);
      return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
              .entity("filetype can only be war")
              .build();
    }
    
    final InputStream ff;
    Connection conn = null;
    StreamingOutput stream = null;
    
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      String user = EMExecutionContext.getExecutionContext().getEMUser();
      // The quota check runs before the engine URL check; each failure returns 403 with its own
      // message.
      boolean hasQuota = Ad4jUtil.doesUserHasJdaasQuota(conn, user);
      if (!(hasQuota))
      {
        return Response.status(Response.Status.FORBIDDEN)
            .entity("User does not have Jdaas quota")
            .build();
      }
      String engineUrl = Ad4jUtil.getEngineUrl(conn, user);
      if (engineUrl == null || "".equals(engineUrl))
      {
        return Response.status(Response.Status.FORBIDDEN)
            .entity("JVMD Engine is not configured for User")
            .build();
      }
        
      ff = Ad4jUtil.getJVMDAgentBinaryStream(EMExecutionContext.getExecutionContext()
              .getConnection(), EMExecutionContext.getExecutionContext().getEMUser(), false);
      // write runs later, when the response body is sent, so the copy happens after the finally
      // block below has already run.
      stream = new StreamingOutput()
      {
        @Override
        public void write(OutputStream output) throws IOException, WebApplicationException
        {
          try
          {
            JvmAgentBinaryAPI.copyInputStream(ff, output);
            return;
          }
          catch (Exception e)
          {
            JvmAgentBinaryAPI.s_log.severe("Exception while writing jvmd agent contents", e);
            throw e;
          }
        }
      };
    }
    catch (Exception e)
    {
      // Any failure while looking things up returns a generic 500 response with no stream.
      s_log.severe("Exception while downloading jvmd agent", e);
      return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
              .entity("Unexpected error occur, contact server administrartor")
              .build();
    }
    finally
    {
      // Runs on every path, including the early 403 returns, so the connection is closed before
      // the body is streamed.
      JDBCUtil.close(conn);
    }
    
    return Response.ok(stream)
            .header("Content-Disposition", "attachment; filename = " + filename)
            .build();
  }
}
