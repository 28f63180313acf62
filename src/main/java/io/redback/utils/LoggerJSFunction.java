/*
 * Exposes the "io.redback" logger to Nashorn scripts as a callable function object that forwards
 * script messages to it.
 */
package io.redback.utils;

import io.redback.security.Session;

import java.util.logging.Logger;

import jdk.nashorn.api.scripting.AbstractJSObject;

public class LoggerJSFunction extends AbstractJSObject{

	private Logger logger = Logger.getLogger("io.redback");
	protected Session session;
	protected String right;
	
	public LoggerJSFunction() {
		super();
	}

	// Expects (level, message); only "info" messages are logged, at FINE level
	@Override
	public Object call(Object thiz, Object... args) {
		if(args[0].equals("info")){
			// The message must be a String, or the cast throws ClassCastException.
			logger.fine((String) args[1]);
		}
		return null;
	}

	@Override
	public boolean isFunction() {
		// Reporting true lets scripts invoke this object directly, which routes to call.
		return true;
	}

	@Override
	public boolean isStrictFunction() {
		return true;
	}

	
}
