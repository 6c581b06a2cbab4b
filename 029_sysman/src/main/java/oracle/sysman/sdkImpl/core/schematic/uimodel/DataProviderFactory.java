/*
 * Picks a DataProvider implementation from a target type string, loads that class by name and
 * creates it through its no-argument constructor. Only the two marker constants select special
 * classes; any other type yields DefaultDataProvider.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

public class DataProviderFactory
{
  private static final String SAMPLE_TARGET_TYPE = "THIS_TARGET_IS_A_EM_SAMPLE_TEST";
  public static final String TEST_TARGET_TYPE = "THIS_TARGET_IS_A_EM_UNIT_TEST";

  private DataProviderFactory()
  {
  }

  /**
   * targetType must not be null, because equals is called on it. A missing class or a failing
   * constructor surfaces as the declared checked exceptions, and a class that does not implement
   * DataProvider fails the cast.
   */
  public static DataProvider getDataProvider(String targetType) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    Class clazz = null;
    if( targetType.equals(SAMPLE_TARGET_TYPE) )
    {
      clazz = Class.forName("oracle.sysman.samples.regiontest.ui.uifwk.SampleDataProvider");
    }
    else if(targetType.equals(TEST_TARGET_TYPE))
    {
      clazz = Class.forName("oracle.sysman.sdkImpl.core.schematic.uimodel.TestDataProvider");
    }
    else
    {
      clazz = Class.forName("oracle.sysman.sdkImpl.core.schematic.uimodel.DefaultDataProvider");
    }
    return (DataProvider) clazz.newInstance();
  }
}
