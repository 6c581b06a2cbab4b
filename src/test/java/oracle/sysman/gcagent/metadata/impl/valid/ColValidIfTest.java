package oracle.sysman.gcagent.metadata.impl.valid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbValidIf;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbInstanceProperty;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;

import org.junit.Test;

/** A collection item's ValidIf, read from the collection file, against a target's properties; and the ValidIf of a type's instance property. */
public class ColValidIfTest
{
  private static <T> T read(Class<T> type, String xml) throws Exception
  {
    return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
  }

  @Test
  public void collectionItemAppliesWhenAnyValidIfHolds() throws Exception
  {
    JaxbValidIf linux = read(JaxbValidIf.class, "<ValidIf><CategoryProp NAME=\"OS\" CHOICES=\"Linux;AIX\"/></ValidIf>");
    JaxbValidIf v12 = read(JaxbValidIf.class, "<ValidIf><CategoryProp NAME=\"Ver\" CHOICES=\"12\"/></ValidIf>");
    Map<String, String> props = new HashMap<String, String>();
    props.put("OS", "Solaris");
    props.put("Ver", "11");
    assertFalse(ColValidIf.isValid(props, Arrays.asList(linux, v12)));
    props.put("Ver", "12");
    assertTrue(ColValidIf.isValid(props, Arrays.asList(linux, v12)));
    assertTrue(ColValidIf.isValid(props, Collections.<JaxbValidIf>emptyList()));
  }

  @Test(expected = MetaDataProcessingException.class)
  public void categoryPropWithoutChoicesIsAMetadataFault() throws Exception
  {
    JaxbValidIf bad = read(JaxbValidIf.class, "<ValidIf><CategoryProp NAME=\"OS\"/></ValidIf>");
    ColValidIf.isValid(new HashMap<String, String>(), Collections.singletonList(bad));
  }

  @Test
  public void instancePropertyKeepsItsValidIf() throws Exception
  {
    JaxbInstanceProperty p = read(JaxbInstanceProperty.class,
        "<InstanceProperty NAME=\"Port\">1521<ValidIf><CategoryProp NAME=\"OS\" CHOICES=\"Linux\"/></ValidIf></InstanceProperty>");
    boolean found = false;
    for (Object o : p.getContent())
      found |= o instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
    assertTrue(found);
  }
}
