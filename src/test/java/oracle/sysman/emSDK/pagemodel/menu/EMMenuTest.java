package oracle.sysman.emSDK.pagemodel.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;

import org.junit.Test;

/** A menu entry's command leads where its definition says; entries go where they are put. */
public class EMMenuTest
{
  @Test
  public void navigationCommandLeadsToItsOutcomeWithACopyOfItsParameters()
  {
    EMNavigationMenuCommand command = new EMNavigationMenuCommand();
    command.setId("host_home");
    Map<String, String> params = new HashMap<String, String>();
    params.put("target", "h1");
    command.setValue("actionOutcome", "goto_host");
    command.setValue("paramsMap", params);

    EMMenuItem item = command.getMenuItem(new EMContext());
    assertEquals("host_home", item.getId());
    assertSame(command, item.getMenuCommand());

    EMMenuCommandResult result = item.getMenuCommand().execute(new EMContext());
    assertEquals("goto_host", result.getActionOutcome());
    result.getParamsMap().put("extra", "1");
    assertEquals(1, params.size());
    assertNull(result.getUrl());
  }

  @Test
  public void entriesGoAfterTheNamedEntryOrAtTheEnd()
  {
    EMMenu menu = new EMMenu();
    menu.addMenuItemAfter(item("a"), null);
    menu.addMenuItemAfter(item("c"), "a");
    menu.addMenuItemsAfter(Arrays.asList(item("b1"), item("b2")), "a");
    menu.addMenuItemAfter(item("d"), "missing");
    StringBuilder ids = new StringBuilder();
    for (EMBaseMenuItem i : menu.getMenuItems())
      ids.append(i.getId()).append(' ');
    assertEquals("a b1 b2 c d ", ids.toString());
    assertNull(menu.getMenuItem("x"));
  }

  private static EMMenuItem item(String id)
  {
    EMMenuItem item = new EMMenuItem();
    item.setId(id);
    return item;
  }
}
