/*
 * Holds a context's connection, user, manager class names and locale. They are set only in the
 * constructor, and there are no setters.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.impl;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.DatabaseOlvContext;

public class DatabaseOlvContextImpl implements DatabaseOlvContext {
	
	private String m_user;
	private String m_platformManagerClassName;
	private String m_userPrefManagerClassName;
	/**
	 * The connection is held by reference only, and this class neither opens nor closes it.
	 */
	private Connection m_conn;
	private Locale m_locale;
	
	/**
	 * Values are stored exactly as given, with no null checks. Defaulting the platform manager
	 * name is left to OlvContextFactory.
	 */
	public DatabaseOlvContextImpl(Connection conn, String user, String platformManagerClassName, String userPrefManagerClassName, Locale locale){
		m_user = user;
		m_platformManagerClassName = platformManagerClassName;
		m_userPrefManagerClassName = userPrefManagerClassName;
		m_conn = conn;
		m_locale = locale;
	}
	
	public String getUser() {
		return m_user;
	}

	public String getOlvPlatformManagerClassName() {
		return m_platformManagerClassName;
	}
	
	public Locale getLocale() {
		return m_locale;
	}

	public Connection getConnection() {
		return m_conn;
	}

}
