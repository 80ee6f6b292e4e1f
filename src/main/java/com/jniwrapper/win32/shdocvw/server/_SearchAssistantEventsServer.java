/*
 * Provides an IDispatch server for search-assistant events whose two handlers ignore their calls.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.shdocvw._SearchAssistantEvents;

public class _SearchAssistantEventsServer extends IDispatchServer implements _SearchAssistantEvents
{
	/**
	 * Caches the loaded event interface class so later instances reuse it instead of calling
	 * loadClass again.
	 */
	static Class searchAssistantEventsClass;

	public _SearchAssistantEventsServer(CoClassMetaInfo meta)
	{
		super(meta);
		registerMethods((searchAssistantEventsClass != null) ? searchAssistantEventsClass : (searchAssistantEventsClass = loadClass("com.jniwrapper.win32.shdocvw._SearchAssistantEvents")));
	}

	public void onNextMenuSelect(Int32 idItem)
	{
	}

	public void onNewSearch()
	{
	}
	
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The missing class is reported as an error, not a checked exception, so the
			// constructor needs no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
