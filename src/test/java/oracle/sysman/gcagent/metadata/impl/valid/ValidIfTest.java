package oracle.sysman.gcagent.metadata.impl.valid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.TargetProperties;

import org.junit.Test;

/** ValidIf conditions: each category property must take one of its choices; any condition of a list may hold. */
public class ValidIfTest
{
  private static JaxbValidIf validIf(String xml) throws Exception
  {
    return JAXBContext.newInstance(JaxbValidIf.class).createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml)), JaxbValidIf.class).getValue();
  }

  @Test
  public void conditionsMatchChoicesAndCount() throws Exception
  {
    JaxbValidIf linux = validIf("<ValidIf><CategoryProp NAME=\"OS\" CHOICES=\"Linux;AIX\"/>"
                                + "<CategoryProp NAME=\"Ver\" CHOICES=\"12\"/></ValidIf>");
    JaxbValidIf any12 = validIf("<ValidIf><CategoryProp NAME=\"Ver\" CHOICES=\"11;12\"/></ValidIf>");
    List<JaxbValidIf> both = Arrays.asList(linux, any12);

    Properties props = new Properties();
    props.setProperty("OS", "AIX");
    props.setProperty("Ver", "12");
    assertEquals(2, ValidIf.checkValidIf(props, both));
    props.setProperty("OS", "Solaris");
    assertEquals(1, ValidIf.checkValidIf(props, both));
    props.setProperty("Ver", "10");
    assertEquals(0, ValidIf.checkValidIf(props, both));

    // a property the target lacks is taken from the cache
    TargetProperties target = (TargetProperties) java.lang.reflect.Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] { TargetProperties.class },
        (proxy, m, args) -> "getPropertyValue".equals(m.getName()) && "OS".equals(args[0]) ? "Linux" : null);
    assertFalse(ValidIf.isValid(target, Collections.singletonList(linux)));
    assertTrue(ValidIf.isValid(target, Collections.singletonMap("Ver", "12"), Collections.singletonList(linux)));
    assertTrue(ValidIf.isValid(target, Collections.<JaxbValidIf>emptyList()));
  }
}
