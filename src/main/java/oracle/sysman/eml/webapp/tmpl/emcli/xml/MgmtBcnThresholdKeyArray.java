package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnThresholdKeyArray content of a transaction template document, as MgmtBcnThresholdKeyArrayImpl binds it.
 */
public interface MgmtBcnThresholdKeyArray
{
  List getMgmtBcnThresholdKey();
}
