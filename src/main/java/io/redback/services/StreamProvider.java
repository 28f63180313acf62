/*
 * Abstract base that makes a Service act as both a Firebus stream provider and stream handler.
 */
package io.redback.services;

import io.firebus.Firebus;
import io.firebus.interfaces.StreamHandler;
import io.firebus.utils.DataMap;

public abstract class StreamProvider extends Service implements io.firebus.interfaces.StreamProvider, StreamHandler {
	
	/**
	 * Passes all arguments unchanged to the Service constructor.
	 */
	public StreamProvider(String name, DataMap config, Firebus firebus) {
		super(name, config, firebus);
	}
}
