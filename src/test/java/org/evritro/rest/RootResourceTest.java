/*
 * Checks that getLicense(0) answers HTTP 200 only when the supplied licence's check returns true,
 * and 403 otherwise.
 */
package org.evritro.rest;

import static org.junit.Assert.assertEquals;

import io.vavr.control.Option;
import org.junit.Test;

public class RootResourceTest {
    @Test
    public void answersOkOnlyForValidLicense() {
        assertEquals(200, new RootResource(() -> Option.of(() -> true)).getLicense(0).getStatus());
        assertEquals(403, new RootResource(() -> Option.of(() -> false)).getLicense(0).getStatus());
        // An empty Option, meaning no licence at all, must also give 403.
        assertEquals(403, new RootResource(Option::none).getLicense(0).getStatus());
    }
}
