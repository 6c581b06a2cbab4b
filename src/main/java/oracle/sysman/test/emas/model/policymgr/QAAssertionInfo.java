package oracle.sysman.test.emas.model.policymgr;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emas.model.policymgr.AssertionInfo;
import oracle.sysman.emas.model.policymgr.ConfigPropertyInfo;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The assertion model of a policy: the settings read from a policy document's assertion element,
 * and the configuration property selected. Each test builds a fresh instance.
 */
public class QAAssertionInfo
{
	private static AssertionInfo read(String element) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element assertion = factory.newDocumentBuilder().parse(new InputSource(new StringReader(element)))
				.getDocumentElement();
		return new AssertionInfo(assertion);
	}

	@Test
	public void testSettingsFromTheDocument() throws Exception
	{
		AssertionInfo ai = read("<wss11-username-with-certificates name=\"user-token\" category=\"security/authentication\""
				+ " passwordType=\"digest\" addNonce=\"true\" algorithmSuite=\"Basic128\"/>");
		Assert.assertEquals("user-token", ai.getName());
		// Without a type attribute the element's own name is the assertion's type.
		Assert.assertEquals("wss11-username-with-certificates", ai.getType());
		Assert.assertEquals("security/authentication", ai.getCategory());
		Assert.assertEquals("digest", ai.getPasswordType());
		Assert.assertTrue(ai.getIsAddNonce());
		Assert.assertEquals("Basic128", ai.getAlgorithmSuite());
		// A setting the element lacks is empty, a flag it lacks is false.
		Assert.assertEquals("", ai.getSamlVersion());
		Assert.assertFalse(ai.getIsAddCreated());
	}

	@Test
	public void testAssertionNotReadFromADocument()
	{
		AssertionInfo ai = new AssertionInfo("log", "logging", "management");
		Assert.assertNull(ai.getIAssertion());
		Assert.assertEquals("logging", ai.getLocalQName());
		Assert.assertEquals("", ai.getRoleNames());
	}

	@Test
	public void testSelectedConfigProperty() throws Exception
	{
		AssertionInfo ai = read("<log name=\"log\"/>");
		// With no property of its own the assertion offers a new one in the default property set.
		Assert.assertEquals(ConfigPropertyInfo.DEFAULT_PROPSET_NAME, ai.getSelectedConfigProperty().getPropsetName());
		ConfigPropertyInfo chosen = new ConfigPropertyInfo();
		ai.setSelectedConfigProperty(chosen);
		Assert.assertSame(chosen, ai.getSelectedConfigProperty());
	}
}
