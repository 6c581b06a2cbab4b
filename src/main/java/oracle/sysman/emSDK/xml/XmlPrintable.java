package oracle.sysman.emSDK.xml;

/**
 * An object that writes itself as XML.
 */
public interface XmlPrintable
{
  void printXml(XmlPrintWriter pw);
}
