package oracle.sysman.emSDK.core.mext.model.util;

/**
 * Told when a metric extension is published; registered for a kind of metric extension.
 */
public interface MextPublishedCb
{
  void onMextPublish(MextID mextID) throws Exception;
}
