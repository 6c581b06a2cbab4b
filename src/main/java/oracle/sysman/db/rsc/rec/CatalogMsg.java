package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The recovery catalog texts (English), base bundle of the translated ones beside it, with the keys
 * the pages of this build read.
 */
public class CatalogMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"RC_CREDS_ERROR2", "This database uses recovery catalog {0}. The recovery catalog database credentials could not be found. Either the current user lacks the access privileges, or the credentials are no longer available and must be created again. Edit the catalog in Recovery Catalogs and update its database credentials."},
    {"RC_OBSOLETE_ERROR", "This database uses recovery catalog {0}. The metadata of this recovery catalog are out of date and must be updated before this function can be used. Edit the catalog in Recovery Catalogs and update its database credentials."},
    {"CATALOG_LIST", "Recovery Catalogs"},
    {"RESYNC_ERROR", "An error occurred while resynchronizing the recovery catalog."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
