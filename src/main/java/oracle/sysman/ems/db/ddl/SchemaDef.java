/*
 * Loads one shared set of schema-definition properties when the class is initialized, and
 * getInstance returns that set. The file path comes from the EMS config key schemaDefinitionFile
 * and defaults to sql/latest/schemaDef.properties under the EMS home path.
 */
package oracle.sysman.ems.db.ddl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.main.EMSHome;

/**
 * Class representing the schemaDef.properties file
 */
public class SchemaDef extends Properties {
	private static SchemaDef _instance = new SchemaDef();

	public static SchemaDef getInstance() {
		return _instance;
	}

	/**
	 * Load the schemaDef.properties file
	 */
	private SchemaDef() {
		InputStream input = null;

		try {
			String fname = EMSHome.getPath(File.separator + "sql" + File.separator + "latest" +
				File.separator + "schemaDef.properties").toString();
			input = new FileInputStream(EMS.getConfig().getProperty("schemaDefinitionFile", fname));
			load(input);
		} catch (Throwable t) {
			throw new RuntimeException("Error loading schema definition: " + t.toString());
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					// ignore close failure
				}
			}
		}
	}
}
