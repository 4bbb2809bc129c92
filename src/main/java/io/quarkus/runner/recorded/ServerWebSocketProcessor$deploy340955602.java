/*
 * Creates the WebSocket server handler from two values that earlier startup tasks stored under
 * proxykey723 and proxykey730. The handler is published under proxykey734. Any throwable from the
 * recorder leaves deploy_0 unchanged through $rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            WebsocketServerRecorder recorder = new WebsocketServerRecorder();
            // Both inputs are cast to RuntimeValue; the handler comes from a new recorder, of
            // which only the result is kept.
            context.putValue("proxykey734", recorder.createHandler((RuntimeValue) context.getValue("proxykey723"), (RuntimeValue) context.getValue("proxykey730")));
        } catch (Throwable thrown) {
            // $rethrow never returns, and the leading throw only satisfies the compiler's flow
            // checks.
            throw $rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
