package eu.jaldato.vprotect.api.entity.license;

/** The kind of licence that an agreement was accepted for. The code names no constant yet. */
public enum LicenseType {
}
