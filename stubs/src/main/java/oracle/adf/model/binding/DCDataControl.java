package oracle.adf.model.binding;

import oracle.jbo.ApplicationModule;

/** Stand-in for the page framework's DCDataControl: a named data control over its data provider (often an application module). */
public class DCDataControl {
  private final String name;
  private final Object dataProvider;

  public DCDataControl(String name, Object dataProvider) {
    this.name = name;
    this.dataProvider = dataProvider;
  }

  public String getName() { return name; }
  public Object getDataProvider() { return dataProvider; }

  /** The provider as an application module; null where it is none. */
  public ApplicationModule getApplicationModule() {
    return dataProvider instanceof ApplicationModule ? (ApplicationModule) dataProvider : null;
  }
}
