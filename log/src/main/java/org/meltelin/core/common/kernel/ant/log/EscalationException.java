/*
 * Unchecked exception carrying a message and optionally a cause; its package-private constructors
 * let only this package create it.
 */
package org.meltelin.core.common.kernel.ant.log;

public class EscalationException extends RuntimeException {
	
	private static final long serialVersionUID = -2396549143165229501L;

	// inhibit usage!
	EscalationException(String message, Throwable cause) {
		super(message, cause);
	}

	EscalationException(String message) {
		super(message);
	}

}
