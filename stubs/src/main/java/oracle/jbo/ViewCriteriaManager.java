package oracle.jbo;

/** Stand-in for the business-component framework's ViewCriteriaManager: a view object's named view criteria. */
public interface ViewCriteriaManager {
  ViewCriteria getViewCriteria(String name);
  void putViewCriteria(String name, ViewCriteria criteria);
  String[] getApplyViewCriteriaNames();
  void setApplyViewCriteriaName(String name, boolean append);
}
