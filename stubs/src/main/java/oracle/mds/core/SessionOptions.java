package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;

/** Stand-in for the metadata store's SessionOptions: what a metadata session is opened with. */
public class SessionOptions {
  private final Object isolationLevel;
  private final Locale locale;
  private final CustConfig custConfig;
  private final Object versionContext;
  private final String versionCreatorName;
  private final Object customizationPolicy;
  private final Object servletContext;

  public SessionOptions(Object isolationLevel, Locale locale, CustConfig custConfig, Object versionContext,
                        String versionCreatorName, Object customizationPolicy) {
    this(isolationLevel, locale, custConfig, versionContext, versionCreatorName, customizationPolicy, null);
  }
  public SessionOptions(Object isolationLevel, Locale locale, CustConfig custConfig, Object versionContext,
                        String versionCreatorName, Object customizationPolicy, Object servletContext) {
    this.isolationLevel = isolationLevel;
    this.locale = locale;
    this.custConfig = custConfig;
    this.versionContext = versionContext;
    this.versionCreatorName = versionCreatorName;
    this.customizationPolicy = customizationPolicy;
    this.servletContext = servletContext;
  }

  public Object getIsolationLevel() { return isolationLevel; }
  public Locale getLocale() { return locale; }
  public CustConfig getCustConfig() { return custConfig; }
  public Object getVersionContext() { return versionContext; }
  public String getVersionCreatorName() { return versionCreatorName; }
  public Object getCustomizationPolicy() { return customizationPolicy; }
  public Object getServletContextAsObject() { return servletContext; }
}
