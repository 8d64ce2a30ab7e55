package org.meltelin.core.dependency.analysis.linkres;

/**
 * INFLIGHT and DONE track progress; BAD_TRAVERSAL and CYCLIC both mean traversal stopped.
 */
public enum ResolverStatus {

    /**
     * Indicates that the given link is currently processed.
     */
    INFLIGHT,

    /**
     * Indicates that the given link has been processed.
     */
    DONE,

    /**
     * Indicates that the traversal was stopped.
     */
    BAD_TRAVERSAL,

    /**
     * Indicates that the traversal was stopped due to a cyclic dependency chain.
     */
    CYCLIC,

}
