/*
 * Adds one profile property for a reference entity on top of the shared handler behaviour. It
 * looks up the entity's weblogic_j2eeserver members that are tied through app_composite_contains
 * to oracle_soainfra targets, then stores their display names as one comma-joined SOA_SERVERS
 * value. When the lookup finds nothing, the returned map is empty rather than holding an empty
 * value.
 */
package oracle.sysman.fmw.provisioning.model.profile.soa.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.profile.impl.AbstractProfileHandler;

public class SoaProfileHandler extends AbstractProfileHandler
{
   /* (non-Javadoc)
    * @see
    * oracle.sysman.fmw.provisioning.model.profile.impl.AbstractProfileHandler#getCustomProperties
    * (oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity,
    * java.sql.Connection)
    */

  @Override
  public Map<String, String> getCustomProperties(final FmwProvisionableEntity refEntity, final Connection conn) throws TargetException,
                                                                                                                               SQLException,
                                                                                                                               EntityException
  {
    final Map<String, String> props = new HashMap<String, String>();
    // The result is keyed by target type, so the oracle_soainfra entry is read back below.
    final Map<String, List<TargetInstance>> targetMap =
      getMemberTargetsWithAssoc(refEntity.getTargetName(), refEntity.getTargetType(), "weblogic_j2eeserver",
                                "app_composite_contains", "oracle_soainfra", conn);
    if (targetMap != null && !targetMap.isEmpty())
    {
      final List<TargetInstance> targets = targetMap.get("oracle_soainfra");
      final List<String> servers = new ArrayList<String>(targets.size());
      for (final TargetInstance inst : targets)
        servers.add(inst.getDisplayName());
      // Two associated targets with display names A and B are joined with a comma into "A,B", in
      // the order the lookup returned them.
      props.put("SOA_SERVERS", FmwProvCommonUtil.implodeList(servers, ","));
    }
    return props;
  }
}
