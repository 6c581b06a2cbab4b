package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * One entry of a {@link Map} as JAXB marshals it inside an {@link SSAGenericType}: its key and
 * its value.
 */
@XmlRootElement(name = "SSAGenericEntryType")
public class SSAGenericEntryType<K, V>
{
  private K key;
  private V value;

  public SSAGenericEntryType()
  {
  }

  public SSAGenericEntryType(Map.Entry<K, V> entry)
  {
    this.key = entry.getKey();
    this.value = entry.getValue();
  }

  public K getKey()
  {
    return key;
  }

  public void setKey(K key)
  {
    this.key = key;
  }

  public V getValue()
  {
    return value;
  }

  public void setValue(V value)
  {
    this.value = value;
  }
}
