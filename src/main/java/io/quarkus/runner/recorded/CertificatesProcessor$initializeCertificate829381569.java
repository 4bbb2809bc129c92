/*
 * Startup step that reads the TLS configuration mapping under the quarkus.tls prefix and builds a
 * CertificateRecorder from it. The recorder validates certificates using an empty set of provider
 * bucket names, the Vert.x value and the shutdown context. The recorder's supplier is then stored
 * under proxykey671, so it is fetched only after validation has run on the same recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        // The cast requires the active Config to be a SmallRyeConfig.
        TlsConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TlsConfig.class, "quarkus.tls");

        RuntimeValue<TlsConfig> tlsConfigValue = new RuntimeValue<>(config);
        CertificateRecorder certrecorder = new CertificateRecorder(tlsConfigValue);
        // Passed empty, so validation receives no provider bucket names.
        Set providerBucketNames = new HashSet<>();
        // The Vert.x value and the shutdown context both come from steps that must already
        // have run.
        RuntimeValue vertxValue = (RuntimeValue) context.getValue("proxykey664");
        ShutdownContext shutdowncontext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        certrecorder.validateCertificates(providerBucketNames, vertxValue, shutdowncontext);

        context.putValue("proxykey671", certrecorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
