package org.evritro.rest;

import static org.junit.Assert.assertEquals;

import io.vavr.control.Option;
import org.junit.Test;

public class RootResourceTest {
    @Test
    public void answersOkOnlyForValidLicense() {
        assertEquals(200, new RootResource(() -> Option.of(() -> true)).getRepository(0).getStatus());
        assertEquals(403, new RootResource(() -> Option.of(() -> false)).getRepository(0).getStatus());
        assertEquals(403, new RootResource(Option::none).getRepository(0).getStatus());
    }
}
