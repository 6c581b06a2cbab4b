package oracle.sysman.emSDK.aslm.gensvc.test.util;

import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/** How a test's values are put in order against its type's metadata. */
public class MetadataUtil
{
  /** The level of the properties of a test as a whole. */
  public static final String TEST_LEVEL = "TXN";

  /**
   * Drops the values of properties that the test type does not define and trims text values; with
   * fillDefaults, a test-level property that the test lacks takes its default.
   */
  public static void scrubTest(TransactionData test, TestPropertyReader metadata, boolean fillDefaults, Locale locale)
  {
    for (String name : new ArrayList<String>(test.getProperties().keySet()))
    {
      if (metadata.getPropertyByName(name) == null)
      {
        test.removeProperty(name);
        continue;
      }
      for (java.util.Map.Entry<String, Object> v : test.getProperties().get(name).entrySet())
        if (v.getValue() instanceof String)
          v.setValue(((String) v.getValue()).trim());
    }
    if (!fillDefaults)
      return;
    for (oracle.sysman.emSDK.testMetadata.TestPropertyGroup group : metadata.getGroups(TEST_LEVEL))
      for (TestProperty property : group.getProperties(TEST_LEVEL))
        if (property.getDefaultValue() != null && test.getProperty(property.getPropertyName()) == null)
          test.setProperty(property.getPropertyName(), property.getDefaultValue());
  }
}
