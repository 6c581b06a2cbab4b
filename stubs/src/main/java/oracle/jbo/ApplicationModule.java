package oracle.jbo;

/** Stand-in for the business-component framework's ApplicationModule: its view objects and its transaction. */
public interface ApplicationModule {
  ViewObject findViewObject(String name);
  Transaction getTransaction();
}
