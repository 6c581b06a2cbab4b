/*
 * An empty Japanese bundle: it defines no keys, so every lookup falls through to parent locale
 * bundles.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_si_storage_poolMsg_ja extends ListResourceBundle
{

	static final Object[][] contents = {};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
