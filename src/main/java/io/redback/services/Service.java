/*
 * Base class for services that keeps each one's name, configuration map and bus handle in
 * protected fields for subclasses to use.
 */
package io.redback.services;

import io.firebus.Firebus;
import io.firebus.utils.DataMap;

public abstract class Service {
	protected String name;
	protected DataMap config;
	protected Firebus firebus;

	public Service(String name, DataMap config, Firebus firebus) {
		this.name = name;
		this.config = config;
		this.firebus = firebus;
	}
}
