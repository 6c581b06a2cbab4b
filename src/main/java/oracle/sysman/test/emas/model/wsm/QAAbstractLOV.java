/*
 * Exercises the list-of-values lookups of AbstractLOV through two subclasses: LOVPolicyCategory,
 * which holds nine entries, and LOVContentType, which holds three. Each test builds a fresh
 * instance and calls a public lookup: by name, by display value, by order index, or as ordered
 * pairs. It then uses TestUtil reflection to read the private m_order array and the inner map that
 * m_lov_MAP stores under m_bundle's locale, and checks that both hold the expected entry count.
 * Some tests make an extra call first to load the list, so the lookup under test runs after
 * earlier use. The exception tests fix the behaviour for a null name and an index past the end.
 */
package oracle.sysman.test.emas.model.wsm;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emas.model.wsm.AbstractLOV;
import oracle.sysman.emas.model.wsm.LOVContentType;
import oracle.sysman.emas.model.wsm.LOVPolicyCategory;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 *
 * QAAbstractLOV.java
 *
 *   This is the JUnit test case of class AbstractLOV
 *
 */

@SuppressWarnings({"unchecked"})
public class QAAbstractLOV {

  // These hooks are empty because there is no shared fixture: each test creates its own LOV
  // instance and state from one test cannot reach another.
  @BeforeClass
  public static void setUpBeforeClass() throws Exception {
  }

  @AfterClass
  public static void tearDownAfterClass() throws Exception {
  }

  @Before
  public void setUp() throws Exception {
  }

  @After
  public void tearDown() throws Exception {
  }

  // The lookup key is the lowercase name "security", which must resolve to the display value
  // "Security"; the checks that follow show that the lookup leaves the nine-entry order array and
  // locale map intact.
  @Test
  public void testGetDVByName() throws Throwable {

    // create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // run
    String result = (String) lovpc.getDVByName("security");

    // check result
    Assert.assertEquals("result", "Security", result);
    Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", (long)9, (long) (((String[]) TestUtil.getValue(lovpc, "m_order"))).length);
    // This reads m_lov_MAP reflectively, takes the inner map keyed by m_bundle's locale and counts
    // its entries; the same chain recurs in later tests for both subclasses.
    Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.getLOV().size()", (long)9, (long) (((Map) ((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovpc, "m_bundle")).getLocale())).size()));
  }

  // Index 0 is the first slot of the policy-category order, and its display value must be "All".
  @Test
  public void testGetDVByOrder() throws Throwable {

    // create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // run
    String result = (String) lovpc.getDVByOrder(0);

    // check result
    Assert.assertEquals("result", "All", result);
    Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", (long)9, (long) (((String[]) TestUtil.getValue(lovpc, "m_order"))).length);
    Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.getLOV().size()", (long)9, (long) (((Map) ((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovpc, "m_bundle")).getLocale())).size()));
  }

  // The same order lookup is run on LOVContentType, after a getNameDVPairInOrder call has loaded
  // the list; index 0 must give "Constant".
  @Test
  public void testGetDVByOrder1() throws Throwable {

    // create LOVContentType
    AbstractLOV lovct = new LOVContentType();

    // get lov
    lovct.getNameDVPairInOrder();

    // run
    String result = (String) lovct.getDVByOrder(0);

    // check result
    Assert.assertEquals("result", "Constant", result);
  }

  // A display value that is not in the list yields null rather than an exception, and the
  // nine-entry list is unchanged afterwards.
  @Test
  public void testGetNameByDV() throws Throwable {

    // create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // run
    String result = (String) lovpc.getNameByDV("testAbstractLOVDv");

    // check result
    Assert.assertEquals("result", result, null);
    Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", (long)9, (long) (((String[]) TestUtil.getValue(lovpc, "m_order"))).length);
    Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.getLOV().size()", (long)9, (long) (((Map) ((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovpc, "m_bundle")).getLocale())).size()));
  }

  // The content-type variant of the unknown display value case also returns null, and the locale
  // map keeps its three entries.
  @Test
  public void testGetNameByDV1() throws Throwable {

    // Create LOVContentType
    AbstractLOV lovct = new LOVContentType();

    // get lov
    lovct.getNameDVPairInOrder();

    // run
    String result = (String) lovct.getNameByDV("testAbstractLOVDv");

    // check result
    Assert.assertEquals("result", result, null);
    Assert.assertEquals("(LOVContentType) lovContentType.getLOV().size()", (long)3, (long) (((Map) ((Map) TestUtil.getValue(lovct, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovct, "m_bundle")).getLocale())).size()));
  }

  // getNameDVPairInOrder returns one row per entry, so there are three rows for content types,
  // matching the length of m_order and the size of the locale map.
  @Test
  public void testGetNameDVPairInOrder() throws Throwable {

    // Create LOVContentType
    AbstractLOV lovct = new LOVContentType();

    // run
    String[][] result = (String[][]) lovct.getNameDVPairInOrder();

    // check result
    Assert.assertEquals("result.length", (long)3, (long) ((result).length));
    Assert.assertEquals("(LOVContentType) lovContentType.m_order.length", (long)3, (long) (((String[]) TestUtil.getValue(lovct, "m_order"))).length);
    Assert.assertEquals("(LOVContentType) lovContentType.getLOV().size()", (long)3, (long) (((Map) ((Map) TestUtil.getValue(lovct, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovct, "m_bundle")).getLocale())).size()));
  }

  // On a second call getNameDVPairInOrder must still return three rows, not six, so a repeated
  // call does not add the entries again.
  @Test
  public void testGetNameDVPairInOrder1() throws Throwable {

    // Create LOVContentType
    AbstractLOV lovct = new LOVContentType();

    // get lov
    lovct.getNameDVPairInOrder();

    // run
    String[][] result = (String[][]) lovct.getNameDVPairInOrder();

    // check result
    Assert.assertEquals("result.length", (long)3, (long) ((result).length));
  }

  // getLOV is invoked reflectively through TestUtil.callPrivateMethod with no argument types or
  // values; afterwards the order array and the locale map must each hold three entries.
  @Test
  public void testGetLOV() throws Throwable {

    // Create LOVContentType
    AbstractLOV lovct = new LOVContentType();

    // run
    TestUtil.callPrivateMethod(AbstractLOV.class, "getLOV", new Class[] {}, lovct, new Object[] {});

    // check result
    Assert.assertEquals("(LOVContentType) lovContentType.m_order.length", (long)3, (long) (((String[]) TestUtil.getValue(lovct, "m_order"))).length);
    Assert.assertEquals("(LOVContentType) lovContentType.getLOV().size()", (long)3, (long) (((Map) ((Map) TestUtil.getValue(lovct, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovct, "m_bundle")).getLocale())).size()));
  }

  // After refresh the content-type list must still hold all three entries in both m_order and the
  // locale map.
  @Test
  public void testRefresh() throws Throwable {

    // Create LOVContentType
    AbstractLOV lovct = new LOVContentType();

    // run
    lovct.refresh();

    // check result
    Assert.assertEquals("(LOVContentType) lovContentType.m_order.length", (long)3, (long) (((String[]) TestUtil.getValue(lovct, "m_order"))).length);
    Assert.assertEquals("(LOVContentType) lovContentType.getLOV().size()", (long)3, (long) (((Map) ((Map) TestUtil.getValue(lovct, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovct, "m_bundle")).getLocale())).size()));
  }

  // After release, m_lov_MAP may be either null or empty, and the assertion accepts both; the null
  // check comes first, so isEmpty is never called on null.
  @Test
  public void testRelease() throws Throwable {

    // Create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // run
    lovpc.release();

    // check result
    Assert.assertTrue("m_lov_MAP is Null or Empty", TestUtil.getValue(lovpc, "m_lov_MAP") == null || (((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).isEmpty()));
  }

  // Test Assertion test cases
  @Test
  public void testGetDVByNameThrowsNullPointerException() throws Throwable {

    // create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // run
    try {
      // A null name must raise NullPointerException with no message, and the nine-entry list must
      // still be in place after the failure.
      lovpc.getDVByName(null);
      Assert.fail("Expected NullPointerException to be thrown");
    } catch (NullPointerException ex) {
      Assert.assertEquals("ex.getMessage()", ex.getMessage(), null);
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", (long)9, (long) (((String[]) TestUtil.getValue(lovpc, "m_order"))).length);
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.getLOV().size()", (long)9, (long) (((Map) ((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovpc, "m_bundle")).getLocale())).size()));
    }
  }

  // This is the same null-name case, but it runs after a lookup of an unknown name, so the
  // exception must also occur once the list has already been used.
  @Test
  public void testGetDVByNameThrowsNullPointerException1() throws Throwable {

    // create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // create a map
    lovpc.getDVByName("testAbstractLOVName");

    // run
    try {
      lovpc.getDVByName(null);
      Assert.fail("Expected NullPointerException to be thrown");
    } catch (NullPointerException ex) {
      Assert.assertNull("ex.getMessage()", ex.getMessage());
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", (long)9, (long) (((String[]) TestUtil.getValue(lovpc, "m_order"))).length);
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.getLOV().size()", (long)9, (long) (((Map) ((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovpc, "m_bundle")).getLocale())).size()));
    }
  }

  @Test
  public void testGetDVByOrderThrowsArrayIndexOutOfBoundsException() throws Throwable {

    // create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // run
    try {
      // Index 100 lies past the nine entries, so the order lookup must throw
      // ArrayIndexOutOfBoundsException; the test expects the message to be the index itself,
      // "100".
      lovpc.getDVByOrder(100);
      Assert.fail("Expected ArrayIndexOutOfBoundsException to be thrown");
    } catch (ArrayIndexOutOfBoundsException ex) {
      Assert.assertEquals("ex.getMessage()", "100", ex.getMessage());
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", (long)9, (long) (((String[]) TestUtil.getValue(lovpc, "m_order"))).length);
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.getLOV().size()", (long)9, (long) (((Map) ((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovpc, "m_bundle")).getLocale())).size()));
    }
  }

  // This repeats the out-of-range order lookup after a prior name lookup, and it also expects the
  // display name of m_bundle's locale to be "English".
  public void testGetDVByOrderThrowsArrayIndexOutOfBoundsException1() throws Throwable {

    // create LOVPolicyCategory
    AbstractLOV lovpc = new LOVPolicyCategory();

    // load the lov
    lovpc.getDVByName("testAbstractLOVName");

    // run
    try {
      lovpc.getDVByOrder(100);
      Assert.fail("Expected ArrayIndexOutOfBoundsException to be thrown");
    } catch (ArrayIndexOutOfBoundsException ex) {
      Assert.assertEquals("ex.getMessage()", "100", ex.getMessage());
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", (long)9, (long) (((String[]) TestUtil.getPrivateField(lovpc,"m_order"))).length);
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.getLOV().size()", (long)9, (long) (((Map) ((Map) TestUtil.getValue(lovpc, "m_lov_MAP")).get(((ResourceBundle) TestUtil.getValue(lovpc, "m_bundle")).getLocale())).size()));
      Object actual = Object.class.cast(((ResourceBundle)TestUtil.getPrivateField(AbstractLOV.class, "m_bundle")).getLocale().getDisplayName());
      Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategoryAbstractLOV.m_bundle.getLocale().getDisplayName()", "English", actual);
    }
  }

  // getLOVDef, called on the concrete class, returns the definition rows: three for content types,
  // with getLOVType naming the list "CONTENT_TYPE".
  @Test
  public void testGettersLOVContentType() throws Throwable {

    // create LOVContentType
    LOVContentType lovct = new LOVContentType();

    // run
    String[][] lovValues = lovct.getLOVDef();

    // check result
    Assert.assertEquals("result.length", (long)3, (long) ((lovValues).length));
    Assert.assertEquals("getLOVType() should return 'CONTENT_TYPE'", "CONTENT_TYPE", lovct.getLOVType());
  }

  // For policy categories, getLOVDef gives nine rows, the same count as m_order in the lookup
  // tests, and getLOVType returns "POLICY_CATEGORY".
  @Test
  public void testGettersLOVPolicyCategory() throws Throwable {

    // create LOVPolicyCategory
    LOVPolicyCategory lovpc = new LOVPolicyCategory();

    // run
    String[][] lovValues = lovpc.getLOVDef();

    // check result
    Assert.assertEquals("result.length", (long)9, (long) ((lovValues).length));
    Assert.assertEquals("getLOVType() should return 'POLICY_CATEGORY'", "POLICY_CATEGORY", lovpc.getLOVType());
  }
}
