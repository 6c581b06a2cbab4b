package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnStepNameArray content of a transaction template document, as MgmtBcnStepNameArrayImpl binds it.
 */
public interface MgmtBcnStepNameArray
{
  List getStepName();
}
