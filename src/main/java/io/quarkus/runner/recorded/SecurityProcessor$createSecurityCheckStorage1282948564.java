/*
 * Builds the security-check storage that ties two session-controller methods to checks made
 * earlier. It first stores an empty builder under proxykey177, then adds each method by class
 * name, method name and parameter types, and finally creates the storage under proxykey179. The
 * checks under proxykey165 and proxykey166 come from the gatherSecurityChecks task, so that task
 * must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // The builder is put in the context and read back for each call, so every addMethod call
        // works on the same builder.
        context.putValue("proxykey177", recorder.newBuilder());
        String[] tokenLoginParams = new String[1];
        tokenLoginParams[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest";
        // Methods are identified by class name, method name and parameter type names, which tells
        // apart overloads. Here loginWithToken gets the check stored under proxykey166, which
        // gatherSecurityChecks filled with permitAll.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey177"), "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", tokenLoginParams, (SecurityCheck) context.getValue("proxykey166"));
        String[] loginParams;
        loginParams = new String[1];
        loginParams[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginRequest";
        // loginUser gets proxykey165, which is also a permitAll check.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey177"), "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", loginParams, (SecurityCheck) context.getValue("proxykey165"));
        // create is called only after both methods are added; methods added to the builder later
        // would not be in this storage.
        context.putValue("proxykey179", recorder.create((RuntimeValue) context.getValue("proxykey177")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
