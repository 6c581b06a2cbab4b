package oracle.adf.rc.spi.plugin.catalog;

import java.util.Hashtable;

import oracle.adf.rc.catalog.CatalogElement;

/** Stand-in for the resource catalog's filter: whether an element shows in the catalog. */
public interface CatalogDefinitionFilter {
  boolean includeInCatalog(CatalogElement element, Hashtable environment);
}
