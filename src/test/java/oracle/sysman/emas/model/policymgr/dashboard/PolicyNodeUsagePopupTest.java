package oracle.sysman.emas.model.policymgr.dashboard;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.model.policymgr.Item;
import oracle.sysman.emas.model.wsm.WsmSubjectResourcePattern;

import org.junit.Test;

/**
 * The policy usage popup of the dashboard: a policy's subjects, their terms read from the stored
 * resource patterns, counted by base subject type, the first used type selected.
 */
public class PolicyNodeUsagePopupTest
{
  @Test
  public void subjectsAreCountedByBaseSubjectType()
  {
    List<Node> subjects = new ArrayList<Node>();
    for (String pattern : new String[] {"DOMAIN(base_domain)/SUBJECT_TYPE(WS_SERVICE)/APPLICATION(orders)",
        "DOMAIN(base_domain)/SUBJECT_TYPE(WS_SERVICE)/APPLICATION(billing)", "SUBJECT_TYPE(DOCUMENT)/PATH(/a/b)"}) {
      subjects.add(new ResourcePatternNode("base_domain", "oracle/wss_username_token_service_policy",
          new WsmSubjectResourcePattern(null, pattern).getTerms(), "enabled"));
    }
    PolicyNode node = new PolicyNode("/policies/oracle/wss_username_token_service_policy", "security");
    node.setResourceNodes(subjects);
    node.prepDataMap();

    List<Item> items = node.getPopupSubjectTypeItemList();
    assertEquals(23, items.size());
    assertEquals("DOCUMENT ( 1 ) ", items.get(3).getLabel());
    assertEquals("WS_SERVICE ( 2 ) ", items.get(22).getLabel());
    assertEquals("WS_CLIENT", items.get(19).getLabel());
    assertEquals("DOCUMENT", node.getSelectedPopupSubjectType());
    assertEquals("orders", node.getBacktracingRecords("WS_SERVICE").get(0).getApplication());
  }
}
