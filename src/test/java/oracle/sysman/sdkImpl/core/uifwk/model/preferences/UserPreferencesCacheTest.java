package oracle.sysman.sdkImpl.core.uifwk.model.preferences;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class UserPreferencesCacheTest
{
  @Test
  public void aFeatureGetsOnlyItsOwnPreferencesAndNoFeatureGetsAllOfTheUser()
  {
    UserPreferencesCache cache = UserPreferencesCache.getInstance();
    Map<String, CopyOnWriteArrayList<String>> prefs = new HashMap<String, CopyOnWriteArrayList<String>>();
    prefs.put("columns", new CopyOnWriteArrayList<String>(Arrays.asList("name")));
    cache.saveUserPreferences("PREFUSER", "feat", "sub1", prefs);
    cache.saveUserPreferences("PREFUSER", "feat2", "sub2", prefs);
    cache.saveUserPreferences("XPREFUSER", "feat", "sub3", prefs);
    assertEquals(new HashSet<String>(Arrays.asList("sub1")), cache.getUserPreferences("PREFUSER", "feat").keySet());
    assertEquals(new HashSet<String>(Arrays.asList("sub1", "sub2")), cache.getUserPreferences("PREFUSER", null).keySet());
  }
}
