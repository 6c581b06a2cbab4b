package oracle.sysman.gcagent.target.collecteditems.datacollection;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TableDescriptor;

import org.junit.Test;

/** The metric cache keeps one history per collection of an item, and clears it on request. */
public class DataCollectionHistoryTest
{
  private final TargetID tid = TargetID.generateID("host", "history-h1");
  private final TargetInstance target = answering(TargetInstance.class);
  private final DataCollectionId id = new DataCollectionId(tid, new DataItemId("Load"));
  private final TableDescriptor table = answering(TableDescriptor.class);

  /** The target's id, and an object's own hash code; nothing else is asked of them. */
  private <T> T answering(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type },
        (p, m, a) -> "getID".equals(m.getName()) ? tid : "hashCode".equals(m.getName()) ? (Object) 7 : null));
  }

  private static Properties scope(String value)
  {
    Properties p = new Properties();
    p.setProperty("path", value);
    return p;
  }

  @Test
  public void collectionsWithOtherUserScopeKeepTheirOwnHistory()
  {
    DataCollectionHistory history = DataCollectionHistory.getInstance();
    // no history yet for the item, as after the target went down: nothing to remove
    history.removeEntry(id, tid, table, null, scope("/a"));
    CollectionResult a = new CollectionFactory(null, null).newTableCollectionResult();
    CollectionResult b = new CollectionFactory(null, null).newTableCollectionResult();
    history.storeHistory(id, target, table, a, null, scope("/a"), 3);
    history.storeHistory(id, target, table, b, null, scope("/b"), 3);
    assertSame(a, history.getCacheLatest(target, id, table, scope("/a")));
    assertSame(b, history.getCacheLatest(target, id, table, scope("/b")));

    // no target: all state is cleared
    history.discardState((TargetID) null);
    assertNull(history.getCacheLatest(target, id, table, scope("/a")));
  }
}
