package eu.jaldato.vprotect.api.entity.backupdestination;

/** Something whose configuration can be incomplete: it then tells why. */
public interface Configurable {

    boolean isConfigurationValid();

    /** Why the configuration is not valid, or null when it is. */
    String getConfigurationWarning();
}
