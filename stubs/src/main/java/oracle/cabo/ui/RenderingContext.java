package oracle.cabo.ui;

import java.util.Locale;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.data.DataObject;

/** Stand-in for the older page framework's RenderingContext: what a page renders with (its data objects, locale and settings). */
public interface RenderingContext {
  DataObject getDataObject(String namespaceURI, String name);
  DataObject getCurrentDataObject();
  Locale getLocale();
  LocaleContext getLocaleContext();
  Configuration getConfiguration();
  Object getProperty(String namespace, Object key);
  void setProperty(String namespace, Object key, Object value);
}
