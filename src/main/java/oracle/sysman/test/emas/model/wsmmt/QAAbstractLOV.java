package oracle.sysman.test.emas.model.wsmmt;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emas.model.wsm.AbstractLOV;
import oracle.sysman.emas.model.wsm.LOVPolicyCategory;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of the AbstractLOV lookups, run through LOVPolicyCategory, with the private fields m_order
 * and m_lov read by reflection through TestUtil.
 */
public class QAAbstractLOV {

	/**
	 * Perform pre-test initialization.
	 *
	 * @throws Exception
	 *             if the initialization fails for some reason
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
	}

	/**
	 * Perform post-test clean-up.
	 *
	 * @throws Exception
	 *             if the clean-up fails for some reason
	 */
	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	/**
	 * Perform pre-test initialization.
	 *
	 * @throws Exception
	 *             if the initialization fails for some reason
	 */
	@Before
	public void setUp() throws Exception {
	}

	/**
	 * Perform post-test clean-up.
	 *
	 * @throws Exception
	 *             if the clean-up fails for some reason
	 */
	@After
	public void tearDown() throws Exception {
	}

	/**
	 * Run the String getDVByName(String) method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetDVByName()
			throws Throwable {
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		// The lookup is by name and returns the display value, so "security" maps to "Security".
		String result = lOVPolicyCategory.getDVByName("security");
		Assert.assertEquals("result", "Security", result);

		// A lookup must not change the tables: six entries in m_order and six in m_lov are
		// expected after each call.
		Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", 6,
				((String[]) (String[]) TestUtil.getValue(lOVPolicyCategory, "m_order")).length);
		Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 6,
				((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());
	}

	/**
	 * Run the String getDVByOrder(int) method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetDVByOrder()
			throws Throwable {
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		// Index 0 of the order gives the first display value, "All".
		String result = lOVPolicyCategory.getDVByOrder(0);
		Assert.assertEquals("result", "All", result);

		Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", 6,
				((String[]) (String[]) TestUtil.getValue(lOVPolicyCategory, "m_order")).length);
		Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 6,
				((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());
	}

	/**
	 * Run the String getNameByDV(String) method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetNameByDV()
			throws Throwable {
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		// A display value with no match gives null rather than throwing.
		String result = lOVPolicyCategory.getNameByDV("testAbstractLOVDv");
		Assert.assertEquals("result", result, null);

		Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", 6,
				((String[]) (String[]) TestUtil.getValue(lOVPolicyCategory, "m_order")).length);
		Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 6,
				((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());
	}

	/**
	 * Run the void release() method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testRelease()
			throws Throwable {
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		// Calling release empties m_lov, so the map size drops from 6 to 0.
		lOVPolicyCategory.release();

		Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 0,
				((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());
	}

	/**
	 * Run the String getDVByName(String) method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetDVByNameThrowsNullPointerException()
			throws Throwable {
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		try {
			// A null name throws NullPointerException with no message, and both tables keep six
			// entries afterwards.
			lOVPolicyCategory.getDVByName(null);
			Assert.fail("Expected NullPointerException to be thrown");
		} catch (NullPointerException ex) {
			Assert.assertEquals("ex.getMessage()", ex.getMessage(), null);

			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", 6,
					((String[]) (String[]) TestUtil.getValue(lOVPolicyCategory,
							"m_order")).length);
			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 6,
					((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());
		}
	}

	/**
	 * Run the String getDVByName(String) method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetDVByNameThrowsNullPointerException1()
			throws Throwable {
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		// A lookup with a valid call first must still leave a null name throwing, so a prior
		// lookup does not change null handling.
		lOVPolicyCategory.getDVByName("testAbstractLOVName");
		try {
			lOVPolicyCategory.getDVByName(null);
			Assert.fail("Expected NullPointerException to be thrown");
		} catch (NullPointerException ex) {
			Assert.assertNull("ex.getMessage()", ex.getMessage());

			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", 6,
					((String[]) (String[]) TestUtil.getValue(lOVPolicyCategory,
							"m_order")).length);
			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 6,
					((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());
		}
	}

	/**
	 * Run the String getDVByOrder(int) method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetDVByOrderThrowsArrayIndexOutOfBoundsException()
			throws Throwable {
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		try {
			// Index 100 lies past the six-entry order, so the array access throws, and the
			// exception message is the index "100".
			lOVPolicyCategory.getDVByOrder(100);
			Assert.fail("Expected ArrayIndexOutOfBoundsException to be thrown");
		} catch (ArrayIndexOutOfBoundsException ex) {
			Assert.assertEquals("ex.getMessage()", "100", ex.getMessage());

			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", 6,
					((String[]) (String[]) TestUtil.getValue(lOVPolicyCategory,
							"m_order")).length);
			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 6,
					((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());
		}
	}

	/**
	 * Run the String getDVByOrder(int) method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	public void testGetDVByOrderThrowsArrayIndexOutOfBoundsException1()
			throws Throwable {
	    // This method has no @Test, so JUnit does not run it. It also reads the static m_bundle
	    // and expects its locale to display as "English".
	    AbstractLOV lOVPolicyCategory = new LOVPolicyCategory();

		lOVPolicyCategory.getDVByName("testAbstractLOVName");
		try {
			lOVPolicyCategory.getDVByOrder(100);
			Assert.fail("Expected ArrayIndexOutOfBoundsException to be thrown");
		} catch (ArrayIndexOutOfBoundsException ex) {
			Assert.assertEquals("ex.getMessage()", "100", ex.getMessage());

			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_order.length", 6,
					((String[]) (String[]) TestUtil.getPrivateField(lOVPolicyCategory,
							"m_order")).length);
			Assert.assertEquals("(LOVPolicyCategory) lOVPolicyCategory.m_lov.size()", 6,
					((Map<String, ?>) TestUtil.getPrivateField(lOVPolicyCategory, "m_lov")).size());

			Object oActual = ((ResourceBundle) TestUtil.getPrivateField(AbstractLOV.class,
					"m_bundle")).getLocale().getDisplayName();
			Assert.assertEquals(
					"(LOVPolicyCategory) lOVPolicyCategoryAbstractLOV.m_bundle.getLocale().getDisplayName()",
					"English", oActual);
		}
	}
}
