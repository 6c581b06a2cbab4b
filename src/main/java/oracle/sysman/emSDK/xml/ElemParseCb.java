package oracle.sysman.emSDK.xml;

/**
 * Told of each element {@link DelegatingHandler} has built, once the element is complete and
 * before it is handed to its parent.
 */
public interface ElemParseCb
{
  void elementParsed(Object element);
}
