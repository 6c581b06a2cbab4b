package oracle.sysman.e2e.view.ad4j;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.junit.After;
import org.junit.Test;

/** The method selected in a page's table, as the rule bean of that page reads it. */
public class JvmThreadRuleTest
{
  /** A faces request with one view. */
  static class Request extends FacesContext
  {
    UIViewRoot root = new UIViewRoot();

    Request() { setCurrentInstance(this); }
    public UIViewRoot getViewRoot() { return root; }
    public void setViewRoot(UIViewRoot root) { this.root = root; }
    public void release() { setCurrentInstance(null); }
    public Application getApplication() { return null; }
    public ExternalContext getExternalContext() { return null; }
    public void addMessage(String clientId, FacesMessage message) { }
    public Iterator<String> getClientIdsWithMessages() { return Collections.<String>emptyIterator(); }
    public FacesMessage.Severity getMaximumSeverity() { return null; }
    public Iterator<FacesMessage> getMessages() { return Collections.<FacesMessage>emptyIterator(); }
    public Iterator<FacesMessage> getMessages(String clientId) { return Collections.<FacesMessage>emptyIterator(); }
    public RenderKit getRenderKit() { return null; }
    public boolean getRenderResponse() { return false; }
    public boolean getResponseComplete() { return false; }
    public ResponseStream getResponseStream() { return null; }
    public void setResponseStream(ResponseStream s) { }
    public ResponseWriter getResponseWriter() { return null; }
    public void setResponseWriter(ResponseWriter w) { }
    public void renderResponse() { }
    public void responseComplete() { }
    public boolean isProcessingEvents() { return false; }
  }

  private final Request m_request = new Request();

  private void table(String id, String method)
  {
    HashMap<String, String> row = new HashMap<String, String>();
    row.put("Methods", method);
    RichTable table = new RichTable();
    table.setId(id);
    SortableModel rows = new SortableModel(Collections.singletonList(row));
    table.setValue(rows);
    RowKeySetImpl selected = new RowKeySetImpl();
    selected.setCollectionModel(rows);
    selected.add(0);
    table.setSelectedRowKeys(selected);
    // A page panel joins the view with its table, as this request has no application to tell.
    UIPanel page = new UIPanel();
    page.getChildren().add(table);
    m_request.getViewRoot().getChildren().add(page);
  }

  @After
  public void release()
  {
    m_request.release();
  }

  @Test
  public void eachBeanReadsItsOwnTable()
  {
    table("threadMethods", "a.B.run");
    table("poolMethods", "c.D.call");
    JvmThreadRule threadPage = new JvmThreadRule();
    JvmThreadRule poolPage = new JvmThreadRule();
    threadPage.setTableId("threadMethods");
    poolPage.setTableId("poolMethods");
    assertEquals("a.B.run", threadPage.getSelectedMethod());
    assertEquals("c.D.call", poolPage.getSelectedMethod());
  }
}
