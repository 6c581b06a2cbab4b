package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnTransactionArray content of a transaction template document, as MgmtBcnTransactionArrayImpl binds it.
 */
public interface MgmtBcnTransactionArray
{
  List getMgmtBcnTransaction();
}
