package org.meltelin.core.dependency.analysis.depres;

/**
 * Label for declared dependencies and optional ones.
 */
public enum StatusMark {

    /**
     * Renaming a constant changes what name() returns and valueOf accepts.
     */
    REQUIRED,
    OPTIONAL,
    CONDITIONAL;
}
