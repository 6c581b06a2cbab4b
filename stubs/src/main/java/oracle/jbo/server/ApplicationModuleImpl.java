package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * Stand-in for the business-component framework's ApplicationModuleImpl: the view objects, view
 * links and nested modules created in it by name, and its database transaction. A lookup of a name
 * not created yields null.
 */
public class ApplicationModuleImpl implements ApplicationModule {
  private String name;
  private final Map<String, ViewObject> viewObjects = new LinkedHashMap<>();
  private final Map<String, ViewLinkImpl> viewLinks = new LinkedHashMap<>();
  private final Map<String, ApplicationModuleImpl> modules = new LinkedHashMap<>();
  private DBTransactionImpl transaction = new DBTransactionImpl();

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public ViewObject findViewObject(String voName) { return viewObjects.get(voName); }

  /** Creates the view object of class defName (a class name) under voName. */
  public ViewObject createViewObject(String voName, String defName) {
    ViewObjectImpl vo = (ViewObjectImpl) newInstance(defName);
    vo.setName(voName);
    vo.setApplicationModule(this);
    viewObjects.put(voName, vo);
    return vo;
  }

  /** Clears the rows held by the view objects (of every entity: the stand-in ignores the name). */
  public void clearVOCaches(String entityName, boolean recurse) {
    for (ViewObject vo : viewObjects.values())
      if (vo instanceof ViewObjectImpl) ((ViewObjectImpl) vo).clearCache();
    if (recurse)
      for (ApplicationModuleImpl am : modules.values()) am.clearVOCaches(entityName, true);
  }

  void removeViewObject(String voName) { viewObjects.remove(voName); }

  public ViewLinkImpl findViewLink(String linkName) { return viewLinks.get(linkName); }
  public void addViewLink(String linkName, ViewLinkImpl link) { viewLinks.put(linkName, link); }

  public ApplicationModuleImpl findApplicationModule(String amName) { return modules.get(amName); }

  /** Creates the nested module of class defName (a class name) under amName, sharing this transaction. */
  public ApplicationModuleImpl createApplicationModule(String amName, String defName) {
    ApplicationModuleImpl am = (ApplicationModuleImpl) newInstance(defName);
    am.setName(amName);
    am.transaction = transaction;
    if (amName != null) modules.put(amName, am);
    return am;
  }

  static Object newInstance(String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new JboException(e);
    }
  }

  public DBTransactionImpl getDBTransaction() { return transaction; }
  public Transaction getTransaction() { return transaction; }
  public oracle.jbo.Session getSession() { return transaction.getSession(); }

  /** Hooks a module overrides to keep its own state across passivation; the stand-in keeps none of its own. */
  protected void passivateState(org.w3c.dom.Document doc, org.w3c.dom.Element parent) { }
  protected void activateState(org.w3c.dom.Element elem) { }
}
