package oracle.sysman.emmos.mos.model.favorite;

import java.util.Collections;
import java.util.List;

/**
 * The console favorites that the support site's pages keep.
 */
public final class FavoriteConstants
{
  /** The favorite types of the support site: its patches. */
  public static final List<String> SUPPORTED_FAVORITE_TYPES = Collections.singletonList("PATCH");

  private FavoriteConstants()
  {
  }
}
