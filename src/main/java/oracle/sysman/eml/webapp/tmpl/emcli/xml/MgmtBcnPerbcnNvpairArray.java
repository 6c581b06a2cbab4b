package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnPerbcnNvpairArray content of a transaction template document, as MgmtBcnPerbcnNvpairArrayImpl binds it.
 */
public interface MgmtBcnPerbcnNvpairArray
{
  List getProperty();
}
