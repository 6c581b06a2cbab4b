package oracle.sysman.e2e.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.Test;

/** The request configuration page's list of all requests, each request once across its groups. */
public class RequestConfigurationTest
{
  /** A faces request without a servlet request, so the page takes the work's locale. */
  static class Request extends FacesContext
  {
    Request() { setCurrentInstance(this); }
    public UIViewRoot getViewRoot() { return null; }
    public void setViewRoot(UIViewRoot root) { }
    public void release() { setCurrentInstance(null); }
    public void addMessage(String clientId, FacesMessage message) { }
    public Application getApplication() { return null; }
    public Iterator<String> getClientIdsWithMessages() { return null; }
    public ExternalContext getExternalContext()
    {
      return new ExternalContextWrapper()
      {
        public ExternalContext getWrapped() { return null; }
        public Object getRequest() { return null; }
      };
    }
    public FacesMessage.Severity getMaximumSeverity() { return null; }
    public Iterator<FacesMessage> getMessages() { return null; }
    public Iterator<FacesMessage> getMessages(String clientId) { return null; }
    public RenderKit getRenderKit() { return null; }
    public boolean getRenderResponse() { return false; }
    public boolean getResponseComplete() { return false; }
    public ResponseStream getResponseStream() { return null; }
    public void setResponseStream(ResponseStream s) { }
    public ResponseWriter getResponseWriter() { return null; }
    public void setResponseWriter(ResponseWriter w) { }
    public void renderResponse() { }
    public void responseComplete() { }
  }

  @Test
  public void allRequestsReadFirstListEachRequestOnce() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection derby = DriverManager.getConnection("jdbc:derby:memory:requestConfig;create=true");
    try (Statement st = derby.createStatement())
    {
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (grantee VARCHAR(64), role_name VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (grantee VARCHAR(64), priv_name VARCHAR(64), guid VARCHAR(32))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('JOE', 'BTM_USER', NULL)");
      // the rows of the definitions query: request 10 is in both groups
      st.execute("CREATE TABLE definition_rows (group_id VARCHAR(8), group_name VARCHAR(8), group_display_name VARCHAR(8),"
                 + " group_description VARCHAR(8), group_modified_date TIMESTAMP, group_modified_by VARCHAR(8), is_system CHAR(1),"
                 + " request_id VARCHAR(8), request_name VARCHAR(8), request_display_name VARCHAR(8), request_description VARCHAR(8),"
                 + " application_name VARCHAR(8), is_key CHAR(1), tracing_enabled CHAR(1), modified_date TIMESTAMP, modified_by VARCHAR(8),"
                 + " last_deployed_date TIMESTAMP, warning_threshold DOUBLE, critical_threshold DOUBLE, state VARCHAR(16),"
                 + " attr_name VARCHAR(8), attr_value VARCHAR(8), attr_type VARCHAR(16))");
      st.execute("INSERT INTO definition_rows (group_id, group_name, request_id, request_name) VALUES"
                 + " ('1', 'g1', '10', 'r10'), ('2', 'g2', '10', 'r10'), ('2', 'g2', '11', 'r11')");
    }
    Connection conn = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
      (p, m, a) -> m.invoke(derby, m.getName().equals("prepareStatement") && a[0].toString().contains("e2e_request_grps")
                                   ? new Object[] { "SELECT * FROM definition_rows ORDER BY group_id, request_id" } : a));
    EMUserInfo joe = new EMUserInfo();
    joe.setEMUser("JOE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(joe));
    EMSecurityContext.setConnection(derby);
    EMExecutionContext.getExecutionContext().setConnection(conn);
    Request request = new Request();
    try
    {
      List<RequestDefinition> all = new RequestConfiguration().getRequestDefinitionsWithoutGroup();
      assertEquals(2, all.size());
      assertEquals("r10", all.get(0).getName());
      assertEquals("r11", all.get(1).getName());
    }
    finally
    {
      request.release();
      EMExecutionContext.clearExecutionContext();
      EMSecurityContext.clearSecurityContext();
      derby.close();
    }
  }
}
