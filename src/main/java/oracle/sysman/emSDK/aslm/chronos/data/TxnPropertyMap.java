package oracle.sysman.emSDK.aslm.chronos.data;

/**
 * Something of a test that holds named property values, such as the test itself.
 */
public interface TxnPropertyMap
{
  /** The value of the property, or null when it has none. */
  Object getProperty(String name);
}
