/*
 * Checks that LoggerJSFunction, with the shared logger set to FINE, passes an info call through at
 * FINE and drops a debug call.
 */
package io.redback.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

public class LoggerJSFunctionTest {

	@Test
	public void logsOnlyInfoAtFine() {
		Logger logger = Logger.getLogger("io.redback");
		List<String> logged = new ArrayList<>();
		logger.setLevel(Level.FINE);
		// The filter only sees records that pass the level check, and add returns true, so every
		// record is kept and let through.
		logger.setFilter(r -> logged.add(r.getLevel() + " " + r.getMessage()));
		LoggerJSFunction log = new LoggerJSFunction();
		log.call(null, "info", "hello");
		log.call(null, "debug", "hidden");
		assertEquals(List.of("FINE hello"), logged);
	}
}
