package oracle.sysman.oms.util;

import java.io.IOException;

/**
 * Merges the property files of an old Oracle home into those of a new one on upgrade, by the
 * rules of a resolution file, per file ID.
 */
public interface IParamResolution
{
  /** The first file of the reference type (1 source, 2 source template, 3 target, 4 target template) of fID. */
  String getParamReference(String fID, int refType);

  /** The old name of the property newParamKey of fID, or null. */
  String mappingKey(String newParamKey, String fID);

  /** Writes the merged target file of singleFID, or of every file ID when it is empty or null. */
  void resolve(String singleFID) throws IOException;

  /** The merged value of one property of fID. */
  String resolve(String paramKey, String oldVal, String oldTemplate, String newVal, String newTemplate,
                 String fID);
}
