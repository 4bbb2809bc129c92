/*
 * Makes a WebSocket factory with a new server recorder and stores it under proxykey89, where other
 * startup tasks can read it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$factory2008023653 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        WebsocketServerRecorder recorder = new WebsocketServerRecorder();
        // Nothing is read from the context; the factory depends only on the recorder.
        context.putValue("proxykey89", recorder.createFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
