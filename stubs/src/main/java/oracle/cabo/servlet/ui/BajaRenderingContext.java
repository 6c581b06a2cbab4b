package oracle.cabo.servlet.ui;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.LocaleContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/** Stand-in for the older page framework's rendering context of a servlet request: its request context and page. */
public class BajaRenderingContext implements RenderingContext {
  private final BajaContext bajaContext;
  private final Page page;
  private final Configuration configuration;
  private final Map<String, DataObject> dataObjects = new HashMap<>();
  private final Map<String, Object> properties = new HashMap<>();
  private DataObject currentDataObject;

  public BajaRenderingContext(BajaContext bajaContext, Page page, Configuration configuration) {
    this.bajaContext = bajaContext;
    this.page = page;
    this.configuration = configuration;
  }

  public static BajaContext getBajaContext(RenderingContext context) {
    return context instanceof BajaRenderingContext ? ((BajaRenderingContext) context).bajaContext : null;
  }
  public static Page getPage(RenderingContext context) {
    return context instanceof BajaRenderingContext ? ((BajaRenderingContext) context).page : null;
  }

  public void putDataObject(String namespaceURI, String name, DataObject data) { dataObjects.put(namespaceURI + ":" + name, data); }
  public DataObject getDataObject(String namespaceURI, String name) { return dataObjects.get(namespaceURI + ":" + name); }
  public DataObject getCurrentDataObject() { return currentDataObject; }
  public void setCurrentDataObject(DataObject data) { this.currentDataObject = data; }

  public Locale getLocale() {
    Locale l = bajaContext == null ? null : bajaContext.getServletRequest().getLocale();
    return l != null ? l : Locale.getDefault();
  }
  public LocaleContext getLocaleContext() { return new LocaleContext(getLocale()); }
  public Configuration getConfiguration() { return configuration; }

  public Object getProperty(String namespace, Object key) { return properties.get(namespace + ":" + key); }
  public void setProperty(String namespace, Object key, Object value) { properties.put(namespace + ":" + key, value); }
}
