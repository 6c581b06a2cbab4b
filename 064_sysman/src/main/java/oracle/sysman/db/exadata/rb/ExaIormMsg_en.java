package oracle.sysman.db.exadata.rb;

// English texts are taken from the base bundle ExaIormMsg.
public class ExaIormMsg_en extends ExaIormMsg {}
