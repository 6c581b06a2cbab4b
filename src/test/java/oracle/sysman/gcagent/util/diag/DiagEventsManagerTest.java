package oracle.sysman.gcagent.util.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.gcagent.tmmain.debug.EventsDirective;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.debug.DirectiveManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Diag events set by directive or file apply where the code checks them with matching pairs. */
public class DiagEventsManagerTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final DiagEventsManager mgr = DiagEventsManager.getInstance();

  private final DirectiveManager directives = DirectiveManager.getInstance();

  @After
  public void clearEvents()
  {
    for (DiagEventsManager.EventInstanceInfo info : mgr.getEventInstances()) {
      mgr.removeEvent(info.getID());
    }
    mgr.clearZombieEvents();
    System.clearProperty(SystemProperties.EMSTATE);
  }

  @Test
  public void eventsAddedByDirectiveApplyToMatchingPairsUntilSpent() throws Exception
  {
    EventsDirective events = new EventsDirective();
    directives.addDirective("addEvent", events);
    directives.addDirective("listEvents", events);
    final List<String> ran = new ArrayList<String>();
    DiagActionsManager.getInstance().addAction("note", (args, name, pairs, values) ->
      ran.add(args + " " + pairs.get("TARGET_NAME") + " " + values));

    directives.execute(Arrays.asList("addEvent", "TM_AddTarget", "TARGET_TYPE=host",
                                     "TARGET_NAME=*", "value=FALSE", "action=note:a1", "count=2"));
    assertNull(mgr.getEventValues("TM_AddTarget", "TARGET_TYPE", "oracle_db", "TARGET_NAME", "db"));
    assertFalse(mgr.checkEvent("TM_AddTarget", "TARGET_TYPE", "host"));
    assertFalse(mgr.checkEvent("TM_Other", "TARGET_TYPE", "host", "TARGET_NAME", "h1"));
    assertEquals(Boolean.FALSE, mgr.getEventSingleBoolValue("TM_AddTarget", Boolean.TRUE,
                                                            "TARGET_TYPE", "host", "TARGET_NAME", "h1"));
    assertTrue(mgr.checkEvent("TM_AddTarget", "TARGET_TYPE", "host", "TARGET_NAME", "h2"));
    assertEquals("[[a1] h1 [FALSE], [a1] h2 [FALSE]]", ran.toString());

    // spent after its two hits: listed as a zombie, and no longer applies
    assertEquals(Boolean.TRUE, mgr.getEventSingleBoolValue("TM_AddTarget", Boolean.TRUE,
                                                           "TARGET_TYPE", "host", "TARGET_NAME", "h3"));
    assertTrue(mgr.getEventInstances().isEmpty());
    assertTrue(directives.execute(Arrays.asList("listEvents")).contains("TM_AddTarget"));
    assertEquals("hits=2 of 2", mgr.getZombieEventInstances().get(0).getCounterInfo().get(0));
  }

  @Test
  public void eventsFileIsReadAtStartLeavingOutBadLines() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    File file = new File(tmp.getRoot(), DiagEventsManager.EVENTS_FILE);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), "# test events\nJRD_Delay value=250\nBROKEN=1\n".getBytes("UTF-8"));
    mgr.loadEvents();
    assertEquals(1, mgr.getEventInstances().size());
    assertEquals("250", mgr.getEventSingleValue("JRD_Delay", "PIPESTREAMER_TYPE", "any"));
  }
}
