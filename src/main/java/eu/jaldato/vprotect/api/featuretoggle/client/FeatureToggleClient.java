package eu.jaldato.vprotect.api.featuretoggle.client;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.Config;

/** Tells whether a feature is on: the setting {@code vprotect.feature-toggle.<key>}; a toggle with no setting is off. */
@ApplicationScoped
public class FeatureToggleClient {

    static final String PREFIX = "vprotect.feature-toggle.";

    @Inject
    Config config;

    public boolean isEnabled(String toggle) {
        return config.getOptionalValue(PREFIX + toggle, Boolean.class).orElse(false);
    }

    public boolean isDisabled(String toggle) {
        return !isEnabled(toggle);
    }
}
