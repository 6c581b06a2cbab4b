package oracle.sysman.emo.smap;

/**
 * The numbers of the database home page's sub-pages (its "pageNum"), as text: the home page's own
 * and those the database pages go back to.
 */
public class SitemapConstants
{
  /** The database's home page. */
  public static final String HOME_STR = "1";
  /** The availability sub-page: backup, recovery and restore points. */
  public static final String AVAILABILITY_STR = "3";
}
