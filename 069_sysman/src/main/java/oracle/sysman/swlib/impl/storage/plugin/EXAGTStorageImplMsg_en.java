/*
 * Declares no members of its own, so every message key resolves through what it inherits from
 * EXAGTStorageImplMsg.
 */
package oracle.sysman.swlib.impl.storage.plugin;

public class EXAGTStorageImplMsg_en extends EXAGTStorageImplMsg {}
