package oracle.mds.cust;

/** Stand-in for the metadata store's CustClassList: the customization layers, in order. */
public class CustClassList {
  private final CustomizationClass[] classes;

  public CustClassList(CustomizationClass[] classes) { this.classes = classes.clone(); }

  public CustomizationClass[] getCustomizationClasses() { return classes.clone(); }
}
