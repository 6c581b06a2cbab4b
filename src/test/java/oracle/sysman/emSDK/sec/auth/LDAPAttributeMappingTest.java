package oracle.sysman.emSDK.sec.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Map;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMUserAttributeParseException.ErrorType;

import org.junit.Test;

public class LDAPAttributeMappingTest
{
  private static Map<String, Map<String, String>> parse(String mapping) throws EMUserAttributeParseException
  {
    ConfigManager.getInstance().setProperty(EMLoginService.LDAP_ATTRIBUTE_MAPPING_PROPERTY, mapping);
    return EMLoginService.parseLDAPAttributeMapping();
  }

  @Test
  public void keysTakeTheirDirectoryAttributesAndTemplates() throws Exception
  {
    Map<String, Map<String, String>> parsed = parse("{EMAIL=%mail%, DESCRIPTION=%cn%\\, %title% of %ou%}");
    assertEquals("mail", parsed.get("attrnames").get("EMAIL"));
    assertEquals("cn,title,ou", parsed.get("attrnames").get("DESCRIPTION"));
    assertEquals("an escaped comma stays in the value", "%cn%, %title% of %ou%", parsed.get("emctlattr").get("DESCRIPTION"));
  }

  @Test
  public void eachMalformedMappingNamesWhatItLacks() throws Exception
  {
    String[][] cases = { { "EMAIL=%mail%", "MISSING_CURLY_BRACES" }, { "{EMAIL=%mail% DEPARTMENT=%ou%}", "MISSING_COMMA" },
                         { "{EMAIL=%mail}", "MISSING_PERCENT_SIGN" }, { "{EMAIL %mail%}", "MISSING_EQUALS_SIGN" } };
    for (String[] c : cases)
    {
      try
      {
        parse(c[0]);
        fail(c[0]);
      }
      catch (EMUserAttributeParseException e)
      {
        assertEquals(c[0], ErrorType.valueOf(c[1]), e.getErrorType());
      }
    }
  }
}
