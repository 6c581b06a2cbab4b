/*
 * Holds one name/value pair from a table's property list.
 */
package oracle.sysman.ems.db.ddl;

class TableProperty {
	String name;
	String value;

	TableProperty(String[] p) {
		this.name = p[0];
		this.value = p[1];
	}

}
