package org.dalvoto.ngsi.example;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.dalvoto.ngsi.stubs.NgsiLdBrokerStub;
import org.junit.jupiter.api.Test;

class NgsiLdExampleTest {
    @Test
    void theExampleRunsTwiceAgainstTheBroker() throws Exception {
        // Port 0 takes a free port, so the run cannot collide with a broker already listening.
        try (NgsiLdBrokerStub broker = NgsiLdBrokerStub.start(0)) {
            // the second run creates the same ids again: it passes only if the first removed what it created
            assertDoesNotThrow(() -> NgsiLdExample.main(new String[] {broker.baseUrl()}));
            assertDoesNotThrow(() -> NgsiLdExample.main(new String[] {broker.baseUrl()}));
        }
    }
}
