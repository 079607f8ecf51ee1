package org.dalvoto.ngsi.api;

import io.micronaut.context.ApplicationContext;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import org.dalvoto.ngsi.stubs.NgsiLdBrokerStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in broker on a free port of 127.0.0.1 and an ApplicationContext whose ngsi service points at it,
 * as a user of the library configures it.
 */
abstract class BrokerTest {
    /**
     * Static, so all tests in one subclass share one broker and one context.
     */
    static NgsiLdBrokerStub broker;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the system pick a free port.
        broker = NgsiLdBrokerStub.start(0);
        URI base = URI.create(broker.baseUrl());
        context = ApplicationContext.run(Map.of("micronaut.http.services.ngsi.url", base.resolve("/").toString(),
                "micronaut.http.services.ngsi.path", base.getPath()));
    }

    @AfterAll
    static void stop() {
        // The context is closed first so its clients stop before the broker goes away.
        context.close();
        broker.close();
    }
}
