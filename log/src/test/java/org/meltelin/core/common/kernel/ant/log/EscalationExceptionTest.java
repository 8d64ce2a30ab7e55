/*
 * Checks that EscalationException is unchecked, being caught as RuntimeException, and keeps its
 * message and cause.
 */
package org.meltelin.core.common.kernel.ant.log;

import static org.junit.Assert.*;

import org.junit.Test;

public class EscalationExceptionTest {

	@Test
	public void raisedUncheckedWithCause() {
		Exception cause = new Exception("io");
		try {
			throw new EscalationException("stop", cause);
		} catch (RuntimeException e) {
			assertEquals("stop", e.getMessage());
			// assertSame demands the same cause instance, not merely an equal one.
			assertSame(cause, e.getCause());
		}
	}
}
