package oracle.sysman.gcagent.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import oracle.sysman.emSDK.agent.TargetID;

import org.junit.Test;

/** Targets depend on their parents: sinks come first, cycles are refused, parents are copied. */
public class DirectedAcyclicGraphTest
{
  private final TargetID host = TargetID.generateID("host", "h1");
  private final TargetID db = TargetID.generateID("oracle_database", "db");
  private final TargetID listener = TargetID.generateID("oracle_listener", "l");
  private final TargetID app = TargetID.generateID("app", "a");

  private DirectedAcyclicGraph<TargetID, String> graph() throws GraphException
  {
    DirectedAcyclicGraph<TargetID, String> graph = new DirectedAcyclicGraph<TargetID, String>();
    for (TargetID t : new TargetID[] { host, db, listener, app }) {
      graph.addVertex(t);
    }
    graph.addEdge("hosted_by", db, host);
    graph.addEdge("hosted_by", listener, host);
    graph.addEdge("uses", app, db);
    graph.addEdge("uses", app, listener);
    return graph;
  }

  @Test
  public void sinksAreTheTargetsWithoutParentsAndCyclesAreRefused() throws Exception
  {
    DirectedAcyclicGraph<TargetID, String> graph = graph();
    assertEquals(Collections.singletonList(host), graph.getSinks());
    try {
      graph.addEdge("monitors", host, app);
      fail("a cycle was accepted");
    }
    catch (GraphException expected) {
    }
    graph.removeVertex(host);
    assertEquals("[oracle_database:db, oracle_listener:l]", graph.getSinks().toString());
    try {
      graph.removeEdge("hosted_by", db, host);
      fail("a missing edge was removed");
    }
    catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void parentsAreCopiedAllOrOfTheSelectedTypes() throws Exception
  {
    DirectedAcyclicGraph<TargetID, String> all = new DirectedAcyclicGraph<TargetID, String>();
    graph().copyParentsToGraph(all, app);
    assertEquals(4, all.getSize());
    assertTrue(all.containEdge("hosted_by", listener, host));

    DirectedAcyclicGraph<TargetID, String> some = new DirectedAcyclicGraph<TargetID, String>();
    graph().copySelectParentsToGraph(some, app, Collections.singleton("oracle_database"));
    assertEquals("[app:a, oracle_database:db]", some.getVertexes().toString());
    assertTrue(some.containEdge("uses", app, db));
    assertFalse(some.containVertex(host));
  }
}
