package oracle.adf.rc.catalog;

/** Stand-in for the resource catalog's CatalogElement: an entry of the catalog with its own attributes. */
public interface CatalogElement {
  ElementAttributes getLocalAttributes();
}
