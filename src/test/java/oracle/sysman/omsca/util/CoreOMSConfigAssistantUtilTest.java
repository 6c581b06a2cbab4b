package oracle.sysman.omsca.util;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

/**
 * The configuration assistant's reading of name=value lines, as config.properties is read.
 */
public class CoreOMSConfigAssistantUtilTest
{
  @Test
  public void aValueHoldingEqualsSignsIsKeptWhole()
  {
    Properties props = new Properties();
    CoreOMSConfigAssistantUtil.addProperty(props, "rep_connectdesc=(DESCRIPTION=(ADDRESS=(HOST=h)))");
    assertEquals("(DESCRIPTION=(ADDRESS=(HOST=h)))", props.getProperty("rep_connectdesc"));
  }
}
