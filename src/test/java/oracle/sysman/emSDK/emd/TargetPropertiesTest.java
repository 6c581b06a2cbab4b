package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;

import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

import org.junit.Test;

/** A target's properties are looked up by name; encrypted ones are dropped before a push. */
public class TargetPropertiesTest
{
  @Test
  public void setValueReplacesByNameAndEncryptedElementsListsOnlyEncrypted()
  {
    TargetProperties props = new TargetProperties();
    props.setValue("UserName", "scott");
    props.setValue("password", "tiger", true);
    props.setValue("UserName", "adam");
    assertEquals("adam", props.getValue("UserName"));
    assertNull(props.getValue("Port"));

    Enumeration all = props.elements();
    assertEquals("UserName", ((TargetProperty)all.nextElement()).getName());
    assertEquals("password", ((TargetProperty)all.nextElement()).getName());
    assertFalse(all.hasMoreElements());

    Enumeration encrypted = props.encryptedElements();
    assertEquals("password", ((TargetProperty)encrypted.nextElement()).getName());
    assertFalse(encrypted.hasMoreElements());

    TargetProperties copy = (TargetProperties)props.clone();
    copy.findProperty("UserName").setValue("eve");
    assertEquals("adam", props.getValue("UserName"));
    assertTrue(copy.findProperty("password").isEncrypted());
  }
}
