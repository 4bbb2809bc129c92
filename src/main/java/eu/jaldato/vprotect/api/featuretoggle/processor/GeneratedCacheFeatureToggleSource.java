package eu.jaldato.vprotect.api.featuretoggle.processor;

/**
 * The feature toggle keys. Written by hand under the name of the generated source; each key's state
 * is the setting {@code vprotect.feature-toggle.<key>}.
 */
public final class GeneratedCacheFeatureToggleSource {

    /** Locking reads lock rows by guid first and load only the root entity (see BackupDatabase). */
    public static final String PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH = "pessimistic-write-root-fetch-graph";

    private GeneratedCacheFeatureToggleSource() {
    }
}
