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
 * Tests of the LOVPolicyCategory constructor and accessors, with private state read by reflection
 * through TestUtil.
 */
public class QALOVPolicyCategory {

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
	 * Run the LOVPolicyCategory() constructor test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testConstructor()
			throws Throwable {
		// Right after construction, m_lovDef is set while m_order and m_lov are still empty, so
		// they are filled later.
		LOVPolicyCategory lOVPolicyCategory = new LOVPolicyCategory();

		Assert.assertNotNull("lOVPolicyCategory.m_lovDef", TestUtil.getValue(lOVPolicyCategory, "m_lovDef"));

		Assert.assertEquals("lOVPolicyCategory.m_order.length", 0,
				((String[]) TestUtil.getValue(lOVPolicyCategory, "m_order")).length);
		Assert.assertEquals("lOVPolicyCategory.m_lov.size()", 0,
				((Map<String, ?>) TestUtil.getValue(lOVPolicyCategory, "m_lov")).size());

		// m_bundle is a static field on AbstractLOV, so it is read from the class, not the
		// instance. Its locale must display as "English".
		Object oActual = ((ResourceBundle) TestUtil.getStaticValue(AbstractLOV.class,
				"m_bundle")).getLocale().getDisplayName();
		Assert.assertEquals("lOVPolicyCategoryAbstractLOV.m_bundle.getLocale().getDisplayName()",
				"English", oActual);
		Assert.assertEquals(
				"lOVPolicyCategory.getLOVType()", "POLICY_CATEGORY", lOVPolicyCategory.getLOVType());
	}

	/**
	 * Run the String[][] getLOVDef() method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetLOVDef()
			throws Throwable {
		LOVPolicyCategory lOVPolicyCategory = new LOVPolicyCategory();

		// The definition has six rows, matching the six entries seen in the AbstractLOV tests once
		// they are filled.
		String[][] result = lOVPolicyCategory.getLOVDef();

		Assert.assertEquals("result.length", 6, result.length);
	}

	/**
	 * Run the String getLOVType() method test.
	 *
	 * @throws Throwable
	 *             if the test fails
	 */
	@Test
	public void testGetLOVType()
			throws Throwable {
		LOVPolicyCategory lOVPolicyCategory = new LOVPolicyCategory();

		String result = lOVPolicyCategory.getLOVType();

		Assert.assertEquals("result", "POLICY_CATEGORY", result);
	}
}
