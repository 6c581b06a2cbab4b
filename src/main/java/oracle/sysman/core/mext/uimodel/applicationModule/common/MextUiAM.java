package oracle.sysman.core.mext.uimodel.applicationModule.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.BlobDomain;
import oracle.sysman.emSDK.core.mext.model.util.MextID;

/** The metric extension pages' application module: what the emcli metric extension verbs call. */
public interface MextUiAM extends ApplicationModule
{
  /**
   * Imports the metric extension archive, under the name rename when given; with importWithNextVer,
   * a version that conflicts with one held is imported as the next version.
   */
  void importMext(BlobDomain archive, String rename, Boolean importWithNextVer);

  /** The archive of the metric extension version. */
  BlobDomain exportMextArchive(MextID mextID);

  /** Makes the metric extension version a published one. */
  void publishMext(MextID mextID);

  /** Makes the editable metric extension version a deployable draft. */
  void saveAsDeployableDraft(MextID mextID);
}
