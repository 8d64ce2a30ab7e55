package org.meltelin.core.common.kernel.ant.log;

/**
 * Unchecked, and only same-package code can construct it.
 */
public class EscalationException extends RuntimeException {
	
	private static final long serialVersionUID = -2396549143165229501L;

	// inhibit usage!
	EscalationException(String string, Throwable cause) {
		super(string, cause);
	}

	EscalationException(String string) {
		super(string);
	}

}
