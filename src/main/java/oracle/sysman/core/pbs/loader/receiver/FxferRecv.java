/*
 * Serves GET requests with a small HTML status page that shows that the receiver is up, along with
 * the value of one console server property read from the database. The flow opens a private
 * connection, reads the property, and writes the page. A SQLException becomes a 500 response, and
 * the finally block releases the writer and the connection in every case.
 */
package oracle.sysman.core.pbs.loader.receiver;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.pbs.conn.PbsConnectionService;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;

public class FxferRecv extends HttpServlet 
{
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException 
    {
        String title = "Http XML File receiver";
        // Set response content type
        response.setContentType("text/html");
        PrintWriter out = null;
        Connection l_conn = null;
        String l_val = null;
        // This key is used both for the database lookup and as the label printed on the page.
        String l_name = "oracle.sysman.emSDK.svlt.ConsoleServerName";
        
        try {
            // The connection and the writer are closed in the finally block.
            l_conn = PbsConnectionService.getInstance().getPrivateConnection();
            l_val = ManagePropertyInstance.getInstance().getProperty(l_conn, 
                    l_name, 1);
            
          out = response.getWriter();
          out.println("<HTML><HEAD><TITLE>");
          out.println(title);
          out.println("</TITLE></HEAD><BODY bgcolor=\"#FFFFFF\">");
          out.println("<H1>" + title + "</H1>");
          out.println("<H2> Http Receiver Servlet active!</h2>");
          // String concatenation prints a null property value as the text "null" rather than
          // failing.
          out.println("<H2> " + l_name + " = " + l_val + "</h2>");
          out.println("</BODY></HTML>");
       
        } 
        catch (SQLException se) {
            // On a SQL failure the writer was never opened, so the client gets an
            // error status instead of a page.
            se.printStackTrace();
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
        finally {
            if(out != null){
                out.close();
            }
            // The connection is closed in its own try so that a failure on close is only logged
            // and does not replace the page or the error already sent.
            if(l_conn != null){
                try {
                    l_conn.close();
                } catch (SQLException ce) {
                    ce.printStackTrace();
                }
            }
        }      
    }
}
