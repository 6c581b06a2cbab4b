package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnPerbcnPnamesArray content of a transaction template document, as MgmtBcnPerbcnPnamesArrayImpl binds it.
 */
public interface MgmtBcnPerbcnPnamesArray
{
  List getMgmtBcnPerbcnPnames();
}
