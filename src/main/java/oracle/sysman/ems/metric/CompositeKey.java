package oracle.sysman.ems.metric;

import java.util.List;

import oracle.sysman.ems.db.compat.RAWType;

/**
 * Key GUID together with its key parts.
 *
 */
public class CompositeKey {

  /**
   * GUID of the key, paired with its list of parts.
   */
  public RAWType keyGuid;
  public List<String> keyParts;

}
//CompositeKey
