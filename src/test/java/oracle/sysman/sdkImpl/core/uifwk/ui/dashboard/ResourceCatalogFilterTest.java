package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import static org.junit.Assert.assertFalse;

import java.util.Hashtable;
import java.util.Iterator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.sysman.emSDK.app.ApplicationManager;

import org.junit.After;
import org.junit.Test;

/** The resource catalog shows on a view only the elements of the view's tags: the build's views have none. */
public class ResourceCatalogFilterTest
{
  /** A faces request on one view. */
  static class Request extends FacesContext
  {
    UIViewRoot root = new UIViewRoot();

    Request(String viewId) { root.setViewId(viewId); setCurrentInstance(this); }
    public UIViewRoot getViewRoot() { return root; }
    public void setViewRoot(UIViewRoot root) { this.root = root; }
    public void release() { setCurrentInstance(null); }
    public void addMessage(String clientId, FacesMessage message) { }
    public Application getApplication() { return null; }
    public Iterator<String> getClientIdsWithMessages() { return null; }
    public ExternalContext getExternalContext() { return null; }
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

  @After
  public void release()
  {
    FacesContext.getCurrentInstance().release();
  }

  @Test
  public void aViewWithoutTagsShowsNoElement()
  {
    ElementAttribute tags = new ElementAttribute()
    {
      public String getName() { return "em-tags"; }
      public String getValue() { return "dashboard, charts"; }
    };
    CatalogElement element = () -> name -> "em-tags".equals(name) ? tags : null;
    ApplicationManager.getInstance().registerEMObjectNamesForView("/dashboardView", new String[] { "dashboardBean" });
    new Request("/dashboardView");
    assertFalse(new ResourceCatalogFilter().includeInCatalog(element, new Hashtable<Object, Object>()));
  }
}
