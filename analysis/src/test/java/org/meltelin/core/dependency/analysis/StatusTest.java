/*
 * Pins the constants of two enums, in declaration order, by comparing Arrays.toString of values()
 * with a fixed string.
 */
package org.meltelin.core.dependency.analysis;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.meltelin.core.dependency.analysis.depres.StatusMark;
import org.meltelin.core.dependency.analysis.linkres.ResolverStatus;

public class StatusTest {

    @Test
    public void markNames() {
        assertEquals("[REQUIRED, OPTIONAL, CONDITIONAL]", Arrays.toString(StatusMark.values()));
    }

    @Test
    public void resolverNames() {
        // Adding, removing, renaming or reordering any constant changes this string and fails the
        // test.
        assertEquals("[INFLIGHT, DONE, BAD_TRAVERSAL, CYCLIC]", Arrays.toString(ResolverStatus.values()));
    }
}
