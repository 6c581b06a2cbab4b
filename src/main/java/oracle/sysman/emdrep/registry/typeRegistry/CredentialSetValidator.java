package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.File;
import java.io.IOException;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.emd.dtd.CredentialInfo;
import oracle.sysman.emSDK.emd.dtd.CredentialSet;
import oracle.sysman.emSDK.emd.dtd.CredentialSetColumn;
import oracle.sysman.emSDK.emd.dtd.CredentialType;
import oracle.sysman.emSDK.emd.dtd.CredentialTypeColumn;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.SAXException;

/**
 * Checks the credential sets of a target type's metadata file: each column of a set whose
 * credential type the file declares fills a column that type has.
 */
public class CredentialSetValidator
{
  private final Logger m_log;

  public CredentialSetValidator(Logger logger)
  {
    m_log = logger;
  }

  /**
   * Reads the file into the metadata and checks its credential sets.
   *
   * @throws EMMetadataValidationFailureException with one error instance a column that fills
   *         nothing in its credential type
   */
  public void verifyProperties(TargetMetadata metadata, File xmlFile)
    throws SAXException, IOException, EMMetadataValidationFailureException
  {
    DelegatingHandler.parseObjFromFile(xmlFile.getPath(), metadata);
    CredentialInfo info = metadata.getCredentialInfo();
    if (info == null)
      return;
    EMMetadataValidationFailureException errors = new EMMetadataValidationFailureException(
      "Credential sets of target type " + metadata.getTargetType() + " fill columns their credential types lack");
    for (Object setObj : info.getCredentialSets())
    {
      CredentialSet set = (CredentialSet) setObj;
      CredentialType type = null;
      for (Object typeObj : info.getCredentialTypes())
        if (((CredentialType) typeObj).getName().equals(set.getCredType()))
          type = (CredentialType) typeObj;
      if (type == null)
        continue;
      for (Object colObj : set.getCredentialSetColumns())
      {
        String typeColumn = ((CredentialSetColumn) colObj).getTypeColumn();
        boolean found = false;
        for (Object typeColObj : type.getCredentialTypeColumns())
          found |= ((CredentialTypeColumn) typeColObj).getName().equals(typeColumn);
        if (!found)
          errors.addErrorInstance("Credential set " + set.getName() + ": credential type " + type.getName()
                                  + " has no column " + typeColumn);
      }
    }
    if (!errors.getErrorInstance().isEmpty())
    {
      m_log.severe(errors.getErrorInstance().toString());
      throw errors;
    }
  }
}
