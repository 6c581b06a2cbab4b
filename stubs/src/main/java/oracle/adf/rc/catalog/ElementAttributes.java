package oracle.adf.rc.catalog;

/** Stand-in for the resource catalog's ElementAttributes: a catalog element's attributes by name. */
public interface ElementAttributes {
  ElementAttribute get(String name);
}
