package oracle.sysman.db.provcommon.ui.menu.rb;

/**
 * A list resource bundle containing the English version of the menu item names.
 * 
 */
public class DbProvCommonMenuMsg_en extends DbProvCommonMenuMsg
{
   /**
    * Constructs a DbProvCommonMenuMsg_en object.
    */
   public DbProvCommonMenuMsg_en()
   {
   }
}
