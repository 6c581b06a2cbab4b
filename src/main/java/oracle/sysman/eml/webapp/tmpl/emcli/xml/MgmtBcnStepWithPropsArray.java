package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnStepWithPropsArray content of a transaction template document, as MgmtBcnStepWithPropsArrayImpl binds it.
 */
public interface MgmtBcnStepWithPropsArray
{
  List getMgmtBcnStepWithProps();
}
