package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnThresholdArray content of a transaction template document, as MgmtBcnThresholdArrayImpl binds it.
 */
public interface MgmtBcnThresholdArray
{
  List getMgmtBcnThreshold();
}
