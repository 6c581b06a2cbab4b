package oracle.sysman.emSDK.emd.dtd;

import java.util.Collections;

import oracle.sysman.emSDK.xml.MultiHandler;

/**
 * Reads a target type's metadata file: the handler keeps the {@link TargetMetadata} it builds under
 * {@link TargetMetadata#TAGNAME}.
 */
public class TargetMetadataHandler
{
  public static MultiHandler createMetaDataHandler()
  {
    return new MultiHandler(Collections.singletonMap(TargetMetadata.TAGNAME, TargetMetadata.class.getName()));
  }
}
