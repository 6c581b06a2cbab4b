package oracle.adf.rc.catalog;

/** Stand-in for the resource catalog's ElementAttribute: a named value of a catalog element. */
public interface ElementAttribute {
  String getName();
  String getValue();
}
