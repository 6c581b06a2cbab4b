package oracle.sysman.emSDKsamples.proto.view.menu;

/*
 * For updating menu items, please edit TestMenuMsg instead. Otherwise
 * only English version will have the new menu item.
 */
public class TestMenuMsg_en extends TestMenuMsg
{
}
