package oracle.sysman.ems.http;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers every path that no other servlet of the server is mapped to: nothing is served there.
 */
public class EMSNullServlet extends HttpServlet
{
  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    response.sendError(HttpURLConnection.HTTP_NOT_FOUND);
  }
}
