package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnNvpairArray content of a transaction template document, as MgmtBcnNvpairArrayImpl binds it.
 */
public interface MgmtBcnNvpairArray
{
  List getProperty();
}
